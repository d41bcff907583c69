// Hands on to androidx.compose.ui.layout (MeasureScope, through MeasureContext): the scope of a layout block
// under the decompile's name, with the dp rounding and layout call Java can make (the real ones are mangled).
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    int roundToPx(float dp);

    // Density.roundToPx(TextUnit): sp rounded to pixels (material3's tab layout rounds its 20 sp
    // baseline distance with it).
    int roundTextToPx(float sp);

    MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placement);
}

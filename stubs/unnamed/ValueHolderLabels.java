// Hands on to androidx.compose.ui.draw (Modifier.drawWithContent) under the name FontWeightSpec calls.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the modifier and block unchanged to drawWithContent.
 */
public final class ValueHolderLabels {
    private ValueHolderLabels() {
    }

    public static Modifier decorate(Modifier modifier, Function1<? super ContentDrawScope, Unit> block) {
        return DrawModifierKt.drawWithContent(modifier, block);
    }
}

// Hands on to androidx.compose.ui.layout (AlignmentLineKt's FirstBaseline and LastBaseline) under the
// decompile's name.
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class AlignmentLines {
    public static final HorizontalAlignmentLine firstBaseline = AlignmentLineKt.getFirstBaseline();
    public static final HorizontalAlignmentLine lastBaseline = AlignmentLineKt.getLastBaseline();

    private AlignmentLines() {
    }
}

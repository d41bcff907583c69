// Hands on to androidx.compose.ui.layout (AlignmentLineKt): the first and last text baselines under the
// names TextMeasurePolicy reports its chosen label's baselines by.
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class BaselineLines {
    private BaselineLines() {
    }

    public static final HorizontalAlignmentLine first = AlignmentLineKt.getFirstBaseline();
    public static final HorizontalAlignmentLine last = AlignmentLineKt.getLastBaseline();
}

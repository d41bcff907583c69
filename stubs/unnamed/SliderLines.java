// The alignment line SliderMeasurePolicy's slider mode reads from the track for the inset of its first and
// last tick (material3's slider track). Nothing in the tree provides it yet, so a track has none and the
// inset stays 0, as the policy does when the line is missing.
package unnamed;

import androidx.compose.ui.layout.VerticalAlignmentLine;

public final class SliderLines {
    public static final VerticalAlignmentLine trackInset = new VerticalAlignmentLine(Math::min);

    private SliderLines() {
    }
}

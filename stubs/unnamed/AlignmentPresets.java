// Hands on to androidx.compose.ui.Alignment's presets under the name GeoPoints.drawDrawable reads.
package unnamed;

import androidx.compose.ui.Alignment;

public final class AlignmentPresets {
    public static final Alignment CENTERED = Alignment.Companion.getCenter();

    private AlignmentPresets() {
    }
}

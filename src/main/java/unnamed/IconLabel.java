package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/** One tab of the sea-activity picker: its icon and its label. */
public final class IconLabel {
    public final Painter painter;
    public final String label;

    public IconLabel(Painter painter, String label) {
        this.painter = painter;
        this.label = label;
    }
}

package unnamed;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * An icon as the sunrise card hands it to its arc drawing (SunArcContent): the painter loaded from
 * the icon's resource (PainterUtils.toIconImage).
 */
public final class IconImage {
    public final Painter painter;

    public IconImage(Painter painter) {
        this.painter = painter;
    }
}

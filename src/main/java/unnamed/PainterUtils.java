package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** The sunrise card's moon icon: the loaded painter, kept across recompositions while it is the same. */
public final class PainterUtils {
    private PainterUtils() {
    }

    public static IconImage toIconImage(Painter painter, Composer composer) {
        boolean changed = composer.changed(painter);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = new IconImage(painter);
            composer.updateRememberedValue(remembered);
        }
        return (IconImage) remembered;
    }
}

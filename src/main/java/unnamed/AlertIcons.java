package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

/**
 * The icon of a weather alert's type (WeatherAlert.getType, its awareness type such as "2; snow-ice"),
 * as the alert pager draws it: the keyword icon FontWeightSpec.iconForKeyword picks, as a painter.
 */
public final class AlertIcons {
    private AlertIcons() {
    }

    public static Painter iconFor(String type, Composer composer) {
        // An alert without a type matches no keyword and gets the plain notifications icon.
        return VectorPainterKt.rememberVectorPainter(FontWeightSpec.iconForKeyword(type == null ? "" : type, composer), composer, 0);
    }
}

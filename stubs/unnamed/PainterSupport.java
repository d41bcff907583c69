// Hands on to androidx.compose.ui under the decompile's merged name PainterSupport, with the real member's shape.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class PainterSupport {
    private PainterSupport() {
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}

// Hands on to androidx.compose.ui.res (painterResource, through PainterResources) under another of the
// decompile's names.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Call {
    private Call() {
    }

    public static Painter painter(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}

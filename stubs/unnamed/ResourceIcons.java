// Hands on to androidx.compose.ui.res (PainterResources_androidKt.painterResource); the decompiled calls pass
// the changed flags before the composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}

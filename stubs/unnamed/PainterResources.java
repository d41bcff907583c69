// Hands on to androidx.compose.ui.res: painterResource(id), called with its changed flags before the composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class PainterResources {
    private PainterResources() {
    }

    /**
     * Takes changed before the composer, unlike compose ui's painterResource(id, composer,
     * changed), and swaps them back when forwarding.
     */
    public static Painter painterResource(int id, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }

    public static Painter J(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }

    public static Painter load(int id, int changed, Composer composer) {
        return painterResource(id, changed, composer);
    }
}

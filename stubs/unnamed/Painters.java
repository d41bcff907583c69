// Hands on to androidx.compose.ui.res (painterResource, through PainterResources) under the name the close
// button calls: the painter of a drawable resource.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class Painters {
    private Painters() {
    }

    public static Painter load(int id, int changed, Composer composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}

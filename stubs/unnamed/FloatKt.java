// Hands on to androidx.compose.ui.res: painterResource (through MathUtils), under the name these
// callers give it; the changed flags come before the composer.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class FloatKt {
    private FloatKt() {
    }

    public static Painter vectorIcon(int id, int changed, Composer composer) {
        return MathUtils.painterResource(id, changed, composer);
    }
}

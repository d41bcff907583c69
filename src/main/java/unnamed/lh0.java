/*
 * Draws an empty box sized to the stored width and height, or skips the work when Compose allows
 * it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drag handle's surface content: an empty box of the handle's width and height.
 */
public final class lh0 implements Function2<Composer, Integer, Unit> {
    public final float width;
    public final float height;

    public lh0(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // When the low two bits equal 2, the caller permits skipping, and shouldExecute decides.
        // skipToGroupEnd keeps the composition in step when it skips.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BoxKt.box(pu6.t(Modifier.Companion, width, height), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

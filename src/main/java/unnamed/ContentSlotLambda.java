/*
 * A two-argument function object: invoking it with a Composer and a boxed Integer calls
 * ConeLayerLoader.drawCoastalWarnings with the stored title, size, content and that composer, then
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentSlotLambda implements SuspendFunction2 {

    public final int kind;
    public final String title;
    public final float size;
    public final SuspendFunction2 content;
    public final int flags;

    public ContentSlotLambda(String title, float size, SuspendFunction2 content, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.size = size;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        SuspendFunction2 content = this.content;
        float size = this.size;
        String title = this.title;

        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        changed.intValue();

        // Kind 0 and every other kind make the same call, so kind does not change what is drawn.
        switch (kind) {
            case 0:
                // OR-ing 1 forces the lowest bit on before mixing; for example flags 6 becomes 7,
                // while 7 stays 7.
                ConeLayerLoader.drawCoastalWarnings(title, size, content, composer, CoreUtils.mixBits(flags | 1));
                return unit;
            default:
                ConeLayerLoader.drawCoastalWarnings(title, size, content, composer, CoreUtils.mixBits(flags | 1));
                return unit;
        }
    }
}

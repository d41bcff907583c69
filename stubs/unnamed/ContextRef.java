// Hands on to compose runtime-saveable: androidx.compose.runtime.saveable.SaverKt.Saver(save, restore).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Saver built from a save and a restore function; the real Saver does the work. */
public final class ContextRef implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    public ContextRef(Function2 save, Function1 restore) {
        this.saver = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}

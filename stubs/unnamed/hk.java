// Hands on to androidx.compose.runtime.saveable: the Saver that Saver(save, restore) builds, under its
// R8 name, with the two functions kept as the fields h (save) and i (restore).
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class hk implements Saver<Object, Object> {
    public final Object h;
    public final Object i;

    public hk(Object save, Object restore) {
        this.h = save;
        this.i = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        // The app's save functions take the scope as rc6.
        return ((Function2) h).invoke(rc6.of(scope), value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) i).invoke(value);
    }
}

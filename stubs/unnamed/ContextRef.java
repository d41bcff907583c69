// Hands on to compose runtime-saveable: androidx.compose.runtime.saveable.SaverKt.Saver(save, restore).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The saver Saver(save, restore) builds, under the name ValueKeyRegistry gives it: the same saver
 * as hk (one class), so its save functions get the scope as the rc6 they cast it to.
 */
public final class ContextRef extends hk {
    public ContextRef(Function2 save, Function1 restore) {
        super(save, restore);
    }
}

// Hands on to kotlin-stdlib: kotlin.jvm.functions.Function1, the one-argument listener the runner game calls as
// accept(value).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ValueListener extends Function1<Object, Unit> {
    default void accept(Object value) {
        invoke(value);
    }
}

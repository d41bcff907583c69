// Hands on to kotlin-stdlib: Function0 (the lazy layout's item provider lambda) under the name ComposableCache,
// a copy of foundation's lazy item content factory, reads its items through.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SlotProvider extends Function0<Object> {
    default Object get() {
        return invoke();
    }
}

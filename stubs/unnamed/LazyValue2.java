// Hands on to kotlin-stdlib: kotlin.Lazy made by kotlin.LazyKt.lazy (synchronized), under the
// app's name for it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LazyValue2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

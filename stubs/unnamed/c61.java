// Hands on to androidx.compose.runtime: a static CompositionLocal (what staticCompositionLocalOf
// makes) under its R8 name; a provided value is static, with no state behind it.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class c61<T> extends ProvidableCompositionLocal<T> {
    public c61(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }

    // provides(value), under its R8 name.
    public ProvidedValue<T> a(T value) {
        return provides(value);
    }
}

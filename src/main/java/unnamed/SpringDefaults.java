/*
 * Holds a static composition local whose default comes from DefaultValueProvider3. Providing a new
 * value recomposes all of the provided content.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class SpringDefaults {
    public static final ProvidableCompositionLocal sharedSpec;

    static {
        DefaultValueProvider3 defaultProvider = new DefaultValueProvider3(9);
        sharedSpec = new StaticProvidableCompositionLocal(defaultProvider);
    }
}

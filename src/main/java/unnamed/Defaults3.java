/*
 * Holds a static composition local whose default value comes from DefaultValueProvider3(5).
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class Defaults3 {
    public static final ProvidableCompositionLocal DEFAULT = new StaticProvidableCompositionLocal(new DefaultValueProvider3(5));
}

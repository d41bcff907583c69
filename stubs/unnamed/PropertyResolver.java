// maplibre-compose's expression context (the library is not served) as the circle layer names it; oo3 is it.
package unnamed;

import androidx.compose.runtime.Composer;

public interface PropertyResolver {
    /** Compiles a layer property's expression, remembered while it and the context stay the same. */
    ResolvedProperty resolve(LayerProperty expression, Composer composer, int changed);
}

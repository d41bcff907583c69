// maplibre-compose's expression context (the library is not served) as the icon layer names it; oo3 is it.
package unnamed;

import androidx.compose.runtime.Composer;

public interface IconResolver {
    /** Compiles an icon property's expression, remembered while it and the context stay the same. */
    ResolvedIcon resolve(IconSource expression, Composer composer, int changed);
}

/*
 * Holds a static composition local with a ServiceLookup default, plus a helper that adds an
 * indication element to a modifier.
 */
package unnamed;
import androidx.compose.foundation.Indication;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
public abstract class ModifierHelper {
    public static final ProvidableCompositionLocal EMPTY_CACHE = new StaticProvidableCompositionLocal(new ServiceLookup(24));

    public static final Modifier applyModifier(Modifier modifier, EventChannel transform, Indication indication) {
        // With no indication the modifier is returned unchanged, so no element is added and
        // transform goes unused.
        if (indication == null) {
            return modifier;
        }
        return modifier.then(new FactoryElement(transform, (oc3) indication));
    }
}

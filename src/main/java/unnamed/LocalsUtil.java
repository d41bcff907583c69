/*
 * Composition helpers around one static local that may hold an overscroll config.
 * rememberLocalValue reads that local and caches a controller in the composition, rebuilding it
 * from the config's density, offset, edge effects and physics. withDefaultSemantics appends a
 * NodeAdapter to a modifier chain.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public abstract class LocalsUtil {

    public static final ProvidableCompositionLocal cache;

    static {
        ScopePredicate factory = new ScopePredicate(14);
        // A static local: changing the provided value recomposes everything below the provider
        // rather than tracking individual readers.
        cache = new StaticProvidableCompositionLocal(factory);
    }

    public static final Modifier withDefaultSemantics(Modifier modifier) {
        Modifier next = modifier.then(new NodeAdapter());
        return next;
    }

    /**
     * Returns a remembered controller built from the currently provided config,
     * or null if no config is provided. The controller is rebuilt when the config changes.
     */
    public static final OverscrollController rememberLocalValue(Composer composer) {
        composer.startReplaceGroup(282942128);
        OverscrollConfig config = (OverscrollConfig) composer.consume(cache);
        if (config == null) {
            // The group must be closed on this early return as well, or the start and end group
            // calls fall out of balance.
            composer.endReplaceGroup();
            return null;
        }
        boolean needsUpdate = composer.changed(config);
        Object value = composer.rememberedValue();
        // EMPTY means nothing has been remembered yet, as on the first composition at this call
        // site.
        if (needsUpdate || value == ComposerEmpty.EMPTY) {
            value = new OverscrollController(config.density, config.offset, config.edgeEffects, config.physics);
            composer.updateRememberedValue(value);
        }
        OverscrollController result = (OverscrollController) value;
        composer.endReplaceGroup();
        return result;
    }
}

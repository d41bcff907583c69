/*
 * Two-argument callback that renders FloatingToolbarDefaults.FloatingToolbar with the modifier,
 * enabled flag, sink, source, transition, config, threshold and bounds stored at construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class PanelUpdater implements pv2 {

    public final Modifier scope;
    public final boolean enabled;
    public final bv2 sink;
    public final ng2 source;
    public final a05 transition;
    public final yp6 config;
    public final float threshold;
    public final Bounds owner;

    public PanelUpdater(Modifier modifier, boolean enabled, bv2 sink, ng2 source, a05 transition, yp6 config, float threshold, Bounds owner, int changed) {
        this.scope = modifier;
        this.enabled = enabled;
        this.sink = sink;
        this.source = source;
        this.transition = transition;
        this.config = config;
        this.threshold = threshold;
        this.owner = owner;
    }

    @Override
    public final Object p(Object obj, Object changedFlags) {
        Composer composer = (Composer) obj;
        ((Integer) changedFlags).getClass();
        // The incoming flags are only cast to Integer, which fails on null or another type; the
        // value forwarded is always lg5.q(1), and p always returns hq7.a.
        int changed = lg5.q(1);
        FloatingToolbarDefaults.FloatingToolbar(this.scope, this.enabled, this.sink, this.source, this.transition, this.config, this.threshold, this.owner, composer, changed);
        return hq7.a;
    }
}

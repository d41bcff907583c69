/*
 * Captures the arguments of one MathUtils2.render call and replays that call whenever it is
 * invoked with a composer and an integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableCallWrapper implements SuspendFunction2 {
    public final EffectConfig content;
    public final float weight;
    public final int flags;
    public final boolean visible;
    public final boolean enabled;
    public final int changed;

    public ComposableCallWrapper(EffectConfig effectConfig, float weight, int flags, boolean enabled, boolean visible, int changed) {
        this.content = effectConfig;
        this.weight = weight;
        this.flags = flags;
        this.enabled = enabled;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object resourceProvider) {
        Composer composer2 = (Composer) composer;
        ((Integer) resourceProvider).intValue();
        // The saved changed flags get bit 0 forced on, and FlagUtils.mixBits turns the result into
        // render's flags argument, so every replay carries that bit.
        MathUtils2.render(content, weight, flags, enabled, visible, composer2, FlagUtils.mixBits(changed | 1));
        return hq7.a;
    }
}

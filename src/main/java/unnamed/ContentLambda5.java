/*
 * Replays a CoroutineLauncher.EnabledContent call with captured arguments whenever it is invoked
 * with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ContentLambda5 implements SuspendFunction2 {
    public final boolean enabled;
    public final ValueProvider6 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentLambda5(boolean enabled, ValueProvider6 content, int changedFlags, int defaultFlags) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        int updatedFlags = CoreUtils.mixBits(this.changedFlags | 1);
        // The argument order differs from the field order: updated flags, raw default flags,
        // content, composer, then enabled. Only changedFlags gets bit 1 set and passes through
        // CoreUtils.mixBits.
        CoroutineLauncher.EnabledContent(updatedFlags, this.defaultFlags, this.content, composer, this.enabled);
        return hq7.a;
    }
}

/*
 * Composable two-argument lambda with two modes picked by the constructor. Mode 1 draws through
 * $content.draw with $state and $modifier. Mode 0 runs a replace group that calls
 * CompositionLocals.provide with $state, $content.state and $modifier, and is skipped when nothing
 * changed. Each call returns hq7.a.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;

public final class ContentSlot implements SuspendFunction2 {
    public final int $$default;
    public final DrawScopeWrapper $content;
    public final ComposableLambdaImpl $modifier;
    public final al $state;

    /**
     * Sets mode 1, the draw path. The final int is not stored, and the arguments come in a
     * different order from the other constructor.
     */
    public ContentSlot(DrawScopeWrapper content, al state, ComposableLambdaImpl modifier, int unused) {
        this.$$default = 1;
        this.$content = content;
        this.$state = state;
        this.$modifier = modifier;
    }

    /**
     * Sets mode 0, the provide path.
     */
    public ContentSlot(al animationController, DrawScopeWrapper animation, ComposableLambdaImpl content) {
        this.$$default = 0;
        this.$state = animationController;
        this.$content = animation;
        this.$modifier = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any nonzero mode takes the draw path, which ignores the changed flags and always runs.
        if (this.$$default != 0) {
            ((Integer) changedArg).getClass();
            this.$content.draw(this.$state, this.$modifier, (Composer) composerArg, CoreUtils.mixBits(1));
            return hq7.a;
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Low two bits equal to 2 mean the inputs are unchanged, so shouldExecute can report false
        // and the group is skipped instead of recomposed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The group key must stay the same across recompositions so the runtime can match this
            // group's slots.
            composer.startReplaceGroup(866651995);
            CompositionLocals.provide(this.$state, this.$content.state, this.$modifier, composer, 0);
            composer.endReplaceGroup();
            return hq7.a;
        }
        composer.skipToGroupEnd();
        return hq7.a;
    }
}

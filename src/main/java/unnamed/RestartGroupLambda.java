package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block a composable hands to its scope: invoke reruns the owner's body with the
 * flags it was called with (bit 0 forced on). Kind 25 is ComposeHostView.Content.
 */
public final class RestartGroupLambda implements Function2<Composer, Integer, Unit> {
    public final Object owner;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object owner, int changed, int kind) {
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            default:
                ((ComposeHostView) owner).Content(CoreUtils.mixBits(changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}

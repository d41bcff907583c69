package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/**
 * The composed-modifier factory DimensInfo.toComposeState hands to Modifier.composed: it reads the
 * source through the policy, maps it with transform, starting from initial. Its body is lost in the
 * decompile (nothing calls toComposeState), so using it throws, naming what is lost.
 */
public final class ComposedLambda implements Function3<Modifier, Composer, Integer, Modifier> {
    public final StateSource source;
    public final Dispatcher3 policy;
    public final SnapshotTransform transform;
    public final ValueProvider6 initial;

    public ComposedLambda(StateSource source, Dispatcher3 policy, SnapshotTransform transform, ValueProvider6 initial) {
        this.source = source;
        this.policy = policy;
        this.transform = transform;
        this.initial = initial;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        throw new UnsupportedOperationException("lost in the decompile: the composed modifier of DimensInfo.toComposeState");
    }
}

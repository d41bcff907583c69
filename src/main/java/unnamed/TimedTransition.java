/*
 * When invoked with a frame time in milliseconds, it reads the current key and value from the
 * StateSource. It wraps them with the captured key and transitionSpec in a new AnimatedItemState.
 * It passes that state to MathUtils3.runTransition with duration, interpolator and onComplete,
 * then publishes it into the SpanHolder. The holder's value is replaced on every call, so each
 * invocation produces a new state object.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

import kotlin.Unit;

/**
 * Frame callback that starts a transition of the state source
 * and stores the resulting state in the holder.
 */
public final class TimedTransition implements SnapshotTransform {

    public final SpanHolder stateHolder;
    public final Object key;
    public final StateSource stateSource;
    public final AnimationVector transitionSpec;
    public final Interpolator2 interpolator;
    public final float duration;
    public final SnapshotTransform onComplete;

    public TimedTransition(
            SpanHolder stateHolder,
            Object key,
            StateSource stateSource,
            AnimationVector transitionSpec,
            Interpolator2 interpolator,
            float duration,
            SnapshotTransform onComplete
    ) {
        this.stateHolder = stateHolder;
        this.key = key;
        this.stateSource = stateSource;
        this.transitionSpec = transitionSpec;
        this.interpolator = interpolator;
        this.duration = duration;
        this.onComplete = onComplete;
    }

    /**
     * Builds the transition state for the given frame time and runs it.
     */
    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object longMs) {
        // The argument must be a Long; any other type throws ClassCastException, and null throws
        // NullPointerException.
        long frameMs2 = ((Long) longMs).longValue();
        Key targetState = stateSource.getKey();
        Object startState = stateSource.getValue();

        // A new FlagResetAction built from 1 and the interpolator is made for every state.
        var mutable = new FlagResetAction(1, interpolator);

        // The same frame time fills both the fourth and the sixth argument.
        var incoming = new AnimatedItemState(
                key,
                targetState,
                transitionSpec,
                frameMs2,
                startState,
                frameMs2,
                mutable
        );

        MathUtils3.runTransition(
                incoming,
                frameMs2,
                duration,
                stateSource,
                interpolator,
                onComplete
        );

        // The state is stored only after runTransition returns, so the holder exposes it once it
        // has been passed to the transition.
        stateHolder.value = incoming;

        return Unit.INSTANCE;
    }
}

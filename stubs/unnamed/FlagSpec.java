// Hands on to compose animation-core: androidx.compose.animation.core.VectorizedAnimationSpec (what an
// animation spec, a FlowTransformer, vectorizes to: a TransformResult),
// which the app's animation specs implement under R8's names (isSet for isInfinite, toNanos for
// getDurationNanos; the value and velocity at a play time under three names each). The value and
// velocity names hand on to each other in turn, so the one an implementor gives ends the round.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

public interface FlagSpec extends VectorizedAnimationSpec<AnimationVector>, TransformResult {
    boolean isSet();

    long toNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    @Override
    default boolean isInfinite() {
        return isSet();
    }

    @Override
    default long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return toNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return pick(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default AnimationVector pick(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return valueAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return extrapolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default AnimationVector extrapolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return fallback(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    default AnimationVector fallback(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity);
    }
}

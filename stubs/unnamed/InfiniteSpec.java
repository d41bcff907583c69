// Hands on to compose animation-core: androidx.compose.animation.core.VectorizedAnimationSpec,
// under the names RepeatingAnimation (a copy of the infinite repeatable spec) gives its members:
// isRepeatable for isInfinite, getDuration/getValue/getVelocity for the ...Nanos members.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Unlike the library interface, whose implementers must write isInfinite and the three Nanos
 * members, here those default to the renamed members, so implementers supply only those.
 */
public interface InfiniteSpec extends VectorizedAnimationSpec<AnimationVector> {
    boolean isRepeatable();

    long getDuration(AnimationVector initial, AnimationVector target, AnimationVector velocity);

    AnimationVector getValue(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    AnimationVector getVelocity(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    @Override
    default boolean isInfinite() {
        return isRepeatable();
    }

    @Override
    default long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        return getDuration(initial, target, velocity);
    }

    @Override
    default AnimationVector getValueFromNanos(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        return getValue(playTime, initial, target, initialVelocity);
    }

    @Override
    default AnimationVector getVelocityFromNanos(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        return getVelocity(playTime, initial, target, initialVelocity);
    }
}

/*
 * Animation duration in nanoseconds, derived from a start offset and an end offset given in
 * milliseconds.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

public interface TimeSpanProvider extends DefaultFalseFlag {
    int getEndOffset();

    int getStartOffset();

    @Override
    default long toNanos(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        // The three vectors are ignored; the result is the start offset plus the end offset,
        // scaled, e.g. 100 and 300 give 400000000.
        int startOffset = getStartOffset();
        // milliseconds to nanoseconds
        return (getEndOffset() + startOffset) * 1000000L;
    }
}

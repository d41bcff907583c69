/*
 * Repeats a finite time-based animation forever, in Restart or Reverse mode. It folds the running
 * play time into a position within one cycle and asks the base for the value or velocity there.
 * Cycle length and start offset are scaled by 1,000,000, matching playTime's units. getEndValue
 * supplies the velocity the base continues from.
 */
package unnamed;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.AnimationVector;

public final class RepeatingAnimation implements InfiniteSpec {
    public final TimeSpanProvider base;
    /**
     * Sum of the base's getStartOffset and getEndOffset, scaled by 1,000,000 like the start delay;
     * it must be positive, since getLoopedTime divides by it.
     */
    public final long cycleLength;
    public final RepeatMode repeatMode;
    public final long startOffset;

    public RepeatingAnimation(TimeSpanProvider base, RepeatMode repeatMode, long startDelayMillis) {
        this.base = base;
        this.repeatMode = repeatMode;
        this.cycleLength = (base.getStartOffset() + base.getEndOffset()) * 1000000L;
        // The offset is added to play time, so a positive delay starts playback that far into the
        // cycle.
        this.startOffset = startDelayMillis * 1000000;
    }

    @Override
    public boolean isRepeatable() {
        return true;
    }

    @Override
    public long getDuration(AnimationVector initial, AnimationVector target, AnimationVector velocity) {
        // Reported as Long.MAX_VALUE, so the animation has no finite end.
        return Long.MAX_VALUE;
    }

    // Maps the play time into one cycle; in reverse mode every odd cycle runs backwards.
    public final long getLoopedTime(long playTime) {
        long value;
        long j = playTime + this.startOffset;
        // Non-positive time maps to the start of the cycle.
        if (j <= 0) {
            return 0L;
        }
        // Example with cycle 300 and no offset: time 700 is repeat 2 and gives 100 in either mode;
        // time 400 is repeat 1, giving 100 on Restart and 600 - 400 = 200 on Reverse.
        long repeatIdx = j / this.cycleLength;
        if (this.repeatMode == RepeatMode.Restart || repeatIdx % 2 == 0) {
            value = j - (repeatIdx * this.cycleLength);
        } else {
            value = ((repeatIdx + 1) * this.cycleLength) - j;
        }
        return value;
    }

    @Override
    public AnimationVector getValue(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        long loopedTime = getLoopedTime(playTime);
        // As its last argument the base receives what getEndValue picks: the initial velocity
        // during the first cycle, and afterwards the velocity at that cycle's end.
        AnimationVector endValue = getEndValue(playTime, initial, initialVelocity, target);
        return this.base.valueAt(loopedTime, initial, target, endValue);
    }

    @Override
    public AnimationVector getVelocity(long playTime, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity) {
        long loopedTime = getLoopedTime(playTime);
        AnimationVector endValue = getEndValue(playTime, initial, initialVelocity, target);
        return this.base.velocityAt(loopedTime, initial, target, endValue);
    }

    // Once the first cycle has passed, later cycles start with the velocity reached at the end of it.
    public final AnimationVector getEndValue(long playTime, AnimationVector initial, AnimationVector base, AnimationVector target) {
        long j = this.startOffset;
        long j2 = this.cycleLength;
        // While play time plus offset stays within the first cycle, the caller's initial velocity,
        // passed in as the third argument, is returned unchanged.
        if (playTime + j <= j2) {
            return base;
        }
        // Samples the base at cycleLength minus startOffset, the moment the shifted first cycle
        // ends.
        return this.base.velocityAt(j2 - j, initial, target, base);
    }
}

/*
 * updateRange writes both progress values to the delegate and picks the pair of values that
 * brackets the new start progress through the delegate's mapper. It stores their fraction distance
 * in rangeWidth. When the progress is off the current value's fraction, the bracket comes from
 * valueAt on both sides; when it sits on it, the bracket is the current value and its neighbour
 * one unit in the movement direction. The chosen value is committed only if the validator returns
 * true.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

/**
 * Tracks the values on either side of the slider's current progress and commits the one the
 * progress moved towards once it is at least half the range away from the current value.
 */
public final class SliderRangeTracker {
    /**
     * Lower and upper values of the current bracket; any null mapper result is replaced with the
     * current value before it is stored here.
     */
    public Object startValue;
    public Object endValue;
    public final SliderDelegate state;
    /**
     * Distance between the bracket ends in mapper fraction units; half of it is the commit
     * threshold.
     */
    public float rangeWidth;

    public SliderRangeTracker(SliderDelegate sliderDelegate) {
        this.state = sliderDelegate;
        // NaN until the first range update.
        this.rangeWidth = Float.NaN;
    }

    /**
     * Sets the start progress to f and the end progress to 0.
     */
    public static void setValue(SliderRangeTracker sliderRangeTracker, float f) {
        sliderRangeTracker.updateRange(f, 0.0f);
    }

    public final void updateRange(float f, float f2) {
        SliderDelegate sliderDelegate = this.state;
        ProgressSource startProgress = (ProgressSource) sliderDelegate.startProgress;
        float previousProgress = startProgress.getProgress();
        startProgress.setProgress(f);
        ((ProgressSource) sliderDelegate.endProgress).setProgress(f2);
        // When the previous start progress was NaN, only the new progress is stored and nothing is
        // bracketed or committed.
        if (Float.isNaN(previousProgress)) {
            return;
        }
        // The direction counts as upward when progress did not decrease, so an unchanged progress
        // also takes the upward path.
        boolean z = f >= previousProgress;
        MutableState valueState = (MutableState) sliderDelegate.valueState;
        float currentFraction = sliderDelegate.getMapper().fractionOf(valueState.getValue());
        if (startProgress.getProgress() != currentFraction) {
            Object lowerValue = sliderDelegate.getMapper().valueAt(startProgress.getProgress(), false);
            if (lowerValue == null) {
                lowerValue = valueState.getValue();
            }
            Object upperValue = sliderDelegate.getMapper().valueAt(startProgress.getProgress(), true);
            if (upperValue == null) {
                upperValue = valueState.getValue();
            }
            this.startValue = lowerValue;
            this.endValue = upperValue;
        } else {
            // For example, with the current value at fraction 3 and progress 3 moving up,
            // valueAt(4, true) is asked and the bracket is current..neighbour; moving down asks
            // valueAt(2, false) and gives neighbour..current.
            float neighbourProgress = startProgress.getProgress() + (z ? 1.0f : -1.0f);
            Object neighbourValue = sliderDelegate.getMapper().valueAt(neighbourProgress, z);
            if (neighbourValue == null) {
                neighbourValue = valueState.getValue();
            }
            if (z) {
                this.startValue = valueState.getValue();
                this.endValue = neighbourValue;
            } else {
                this.startValue = neighbourValue;
                this.endValue = valueState.getValue();
            }
        }
        Object start = this.startValue;
        Objects.requireNonNull(start);
        float startFraction = sliderDelegate.getMapper().fractionOf(start);
        Object end = this.endValue;
        Objects.requireNonNull(end);
        this.rangeWidth = Math.abs(startFraction - sliderDelegate.getMapper().fractionOf(end));
        // For example, bracket fractions 2 and 4 give rangeWidth 2; progress 3.2 against a current
        // value at 2 is 1.2 away, which is at least 1, so the end value is committed when moving
        // up. If both bracket ends are equal the width is 0 and this check always passes.
        if (Math.abs(startProgress.getProgress() - sliderDelegate.getMapper().fractionOf(valueState.getValue())) >= this.rangeWidth / 2.0f) {
            Object target = z ? this.endValue : this.startValue;
            if (target == null) {
                target = valueState.getValue();
            }
            if ((Boolean) ((SnapshotTransform) sliderDelegate.validator).invoke(target)) {
                sliderDelegate.setValue(target);
            }
        }
    }
}

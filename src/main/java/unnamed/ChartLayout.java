package unnamed;

import androidx.compose.material3.SliderState;

/** The hourly chart's layout helpers. */
public final class ChartLayout {
    private ChartLayout() {
    }

    /**
     * The y of the chart's baseline: the canvas height less the icon row and the label row below
     * the curve.
     */
    public static float baseline(float iconRow, float labelRow, int height) {
        return height - iconRow - labelRow;
    }

    // R8 merged material3's slider state into this name as well: an instance wraps the real
    // androidx.compose.material3.SliderState and its slider members hand on to it.
    public SliderState state;

    // The slider measure policy (SliderMeasurePolicy mode 1) reads these: material3's steps and
    // tick fractions (fixed for a state), and the measured size, which it hands to the state.
    public int steps;
    public float[] tickFractions;
    public final Dimension widthState = new Dimension();
    public final Dimension heightState = new Dimension();

    public ChartLayout(SliderState state) {
        this.state = state;
        this.steps = state.getSteps();
        this.tickFractions = state.getTickFractions$material3();
    }

    /** Whether the slider runs vertically (material3's internal orientation). */
    public boolean isVertical() {
        return this.state.getOrientation$material3() == androidx.compose.foundation.gestures.Orientation.Vertical;
    }

    /** The value as a fraction of the range, coerced into it. */
    public float getFraction() {
        return this.state.getCoercedValueAsFraction();
    }

    /**
     * One measured dimension of the slider: each write hands both to the state's internal
     * updateDimensions(totalWidth, totalHeight), which its drag maths reads.
     */
    public final class Dimension {
        public int value;

        public void setIntValue(int value) {
            this.value = value;
            state.updateDimensions$material3(widthState.value, heightState.value);
        }
    }

    /**
     * The slider's semantics progress action: moves the slider to value; the real state coerces it
     * into its range and onto a step.
     */
    public void applyValue(float value) {
        this.state.setValue(value);
    }

    // Compile-only: material3's SliderState drag (CoroutineTaskLambda case 21, which nothing
    // creates) reads the state's internal drag flag, mutex and drag scope, which the library does
    // not make public.
    public androidx.compose.runtime.MutableState<Boolean> getIsDragging() {
        throw new UnsupportedOperationException("material3's SliderState.isDragging is internal");
    }

    public androidx.compose.foundation.MutatorMutex getDragMutex() {
        throw new UnsupportedOperationException("material3's SliderState.scrollMutex is internal");
    }

    public Object getDragScope() {
        throw new UnsupportedOperationException("material3's SliderState.dragScope is internal");
    }

    /** The slider's value as its semantics read it (WeatherLambda kind 3 gives it as the value text). */
    public final Progress progress = new Progress();

    public final class Progress {
        public float current() {
            return state.getValue();
        }
    }
}

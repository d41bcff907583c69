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

    public ChartLayout(SliderState state) {
        this.state = state;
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
}

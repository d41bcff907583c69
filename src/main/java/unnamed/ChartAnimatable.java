package unnamed;

import androidx.compose.runtime.State;

/**
 * The hourly timeline's reveal: how far (0 to 1) its points have risen from the plot's bottom to
 * their values, read while drawing and placing the icons.
 */
public final class ChartAnimatable {
    private final State<Float> progress;

    public ChartAnimatable(State<Float> progress) {
        this.progress = progress;
    }

    public float progress() {
        return progress.getValue();
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * State behind a stepped slider: the progress at both ends, the current value, the check a new
 * value must pass, and the mapping between values and fractions (SliderRangeTracker).
 */
public class SliderDelegate {
    public final ProgressSource startProgress = new ProgressSource(Float.NaN);
    public final ProgressSource endProgress = new ProgressSource(0.0f);
    public final MutableState valueState;
    public final SnapshotTransform validator;
    private final Mapper mapper;

    public SliderDelegate(MutableState valueState, Mapper mapper, SnapshotTransform validator) {
        this.valueState = valueState;
        this.mapper = mapper;
        this.validator = validator;
    }

    public final Mapper getMapper() {
        return this.mapper;
    }

    public final void setValue(Object value) {
        this.valueState.setValue(value);
    }

    /** Values on the slider: fraction of a value, and the value found at a progress going up or down. */
    public interface Mapper {
        float fractionOf(Object value);

        Object valueAt(float progress, boolean up);
    }
}

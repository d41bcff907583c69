/*
 * Snapshot transform bound to one slider state and position. It converts the incoming Number to a
 * long and returns SliderState.applyValue for that position and value.
 */
package unnamed;
import androidx.compose.material3.SliderState;

public final class IndexedLongMapper extends AbstractTransitionFunction implements SnapshotTransform {

    public final int position;
    public final SliderState owner;
    public final int variant;

    public IndexedLongMapper(SliderState sliderState, int i, int i2) {
        super(1);
        this.variant = i2;
        this.owner = sliderState;
        this.position = i;
    }

    @Override
    public final Object apply(Object obj) {
        // Both variants take the same path, so the variant value does not change the result.
        switch (variant) {
            case 0:
                return SliderState.applyValue(owner, position, ((Number) obj).longValue());
            default:
                return SliderState.applyValue(owner, position, ((Number) obj).longValue());
        }
    }
}

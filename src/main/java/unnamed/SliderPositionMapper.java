package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Maps a chart width in pixels to the x of the selected slot, for the charts' tooltip position
 * (SliderConfig). The slots are spaced as HapticIndexTracker snaps them: index i of count sits at
 * width * i / (count - 1). Kinds 1 (pressure chart) and 3 (hourly UV chart) are the only ones
 * the callers build, and both take the same values.
 */
public class SliderPositionMapper implements bv2 {
    public final int[] selectedIndex;
    public final int count;
    public final MutableState selectedState;
    public final int kind;

    public SliderPositionMapper(int[] selectedIndex, int count, MutableState selectedState, int kind) {
        this.selectedIndex = selectedIndex;
        this.count = count;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object width) {
        // The state holds the selected Integer (null when none); the array is written alongside it.
        Object selected = this.selectedState.getValue();
        int index = selected instanceof Integer ? (Integer) selected : this.selectedIndex[0];
        int lastSlot = this.count - 1;
        if (lastSlot <= 0) {
            return 0;
        }
        return (int) ((Integer) width * (float) index / lastSlot);
    }
}

/*
 * Maps a total length to the position of the selected step along it. The selected index comes from
 * the shared state and falls back to values[0] when the state holds null. Kinds 0, 1, 3 and the
 * default spread count steps evenly from 0 to total. Kind 2 lays out count equal slots separated
 * by gaps and returns the centre of the selected slot.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
public final class SliderPositionLambda implements bv2 {
    public final int kind;
    public final int[] values;
    /**
     * Number of steps. With fewer than two, the evenly spaced kinds return 0; kind 2 returns 0
     * only when count is 0 or less.
     */
    public final int count;
    public final MutableState state;

    public SliderPositionLambda(int[] values, int count, MutableState state, int kind) {
        this.kind = kind;
        this.values = values;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        int kind = this.kind;
        float position = 0.0f;
        State state = this.state;
        int count = this.count;
        int[] values = this.values;
        // The argument is the total length, passed as an Integer.
        int total = (Integer) obj;
        switch (kind) {
            case 0:
                Integer num = (Integer) state.getValue();
                int selected = num != null ? num.intValue() : values[0];
                if (count > 1) {
                    // Example: total 300, count 4 and selected 2 give 300 / 3 * 2 = 200.
                    return (float) total / (count - 1) * selected;
                }
                return 0.0f;
            case 1:
                Integer num2 = (Integer) state.getValue();
                int selected2 = num2 != null ? num2.intValue() : values[0];
                if (count > 1) {
                    return (float) total / (count - 1) * selected2;
                }
                return 0.0f;
            case 2:
                Integer num3 = (Integer) state.getValue();
                int selected3 = num3 != null ? num3.intValue() : values[0];
                if (count > 0) {
                    // Slots separated by gaps of 35% of a slot, centered in the total size.
                    float totalSize = total;
                    float slots = count;
                    float gaps = count - 1;
                    // Example: total 100 and count 3 give slot = 100 / (2 * 0.35 + 3) ≈ 27.03 and
                    // gap ≈ 9.46. Selected 1 sits at 13.51 + 36.49 ≈ 50. The centring term is zero
                    // apart from float rounding, because slot is chosen so the slots and gaps fill
                    // the total exactly.
                    float slot = totalSize / (gaps * 0.35f + slots);
                    float gap = 0.35f * slot;
                    position = slot / 2.0f + ((gap + slot) * selected3 + (totalSize - (gaps * gap + slots * slot)) / 2.0f);
                }
                return position;
            case 3:
                Integer num4 = (Integer) state.getValue();
                int selected4 = num4 != null ? num4.intValue() : values[0];
                if (count > 1) {
                    return (float) total / (count - 1) * selected4;
                }
                return 0.0f;
            default:
                Integer num5 = (Integer) state.getValue();
                int selected5 = num5 != null ? num5.intValue() : values[0];
                if (count > 1) {
                    return (float) total / (count - 1) * selected5;
                }
                return 0.0f;
        }
    }
}

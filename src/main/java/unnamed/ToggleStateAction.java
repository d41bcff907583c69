/*
 * Action whose effect depends on mode. Modes 0 to 2 set the first state to false and clear the
 * second; mode 3 clears the first and sets the second to false. Mode 4 works out which quadrant a
 * stored point lies in relative to a layout's position in the root. Any other mode sets the first
 * state to false and invokes the callback stored in the second.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
public final class ToggleStateAction implements ValueProvider6 {
    public final int mode;
    public final MutableState firstState;
    public final MutableState secondState;

    public ToggleStateAction(int mode, MutableState firstState, MutableState secondState) {
        this.mode = mode;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        int quadrant;
        Unit unit = Unit.INSTANCE;
        // Modes 0, 1 and 2 run the same steps.
        switch (this.mode) {
            case 0:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return unit;
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return unit;
            case 2:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(null);
                return unit;
            case 3:
                this.firstState.setValue(null);
                BooleanStateUtils.setBoolean(this.secondState, false);
                return unit;
            case 4:
                // If either state is empty the result is 0, which is outside the 1 to 4 quadrant
                // range.
                if (this.firstState.getValue() == null || this.secondState.getValue() == null) {
                    return 0;
                }
                Object value = this.firstState.getValue();
                value.getClass();
                // localToRoot(0L) maps the layout's local origin into root coordinates.
                long origin = ((LayoutCoordinates2) value).localToRoot(0L);
                Object value2 = this.secondState.getValue();
                value2.getClass();
                long point = PackedPoint.unbox(value2);
                // Quadrant of the point relative to the origin: 1/3 on the left side, 2/4 on the right side
                if (Float.intBitsToFloat((int) (point >> 32)) <= Float.intBitsToFloat((int) (origin >> 32))) {
                    // Example: with origin (100, 200), point (50, 150) gives 1 and point (150,
                    // 250) gives 4. A point whose x equals the origin's counts as left.
                    quadrant = Float.intBitsToFloat((int) (point & 4294967295L)) < Float.intBitsToFloat((int) (origin & 4294967295L)) ? 1 : 3;
                } else {
                    quadrant = Float.intBitsToFloat((int) (point & 4294967295L)) < Float.intBitsToFloat((int) (origin & 4294967295L)) ? 2 : 4;
                }
                return Integer.valueOf(quadrant);
            default:
                // The first state is cleared before the stored callback runs, so the callback sees
                // it already false.
                this.firstState.setValue(Boolean.FALSE);
                ((ValueProvider6) this.secondState.getValue()).invoke();
                return unit;
        }
    }
}

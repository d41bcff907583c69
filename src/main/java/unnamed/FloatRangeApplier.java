/*
 * Copies two animated values onto an AlphaTarget as its minimum and maximum. The first constructor
 * state becomes the minimum and the second the maximum. Kinds 0 to 3 behave identically, while
 * every other kind also widens the maximum by twice the target's current speed and sets repeat
 * mode 1.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
public final class FloatRangeApplier implements SnapshotTransform {
    public final int kind;
    public final State minValue;
    public final State maxValue;

    public FloatRangeApplier(State animatable, State animatable2, int i) {
        this.kind = i;
        this.minValue = animatable;
        this.maxValue = animatable2;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The local names are crossed: animatable reads maxValue and animatable2 reads minValue,
        // matching the setters below.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        State animatable = this.maxValue;
        State animatable2 = this.minValue;
        AlphaTarget alphaTarget = (AlphaTarget) receiver;
        switch (i) {
            case 0:
                alphaTarget.getClass();
                alphaTarget.setMinValue(((Number) animatable2.getValue()).floatValue());
                alphaTarget.setMaxValue(((Number) animatable.getValue()).floatValue());
                return unit;
            case 1:
                alphaTarget.getClass();
                alphaTarget.setMinValue(((Number) animatable2.getValue()).floatValue());
                alphaTarget.setMaxValue(((Number) animatable.getValue()).floatValue());
                return unit;
            case 2:
                alphaTarget.getClass();
                alphaTarget.setMinValue(((Number) animatable2.getValue()).floatValue());
                alphaTarget.setMaxValue(((Number) animatable.getValue()).floatValue());
                return unit;
            case 3:
                alphaTarget.getClass();
                alphaTarget.setMinValue(((Number) animatable2.getValue()).floatValue());
                alphaTarget.setMaxValue(((Number) animatable.getValue()).floatValue());
                return unit;
            default:
                alphaTarget.getClass();
                alphaTarget.setMinValue(((Number) animatable2.getValue()).floatValue());
                // Example: min 0.2, max 0.8 and speed 0.1 give a range from 0.2 to 1.0.
                alphaTarget.setMaxValue(((Number) animatable.getValue()).floatValue() + (alphaTarget.speed.get() * 2.0f));
                alphaTarget.setRepeatMode(1);
                return unit;
        }
    }
}

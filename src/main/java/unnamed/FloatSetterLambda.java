/*
 * One lambda class serves four roles chosen by caseIndex, all built around a single
 * MutableFloatState: three cases store a float into it and return Unit, and the remaining case
 * reads it back as a packed TimeValue.
 */
package unnamed;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.unit.Density;
import kotlin.Unit;
public final class FloatSetterLambda implements SnapshotTransform {
    public final /* synthetic */ MutableFloatState $totalDragDistance$delegate;
    public final /* synthetic */ int caseIndex;

    public FloatSetterLambda(MutableFloatState totalDragDistance, int caseIndex) {
        this.caseIndex = caseIndex;
        this.$totalDragDistance$delegate = totalDragDistance;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableFloatState floatState = this.$totalDragDistance$delegate;
        switch (index) {
            case 0:
                // Cases 0 and 1 behave the same way: the argument must be a Float, and it becomes
                // the new state value.
                floatState.setFloatValue(((Float) arg).floatValue());
                return unit;
            case 1:
                floatState.setFloatValue(((Float) arg).floatValue());
                return unit;
            case 2:
                // The argument is an Animatable whose current value, read as a Number, is copied
                // into the state.
                float floatValue = ((Number) ((Animatable) arg).getValue()).floatValue();
                TextStyleBundle textStyleBundle = MoonDetailKt.skyGradient;
                floatState.setFloatValue(floatValue);
                return unit;
            default:
                ((Density) arg).getClass();
                // Any other index treats the argument as a Density and only null-checks it. The
                // mask keeps just the low 32 bits of the float's bit pattern, so the upper half of
                // the long is zero.
                long bits = MathUtils.floatToBits(floatState.getFloatValue()) & 4294967295L;
                return new TimeValue(bits);
        }
    }
}

/*
 * Zero-argument callback bound to one MutableState, with an opcode fixed at construction that
 * picks a single branch of invoke. Most branches write null, TRUE or FALSE and return Unit. Case 4
 * flips a Boolean, and the remaining cases read the state and return a Boolean or a
 * LayoutCoordinates2 value.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
/**
 * Small callback over a single state holder; {@code opcode} selects which update or read runs.
 */
public final class StateUpdateAction implements Action {
    public final MutableState state;
    public final int opcode;

    /**
     * Arguments come in the order state, then opcode.
     */
    public StateUpdateAction(MutableState state, int opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.opcode;
        boolean z = false;
        LayoutCoordinates2 coordinatesOrDefault2 = null;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // Unlike the other write branches, this one returns the Boolean it stored rather than
            // Unit.
            case 3:
                Object value = Boolean.TRUE;
                mutableState.setValue(value);
                return value;
            case 4:
                // The state must hold a non-null Boolean; a null or another type throws when cast
                // or unboxed.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return unit;
            case 5:
                // A null value is logged and passed to CoroutineErrors.fail(); if that call
                // returns, the result is null.
                LayoutCoordinates2 coordinatesOrDefault = (LayoutCoordinates2) mutableState.getValue();
                if (coordinatesOrDefault != null) {
                    coordinatesOrDefault2 = coordinatesOrDefault;
                } else {
                    ErrorLogger.logError("Required value was null.");
                    CoroutineErrors.fail();
                }
                return coordinatesOrDefault2;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                // True only when the state holds a non-null Integer. A value of any other type
                // makes the cast throw.
                return ((Integer) mutableState.getValue()) != null ? true : z;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                return ((Integer) mutableState.getValue()) != null ? true : z;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                Object value2 = (Boolean) mutableState.getValue();
                // Dereferencing the value makes a null state throw NullPointerException instead of
                // returning null.
                value2.getClass();
                return value2;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 17:
                DashEffect dashEffect = ChartHelper.dashLong;
                mutableState.setValue(null);
                return unit;
            case 18:
                DashEffect dashEffect2 = ChartHelper.dashLong;
                mutableState.setValue(null);
                return unit;
            case 19:
                // Returns the stored value as is, so null is allowed here, unlike case 5.
                return (LayoutCoordinates2) mutableState.getValue();
            case 20:
                return ((Integer) mutableState.getValue()) != null ? true : z;
            case 21:
                // The state holds another Action. The branch invokes it and is true only above
                // 0.01, so 0.02 gives true and 0.01 gives false.
                return ((Number) ((Action) mutableState.getValue()).invoke()).floatValue() > 0.01f ? true : z;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 28:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                // Opcodes above 28 and negative opcodes all write FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}

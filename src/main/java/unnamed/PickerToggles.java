package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The open/close callbacks of the wardrobe detail's two working-hours rows, R8-merged under one
 * class; kind picks the row. openPicker holds the key of the row whose time picker is open (the
 * rows compare it to "workStart" and "workEnd", ScreenContentLambda2 case 0), so at most one is
 * open. AlertDetailSection hands the callback true when its picker opens and false when it closes.
 */
public final class PickerToggles implements bv2 {
    public final MutableState openPicker;
    public final int kind;

    public PickerToggles(MutableState openPicker, int kind) {
        this.openPicker = openPicker;
        this.kind = kind;
    }

    @Override
    public final Object h(Object open) {
        String key;
        switch (this.kind) {
            case 7:
                key = "workStart";
                break;
            case 8:
                key = "workEnd";
                break;
            default:
                throw new IllegalStateException("PickerToggles kind " + this.kind);
        }
        this.openPicker.setValue(Boolean.TRUE.equals(open) ? key : null);
        return Unit.INSTANCE;
    }
}

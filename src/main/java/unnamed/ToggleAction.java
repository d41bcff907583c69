package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

/**
 * R8-merged small lambdas over one captured value, told apart by kind: the map's layer-chip and
 * attribution-sheet actions (27 to 29), a chart label's width report (2), and the appearance
 * sheet's dark-mode choice (12), a suspend block that launch runs.
 */
public final class ToggleAction implements Action, SnapshotTransform, Function2, FunctionBase {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToggleAction(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
    }

    public ToggleAction(AppearanceSheetState sheetState, EnumSystemMode mode, Continuation completion, int kind) {
        this.kind = kind;
        this.first = sheetState;
        this.second = mode;
    }

    // An overlay card's toggle in the map's layer sheet (ComposableContentRenderer: kinds 1 hurricanes,
    // 2 ocean temperatures, 3 wildfires): the click haptic, then the card's action.
    public ToggleAction(ChartColors haptics, ValueProvider6 onToggle, int kind) {
        this.kind = kind;
        this.first = haptics;
        this.second = onToggle;
    }

    // Kotlin's casts to a function type ask the arity (as of its own lambdas), so each kind
    // answers its own: the suspend block takes (scope, continuation).
    @Override
    public int getArity() {
        return this.kind == 12 ? 2 : this.kind == 2 || this.first instanceof ChartColors ? 1 : 0;
    }

    // The map's actions over an open/closed flag: 27 flips the layer chips, 28 opens the
    // attribution sheet, 29 dismisses it.
    @Override
    public Object invoke() {
        MutableState open = (MutableState) this.first;
        switch (this.kind) {
            case 27:
                open.setValue(!(Boolean) open.getValue());
                break;
            case 28:
                open.setValue(Boolean.TRUE);
                break;
            default:
                open.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }

    // Kind 2: the new value (a chart label's measured width, AnimationSpec.toggleModifier) goes into the captured state.
    @Override
    public Object invoke(Object value) {
        if (this.first instanceof ChartColors) {
            ValueProvider6 onToggle = (ValueProvider6) this.second;
            ((ChartColors) this.first).onClick(() -> {
                onToggle.invoke();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        ((MutableState) this.first).setValue(value);
        return Unit.INSTANCE;
    }

    // Kind 12: the chosen dark mode is stored; the continuation is the launched coroutine's.
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AppearanceSheetState) this.first).setDarkMode((EnumSystemMode) this.second, (Continuation) continuation);
    }
}

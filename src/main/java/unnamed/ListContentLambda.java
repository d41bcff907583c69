/*
 * Compose restart callback that re-runs WeatherUiHelpers.AlertList with the items, callback,
 * modifier and flags captured at construction. Either value of mode leads to the same call. That
 * call passes flags with bit 0 set through CoreUtils.mixBits, and passes changed as stored.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

public final class ListContentLambda implements SuspendFunction2 {
    public final int mode;
    public final List items;
    public final ValueProvider6 callback;
    public final Modifier modifier;
    public final int flags;
    public final int changed;

    public ListContentLambda(List list, ValueProvider6 valueProvider6, Modifier modifier4, int flags, int changed, int mode) {
        this.mode = mode;
        this.items = list;
        this.callback = valueProvider6;
        this.modifier = modifier4;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        int currentFlags = this.flags;
        switch (currentMode) {
            case 0:
                // The composer comes from the first argument. The second argument is only cast to
                // Integer and null-checked with getClass(), so a null or non-Integer value throws
                // before AlertList runs, and its value is never read.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                WeatherUiHelpers.AlertList(this.items, this.callback, this.modifier, composer, CoreUtils.mixBits(currentFlags | 1), this.changed);
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                WeatherUiHelpers.AlertList(this.items, this.callback, this.modifier, composer2, CoreUtils.mixBits(currentFlags | 1), this.changed);
                return unit;
        }
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block MoonDetailKt.MoonDayCard leaves with its scope: a recomposition calls
 * MoonDayCard again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class tg4 implements Function2 {
    public final int day;
    public final double phase;
    public final boolean selected;
    public final Modifier modifier;
    public final int changed;

    public tg4(int day, double phase, boolean selected, Modifier modifier, int changed) {
        this.day = day;
        this.phase = phase;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MoonDetailKt.MoonDayCard(this.day, this.phase, this.selected, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

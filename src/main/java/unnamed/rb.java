package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUtils2.showHurricaneButton leaves with its scope: a recomposition calls
 * showHurricaneButton again with the same arguments and the caller's flags, the lowest bit forced
 * on.
 */
public final class rb implements Function2 {
    public final int changed;
    public final zu2 onTap;
    public final Modifier modifier;
    public final String selectionHint;
    public final boolean showLabel;

    public rb(int changed, zu2 onTap, Modifier modifier, String selectionHint, boolean showLabel) {
        this.changed = changed;
        this.onTap = onTap;
        this.modifier = modifier;
        this.selectionHint = selectionHint;
        this.showLabel = showLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUtils2.showHurricaneButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onTap, (Composer) composer,
                this.modifier, this.selectionHint, this.showLabel);
        return Unit.INSTANCE;
    }
}

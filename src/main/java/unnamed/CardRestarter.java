package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUi.renderWatermark leaves with its scope: a recomposition calls it
 * again with the same card and the caller's flags, the lowest bit forced on. kind is the int R8
 * kept from the merged lambda class; it selects nothing here.
 */
public final class CardRestarter implements Function2 {
    public final CardInfo card;
    public final int changed;
    public final int kind;

    public CardRestarter(CardInfo card, int changed, int kind) {
        this.card = card;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        WeatherUi.renderWatermark(this.card, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

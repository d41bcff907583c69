package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of WeatherUi's two-argument composables, chosen by kind: 25 reruns
 * renderDetailsCard(suggestions, card), 26 renderHeader(card, forecast type); both with the
 * caller's flags, the lowest bit forced on.
 */
public final class PairRestarter implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;
    public final Object second;

    public PairRestarter(Object first, int changed, int kind, Object second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 25) {
            WeatherUi.renderDetailsCard((SuggestionData) this.first, (CardInfo) this.second, (Composer) composer, flags);
        } else {
            WeatherUi.renderHeader((CardInfo) this.first, (ForecastType) this.second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

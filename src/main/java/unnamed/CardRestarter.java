package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Re-invokes WeatherUi.renderWatermark with the captured arguments when its restart scope recomposes.
 */
public final class CardRestarter implements Function2<Composer, Integer, Unit> {
    private final CardInfo card;
    private final int changed;

    public CardRestarter(CardInfo card, int changed, int kind) {
        // kind only told apart the restart lambdas that R8 merged; each re-invokes the same composable.
        this.card = card;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        WeatherUi.renderWatermark(this.card, composer, CoreUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

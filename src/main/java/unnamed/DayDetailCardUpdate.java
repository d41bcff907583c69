/*
 * Restart block that the Compose runtime keeps for one DayDetailCard call. It stores every
 * argument of that call. When invoked during recomposition with a composer, it repeats the call
 * unchanged, ignoring its second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** ForecastComposablesKt.DayDetailCard's restart block: composes it again with the same arguments. */
public final class DayDetailCardUpdate implements Function2<Composer, Integer, Unit> {
    private final int selectedIndex;
    private final DataSeries days;
    private final int todayIndex;
    private final String temperatureUnit;
    private final Integer highlightedIndex;
    private final boolean reducedMotion;
    private final Modifier modifier;
    /**
     * The changed flags of the original call, reused on every restart.
     */
    private final int changed;

    public DayDetailCardUpdate(int selectedIndex, DataSeries days, int todayIndex, String temperatureUnit,
            Integer highlightedIndex, boolean reducedMotion, Modifier modifier, int changed) {
        this.selectedIndex = selectedIndex;
        this.days = days;
        this.todayIndex = todayIndex;
        this.temperatureUnit = temperatureUnit;
        this.highlightedIndex = highlightedIndex;
        this.reducedMotion = reducedMotion;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // changed | 1 sets bit 0, which Compose uses on restarts to force the card to recompose
        // rather than skip. The result then goes through ChangedFlags.update before DayDetailCard
        // gets it.
        ForecastComposablesKt.DayDetailCard(selectedIndex, days, todayIndex, temperatureUnit, highlightedIndex, reducedMotion,
                modifier, composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}

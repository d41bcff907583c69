package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;

/**
 * The seven-day pressure card's content lambda (PressureSevenDayContent builds it with the week it
 * shows): draws PressureDayList with the values it was built with. timezone is kept as the card
 * passes it; the rows read each day's own date.
 */
public final class PressureDayListContent implements Scope {
    public final ArrayList days;
    public final int selectedIndex;
    public final double weekMin;
    public final double weekRange;
    public final Double currentPressure;
    public final String pressureUnit;
    public final String timezone;
    public final String nowLabel;
    public final SnapshotTransform onSelect;
    public final long neutralColor;

    public PressureDayListContent(ArrayList days, int selectedIndex, double weekMin, double weekRange, Double currentPressure,
            String pressureUnit, String timezone, String nowLabel, SnapshotTransform onSelect, long neutralColor) {
        this.days = days;
        this.selectedIndex = selectedIndex;
        this.weekMin = weekMin;
        this.weekRange = weekRange;
        this.currentPressure = currentPressure;
        this.pressureUnit = pressureUnit;
        this.timezone = timezone;
        this.nowLabel = nowLabel;
        this.onSelect = onSelect;
        this.neutralColor = neutralColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when the caller reports nothing changed (bit 4 set, bit 0 clear).
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            PressureDayListKt.PressureDayList(this.days, this.selectedIndex, this.weekMin, this.weekRange, this.currentPressure,
                    this.pressureUnit, this.nowLabel, this.onSelect, this.neutralColor, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

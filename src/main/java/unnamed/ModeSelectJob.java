package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The appearance sheet's mode chips as the suspend blocks they launch in the sheet's scope
 * (CardClickHandler kinds 4 to 6): kind 14 stores the forecast length, 15 the hero style and 16
 * the hourly layout, each through the sheet's view model.
 */
public final class ModeSelectJob implements Function2 {
    public final int kind;
    public final AppearanceSheetState sheet;
    public final Object mode;

    public ModeSelectJob(AppearanceSheetState sheet, Object mode, Continuation completion, int kind) {
        this.kind = kind;
        this.sheet = sheet;
        this.mode = mode;
    }

    // The continuation is the launched coroutine's.
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 14:
                return this.sheet.setForecastDays((EnumSevenMode) this.mode, (Continuation) continuation);
            case 15:
                return this.sheet.setHeroStyle((EnumStandardMode) this.mode, (Continuation) continuation);
            default:
                return this.sheet.setHourlyStyle((EnumTimelineMode) this.mode, (Continuation) continuation);
        }
    }
}

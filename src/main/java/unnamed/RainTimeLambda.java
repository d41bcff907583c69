package unnamed;

import kotlin.Unit;

/**
 * A picked time of the rain alert detail screen (WeatherDetailLambda kind 1), as (hour, minute):
 * kind 0 is the morning check time, 1 the all-day start and 2 the all-day end.
 */
public final class RainTimeLambda implements Callback2 {
    public final DetailContext detail;
    public final int kind;

    public RainTimeLambda(DetailContext detail, int kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object hourArg, Object minuteArg) {
        int hour = ((Number) hourArg).intValue();
        int minute = ((Number) minuteArg).intValue();
        switch (this.kind) {
            case 0:
                this.detail.setCheckTime(hour, minute);
                break;
            case 1:
                this.detail.setActiveStart(hour, minute);
                break;
            default:
                this.detail.setActiveEnd(hour, minute);
                break;
        }
        return Unit.INSTANCE;
    }
}

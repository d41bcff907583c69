package unnamed;

import com.selvarex.gradientweather.core.model.DailyForecast;

/**
 * One-argument lambdas R8 merged under one class; kind picks the body. Kind 4 is the UV card's
 * day key (UvComponentsKt.UvDetailSection): a day's date, which filterDaysWithHourlyMatches matches
 * against the hourly times. No caller shows another kind.
 */
public final class PiConverter implements SnapshotTransform {
    public final int kind;

    public PiConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        if (this.kind == 4) {
            return ((DailyForecast) arg).getDate();
        }
        throw new IllegalStateException("PiConverter kind " + this.kind);
    }
}

/*
 * Holds the captured arguments of one WeatherUiUtils.HourlyForecastList call and replays that call
 * whenever it is invoked with a Composer. The series, three texts, two floats, mode and content
 * lambda are passed unchanged on every replay.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class WeatherIconComposable implements SuspendFunction2 {
    public final DataSeries series;
    public final String primaryText;
    public final String secondaryText;
    public final float firstValue;
    public final float secondValue;
    public final String tertiaryText;
    public final EnumForecastMode mode;
    public final SuspendFunction2 content;
    public final int changedFlags;
    public final int defaultFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed flags get bit 1 set before mixing, and the default flags pass through
        // as stored. Unboxing the second argument throws if it is null, and its value is not used.
        WeatherUiUtils.HourlyForecastList(this.series, this.primaryText, this.secondaryText, this.firstValue, this.secondValue, this.tertiaryText, this.mode, this.content, composer, CoreUtils.mixBits(this.changedFlags | 1), this.defaultFlags);
        return hq7.a;
    }

    /**
     * The last two ints are stored as the changed flags and the default flags, in that order.
     */
    public WeatherIconComposable(DataSeries dataSeries, String str, String str2, float f, float f2, String str3, EnumForecastMode enumForecastMode, SuspendFunction2 suspendFunction2, int i, int i2) {
        this.series = dataSeries;
        this.primaryText = str;
        this.secondaryText = str2;
        this.firstValue = f;
        this.secondValue = f2;
        this.tertiaryText = str3;
        this.mode = enumForecastMode;
        this.content = suspendFunction2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}

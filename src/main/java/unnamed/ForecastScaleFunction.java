/*
 * Maps a day index to a Float divided by scale. Mode 0 looks up a DailyForecast in source, divides
 * its precipitation sum by scale and passes the result with 0 and 1 to vf5.o. Any other mode
 * divides that day's maximum wave height by scale with no bound. A missing entry or a null value
 * counts as 0. source must be an ArrayList for mode 0 or an ob3 otherwise, or the cast fails.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.OceanDailyData;

import java.util.ArrayList;
import java.util.List;

public final class ForecastScaleFunction implements bv2 {
    public final int mode;
    public final List source;
    public final double scale;

    public ForecastScaleFunction(List list, int mode, double scale) {
        this.mode = mode;
        this.source = list;
        this.scale = scale;
    }

    @Override
    public final Object h(Object obj) {
        int index = ((Integer) obj).intValue();
        double d = 0.0d;
        switch (this.mode) {
            case 0:
                DailyForecast dailyForecast = (DailyForecast) ky0.y0(Integer.valueOf(index), (ArrayList) this.source);
                if (dailyForecast != null) {
                    Double precipitationSum = dailyForecast.getPrecipitationSum();
                    if (precipitationSum != null) {
                        d = precipitationSum.doubleValue();
                    }
                }
                // For example, a sum of 5.0 with scale 10.0 gives 0.5 before it reaches vf5.o.
                return Float.valueOf(vf5.o((float) (d / this.scale), 0.0f, 1.0f));
            default:
                OceanDailyData oceanDailyData = (OceanDailyData) ky0.y0(Integer.valueOf(index), (ob3) this.source);
                Double value = oceanDailyData != null ? oceanDailyData.getWaveHeightMaxM() : null;
                return Float.valueOf((float) ((value != null ? value.doubleValue() : d) / this.scale));
        }
    }
}

/*
 * Supplies one kotlinx-serialization serializer picked by an int kind that is fixed when the
 * object is built. invoke switches on kind: most kinds return an ArrayListSerializer wrapped
 * around an element type's generated serializer, and the rest get a simple enum serializer for
 * WeatherCondition. Nothing here caches the result, so each invoke call builds a new serializer
 * object.
 */
package unnamed;

import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyAirQuality;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.MinutelyForecast;
import com.selvarex.gradientweather.core.model.OceanDailyData;
import com.selvarex.gradientweather.core.model.OceanHourlyData;
import com.selvarex.gradientweather.core.model.WeatherAlert;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class SerializerInitializer implements Function0 {
    /**
     * Only kinds 2 and 20 to 29 have their own case; every other value, including negatives and
     * unused numbers, falls through to the WeatherCondition enum serializer.
     */
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                // Kind 2 decodes a JSON array into a list of RainAlertItem, element by element.
                return new ArrayListSerializer(RainAlertItem.$serializer.INSTANCE);
            // 20 to 26: WeatherForecast's list elements hourly, daily, minutely, activeAlerts,
            // hourlyAirQuality, providerHourlyAirQuality and pressureHistory.
            case 20:
            // Kind 26 shares this branch with 20, so both lists use the HourlyForecast element
            // serializer.
            case 26:
                return new ArrayListSerializer(HourlyForecast.$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(DailyForecast.$serializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(MinutelyForecast.$serializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(WeatherAlert.$serializer.INSTANCE);
            case 24:
            // Kinds 24 and 25 share one branch, so both air-quality lists decode the same
            // HourlyAirQuality elements.
            case 25:
                return new ArrayListSerializer(HourlyAirQuality.$serializer.INSTANCE);
            // 27 and 28: OceanConditions' hourly and daily lists.
            case 27:
                return new ArrayListSerializer(OceanHourlyData.$serializer.INSTANCE);
            case 28:
                return new ArrayListSerializer(OceanDailyData.$serializer.INSTANCE);
            // 29: MetNorwaySunWhen's interval (a list of strings).
            case 29:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            default: // kind 19 (also the element serializer of the weatherCondition fields)
                // The enum serializer matches entries by the serial name given here and the
                // values() array, which is a new copy on each call.
                return EnumsKt.createSimpleEnumSerializer("com.selvarex.gradientweather.core.model.WeatherCondition", WeatherCondition.values());
        }
    }
}

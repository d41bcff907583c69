package unnamed;

import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyAirQuality;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.MinutelyForecast;
import com.selvarex.gradientweather.core.model.WeatherAlert;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class SerializerInit implements Function0 {
    public final int kind;

    public SerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20:
                return new ArrayListSerializer(HourlyForecast.$serializer.INSTANCE);
            case 21:
                return new ArrayListSerializer(DailyForecast.$serializer.INSTANCE);
            case 22:
                return new ArrayListSerializer(MinutelyForecast.$serializer.INSTANCE);
            case 23:
                return new ArrayListSerializer(WeatherAlert.$serializer.INSTANCE);
            case 24:
                return new ArrayListSerializer(HourlyAirQuality.$serializer.INSTANCE);
            case 25:
                return new ArrayListSerializer(HourlyAirQuality.$serializer.INSTANCE);
            default: // kind 26
                return new ArrayListSerializer(HourlyForecast.$serializer.INSTANCE);
        }
    }
}

/*
 * Each invoke returns a serializer chosen by kind, and the two list kinds construct a new
 * ArrayListSerializer over the slot's own serializer.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.feature.widgets.DailySlot;
import com.selvarex.gradientweather.feature.widgets.HourlySlot;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * The serializers WeatherWidgetState builds lazily, by kind: 0 its condition, 1 its hourly slots,
 * 2 its daily slots.
 */
public final class LazySerializerSupplier implements Function0 {
    public final int kind;

    public LazySerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 lands in the default branch, so kind 7 also returns the
        // daily-slot list serializer.
        switch (this.kind) {
            case 0:
                return WeatherCondition.Companion.serializer();
            case 1:
                return new ArrayListSerializer(HourlySlot.$serializer.INSTANCE);
            default:
                return new ArrayListSerializer(DailySlot.$serializer.INSTANCE);
        }
    }
}

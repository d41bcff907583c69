package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.feature.widgets.DailySlot;
import com.selvarex.gradientweather.feature.widgets.HourlySlot;
import com.selvarex.gradientweather.feature.widgets.WeatherWidgetState;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class LazySerializerSupplier implements Function0 {
    public final int kind;

    public LazySerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EnumsKt.createSimpleEnumSerializer("com.selvarex.gradientweather.core.model.WeatherCondition", WeatherCondition.values());
            case 1:
                return new ArrayListSerializer(HourlySlot.$serializer.INSTANCE);
            default: // kind 2
                return new ArrayListSerializer(DailySlot.$serializer.INSTANCE);
        }
    }
}

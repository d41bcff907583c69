package unnamed;

import com.selvarex.gradientweather.core.data.repository.RainAlertItem;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class SerializerInitializer implements Function0 {
    public final int kind;

    public SerializerInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new ArrayListSerializer(RainAlertItem.$serializer.INSTANCE);
            default: // kind 19
                return EnumsKt.createSimpleEnumSerializer("com.selvarex.gradientweather.core.model.WeatherCondition", WeatherCondition.values());
        }
    }
}

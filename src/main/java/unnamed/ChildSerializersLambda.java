/*
 * Builds, per kind, a serializer for pollen data: kind 26 gives a map from string keys to
 * pollen-day records, and any other kind gives a list of pollen regions. Each call returns a new
 * serializer.
 */
package unnamed;

import com.selvarex.gradientweather.core.data.service.DwdPollenDays;
import com.selvarex.gradientweather.core.data.service.DwdPollenRegion;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class ChildSerializersLambda implements Function0 {
    public final int kind;

    public ChildSerializersLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, DwdPollenDays.$serializer.INSTANCE);
            // Every kind except 26 lands here, not only 27.
            default: // kind 27
                return new ArrayListSerializer(DwdPollenRegion.$serializer.INSTANCE);
        }
    }
}

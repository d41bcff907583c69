/*
 * Supplies, per kind, the list serializer a serializable class uses for one of its list fields.
 * Each call builds a new ArrayListSerializer around an element serializer chosen by kind: kinds 2
 * and 29 give string lists, 3 daily points, 4 hourly points and 6 rain-grid points.
 */
package unnamed;

import com.selvarex.gradientweather.core.data.repository.CommunityRecentStation;
import com.selvarex.gradientweather.core.data.service.PirateDailyPoint;
import com.selvarex.gradientweather.core.data.service.PirateHourlyPoint;
import com.selvarex.gradientweather.core.data.service.RainGridPoint;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class ChildSerializerProvider implements Function0 {
    public final int kind;

    public ChildSerializerProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The result is not stored here, so every call returns a new serializer instance.
        switch (this.kind) {
            case 2:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 3:
                return new ArrayListSerializer(PirateDailyPoint.$serializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(PirateHourlyPoint.PirateHourlyPointSerializer.INSTANCE);
            case 6:
                return new ArrayListSerializer(RainGridPoint.$serializer.INSTANCE);
            case 29:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            // Every kind not listed above, not only 12, lands here and gets a
            // community-recent-station list serializer instead of an error.
            default: // kind 12
                return new ArrayListSerializer(CommunityRecentStation.$serializer.INSTANCE);
        }
    }
}

/*
 * Supplies the serializer of one navigation singleton, picked by an int kind fixed at
 * construction. invoke maps each kind to an ObjectSerializer built from the class's serial name,
 * its INSTANCE and an empty annotation array. Encoding such an object writes no fields, and
 * decoding returns that same INSTANCE.
 */
package unnamed;

import com.selvarex.gradientweather.navigation.BugReportKey;
import com.selvarex.gradientweather.navigation.CloudCoverDataDetail;
import com.selvarex.gradientweather.navigation.ContactWeatherAlertsDetail;
import com.selvarex.gradientweather.navigation.DataSources;
import com.selvarex.gradientweather.navigation.DebugIntelligenceKey;
import com.selvarex.gradientweather.navigation.DebugPremiumSuccessKey;
import com.selvarex.gradientweather.navigation.DebugPwsKey;
import com.selvarex.gradientweather.navigation.DebugWeatherKey;
import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ObjectSerializer;

/** R8 merged lambda: builds the lazily created serializer of one serializable class per kind. */
public final class SerializerProvider1 implements Function0 {
    /**
     * Only kinds 0, 8 and 14 to 18 have their own case; any other value, not just 19, gets the
     * DebugWeatherKey serializer.
     */
    public final int kind;

    public SerializerProvider1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The empty Annotation array gives the descriptor no class annotations; each call
                // allocates a fresh array and a fresh serializer.
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.BugReportKey", BugReportKey.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.CloudCoverDataDetail", CloudCoverDataDetail.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.ContactWeatherAlertsDetail", ContactWeatherAlertsDetail.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.DataSources", DataSources.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.DebugIntelligenceKey", DebugIntelligenceKey.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.DebugPremiumSuccessKey", DebugPremiumSuccessKey.INSTANCE, new Annotation[0]);
            case 18:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.DebugPwsKey", DebugPwsKey.INSTANCE, new Annotation[0]);
            default: // kind 19
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.DebugWeatherKey", DebugWeatherKey.INSTANCE, new Annotation[0]);
        }
    }
}

/*
 * Returns an object chosen by a fixed index. The choices are kotlinx serializers for list, map and
 * singleton types used by the data and navigation classes, default values for composition locals,
 * fresh boolean states, random UUIDs and a solid brush. Every case builds or looks up its value
 * when invoke is called, so constructed results are new on each call.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.Unit;
import androidx.compose.runtime.ProvidableCompositionLocal;
// Cases 19 and 20 are material3's top-app-bar override locals and their default overrides.
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
// Case 13 is material3's alert-dialog override local; case 21 the top-app-bar state from
// rememberTopAppBarState's defaults; case 18 names compose-ui's AndroidView no-op holder; case 25
// is a solid brush of the autofill highlight colour (SolidColorBrush).
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;
import com.selvarex.gradientweather.core.data.repository.BiasReportResponse;
import com.selvarex.gradientweather.core.data.repository.BiasReportResponseCompanion;
import com.selvarex.gradientweather.core.data.repository.RegionalReport;
import com.selvarex.gradientweather.core.data.repository.SourceReport;
import com.selvarex.gradientweather.core.data.service.AggregateDto;
import com.selvarex.gradientweather.core.data.service.AggregateDtoSerializerProvider;
import com.selvarex.gradientweather.core.data.service.BrightSkyRadarEntry;
import com.selvarex.gradientweather.core.data.service.BrightSkyRadarEntrySerializerProvider;
import com.selvarex.gradientweather.core.data.service.BrightSkyRadarResponse;
import com.selvarex.gradientweather.core.data.service.BrightSkyRadarResponseSerializerProvider;
import com.selvarex.gradientweather.core.model.ActiveHurricaneData;
import com.selvarex.gradientweather.core.model.ActiveHurricaneDataCompanion;
import com.selvarex.gradientweather.core.model.HurricaneStorm;
import com.selvarex.gradientweather.core.model.TropicalDisturbance;
import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangePlan;
import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangePlanUtil;
import com.selvarex.gradientweather.navigation.AirQualityDataDetail;
import com.selvarex.gradientweather.navigation.AppIconPickerKey;
import com.selvarex.gradientweather.navigation.AppearanceKey;
import com.selvarex.gradientweather.navigation.AqiDetail;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class SerializerProvider3 implements Function0 {
    /**
     * Chosen at construction; every value outside 0 to 28 reaches the default case.
     */
    public final int index;

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ActiveHurricaneDataCompanion activeHurricaneData2 = ActiveHurricaneData.Companion;
                // Wraps the element serializer in a ArrayListSerializer rather than returning it bare.
                return new ArrayListSerializer(HurricaneStorm.$serializer.INSTANCE);
            case 1:
                ActiveHurricaneDataCompanion activeHurricaneData22 = ActiveHurricaneData.Companion;
                // List of TropicalDisturbance, built the same way as case 0.
                return new ArrayListSerializer(TropicalDisturbance.$serializer.INSTANCE);
            case 2:
                AggregateDtoSerializerProvider aggregateDtoSerializerProvider = AggregateDto.Companion;
                // Map from String keys to Int values. LinkedHashMapSerializer decodes into a
                // LinkedHashMap, which keeps entry order.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            case 3:
                AggregateDtoSerializerProvider aggregateDtoSerializerProvider2 = AggregateDto.Companion;
                StringSerializer textSerializerSpec = StringSerializer.INSTANCE;
                // Map from String to String; one StringSerializer serves both key and value.
                return new LinkedHashMapSerializer(textSerializerSpec, textSerializerSpec);
            case 4:
                AirQualityChangePlanUtil airQualityChangePlanUtil = AirQualityChangePlan.Companion;
                // List of AirQualityChangePlan.Event.
                return new ArrayListSerializer(AirQualityChangePlan.Event.$serializer.INSTANCE);
            case 5:
                // Serializer for the singleton object. The serial name is its fully qualified
                // class name, there are no annotations, and decoding returns the same INSTANCE.
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.AirQualityDataDetail", AirQualityDataDetail.INSTANCE, new Annotation[0]);
            case 6:
                // Cases 6, 7, 9, 10 and 12 all return the result of
                // StateFactory.stateOf(Boolean.FALSE).
                return StateFactory.stateOf(Boolean.FALSE);
            case 7:
                return StateFactory.stateOf(Boolean.FALSE);
            case 8:
                ProvidableCompositionLocal localEntry = EntryDefaults.ENTRY;
                return EmptyEntry.INSTANCE;
            case 9:
                return StateFactory.stateOf(Boolean.FALSE);
            case 10:
                return StateFactory.stateOf(Boolean.FALSE);
            case 11:
                // A new ContactsSource built from (0, 0) on each call.
                return new ContactsSource(0, 0);
            case 12:
                return StateFactory.stateOf(Boolean.FALSE);
            case 13:
                ProvidableCompositionLocal iconKey = AlertDialogKt.getLocalBasicAlertDialogOverride();
                return DefaultBasicAlertDialogOverride.INSTANCE;
            case 14:
                // A new random UUID on each call; case 17 does the same.
                return UUID.randomUUID();
            case 15:
                ProvidableCompositionLocal testTagKey = TestTagLocals.KEY;
                // The fixed tag string for case 15; case 16 gives Boolean.FALSE.
                return "DEFAULT_TEST_TAG";
            case 16:
                ProvidableCompositionLocal testTagKey2 = TestTagLocals.KEY;
                return Boolean.FALSE;
            case 17:
                return UUID.randomUUID();
            case 18:
                Function1 multiLambda = AndroidView_androidKt.getNoOpUpdate();
                // Returns Unit rather than a function.
                return Unit.INSTANCE;
            case 19:
                ProvidableCompositionLocal panelKey = AppBarKt.getLocalSingleRowTopAppBarOverride();
                return DefaultSingleRowTopAppBarOverride.INSTANCE;
            case 20:
                ProvidableCompositionLocal panelKey2 = AppBarKt.getLocalTwoRowsTopAppBarOverride();
                return DefaultTwoRowsTopAppBarOverride.INSTANCE;
            case 21:
                // The first argument equals -Float.MAX_VALUE.
                return new TopAppBarState(-3.4028235E38f, 0.0f, 0.0f);
            case 22:
                // Singleton serializers for two more navigation keys here and below follow the
                // same pattern as case 5.
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.AppIconPickerKey", AppIconPickerKey.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.AppearanceKey", AppearanceKey.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.AqiDetail", AqiDetail.INSTANCE, new Annotation[0]);
            case 25:
                // A new brush on each call.
                return new SolidColorBrush(ColorMath2.colorOf(1308617531));
            case 26:
                BiasReportResponseCompanion biasReportResponseCompanion = BiasReportResponse.Companion;
                // Map from String to SourceReport; case 27 maps String to RegionalReport.
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, SourceReport.$serializer.INSTANCE);
            case 27:
                BiasReportResponseCompanion biasReportResponseCompanion2 = BiasReportResponse.Companion;
                return new LinkedHashMapSerializer(StringSerializer.INSTANCE, RegionalReport.$serializer.INSTANCE);
            case 28:
                BrightSkyRadarEntrySerializerProvider brightSkyRadarEntrySerializerProvider = BrightSkyRadarEntry.Companion;
                // Two levels of ArrayListSerializer around the same element serializer.
                return new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE));
            default:
                BrightSkyRadarResponseSerializerProvider brightSkyRadarResponseSerializerProvider = BrightSkyRadarResponse.Companion;
                // List of BrightSkyRadarEntry.
                return new ArrayListSerializer(BrightSkyRadarEntry.$serializer.INSTANCE);
        }
    }

    public SerializerProvider3(int i) {
        this.index = i;
    }
}

/*
 * Returns a default value chosen by the kind fixed at construction, each time invoke is called.
 * The values are Compose state holders, kotlinx list serializers for list-typed fields, object
 * serializers for navigation destinations, a random identifier, a fixed number, a particle list or
 * a merged label map. invoke keeps nothing between calls, so the UUID and particle values are
 * drawn again on every call. Kinds outside 0 to 28 fall to the last branch.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import com.selvarex.gradientweather.core.data.service.MetAlertsFeature;
import com.selvarex.gradientweather.core.data.service.MetAlertsProperties;
import com.selvarex.gradientweather.core.data.service.MetAlertsPropertiesSerializerProvider;
import com.selvarex.gradientweather.core.data.service.MetAlertsResource;
import com.selvarex.gradientweather.core.data.service.MetAlertsResponse;
import com.selvarex.gradientweather.core.data.service.MetAlertsResponseSerializerProvider;
import com.selvarex.gradientweather.core.data.service.MetAlertsWhen;
import com.selvarex.gradientweather.core.data.service.MetAlertsWhenSerializerProvider;
import com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityData;
import com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityDataSerializerProvider;
import com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityTimestep;
import com.selvarex.gradientweather.core.data.service.MetNorwayGeometry;
import com.selvarex.gradientweather.core.data.service.MetNorwayGeometryCompanion;
import com.selvarex.gradientweather.core.data.service.MetNorwayNowcastProperties;
import com.selvarex.gradientweather.core.data.service.MetNorwayNowcastPropertiesSerializerProvider;
import com.selvarex.gradientweather.core.data.service.MetNorwayNowcastTimeseries;
import com.selvarex.gradientweather.core.data.service.MetNorwayOceanProperties;
import com.selvarex.gradientweather.core.data.service.MetNorwayOceanPropertiesCompanion;
import com.selvarex.gradientweather.core.data.service.MetNorwayOceanTimeseries;
import com.selvarex.gradientweather.core.data.service.MetNorwayProperties;
import com.selvarex.gradientweather.core.data.service.MetNorwayPropertiesCompanion;
import com.selvarex.gradientweather.core.data.service.MetNorwaySunGeometry;
import com.selvarex.gradientweather.core.data.service.MetNorwaySunGeometryCompanion;
import com.selvarex.gradientweather.core.data.service.MetNorwaySunWhen;
import com.selvarex.gradientweather.core.data.service.MetNorwaySunWhenCompanion;
import com.selvarex.gradientweather.core.data.service.MetNorwayTimeseries;
import com.selvarex.gradientweather.core.data.service.NowcastResponse;
import com.selvarex.gradientweather.core.data.service.NowcastResponseSerializerProvider;
import com.selvarex.gradientweather.core.data.service.NowcastSlot;
import com.selvarex.gradientweather.core.data.service.NwsAlertFeature;
import com.selvarex.gradientweather.core.data.service.NwsAlertResponse;
import com.selvarex.gradientweather.core.data.service.NwsAlertResponseCompanion;
import com.selvarex.gradientweather.core.data.service.PaywallEventBatch;
import com.selvarex.gradientweather.core.data.service.PaywallEventBatchCompanion;
import com.selvarex.gradientweather.navigation.MoonDataDetail;
import com.selvarex.gradientweather.navigation.NowcastRainDetail;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.maplibre.compose.location.Orientation;

/**
 * Implements the no-argument Kotlin function type, so one class serves as many different default
 * suppliers told apart only by kind.
 */
public final class DefaultValueFactory implements Function0 {
    /**
     * Selects the branch in invoke and is set once, so a given instance always yields the same
     * kind of value.
     */
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Builds the value for this kind and returns it as Object, so callers must cast to what their
     * kind yields, for example kind 2 to an int state and kind 17 to a UUID.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Only kind 22 uses this counter, as the read index of its second pass.
        int position = 0;
        switch (kind) {
            case 0:
                return new ColorScheme2(2);
            case 1:
                // Kinds 1, 4, 5, 6 and 21 each return a mutable state starting at false, and kinds
                // 2 and 3 each start an int state at 0.
                return StateFactory.mutableState(Boolean.FALSE);
            case 2:
                return new SnapshotMutableIntStateImpl(0);
            case 3:
                return new SnapshotMutableIntStateImpl(0);
            case 4:
                return StateFactory.mutableState(Boolean.FALSE);
            case 5:
                return StateFactory.mutableState(Boolean.FALSE);
            case 6:
                return StateFactory.mutableState(Boolean.FALSE);
            case 7: {
                // Kinds 7 to 16, 24, 25 and the default branch each read an owner class's
                // companion, which in Java initializes that owner class, then return a list
                // serializer for one element type, here MetAlertsResource.
                MetAlertsPropertiesSerializerProvider companion = MetAlertsProperties.Companion;
                return new ArrayListSerializer(MetAlertsResource.$serializer.INSTANCE);
            }
            case 8: {
                MetAlertsResponseSerializerProvider companion = MetAlertsResponse.Companion;
                return new ArrayListSerializer(MetAlertsFeature.$serializer.INSTANCE);
            }
            case 9: {
                MetAlertsWhenSerializerProvider companion = MetAlertsWhen.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 10: {
                MetNorwayAirQualityDataSerializerProvider companion = MetNorwayAirQualityData.Companion;
                return new ArrayListSerializer(MetNorwayAirQualityTimestep.$serializer.INSTANCE);
            }
            case 11: {
                MetNorwayGeometryCompanion companion = MetNorwayGeometry.Companion;
                return new ArrayListSerializer(DoubleSerializer.INSTANCE);
            }
            case 12: {
                MetNorwayNowcastPropertiesSerializerProvider companion = MetNorwayNowcastProperties.Companion;
                return new ArrayListSerializer(MetNorwayNowcastTimeseries.$serializer.INSTANCE);
            }
            case 13: {
                MetNorwayOceanPropertiesCompanion companion = MetNorwayOceanProperties.Companion;
                return new ArrayListSerializer(MetNorwayOceanTimeseries.$serializer.INSTANCE);
            }
            case 14: {
                MetNorwayPropertiesCompanion companion = MetNorwayProperties.Companion;
                return new ArrayListSerializer(MetNorwayTimeseries.$serializer.INSTANCE);
            }
            case 15: {
                MetNorwaySunGeometryCompanion companion = MetNorwaySunGeometry.Companion;
                return new ArrayListSerializer(DoubleSerializer.INSTANCE);
            }
            case 16: {
                MetNorwaySunWhenCompanion companion = MetNorwaySunWhen.Companion;
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            }
            case 17:
                // Each call draws a new random UUID, so each invocation gets its own identifier.
                return UUID.randomUUID();
            case 18:
                // Kinds 18 and 23 wrap a singleton navigation destination in an object serializer
                // with no annotations, passing the destination's qualified class name as the
                // serial name.
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.MoonDataDetail", MoonDataDetail.INSTANCE, new Annotation[0]);
            case 19:
                // Boxed to an Integer because invoke returns Object.
                return 37;
            case 20: {
                // Builds 80 particles from one random source, each with two raw random values, a
                // third value of random * scale + 0.55 and a fixed fourth value. With a random of
                // 0.5, a highlighted particle gets 0.5 * 0.45 + 0.55 = 0.775 and 1.3, while the
                // rest get 0.75 and 0.7.
                RandomSource random = MockCard.random();
                // Capacity matches the loop count, so adding the particles never grows the list.
                ArrayList particles = new ArrayList<>(80);
                for (int index = 0; index < 80; index++) {
                    // The first few particles are larger and brighter.
                    int highlighted;
                    if (index < 4) {
                        highlighted = 1;
                    } else {
                        highlighted = 0;
                    }
                    particles.add(new ParticleSpec(random.nextFloat(), random.nextFloat(), random.nextFloat() * (highlighted != 0 ? 0.45F : 0.4F) + 0.55F,
                            highlighted != 0 ? 1.3F : 0.7F));
                }
                return particles;
            }
            case 21:
                return StateFactory.mutableState(Boolean.FALSE);
            case 22: {
                // The false list comes before the true list, so where both share a key the entry
                // from the false list is kept.
                ArrayList entries = ListUtils.plus(WeatherUiHelpers.entries(false), WeatherUiHelpers.entries(true));
                // Keeps only the first entry for each key.
                HashSet seenKeys = new HashSet<>();
                ArrayList distinctEntries = new ArrayList<>();
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object entry = entries.get(index);
                    index++;
                    // HashSet.add returns false for a key already seen, which drops later
                    // duplicates; every element must be a LabeledEntry or the cast throws.
                    if (seenKeys.add(((LabeledEntry) entry).key)) {
                        distinctEntries.add(entry);
                    }
                }
                // Sizes the map for the distinct count with Kotlin's map capacity rule, but never
                // below 16; for example 5 distinct entries give a capacity of 16.
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(distinctEntries, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // LinkedHashMap keeps insertion order, so iteration follows the false list and
                // then the keys found only in the true list.
                Map map = new LinkedHashMap<>(initialCapacity);
                int distinctSize = distinctEntries.size();
                while (position < distinctSize) {
                    Object entry = distinctEntries.get(position);
                    position++;
                    LabeledEntry labeledEntry = (LabeledEntry) entry;
                    map.put(labeledEntry.key, labeledEntry.value);
                }
                return map;
            }
            case 23:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.NowcastRainDetail", NowcastRainDetail.INSTANCE, new Annotation[0]);
            case 24: {
                NowcastResponseSerializerProvider companion = NowcastResponse.Companion;
                return new ArrayListSerializer(NowcastSlot.$serializer.INSTANCE);
            }
            case 25: {
                NwsAlertResponseCompanion companion = NwsAlertResponse.Companion;
                return new ArrayListSerializer(NwsAlertFeature.$serializer.INSTANCE);
            }
            case 26:
                return StateFactory.mutableState("classic");
            case 27: {
                // Builds a polymorphic serializer for Orientation, leaving the choice of concrete
                // subclass to the serializers module at run time.
                Orientation.Companion companion = Orientation.Companion;
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Orientation.class), new Annotation[0]);
            }
            case 28: {
                SharedState sharedState = SharedStates.current;
                // Reads SharedStates.current, which initializes its holder class, and returns the
                // single EmptyResult instance.
                return EmptyResult.INSTANCE;
            }
            // Any kind not listed, including negative values, lands here and gets a list
            // serializer of JSON objects for the paywall event batch.
            default: {
                PaywallEventBatchCompanion companion = PaywallEventBatch.Companion;
                return new ArrayListSerializer(JsonObjectSerializer.INSTANCE);
            }
        }
    }
}

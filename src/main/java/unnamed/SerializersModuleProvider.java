/*
 * Supplies on request a value chosen by an integer kind: serializers for navigation keys and
 * response lists, state holders and flags, a table of GeoJSON serializers, the main dispatcher and
 * a few shared objects. invoke only switches on kind, so a caller picks the value through the
 * number it passes to the constructor. Any kind without a case, including anything outside 0 to
 * 28, falls to a polymorphic Location serializer.
 */
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.coroutines.Dispatchers;
import coil3.compose.AsyncImageModelEqualityDelegate;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.IntSerializer;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import com.selvarex.gradientweather.core.data.service.GlobalAlert;
import com.selvarex.gradientweather.core.data.service.GlobalAlertsResponse;
import com.selvarex.gradientweather.core.data.service.HourlyLevelsResponse;
import com.selvarex.gradientweather.core.data.service.LeaderboardEntryDto;
import com.selvarex.gradientweather.core.data.service.LeaderboardTopResponse;
import com.selvarex.gradientweather.navigation.ExperimentsKey;
import com.selvarex.gradientweather.navigation.FriendsDataDetail;
import com.selvarex.gradientweather.navigation.FrostDetail;
import com.selvarex.gradientweather.navigation.HayFeverDetail;
import com.selvarex.gradientweather.navigation.HumidityDataDetail;
import com.selvarex.gradientweather.navigation.LanguageKey;
import com.selvarex.gradientweather.navigation.LayoutKey;

import java.lang.annotation.Annotation;

import kotlinx.serialization.json.JsonObject;

import org.maplibre.compose.location.Location;
import org.maplibre.spatialk.geojson.Feature;
import org.maplibre.spatialk.geojson.FeatureCollection;
import org.maplibre.spatialk.geojson.Geometry;
import org.maplibre.spatialk.geojson.GeometryCollection;
import org.maplibre.spatialk.geojson.LineString;
import org.maplibre.spatialk.geojson.MultiLineString;
import org.maplibre.spatialk.geojson.MultiPoint;
import org.maplibre.spatialk.geojson.MultiPolygon;
import org.maplibre.spatialk.geojson.Point;
import org.maplibre.spatialk.geojson.Polygon;

/**
 * Builds a different value for each kind. The kind is fixed at construction, so an instance yields
 * the same sort of value on every call. A zu2, as the friends screen hands kind 3 (its intro flag's
 * initialiser) to rememberSaveable as one.
 */
public final class SerializersModuleProvider implements zu2 {
    /**
     * Any int is accepted; it is never validated, so a wrong number silently yields another kind's
     * value or the default.
     */
    public final int kind;

    public SerializersModuleProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // ObjectSerializer stores the key under the given serial name and always decodes
                // back to the same INSTANCE. Kinds 2, 6, 9, 15, 23 and 24 do the same for other
                // navigation keys, so each string must stay in step with its class.
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.ExperimentsKey", ExperimentsKey.INSTANCE, new Annotation[0]);
            case 1:
                // Kinds 1 and 22 give a plain Boolean false, not a state holder, so the caller
                // cannot observe later changes through it.
                Boolean result = false;
                return result;
            case 2:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.FriendsDataDetail", FriendsDataDetail.INSTANCE, new Annotation[0]);
            case 3:
                // A state starting at false from StateFactory.newState. Kinds 5 and 16 to 19
                // produce the same, and kind 10 starts at null instead.
                return StateFactory.newState(Boolean.FALSE);
            case 4:
                return new m35(0); // mutableIntStateOf(0), the saveable int state the friends screen casts it to
            case 5:
                return StateFactory.newState(Boolean.FALSE);
            case 6:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.FrostDetail", FrostDetail.INSTANCE, new Annotation[0]);
            case 7:
                // Keys are the GeoJSON type names and must match them exactly. Feature and
                // FeatureCollection accept a null geometry and null properties, and
                // GeometryCollection members go through the general Geometry serializer. Every
                // call builds a new map.
                return MapUtils.mapOf(new PairValue("Point", Point.Companion.serializer()), new PairValue("MultiPoint", MultiPoint.Companion.serializer()), new PairValue("LineString", LineString.Companion.serializer()), new PairValue("MultiLineString", MultiLineString.Companion.serializer()), new PairValue("Polygon", Polygon.Companion.serializer()), new PairValue("MultiPolygon", MultiPolygon.Companion.serializer()), new PairValue("GeometryCollection", GeometryCollection.Companion.serializer(Geometry.Companion.serializer())), new PairValue("Feature", Feature.Companion.serializer(BuiltinSerializersKt.getNullable(Geometry.Companion.serializer()), BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer()))), new PairValue("FeatureCollection", FeatureCollection.Companion.serializer(BuiltinSerializersKt.getNullable(Geometry.Companion.serializer()), BuiltinSerializersKt.getNullable(JsonObject.Companion.serializer()))));
            case 8:
                // Reading the companion only ensures that the response class is loaded. The value
                // returned is a list serializer over GlobalAlert; kinds 11 to 13 and 25 follow the
                // same pattern for their responses.
                GlobalAlertsResponse.Companion.getClass();
                return new ArrayListSerializer(GlobalAlert.$serializer.INSTANCE);
            case 9:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.HayFeverDetail", HayFeverDetail.INSTANCE, new Annotation[0]);
            case 10:
                return StateFactory.newState(null);
            case 11:
                HourlyLevelsResponse.Companion.getClass();
                // Kinds 11, 12 and 13 build equal specs, but each call returns a new
                // ArrayListSerializer instance.
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 12:
                HourlyLevelsResponse.Companion.getClass();
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 13:
                HourlyLevelsResponse.Companion.getClass();
                return new ArrayListSerializer(IntSerializer.INSTANCE);
            case 14:
                // A fresh one-element array starting at false, whose element 0 the caller can set
                // in place.
                return new boolean[]{false};
            case 15:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.HumidityDataDetail", HumidityDataDetail.INSTANCE, new Annotation[0]);
            case 16:
                return StateFactory.newState(Boolean.FALSE);
            case 17:
                return StateFactory.newState(Boolean.FALSE);
            case 18:
                return StateFactory.newState(Boolean.FALSE);
            case 19:
                return StateFactory.newState(Boolean.FALSE);
            case 20:
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                return Dispatchers.getMain();
            case 21:
                // Whatever SharedStateHolder.instance holds is cast here, so a value of another
                // type would throw ClassCastException at this point.
                return (SharedState) SharedStateHolder.instance.getValue();
            case 22:
                return Boolean.FALSE;
            case 23:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.LanguageKey", LanguageKey.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("com.selvarex.gradientweather.navigation.LayoutKey", LayoutKey.INSTANCE, new Annotation[0]);
            case 25:
                LeaderboardTopResponse.Companion.getClass();
                return new ArrayListSerializer(LeaderboardEntryDto.$serializer.INSTANCE);
            case 26:
                AsyncImageModelEqualityDelegate.Companion equalityCompanion = AsyncImageModelEqualityDelegate.Companion;
                // Coil's default equality rule for AsyncImage models.
                return AsyncImageModelEqualityDelegate.Default;
            case 27:
                return ResultAdapter.INSTANCE;
            case 28:
                // Kind 28 deliberately yields null, so callers of that kind must handle a null
                // result.
                return null;
            default:
                org.maplibre.compose.location.b companion = Location.Companion;
                // Polymorphic over Location: the concrete subclass is resolved at runtime from the
                // serializers module in use, not fixed here.
                return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(Location.class), new Annotation[0]);
        }
    }
}

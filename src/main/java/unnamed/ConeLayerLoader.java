package unnamed;
import kotlin.collections.EmptyList;
import androidx.compose.animation.core.RepeatMode;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.provider.Settings;

import com.selvarex.gradientweather.core.model.HurricaneStorm;
import com.selvarex.gradientweather.core.model.TropicalDisturbance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import np.NPFog;

import org.maplibre.spatialk.geojson.Feature;
import org.maplibre.spatialk.geojson.FeatureCollection;
import org.maplibre.spatialk.geojson.Point;
import org.maplibre.spatialk.geojson.Position;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * Only static members live here: the three dash lists, the layer composables, their geometry and
 * colour helpers, and small nested wrappers. No method reads or writes instance state, so each
 * works from its arguments and those shared lists alone.
 */
public abstract class ConeLayerLoader {

    /**
     * Dash and gap lengths [8, 4] for the tropical outlook outlines drawn by drawOutline,
     * converted to a style vector by WeatherUtils2.toFloatVector on each composition.
     */
    public static final List<Float> dashIntervals = Lists.listOf(new Float[]{8.0f, 4.0f});
    /**
     * Shorter [6, 3] pattern that drawCone uses only for tiers whose nearTerm flag is false;
     * near-term tiers get a solid outline.
     */
    public static final List<Float> shortDashPattern = Lists.listOf(new Float[]{6.0f, 3.0f});
    /**
     * Pattern [0.1, 2.2] that loadStormTracks hands to drawTrackLine for every forecast track
     * line. The same list object goes in every time, which is why the caller can preset that
     * argument's slot in the change flags instead of having it compared.
     */
    public static final List<Float> dashDotIntervals = Lists.listOf(new Float[]{0.1f, 2.2f});

    /**
     * Builds a FeatureCollection string holding one Polygon feature whose single ring lists the
     * points exactly in the given order, tagged with stormId, tier and category properties.
     * Nothing closes the ring here; splitConeAtPosition appends the first point when it is
     * missing. An empty list gives a Polygon with one empty ring. loadConeLayers reaches this
     * through buildFillGeoJson for the near and extended fill tiers.
     */
    public static final String buildFeatureCollection(ArrayList<PointCoord> points, String id, String tier, int intensity) {
        // LinkedHashMap keeps insertion order, so the serialized object lists "type" before
        // "features"; every nested object below is built the same way for the same reason.
        Map<String, JsonElement> root = new LinkedHashMap<>();
        JsonPrimitive b = JsonElementHelper.stringPrimitive("FeatureCollection");
        root.put("type", b);
        List<JsonElement> features = new ArrayList<>();
        Map<String, JsonElement> feature = new LinkedHashMap<>();
        JsonPrimitive b2 = JsonElementHelper.stringPrimitive("Feature");
        feature.put("type", b2);
        JsonObjectBuilder properties = new JsonObjectBuilder();
        WeatherUtils.putString(properties, "stormId", id);
        WeatherUtils.putString(properties, "tier", tier);
        WeatherUtils.putNumber(properties, "category", intensity);
        JsonElement build = properties.build();
        feature.put("properties", build);
        Map<String, JsonElement> geometry = new LinkedHashMap<>();
        JsonPrimitive b3 = JsonElementHelper.stringPrimitive("Polygon");
        geometry.put("type", b3);
        List<JsonElement> rings = new ArrayList<>();
        List<JsonElement> ring = new ArrayList<>();
        int size = points.size();
        int index = 0;
        while (index < size) {
            PointCoord pt = points.get(index);
            index++;
            // GeoJSON positions are [longitude, latitude]
            List<JsonElement> coords = new ArrayList<>();
            JsonPrimitive a = JsonElementHelper.numberPrimitive(pt.longitude);
            coords.add(a);
            JsonPrimitive a2 = JsonElementHelper.numberPrimitive(pt.latitude);
            coords.add(a2);
            JsonArray jsonArray = new JsonArray(coords);
            ring.add(jsonArray);
        }
        // Only one ring is written, so the polygon never has holes; the extra rings list exists
        // because GeoJSON Polygon coordinates are a list of rings.
        JsonArray jsonArray2 = new JsonArray(ring);
        rings.add(jsonArray2);
        JsonArray jsonArray3 = new JsonArray(rings);
        geometry.put("coordinates", jsonArray3);
        JsonObject jsonObject = new JsonObject(geometry);
        feature.put("geometry", jsonObject);
        JsonObject jsonObject2 = new JsonObject(feature);
        features.add(jsonObject2);
        JsonArray jsonArray4 = new JsonArray(features);
        root.put("features", jsonArray4);
        JsonObject js = new JsonObject(root);
        // Returns compact JSON text from JsonObject.toString; nothing is cached, so each call
        // rebuilds the whole tree from the point list.
        return js.toString();
    }

    /**
     * Splits a cone outline at the points nearest to the given position and joins them with an
     * interpolated arc. Distances are in nautical miles (degrees times 60). Returns null when the
     * outline is too short or the position is more than 120 nm from either half of the outline.
     */
    public static final ConeBoundary splitConeAtPosition(ArrayList<PointCoord> outline, List<Coordinate> track, Coordinate position) {
        // The position is the track point that loadConeLayers picked as the 48-hour pivot; every
        // distance and angle below is measured from it.
        double latitude = position.latitude;
        double longitude = position.longitude;
        int size = outline.size();
        // Fewer than 20 outline points returns null at once. loadConeLayers checks the same bound
        // before calling, so this mostly guards other callers.
        if (size >= 20) {
            // The outline is split by index into two halves and one split point is searched in
            // each. With 40 points, indices 0 to 19 form the first half and 20 to 39 the second;
            // with 41 points the extra one falls in the second half.
            int half = size / 2;
            double nearestFirstDistance = Double.MAX_VALUE;
            int nearestFirst = -1;
            for (int index = 0; index < half; index++) {
                PointCoord point = outline.get(index);
                double pointLongitude = point.longitude;
                double pointLatitude = point.latitude;
                // Flat-earth distance in nautical miles: the longitude gap is scaled by the cosine
                // of the mean latitude, and both gaps are multiplied by 60 nm per degree. Example:
                // position (lon −80, lat 25) and point (−79, 25) give cos 25° ≈ 0.906, so 0.906 ×
                // 1 × 60 ≈ 54.4 nm east and 0 north, a distance of about 54.4.
                double distance = Math.hypot(Math.cos(Math.toRadians((latitude + pointLatitude) / 2.0)) * (longitude - pointLongitude) * 60.0, (latitude - pointLatitude) * 60.0);
                // Strict less-than keeps the lowest index when two points are equally close.
                if (distance < nearestFirstDistance) {
                    nearestFirstDistance = distance;
                    nearestFirst = index;
                }
            }
            int nearestSecond = -1;
            double nearestSecondDistance = Double.MAX_VALUE;
            // Same search over the second half; ties again keep the lower index.
            for (int index = half; index < size; index++) {
                PointCoord point = outline.get(index);
                double pointLongitude = point.longitude;
                double pointLatitude = point.latitude;
                double distance = Math.hypot(Math.cos(Math.toRadians((latitude + pointLatitude) / 2.0)) * (longitude - pointLongitude) * 60.0, (latitude - pointLatitude) * 60.0);
                if (distance < nearestSecondDistance) {
                    nearestSecond = index;
                    nearestSecondDistance = distance;
                }
            }
            // Both indices start at −1 and become valid once a finite distance beats
            // Double.MAX_VALUE. A split point more than 120 nm away on either side means the pivot
            // is not close enough to the outline, and the method falls through to null, which
            // makes loadConeLayers keep the cone whole.
            if (nearestFirst >= 0 && nearestSecond >= 0 && !(nearestFirstDistance > 120.0) && !(nearestSecondDistance > 120.0)) {
                // Cosine of the pivot's latitude scales longitude gaps to the same ground units as
                // latitude gaps for the local projection used from here on; the arc points are
                // turned back into degrees with the same factor, so the two conversions cancel
                // exactly.
                double cos = Math.cos(Math.toRadians(latitude));

                // Last track point before hour 48
                ListIterator<Coordinate> backward = track.listIterator(track.size());
                // Walks from the end, so the match is the last element in list order with
                // forecastHour below 48, which is the latest such hour only when the list is
                // ordered by hour.
                Coordinate before = null;
                while (backward.hasPrevious()) {
                    Coordinate candidate = backward.previous();
                    if (candidate.forecastHour < 48) {
                        before = candidate;
                        break;
                    }
                }
                // With no point before hour 48 the first track point stands in. loadConeLayers
                // only calls this with a track that has at least one point past hour 48, so the
                // list is never empty here.
                if (before == null) {
                    before = (Coordinate) CollectionHelper.first(track);
                }

                // First track point after hour 48
                Iterator<Coordinate> forward = track.iterator();
                // Walks forward, so this is the first element in list order past hour 48; with
                // none, the last element is used.
                Coordinate after = null;
                while (forward.hasNext()) {
                    Coordinate candidate = forward.next();
                    if (candidate.forecastHour > 48) {
                        after = candidate;
                        break;
                    }
                }
                if (after == null) {
                    after = (Coordinate) CollectionHelper.last(track);
                }

                // Track heading as an angle in radians counterclockwise from east; the longitude
                // gap is scaled by cos so the angle matches the projection of the split points.
                // Example: before (−80, 25) and after (−80, 27) give headingX 0 and a heading of
                // π/2, due north.
                double headingX = (after.longitude - before.longitude) * cos;
                double heading = Math.atan2(after.latitude - before.latitude, headingX);
                PointCoord first = outline.get(nearestFirst);
                PointCoord second = outline.get(nearestSecond);
                // Each split point becomes an x/y offset in nautical miles from the pivot, then a
                // polar angle and radius, so the joining arc can be interpolated in angle and
                // distance separately.
                double firstX = (first.longitude - longitude) * cos * 60.0;
                double firstY = (first.latitude - latitude) * 60.0;
                double firstAngle = Math.atan2(firstY, firstX);
                double firstRadius = Math.hypot(firstX, firstY);
                double secondX = (second.longitude - longitude) * cos * 60.0;
                double secondY = (second.latitude - latitude) * 60.0;
                double secondAngle = Math.atan2(secondY, secondX);
                double secondRadius = Math.hypot(secondX, secondY);
                // Counterclockwise angle from the first split point to the second, folded into [0,
                // 2π). Java's % keeps the sign of the dividend, hence adding 2π and taking the
                // remainder again. Example: firstAngle π/2 and secondAngle −π/2 give −π % 2π = −π,
                // plus 2π is π, and π % 2π = π.
                double sweep = ((secondAngle - firstAngle) % 6.283185307179586 + 6.283185307179586) % 6.283185307179586;
                ArrayList<PointCoord> arc = new ArrayList<>();
                // Sweep the arc in whichever direction passes through the track heading
                if (((heading - firstAngle) % 6.283185307179586 + 6.283185307179586) % 6.283185307179586 < sweep) {
                    // The heading, measured from the first point the same way, decides the
                    // direction: inside the counterclockwise sweep the arc goes counterclockwise,
                    // otherwise clockwise through 2π − sweep, so the arc always crosses the
                    // track's direction of travel. Example: firstAngle π/2, sweep π and heading 0
                    // give 3π/2, which is not below π, so the clockwise branch runs and the arc
                    // passes east. Steps 1 to 31 of 32 add 31 interior points; the end points are
                    // left out because the outline already holds them.
                    for (int step = 1; step < 32; step++) {
                        double fraction = step / 32.0;
                        double angle = sweep * fraction + firstAngle;
                        // Radius moves linearly from the first point's distance to the second's,
                        // so the arc bends smoothly between two different cone widths. Example:
                        // radii 60 and 90 nm give 75 nm at step 16, the halfway fraction 0.5.
                        double radius = (secondRadius - firstRadius) * fraction + firstRadius;
                        // Inverse of the projection above: x in nm divided by cos × 60 gives
                        // degrees of longitude, y divided by 60 gives degrees of latitude, and
                        // both are added back to the pivot.
                        double arcLongitude = Math.cos(angle) * radius / (cos * 60.0) + longitude;
                        double arcLatitudeOffset = Math.sin(angle) * radius / 60.0;
                        arc.add(new PointCoord(arcLongitude, arcLatitudeOffset + latitude));
                    }
                } else {
                    // Clockwise branch: the same 31 interior steps and radius interpolation, with
                    // the angle decreasing from firstAngle by fractions of the complementary
                    // sweep.
                    double reverseSweep = 6.283185307179586 - sweep;
                    for (int step = 1; step < 32; step++) {
                        double fraction = step / 32.0;
                        double angle = firstAngle - reverseSweep * fraction;
                        double radius = (secondRadius - firstRadius) * fraction + firstRadius;
                        double arcLongitude = Math.cos(angle) * radius / (cos * 60.0) + longitude;
                        double arcLatitudeOffset = Math.sin(angle) * radius / 60.0;
                        arc.add(new PointCoord(arcLongitude, arcLatitudeOffset + latitude));
                    }
                }
                // First ring: the outline from its start through the first split point, the arc
                // forward, then the outline from the second split point to its end. Example with
                // 40 points and splits at 8 and 30: indices 0 to 8, 31 arc points, then indices 30
                // to 39, before closing.
                ArrayList<PointCoord> outerRing = new ArrayList<>();
                int firstEnd = nearestFirst + 1;
                outerRing.addAll(outline.subList(0, firstEnd));
                outerRing.addAll(arc);
                outerRing.addAll(outline.subList(nearestSecond, size));
                // Closed as a GeoJSON ring by appending the first point unless the first and last
                // are already equal.
                if (!outerRing.isEmpty() && !ObjectHelper.areEqual(CollectionHelper.first(outerRing), CollectionHelper.last(outerRing))) {
                    outerRing.add((PointCoord) CollectionHelper.first(outerRing));
                }
                // Second ring: the outline between the two split points, both included, then the
                // arc walked backwards so the ring returns from the second split point to the
                // first. Example with splits at 8 and 30: indices 8 to 30, then the 31 arc points
                // in reverse, then the closing point.
                ArrayList<PointCoord> innerRing = new ArrayList<>();
                int secondEnd = nearestSecond + 1;
                innerRing.addAll(outline.subList(nearestFirst, secondEnd));
                innerRing.addAll((List<PointCoord>) CollectionHelper.reversed(arc));
                if (!innerRing.isEmpty() && !ObjectHelper.areEqual(CollectionHelper.first(innerRing), CollectionHelper.last(innerRing))) {
                    innerRing.add((PointCoord) CollectionHelper.first(innerRing));
                }
                // Open edges for the outline layers. Unlike the rings they carry no arc points, so
                // the dividing arc shows only as the border between the two fills.
                ArrayList<PointCoord> outerEdge = new ArrayList<>();
                // size-- leaves the last outline point out, so when the outline ends by repeating
                // its first point, as a closed GeoJSON ring does, the wrap from the end back to
                // index 0 does not list that vertex twice.
                size--;
                // First edge runs from the second split point to the end and wraps to the start up
                // to the first split point, giving one continuous line around that side of the
                // cone.
                outerEdge.addAll(outline.subList(nearestSecond, size));
                outerEdge.addAll(outline.subList(0, firstEnd));
                ArrayList<PointCoord> innerEdge = new ArrayList<>();
                // Second edge is the stretch of outline between the split points; it shares both
                // split points with the first edge, so the two lines meet end to end.
                innerEdge.addAll(outline.subList(nearestFirst, secondEnd));
                // The parts go to ConeBoundary in this order: both rings, then both edges.
                return new ConeBoundary(outerRing, innerRing, outerEdge, innerEdge);
            }
        }
        return null;
    }

    /**
     * Maps a coastal warning tier code to a colour regardless of case. EWA and HWR break out to
     * the shared value after the switch; HWA, SWA, SWR, TWA and TWR each return their own value;
     * any other code falls into the default branch. Locale.ROOT keeps upper-casing independent of
     * the device locale. A null name would throw, but drawCoastalWarnings only passes map keys
     * that start out as "TWA" and are replaced only by non-null text.
     */
    public static final long colorFromName(String tierName) {
        String upperCase = tierName.toUpperCase(Locale.ROOT);
        switch (upperCase) {
            case "EWA":
                break;
            case "HWA":
                return ColorMath2.toColor(4294937216L);
            case "HWR":
                break;
            case "SWA":
                return ColorMath2.toColor(4293558524L);
            case "SWR":
                return ColorMath2.toColor(4292149497L);
            case "TWA":
                return ColorMath2.toColor(4294956544L);
            case "TWR":
                return ColorMath2.toColor(4280908287L);
            default:
                return ColorMath2.toColor(4294938880L);
        }
        return ColorMath2.toColor(4294907716L);
    }

    /**
     * Draws coastal watch and warning lines plus a round badge per line from a GeoJSON string. str
     * is the source text, f scales every opacity, and suspendFunction2 is the tap callback given
     * to each click handler. The text is parsed once per change into FeatureSets: line features
     * grouped by tcww tier, and one badge Point per line feature grouped the same way. Each tier
     * then gets three line layers (glow, coloured core, wide hit line) and one icon layer, each
     * inside a movable group keyed by the tier.
     */
    public static final void drawCoastalWarnings(final String str, final float f, final SuspendFunction2 suspendFunction2, Composer composer, final int i2) {
        int i3;
        // The restart group opened here must be closed by endRestartGroup on each return path
        // below, including the blank-input exit.
        composer.startRestartGroup(-2133169652);
        // Three change bits per argument: str uses bits 1 to 3, f bits 4 to 6 and the callback
        // bits 7 to 9. A slot the caller already filled is used as given; an empty slot is filled
        // here with 4 when the composer sees a new value and 2 when it does not.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(f) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(suspendFunction2) ? 256 : 128;
        }
        // The body is skipped only when bit 0 is clear and every argument reads unchanged, that is
        // 2 | 16 | 128 = 146 after masking with 147. Otherwise it runs; on a skip, skipToGroupEnd
        // keeps the previously emitted layers.
        if (composer.shouldExecute((i3 & 147) != 146, i3 & 1)) {
            // Context is read for the display density and the badge icon drawable.
            final Context context = (Context) composer.consume(CompositionLocals2.localContext);
            // A null or blank source draws nothing. The restart group is closed and a
            // ContentSlotLambda registered before returning, so the composer's group stack stays
            // balanced and this function can still be called again later.
            if (str == null || StringUtils.isBlank(str)) {
                ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope((kotlin.jvm.functions.Function2) new ContentSlotLambda(str, f, suspendFunction2, i2, 0));
                    return;
                }
                return;
            }
            Object rememberedValue = composer.rememberedValue();
            // (i3 & 14) == 4 means str changed; only then, or when the slot holds
            // ComposerEmpty.EMPTY, is the text parsed again. f and the callback are not part of
            // the parsed result, so changing them reuses it.
            if ((i3 & 14) == 4 || rememberedValue == ComposerEmpty.EMPTY) {
                // Any parse failure falls back to empty feature sets
                try {
                    JsonObject jsonObject = JsonElementHelper.asJsonObject(JsonCodec.DEFAULT.parseToElement(str));
                    // A missing "features" member yields empty sets rather than an error.
                    JsonElement jsonElement = (JsonElement) jsonObject.get("features");
                    if (jsonElement == null) {
                        rememberedValue = new FeatureSets(EmptyLists.INSTANCE, EmptyLists.INSTANCE);
                    } else {
                        // Two maps keyed by tier and kept in first-seen order: emptyMap collects
                        // the original line features, emptyMap2 the badge points generated for
                        // them.
                        JsonArray features = JsonElementHelper.asJsonArray(jsonElement);
                        Map emptyMap = new LinkedHashMap();
                        Map emptyMap2 = new LinkedHashMap();
                        Iterator it = features.iterator();
                        while (it.hasNext()) {
                            JsonElement jsonElement2 = (JsonElement) it.next();
                            // Array elements that are not JSON objects are skipped without
                            // affecting the rest.
                            JsonObject jsonObject2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                            if (jsonObject2 == null) {
                                continue;
                            }
                            Object jsonElement3 = jsonObject2.get("properties");
                            JsonObject jsonObject3 = jsonElement3 instanceof JsonObject ? (JsonObject) jsonElement3 : null;
                            JsonElement jsonElement4 = jsonObject3 != null ? (JsonElement) jsonObject3.get("tcww") : null;
                            // The tier defaults to "TWA" when properties or tcww is missing or
                            // JSON null, and is upper-cased so "twa" and "TWA" share one group,
                            // one colour and one set of layer ids.
                            String upperCase = "TWA";
                            if (jsonElement4 != null) {
                                JsonPrimitive primitive = JsonElementHelper.asJsonPrimitive(jsonElement4);
                                // JsonNull is tested before getContent because
                                // kotlinx.serialization gives JsonNull the content "null", which
                                // would otherwise become a tier name.
                                String tcww = primitive instanceof JsonNull ? null : primitive.getContent();
                                if (tcww != null) {
                                    upperCase = tcww.toUpperCase(Locale.ROOT);
                                }
                            }
                            // Storm name is optional; when absent the initial value is what goes
                            // into the badge properties.
                            String str2 = "";
                            if (jsonObject3 != null) {
                                JsonElement jsonElement5 = (JsonElement) jsonObject3.get("stormname");
                                if (jsonElement5 != null) {
                                    JsonPrimitive primitive = JsonElementHelper.asJsonPrimitive(jsonElement5);
                                    String a = primitive instanceof JsonNull ? null : primitive.getContent();
                                    if (a != null) {
                                        str2 = a;
                                    }
                                }
                            }
                            Object jsonElement6 = jsonObject2.get("geometry");
                            JsonObject jsonObject4 = jsonElement6 instanceof JsonObject ? (JsonObject) jsonElement6 : null;
                            // Without a geometry object the feature is dropped entirely: it adds
                            // neither a line nor a badge.
                            if (jsonObject4 == null) {
                                continue;
                            }
                            JsonElement jsonElement7 = (JsonElement) jsonObject4.get("type");
                            String a2 = null;
                            if (jsonElement7 != null) {
                                JsonPrimitive primitive = JsonElementHelper.asJsonPrimitive(jsonElement7);
                                a2 = primitive instanceof JsonNull ? null : primitive.getContent();
                            }
                            // A missing geometry type matches neither branch below, so the feature
                            // yields no points and is dropped.
                            if (a2 == null) {
                                a2 = "";
                            }
                            JsonElement jsonElement8 = (JsonElement) jsonObject4.get("coordinates");
                            if (jsonElement8 != null) {
                                JsonArray e = JsonElementHelper.asJsonArray(jsonElement8);
                                // Only non-empty coordinate arrays are considered; an empty one
                                // drops the feature.
                                if (!e.isEmpty()) {
                                    ArrayList arrayList = new ArrayList();
                                    // LineString: each position's first two entries are read
                                    // through their text and parsed as doubles. Positions that are
                                    // not arrays, are too short, hold JSON null or fail to parse
                                    // are skipped one by one, so a partly bad line keeps its good
                                    // vertices. PairValue holds (longitude, latitude).
                                    if (a2.equalsIgnoreCase("LineString")) {
                                        Iterator it2 = e.iterator();
                                        while (it2.hasNext()) {
                                            JsonElement jsonElement9 = (JsonElement) it2.next();
                                            JsonArray jsonArray = jsonElement9 instanceof JsonArray ? (JsonArray) jsonElement9 : null;
                                            if (jsonArray != null) {
                                                JsonElement jsonElement10 = (JsonElement) ListUtils.getOrNull(0, jsonArray);
                                                if (jsonElement10 != null) {
                                                    JsonPrimitive primitive = JsonElementHelper.asJsonPrimitive(jsonElement10);
                                                    String a3 = primitive instanceof JsonNull ? null : primitive.getContent();
                                                    if (a3 != null) {
                                                        Double d2 = DoubleParser.parseOrNull(a3);
                                                        if (d2 != null) {
                                                            JsonElement jsonElement11 = (JsonElement) ListUtils.getOrNull(1, jsonArray);
                                                            if (jsonElement11 != null) {
                                                                JsonPrimitive primitive1 = JsonElementHelper.asJsonPrimitive(jsonElement11);
                                                                String a4 = primitive1 instanceof JsonNull ? null : primitive1.getContent();
                                                                if (a4 != null) {
                                                                    Double d = DoubleParser.parseOrNull(a4);
                                                                    if (d != null) {
                                                                        arrayList.add(new PairValue(d2, d));
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else if (a2.equalsIgnoreCase("MultiLineString")) {
                                        // MultiLineString: every position of every part is
                                        // appended to one flat list in order, so the badge below
                                        // is placed on the combined vertex list rather than on any
                                        // one part. Any other geometry type, such as Polygon, adds
                                        // nothing.
                                        Iterator it3 = e.iterator();
                                        while (it3.hasNext()) {
                                            JsonElement jsonElement12 = (JsonElement) it3.next();
                                            JsonArray jsonArray2 = jsonElement12 instanceof JsonArray ? (JsonArray) jsonElement12 : null;
                                            if (jsonArray2 != null) {
                                                Iterator it4 = jsonArray2.iterator();
                                                while (it4.hasNext()) {
                                                    JsonElement jsonElement13 = (JsonElement) it4.next();
                                                    JsonArray jsonArray3 = jsonElement13 instanceof JsonArray ? (JsonArray) jsonElement13 : null;
                                                    if (jsonArray3 != null) {
                                                        JsonElement jsonElement14 = (JsonElement) ListUtils.getOrNull(0, jsonArray3);
                                                        if (jsonElement14 != null) {
                                                            JsonPrimitive primitive = JsonElementHelper.asJsonPrimitive(jsonElement14);
                                                            String a5 = primitive instanceof JsonNull ? null : primitive.getContent();
                                                            if (a5 != null) {
                                                                Double d3 = DoubleParser.parseOrNull(a5);
                                                                if (d3 != null) {
                                                                    JsonElement jsonElement15 = (JsonElement) ListUtils.getOrNull(1, jsonArray3);
                                                                    if (jsonElement15 != null) {
                                                                        JsonPrimitive primitive1 = JsonElementHelper.asJsonPrimitive(jsonElement15);
                                                                        String a6 = primitive1 instanceof JsonNull ? null : primitive1.getContent();
                                                                        if (a6 != null) {
                                                                            Double d4 = DoubleParser.parseOrNull(a6);
                                                                            if (d4 != null) {
                                                                                arrayList.add(new PairValue(d3, d4));
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // A feature is kept only if at least one position parsed. The
                                    // original feature object is grouped unchanged, so its
                                    // properties reach the map exactly as received.
                                    if (!arrayList.isEmpty()) {
                                        Object obj = emptyMap.get(upperCase);
                                        if (obj == null) {
                                            obj = new ArrayList();
                                            emptyMap.put(upperCase, obj);
                                        }
                                        ((List) obj).add(jsonObject2);
                                        // Badge position: midpoint of a two-point line, otherwise the middle vertex
                                        PairValue pairValue = arrayList.size() == 2 ? new PairValue(Double.valueOf((((Number) ((PairValue) arrayList.get(0)).first).doubleValue() + ((Number) ((PairValue) arrayList.get(1)).first).doubleValue()) / 2.0d), Double.valueOf((((Number) ((PairValue) arrayList.get(0)).second).doubleValue() + ((Number) ((PairValue) arrayList.get(1)).second).doubleValue()) / 2.0d)) : (PairValue) arrayList.get(arrayList.size() / 2);
                                        // Example: a two-point line from (−80, 25) to (−78, 27)
                                        // puts the badge at (−79, 26). A five-point line uses
                                        // index 5 / 2 = 2, the middle vertex; a four-point line
                                        // also uses index 2, the upper of its two middle vertices;
                                        // a single point is its own badge position.
                                        double doubleValue = ((Number) pairValue.first).doubleValue();
                                        double doubleValue2 = ((Number) pairValue.second).doubleValue();
                                        // The badge feature is a Point whose only properties are
                                        // the tier and the storm name.
                                        Map mutableMapOf = new LinkedHashMap();
                                        mutableMapOf.put("type", JsonElementHelper.stringPrimitive("Feature"));
                                        Map geometry = new LinkedHashMap();
                                        geometry.put("type", JsonElementHelper.stringPrimitive("Point"));
                                        ArrayList coordinates = new ArrayList();
                                        coordinates.add(JsonElementHelper.numberPrimitive(doubleValue));
                                        coordinates.add(JsonElementHelper.numberPrimitive(doubleValue2));
                                        geometry.put("coordinates", new JsonArray(coordinates));
                                        mutableMapOf.put("geometry", new JsonObject(geometry));
                                        Map properties = new LinkedHashMap();
                                        properties.put("tcww", JsonElementHelper.stringPrimitive(upperCase));
                                        properties.put("stormname", JsonElementHelper.stringPrimitive(str2));
                                        mutableMapOf.put("properties", new JsonObject(properties));
                                        JsonObject jsonObject5 = new JsonObject(mutableMapOf);
                                        Object obj2 = emptyMap2.get(upperCase);
                                        if (obj2 == null) {
                                            obj2 = new ArrayList();
                                            emptyMap2.put(upperCase, obj2);
                                        }
                                        ((List) obj2).add(jsonObject5);
                                    }
                                }
                            }
                        }
                        // One CoastalWarningPoint per tier in first-seen order: the tier name, a
                        // FeatureCollection of that tier's line features serialized to text, and
                        // the colour from colorFromName.
                        ArrayList arrayList2 = new ArrayList(emptyMap.size());
                        for (Map.Entry entry : (Set<Map.Entry>) emptyMap.entrySet()) {
                            String str3 = (String) entry.getKey();
                            List list = (List) entry.getValue();
                            long colorFromName = colorFromName(str3);
                            Map collection = new LinkedHashMap();
                            collection.put("type", JsonElementHelper.stringPrimitive("FeatureCollection"));
                            collection.put("features", new JsonArray(list));
                            String jsonElement16 = new JsonObject(collection).toString();
                            arrayList2.add(new CoastalWarningPoint(str3, jsonElement16, colorFromName));
                        }
                        // Badges are collected the same way: one CoastalBadgePoint per tier
                        // holding every badge point of that tier.
                        ArrayList arrayList3 = new ArrayList(emptyMap2.size());
                        for (Map.Entry entry2 : (Set<Map.Entry>) emptyMap2.entrySet()) {
                            String str4 = (String) entry2.getKey();
                            List list2 = (List) entry2.getValue();
                            long colorFromName2 = colorFromName(str4);
                            Map collection2 = new LinkedHashMap();
                            collection2.put("type", JsonElementHelper.stringPrimitive("FeatureCollection"));
                            collection2.put("features", new JsonArray(list2));
                            String jsonElement17 = new JsonObject(collection2).toString();
                            arrayList3.add(new CoastalBadgePoint(str4, jsonElement17, colorFromName2));
                        }
                        rememberedValue = new FeatureSets(arrayList2, arrayList3);
                    }
                } catch (Exception e) {
                    // Any exception while parsing replaces the whole result with empty sets;
                    // nothing partly built is kept.
                    rememberedValue = new FeatureSets(EmptyLists.INSTANCE, EmptyLists.INSTANCE);
                }
                // Stored after a failure too, so the same bad text is not parsed again until str
                // changes.
                composer.updateRememberedValue(rememberedValue);
            }
            FeatureSets featureSets2 = (FeatureSets) rememberedValue;
            // Replace group around the warning loop. Inside it each tier opens a movable group
            // keyed by "coastal-line-" plus the tier, so remembered sources and handlers follow
            // their tier when the list order changes; each iteration closes its group at the end.
            composer.startReplaceGroup(-1276617837);
            for (CoastalWarningPoint coastalWarningPoint : (List<CoastalWarningPoint>) featureSets2.warnings) {
                final String str5 = coastalWarningPoint.name;
                final long j = coastalWarningPoint.color;
                final String str6 = coastalWarningPoint.geoJson;
                composer.startMovableGroup(373900491, "coastal-line-" + str5);
                boolean changed = composer.changed(str6);
                Object rememberedValue2 = composer.rememberedValue();
                // The source state is rebuilt only when this tier's GeoJSON text changes.
                if (changed || rememberedValue2 == ComposerEmpty.EMPTY) {
                    rememberedValue2 = new GeoJsonSourceState(str6);
                    composer.updateRememberedValue(rememberedValue2);
                }
                SourceHandle rememberCallback = WeatherUtils.rememberCallback((GeoJsonSourceState) rememberedValue2, composer, 0);
                // Glow layer: one fixed colour for every tier, width 6.5 and opacity 0.6 × f,
                // emitted before the core; both read the same source handle.
                String str7 = "coastal-warning-glow-" + str5;
                BrushValue colorValue = WeatherUtils2.toColorValue(ColorMath2.colorOf(4279900698L));
                ValueFactory floatDefaults = FloatLiteral.Defaults;
                FloatLiteral dp = WeatherUiHelpers.toDp(0.6f * f);
                DpValue dpValue = WeatherUtils2.toDpValue(6.5f);
                StrokeCap strokeCap = new StrokeCap(StrokeCapType.Round);
                StrokeCap strokeCap2 = new StrokeCap(LineJoin.Round);
                BrushValue brushValue = BrushValue.DEFAULT;
                ValueFactory dpValue2 = DpValue.Defaults;
                WeatherUiUtils.renderStyledChart(str7, rememberCallback, null, 0.0f, null, false, null, null, null, dp, colorValue, null, null, null, null, dpValue, null, null, strokeCap, strokeCap2, null, null, null, composer, 64, 31912956);
                String str8 = "coastal-warning-core-" + str5;
                // Core layer: the tier colour at width 4.0 and opacity 0.95 × f, with its own tap
                // handler.
                BrushValue colorValue2 = WeatherUtils2.toColorValue(j);
                FloatLiteral dp2 = WeatherUiHelpers.toDp(f * 0.95f);
                DpValue dpValue3 = WeatherUtils2.toDpValue(4.0f);
                StrokeCap strokeCap3 = new StrokeCap(StrokeCapType.Round);
                StrokeCap strokeCap4 = new StrokeCap(LineJoin.Round);
                // sizeBits == 32 means f changed and clickBits == 256 that the callback changed;
                // the handler is also rebuilt when this warning object changes, so it never keeps
                // an old opacity, warning or callback.
                int sizeBits = i3 & 112;
                boolean changed2 = composer.changed(coastalWarningPoint) | sizeBits == 32;
                int clickBits = i3 & 896;
                boolean changed3 = changed2 | clickBits == 256;
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new WarningClickHandler2(f, coastalWarningPoint, suspendFunction2, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                WeatherUiUtils.renderStyledChart(str8, rememberCallback, null, 0.0f, null, false, null, null, null, dp2, colorValue2, null, null, null, null, dpValue3, null, null, strokeCap3, strokeCap4, null, null, (SnapshotTransform) rememberedValue3, composer, 64, 23524348);
                // Hit layer: width 28 at opacity 0.005, far wider than the 4.0 core yet almost
                // invisible, so taps near the line reach a handler built from the same three
                // inputs.
                String str9 = "coastal-warning-hit-" + str5;
                BrushValue colorValue3 = WeatherUtils2.toColorValue(j);
                FloatLiteral dp3 = WeatherUiHelpers.toDp(0.005f);
                DpValue dpValue4 = WeatherUtils2.toDpValue(28.0f);
                StrokeCap strokeCap5 = new StrokeCap(StrokeCapType.Round);
                StrokeCap strokeCap6 = new StrokeCap(LineJoin.Round);
                boolean changed5 = composer.changed(coastalWarningPoint) | sizeBits == 32 | clickBits == 256;
                Object rememberedValue4 = composer.rememberedValue();
                if (changed5 || rememberedValue4 == ComposerEmpty.EMPTY) {
                    rememberedValue4 = new WarningClickHandler2(f, coastalWarningPoint, suspendFunction2, 1);
                    composer.updateRememberedValue(rememberedValue4);
                }
                WeatherUiUtils.renderStyledChart(str9, rememberCallback, null, 0.0f, null, false, null, null, null, dp3, colorValue3, null, null, null, null, dpValue4, null, null, strokeCap5, strokeCap6, null, null, (SnapshotTransform) rememberedValue4, composer, 64, 23524348);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Badges are drawn after every tier's lines, one movable group per tier keyed by
            // "coastal-badge-" plus the tier, each closed at the end of its iteration.
            for (CoastalBadgePoint coastalBadgePoint : (List<CoastalBadgePoint>) featureSets2.badges) {
                String str10 = coastalBadgePoint.name;
                long j2 = coastalBadgePoint.color;
                String str11 = coastalBadgePoint.geoJson;
                composer.startMovableGroup(1195356395, "coastal-badge-" + str10);
                boolean changed6 = composer.changed(str11);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed6 || rememberedValue5 == ComposerEmpty.EMPTY) {
                    rememberedValue5 = new GeoJsonSourceState(str11);
                    composer.updateRememberedValue(rememberedValue5);
                }
                SourceHandle rememberCallback2 = WeatherUtils.rememberCallback((GeoJsonSourceState) rememberedValue5, composer, 0);
                // The badge bitmap depends on the tier colour and on the Context's density, so it
                // is redrawn when either changes.
                boolean changedColor = composer.changed(j2) | composer.changed(context);
                Object rememberedValue6 = composer.rememberedValue();
                if (changedColor || rememberedValue6 == ComposerEmpty.EMPTY) {
                    // Round badge: soft shadow, filled circle in the warning color, white ring, caution icon
                    float f2 = context.getResources().getDisplayMetrics().density;
                    // A 32 dp square at the current density, at least 1 px each way. Example:
                    // density 2.75 gives (int) 88.0 = 88 px, and the 12 dp circle radius below
                    // comes to 33 px.
                    Bitmap createBitmap = Bitmap.createBitmap(Math.max(1, (int) (32.0f * f2)), Math.max(1, (int) (32.0f * f2)), Bitmap.Config.ARGB_8888);
                    int width = createBitmap.getWidth();
                    int height = createBitmap.getHeight();
                    Canvas create = CanvasFactory.create(createBitmap, createBitmap);
                    Paint paint = new Paint(1);
                    // Shadow pass: the same circle blurred by 2.5 dp and moved 0.5 dp down, drawn
                    // first so the fill covers all but its lower edge.
                    paint.setColor(1426063360);
                    float f3 = width / 2.0f;
                    float f4 = height / 2.0f;
                    float f5 = 12.0f * f2;
                    paint.setMaskFilter(new BlurMaskFilter(f2 * 2.5f, BlurMaskFilter.Blur.NORMAL));
                    create.drawCircle(f3, (0.5f * f2) + f4, f5, paint);
                    Paint paint2 = new Paint(1);
                    paint2.setStyle(Paint.Style.FILL);
                    paint2.setColor(ColorMath2.toArgb(j2));
                    create.drawCircle(f3, f4, f5, paint2);
                    // Ring stroke of 1.6 dp drawn at the fill radius minus half the stroke, so the
                    // stroke's outer edge meets the fill edge. Example at density 2: stroke 3.2 px
                    // and ring radius 24 − 1.6 = 22.4 px.
                    float f6 = 1.6f * f2;
                    Paint paint3 = new Paint(1);
                    paint3.setStyle(Paint.Style.STROKE);
                    paint3.setColor(-1);
                    paint3.setStrokeWidth(f6);
                    float f7 = f5 - (f6 / 2.0f);
                    create.drawCircle(f3, f4, f7, paint3);
                    // Icon 15.6 dp square, centred by subtracting half its size; the int casts
                    // truncate, so it may sit up to a pixel off centre.
                    int i5 = (int) (15.599999f * f2);
                    int i6 = (int) (f3 - (i5 / 2.0f));
                    int i7 = (int) (f4 - (i5 / 2.0f));
                    // The icon drawable comes from the resource id that NPFog.d returns; when the
                    // lookup gives null the badge is just the circle and ring.
                    Drawable drawable = context.getDrawable(NPFog.d(2137628230));
                    Drawable mutate;
                    // mutate() gives this drawable its own state, so setTint does not tint other
                    // users of the same resource. The tint is one of two values chosen by whether
                    // the tier colour's luminance is above 0.35.
                    if (drawable != null && (mutate = drawable.mutate()) != null) {
                        mutate.setTint(ColorMath2.luminance(j2) > 0.35f ? -15066598 : -1);
                        mutate.setBounds(i6, i7, i6 + i5, i5 + i7);
                        mutate.draw(create);
                    }
                    // The finished bitmap is the remembered value; the image descriptor below is
                    // rebuilt only when a different bitmap instance appears.
                    composer.updateRememberedValue(createBitmap);
                    rememberedValue6 = createBitmap;
                }
                Bitmap bitmap = (Bitmap) rememberedValue6;
                boolean changedBitmap = composer.changed(bitmap);
                Object imageValue = composer.rememberedValue();
                if (changedBitmap || imageValue == ComposerEmpty.EMPTY) {
                    imageValue = ViewCompatUtils.createImageFilter(new BitmapWrapper2(bitmap));
                    composer.updateRememberedValue(imageValue);
                }
                BitmapDescriptor createImageFilter = (BitmapDescriptor) imageValue;
                String str12 = "coastal-warning-badge-" + coastalBadgePoint.name;
                ValueFactory floatDefaults2 = FloatLiteral.Defaults;
                FloatLiteral dp4 = WeatherUiHelpers.toDp(f * 0.95f);
                // The badge tap handler is rebuilt when the badge, f (bits 4 to 6 equal 32) or the
                // callback (bits 7 to 9 equal 256) changes.
                boolean changed7 = (i3 & 112) == 32;
                boolean changed8 = composer.changed(coastalBadgePoint) | changed7 | (i3 & 896) == 256;
                Object rememberedValue7 = composer.rememberedValue();
                if (changed8 || rememberedValue7 == ComposerEmpty.EMPTY) {
                    rememberedValue7 = new BadgeClickHandler(f, coastalBadgePoint, suspendFunction2, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                SnapshotTransform onClick = (SnapshotTransform) rememberedValue7;
                AnchorType anchorType = AnchorType.DEFAULT;
                // Icon layer with id "coastal-warning-badge-" plus the tier, the badge image, and
                // opacity 0.95 × f; only the arguments set here are non-null.
                MarkerLayers.MarkerLayer(str12, rememberCallback2, null, 0.0f, 0.0f, null, false, null, null, null, null, null, createImageFilter, dp4,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        anchorType, null, anchorType,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        onClick, composer, 64, 805294076, 23);
                composer.endReplaceGroup();
            }
        } else {
            // Nothing read by the body changed, so the previously emitted layers stay as they are.
            composer.skipToGroupEnd();
        }
        // Registers ContentSlotLambda as the restart block so the composer can call this function
        // again with the same arguments.
        ScopeUpdateScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope((kotlin.jvm.functions.Function2) new ContentSlotLambda(str, f, suspendFunction2, i2, 1));
        }
    }

    // Dash patterns (dash length, gap length) for outline layers.

    public static final void drawEye(int i, HostView hostView, Bitmap bitmap, List list, float f, String str, Function1 function1, Composer composer, int i2) {
        // Emits the symbol layer that draws one category's eye bitmap at every storm point in
        // hostView. The bitmap is wrapped as an image once per bitmap instance, the layer id is
        // "hurricane-eye-cyclone-" plus str, and f sets the icon opacity. list and function1 feed
        // the tap handler, rebuilt when either of them or f changes.
        composer.startRestartGroup(510957127);
        int i3;
        // Seven arguments take three bits each (bits 1 to 21); the skip test below keeps one bit
        // per slot plus bit 0 (mask 599187) and expects the all-unchanged value 599186.
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((i2 & 64) == 0 ? composer.changed(hostView) : composer.changed(hostView)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(bitmap) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(list) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(f) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i3 |= composer.changed(str) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i3 |= composer.changed(function1) ? 1048576 : 524288;
        }
        if (composer.shouldExecute((599187 & i3) != 599186, i3 & 1)) {
            // Defaults group: when bit 0 of the incoming flags is set and the composer reports
            // valid defaults, skipToGroupEnd moves past the group's content; endDefaults closes it
            // in both cases.
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The image is rebuilt only for a different bitmap; an unchanged bitmap reuses the
            // remembered image.
            boolean zG = composer.changed(bitmap);
            Object objS = composer.rememberedValue();
            Object empty = e51.a;
            if (zG || objS == empty) {
                objS = ContextUtils.createImageFilter(new BitmapWrapper(bitmap));
                composer.updateRememberedValue(objS);
            }
            ImageStyle imageStyle = (ImageStyle) objS;
            String strConcatPrefix = Strings.concatPrefix("hurricane-eye-cyclone-", str);
            ValueCompanion companion = ZIndex.COMPANION;
            ZIndex dp = WeatherUiHelpers.toDp(0.0f);
            ZIndex dp2 = WeatherUiHelpers.toDp(f);
            // The click callback is rebuilt when the list, the opacity or the callback changed.
            boolean z = ((i3 & 7168) == 2048) | ((i3 & 57344) == 16384) | ((3670016 & i3) == 1048576);
            Object objS2 = composer.rememberedValue();
            if (z || objS2 == empty) {
                objS2 = new EyeClickHandler(f, list, function1, 1);
                composer.updateRememberedValue(objS2);
            }
            bv2 function12 = (bv2) objS2;
            AnchorType anchorType;
            // Both anchor slots take AnchorType.DEFAULT. 64 | (i3 & 112) forwards hostView's own
            // change bits, since hostView is also the layer call's second argument.
            WeatherUiUtils2.drawLayer(strConcatPrefix, hostView, null, 0.0f, 0.0f, null, false, null, null, null, null, null, imageStyle, dp2, null, null, null, null,
                    null, null, null, null, null, null, dp, null, null, null, anchorType = AnchorType.DEFAULT, null, anchorType, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, function12, composer,
                    64 | (i3 & 112), 788516860, 23);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EyeRestartLambda(i, hostView, bitmap, list, f, str, function1, i2));
        }
    }

    /**
     * Emits a circle layer around one category's eye points: radius from eyeSizeFor plus 3, fill
     * in colour j at opacity 0.14 × f, and a 1.2-wide stroke in Color3.DEFAULT_STROKE at opacity
     * 0.4 × f.
     */
    public static final void drawHalo(int i, long j, HostView hostView, float f, String str, Composer composer, int i2) {
        composer.startRestartGroup(888841699);
        int i3;
        if ((i2 & 6) == 0) {
            i3 = i2 | (composer.changed(i) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changed(j) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= ((i2 & 512) == 0 ? composer.changed(hostView) : composer.changed(hostView)) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changed(f) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changed(str) ? 16384 : 8192;
        }
        // Five arguments, masked with 9363 against the all-unchanged value 9362 = 2 | 16 | 128 |
        // 1024 | 8192.
        if (composer.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            composer.startDefaults();
            if ((i2 & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Level i changed (bits 1 to 3 equal 4), so its entry is fetched again from
            // eyeSizeFor; otherwise the remembered entry is reused.
            boolean z = (i3 & 14) == 4;
            Object objS = composer.rememberedValue();
            if (z || objS == e51.a) {
                objS = eyeSizeFor(i);
                composer.updateRememberedValue(objS);
            }
            // Radius in dp is the value read from the remembered entry plus 3.
            float fFloatValue = ((Number) ((dn7) objS).h).floatValue() + 3.0f;
            String strConcatPrefix = Strings.concatPrefix("hurricane-eye-halo-", str);
            DpValue dpValue = WeatherUtils2.toDpValue(fFloatValue);
            xy0 colorValue = WeatherUtils2.toColorValue(j);
            ValueCompanion companion = ZIndex.COMPANION;
            ZIndex dp = WeatherUiHelpers.toDp(0.14f * f);
            xy0 colorValue2 = WeatherUtils2.toColorValue(Color3.DEFAULT_STROKE);
            DpValue dpValue2 = WeatherUtils2.toDpValue(1.2f);
            ZIndex dp2 = WeatherUiHelpers.toDp(0.4f * f);
            long defaultColor = ColorValue.DEFAULT;
            ValueCompanion dpCompanion = DpValue.COMPANION;
            // (i3 >> 3) & 112 moves hostView's bits (7 to 9) down to bits 4 to 6, the second
            // argument slot of the layer call, where hostView also goes.
            WeatherUiKt3.AnimatedSunIcon(strConcatPrefix, hostView, null, 0.0f, 0.0f, null, false, null, null, null, dp, colorValue, null, dpValue, dp2, colorValue2, dpValue2, null, null,
                    null, composer, 64 | ((i3 >> 3) & 112), 1971196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HaloRestartLambda(i, j, hostView, f, str, i2));
        }
    }

    /**
     * Draws one cone tier: a fill layer with a tap handler and an outline that is solid for
     * near-term tiers and dashed otherwise. z marks the tier's storm as selected, z2 that some
     * other storm is selected, z3 that animations should snap. Together with nearTerm they pick
     * target fill alpha, outline alpha and width, which are animated; the alphas are multiplied by
     * f.
     */
    public static final void drawCone(HurricaneConeTierItem surgeOrSlrStyler, float f, boolean z, boolean z2, boolean z3, Function1 function1, Composer composer, int i) {
        // The colour is read before the restart group opens and only through the tier item, so it
        // follows whatever item the caller passes.
        long j = surgeOrSlrStyler.color;
        composer.startRestartGroup(1581293393);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(surgeOrSlrStyler) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(f) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(z2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(z3) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.changed(function1) ? 131072 : 65536;
        }
        // Six slots, masked with 74899 against the all-unchanged value 74898 = 2 | 16 | 128 | 1024
        // | 8192 | 65536.
        if (composer.shouldExecute((i2 & 74899) != 74898, i2 & 1)) {
            String str = surgeOrSlrStyler.outlineGeoJson;
            String str2 = surgeOrSlrStyler.fillGeoJson;
            String str3 = surgeOrSlrStyler.tierId;
            boolean z6 = surgeOrSlrStyler.nearTerm;
            boolean zF = composer.changed(j);
            Object objS = composer.rememberedValue();
            Object empty = e51.a;
            if (zF || objS == empty) {
                // The colour is boxed in Color3 and remembered, replaced only when j changes, so
                // the layers receive the same value object between changes.
                objS = new Color3(j);
                composer.updateRememberedValue(objS);
            }
            long jE = ((Color3) objS).value;
            // Fill and outline use two separate sources: fillGeoJson holds a Polygon collection
            // (split or whole), outlineGeoJson the matching LineString.
            boolean zG = composer.changed(str2);
            Object objS2 = composer.rememberedValue();
            if (zG || objS2 == empty) {
                objS2 = new GeoJsonSourceState(str2);
                composer.updateRememberedValue(objS2);
            }
            SourceHandle fillSourceHandle = JsonBuilderHelper.rememberCallback((GeoJsonSourceState) objS2, composer, 0);
            boolean zG2 = composer.changed(str);
            Object objS3 = composer.rememberedValue();
            if (zG2 || objS3 == empty) {
                objS3 = new GeoJsonSourceState(str);
                composer.updateRememberedValue(objS3);
            }
            SourceHandle sourceHandleRememberCallback = JsonBuilderHelper.rememberCallback((GeoJsonSourceState) objS3, composer, 0);
            // Fill alpha: selected 0.24 near and 0.16 extended, dimmed 0.07 and 0.04, neither 0.18
            // and 0.14. In every state the near tier's target is the higher of the pair.
            float f3 = z ? z6 ? 0.24f : 0.16f : z2 ? z6 ? 0.07f : 0.04f : z6 ? 0.18f : 0.14f;
            // Outline alpha: selected 1.0 and 0.85, dimmed 0.35 and 0.2, neither 0.9 and 0.75,
            // near tier first.
            float f4 = z ? z6 ? 1.0f : 0.85f : z2 ? z6 ? 0.35f : 0.2f : z6 ? 0.9f : 0.75f;
            // Outline width: selected 2.4 and 1.8, dimmed 1.4 and 1.1, neither 2.0 and 1.5, near
            // tier first.
            float f5 = z ? z6 ? 2.4f : 1.8f : z2 ? z6 ? 1.4f : 1.1f : z6 ? 2.0f : 1.5f;
            androidx.compose.animation.core.AnimationSpec fillSpec;
            if (z3) {
                fillSpec = new VectorValue();
            } else {
                fillSpec = v16.Q(200, 0, null, 6);
            }
            // Each animation label includes the tier id, so two tiers never share one; whenever z3
            // is set all three values use VectorValue instead of the timed spec.
            State animatedFloatC = AnimationHelper.animateFloat(f3, fillSpec, "cone_fill_alpha_".concat(str3), composer, 0, 20);
            State animatedFloatC2 = AnimationHelper.animateFloat(f4, z3 ? new VectorValue() : v16.Q(200, 0, null, 6), "cone_outline_alpha_".concat(str3), composer, 0, 20);
            State animatedFloatC3 = AnimationHelper.animateDp(f5, z3 ? new VectorValue() : v16.Q(200, 0, null, 6), "cone_outline_width_".concat(str3), composer, 0, 8);
            String strConcatPrefix = "hurricane-cone-fill-".concat(str3);
            xy0 colorValue = WeatherUtils2.toColorValue(jE);
            // Fill opacity is the animated alpha times f, read on each recomposition while the
            // animation runs. Example: a settled 0.18 with f 0.5 gives 0.09.
            float f6 = ((Number) animatedFloatC.getValue()).floatValue() * f;
            ValueCompanion companion = ZIndex.COMPANION;
            ZIndex dp = WeatherUiHelpers.toDp(f6);
            // The tap handler is rebuilt when the tier item (bits 1 to 3), f (bits 4 to 6) or the
            // callback (bits 16 to 18) changed.
            boolean z7 = (i2 & 14) == 4;
            boolean z8 = (i2 & 112) == 32;
            boolean z9 = (458752 & i2) == 131072;
            Object objS4 = composer.rememberedValue();
            if (z7 || z8 || z9 || objS4 == empty) {
                objS4 = new ConeClickHandler(f, surgeOrSlrStyler, function1, 2);
                composer.updateRememberedValue(objS4);
            }
            bv2 function12 = (bv2) objS4;
            long defaultColor = ColorValue.DEFAULT;
            // Fill layer id is "hurricane-cone-fill-" plus the tier id; only the fill carries the
            // tap handler, the outline layers get none.
            JsonBuilderHelper.drawFill(strConcatPrefix, fillSourceHandle, null, 0.0f, null, false, null, null, null, dp, colorValue, null, AnchorType.DEFAULT, null, function12, composer, 64, 87036);
            LineJoin lineJoin = LineJoin.Round;
            StrokeCapType strokeCapType = StrokeCapType.Round;
            // Near-term cones get a solid outline, later ones a dashed outline.
            if (z6) {
                // Two replace groups with different keys keep the solid and dashed outline calls
                // apart, so a tier that changes between near and extended gets a fresh outline
                // layer instead of the other branch's slots.
                composer.startReplaceGroup(1112611044);
                String strConcatPrefix2 = "hurricane-cone-outline-".concat(str3);
                xy0 colorValue2 = WeatherUtils2.toColorValue(jE);
                ZIndex dp2 = WeatherUiHelpers.toDp(((Number) animatedFloatC2.getValue()).floatValue() * f);
                DpValue dpValue = WeatherUtils2.toDpValue(aw1.unbox(animatedFloatC3.getValue()));
                n62 strokeCap = new n62(strokeCapType);
                n62 strokeCap2 = new n62(lineJoin);
                ValueCompanion dpCompanion = DpValue.COMPANION;
                AlertMapper.renderStyledChart(strConcatPrefix2, sourceHandleRememberCallback, null, 0.0f, null, false, null, null, null, dp2, colorValue2, null, null, null, null, dpValue, null,
                        null, strokeCap, strokeCap2, null, null, null, composer, 64, 31912956);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1112964971);
                String strConcatPrefix3 = "hurricane-cone-outline-".concat(str3);
                xy0 colorValue3 = WeatherUtils2.toColorValue(jE);
                ZIndex dp3 = WeatherUiHelpers.toDp(((Number) animatedFloatC2.getValue()).floatValue() * f);
                DpValue dpValue2 = WeatherUtils2.toDpValue(aw1.unbox(animatedFloatC3.getValue()));
                n62 strokeCap3 = new n62(strokeCapType);
                n62 strokeCap4 = new n62(lineJoin);
                // shortDashPattern [6, 3] is the only difference from the solid branch; colour,
                // alpha, width, caps and joins match.
                nx3 dashArray = WeatherUtils2.toDashArray(shortDashPattern);
                ValueCompanion dpCompanion = DpValue.COMPANION;
                AlertMapper.renderStyledChart(strConcatPrefix3, sourceHandleRememberCallback, null, 0.0f, null, false, null, null, null, dp3, colorValue3, dashArray, null, null, null, dpValue2, null,
                        null, strokeCap3, strokeCap4, null, null, null, composer, 64, 31908860);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConeRestartLambda(surgeOrSlrStyler, f, z, z2, z3, function1, i, 1));
        }
    }

    // ── Rendering ─────────────────────────────────────────────────────────────

    public static final void loadConeLayers(float zoom, int changed, Function1 onConeClick, Composer composer,
                                            String coneGeoJson, String trackGeoJson, String selectedStormId,
                                            List storms, boolean visible) {
        // Parses the cone GeoJSON, and optionally the forecast track points, into
        // HurricaneConeTierItem entries and draws each with drawCone. Flag slots: cone text 1,
        // track text 2, storms 3, zoom 4, selected id 5, visible 6, click callback 7; visible
        // reaches drawCone in its snap-animation position. A cone is split into near and extended
        // tiers when its storm's track goes past hour 48 and the outline can be split; otherwise
        // the whole feature becomes one near tier.
        composer.startRestartGroup(1087640662);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(coneGeoJson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(trackGeoJson) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(storms) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(zoom) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(selectedStormId) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(visible) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(onConeClick) ? 1048576 : 524288;
        }
        if (composer.shouldExecute((dirty & 599187) != 599186, dirty & 1)) {
            // When the cone string is null or x27.i0 returns true for it, nothing is drawn; the
            // restart group is closed and ConeLayersRestart registered with kind 2 before
            // returning. The track text alone never produces cones.
            if (coneGeoJson == null || x27.i0(coneGeoJson)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ConeLayersRestart(coneGeoJson, trackGeoJson, storms, zoom, selectedStormId,
                            visible, onConeClick, changed, 2));
                }
                return;
            }
            // Parse again only when the cone, the track or the storm list changed
            boolean inputsChanged = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == e51.a) {
                // tierItems holds e42.h until the cone loop finishes; any exception before that
                // leaves this initial value.
                List tierItems = e42.h;
                try {
                    yi3 json = yi3.d;
                    // A missing "features" member leaves tierItems at its initial value, so no
                    // cones are drawn.
                    JsonElement coneFeaturesElement = (JsonElement) oj3.f(json.d(coneGeoJson)).get("features");
                    if (coneFeaturesElement != null) {
                        JsonArray coneFeatures = oj3.e(coneFeaturesElement);
                        // Track points per storm id in first-seen order; each cone later looks up
                        // its own list under the same id rules.
                        LinkedHashMap trackPointsByStorm = new LinkedHashMap<>();
                        // Track parsing is optional: a null track string, or one x27.i0 returns
                        // true for, leaves the map empty, so every cone's track lookup finds no
                        // list.
                        if (trackGeoJson != null && !x27.i0(trackGeoJson)) {
                            // Forecast track points grouped by storm; a failure keeps what was read so far
                            try {
                                JsonElement trackFeaturesElement =
                                        (JsonElement) oj3.f(json.d(trackGeoJson)).get("features");
                                List trackFeatures;
                                if (trackFeaturesElement != null) {
                                    trackFeatures = oj3.e(trackFeaturesElement);
                                } else {
                                    trackFeatures = e42.h;
                                }
                                Iterator trackIterator = trackFeatures.iterator();
                                while (trackIterator.hasNext()) {
                                    JsonElement trackElement = (JsonElement) trackIterator.next();
                                    JsonObject trackFeature;
                                    if (trackElement instanceof JsonObject) {
                                        trackFeature = (JsonObject) trackElement;
                                    } else {
                                        trackFeature = null;
                                    }
                                    if (trackFeature == null) {
                                        continue;
                                    }
                                    Object geometryValue = trackFeature.get("geometry");
                                    JsonObject geometry;
                                    if (geometryValue instanceof JsonObject) {
                                        geometry = (JsonObject) geometryValue;
                                    } else {
                                        geometry = null;
                                    }
                                    if (geometry == null) {
                                        continue;
                                    }
                                    Object coordinatesValue = geometry.get("coordinates");
                                    JsonArray coordinates;
                                    if (coordinatesValue instanceof JsonArray) {
                                        coordinates = (JsonArray) coordinatesValue;
                                    } else {
                                        coordinates = null;
                                    }
                                    // Track features are Points: coordinates must be an array of
                                    // at least two primitives, read as [longitude, latitude];
                                    // anything else skips the feature.
                                    if (coordinates == null || coordinates.size() < 2) {
                                        continue;
                                    }
                                    JsonElement firstElement = coordinates.get(0);
                                    JsonPrimitive firstPrimitive;
                                    if (firstElement instanceof JsonPrimitive) {
                                        firstPrimitive = (JsonPrimitive) firstElement;
                                    } else {
                                        firstPrimitive = null;
                                    }
                                    if (firstPrimitive == null) {
                                        continue;
                                    }
                                    String firstContent = firstPrimitive.getContent();
                                    if (firstContent == null) {
                                        continue;
                                    }
                                    Double longitudeValue = NumberParser.parseDoubleOrNull(firstContent);
                                    if (longitudeValue == null) {
                                        continue;
                                    }
                                    double longitude = longitudeValue;
                                    JsonElement secondElement = coordinates.get(1);
                                    JsonPrimitive secondPrimitive;
                                    if (secondElement instanceof JsonPrimitive) {
                                        secondPrimitive = (JsonPrimitive) secondElement;
                                    } else {
                                        secondPrimitive = null;
                                    }
                                    String secondContent;
                                    Double latitudeValue;
                                    if (secondPrimitive == null || (secondContent = secondPrimitive.getContent()) == null
                                            || (latitudeValue = NumberParser.parseDoubleOrNull(secondContent)) == null) {
                                        continue;
                                    }
                                    double latitude = latitudeValue;
                                    Object propertiesValue = trackFeature.get("properties");
                                    JsonObject properties;
                                    if (propertiesValue instanceof JsonObject) {
                                        properties = (JsonObject) propertiesValue;
                                    } else {
                                        properties = null;
                                    }
                                    JsonElement ssnumElement;
                                    if (properties != null) {
                                        ssnumElement = (JsonElement) properties.get("ssnum");
                                    } else {
                                        ssnumElement = null;
                                    }
                                    JsonPrimitive ssnumPrimitive;
                                    if (ssnumElement instanceof JsonPrimitive) {
                                        ssnumPrimitive = (JsonPrimitive) ssnumElement;
                                    } else {
                                        ssnumPrimitive = null;
                                    }
                                    Integer ssnumValue;
                                    int ssnum;
                                    // ssnum and tau each fall back to 0 when missing or not read
                                    // as an integer, so a point without tau counts as hour 0 and
                                    // lands in the near part.
                                    if (ssnumPrimitive != null && (ssnumValue = oj3.d(ssnumPrimitive)) != null) {
                                        ssnum = ssnumValue;
                                    } else {
                                        ssnum = 0;
                                    }
                                    JsonElement tauElement;
                                    if (properties != null) {
                                        tauElement = (JsonElement) properties.get("tau");
                                    } else {
                                        tauElement = null;
                                    }
                                    JsonPrimitive tauPrimitive;
                                    if (tauElement instanceof JsonPrimitive) {
                                        tauPrimitive = (JsonPrimitive) tauElement;
                                    } else {
                                        tauPrimitive = null;
                                    }
                                    Integer tauValue;
                                    int tau;
                                    if (tauPrimitive != null && (tauValue = oj3.d(tauPrimitive)) != null) {
                                        tau = tauValue;
                                    } else {
                                        tau = 0;
                                    }
                                    JsonElement stormNameElement;
                                    JsonPrimitive stormNamePrimitive;
                                    String stormName;
                                    if (properties != null
                                            && (stormNameElement = (JsonElement) properties.get("stormname")) != null
                                            && !((stormNamePrimitive = oj3.g(stormNameElement)) instanceof JsonNull)) {
                                        stormName = stormNamePrimitive.getContent();
                                    } else {
                                        stormName = null;
                                    }
                                    JsonElement binNumberElement;
                                    JsonPrimitive binNumberPrimitive;
                                    String binNumber;
                                    if (properties != null
                                            && (binNumberElement = (JsonElement) properties.get("binnumber")) != null
                                            && !((binNumberPrimitive = oj3.g(binNumberElement)) instanceof JsonNull)) {
                                        binNumber = binNumberPrimitive.getContent();
                                    } else {
                                        binNumber = null;
                                    }
                                    // Called with stormNum 0 and null basin and storm id, so only
                                    // the bin number and the name are offered for matching.
                                    HurricaneStorm storm = WeatherUtils2.findMatchingStorm(0, binNumber, stormName, null, null, storms);
                                    String id;
                                    // Group id: the matched storm's id, else the bin number, else
                                    // the storm name; a point with none of these is skipped. Cones
                                    // use the same order, so a cone and its track points land on
                                    // the same id.
                                    if (storm == null || (id = storm.getId()) == null) {
                                        if (binNumber == null) {
                                            if (stormName == null) {
                                                continue;
                                            }
                                            id = stormName;
                                        } else {
                                            id = binNumber;
                                        }
                                    }
                                    Object points = trackPointsByStorm.get(id);
                                    if (points == null) {
                                        points = new ArrayList<>();
                                        trackPointsByStorm.put(id, points);
                                    }
                                    ((List) points).add(new Coordinate(longitude, latitude, ssnum, tau));
                                }
                            } catch (Exception e) {
                            }
                        }
                        // Cone features: any exception in this loop discards every item built so
                        // far and leaves tierItems at its initial value.
                        try {
                            ArrayList items = new ArrayList<>();
                            Iterator featureIterator = coneFeatures.iterator();
                            int index = 0;
                            while (featureIterator.hasNext()) {
                                // index counts every element, objects or not, so fallback ids and
                                // tier ids follow the feature's position in the array.
                                int nextIndex = index + 1;
                                JsonElement featureElement = (JsonElement) featureIterator.next();
                                JsonObject feature;
                                if (featureElement instanceof JsonObject) {
                                    feature = (JsonObject) featureElement;
                                } else {
                                    feature = null;
                                }
                                if (feature != null) {
                                    Object propertiesValue = feature.get("properties");
                                    JsonObject properties;
                                    if (propertiesValue instanceof JsonObject) {
                                        properties = (JsonObject) propertiesValue;
                                    } else {
                                        properties = null;
                                    }
                                    JsonElement stormNameElement;
                                    JsonPrimitive stormNamePrimitive;
                                    String stormName;
                                    if (properties != null
                                            && (stormNameElement = (JsonElement) properties.get("stormname")) != null
                                            && !((stormNamePrimitive = oj3.g(stormNameElement)) instanceof JsonNull)) {
                                        stormName = stormNamePrimitive.getContent();
                                    } else {
                                        stormName = null;
                                    }
                                    JsonElement binNumberElement;
                                    JsonPrimitive binNumberPrimitive;
                                    String binNumber;
                                    if (properties != null
                                            && (binNumberElement = (JsonElement) properties.get("binnumber")) != null
                                            && !((binNumberPrimitive = oj3.g(binNumberElement)) instanceof JsonNull)) {
                                        binNumber = binNumberPrimitive.getContent();
                                    } else {
                                        binNumber = null;
                                    }
                                    HurricaneStorm storm = WeatherUtils2.findMatchingStorm(0, binNumber, stormName, null, null, storms);
                                    String id;
                                    // Cone id: matched storm id, else bin number, else storm name,
                                    // else "cone-" plus the feature index, so every cone ends up
                                    // with an id.
                                    if (storm == null || (id = storm.getId()) == null) {
                                        if (binNumber == null) {
                                            if (stormName == null) {
                                                id = "cone-" + index;
                                            } else {
                                                id = stormName;
                                            }
                                        } else {
                                            id = binNumber;
                                        }
                                    }
                                    // The near category starts as the matched storm's category, or
                                    // 0; it is replaced below by the highest ssnum among track
                                    // points up to hour 48 when there are any.
                                    int nearCategory;
                                    if (storm != null) {
                                        nearCategory = storm.getCategory();
                                    } else {
                                        nearCategory = 0;
                                    }
                                    Object geometryValue = feature.get("geometry");
                                    JsonObject geometry;
                                    if (geometryValue instanceof JsonObject) {
                                        geometry = (JsonObject) geometryValue;
                                    } else {
                                        geometry = null;
                                    }
                                    if (geometry != null) {
                                        Object coordinatesValue = geometry.get("coordinates");
                                        JsonArray coordinates;
                                        if (coordinatesValue instanceof JsonArray) {
                                            coordinates = (JsonArray) coordinatesValue;
                                        } else {
                                            coordinates = null;
                                        }
                                        if (coordinates != null) {
                                            // Outer ring of the cone polygon
                                            Object outerRingValue = ky0.x0(coordinates);
                                            JsonArray outerRing;
                                            if (outerRingValue instanceof JsonArray) {
                                                outerRing = (JsonArray) outerRingValue;
                                            } else {
                                                outerRing = null;
                                            }
                                            if (outerRing != null) {
                                                // Outline points as (longitude, latitude); positions
                                                // that are not arrays of at least two parsable
                                                // primitives are dropped one by one.
                                                ArrayList ring = new ArrayList<>();
                                                for (Iterator ringIterator = outerRing.iterator(); ringIterator.hasNext();) {
                                                    JsonElement pointElement = (JsonElement) ringIterator.next();
                                                    JsonArray point;
                                                    if (pointElement instanceof JsonArray) {
                                                        point = (JsonArray) pointElement;
                                                    } else {
                                                        point = null;
                                                    }
                                                    if (point == null) {
                                                        continue;
                                                    }
                                                    if (point.size() >= 2) {
                                                        JsonElement firstElement = point.get(0);
                                                        JsonPrimitive firstPrimitive;
                                                        if (firstElement instanceof JsonPrimitive) {
                                                            firstPrimitive = (JsonPrimitive) firstElement;
                                                        } else {
                                                            firstPrimitive = null;
                                                        }
                                                        if (firstPrimitive != null) {
                                                            String firstContent = firstPrimitive.getContent();
                                                            if (firstContent != null) {
                                                                Double longitudeValue = NumberParser.parseDoubleOrNull(firstContent);
                                                                if (longitudeValue != null) {
                                                                    double longitude = longitudeValue;
                                                                    JsonElement secondElement = point.get(1);
                                                                    JsonPrimitive secondPrimitive;
                                                                    if (secondElement instanceof JsonPrimitive) {
                                                                        secondPrimitive = (JsonPrimitive) secondElement;
                                                                    } else {
                                                                        secondPrimitive = null;
                                                                    }
                                                                    if (secondPrimitive != null) {
                                                                        String secondContent = secondPrimitive.getContent();
                                                                        if (secondContent != null) {
                                                                            Double latitudeValue = NumberParser.parseDoubleOrNull(secondContent);
                                                                            if (latitudeValue != null) {
                                                                                double latitude = latitudeValue;
                                                                                ring.add(new PointCoord(longitude, latitude));
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // This storm's track points sorted with
                                                // PointComparator(16); with no list for the id,
                                                // e42.h stands in.
                                                List trackForStorm = (List) trackPointsByStorm.get(id);
                                                List sortedPoints;
                                                if (trackForStorm != null) {
                                                    sortedPoints = ky0.V0(trackForStorm, new PointComparator(16));
                                                } else {
                                                    sortedPoints = e42.h;
                                                }
                                                // Split the track at the 48 h forecast hour
                                                ArrayList nearPoints = new ArrayList<>();
                                                Iterator nearFilter = sortedPoints.iterator();
                                                while (nearFilter.hasNext()) {
                                                    Object candidate = nearFilter.next();
                                                    if (((Coordinate) candidate).tau <= 48) {
                                                        nearPoints.add(candidate);
                                                    }
                                                }
                                                // Points past hour 48 form the extended part. Each
                                                // point lands in exactly one of the two lists, with
                                                // hour 48 itself in the near part.
                                                ArrayList extendedPoints = new ArrayList<>();
                                                Iterator extendedFilter = sortedPoints.iterator();
                                                while (extendedFilter.hasNext()) {
                                                    Object candidate = extendedFilter.next();
                                                    if (((Coordinate) candidate).tau > 48) {
                                                        extendedPoints.add(candidate);
                                                    }
                                                }
                                                // Highest ssnum among near points. Example: near
                                                // ssnum 1, 1, 2, 2 gives 2; with no near points the
                                                // storm's category (or 0) stays.
                                                Iterator nearIterator = nearPoints.iterator();
                                                Integer maxNear;
                                                if (nearIterator.hasNext()) {
                                                    maxNear = ((Coordinate) nearIterator.next()).ssnum;
                                                    while (nearIterator.hasNext()) {
                                                        Integer value = ((Coordinate) nearIterator.next()).ssnum;
                                                        if (maxNear.compareTo(value) < 0) {
                                                            maxNear = value;
                                                        }
                                                    }
                                                } else {
                                                    maxNear = null;
                                                }
                                                if (maxNear != null) {
                                                    nearCategory = maxNear;
                                                }
                                                // Highest ssnum past hour 48; with none the extended
                                                // category copies the near one. Example: extended
                                                // ssnum 3, 4 gives 4, so the extended tier is drawn
                                                // in the level 4 colour.
                                                Iterator extendedIterator = extendedPoints.iterator();
                                                Integer maxExtended;
                                                if (extendedIterator.hasNext()) {
                                                    maxExtended = ((Coordinate) extendedIterator.next()).ssnum;
                                                    while (extendedIterator.hasNext()) {
                                                        Integer value = ((Coordinate) extendedIterator.next()).ssnum;
                                                        if (maxExtended.compareTo(value) < 0) {
                                                            maxExtended = value;
                                                        }
                                                    }
                                                } else {
                                                    maxExtended = null;
                                                }
                                                int extendedCategory;
                                                if (maxExtended != null) {
                                                    extendedCategory = maxExtended;
                                                } else {
                                                    extendedCategory = nearCategory;
                                                }
                                                // The pivot is the first sorted point whose tau is
                                                // exactly 48.
                                                Iterator pivotIterator = sortedPoints.iterator();
                                                Object found;
                                                do {
                                                    if (!pivotIterator.hasNext()) {
                                                        found = null;
                                                        break;
                                                    }
                                                    found = pivotIterator.next();
                                                } while (((Coordinate) found).tau != 48);
                                                Coordinate pivot = (Coordinate) found;
                                                if (pivot == null) {
                                                    // Closest forecast hour to 48 h; the first one wins on ties
                                                    Iterator closestIterator = sortedPoints.iterator();
                                                    Object closest;
                                                    if (!closestIterator.hasNext()) {
                                                        closest = null;
                                                    } else {
                                                        closest = closestIterator.next();
                                                        if (closestIterator.hasNext()) {
                                                            // Example: taus 0, 12, 24, 36, 60, 72 contain no 48;
                                                            // 36 and 60 are both 12 away, and the earlier one in
                                                            // sorted order stays because only a strictly smaller
                                                            // distance replaces it.
                                                            int bestDistance = Math.abs(((Coordinate) closest).tau - 48);
                                                            do {
                                                                Object candidate = closestIterator.next();
                                                                int distance = Math.abs(((Coordinate) candidate).tau - 48);
                                                                if (bestDistance > distance) {
                                                                    bestDistance = distance;
                                                                    closest = candidate;
                                                                }
                                                            } while (closestIterator.hasNext());
                                                        }
                                                    }
                                                    pivot = (Coordinate) closest;
                                                }
                                                ConeBoundary boundary;
                                                // Splitting needs a pivot, at least one point past
                                                // hour 48 and an outline of 20 points or more.
                                                // splitPolygon can still return null when either
                                                // split point is over 120 nm from the pivot, and
                                                // then the single-tier branch runs.
                                                if (pivot != null && (!extendedPoints.isEmpty() && ring.size() >= 20)
                                                        && (boundary = splitPolygon(ring, sortedPoints, pivot)) != null) {
                                                    // The extended tier uses extendedCategory for its
                                                    // colour and properties and the near tier uses
                                                    // nearCategory. Each fill is a Polygon built from a
                                                    // ring and each outline a LineString built from an
                                                    // edge.
                                                    String extendedFill = buildFillGeoJson(boundary.extendedFill, id, "ext",
                                                            extendedCategory);
                                                    String nearFill = buildFillGeoJson(boundary.nearFill, id, "near",
                                                            nearCategory);
                                                    String extendedOutline = buildOutlineGeoJson(boundary.extendedOutline, id,
                                                            "ext", extendedCategory);
                                                    String nearOutline = buildOutlineGeoJson(boundary.nearOutline, id, "near",
                                                            nearCategory);
                                                    // Tier ids are id_index_ext and id_index_near, the
                                                    // index keeping two cones of one storm apart.
                                                    // nearTerm is false for ext and true for near, which
                                                    // drawCone reads for alpha, width and dash pattern.
                                                    items.add(new HurricaneConeTierItem(id + "_" + index + "_ext", id, storm,
                                                            false, extendedCategory, getLevelColor(extendedCategory),
                                                            extendedFill, extendedOutline));
                                                    items.add(new HurricaneConeTierItem(id + "_" + index + "_near", id, storm,
                                                            true, nearCategory, getLevelColor(nearCategory), nearFill,
                                                            nearOutline));
                                                } else {
                                                    // Whole cone as a single near tier
                                                    Map collection = new LinkedHashMap<>();
                                                    // The fallback fill wraps the original cone feature
                                                    // unchanged in its own FeatureCollection. The
                                                    // outline comes from the parsed ring, which repeats
                                                    // its first point only if the source ring did.
                                                    JsonPrimitive collectionType = oj3.b("FeatureCollection");
                                                    collection.put("type", collectionType);
                                                    collection.put("features", new JsonArray(tl5.D(feature)));
                                                    String fill = new JsonObject(collection).toString();
                                                    String outline = buildOutlineGeoJson(ring, id, "near", nearCategory);
                                                    items.add(new HurricaneConeTierItem(id + "_" + index + "_near", id, storm,
                                                            true, nearCategory, getLevelColor(nearCategory), fill, outline));
                                                }
                                            }
                                        }
                                    }
                                }
                                index = nextIndex;
                            }
                            tierItems = items;
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception e) {
                }
                // The list goes through WeatherUtils2.dedupeById with the label "cone" before
                // being remembered; after a parse failure this runs on the initial e42.h value.
                remembered = WeatherUtils2.dedupeById(new SharedSelector(25), "cone", tierItems);
                composer.updateRememberedValue(remembered);
            }
            for (HurricaneConeTierItem item : (List<HurricaneConeTierItem>) remembered) {
                // Movable group keyed by tier id, so each tier's remembered sources and animations
                // stay with that tier when the list reorders; each iteration closes its group.
                composer.startMovableGroup(-2100507071, item.tierId);
                boolean selected;
                // Selected means the tier's storm id equals selectedStormId; the dimmed flag
                // passed next means some other storm is selected. With no selection both are
                // false.
                if (selectedStormId != null && item.stormId.equals(selectedStormId)) {
                    selected = true;
                } else {
                    selected = false;
                }
                int shifted = dirty >> 3;
                // Flags for drawCone: zoom's bits (10 to 12) shift right 6 into f's slot (4 to 6);
                // shifted right 3, visible's bits (16 to 18) land in slot 5 (13 to 15) and the
                // callback's (19 to 21) in slot 6 (16 to 18). The tier item and both selection
                // slots stay 0, so drawCone compares those itself.
                drawCone(item, zoom, selected, selectedStormId != null && !selected, visible, onConeClick, composer,
                        dirty >> 6 & 0x70 | 0xe000 & shifted | shifted & 0x70000);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Restart with kind 3 on the normal path; the early exit above uses kind 2.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConeLayersRestart(coneGeoJson, trackGeoJson, storms, zoom, selectedStormId, visible,
                    onConeClick, changed, 3));
        }
    }

    /**
     * Draws one forecast track group as a line layer. isPrimary (its storm is selected) and
     * hasSelection (another storm is) pick target alpha 1.0, 0.35 or 0.85 and width 3.6 or 2.8.
     * Both animate over 200 ms unless reduceMotion picks ImmediateSpec, and the alpha is
     * multiplied by opacity. The track colour is boxed and remembered so the same value object is
     * reused while it is unchanged.
     */
    public static final void drawTrackLine(StormTrackFeature track, List dashPattern, float opacity, boolean isPrimary,
            boolean hasSelection, boolean reduceMotion, Composer composer, int changed) {
        long color = track.color;
        composer.startRestartGroup(2007109712);
        // Bit flags recording which arguments differ from the previous composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(track) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(dashPattern) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(opacity) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isPrimary) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hasSelection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(reduceMotion) ? 131072 : 65536;
        }
        // Six slots, masked with 0x12493 (74899) against 74898: every slot unchanged and bit 0
        // clear.
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            String geoJson = track.geoJson;
            String groupKey = track.groupKey;
            boolean colorChanged = composer.changed(color);
            Object rememberedColor = composer.rememberedValue();
            Object empty = RememberDefaults.EMPTY;
            if (colorChanged || rememberedColor == empty) {
                rememberedColor = new BoxedColor(color);
                composer.updateRememberedValue(rememberedColor);
            }
            long lineColor = ((BoxedColor) rememberedColor).value;
            boolean sourceChanged = composer.changed(geoJson);
            Object rememberedSource = composer.rememberedValue();
            if (sourceChanged || rememberedSource == empty) {
                rememberedSource = new GeoJsonSourceState(geoJson);
                composer.updateRememberedValue(rememberedSource);
            }
            SourceHandle sourceHandle = MapSources.rememberSource((GeoJsonSourceState) rememberedSource, composer, 0);
            // A selected line is fully opaque; while a selection exists the others drop to 0.35;
            // with no selection every line sits at 0.85.
            float targetAlpha = isPrimary ? 1.0F : hasSelection ? 0.35F : 0.85F;
            float targetWidth = isPrimary ? 3.6F : 2.8F;
            // Animation labels include the group key, so each line animates on its own.
            State alphaAnim = Animations.animateFloat(targetAlpha,
                    reduceMotion ? new ImmediateSpec() : AnimationSpecs.tween(200, 0, null, 6),
                    "track_alpha_".concat(groupKey), composer, 0, 20);
            State widthAnim = Animations.animateDp(targetWidth,
                    reduceMotion ? new ImmediateSpec() : AnimationSpecs.tween(200, 0, null, 6),
                    "track_width_".concat(groupKey), composer, 0, 8);
            String layerId = "hurricane-forecast-track-line-".concat(groupKey);
            xy0 colorValue = WeatherUtils2.toColorValue(lineColor);
            DpValue widthValue = ForecastItemsKt.toDpValue(((BoxedDp) widthAnim.getValue()).value);
            // Final opacity is the animated alpha times opacity. Example: a dimmed 0.35 with
            // opacity 0.8 settles at 0.28.
            float alpha = ((Number) alphaAnim.getValue()).floatValue() * opacity;
            ExpressionType floatType = FloatValue.TYPE;
            FloatValue opacityValue = ExpressionValues.toFloatValue(alpha);
            EnumValue lineCap = new EnumValue(StrokeCapType.Round);
            EnumValue lineJoin = new EnumValue(LineJoin.Round);
            // The dash pattern comes from the caller; loadStormTracks always passes
            // dashDotIntervals.
            FloatListValue dashValue = WeatherUtils2.toFloatVector(dashPattern);
            long defaultColor = ColorValue.DEFAULT;
            ExpressionType dpType = DpValue.TYPE;
            MapLayers.lineLayer(layerId, sourceHandle, null, 0.0F, null, false, null, null, null, opacityValue,
                    colorValue, dashValue, null, null, null, widthValue, null, null, lineCap, lineJoin,
                    null, null, null, composer, 64, 31908860);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TrackLineUpdate(track, dashPattern, opacity, isPrimary, hasSelection, reduceMotion,
                    changed));
        }
    }

    /**
     * Builds forecast track lines for every storm. The forecast point text (consGeoJson) is
     * preferred: its points are grouped by storm, sorted, turned into one-segment LineStrings
     * coloured by the category at each segment's end, then grouped per category. Only when that
     * yields nothing is stormGeoJson used, one layer per whole track feature. Flag slots:
     * stormGeoJson 1, consGeoJson 2, storms 3, opacity 4, selected id 5, reduceMotion 6.
     */
    public static final void loadStormTracks(String stormGeoJson, String consGeoJson, List storms, float opacity,
            String selectedStormId, boolean reduceMotion, Composer composer, int changed) {
        composer.startRestartGroup(1319792191);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(stormGeoJson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(consGeoJson) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(storms) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(opacity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selectedStormId) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(reduceMotion) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            // Both strings null or blank means nothing to draw; the restart group is closed and
            // StormTrackLoader registered with kind 0 before returning.
            if ((stormGeoJson == null || StringChecks.isBlank(stormGeoJson))
                    && (consGeoJson == null || StringChecks.isBlank(consGeoJson))) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new StormTrackLoader(stormGeoJson, consGeoJson, storms, opacity, selectedStormId,
                            reduceMotion, changed, 0));
                }
                return;
            }
            // Parsed only when either string or the storm list changed; opacity, selection and
            // reduceMotion are applied while drawing.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object tracks = composer.rememberedValue();
            if (inputsChanged || tracks == RememberDefaults.EMPTY) {
                ArrayList<StormTrackFeature> features = new ArrayList<>();
                List emptyList = EmptyLists.EMPTY;
                // Forecast points: one line segment per pair of consecutive points, grouped by category.
                if (consGeoJson != null && !StringChecks.isBlank(consGeoJson)) {
                    // A failure part way keeps the features added so far; since the fallback below
                    // needs an empty list, any such partial result also stops the fallback from
                    // running.
                    try {
                        JsonElement featuresElement = JsonElements.asObject(JsonCodec.json.parse(consGeoJson))
                                .get("features");
                        List<JsonElement> pointFeatures = featuresElement != null
                                ? JsonElements.asArray(featuresElement) : emptyList;
                        // pointsByStorm holds each storm key's matched storm object and its
                        // points, in first-seen order.
                        LinkedHashMap<String, ValuePair> pointsByStorm = new LinkedHashMap<>();
                        for (JsonElement element : pointFeatures) {
                            JsonObject feature = element instanceof JsonObject ? (JsonObject) element : null;
                            if (feature == null) {
                                continue;
                            }
                            JsonElement geometryElement = feature.get("geometry");
                            JsonObject geometry = geometryElement instanceof JsonObject
                                    ? (JsonObject) geometryElement : null;
                            if (geometry == null) {
                                continue;
                            }
                            JsonElement coordsElement = geometry.get("coordinates");
                            JsonArray coords = coordsElement instanceof JsonArray ? (JsonArray) coordsElement : null;
                            // Point features only: at least two primitive coordinates, parsed from
                            // their text as longitude then latitude; anything else skips the
                            // feature.
                            if (coords == null || coords.size() < 2) {
                                continue;
                            }
                            JsonElement lonElement = coords.get(0);
                            JsonPrimitive lonPrimitive = lonElement instanceof JsonPrimitive
                                    ? (JsonPrimitive) lonElement : null;
                            if (lonPrimitive == null) {
                                continue;
                            }
                            String lonText = lonPrimitive.getContent();
                            if (lonText == null) {
                                continue;
                            }
                            Double lon = NumberParser.parseDoubleOrNull(lonText);
                            if (lon == null) {
                                continue;
                            }
                            JsonElement latElement = coords.get(1);
                            JsonPrimitive latPrimitive = latElement instanceof JsonPrimitive
                                    ? (JsonPrimitive) latElement : null;
                            if (latPrimitive == null) {
                                continue;
                            }
                            String latText = latPrimitive.getContent();
                            if (latText == null) {
                                continue;
                            }
                            Double lat = NumberParser.parseDoubleOrNull(latText);
                            if (lat == null) {
                                continue;
                            }
                            JsonElement propsElement = feature.get("properties");
                            JsonObject props = propsElement instanceof JsonObject ? (JsonObject) propsElement : null;
                            JsonElement ssnumElement = props != null ? props.get("ssnum") : null;
                            JsonPrimitive ssnumPrimitive = ssnumElement instanceof JsonPrimitive
                                    ? (JsonPrimitive) ssnumElement : null;
                            Integer ssnum;
                            int category;
                            // Category comes from ssnum and hour from tau, each 0 when missing or
                            // not read as an integer.
                            if (ssnumPrimitive != null && (ssnum = JsonElements.intOrNull(ssnumPrimitive)) != null) {
                                category = ssnum;
                            } else {
                                category = 0;
                            }
                            JsonElement tauElement = props != null ? props.get("tau") : null;
                            JsonPrimitive tauPrimitive = tauElement instanceof JsonPrimitive
                                    ? (JsonPrimitive) tauElement : null;
                            Integer tauValue;
                            int tau;
                            if (tauPrimitive != null && (tauValue = JsonElements.intOrNull(tauPrimitive)) != null) {
                                tau = tauValue;
                            } else {
                                tau = 0;
                            }
                            JsonElement nameElement;
                            JsonPrimitive namePrimitive;
                            String stormName;
                            if (props != null && (nameElement = props.get("stormname")) != null
                                    && !((namePrimitive = JsonElements.asPrimitive(nameElement)) instanceof JsonNull)) {
                                stormName = namePrimitive.getContent();
                            } else {
                                stormName = null;
                            }
                            JsonElement binElement;
                            JsonPrimitive binPrimitive;
                            String binNumber;
                            if (props != null && (binElement = props.get("binnumber")) != null
                                    && !((binPrimitive = JsonElements.asPrimitive(binElement)) instanceof JsonNull)) {
                                binNumber = binPrimitive.getContent();
                            } else {
                                binNumber = null;
                            }
                            HurricaneStorm storm = WeatherUtils2.findMatchingStorm(0, binNumber, stormName, null,
                                    null, storms);
                            String stormId;
                            String stormKey;
                            // Storm key: matched id, else bin number, else name; a point with none
                            // of the three is skipped.
                            if (storm != null && (stormId = storm.getId()) != null) {
                                stormKey = stormId;
                            } else if (binNumber != null) {
                                stormKey = binNumber;
                            } else if (stormName != null) {
                                stormKey = stormName;
                            } else {
                                continue;
                            }
                            ValuePair entry = pointsByStorm.get(stormKey);
                            if (entry == null) {
                                entry = new ValuePair(storm, new ArrayList<>());
                                pointsByStorm.put(stormKey, entry);
                            }
                            ((List) entry.second).add(new Coordinate(lon, lat, category, tau));
                        }
                        for (Map.Entry<String, ValuePair> stormEntry : pointsByStorm.entrySet()) {
                            String key = stormEntry.getKey();
                            ValuePair value = stormEntry.getValue();
                            HurricaneStorm storm = (HurricaneStorm) value.first;
                            // Sorted with PointComparator(15); a storm with a single point draws
                            // no line.
                            List sorted = CollectionUtils.sortedWith((List) value.second, new PointComparator(15));
                            if (sorted.size() >= 2) {
                                LinkedHashMap<Integer, List<JsonElement>> segmentsByCategory = new LinkedHashMap<>();
                                int last = sorted.size() - 1;
                                int index = 0;
                                // Walks consecutive pairs, so n sorted points give n − 1 segments,
                                // and each segment takes the category of its end point. Example:
                                // categories 1, 1, 2, 3 give three segments of category 1, 2 and
                                // 3, each landing in its own category group.
                                while (index < last) {
                                    Coordinate from = (Coordinate) sorted.get(index);
                                    index++;
                                    Coordinate to = (Coordinate) sorted.get(index);
                                    int segmentCategory = to.category;
                                    Map<String, JsonElement> segment = new LinkedHashMap<>();
                                    segment.put("type", JsonElements.stringPrimitive("Feature"));
                                    Map<String, JsonElement> geometry = new LinkedHashMap<>();
                                    geometry.put("type", JsonElements.stringPrimitive("LineString"));
                                    ArrayList<JsonElement> line = new ArrayList<>();
                                    ArrayList<JsonElement> start = new ArrayList<>();
                                    start.add(JsonElements.numberPrimitive(from.lon));
                                    start.add(JsonElements.numberPrimitive(from.lat));
                                    line.add(new JsonArray(start));
                                    ArrayList<JsonElement> end = new ArrayList<>();
                                    end.add(JsonElements.numberPrimitive(to.lon));
                                    end.add(JsonElements.numberPrimitive(to.lat));
                                    line.add(new JsonArray(end));
                                    geometry.put("coordinates", new JsonArray(line));
                                    segment.put("geometry", new JsonObject(geometry));
                                    Map<String, JsonElement> properties = new LinkedHashMap<>();
                                    // Segment properties hold the storm key and the segment's
                                    // category.
                                    properties.put("stormId", JsonElements.stringPrimitive(key));
                                    properties.put("category", JsonElements.numberPrimitive(segmentCategory));
                                    segment.put("properties", new JsonObject(properties));
                                    JsonObject segmentFeature = new JsonObject(segment);
                                    Integer categoryKey = segmentCategory;
                                    List<JsonElement> segments = segmentsByCategory.get(categoryKey);
                                    if (segments == null) {
                                        segments = new ArrayList<>();
                                        segmentsByCategory.put(categoryKey, segments);
                                    }
                                    segments.add(segmentFeature);
                                }
                                // One StormTrackFeature per storm and category, with id
                                // key_cat_category and colour from categoryColor. All segments of
                                // one category share one FeatureCollection even when they are not
                                // next to each other along the track.
                                for (Map.Entry<Integer, List<JsonElement>> categoryEntry : segmentsByCategory.entrySet()) {
                                    int segmentCategory = categoryEntry.getKey().intValue();
                                    List<JsonElement> segments = categoryEntry.getValue();
                                    Map<String, JsonElement> collection = new LinkedHashMap<>();
                                    collection.put("type", JsonElements.stringPrimitive("FeatureCollection"));
                                    collection.put("features", new JsonArray(segments));
                                    String json = new JsonObject(collection).toString();
                                    long lineColor = categoryColor(segmentCategory);
                                    features.add(new StormTrackFeature(key + "_cat_" + segmentCategory, key, storm,
                                            segmentCategory, lineColor, json));
                                }
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }
                // Fallback: draw whole track features when no point segments were built.
                if (features.isEmpty() && stormGeoJson != null && !StringChecks.isBlank(stormGeoJson)) {
                    // Fallback keys: matched storm id, else bin number, else name, else "track-"
                    // plus the index; ids are track_key_index, and the category is the matched
                    // storm's or 0.
                    try {
                        JsonElement featuresElement = JsonElements.asObject(JsonCodec.json.parse(stormGeoJson))
                                .get("features");
                        Iterator iterator = (featuresElement != null
                                ? JsonElements.asArray(featuresElement) : emptyList).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            JsonElement element = (JsonElement) iterator.next();
                            JsonObject feature = element instanceof JsonObject ? (JsonObject) element : null;
                            if (feature != null) {
                                JsonElement propsElement = feature.get("properties");
                                JsonObject props = propsElement instanceof JsonObject
                                        ? (JsonObject) propsElement : null;
                                JsonElement nameElement;
                                String stormName;
                                if (props != null && (nameElement = props.get("stormname")) != null) {
                                    JsonPrimitive namePrimitive = JsonElements.asPrimitive(nameElement);
                                    stormName = namePrimitive instanceof JsonNull ? null : namePrimitive.getContent();
                                } else {
                                    stormName = null;
                                }
                                JsonElement binElement;
                                String binNumber;
                                if (props != null && (binElement = props.get("binnumber")) != null) {
                                    JsonPrimitive binPrimitive = JsonElements.asPrimitive(binElement);
                                    binNumber = binPrimitive instanceof JsonNull ? null : binPrimitive.getContent();
                                } else {
                                    binNumber = null;
                                }
                                HurricaneStorm storm = WeatherUtils2.findMatchingStorm(0, binNumber, stormName,
                                        null, null, storms);
                                String stormId;
                                String stormKey;
                                if (storm != null && (stormId = storm.getId()) != null) {
                                    stormKey = stormId;
                                } else if (binNumber == null) {
                                    stormKey = stormName != null ? stormName : "track-" + index;
                                } else {
                                    stormKey = binNumber;
                                }
                                int category;
                                if (storm != null) {
                                    category = storm.getCategory();
                                } else {
                                    category = 0;
                                }
                                long lineColor = categoryColor(category);
                                Map<String, JsonElement> collection = new LinkedHashMap<>();
                                collection.put("type", JsonElements.stringPrimitive("FeatureCollection"));
                                // Each track feature goes unchanged into its own single-feature
                                // FeatureCollection.
                                collection.put("features", new JsonArray(Lists.singleItemList(feature)));
                                String json = new JsonObject(collection).toString();
                                features.add(new StormTrackFeature("track_" + stormKey + "_" + index, stormKey, storm,
                                        category, lineColor, json));
                            }
                            index = nextIndex;
                        }
                    } catch (Exception ignored) {
                    }
                }
                // Passed through WeatherUtils2.dedupeById with the label "forecast track" and
                // remembered until the inputs change.
                tracks = WeatherUtils2.dedupeById(new SharedSelector(27), "forecast track", features);
                composer.updateRememberedValue(tracks);
            }
            for (StormTrackFeature track : (List<StormTrackFeature>) tracks) {
                // Movable group keyed by the track's group key; each iteration closes its group.
                composer.startMovableGroup(1784970955, track.groupKey);
                boolean isSelected;
                if (selectedStormId != null && Checks.areEqual(track.stormId, selectedStormId)) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                boolean dimmed = selectedStormId != null && !isSelected;
                // Flags for drawTrackLine: opacity's bits (10 to 12) shift right 3 into slot 3 (7
                // to 9); 0x30 presets the dash slot, so drawTrackLine neither compares the list
                // nor counts it as changed; reduceMotion's bits (16 to 18) pass straight to slot
                // 6. The track and both selection slots are left for drawTrackLine to compare.
                int trackChanged = dirty >> 3 & 0x380 | 0x30 | dirty & 0x70000;
                drawTrackLine(track, ConeLayerLoader.dashDotIntervals, opacity, isSelected, dimmed, reduceMotion,
                        composer, trackChanged);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StormTrackLoader(stormGeoJson, consGeoJson, storms, opacity, selectedStormId,
                    reduceMotion, changed, 1));
        }
    }

    /**
     * Root of the overlay. It reads the system animation setting once per Context, builds the
     * storm and outlook click wrappers, then emits the past track line, cones, wind areas, outlook
     * areas, coastal warnings, track lines, forecast points, the eye groups and finally the
     * selected storm's extra layers, in that order. Parsed forecast points, the selected storm and
     * the storm groups are remembered and recomputed only when their inputs change.
     */
    public static final void HurricaneOverlay(
            String stormPastTracksId,
            String stormEyesId,
            String stormEyesLayerId,
            String windFieldsId,
            String windFieldsLayerId,
            String coastalId,
            String coastalLayerId,
            List stormForecasts,
            List outlookStorms,
            float labelScale,
            String selectedStormId,
            String selectedEyeLayerId,
            boolean isOnSelectedRoute,
            Function1 onStormSelected,
            Function1 onOutlookStormSelected,
            Function2 outlookMapContent,
            Composer composer,
            int changed) {
        // Two flag words: dirty holds slots for the first ten arguments (bits 1 to 30) and dirty1
        // for the next six. Every slot is filled here from the composer, ignoring the incoming
        // bits, so each argument is always compared.
        composer.startRestartGroup(191231932);
        int dirty = changed | (composer.changed(stormPastTracksId) ? 4 : 2) | (composer.changed(stormEyesId) ? 32 : 16);
        dirty |= composer.changed(stormEyesLayerId) ? 256 : 128;
        dirty |= composer.changed(windFieldsId) ? 2048 : 1024;
        dirty |= composer.changed(windFieldsLayerId) ? 16384 : 8192;
        dirty |= (composer.changed(coastalId) ? 131072 : 65536) | (composer.changed(coastalLayerId) ? 1048576 : 524288)
                | (composer.changed(stormForecasts) ? 8388608 : 4194304)
                | (composer.changed(outlookStorms) ? 67108864 : 33554432)
                | (composer.changed(labelScale) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(selectedStormId) ? 4 : 2) | (composer.changed(selectedEyeLayerId) ? 32 : 16)
                | (composer.changed(isOnSelectedRoute) ? 256 : 128)
                | (composer.changedInstance(onStormSelected) ? 2048 : 1024)
                | (composer.changedInstance(onOutlookStormSelected) ? 16384 : 8192)
                | (composer.changedInstance(outlookMapContent) ? 131072 : 65536);
        // The body is skipped only when dirty masked with 0x12492493 equals 306783378 and dirty1
        // masked with 0x12493 equals 74898, meaning all sixteen arguments are unchanged, and bit 0
        // is clear.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378 || (0x12493 & dirty1) != 74898, dirty & 1)) {
            Context context = (Context) composer.consume(CompositionLocals2.localContext);
            // Density is only used as a key and argument for the two click wrappers below.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            boolean contextChanged = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (contextChanged || rememberedValue == empty) {
                // A system animator duration scale of 0 means animations are off; the read is
                // remembered per Context so Settings is not queried on each recomposition. A
                // missing setting counts as 1, animations on.
                rememberedValue = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(rememberedValue);
            }
            boolean animationsDisabled = (Boolean) rememberedValue;
            // Animations are skipped on the selected route or when system animations are off
            boolean skipAnimation = isOnSelectedRoute || animationsDisabled;

            // The storm click wrapper gets density and onStormSelected and is rebuilt when the
            // Density instance or the callback (dirty1 bits 10 to 12 equal 2048) changes. The
            // outlook wrapper below does the same with onOutlookStormSelected.
            boolean stormHandlerChanged = composer.changedInstance(density) | (dirty1 & 0x1c00) == 2048;
            Object rememberedValue2 = composer.rememberedValue();
            if (stormHandlerChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ConeCallback(density, onStormSelected, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 stormClickHandler = (Function1) rememberedValue2;

            boolean outlookHandlerChanged = composer.changedInstance(density) | (dirty1 & 0xe000) == 16384;
            Object rememberedValue3 = composer.rememberedValue();
            if (outlookHandlerChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ConeCallback(density, onOutlookStormSelected, 2);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function1 outlookClickHandler = (Function1) rememberedValue3;

            // stormEyesLayerId is used as GeoJSON text for the past track line. When it is null or
            // blank an empty group with a different key is emitted, so the two branches never
            // share slots.
            if (stormEyesLayerId != null && !TextUtils2.isBlank(stormEyesLayerId)) {
                composer.startReplaceGroup(1865478722);
                boolean sourceChanged = (dirty & 0x380) == 256;
                Object rememberedValue4 = composer.rememberedValue();
                if (sourceChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new GeoJsonSourceState(stormEyesLayerId);
                    composer.updateRememberedValue(rememberedValue4);
                }
                SourceHandle pastTrackSource = JsonBuilderHelper.rememberCallback((GeoJsonSourceState) rememberedValue4, composer, 0);
                // Past track: one fixed colour, width 1.5, opacity 0.6 × labelScale, no tap
                // handler.
                ColorExpression lineColor = ForecastItemsKt.colorOf(ColorUtils.toColor(4286091420L));
                DpExpression lineWidth = ForecastItemsKt.toDpValue(1.5F);
                ExpressionCompanion floatCompanion = FloatExpression.companion;
                FloatExpression lineOpacity = WeatherUiHelpers.toDp(0.6F * labelScale);
                ColorExpression defaultColor = ColorExpression.defaultValue;
                ExpressionCompanion dpCompanion = DpExpression.companion;
                MapLayers.lineLayer("hurricane-past-track-line", pastTrackSource, null, 0.0F, null, false, null, null, null,
                        lineOpacity, lineColor, null, null, null, null, lineWidth, null, null, null, null, null, null, null,
                        composer, 70, 33485820);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1865882342);
                composer.endReplaceGroup();
            }

            // Change flags handed on to the child composables
            int bitsShr6 = dirty >> 6 & 0x70;
            // bitsShr6 moves windFieldsId's bits (10 to 12) into slot 2, bitsShr15 stormForecasts'
            // (22 to 24) into slot 3, bitsShr18 labelScale's (28 to 30) into slot 4, and
            // bits1Shl12 selectedStormId's (dirty1 bits 1 to 3) into slot 5. A child reads each
            // slot only when that argument sits in the same position there.
            int dirtyShr15 = dirty >> 15;
            int dirtyShr18 = dirty >> 18;
            int bitsShr18 = dirtyShr18 & 0x1c00;
            int bits1Shl12 = dirty1 << 12 & 0xe000;
            int bitsShr15 = dirtyShr15 & 0x380;
            // Cones: stormPastTracksId is the cone text and windFieldsId the track text;
            // skipAnimation goes to loadConeLayers' visible argument, whose slot is left empty for
            // it to compare.
            loadConeLayers(labelScale, dirty & 0xe | bitsShr6 | bitsShr15 | bitsShr18 | bits1Shl12, stormClickHandler,
                    composer, stormPastTracksId, windFieldsId, selectedStormId, stormForecasts, skipAnimation);
            int dirtyShr12 = dirty >> 12;
            int dirtyShr21 = dirty >> 21;
            int bitsShr21 = dirtyShr21 & 0x380;
            // Wind areas from windFieldsLayerId: its bits (13 to 15) move to slot 1,
            // stormForecasts to slot 2, labelScale to slot 3 and the selected id to slot 4.
            drawWindFieldsFromGeoJson(windFieldsLayerId, stormForecasts, labelScale, selectedStormId, skipAnimation,
                    stormClickHandler, composer, dirtyShr12 & 0xe | dirtyShr18 & 0x70 | bitsShr21 | dirty1 << 9 & 0x1c00);
            // Outlook areas from coastalLayerId, with selectedEyeLayerId as the selected id,
            // selectedStormId as the hovered id and outlookStorms as the disturbance list; the
            // flags move each of those into its slot in drawOutlookMap.
            drawOutlookMap(labelScale, dirtyShr18 & 0xe | dirtyShr21 & 0x70 | bitsShr21 | dirty1 << 6 & 0x1c00 | bits1Shl12,
                    outlookClickHandler, composer, coastalLayerId, selectedEyeLayerId, selectedStormId, outlookStorms,
                    skipAnimation);
            int bitsShr24 = dirty >> 24 & 0x70;
            // Coastal warnings from coastalId, tapped through outlookMapContent wrapped by
            // SuspendFunction2.of; outlookMapContent's dirty1 bits (16 to 18) shift right 9 into
            // slot 3.
            drawCoastalWarnings(coastalId, labelScale, SuspendFunction2.of(outlookMapContent), composer,
                    dirtyShr15 & 0xe | bitsShr24 | dirty1 >> 9 & 0x380);
            // Track lines: stormEyesId is the whole-track text and windFieldsId the point text,
            // the same string that also feeds the cone split and the forecast points below.
            loadStormTracks(stormEyesId, windFieldsId, stormForecasts, labelScale, selectedStormId, skipAnimation, composer,
                    dirty >> 3 & 0xe | bitsShr6 | bitsShr15 | bitsShr18 | bits1Shl12);

            // forecastsDirty equal to 8388608 means the stormForecasts slot (bits 22 to 24) reads
            // changed.
            int forecastsDirty = 0x1c00000 & dirty;
            // Forecast points are parsed again when windFieldsId (bits 10 to 12) or the forecasts
            // changed; otherwise the remembered list is reused.
            boolean pointsChanged = (dirty & 0x1c00) == 2048 | forecastsDirty == 8388608;
            Object rememberedPoints = composer.rememberedValue();
            if (pointsChanged || rememberedPoints == empty) {
                kotlin.collections.EmptyList noPoints = EmptyLists.instance;
                // Starts as the empty list and stays so for blank text, a missing "features"
                // member or any exception.
                rememberedPoints = noPoints;
                if (windFieldsId != null && !TextUtils2.isBlank(windFieldsId)) {
                    try {
                        JsonElement featuresElement = (JsonElement) JsonElements
                                .jsonObject(JsonFormat.instance.parseToJsonElement(windFieldsId)).get("features");
                        if (featuresElement != null) {
                            JsonArray featureArray = JsonElements.jsonArray(featuresElement);
                            // Forecast point features grouped by storm and category
                            LinkedHashMap pointGroups = new LinkedHashMap<>();
                            // index counts every array element, so the fallback key "pts-" plus
                            // index follows the raw position in the array.
                            int index = 0;
                            for (JsonElement featureElement : featureArray) {
                                JsonObject feature = featureElement instanceof JsonObject ? (JsonObject) featureElement : null;
                                if (feature != null) {
                                    Object propertiesElement = feature.get("properties");
                                    JsonObject properties = propertiesElement instanceof JsonObject
                                            ? (JsonObject) propertiesElement : null;
                                    JsonElement ssnumElement = properties != null ? (JsonElement) properties.get("ssnum") : null;
                                    JsonPrimitive ssnumPrimitive = ssnumElement instanceof JsonPrimitive
                                            ? (JsonPrimitive) ssnumElement : null;
                                    Integer ssnum;
                                    int category;
                                    if (ssnumPrimitive != null && (ssnum = JsonElements.intOrNull(ssnumPrimitive)) != null) {
                                        category = ssnum;
                                    } else {
                                        category = 0;
                                    }
                                    JsonElement nameElement;
                                    JsonPrimitive namePrimitive;
                                    String stormName;
                                    if (properties != null
                                            && (nameElement = (JsonElement) properties.get("stormname")) != null
                                            && !((namePrimitive = JsonElements.jsonPrimitive(nameElement)) instanceof JsonNull)) {
                                        stormName = namePrimitive.getContent();
                                    } else {
                                        stormName = null;
                                    }
                                    JsonElement binElement;
                                    JsonPrimitive binPrimitive;
                                    String binNumber;
                                    if (properties != null
                                            && (binElement = (JsonElement) properties.get("binnumber")) != null
                                            && !((binPrimitive = JsonElements.jsonPrimitive(binElement)) instanceof JsonNull)) {
                                        binNumber = binPrimitive.getContent();
                                    } else {
                                        binNumber = null;
                                    }
                                    HurricaneStorm storm = WeatherUtils2.findMatchingStorm(0, binNumber, stormName, null,
                                            null, stormForecasts);
                                    String groupId;
                                    if (storm == null || (groupId = storm.getId()) == null) {
                                        // Group id: matched storm id, else bin number, else storm
                                        // name, else "pts-" plus the index, which puts such a
                                        // point in a group of its own.
                                        groupId = binNumber == null ? stormName == null ? "pts-" + index : stormName : binNumber;
                                    }
                                    // Key id_category, so one storm's points split by category.
                                    // Example: storm s1 with points of category 1 and 3 gives keys
                                    // s1_1 and s1_3, drawn as two layers.
                                    String groupKey = groupId + "_" + category;
                                    Object group = pointGroups.get(groupKey);
                                    if (group == null) {
                                        group = new ValueTriple(storm, category, new ArrayList<>());
                                        pointGroups.put(groupKey, group);
                                    }
                                    ((List) ((ValueTriple) group).third).add(feature);
                                }
                                index++;
                            }
                            ArrayList pointList = new ArrayList<>(pointGroups.size());
                            for (Map.Entry entry : (Set<Map.Entry>) pointGroups.entrySet()) {
                                String key = (String) entry.getKey();
                                ValueTriple group = (ValueTriple) entry.getValue();
                                HurricaneStorm groupStorm = (HurricaneStorm) group.first;
                                int groupCategory = ((Number) group.second).intValue();
                                List groupFeatures = (List) group.third;
                                String stormId;
                                if (groupStorm == null || (stormId = groupStorm.getId()) == null) {
                                    // Without a matched storm the id is recovered as the text
                                    // before the first underscore of the key. Example: "s1_2"
                                    // gives "s1".
                                    stormId = TextUtils2.substringBefore(key, '_');
                                }
                                // Stroke colour by category through getLevelColor; the group's
                                // features go unchanged into one FeatureCollection.
                                long color = getLevelColor(groupCategory);
                                Map collection = new LinkedHashMap<>();
                                collection.put("type", JsonElements.jsonPrimitiveOf("FeatureCollection"));
                                collection.put("features", new JsonArray(groupFeatures));
                                String geoJson = new JsonObject(collection).toString();
                                pointList.add(new ForecastPoint(key, stormId, groupStorm, groupCategory, color, geoJson));
                            }
                            rememberedPoints = WeatherUtils2.dedupeById(new SharedSelector(26), "forecast points",
                                    pointList);
                        }
                    } catch (Exception e) {
                        rememberedPoints = noPoints;
                    }
                }
                composer.updateRememberedValue(rememberedPoints);
            }
            Iterable forecastPoints = (List) rememberedPoints;
            composer.startReplaceGroup(-909518044);
            for (ForecastPoint forecastPoint : (Iterable<ForecastPoint>) forecastPoints) {
                String pointKey = forecastPoint.key;
                String geoJson = forecastPoint.geoJson;
                long color = forecastPoint.color;
                // Movable group keyed by the group key; each iteration closes its group.
                composer.startMovableGroup(769860781, pointKey);
                boolean colorChanged = composer.changed(color);
                Object rememberedColor = composer.rememberedValue();
                if (colorChanged || rememberedColor == empty) {
                    rememberedColor = ColorValue.box(color);
                    composer.updateRememberedValue(rememberedColor);
                }
                long pointColor = ColorValue.unbox(rememberedColor);
                boolean geoJsonChanged = composer.changed(geoJson);
                Object rememberedSource = composer.rememberedValue();
                if (geoJsonChanged || rememberedSource == empty) {
                    rememberedSource = new GeoJsonSourceState(geoJson);
                    composer.updateRememberedValue(rememberedSource);
                }
                SourceHandle pointSource = JsonBuilderHelper.rememberCallback((GeoJsonSourceState) rememberedSource, composer, 0);
                boolean isSelected = selectedStormId != null && forecastPoint.stormId.equals(selectedStormId);
                boolean isDimmed = selectedStormId != null && !isSelected;
                // Selected: alpha 1.0 and radius 4.5; dimmed: 0.35 and 3.0; neither: 0.85 and 3.5.
                // Stroke is 2.5 when selected, else 2.0.
                float targetAlpha = isSelected ? 1.0F : isDimmed ? 0.35F : 0.85F;
                float targetRadius = isSelected ? 4.5F : isDimmed ? 3.0F : 3.5F;
                float targetStroke = isSelected ? 2.5F : 2.0F;
                // These three animations snap only when isOnSelectedRoute is true; the child
                // loaders above receive skipAnimation instead.
                State alphaState = Animations.animateFloat(targetAlpha,
                        isOnSelectedRoute ? new SnapAnimationSpec() : AnimationSpecs.tween(200, 0, null, 6),
                        StringConcat.concat("pt_alpha_", pointKey), composer, 0, 20);
                State radiusState = Animations.animateDp(targetRadius,
                        isOnSelectedRoute ? new SnapAnimationSpec() : AnimationSpecs.tween(200, 0, null, 6),
                        StringConcat.concat("pt_radius_", pointKey), composer, 0, 8);
                State strokeState = Animations.animateDp(targetStroke,
                        isOnSelectedRoute ? new SnapAnimationSpec() : AnimationSpecs.tween(200, 0, null, 6),
                        StringConcat.concat("pt_stroke_", pointKey), composer, 0, 8);
                String layerId = StringConcat.concat("hurricane-forecast-points-", pointKey);
                DpExpression radius = ForecastItemsKt.toDpValue(((DpValue) radiusState.getValue()).value);
                int colorStable = ColorValue.stable;
                // The fill is the fixed ColorValue.markerFill; only the stroke takes the category
                // colour. Fill and stroke share one opacity, the animated alpha times labelScale.
                ColorExpression fillColor = ForecastItemsKt.colorOf(ColorValue.markerFill);
                float opacityValue = ((Number) alphaState.getValue()).floatValue() * labelScale;
                ExpressionCompanion floatCompanion = FloatExpression.companion;
                FloatExpression opacity = WeatherUiHelpers.toDp(opacityValue);
                ColorExpression strokeColor = ForecastItemsKt.colorOf(pointColor);
                FloatExpression strokeOpacity = WeatherUiHelpers.toDp(((Number) alphaState.getValue()).floatValue() * labelScale);
                DpExpression strokeWidth = ForecastItemsKt.toDpValue(((DpValue) strokeState.getValue()).value);
                // The tap handler is rebuilt when labelScale (bits 28 to 30 equal 536870912), the
                // point group or the click wrapper changed.
                boolean clickChanged = (dirty & 0x70000000) == 536870912 | composer.changed(forecastPoint)
                        | composer.changed(stormClickHandler);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new PointClickHandler(labelScale, forecastPoint, stormClickHandler, 4);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function1 onPointClick = (Function1) rememberedClick;
                ColorExpression defaultColor = ColorExpression.defaultValue;
                ExpressionCompanion dpCompanion = DpExpression.companion;
                WeatherUiKt3.AnimatedSunIcon(layerId, pointSource, null, 0.0F, 0.0F, null, false, null, null, null, opacity,
                        fillColor, null, radius, strokeOpacity, strokeColor, strokeWidth, null, null, onPointClick, composer,
                        64, 1446908);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();

            // The selected storm is looked up again when the forecasts or selectedStormId (dirty1
            // bits 1 to 3) change: the first forecast whose id equals it, else null.
            boolean selectedChanged = forecastsDirty == 8388608 | (dirty1 & 0xe) == 4;
            Object rememberedSelected = composer.rememberedValue();
            if (selectedChanged || rememberedSelected == empty) {
                Object match = null;
                for (Object candidate : stormForecasts) {
                    if (Equality.areEqual(((HurricaneStorm) candidate).getId(), selectedStormId)) {
                        match = candidate;
                        break;
                    }
                }
                rememberedSelected = (HurricaneStorm) match;
                composer.updateRememberedValue(rememberedSelected);
            }
            HurricaneStorm selectedStorm = (HurricaneStorm) rememberedSelected;

            // Storms grouped by category and hemisphere
            boolean groupsChanged = forecastsDirty == 8388608;
            // Groups depend only on stormForecasts. The key is (category, latitude below 0), so
            // each category can have a northern and a southern group, kept in first-seen order.
            Object rememberedGroups = composer.rememberedValue();
            if (groupsChanged || rememberedGroups == empty) {
                LinkedHashMap groupMap = new LinkedHashMap<>();
                rememberedGroups = groupMap;
                for (Object item : stormForecasts) {
                    HurricaneStorm storm = (HurricaneStorm) item;
                    ValuePair groupKey = new ValuePair(storm.getCategory(), storm.getCurrentLat() < 0.0);
                    Object group = groupMap.get(groupKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        groupMap.put(groupKey, group);
                    }
                    ((List) group).add(item);
                }
                composer.updateRememberedValue(rememberedGroups);
            }
            Map stormGroups = (Map) rememberedGroups;
            composer.startReplaceGroup(-909422139);
            for (Map.Entry entry : (Set<Map.Entry>) stormGroups.entrySet()) {
                ValuePair groupKey = (ValuePair) entry.getKey();
                Iterable groupStorms = (List) entry.getValue();
                int category = ((Number) groupKey.first).intValue();
                boolean southern = (Boolean) groupKey.second;
                // Group colour from getLevelColor, boxed and remembered per category.
                boolean categoryChanged = composer.changed(category);
                Object rememberedColor = composer.rememberedValue();
                if (categoryChanged || rememberedColor == empty) {
                    long levelColor = getLevelColor(category);
                    Color colorValue = ColorValue.box(levelColor);
                    composer.updateRememberedValue(colorValue);
                    rememberedColor = colorValue;
                }
                long categoryColor = ColorValue.unbox(rememberedColor);
                // The marker bitmap is redrawn when the category, hemisphere or Context changes;
                // southern groups get the mirrored icon through createMarkerBitmap's last
                // argument.
                boolean bitmapChanged = composer.changed(category) | composer.changed(southern) | composer.changed(context);
                Object rememberedBitmap = composer.rememberedValue();
                if (bitmapChanged || rememberedBitmap == empty) {
                    Bitmap markerBitmap = createMarkerBitmap(context, categoryColor, false, southern);
                    composer.updateRememberedValue(markerBitmap);
                    rememberedBitmap = markerBitmap;
                }
                Bitmap bitmap = (Bitmap) rememberedBitmap;
                boolean stormsChanged = composer.changed(groupStorms);
                Object rememberedFeatures = composer.rememberedValue();
                // One Point feature per storm at its current position with id, name and category;
                // rebuilt when this group's storm list changes.
                if (stormsChanged || rememberedFeatures == empty) {
                    ArrayList featureList = new ArrayList<>(CollectionUtils.sizeOrDefault(groupStorms, 10));
                    for (HurricaneStorm storm : (Iterable<HurricaneStorm>) groupStorms) {
                        Point geometry = new Point(new Position(storm.getCurrentLon(), storm.getCurrentLat()));
                        JsonObjectBuilder builder = new JsonObjectBuilder();
                        JsonBuilderHelper.putString(builder, "id", storm.getId());
                        JsonBuilderHelper.putString(builder, "name", storm.getName());
                        JsonBuilderHelper.putNumber(builder, "category", storm.getCategory());
                        JsonObject properties = builder.build();
                        featureList.add(new Feature(geometry, properties));
                    }
                    Features features = new Features(new FeatureCollection<>(featureList));
                    composer.updateRememberedValue(features);
                    rememberedFeatures = features;
                }
                SourceHandle eyeSource = JsonBuilderHelper.rememberCallback((Features) rememberedFeatures, composer, 8);
                // Group names such as "3_s" or "0_n" are appended to the halo, eye and hit layer
                // ids, keeping each group's layers distinct.
                String groupName = category + "_" + (southern ? "s" : "n");
                // Halo, eye icon and hit circle share eyeSource and are emitted in that order.
                // drawHalo gets labelScale's bits in its slot 4; drawEye gets the forecasts' bits
                // (22 to 24) in slot 4 and labelScale's in slot 5.
                drawHalo(category, categoryColor, eyeSource, labelScale, groupName, composer, 0x200 | bitsShr18);
                drawEye(category, eyeSource, bitmap, stormForecasts, labelScale, groupName, stormClickHandler, composer,
                        0x40 | dirtyShr12 & 0x1c00 | dirtyShr15 & 0xe000);
                String hitLayerId = "hurricane-eye-hit-".concat(groupName);
                // An invisible circle of radius 18 at opacity 0 that only catches taps; its
                // handler gets the whole forecast list and the storm click wrapper.
                DpExpression hitRadius = ForecastItemsKt.toDpValue(18.0F);
                int colorStable = ColorValue.stable;
                ColorExpression hitColor = ForecastItemsKt.colorOf(ColorValue.hitAreaFill);
                ExpressionCompanion floatCompanion = FloatExpression.companion;
                FloatExpression hitOpacity = WeatherUiHelpers.toDp(0.0F);
                boolean hitChanged = (dirty & 0x70000000) == 536870912 | forecastsDirty == 8388608
                        | composer.changed(stormClickHandler);
                Object rememberedHit = composer.rememberedValue();
                if (hitChanged || rememberedHit == empty) {
                    rememberedHit = new EyeClickHandler(labelScale, stormForecasts, stormClickHandler, 0);
                    composer.updateRememberedValue(rememberedHit);
                }
                Function1 onEyeHit = (Function1) rememberedHit;
                ColorExpression defaultColor = ColorExpression.defaultValue;
                ExpressionCompanion dpCompanion = DpExpression.companion;
                WeatherUiKt3.AnimatedSunIcon(hitLayerId, eyeSource, null, 0.0F, 0.0F, null, false, null, null, null, hitOpacity,
                        hitColor, null, hitRadius, null, null, null, null, null, onEyeHit, composer, 64, 1561596);
            }
            composer.endReplaceGroup();
            // The selected storm's layers come last. The empty group on the null branch has a
            // different key, so the two branches never share slots.
            if (selectedStorm == null) {
                composer.startReplaceGroup(1875023466);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1875023467);
                // labelScale's bits (28 to 30) shift into slot 2 and isOnSelectedRoute's dirty1
                // bits (7 to 9) stay in slot 3, which is the mute flag, so the selected layers
                // stop moving on the selected route.
                drawSelectedEyeHit(selectedStorm, labelScale, isOnSelectedRoute, stormClickHandler, composer,
                        bitsShr24 | dirty1 & 0x380);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HurricaneOverlayRestarter(stormPastTracksId, stormEyesId, stormEyesLayerId, windFieldsId,
                    windFieldsLayerId, coastalId, coastalLayerId, stormForecasts, outlookStorms, labelScale,
                    selectedStormId, selectedEyeLayerId, isOnSelectedRoute, onStormSelected, onOutlookStormSelected,
                    outlookMapContent, changed));
        }
    }

    /**
     * Draws the selected storm's eye icon, spinning endlessly unless isMuted. cloudBitmap becomes
     * an icon descriptor once per bitmap, the spin period comes from the category, and the layer
     * is centre-anchored with rotation and opacity set. Taps go to onHurricaneClick through a
     * handler rebuilt when the storm, opacity or callback changes.
     */
    public static final void drawSelectedCycloneEye(HurricaneStorm storm, HostView source, Bitmap cloudBitmap,
            float opacity, boolean isMuted, Function1 onHurricaneClick, Composer composer, int changed) {
        composer.startRestartGroup(917791918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(storm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(cloudBitmap) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(opacity) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(isMuted) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onHurricaneClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            boolean bitmapChanged = composer.changed(cloudBitmap);
            Object rememberedIcon = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (bitmapChanged || rememberedIcon == empty) {
                rememberedIcon = IconImages.fromBitmap(new BitmapWrapper(cloudBitmap));
                composer.updateRememberedValue(rememberedIcon);
            }
            BitmapDescriptor eyeCloudIcon = (BitmapDescriptor) rememberedIcon;
            boolean categoryChanged = composer.changed(storm.getCategory());
            Object rememberedDuration = composer.rememberedValue();
            if (categoryChanged || rememberedDuration == empty) {
                // Stronger storms spin faster
                int category = storm.getCategory();
                // Spin period in ms: category 1 is 4600, 2 is 4000, 3 is 3400, 4 is 2800, 5 is
                // 2200, and any other value 5200; each level up is 600 ms quicker.
                rememberedDuration = category != 1 ? category != 2 ? category != 3 ? category != 4 ? category != 5
                        ? 5200 : 2200 : 2800 : 3400 : 4000 : 4600;
                composer.updateRememberedValue(rememberedDuration);
            }
            int cycleDuration = ((Number) rememberedDuration).intValue();
            float cycloneSpinAngle;
            if (!isMuted) {
                // The infinite transition sits in a movable group keyed by storm id, so selecting
                // another storm starts a fresh transition rather than reusing this one's state.
                // The angle runs linearly from 0 to ±360 each period and restarts, and since 360
                // and 0 look the same the motion is continuous.
                composer.startReplaceableGroup(177667964);
                composer.startMovableGroup(1529752182, storm.getId());
                // Storms in the southern hemisphere turn the other way
                float finalAngle = storm.getCurrentLat() < 0.0 ? 360.0F : -360.0F;
                cycloneSpinAngle = ((Number) Animations.animateFloat(
                        Animations.rememberInfiniteTransition(0, composer, "selected_cyclone_spin_" + storm.getId()),
                        0.0F, finalAngle,
                        Animations.infiniteRepeatable(Animations.tween(cycleDuration, 0, EasingCurves.LINEAR, 2),
                                RepeatMode.Restart, 4),
                        "selected_spin_angle", composer, 28728, 0).valueState
                        .getValue()).floatValue();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                // Muted: an empty group under a different key and a fixed angle of 0.
                composer.startReplaceableGroup(178281826);
                composer.endReplaceGroup();
                cycloneSpinAngle = 0.0F;
            }
            FloatValue rotation = Expressions.floatValue(cycloneSpinAngle);
            FloatValue iconOpacity = Expressions.floatValue(opacity);
            // Rebuilt when the callback (bits 16 to 18), opacity (bits 10 to 12) or the storm
            // (bits 1 to 3) changed.
            int clickInvalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new EyeClickHandler(opacity, onHurricaneClick, storm, 1);
                composer.updateRememberedValue(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            AnchorType anchor = AnchorType.CENTER;
            // The low bits of 0x46 preset the constant layer id's slot; dirty & 0x70 forwards
            // source's own bits, since source is also the layer's second argument.
            MarkerLayers.MarkerLayer("hurricane-selected-eye-cyclone", source, null, 0.0F, 0.0F, null, false, null, null,
                    null, null, null, eyeCloudIcon,
                    iconOpacity, null, null, null, null, null, null, null, null, null, null, rotation, null, null, null,
                    anchor,
                    null, anchor, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, onClick, composer, 0x46 | dirty & 0x70, 788516860, 23);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CycloneEyeRestarter(storm, source, cloudBitmap, opacity, isMuted, onHurricaneClick,
                    changed));
        }
    }

    /**
     * Draws a pulsing ring around the selected storm: each cycle the radius moves between 14 and
     * haloSize while the alpha fades in quickly and out slowly. The fill uses eyeColor at the
     * inner alpha and the stroke a fixed colour 2 wide at the outer alpha. Muted storms get a
     * still ring halfway between 14 and haloSize.
     */
    public static final void drawSelectedEyeHalo(HurricaneStorm storm, HostView source, long eyeColor, float haloSize,
            int cycleDuration, float opacity, boolean isMuted, Composer composer, int changed) {
        composer.startRestartGroup(-591066986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(storm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(source) : composer.changedInstance(source)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(eyeColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The constant 14 occupies slot 4; drawSelectedEyeHit presets that slot (0xc00), so
            // this compare only runs for a caller that leaves it empty.
            dirty |= composer.changed(14.0F) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(haloSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(cycleDuration) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(opacity) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changed(isMuted) ? 8388608 : 4194304)
                : dirty;
        // Eight slots, masked with 0x492493 against the all-unchanged value 4793490 (0x492492).
        if (composer.shouldExecute((dirtyAll & 0x492493) != 4793490, dirtyAll & 1)) {
            Triple haloPulse;
            if (!isMuted) {
                composer.startReplaceableGroup(889664043);
                // Movable group keyed by storm id, so a newly selected storm starts its pulse from
                // progress 0.
                composer.startMovableGroup(-1079679513, storm.getId());
                TransitionAnimation pulse = Animations.animateFloat(
                        Animations.rememberInfiniteTransition(0, composer, "selected_beacon_pulse_" + storm.getId()),
                        0.0F, 1.0F,
                        Animations.infiniteRepeatable(Animations.tween(cycleDuration, 0, EasingCurves.LINEAR, 2),
                                RepeatMode.Restart, 4),
                        "selected_pulse_progress", composer, 29112, 0);
                float progress = ((Number) pulse.valueState.getValue()).floatValue();
                ObservableValue progressState = pulse.valueState;
                // The radius comes from FloatMath.interpolate with haloSize, 14 and the current
                // progress.
                float radius = FloatMath.interpolate(haloSize, 14.0F, progress, 14.0F);
                // Quick fade in over the first fifth of the cycle, slow fade out after
                float fade;
                if (((Number) progressState.getValue()).floatValue() < 0.2F) {
                    // Examples: progress 0.1 gives fade 0.5 on the way up and 0.2 gives 1.0; 0.6
                    // gives 0.4 / 0.8 = 0.5 on the way down and 1.0 gives 0, so the restart at
                    // progress 0 begins from invisible with no visible jump.
                    fade = ((Number) progressState.getValue()).floatValue() / 0.2F;
                } else {
                    fade = (1.0F - ((Number) progressState.getValue()).floatValue()) / 0.8F;
                }
                // With fade 1 the outer (stroke) alpha peaks at 0.95 × opacity and the inner
                // (fill) alpha at 0.35 × opacity.
                float outerHaloAlpha = 0.95F * fade * opacity;
                float innerHaloAlpha = fade * 0.35F * opacity;
                haloPulse = new Triple(new Dp(radius), innerHaloAlpha, outerHaloAlpha);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(890596740);
                composer.endReplaceGroup();
                // Muted: radius (14 + haloSize) / 2, fill 0.25 × opacity and stroke 0.65 ×
                // opacity. Example: haloSize 46 gives radius 30.
                haloPulse = new Triple(new Dp((14.0F + haloSize) / 2.0F), 0.25F * opacity, 0.65F * opacity);
            }
            float haloRadius = ((Dp) haloPulse.first).value;
            float haloInnerAlpha = ((Number) haloPulse.second).floatValue();
            float haloOuterAlpha = ((Number) haloPulse.third).floatValue();
            DpValue radiusValue = StyleValues.dpValue(haloRadius);
            xy0 colorValue = StyleValues.colorValue(eyeColor);
            FloatValue innerOpacity = Expressions.floatValue(haloInnerAlpha);
            xy0 strokeColor = StyleValues.colorValue(Color3.HALO_COLOR);
            DpValue strokeWidth = StyleValues.dpValue(2.0F);
            FloatValue strokeOpacity = Expressions.floatValue(haloOuterAlpha);
            // 0x46 presets the constant id's slot; dirtyAll & 0x70 forwards source's bits as the
            // layer's second argument.
            WeatherUiKt3.CircleLayer("hurricane-selected-eye-halo", source, null, 0.0F, 0.0F, null, false, null, null,
                    null, innerOpacity, colorValue, null, radiusValue,
                    strokeOpacity, strokeColor, strokeWidth, null, null, null, composer, 0x46 | dirtyAll & 0x70, 1971196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EyeHaloRestarter(storm, source, eyeColor, haloSize, cycleDuration, opacity, isMuted,
                    changed));
        }
    }

    /**
     * Builds every layer for the selected storm: its level colour and style, the high-priority
     * marker bitmap, a one-feature source at its current position, then the halo, the spinning eye
     * and an invisible tap circle of radius 20 on top.
     */
    public static final void drawSelectedEyeHit(HurricaneStorm storm, float opacity, boolean isMuted,
            Function1 onHurricaneClick, Composer composer, int changed) {
        composer.startRestartGroup(1162997504);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(storm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(opacity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isMuted) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onHurricaneClick) ? 2048 : 1024)
                : dirty;
        // Four slots, masked with 0x493 against the all-unchanged value 1170 = 2 | 16 | 128 |
        // 1024.
        if (composer.shouldExecute((dirtyAll & 0x493) != 1170, dirtyAll & 1)) {
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            boolean categoryChanged = composer.changed(storm.getCategory());
            Object rememberedColor = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // Colour and style are each remembered per category and recomputed only when the
            // category changes.
            if (categoryChanged || rememberedColor == empty) {
                long color = getLevelColor(storm.getCategory());
                rememberedColor = new Color3(color);
                composer.updateRememberedValue(rememberedColor);
            }
            long levelColor = ((Color3) rememberedColor).value;
            boolean styleCategoryChanged = composer.changed(storm.getCategory());
            Object rememberedStyle = composer.rememberedValue();
            if (styleCategoryChanged || rememberedStyle == empty) {
                rememberedStyle = getLevelStyle(storm.getCategory());
                composer.updateRememberedValue(rememberedStyle);
            }
            Triple levelStyle = (Triple) rememberedStyle;
            // haloSize is the style's second value plus 14. Example: category 3 gives 32 + 14 = 46
            // with a 2200 ms pulse; category 0 gives 20 + 14 = 34 and 2800 ms.
            float levelHitRadius = ((Number) levelStyle.second).floatValue();
            int levelPulseDuration = ((Number) levelStyle.third).intValue();
            float haloSize = levelHitRadius + 14.0F;
            boolean southernHemisphere;
            if (storm.getCurrentLat() < 0.0) {
                southernHemisphere = true;
            } else {
                southernHemisphere = false;
            }
            boolean bitmapInputsChanged = composer.changed(storm.getCategory())
                    | composer.changed(southernHemisphere) | composer.changed(context);
            Object rememberedBitmap = composer.rememberedValue();
            // High-priority marker: a thicker ring and larger icon than the group markers,
            // mirrored for southern storms.
            if (bitmapInputsChanged || rememberedBitmap == empty) {
                rememberedBitmap = createMarkerBitmap(context, levelColor, true, southernHemisphere);
                composer.updateRememberedValue(rememberedBitmap);
            }
            Bitmap cloudBitmap = (Bitmap) rememberedBitmap;
            double lon = storm.getCurrentLon();
            double lat = storm.getCurrentLat();
            String id = storm.getId();
            boolean lonChanged = composer.changed(lon);
            boolean positionChanged = composer.changed(lat) | lonChanged | composer.changed(id);
            Object rememberedData = composer.rememberedValue();
            // The source data is rebuilt only when the storm's longitude, latitude or id changes.
            if (positionChanged || rememberedData == empty) {
                Point point = new Point(new Position(storm.getCurrentLon(), storm.getCurrentLat()));
                JsonPropertiesBuilder builder = new JsonPropertiesBuilder();
                GeoJsonHelpers.putString(builder, "id", storm.getId());
                GeoJsonHelpers.putString(builder, "name", storm.getName());
                GeoJsonHelpers.putNumber(builder, "category", storm.getCategory());
                JsonObject properties = builder.build();
                Feature feature = new Feature<>(point, properties);
                rememberedData = new Features(new FeatureCollection<>(Lists.listOf(feature)));
                composer.updateRememberedValue(rememberedData);
            }
            GeoJsonMapSource source = GeoJsonHelpers.rememberGeoJsonSource((Features) rememberedData, composer, 8);
            int stormBits = dirtyAll & 0xe;
            int shifted15 = dirtyAll << 15;
            // Halo flags: the storm's bits stay in slot 1, 0xc40 presets the constant 14 in slot
            // 4, and shifting left 15 moves opacity (slot 2) to slot 7 and isMuted (slot 3) to
            // slot 8.
            drawSelectedEyeHalo(storm, source, levelColor, haloSize, levelPulseDuration, opacity, isMuted, composer,
                    stormBits | 0xc40 | 0x380000 & shifted15 | shifted15 & 0x1c00000);
            int shifted6 = dirtyAll << 6;
            // Eye flags: shifting left 6 moves opacity to slot 4, isMuted to slot 5 and the
            // callback to slot 6.
            drawSelectedCycloneEye(storm, source, cloudBitmap, opacity, isMuted, onHurricaneClick, composer,
                    stormBits | 0x40 | shifted6 & 0x1c00 | 0xe000 & shifted6 | shifted6 & 0x70000);
            // Invisible circle that only catches taps on the selected storm
            DpValue hitRadius = StyleValues.dpValue(20.0F);
            xy0 hitColor = StyleValues.colorValue(Color3.HIT_COLOR);
            FloatValue hitOpacity = Expressions.floatValue(0.0F);
            // The tap handler is rebuilt when the callback (bits 10 to 12), opacity (bits 4 to 6)
            // or the storm (bits 1 to 3) changed.
            int clickInvalid = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0)
                    | (stormBits == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new EyeClickHandler(opacity, onHurricaneClick, storm, 0);
                composer.updateRememberedValue(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            WeatherUiKt3.CircleLayer("hurricane-selected-eye-hit", source, null, 0.0F, 0.0F, null, false, null, null,
                    null, hitOpacity, hitColor, null, hitRadius,
                    null, null, null, null, null, onClick, composer, 70, 1561596);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EyeHitRestarter(storm, opacity, isMuted, onHurricaneClick, changed));
        }
    }

    /**
     * Draws the pill badge for one outlook disturbance at its centre: an icon plus the label when
     * the label has text, the icon alone otherwise. A disturbance without longitude, latitude or
     * description draws nothing. The bitmap is redrawn when colour, label, selection or Context
     * changes, since the ring width depends on selection; its alpha animates to 1.0, 0.4 or 0.95
     * and is multiplied by opacity.
     */
    public static final void drawTropicalOutlookBadge(OutlookDisturbanceItem disturbance, float opacity,
            boolean isSelected, boolean isMuted, boolean skipAnimation, Function1 onOutlookRegionClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-2053116480);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(disturbance) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(opacity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isMuted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(skipAnimation) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOutlookRegionClick) ? 131072 : 65536;
        }
        ScopeUpdateScope scope;
        OutlookBadgeRestarter restarter;
        if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
            Double lon = disturbance.lon;
            String label = disturbance.label;
            long color = disturbance.color;
            Double lat = disturbance.lat;
            String id = disturbance.id;
            // The early exit closes the restart group and registers OutlookBadgeRestarter with
            // kind 0.
            if (lon == null || lat == null || disturbance.description == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restarter = new OutlookBadgeRestarter(disturbance, opacity, isSelected, isMuted, skipAnimation,
                            onOutlookRegionClick, changed, 0);
                    scope.updateScope(restarter);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(ContextLocals.LocalContext);
            boolean badgeInputsChanged = composer.changed(color) | composer.changed(label)
                    | (dirty & 0x380) == 256 | composer.changed(context);
            Object rememberedBadge = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (badgeInputsChanged || rememberedBadge == empty) {
                float density = context.getResources().getDisplayMetrics().density;
                // The label is trimmed, so one made only of spaces counts as no text and gives the
                // icon-only badge.
                String badgeText = StringUtils.trim(label).toString();
                boolean hasText;
                if (badgeText.length() > 0) {
                    hasText = true;
                } else {
                    hasText = false;
                }
                Paint textPaint = new Paint(1);
                textPaint.setColor(-1);
                textPaint.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                // Text paint: anti-aliased, bold default typeface, 11.5 dp, with a slight negative
                // letter spacing.
                textPaint.setTextSize(11.5F * density);
                textPaint.setLetterSpacing(-0.01F);
                // Badge width in dp: icon only, or icon followed by the label
                float badgeWidth;
                // Width in dp: the text width converted back from px, plus 24.5 for the icon
                // column and 8 of right padding. Icon-only badges are 24 dp wide, which with the
                // 24 dp height and 12 dp corner radius makes a circle. Example: text measuring 60
                // px at density 2 is 30 dp, so the badge is 62.5 dp.
                if (hasText) {
                    badgeWidth = textPaint.measureText(badgeText) / density + 24.5F + 8.0F;
                } else {
                    badgeWidth = 24.0F;
                }
                // The bitmap adds a 4 dp margin on each side for the shadow: (62.5 + 8) × 2 = 141
                // px wide and 64 px tall in the example, clamped to at least 1 px.
                int bitmapWidth = (int) ((badgeWidth + 8.0F) * density);
                int bitmapHeight = (int) (32.0F * density);
                Bitmap bitmap = Bitmap.createBitmap(bitmapWidth < 1 ? 1 : bitmapWidth, bitmapHeight < 1 ? 1 : bitmapHeight,
                        Bitmap.Config.ARGB_8888);
                Canvas canvas = BitmapCanvas.canvasFor(bitmap, bitmap);
                float inset = 4.0F * density;
                // The pill spans from the inset to badge width plus inset horizontally and is 24
                // dp tall.
                float pillRight = badgeWidth * density + inset;
                float pillHeight = density * 24.0F;
                float pillBottom = inset + pillHeight;
                RectF pill = new RectF(inset, inset, pillRight, pillBottom);
                float radius = 12.0F * density;
                Paint shadow = new Paint(1);
                shadow.setColor(1711276032);
                shadow.setMaskFilter(new BlurMaskFilter(density * 2.5F, BlurMaskFilter.Blur.NORMAL));
                float shadowOffset = 1.2F * density;
                // Shadow: the same pill moved 1.2 dp down and blurred by 2.5 dp, drawn before the
                // fill.
                canvas.drawRoundRect(new RectF(inset, inset + shadowOffset, pillRight, pillBottom + shadowOffset),
                        radius, radius, shadow);
                Paint bgPaint = new Paint(1);
                bgPaint.setStyle(Paint.Style.FILL);
                bgPaint.setColor(ColorConversions.toArgb(color));
                canvas.drawRoundRect(pill, radius, radius, bgPaint);
                // Ring 2.0 dp when selected and 1.4 dp otherwise, inset by half its width so the
                // stroke stays inside the pill's edge.
                float strokeWidth = (isSelected ? 2.0F : 1.4F) * density;
                Paint strokePaint = new Paint(1);
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setColor(-1);
                strokePaint.setStrokeWidth(strokeWidth);
                float halfStroke = strokeWidth / 2.0F;
                float strokeInset = inset + halfStroke;
                RectF strokeRect = new RectF(strokeInset, strokeInset, pillRight - halfStroke, pillBottom - halfStroke);
                float strokeRadius = radius - halfStroke;
                canvas.drawRoundRect(strokeRect, strokeRadius, strokeRadius, strokePaint);
                int iconSize = (int) (13.0F * density);
                // Icon 13 dp: 7 dp from the pill's left when there is text, otherwise centred
                // horizontally; the vertical position comes from FloatMath.centerOffset.
                int iconX = (int) (hasText ? 7.0F * density + inset : pill.centerX() - iconSize / 2.0F);
                int iconY = (int) FloatMath.centerOffset(pillHeight, iconSize, 2.0F, inset);
                // The drawable comes from the id NPFog.d returns and is mutated before tinting, so
                // the tint stays local; it is skipped when the lookup gives null.
                Drawable drawable = context.getDrawable(NPFog.d(2137628629));
                if (drawable != null) {
                    Drawable icon = drawable.mutate();
                    if (icon != null) {
                        icon.setTint(-1);
                        icon.setBounds(iconX, iconY, iconX + iconSize, iconSize + iconY);
                        icon.draw(canvas);
                    }
                }
                if (hasText) {
                    Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                    // Text starts 24.5 dp into the pill, after the icon column. The baseline is
                    // the pill's vertical centre minus the midpoint of ascent and descent, which
                    // centres the glyph box. Example: ascent −20 and descent 5 put the baseline
                    // 7.5 px below centre.
                    canvas.drawText(badgeText, 24.5F * density + inset,
                            pill.centerY() - (fontMetrics.descent + fontMetrics.ascent) / 2.0F, textPaint);
                }
                composer.updateRememberedValue(bitmap);
                rememberedBadge = bitmap;
            }
            Bitmap badgeBitmap = (Bitmap) rememberedBadge;
            boolean bitmapChanged = composer.changed(badgeBitmap);
            Object rememberedIcon = composer.rememberedValue();
            if (bitmapChanged || rememberedIcon == empty) {
                rememberedIcon = IconImages.fromBitmap(new BitmapWrapper(badgeBitmap));
                composer.updateRememberedValue(rememberedIcon);
            }
            BitmapDescriptor outlookBadgeIcon = (BitmapDescriptor) rememberedIcon;
            double lonValue = lon;
            double latValue = lat;
            // The point source is rebuilt when the position or id changes; its only property is
            // the id.
            boolean positionChanged = composer.changed(lonValue) | composer.changed(latValue)
                    | composer.changed(id);
            Object rememberedData = composer.rememberedValue();
            if (positionChanged || rememberedData == empty) {
                Point point = new Point(new Position(lon.doubleValue(), lat.doubleValue()));
                Map map = new LinkedHashMap<>();
                JsonPrimitive primitive = JsonPrimitives.of(id);
                map.put("id", primitive);
                JsonObject properties = new JsonObject(map);
                Feature feature = new Feature<>(point, properties);
                rememberedData = new Features(new FeatureCollection<>(Lists.listOf(feature)));
                composer.updateRememberedValue(rememberedData);
            }
            GeoJsonMapSource source = GeoJsonHelpers.rememberGeoJsonSource((Features) rememberedData, composer, 8);
            // Selected 1.0, muted 0.4, otherwise 0.95; the animation label includes the id.
            float targetAlpha = isSelected ? 1.0F : isMuted ? 0.4F : 0.95F;
            State badgeAlpha = StateAnimations.animateFloatAsState(targetAlpha,
                    skipAnimation ? new SnapAnimation() : Animations.tween(200, 0, null, 6),
                    "outlook_badge_alpha_".concat(id), composer, 0, 20);
            String layerId = "tropical-outlook-badge-".concat(id);
            float badgeOpacity = ((Number) badgeAlpha.getValue()).floatValue() * opacity;
            FloatValue iconOpacity = Expressions.floatValue(badgeOpacity);
            // The tap handler is rebuilt when the callback (bits 16 to 18), opacity (bits 4 to 6)
            // or the disturbance (bits 1 to 3) changed.
            int clickInvalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid != 0 || rememberedClick == empty) {
                rememberedClick = new TropicalDisturbanceConsumer(opacity, onOutlookRegionClick, disturbance);
                composer.updateRememberedValue(rememberedClick);
            }
            Function1 onClick = (Function1) rememberedClick;
            AnchorType anchor = AnchorType.CENTER;
            MarkerLayers.MarkerLayer(layerId, source, null, 0.0F, 0.0F, null, false, null, null, null, null, null,
                    outlookBadgeIcon, iconOpacity, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, anchor, null, anchor, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, onClick,
                    composer, 64, 805294076, 23);
        } else {
            composer.skipToGroupEnd();
        }
        // The normal exit registers OutlookBadgeRestarter with kind 1.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restarter = new OutlookBadgeRestarter(disturbance, opacity, isSelected, isMuted, skipAnimation,
                onOutlookRegionClick, changed, 1);
        scope.updateScope(restarter);
    }

    /**
     * Draws one outlook area's fill from its GeoJSON with a tap handler. Target alpha is 0.28 when
     * selected, 0.07 when dimmed and 0.16 otherwise, animated and multiplied by scale; isZooming
     * swaps in the snap spec. The layer id and the animation label both end with the region id.
     */
    public static final void drawFill(OutlookDisturbanceItem region, float scale, boolean isSelected, boolean isDimmed, boolean isZooming,
            Function1 onClick, Composer composer, int i) {
        composer.startRestartGroup(488140278);
        int i1 = i;
        if ((i & 6) == 0) {
            i1 |= composer.changed(region) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(scale) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changed(isDimmed) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.changed(isZooming) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i1 |= composer.changed(onClick) ? 131072 : 65536;
        }
        if (composer.shouldExecute((i1 & 74899) != 74898, i1 & 1)) {
            long j = region.color;
            String str = region.id;
            String str2 = region.geoJson;
            boolean zG = composer.changed(str2);
            Object objT = composer.rememberedValue();
            Object companion = ComposerEmpty.instance;
            if (zG || objT == companion) {
                objT = new GeoJsonSourceState(str2);
                composer.updateRememberedValue(objT);
            }
            SourceHandle sourceHandleRememberCallback = WeatherUtils.rememberCallback((GeoJsonSourceState) objT, composer, 0);
            // isSelected is tested first, so a region that is both selected and dimmed gets 0.28.
            float f = isSelected ? 0.28f : isDimmed ? 0.07f : 0.16f;
            // While zooming, a snap spec is passed instead of AnimationFactory.Q(200, 0, null,
            // 6).
            State alphaState = Animations.b(f, isZooming ? new SnapAnimationSpec() : AnimationFactory.Q(200, 0, null, 6),
                    "outlook_fill_alpha_".concat(str), composer, 0, 20);
            // Rebuilt when scale (bits 4 to 6), the region (bits 1 to 3) or the callback (bits 16
            // to 18) changed.
            boolean z = (i1 & 112) == 32;
            boolean z2 = (i1 & 14) == 4;
            boolean z3 = (458752 & i1) == 131072;
            Object objT2 = composer.rememberedValue();
            if ((z | z2 | z3) || objT2 == companion) {
                objT2 = new TropicalDisturbanceConsumer(scale, region, onClick);
                composer.updateRememberedValue(objT2);
            }
            Function1 function1 = (Function1) objT2;
            String strConcat = "tropical-outlook-fill-".concat(str);
            BrushValue brushValueToColorValue = WeatherUtils2.toColorValue(j);
            // Example: a settled 0.16 with scale 0.5 gives an opacity of 0.08.
            float f2 = ((Number) alphaState.getValue()).floatValue() * scale;
            TaggedHolder taggedHolder = FloatLiteral.DEFAULT;
            FloatLiteral floatLiteralToDp = WeatherUiHelpers.toDp(f2);
            BrushValue brushValue = BrushValue.defaultValue;
            WeatherUtils.WeatherPanel(strConcat, sourceHandleRememberCallback, null, 0.0f, null, false, null, null, null, floatLiteralToDp, brushValueToColorValue, null, AnchorType.defaultValue, null, function1, composer, 64, 87036);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeW = composer.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.updateScope(new ThemedContentLambda2(region, scale, isSelected, isDimmed, isZooming, Callback1.of(onClick), i, 2));
        }
    }

    /**
     * Parses the tropical outlook GeoJSON into OutlookDisturbanceItem entries, each holding a
     * single-feature FeatureCollection, a severity colour, a centre, an area and probability text,
     * then draws every fill, then every outline, then every badge. Flag slots: text 1,
     * disturbances 2, scale 3, selected id 4, hovered id 5, isZooming 6, callback 7.
     */
    public static final void drawOutlookMap(float scale, int changed, Function1 onClick, Composer composer, String geoJson, String selectedId, String hoveredId, List<? extends TropicalDisturbance> disturbances, boolean isZooming) {
        int i;
        composer.startRestartGroup(69977219);
        if ((changed & 6) == 0) {
            i = (composer.changed(geoJson) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changed(disturbances) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changed(scale) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(selectedId) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changed(hoveredId) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changed(isZooming) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i |= composer.changed(onClick) ? 1048576 : 524288;
        }
        if (composer.shouldExecute((599187 & i) != 599186, i & 1)) {
            // For null text, or text StringUtils.i0 returns true for, nothing is drawn and the
            // restart group closes with kind 0.
            if (geoJson == null || StringUtils.i0(geoJson)) {
                ScopeUpdateScope recomposeScopeW = composer.endRestartGroup();
                if (recomposeScopeW != null) {
                    recomposeScopeW.updateScope(new ConeLayersContent(geoJson, disturbances, scale, selectedId, hoveredId, isZooming, onClick, changed, 0));
                    return;
                }
                return;
            }
            // Parsed only when the text (bits 1 to 3) or the disturbance list (bits 4 to 6)
            // changed.
            boolean z = (i & 14) == 4;
            boolean z2 = (i & 112) == 32;
            Object objT = composer.rememberedValue();
            if (z | z2 || objT == ComposerEmpty.instance) {
                kotlin.collections.EmptyList emptyList = EmptyLists.instance;
                objT = emptyList;
                try {
                    JsonElement jsonElement = (JsonElement) JsonElementHelper.f(GeoJsonLoader.d.d(geoJson)).get("features");
                    if (jsonElement != null) {
                        ArrayList items = new ArrayList<>();
                        // i2 is the feature's position among all array elements, used for fallback
                        // ids and the position-based disturbance lookup.
                        int i2 = 0;
                        for (Object obj : JsonElementHelper.e(jsonElement)) {
                            int i3 = i2 + 1;
                            if (i2 < 0) {
                                Lists.Y();
                                throw null;
                            }
                            OutlookDisturbanceItem item = null;
                            JsonElement jsonElement2 = (JsonElement) obj;
                            JsonObject jsonObject = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                            if (jsonObject != null) {
                                Object properties = jsonObject.get("properties");
                                JsonObject jsonObject2 = properties instanceof JsonObject ? (JsonObject) properties : null;
                                String strA = null;
                                if (jsonObject2 != null) {
                                    JsonElement distIdElement = (JsonElement) jsonObject2.get("distId");
                                    if (distIdElement != null) {
                                        JsonPrimitive primitive = JsonElementHelper.g(distIdElement);
                                        strA = primitive instanceof JsonNull ? null : primitive.getContent();
                                    }
                                }
                                // A missing or JSON-null distId gives "dist_" plus the index.
                                if (strA == null) {
                                    strA = "dist_" + i2;
                                }
                                String str2 = null;
                                if (jsonObject2 != null) {
                                    JsonElement riskElement = (JsonElement) jsonObject2.get("risk7day");
                                    if (riskElement != null) {
                                        JsonPrimitive primitive = JsonElementHelper.g(riskElement);
                                        str2 = primitive instanceof JsonNull ? null : primitive.getContent();
                                    }
                                }
                                // Risk defaults to "Low" and both probabilities to "0%", which the
                                // fallback below treats like an empty value.
                                if (str2 == null) {
                                    str2 = "Low";
                                }
                                String str3 = null;
                                if (jsonObject2 != null) {
                                    JsonElement prob7Element = (JsonElement) jsonObject2.get("prob7day");
                                    if (prob7Element != null) {
                                        JsonPrimitive primitive = JsonElementHelper.g(prob7Element);
                                        str3 = primitive instanceof JsonNull ? null : primitive.getContent();
                                    }
                                }
                                if (str3 == null) {
                                    str3 = "0%";
                                }
                                String str4 = null;
                                if (jsonObject2 != null) {
                                    JsonElement prob2Element = (JsonElement) jsonObject2.get("prob2day");
                                    if (prob2Element != null) {
                                        JsonPrimitive primitive = JsonElementHelper.g(prob2Element);
                                        str4 = primitive instanceof JsonNull ? null : primitive.getContent();
                                    }
                                }
                                String str5 = str4 != null ? str4 : "0%";
                                // The disturbance list is searched for an id matching distId
                                // through TextUtils2.W; without a match ListUtils.y0 is called
                                // with the feature index.
                                Iterator<? extends TropicalDisturbance> it = disturbances.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        obj = null;
                                        break;
                                    }
                                    obj = it.next();
                                    if (TextUtils2.W(((TropicalDisturbance) obj).getId(), strA)) {
                                        break;
                                    }
                                }
                                TropicalDisturbance tropicalDisturbance = (TropicalDisturbance) obj;
                                if (tropicalDisturbance == null) {
                                    tropicalDisturbance = (TropicalDisturbance) ListUtils.y0(i2, disturbances);
                                }
                                // The colour uses the 7-day risk label and the 7-day probability
                                // as read, before the fallback below, so a fallback value never
                                // changes the colour.
                                long j = getSeverityColor(str2, str3);
                                // Wrap the single feature in its own FeatureCollection so it can back a separate source
                                Map mapO = new LinkedHashMap();
                                JsonPrimitive jsonPrimitiveB = JsonElementHelper.b("FeatureCollection");
                                mapO.put("type", jsonPrimitiveB);
                                mapO.put("features", new JsonArray(Lists.D(jsonObject)));
                                String string = new JsonObject(mapO).toString();
                                Object geometry = jsonObject.get("geometry");
                                // Centre and area come from the geometry's bounding box; without a
                                // usable box the item gets null centre values and an area of 0.
                                GeoCircle geoCircleParseGeometryCircle = parseGeometryCircle(geometry instanceof JsonObject ? (JsonObject) geometry : null);
                                // Fall back from the 7-day chance to the 2-day chance, then to the disturbance's own values
                                if (StringUtils.i0(str3) || str3.equals("0%")) {
                                    if (StringUtils.i0(str5) || str5.equals("0%")) {
                                        // Example: 7-day "0%" with 2-day "20%" shows "20%". When
                                        // both are "0%", the disturbance's own 7-day and then
                                        // 2-day values are tried, each skipped when null, blank or
                                        // "0%", ending at an empty string.
                                        str3 = (tropicalDisturbance == null || (str3 = tropicalDisturbance.getSevenDayProbability()) == null || StringUtils.i0(str3) || str3.equals("0%")) ? null : str3;
                                        if (str3 == null) {
                                            str3 = (tropicalDisturbance == null || (str3 = tropicalDisturbance.getTwoDayProbability()) == null || StringUtils.i0(str3) || str3.equals("0%")) ? null : str3;
                                            if (str3 == null) {
                                                str3 = "";
                                            }
                                        }
                                    } else {
                                        str3 = str5;
                                    }
                                }
                                item = new OutlookDisturbanceItem(strA, tropicalDisturbance, j, string, geoCircleParseGeometryCircle != null ? Double.valueOf(geoCircleParseGeometryCircle.x) : null, geoCircleParseGeometryCircle != null ? geoCircleParseGeometryCircle.y : null, str3, geoCircleParseGeometryCircle != null ? geoCircleParseGeometryCircle.radius : 0.0d);
                            }
                            if (item != null) {
                                items.add(item);
                            }
                            i2 = i3;
                        }
                        // Items are sorted with a ComparatorWrapper around DistanceComparator(17)
                        // before being remembered.
                        objT = ListUtils.V0(items, new ComparatorWrapper(new DistanceComparator(17), 4));
                    }
                } catch (Exception e) {
                    // Any exception discards every item and the empty list is remembered.
                    objT = emptyList;
                }
                composer.updateRememberedValue(objT);
            }
            List list = (List) objT;
            // Fills, outlines and badges are emitted in three separate loops, so every fill comes
            // before any outline and every outline before any badge; each loop keys its groups
            // with its own prefix.
            composer.startReplaceGroup(-1471349985);
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                OutlookDisturbanceItem outlookDisturbanceItem = (OutlookDisturbanceItem) it2.next();
                composer.startMovableGroup(1590232946, "fill_".concat(outlookDisturbanceItem.id));
                // Dimmed when another item is selected or whenever hoveredId is set, which dims
                // even the selected item; the three draw functions test isSelected first.
                boolean z3 = selectedId != null && outlookDisturbanceItem.id.equals(selectedId);
                // (i >> 3) & 516208 moves scale (slot 3) to slot 2, isZooming (slot 6) to slot 5
                // and the callback (slot 7) to slot 6 of drawFill; the outline call uses 57456,
                // which has no callback slot.
                drawFill(outlookDisturbanceItem, scale, z3, (!z3 && selectedId != null) || hoveredId != null, isZooming, onClick, composer, (i >> 3) & 516208);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1471329878);
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                OutlookDisturbanceItem outlookDisturbanceItem2 = (OutlookDisturbanceItem) it3.next();
                composer.startMovableGroup(2064360372, "outline_".concat(outlookDisturbanceItem2.id));
                boolean z4 = selectedId != null && outlookDisturbanceItem2.id.equals(selectedId);
                drawOutline(outlookDisturbanceItem2, scale, z4, (!z4 && selectedId != null) || hoveredId != null, isZooming, composer, (i >> 3) & 57456);
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            Iterator it4 = list.iterator();
            while (it4.hasNext()) {
                OutlookDisturbanceItem outlookDisturbanceItem3 = (OutlookDisturbanceItem) it4.next();
                composer.startMovableGroup(250567724, "badge_".concat(outlookDisturbanceItem3.id));
                boolean z5 = selectedId != null && outlookDisturbanceItem3.id.equals(selectedId);
                drawTropicalOutlookBadge(outlookDisturbanceItem3, scale, z5, (!z5 && selectedId != null) || hoveredId != null, isZooming, onClick, composer, (i >> 3) & 516208);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeW2 = composer.endRestartGroup();
        if (recomposeScopeW2 != null) {
            recomposeScopeW2.updateScope(new ConeLayersContent(geoJson, disturbances, scale, selectedId, hoveredId, isZooming, onClick, changed, 1));
        }
    }

    /**
     * Draws an outlook area's dashed [8, 4] outline: width 2.4, 1.2 or 1.8 and alpha 1.0, 0.3 or
     * 0.8 for selected, dimmed and neither. Both animate, snapping while zooming, and the alpha is
     * multiplied by scale. It has no tap handler.
     */
    public static final void drawOutline(OutlookDisturbanceItem region, float scale, boolean isSelected, boolean isDimmed, boolean isZooming, Composer composer, int i) {
        composer.startRestartGroup(2030689426);
        int i1 = i;
        if ((i & 6) == 0) {
            i1 |= composer.changed(region) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i1 |= composer.changed(scale) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.changed(isSelected) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.changed(isDimmed) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.changed(isZooming) ? 16384 : 8192;
        }
        // Five slots, masked with 9363 against the all-unchanged value 9362.
        if (composer.shouldExecute((i1 & 9363) != 9362, i1 & 1)) {
            long j = region.color;
            String str = region.geoJson;
            String str2 = region.id;
            boolean zG = composer.changed(str);
            Object objT = composer.rememberedValue();
            Object companion = ComposerEmpty.instance;
            if (zG || objT == companion) {
                objT = new GeoJsonSourceState(str);
                composer.updateRememberedValue(objT);
            }
            SourceHandle sourceHandleRememberCallback = WeatherUtils.rememberCallback((GeoJsonSourceState) objT, composer, 0);
            float f = isSelected ? 2.4f : isDimmed ? 1.2f : 1.8f;
            float f2 = isSelected ? 1.0f : isDimmed ? 0.3f : 0.8f;
            State alphaState = Animations.b(f2, isZooming ? new SnapAnimationSpec() : AnimationFactory.Q(200, 0, null, 6),
                    "outlook_outline_alpha_".concat(str2), composer, 0, 20);
            State widthState = Animations.a(f, isZooming ? new SnapAnimationSpec() : AnimationFactory.Q(200, 0, null, 6),
                    "outlook_outline_width_".concat(str2), composer, 0, 8);
            String strConcat = "tropical-outlook-outline-".concat(str2);
            BrushValue brushValueToColorValue = WeatherUtils2.toColorValue(j);
            float f3 = ((Number) alphaState.getValue()).floatValue() * scale;
            TaggedHolder taggedHolder = FloatLiteral.DEFAULT;
            FloatLiteral floatLiteralToDp = WeatherUiHelpers.toDp(f3);
            DpLiteral width = WeatherUtils2.toDpLiteral(((Dp) widthState.getValue()).h);
            StrokeCap lineCap = new StrokeCap(StrokeCapType.Round);
            StrokeCap lineJoin = new StrokeCap(LineJoin.Round);
            FloatVector dashArray = WeatherUtils2.toFloatVector(dashIntervals);
            BrushValue brushValue = BrushValue.defaultValue;
            TaggedHolder widthHolder = DpLiteral.DEFAULT;
            WeatherUiUtils.w(strConcat, sourceHandleRememberCallback, null, 0.0f, null, false, null, null, null, floatLiteralToDp, brushValueToColorValue, dashArray, null, null, null, width, null, null, lineCap, lineJoin, null, null, null, composer, 64, 31908860);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeW = composer.endRestartGroup();
        if (recomposeScopeW != null) {
            recomposeScopeW.updateScope(new ConeLayersContent2(region, scale, isSelected, isDimmed, isZooming, i));
        }
    }

    /*
     * Hurricane / storm overlay layers.
     */
    // -------------------------
    // Wind field overlay
    // -------------------------

    public static final void drawStormWindField(StormGroup group, float alpha, boolean selected, boolean dimmed, boolean skipAnimation, Function1 onClick, Composer composer, int changed) {
        // Draws one wind-radius group as a fill with a tap handler plus a solid outline. category
        // holds the group's radii value: 64 gets the strongest targets, 50 the middle ones, and
        // any other value, such as the default 34, the lightest.
        composer.startRestartGroup(85890133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(group) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changed(dimmed) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.changed(skipAnimation) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= composer.changed(onClick) ? 131072 : 65536;
        }

        // Six slots, masked with 74899 against the all-unchanged value 74898.
        if (composer.shouldExecute((dirty & 74899) != 74898, dirty & 1)) {
            long color = group.color;
            String geoJson = group.geoJson;
            String key = group.key;
            boolean geoJsonChanged = composer.changed(geoJson);
            Object source = composer.rememberedValue();
            Object empty = e51.a;
            if (geoJsonChanged || source == empty) {
                source = new ey2(geoJson);
                composer.updateRememberedValue(source);
            }

            ly2 sourceState = ad1.Y((ey2) source, composer, 0);
            int category = group.category;

            float fillTarget;
            // Fill alpha for selected, dimmed and neither: radii 50 gives 0.30, 0.08, 0.22; 64
            // gives 0.38, 0.10, 0.28; any other value 0.22, 0.06, 0.15.
            if (category != 50) {
                if (category != 64) {
                    if (selected) {
                        fillTarget = 0.22F;
                    } else if (dimmed) {
                        fillTarget = 0.06F;
                    } else {
                        fillTarget = 0.15F;
                    }
                } else if (selected) {
                    fillTarget = 0.38F;
                } else if (dimmed) {
                    fillTarget = 0.1F;
                } else {
                    fillTarget = 0.28F;
                }
            } else if (selected) {
                fillTarget = 0.3F;
            } else if (dimmed) {
                fillTarget = 0.08F;
            } else {
                fillTarget = 0.22F;
            }

            float outlineTarget;
            // Outline alpha: radii 50 gives 0.95, 0.30, 0.85; 64 gives 1.0, 0.35, 0.95; any other
            // value 0.85, 0.25, 0.70.
            if (category != 50) {
                if (category != 64) {
                    if (selected) {
                        outlineTarget = 0.85F;
                    } else if (dimmed) {
                        outlineTarget = 0.25F;
                    } else {
                        outlineTarget = 0.7F;
                    }
                } else if (selected) {
                    outlineTarget = 1.0F;
                } else if (dimmed) {
                    outlineTarget = 0.35F;
                } else {
                    outlineTarget = 0.95F;
                }
            } else if (selected) {
                outlineTarget = 0.95F;
            } else if (dimmed) {
                outlineTarget = 0.3F;
            } else {
                outlineTarget = 0.85F;
            }

            float widthTarget;
            // Outline width ignores dimming: radii 50 gives 1.8 or 1.5, 64 gives 2.2 or 1.8, any
            // other value 1.5 or 1.2, selected first.
            if (category != 50) {
                if (category != 64) {
                    if (selected) {
                        widthTarget = 1.5F;
                    } else {
                        widthTarget = 1.2F;
                    }
                } else if (selected) {
                    widthTarget = 2.2F;
                } else {
                    widthTarget = 1.8F;
                }
            } else if (selected) {
                widthTarget = 1.8F;
            } else {
                widthTarget = 1.5F;
            }

            // All three animation labels include the group key, so groups animate independently.
            State fillAlpha = yr.b(fillTarget, skipAnimation ? new ax6() : v16.Q(200, 0, null, 6), by4.C("wind_fill_alpha_", key), composer, 0, 20);
            State outlineAlpha = yr.b(outlineTarget, skipAnimation ? new ax6() : v16.Q(200, 0, null, 6), by4.C("wind_outline_alpha_", key), composer, 0, 20);
            State outlineWidth = yr.a(widthTarget, skipAnimation ? new ax6() : v16.Q(200, 0, null, 6), by4.C("wind_outline_width_", key), composer, 0, 8);

            String fillId = by4.C("hurricane-wind-fill-", key);
            xy0 fillColor = WeatherUtils2.toColorValue(color);
            // Fill opacity is the animated alpha times alpha, the caller's icon scale. Example: a
            // settled 0.28 with alpha 0.5 gives 0.14.
            float fillOpacity = ((Number) fillAlpha.getValue()).floatValue() * alpha;
            uf2 fillOpacityValue = e91.f0(fillOpacity);

            // The click handler is re-created when the group, alpha or callback changes.
            int clickKeysChanged = ((dirty & 458752) == 131072 ? 1 : 0) | (((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0));
            Object clickHandler = composer.rememberedValue();
            if (clickKeysChanged != 0 || clickHandler == empty) {
                clickHandler = new BadgeClickHandler(alpha, group, onClick, 3);
                composer.updateRememberedValue(clickHandler);
            }

            // The fill layer "hurricane-wind-fill-" plus key carries the tap handler; the outline
            // that follows has none.
            ad1.b(fillId, sourceState, null, 0.0F, null, false, null, null, null, fillOpacityValue, fillColor, null, xg0.b, null, (bv2) clickHandler, composer, 64, 87036);

            String outlineId = by4.C("hurricane-wind-outline-", key);
            xy0 outlineColor = WeatherUtils2.toColorValue(color);
            uf2 outlineOpacity = e91.f0(((Number) outlineAlpha.getValue()).floatValue() * alpha);
            dw1 outlineWidthValue = WeatherUtils2.toDpValue(aw1.unbox(outlineWidth.getValue()));
            n62 cap = new n62(StrokeCapType.Round);
            n62 join = new n62(LineJoin.Round);
            lb1.w(outlineId, sourceState, null, 0.0F, null, false, null, null, null, outlineOpacity, outlineColor, null, null, null, null, outlineWidthValue, null, null,
                    cap, join, null, null, null, composer, 64, 31912956);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StormWindFieldUpdate(group, alpha, selected, dimmed, skipAnimation, onClick, changed, 2));
        }
    }

    // -------------------------
    // Parse wind fields from GeoJSON
    // -------------------------

    /**
     * Parse a GeoJSON string of wind-field features, group them per storm and
     * wind radius, and render each group as a filled/outlined layer on the map.
     */
    public static final void drawWindFieldsFromGeoJson(String geoJson, List<HurricaneStorm> storms, float iconScale, String selectedId, boolean enableEffects, Function1 onStormClick, Composer composer, int changed) {
        // Flag slots: text 1, storms 2, iconScale 3, selected id 4, enableEffects 5, callback 6;
        // enableEffects reaches each group's drawStormWindField as its skipAnimation.
        composer.startRestartGroup(-369513729);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(geoJson) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(storms) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changed(iconScale) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectedId) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= composer.changed(enableEffects) ? 16384 : 8192;
        }

        if ((196608 & changed) == 0) {
            dirty |= composer.changed(onStormClick) ? 131072 : 65536;
        }

        if (composer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            // For null text, or text x27.i0 returns true for, nothing is drawn and the restart
            // group closes with kind 0.
            if (geoJson == null || x27.i0(geoJson)) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new WindFieldsUpdate(geoJson, storms, iconScale, selectedId, enableEffects, onStormClick, changed, 0));
                }
                return;
            }

            // Parsed again only when the text or the storm list changed.
            int keysChanged = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (keysChanged != 0 || remembered == e51.a) {
                List groups = e42.h;
                try {
                    JsonElement features = (JsonElement) oj3.f(yi3.d.d(geoJson)).get("features");
                    if (features != null) {
                        JsonArray array = oj3.e(features);
                        LinkedHashMap map = new LinkedHashMap<>();
                        Iterator iterator = array.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            // featureIndex is the position among all elements, used in the "wind-"
                            // fallback id.
                            int featureIndex = index;
                            index++;
                            JsonElement element = (JsonElement) iterator.next();
                            JsonObject feature;
                            if (element instanceof JsonObject) {
                                feature = (JsonObject) element;
                            } else {
                                feature = null;
                            }

                            if (feature == null) {
                                continue;
                            }

                            Object propertiesValue = feature.get("properties");
                            JsonObject properties;
                            if (propertiesValue instanceof JsonObject) {
                                properties = (JsonObject) propertiesValue;
                            } else {
                                properties = null;
                            }

                            JsonElement radiiElement;
                            if (properties != null) {
                                radiiElement = (JsonElement) properties.get("radii");
                            } else {
                                radiiElement = null;
                            }

                            JsonPrimitive radiiPrimitive;
                            if (radiiElement instanceof JsonPrimitive) {
                                radiiPrimitive = (JsonPrimitive) radiiElement;
                            } else {
                                radiiPrimitive = null;
                            }

                            // Radii as a number, else parsed from its text, else 34.
                            int radii;
                            Integer radiiNumber;
                            if (radiiPrimitive != null && (radiiNumber = oj3.d(radiiPrimitive)) != null) {
                                radii = radiiNumber;
                            } else {
                                // When radii is not read as an integer, its text is passed to
                                // e37.R with 10; a null result leaves the default 34.
                                Integer parsedRadii = null;
                                if (properties != null) {
                                    JsonElement value = (JsonElement) properties.get("radii");
                                    if (value != null) {
                                        JsonPrimitive primitive = oj3.g(value);
                                        String content;
                                        if (primitive instanceof JsonNull) {
                                            content = null;
                                        } else {
                                            content = primitive.getContent();
                                        }

                                        if (content != null) {
                                            parsedRadii = e37.R(10, content);
                                        }
                                    }
                                }

                                if (parsedRadii != null) {
                                    radii = parsedRadii;
                                } else {
                                    radii = 34;
                                }
                            }

                            // Bin number, name, storm id and basin are read as text and passed
                            // through x27.I0; storm id and basin are also lower-cased with
                            // Locale.ROOT.
                            String binNumber = null;
                            if (properties != null) {
                                JsonElement value = (JsonElement) properties.get("binnumber");
                                if (value != null) {
                                    JsonPrimitive primitive = oj3.g(value);
                                    String content;
                                    if (primitive instanceof JsonNull) {
                                        content = null;
                                    } else {
                                        content = primitive.getContent();
                                    }

                                    if (content != null) {
                                        binNumber = x27.I0(content).toString();
                                    }
                                }
                            }

                            String stormName = null;
                            if (properties != null) {
                                JsonElement value = (JsonElement) properties.get("stormname");
                                if (value != null) {
                                    JsonPrimitive primitive = oj3.g(value);
                                    String content;
                                    if (primitive instanceof JsonNull) {
                                        content = null;
                                    } else {
                                        content = primitive.getContent();
                                    }

                                    if (content != null) {
                                        stormName = x27.I0(content).toString();
                                    }
                                }
                            }

                            String stormId = "";
                            if (properties != null) {
                                JsonElement value = (JsonElement) properties.get("stormid");
                                if (value != null) {
                                    JsonPrimitive primitive = oj3.g(value);
                                    String content;
                                    if (primitive instanceof JsonNull) {
                                        content = null;
                                    } else {
                                        content = primitive.getContent();
                                    }

                                    if (content != null) {
                                        stormId = x27.I0(content).toString().toLowerCase(Locale.ROOT);
                                    }
                                }
                            }

                            String basin = "";
                            if (properties != null) {
                                JsonElement value = (JsonElement) properties.get("basin");
                                if (value != null) {
                                    JsonPrimitive primitive = oj3.g(value);
                                    String content;
                                    if (primitive instanceof JsonNull) {
                                        content = null;
                                    } else {
                                        content = primitive.getContent();
                                    }

                                    if (content != null) {
                                        basin = x27.I0(content).toString().toLowerCase(Locale.ROOT);
                                    }
                                }
                            }

                            JsonElement stormNumElement;
                            if (properties != null) {
                                stormNumElement = (JsonElement) properties.get("stormnum");
                            } else {
                                stormNumElement = null;
                            }

                            JsonPrimitive stormNumPrimitive;
                            if (stormNumElement instanceof JsonPrimitive) {
                                stormNumPrimitive = (JsonPrimitive) stormNumElement;
                            } else {
                                stormNumPrimitive = null;
                            }

                            int stormNum;
                            Integer stormNumValue;
                            if (stormNumPrimitive != null && (stormNumValue = oj3.d(stormNumPrimitive)) != null) {
                                stormNum = stormNumValue;
                            } else {
                                stormNum = 0;
                            }

                            Object geometry = feature.get("geometry");
                            // Feature centre from parseGeometryCenter, the middle of its bounding
                            // box; null when no box could be formed, which also rules out the
                            // nearest-storm fallback.
                            GeoCircle center = parseGeometryCenter(geometry instanceof JsonObject ? (JsonObject) geometry : null);
                            i15 centerPair;
                            if (center == null) {
                                centerPair = null;
                            } else {
                                Double lon = center.lon;
                                Double lat = center.lat;
                                centerPair = new i15(lon, lat);
                            }

                            // All five identifiers are passed here, unlike the cone and track
                            // loaders, which pass only bin number and name.
                            HurricaneStorm storm = WeatherUtils2.findMatchingStorm(stormNum, binNumber, stormName, basin, stormId, storms);
                            if (storm == null) {
                                if (centerPair != null) {
                                    Object centerLat = centerPair.i;
                                    Object centerLon = centerPair.h;
                                    // Fall back to the nearest storm by squared coordinate distance.
                                    Iterator stormIterator = storms.iterator();
                                    // Distance is in squared degrees with no latitude scaling; on
                                    // a tie the earlier storm stays, since only a strictly smaller
                                    // distance replaces it. An empty storm list leaves nearest
                                    // null.
                                    Object nearest;
                                    if (!stormIterator.hasNext()) {
                                        nearest = null;
                                    } else {
                                        nearest = stormIterator.next();
                                        if (stormIterator.hasNext()) {
                                            HurricaneStorm first = (HurricaneStorm) nearest;
                                            double dLon = first.getLon() - ((Number) centerLon).doubleValue();
                                            double dLat = first.getLat() - ((Number) centerLat).doubleValue();
                                            double best = dLat * dLat + dLon * dLon;
                                            do {
                                                Object next = stormIterator.next();
                                                HurricaneStorm candidate = (HurricaneStorm) next;
                                                double candidateLon = candidate.getLon() - ((Number) centerLon).doubleValue();
                                                double candidateLat = candidate.getLat() - ((Number) centerLat).doubleValue();
                                                double distance = candidateLat * candidateLat + candidateLon * candidateLon;
                                                if (Double.compare(best, distance) > 0) {
                                                    best = distance;
                                                    nearest = next;
                                                }
                                            } while (stormIterator.hasNext());
                                        }
                                    }

                                    storm = (HurricaneStorm) nearest;
                                    if (storm != null) {
                                        // Example: centre (−75, 30) and storm at (−77, 31) give 4
                                        // + 1 = 5, below 16, so it is accepted; a storm at (−80,
                                        // 33) gives 25 + 9 = 34 and the feature stays unmatched.
                                        double dLon = storm.getLon() - ((Number) centerLon).doubleValue();
                                        double dLat = storm.getLat() - ((Number) centerLat).doubleValue();
                                        // Only accept a storm within a distance of 4.
                                        if (!(dLat * dLat + dLon * dLon < 16.0)) {
                                            storm = null;
                                        }
                                    }
                                }
                            }

                            String groupId;
                            // Group id: storm id, else bin number, else the storm id text when not
                            // blank, else "wind-" plus the index.
                            if (storm == null || (groupId = storm.getId()) == null) {
                                if (binNumber == null) {
                                    if (x27.i0(stormId)) {
                                        groupId = "wind-" + featureIndex;
                                    } else {
                                        groupId = stormId;
                                    }
                                } else {
                                    groupId = binNumber;
                                }
                            }

                            // Key groupId_radii gives one group per storm and wind radius.
                            // Example: storm s1 with 34 and 64 features gives s1_34 and s1_64.
                            String groupKey = groupId + "_" + radii;
                            Object entry = map.get(groupKey);
                            if (entry == null) {
                                Integer radiiValue = radii;
                                ArrayList groupFeatures = new ArrayList<>();
                                entry = new dn7(storm, radiiValue, groupFeatures);
                                map.put(groupKey, entry);
                            }

                            ((List) ((dn7) entry).j).add(feature);
                        }

                        ArrayList built = new ArrayList<>(map.size());
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            String groupKey = (String) entry.getKey();
                            dn7 value = (dn7) entry.getValue();
                            HurricaneStorm storm = (HurricaneStorm) value.h;
                            int radii = ((Number) value.i).intValue();
                            List groupFeatures = (List) value.j;
                            String stormId;
                            if (storm == null || (stormId = storm.getId()) == null) {
                                // Without a storm the id is taken from the key through x27.D0 with
                                // '_'.
                                stormId = x27.D0(groupKey, '_');
                            }

                            long colorValue;
                            // Colour by radius: 50 and 64 each have their own, any other value the
                            // default.
                            if (radii != 50) {
                                colorValue = radii != 64 ? rs5.d(0xFFFFA000L) : rs5.d(0xFFD50000L);
                            } else {
                                colorValue = rs5.d(0xFFFF5722L);
                            }

                            Map collection = new LinkedHashMap<>();
                            JsonPrimitive type = oj3.b("FeatureCollection");
                            collection.put("type", type);
                            collection.put("features", new JsonArray(groupFeatures));
                            String collectionJson = new JsonObject(collection).toString();
                            built.add(new StormGroup(groupKey, stormId, storm, radii, colorValue, collectionJson));
                        }

                        // Groups are sorted with DistanceComparator(18) before deduplication.
                        groups = ky0.V0(built, new DistanceComparator(18));
                    }
                } catch (Exception e) {
                    // Malformed data leaves the list empty.
                }

                // Passed through WeatherUtils2.dedupeById with the label "wind field" and
                // remembered, after a failure too.
                remembered = WeatherUtils2.dedupeById(new SharedSelector(24), "wind field", groups);
                composer.updateRememberedValue(remembered);
            }

            for (StormGroup group : (List<StormGroup>) remembered) {
                String key = group.key;
                String stormId = group.stormId;
                composer.startMovableGroup(-1376761747, key);
                // Selection matches storm ids ignoring case; dimmed means some other storm is
                // selected. Flags: iconScale's bits move from slot 3 to slot 2, enableEffects and
                // the callback stay in slots 5 and 6.
                drawStormWindField(group, iconScale, selectedId != null && stormId.equalsIgnoreCase(selectedId), selectedId != null && !stormId.equalsIgnoreCase(selectedId), enableEffects, onStormClick, composer,
                        dirty >> 3 & 112 | dirty & 57344 | dirty & 458752);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new WindFieldsUpdate(geoJson, storms, iconScale, selectedId, enableEffects, onStormClick, changed, 1));
        }
    }

    /*
     * Helpers that widen a bounding box, map a storm level to its style and colours, compute the
     * centre and extent of a GeoJSON geometry, draw the marker bitmap, and build a GeoJSON feature
     * collection from a list of points.
     */
    public static final LevelStyle getLevelStyle(int level) {
        // Every level shares 13 as the first value. The second grows with level (20 for values
        // outside 1 to 5, then 24, 28, 32, 38, 44) and the third falls (2800 outside, then 2600
        // down to 1800 in steps of 200). drawSelectedEyeHit reads the second as hit size and the
        // third as pulse duration in ms.
        Float textSize = 13.0F;
        switch (level) {
            case 1:
                return new LevelStyle(textSize, 24.0F, 2600);
            case 2:
                return new LevelStyle(textSize, 28.0F, 2400);
            case 3:
                return new LevelStyle(textSize, 32.0F, 2200);
            case 4:
                return new LevelStyle(textSize, 38.0F, 2000);
            case 5:
                return new LevelStyle(textSize, 44.0F, 1800);
            default:
                return new LevelStyle(textSize, 20.0F, 2800);
        }
    }

    /**
     * One colour for each level 1 to 5 and a shared default for every other value, including 0 and
     * negatives. categoryColor, the forecast point groups, cone tiers, eye groups and the selected
     * eye all use it.
     */
    public static final long getLevelColor(int level) {
        switch (level) {
            case 1:
                return ColorMath2.colorOf(4294278144L);
            case 2:
                return ColorMath2.colorOf(4293284096L);
            case 3:
                return ColorMath2.colorOf(4292363029L);
            case 4:
                return ColorMath2.colorOf(4293212469L);
            case 5:
                return ColorMath2.colorOf(4288423856L);
            default:
                return ColorMath2.colorOf(4278228903L);
        }
    }

    /** Picks a colour from the severity label or, failing that, from a percentage such as "75%". */
    public static final long getSeverityColor(String severity, String probability) {
        // The percent sign is removed and spaces trimmed before parsing; a non-numeric probability
        // gives null, and then only the label counts. High or 70 and above gives the top colour,
        // Medium or 40 and above the middle, anything else the lowest. Examples: ("Low", "75%")
        // top, ("Low", "55%") middle, ("Medium", "10%") middle, ("Low", "0%") lowest.
        Integer prob = IntParser.toIntOrNull(StringUtils.trim(IntParser.replace(probability, "%", "")).toString());
        if (!severity.equalsIgnoreCase("High") && (prob == null || prob.intValue() < 70)) {
            if (!severity.equalsIgnoreCase("Medium") && (prob == null || prob.intValue() < 40)) {
                return ColorMath2.colorOf(4286470082L);
            }
            return ColorMath2.colorOf(4285143962L);
        }
        return ColorMath2.colorOf(4290910299L);
    }

    /** Returns the centre and bounding-box area of a Point, Polygon or MultiPolygon geometry. */
    public static final GeoCircle parseGeometryCircle(JsonObject geometry) {
        // Only Point, Polygon and MultiPolygon are read; any other type, or a missing type or
        // coordinates member, returns null.
        if (geometry != null) {
            JsonElement typeElement = (JsonElement) geometry.get("type");
            JsonPrimitive typePrimitive;
            String type;
            if (typeElement != null && !((typePrimitive = JsonElementHelper.asPrimitive(typeElement)) instanceof JsonNull)) {
                type = typePrimitive.getContent();
            } else {
                type = null;
            }
            JsonElement coordsElement = (JsonElement) geometry.get("coordinates");
            if (coordsElement != null) {
                JsonArray coords = JsonElementHelper.asArray(coordsElement);
                // Bounds start at the extreme doubles so the first parsed coordinate sets all
                // four; found records that at least one coordinate parsed.
                MutableDouble minLon = new MutableDouble();
                minLon.value = Double.MAX_VALUE;
                MutableDouble maxLon = new MutableDouble();
                maxLon.value = -1.7976931348623157E308;
                MutableDouble minLat = new MutableDouble();
                minLat.value = Double.MAX_VALUE;
                MutableDouble maxLat = new MutableDouble();
                maxLat.value = -1.7976931348623157E308;
                MutableBoolean found = new MutableBoolean(0);
                if (type != null) {
                    switch (type) {
                        case "Point":
                            // Point coordinates are the single [lon, lat] array itself.
                            extendBounds(minLon, maxLon, minLat, maxLat, found, coords);
                            break;
                        case "Polygon":
                            // Polygon: every ring, inner rings included, widens the box; entries
                            // that are not arrays are skipped.
                            for (JsonElement ringElement : coords) {
                                if (!(ringElement instanceof JsonArray)) {
                                    continue;
                                }
                                for (JsonElement coordElement : (JsonArray) ringElement) {
                                    if (coordElement instanceof JsonArray) {
                                        extendBounds(minLon, maxLon, minLat, maxLat, found, (JsonArray) coordElement);
                                    }
                                }
                            }
                            break;
                        case "MultiPolygon":
                            for (JsonElement polygonElement : coords) {
                                if (!(polygonElement instanceof JsonArray)) {
                                    continue;
                                }
                                for (JsonElement ringElement : (JsonArray) polygonElement) {
                                    if (!(ringElement instanceof JsonArray)) {
                                        continue;
                                    }
                                    for (JsonElement coordElement : (JsonArray) ringElement) {
                                        if (coordElement instanceof JsonArray) {
                                            extendBounds(minLon, maxLon, minLat, maxLat, found, (JsonArray) coordElement);
                                        }
                                    }
                                }
                            }
                            break;
                        default:
                            break;
                    }
                }
                if (found.value) {
                    double west = minLon.value;
                    double east = maxLon.value;
                    // Bounds with zero width or zero height give null, so only a box of positive
                    // area yields a centre.
                    if (!(west >= east)) {
                        double south = minLat.value;
                        double north = maxLat.value;
                        if (!(south >= north)) {
                            // Returns (centre longitude, centre latitude, width × height in square
                            // degrees). Example: longitudes −80 to −76 and latitudes 20 to 24 give
                            // (−78, 22, 16).
                            return new GeoCircle((west + east) / 2.0, (south + north) / 2.0, (north - south) * (east - west));
                        }
                    }
                }
            }
        }
        return null;
    }

    /** Widens the bounds with a [lon, lat] coordinate pair if both values parse as numbers. */
    public static final void extendBounds(MutableDouble minLon, MutableDouble maxLon, MutableDouble minLat, MutableDouble maxLat, MutableBoolean found, JsonArray coord) {
        // Coordinates with fewer than two entries are ignored; both values are parsed from their
        // primitive text and the pair is used only when both parse. Entries past the second, such
        // as an altitude, are ignored.
        if (coord.size() >= 2) {
            Double lon = DoubleParser.toDoubleOrNull(JsonElementHelper.asPrimitive(coord.get(0)).getContent());
            if (lon != null) {
                double x = lon;
                Double lat = DoubleParser.toDoubleOrNull(JsonElementHelper.asPrimitive(coord.get(1)).getContent());
                if (lat != null) {
                    double y = lat;
                    if (x < minLon.value) {
                        minLon.value = x;
                    }
                    if (x > maxLon.value) {
                        maxLon.value = x;
                    }
                    if (y < minLat.value) {
                        minLat.value = y;
                    }
                    if (y > maxLat.value) {
                        maxLat.value = y;
                    }
                    found.value = true;
                }
            }
        }
    }

    /**
     * Draws a 36 dp round storm marker: a blurred shadow centred under the fill, a filled circle
     * in fillColor, a ring and an icon both drawn with the colour int −1. isHighPriority thickens
     * the ring (2.2 against 1.8 dp) and enlarges the icon (17.36 against 16.8 dp); beforeOnset
     * mirrors the icon. Example at density 3: 108 px square, radius 42 px, high-priority ring 6.6
     * px wide at radius 38.7.
     */
    public static final Bitmap createMarkerBitmap(Context ctx, long fillColor, boolean isHighPriority, boolean beforeOnset) {
        float density = ctx.getResources().getDisplayMetrics().density;
        int sizePx = (int) (36.0F * density);
        if (sizePx < 1) {
            sizePx = 1;
        }
        float center = sizePx / 2.0F;
        float radius = 14.0F * density;
        Bitmap bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888);
        Canvas canvas = CanvasFactory.createCanvas(bitmap, bitmap);
        Paint shadowPaint = new Paint(1);
        shadowPaint.setColor(1711276032);
        shadowPaint.setMaskFilter(new BlurMaskFilter(2.5F * density, BlurMaskFilter.Blur.NORMAL));
        canvas.drawCircle(center, center, radius, shadowPaint);
        Paint fillPaint = new Paint(1);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(ColorMath2.toArgb(fillColor));
        canvas.drawCircle(center, center, radius, fillPaint);
        float strokeWidth = (isHighPriority ? 2.2F : 1.8F) * density;
        Paint strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(-1);
        strokePaint.setStrokeWidth(strokeWidth);
        canvas.drawCircle(center, center, radius - strokeWidth / 2.0F, strokePaint);
        // The icon square is centred with truncating casts. Example at density 3 with high
        // priority: a 52 px icon at offset (int)(54 − 26) = 28.
        int iconSize = (int) ((isHighPriority ? 17.36F : 16.800001F) * density);
        int iconOffset = (int) (center - iconSize / 2.0F);
        Drawable hurricaneDrawable = ctx.getDrawable(NPFog.d(2137628629));
        if (hurricaneDrawable != null) {
            Drawable drawable = hurricaneDrawable.mutate();
            if (drawable != null) {
                drawable.setTint(-1);
                int iconEnd = iconSize + iconOffset;
                drawable.setBounds(iconOffset, iconOffset, iconEnd, iconEnd);
                if (beforeOnset) {
                    // Mirror the icon horizontally around the marker centre
                    canvas.save();
                    canvas.scale(-1.0F, 1.0F, center, center);
                    drawable.draw(canvas);
                    canvas.restore();
                    return bitmap;
                }
                drawable.draw(canvas);
            }
        }
        return bitmap;
    }

    /** Builds a FeatureCollection with one LineString feature through the given points. */
    public static final String buildFeatureCollection2(ArrayList points, String stormId, String tier, int category) {
        // Same structure and properties as buildFeatureCollection, but the geometry is an open
        // LineString, so nothing closes or checks the point list; loadConeLayers uses it for the
        // tier outlines.
        Map<String, JsonElement> collection = new LinkedHashMap<>();
        collection.put("type", JsonElementHelper.stringPrimitive("FeatureCollection"));
        ArrayList<JsonElement> features = new ArrayList<>();
        Map<String, JsonElement> feature = new LinkedHashMap<>();
        feature.put("type", JsonElementHelper.stringPrimitive("Feature"));
        JsonObjectBuilder properties = new JsonObjectBuilder();
        WeatherUtils.putString(properties, "stormId", stormId);
        WeatherUtils.putString(properties, "tier", tier);
        WeatherUtils.putNumber(properties, "category", category);
        feature.put("properties", properties.build());
        Map<String, JsonElement> geometry = new LinkedHashMap<>();
        geometry.put("type", JsonElementHelper.stringPrimitive("LineString"));
        ArrayList<JsonElement> coordinates = new ArrayList<>();
        int size = points.size();
        int index = 0;
        while (index < size) {
            Object item = points.get(index);
            index++;
            // Elements are cast to PointCoord, so anything else in the raw list throws
            // ClassCastException.
            PointCoord point = (PointCoord) item;
            ArrayList<JsonElement> pair = new ArrayList<>();
            pair.add(JsonElementHelper.numberPrimitive(point.longitude));
            pair.add(JsonElementHelper.numberPrimitive(point.latitude));
            coordinates.add(new JsonArray(pair));
        }
        geometry.put("coordinates", new JsonArray(coordinates));
        feature.put("geometry", new JsonObject(geometry));
        features.add(new JsonObject(feature));
        collection.put("features", new JsonArray(features));
        return new JsonObject(collection).toString();
    }

    // The cone loader calls the helpers above under these names.
    public static final ConeBoundary splitPolygon(ArrayList<PointCoord> outline, List<Coordinate> track, Coordinate position) {
        return splitConeAtPosition(outline, track, position);
    }

    /**
     * Fill variant: with the rings from splitConeAtPosition the Polygon's ring is already closed.
     */
    public static final String buildFillGeoJson(ArrayList<PointCoord> points, String id, String tier, int category) {
        return buildFeatureCollection(points, id, tier, category);
    }

    /**
     * Outline variant: an open LineString, used for the split edges and for the whole parsed ring
     * of an unsplit cone.
     */
    public static final String buildOutlineGeoJson(ArrayList points, String id, String tier, int category) {
        return buildFeatureCollection2(points, id, tier, category);
    }

    /**
     * Used by the wind-field loader; returns the bounding-box centre and area, or null.
     */
    public static final GeoCircle parseGeometryCenter(JsonObject geometry) {
        return parseGeometryCircle(geometry);
    }

    /**
     * Track segment colours share the storm level palette of getLevelColor.
     */
    public static final long categoryColor(int category) {
        return getLevelColor(category);
    }

    /**
     * The level's marker style (getLevelStyle) as the eye halo reads it: its first value is the size the
     * halo widens by 3 dp.
     */
    public static final dn7 eyeSizeFor(int level) {
        LevelStyle style = getLevelStyle(level);
        return new dn7(style.first, style.second, style.third);
    }

    // The storm layers' names for maplibre-compose's float expression and its const(...) builders (the
    // library is not served): a float literal. This file's FloatValue is that expression, not the app's
    // float holder of the same name.

    static final class FloatValue extends FloatLiteral {
        // The Kotlin companion: it holds nothing, and the track line only reads it.
        static final ExpressionType TYPE = null;

        FloatValue(float value) {
            super(value);
        }
    }

    /**
     * Builds a new FloatValue on each call with no caching, so each composition passes a fresh
     * object to the layer.
     */
    static final class Expressions {
        static FloatValue floatValue(float value) {
            return new FloatValue(value);
        }
    }

    /**
     * Same construction under the name the track line layer calls.
     */
    static final class ExpressionValues {
        static FloatValue toFloatValue(float value) {
            return new FloatValue(value);
        }
    }

    // maplibre-compose's const(dp) and const(color) as the selected eye's halo and hit layers call them.
    static final class StyleValues {
        /**
         * Delegates to WeatherUtils2.toDpValue; colorValue below delegates to toColorValue in the
         * same way.
         */
        static DpValue dpValue(float value) {
            return WeatherUtils2.toDpValue(value);
        }

        static xy0 colorValue(long color) {
            return WeatherUtils2.toColorValue(color);
        }
    }
}

// The storm layers' restart blocks: each composes its layer again with the arguments it was given
// and the caller's change bits (bit 0 set, as every restart block does).

final class OutlookBadgeRestarter implements Function2 {
    final OutlookDisturbanceItem disturbance;
    final float opacity;
    final boolean isSelected;
    final boolean isMuted;
    final boolean skipAnimation;
    final Function1 onClick;
    /**
     * The caller's original flags, not the merged dirty bits, so the restarted call fills its own
     * empty slots again.
     */
    final int changed;
    // 0 from the early return, 1 from the end of the body; both compose the badge again.
    final int kind;

    OutlookBadgeRestarter(OutlookDisturbanceItem disturbance, float opacity, boolean isSelected, boolean isMuted,
            boolean skipAnimation, Function1 onClick, int changed, int kind) {
        this.disturbance = disturbance;
        this.opacity = opacity;
        this.isSelected = isSelected;
        this.isMuted = isMuted;
        this.skipAnimation = skipAnimation;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Calls the badge again with every stored argument; changed | 1 sets bit 0, the bit each
        // composable passes to shouldExecute and tests in its defaults check, before
        // GroupFlags.mixBits.
        ConeLayerLoader.drawTropicalOutlookBadge(disturbance, opacity, isSelected, isMuted, skipAnimation, onClick,
                (Composer) composer, GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}

/**
 * Restart block for drawSelectedCycloneEye. It keeps the source and bitmap references as given, so
 * a restart draws with the same source and bitmap the last composition used.
 */
final class CycloneEyeRestarter implements Function2 {
    final HurricaneStorm storm;
    final HostView source;
    final Bitmap cloudBitmap;
    final float opacity;
    final boolean isMuted;
    final Function1 onHurricaneClick;
    final int changed;

    CycloneEyeRestarter(HurricaneStorm storm, HostView source, Bitmap cloudBitmap, float opacity, boolean isMuted,
            Function1 onHurricaneClick, int changed) {
        this.storm = storm;
        this.source = source;
        this.cloudBitmap = cloudBitmap;
        this.opacity = opacity;
        this.isMuted = isMuted;
        this.onHurricaneClick = onHurricaneClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ConeLayerLoader.drawSelectedCycloneEye(storm, source, cloudBitmap, opacity, isMuted, onHurricaneClick,
                (Composer) composer, GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}

/**
 * Restart block for drawSelectedEyeHit; a restart rebuilds every layer of the selected storm from
 * the stored storm, opacity, mute flag and callback.
 */
final class EyeHitRestarter implements Function2 {
    final HurricaneStorm storm;
    final float opacity;
    final boolean isMuted;
    final Function1 onHurricaneClick;
    final int changed;

    EyeHitRestarter(HurricaneStorm storm, float opacity, boolean isMuted, Function1 onHurricaneClick, int changed) {
        this.storm = storm;
        this.opacity = opacity;
        this.isMuted = isMuted;
        this.onHurricaneClick = onHurricaneClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ConeLayerLoader.drawSelectedEyeHit(storm, opacity, isMuted, onHurricaneClick, (Composer) composer,
                GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}

/**
 * Restart block for drawTrackLine, keeping the dash list object as passed.
 */
final class TrackLineUpdate implements Function2 {
    final StormTrackFeature track;
    final List dashPattern;
    final float opacity;
    final boolean isPrimary;
    final boolean hasSelection;
    final boolean reduceMotion;
    final int changed;

    TrackLineUpdate(StormTrackFeature track, List dashPattern, float opacity, boolean isPrimary, boolean hasSelection,
            boolean reduceMotion, int changed) {
        this.track = track;
        this.dashPattern = dashPattern;
        this.opacity = opacity;
        this.isPrimary = isPrimary;
        this.hasSelection = hasSelection;
        this.reduceMotion = reduceMotion;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ConeLayerLoader.drawTrackLine(track, dashPattern, opacity, isPrimary, hasSelection, reduceMotion,
                (Composer) composer, GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}

/**
 * Restart block for drawCone; the stored visible flag is passed in drawCone's snap-animation
 * position, as loadConeLayers did.
 */
final class ConeRestartLambda implements Function2 {
    final HurricaneConeTierItem cone;
    final float zoom;
    final boolean selected;
    final boolean dimmed;
    final boolean visible;
    final Function1 onClick;
    final int changed;
    final int kind;

    ConeRestartLambda(HurricaneConeTierItem cone, float zoom, boolean selected, boolean dimmed, boolean visible,
            Function1 onClick, int changed, int kind) {
        this.cone = cone;
        this.zoom = zoom;
        this.selected = selected;
        this.dimmed = dimmed;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ConeLayerLoader.drawCone(cone, zoom, selected, dimmed, visible, onClick, (Composer) composer,
                GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}

/**
 * Restart block for drawStormWindField with the group and display flags it was last given.
 */
final class StormWindFieldUpdate implements Function2 {
    final StormGroup group;
    final float alpha;
    final boolean selected;
    final boolean dimmed;
    final boolean skipAnimation;
    final Function1 onClick;
    final int changed;
    final int kind;

    StormWindFieldUpdate(StormGroup group, float alpha, boolean selected, boolean dimmed, boolean skipAnimation,
            Function1 onClick, int changed, int kind) {
        this.group = group;
        this.alpha = alpha;
        this.selected = selected;
        this.dimmed = dimmed;
        this.skipAnimation = skipAnimation;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ConeLayerLoader.drawStormWindField(group, alpha, selected, dimmed, skipAnimation, onClick, (Composer) composer,
                GroupFlags.mixBits(changed | 1));
        return VoidResult.INSTANCE;
    }
}

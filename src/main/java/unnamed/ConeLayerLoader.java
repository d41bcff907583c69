package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ConeLayerLoader {

    public static final List<Float> dashIntervals = Lists.listOf(new Float[]{8.0f, 4.0f});
    public static final List<Float> shortDashPattern = Lists.listOf(new Float[]{6.0f, 3.0f});
    public static final List<Float> dashDotIntervals = Lists.listOf(new Float[]{0.1f, 2.2f});

    /**
     * Builds a FeatureCollection holding exactly one Polygon feature with a single ring. Points
     * are written in list order and the ring is not closed here, so callers must pass a closed
     * ring if one is required. An empty list yields an empty ring.
     */
    public static final String buildFeatureCollection(ArrayList<PointCoord> points, String id, String tier, int intensity) {
        Map<String, JsonElement> root = new LinkedHashMap<>();
        JsonPrimitive b = JsonElementHelper.stringPrimitive("FeatureCollection");
        root.put("type", b);
        List<JsonElement> features = new ArrayList<>();
        Map<String, JsonElement> feature = new LinkedHashMap<>();
        JsonPrimitive b2 = JsonElementHelper.stringPrimitive("Feature");
        feature.put("type", b2);
        JsonBuilder properties = new JsonBuilder();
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
        return js.toString();
    }

    /**
     * Splits a cone outline at the points nearest to the given position and joins them with an
     * interpolated arc. Distances are in nautical miles (degrees times 60). Returns null when the
     * outline is too short or the position is more than 120 nm from either half of the outline.
     */
    public static final ConeSegments splitConeAtPosition(ArrayList<PointCoord> outline, List<ForecastPoint> track, ForecastPoint position) {
        double latitude = position.latitude;
        double longitude = position.longitude;
        int size = outline.size();
        // Outlines with fewer than 20 points return null.
        if (size >= 20) {
            // Splits the outline into two halves so each side gets its own nearest point: indices
            // [0, half) and [half, size). For example, size 21 gives half 10, so the halves are
            // 0..9 and 10..20.
            int half = size / 2;
            double nearestFirstDistance = Double.MAX_VALUE;
            int nearestFirst = -1;
            for (int index = 0; index < half; index++) {
                PointCoord point = outline.get(index);
                double pointLongitude = point.longitude;
                double pointLatitude = point.latitude;
                // Flat-earth distance in nautical miles, with longitude scaled by the cosine of
                // the mean latitude. For example, 1° of latitude is 60 nm, and 1° of longitude at
                // 60° latitude is about 30 nm.
                double distance = Math.hypot(Math.cos(Math.toRadians((latitude + pointLatitude) / 2.0)) * (longitude - pointLongitude) * 60.0, (latitude - pointLatitude) * 60.0);
                if (distance < nearestFirstDistance) {
                    nearestFirstDistance = distance;
                    nearestFirst = index;
                }
            }
            int nearestSecond = -1;
            double nearestSecondDistance = Double.MAX_VALUE;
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
            if (nearestFirst >= 0 && nearestSecond >= 0 && !(nearestFirstDistance > 120.0) && !(nearestSecondDistance > 120.0)) {
                double cos = Math.cos(Math.toRadians(latitude));

                // Last track point before hour 48
                ListIterator<ForecastPoint> backward = track.listIterator(track.size());
                ForecastPoint before = null;
                while (backward.hasPrevious()) {
                    ForecastPoint candidate = backward.previous();
                    // A point at exactly hour 48 is skipped both here and in the forward search.
                    // The fallbacks are the track's first and last points.
                    if (candidate.forecastHour < 48) {
                        before = candidate;
                        break;
                    }
                }
                if (before == null) {
                    before = (ForecastPoint) CollectionHelper.first(track);
                }

                // First track point after hour 48
                Iterator<ForecastPoint> forward = track.iterator();
                ForecastPoint after = null;
                while (forward.hasNext()) {
                    ForecastPoint candidate = forward.next();
                    if (candidate.forecastHour > 48) {
                        after = candidate;
                        break;
                    }
                }
                if (after == null) {
                    after = (ForecastPoint) CollectionHelper.last(track);
                }

                // Uses the same x-east and y-north atan2 convention as the outline angles below,
                // so the angles can be compared directly.
                double headingX = (after.longitude - before.longitude) * cos;
                double heading = Math.atan2(after.latitude - before.latitude, headingX);
                PointCoord first = outline.get(nearestFirst);
                PointCoord second = outline.get(nearestSecond);
                double firstX = (first.longitude - longitude) * cos * 60.0;
                double firstY = (first.latitude - latitude) * 60.0;
                double firstAngle = Math.atan2(firstY, firstX);
                double firstRadius = Math.hypot(firstX, firstY);
                double secondX = (second.longitude - longitude) * cos * 60.0;
                double secondY = (second.latitude - latitude) * 60.0;
                double secondAngle = Math.atan2(secondY, secondX);
                double secondRadius = Math.hypot(secondX, secondY);
                // Java's % keeps the sign of the dividend, so 2π is added and the remainder taken
                // again to land in [0, 2π). For example, -π/2 becomes 3π/2.
                double sweep = ((secondAngle - firstAngle) % 6.283185307179586 + 6.283185307179586) % 6.283185307179586;
                ArrayList<PointCoord> arc = new ArrayList<>();
                // Sweep the arc in whichever direction passes through the track heading
                if (((heading - firstAngle) % 6.283185307179586 + 6.283185307179586) % 6.283185307179586 < sweep) {
                    // Steps 1 to 31 give 31 interior arc points. The endpoints are left out
                    // because the nearest outline points themselves are added around the arc.
                    for (int step = 1; step < 32; step++) {
                        double fraction = step / 32.0;
                        double angle = sweep * fraction + firstAngle;
                        // Radius is interpolated linearly, so the arc spirals from the first
                        // point's distance to the second's.
                        double radius = (secondRadius - firstRadius) * fraction + firstRadius;
                        double arcLongitude = Math.cos(angle) * radius / (cos * 60.0) + longitude;
                        double arcLatitudeOffset = Math.sin(angle) * radius / 60.0;
                        arc.add(new PointCoord(arcLongitude, arcLatitudeOffset + latitude));
                    }
                } else {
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
                ArrayList<PointCoord> outerRing = new ArrayList<>();
                // The end index is exclusive, so adding 1 keeps nearestFirst in the ring.
                int firstEnd = nearestFirst + 1;
                outerRing.addAll(outline.subList(0, firstEnd));
                outerRing.addAll(arc);
                // The outer ring runs from the outline start to nearestFirst, then along the arc,
                // then from nearestSecond to the outline end.
                outerRing.addAll(outline.subList(nearestSecond, size));
                // The ring is closed only when its ends differ, so an already-closed ring gets no
                // duplicate point.
                if (!outerRing.isEmpty() && !ObjectHelper.areEqual(CollectionHelper.first(outerRing), CollectionHelper.last(outerRing))) {
                    outerRing.add((PointCoord) CollectionHelper.first(outerRing));
                }
                ArrayList<PointCoord> innerRing = new ArrayList<>();
                int secondEnd = nearestSecond + 1;
                innerRing.addAll(outline.subList(nearestFirst, secondEnd));
                // The arc is reversed so the inner ring walks from nearestSecond back to
                // nearestFirst without crossing itself.
                innerRing.addAll((List<PointCoord>) CollectionHelper.reversed(arc));
                if (!innerRing.isEmpty() && !ObjectHelper.areEqual(CollectionHelper.first(innerRing), CollectionHelper.last(innerRing))) {
                    innerRing.add((PointCoord) CollectionHelper.first(innerRing));
                }
                ArrayList<PointCoord> outerEdge = new ArrayList<>();
                // Drops the outline's last point from the outer edge. If the outline is closed,
                // that point repeats index 0, which is appended next.
                size--;
                outerEdge.addAll(outline.subList(nearestSecond, size));
                outerEdge.addAll(outline.subList(0, firstEnd));
                ArrayList<PointCoord> innerEdge = new ArrayList<>();
                innerEdge.addAll(outline.subList(nearestFirst, secondEnd));
                return new ConeSegments(outerRing, innerRing, outerEdge, innerEdge);
            }
        }
        return null;
    }

    public static final long colorFromName(String tierName) {
        // Matching is case-insensitive. Locale.ROOT keeps the upper-casing independent of the
        // device language. A null name throws.
        String upperCase = tierName.toUpperCase(Locale.ROOT);
        switch (upperCase) {
            case "EWA":
                // EWA and HWR fall through to share the colour returned after the switch. Unknown
                // names get the default colour.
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

}

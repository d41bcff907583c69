/*
 * Coroutine body with three behaviours chosen by caseIndex, sharing one MutableState and the
 * showCities flag. Cases 0 and 2 write a fixed value into the state only when showCities is false:
 * MapLayer.CITIES and Boolean.FALSE. Case 1 reads an Instant from the state and builds a
 * FeatureCollection of ten polygons, each covering where the sun is below a given elevation, with
 * a per-band opacity. p always runs a fresh copy made by r.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.maplibre.spatialk.geojson.Feature;
import org.maplibre.spatialk.geojson.FeatureCollection;
import org.maplibre.spatialk.geojson.Polygon;
import org.maplibre.spatialk.geojson.Position;
import kotlin.Unit;

public final class DaylightOverlayLambda extends o77 implements pv2 {
    /**
     * Selects the behaviour in p, r and t; r copies it into each new instance, so a copy keeps its
     * case.
     */
    public final int caseIndex;
    public final boolean showCities;
    public final MutableState state;

    public DaylightOverlayLambda(boolean showCities, MutableState state, rd1 completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.showCities = showCities;
        this.state = state;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        df1 coroutineScope = (df1) obj;
        rd1 continuation = (rd1) obj2;
        // Only case 1 returns what t produced (the FeatureCollection); cases 0 and 2 drop it and
        // return Unit.
        switch (i) {
            case 0:
                ((DaylightOverlayLambda) r(continuation, coroutineScope)).t(unit);
                return unit;
            case 1:
                return ((DaylightOverlayLambda) r(continuation, coroutineScope)).t(unit);
            default:
                ((DaylightOverlayLambda) r(continuation, coroutineScope)).t(unit);
                return unit;
        }
    }

    @Override
    public final rd1 r(rd1 completion, Object value) {
        int i = this.caseIndex;
        MutableState mutableState = this.state;
        boolean z = this.showCities;
        switch (i) {
            case 0:
                return new DaylightOverlayLambda(z, mutableState, completion, 0);
            case 1:
                return new DaylightOverlayLambda(z, mutableState, completion, 1);
            default:
                return new DaylightOverlayLambda(z, mutableState, completion, 2);
        }
    }

    @Override
    public final Object t(Object obj) {
        int c = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        boolean z = this.showCities;
        switch (c) {
            case 0:
                to5.y(obj);
                if (!z) {
                    mutableState.setValue(MapLayer.CITIES);
                }
                return unit;
            case 1: {
                to5.y(obj);
                // Case 1 needs the state to hold an Instant, or the cast fails; the time is read
                // in UTC, independent of the device zone.
                Instant value = (Instant) mutableState.getValue();
                value.getClass();
                LocalDateTime localDateTime = LocalDateTime.ofInstant(value, ZoneOffset.UTC);
                LocalDate date = localDateTime.toLocalDate();
                double minutes = localDateTime.getHour() * 60.0 + localDateTime.getMinute();
                // Example: 13:30:30 UTC gives 13*60+30 = 810 minutes plus 30/60, so minuteOfDay is
                // 810.5.
                double minuteOfDay = localDateTime.getSecond() / 60.0 + minutes;
                date.getClass();
                // Subtracting 0.5 from the day fraction makes noon zero; the total is counted from
                // Julian day 2451545 in centuries of 36525 days, so noon on a date with
                // toJulianDay 2451545 gives 0.
                double julianCentury = (minuteOfDay / 1440.0 - 0.5 + WeatherComposablesKt.toJulianDay(date) - 2.451545E06) / 36525.0;
                double declination = WeatherComposablesKt.sunDeclination(julianCentury);
                // Longitude where the sun is at its highest right now.
                double subsolarLongitude = -(minuteOfDay - 720.0 + WeatherComposablesKt.equationOfTime(julianCentury)) / 4.0;
                float[] weights = z ? WeatherComposablesKt.bellCurveWeightsB : WeatherComposablesKt.bellCurveWeightsA;
                ArrayList features = new ArrayList(10);
                // One shaded band per step of the sun's depth below the horizon.
                for (int band = 0; band < 10; band++) {
                    // Band 0 is the horizon itself, band 1 is -2 degrees and band 9 is -18, in
                    // steps of 18/9 = 2.
                    double elevation = -(band * 18.0 / 9.0);
                    double sinElevation = Math.sin(Math.toRadians(elevation));
                    double sinDeclination = Math.sin(declination);
                    double cosDeclination = Math.cos(declination);
                    double tanDeclination = Math.tan(declination);
                    // Keeps tanDeclination off zero so the horizon-band division stays finite near
                    // zero declination; the sign follows the declination.
                    if (Math.abs(tanDeclination) < 1.0E-6d) {
                        tanDeclination = declination >= 0.0d ? 1.0E-6d : -1.0E-6d;
                    }
                    ArrayList ring = new ArrayList(370);
                    // 361 longitudes from -180 to 180 inclusive; with the three closing points the
                    // ring holds 364 entries, within its 370 capacity.
                    for (int lon = -180; lon < 181; lon++) {
                        double longitude = lon;
                        double hourAngle = Math.toRadians(longitude - subsolarLongitude);
                        double latitude;
                        // The horizon band uses the relation tan(lat) = -cos(hourAngle) /
                        // tan(declination) directly.
                        if (elevation == 0.0d) {
                            latitude = Math.toDegrees(Math.atan(-Math.cos(hourAngle) / tanDeclination));
                        } else {
                            // Below the horizon the code solves sinDec*sin(lat) +
                            // cos(hourAngle)*cosDec*cos(lat) = sin(elevation), rewritten as
                            // radius*cos(lat - angle) = sin(elevation).
                            double projected = Math.cos(hourAngle) * cosDeclination;
                            double radius = Math.sqrt(projected * projected + sinDeclination * sinDeclination);
                            // No latitude reaches this elevation at this longitude, so the point
                            // is pinned to the edge opposite the declination's sign.
                            if (radius < Math.abs(sinElevation)) {
                                latitude = sinDeclination > 0.0d ? -85.051129d : 85.051129d;
                            } else {
                                double angle = Math.atan2(sinDeclination, projected);
                                double offset = Math.acos(vf5.n(sinElevation / radius, -1.0d, 1.0d));
                                double lower = Math.toDegrees(angle - offset);
                                latitude = Math.toDegrees(angle + offset);
                                // The two roots are angle minus and plus offset; zero or positive
                                // declination keeps the lower one.
                                if (declination >= 0.0d) {
                                    latitude = lower;
                                }
                            }
                        }
                        double clamped = vf5.n(latitude, -85.051129d, 85.051129d);
                        ring.add(new Position(longitude, clamped));
                    }
                    double lastLatitude = ((Position) ky0.v0(ring)).b();
                    // The ring closes along the south edge when declination is zero or positive
                    // and the north edge otherwise, then returns at -180 to the latitude ky0.v0
                    // takes from the ring.
                    if (declination >= 0.0d) {
                        ring.add(new Position(180.0d, -85.051129d));
                        ring.add(new Position(-180.0d, -85.051129d));
                        ring.add(new Position(-180.0d, lastLatitude));
                    } else {
                        ring.add(new Position(180.0d, 85.051129d));
                        ring.add(new Position(-180.0d, 85.051129d));
                        ring.add(new Position(-180.0d, lastLatitude));
                    }
                    Polygon polygon = new Polygon(tl5.D(ring), null, 2, null);
                    // Bands past the end of the weight array fall back to 0.03 opacity.
                    float opacity = band >= 0 && band < weights.length ? weights[band] : 0.03f;
                    Map<String, JsonElement> properties = new LinkedHashMap<>();
                    JsonPrimitive primitive = oj3.a(opacity);
                    primitive.getClass();
                    // Each feature carries its band's value from oj3.a under the key opacity.
                    properties.put("opacity", primitive);
                    features.add(new Feature(polygon, new JsonObject(properties), null, null, 12, null));
                }
                return new FeatureCollection(features, null, 2, null);
            }
            default:
                to5.y(obj);
                if (!z) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return unit;
        }
    }
}

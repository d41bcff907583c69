/*
 * Groups several unrelated sets of static and instance code in one class. The solar statics work
 * from a date, a latitude, an east-positive longitude and a time-zone offset in hours. julianDay
 * and a count of Julian centuries feed obliquity, sunDeclination and equationOfTime. solarNoon,
 * hourAngle, solarAltitude and azimuth combine those, and solarTimes runs them into a
 * SunriseDetail with minute-of-day values turned into clock times by toLocalTime. Other statics
 * look up a serializer factory and turn an object into FunctionData. Each instance holds an int
 * code that picks its behaviour in arrange, toString, createCollection and slice.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

public final class GeoPoints
        implements MenuCallback, ContextBoundFactory, ByteSlicer, DecaySpec, androidx.compose.foundation.layout.Arrangement.Horizontal, DrawableDrawer,
        VerticalArrangement, SizeCalculator, EmptyAware, ScaleSource, ObjectFactory {
    public static final GeoPoints START = new GeoPoints(0);
    public static final GeoPoints CENTER = new GeoPoints(2);
    public static final GeoPoints END = new GeoPoints(3);
    public static final CodedHandler HANDLER_23 = new CodedHandler(23);
    public static final CodedHandler HANDLER_24 = new CodedHandler(24);
    public static final CodedHandler HANDLER_25 = new CodedHandler(25);
    public static final GeoPoints VARIANT_6 = new GeoPoints(6);
    /**
     * Selector read by the switch statements in arrange, toString, createCollection and slice;
     * codes not listed in a switch take its default branch.
     */
    public final int code;

    public GeoPoints(int i) {
        this.code = i;
    }

    public static AppFunctionSerializer findSerializableFactory(Class cls) {
        // First tries the registry, keyed by the simple class name; a missing provider or a null
        // result from it leaves factory null, and reflection is tried next.
        ValueProvider6 provider = (ValueProvider6) SerializerRegistry.factories.get(cls.getSimpleName());
        AppFunctionSerializer factory = provider != null ? (AppFunctionSerializer) provider.get() : null;
        if (!(factory instanceof AppFunctionSerializer)) {
            factory = null;
        }
        if (factory != null) {
            return factory;
        }
        String name = cls.getName();
        // generated factories are named "$<SimpleName>Factory" in the class's package
        String str = Intrinsics0.join("$", TextSearch.afterLast('.', name, name), "Factory");
        // The fallback needs a public-reachable no-argument constructor on a class in the same
        // package as cls; any exception from loading, constructing or casting is reported through
        // CoroutineErrors.fail, and null is returned only if that call returns.
        String packageName = ClassInfo.packageName(cls);
        try {
            Object newInstance = Class.forName(packageName + "." + str).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            return (AppFunctionSerializer) newInstance;
        } catch (Exception e) {
            CoroutineErrors.fail(Intrinsics0.describe(cls, "Unable to create AppFunctionSerializableFactory for "));
            return null;
        }
    }


    /**
     * Solves cos H = cos(zenith) / (cos lat cos decl) - tan lat tan decl for the hour angle H in
     * degrees at which the sun reaches the given zenith. With lat 0, decl 0 and zenith 90.833, cos
     * H = cos 90.833° ≈ -0.0145, so H ≈ 90.833°.
     */
    public static Double hourAngle(double lat, double decl, double zenith) {
        double rlat = Math.toRadians(lat);
        double rdec = Math.toRadians(decl);

        double zenithC = Math.cos(Math.toRadians(zenith));
        double angle = zenithC / (Math.cos(rlat) * Math.cos(rdec));
        double tanSum = Math.tan(rlat) * Math.tan(rdec);
        angle = angle - tanSum;

        // A value outside [-1, 1] means the sun never reaches that zenith on that day, as in polar
        // day or polar night, so callers get null instead of NaN from acos.
        if (angle > 1.0 || angle < -1.0)
            return null;
        return Math.toDegrees(Math.acos(angle));
    }


    /**
     * Uses the current instant in UTC and passes timezone 0, so the minute count and longitude
     * alone fix the sun's position.
     */
    public static boolean isNightNow(double lat,double lon) {
        Instant t = Instant.now();
        LocalDateTime zdt = LocalDateTime.ofInstant(t, ZoneOffset.UTC);

        double hours = zdt.getHour();
        double minutes = zdt.getMinute();
        double seconds = zdt.getSecond();
        // Minutes since UTC midnight, with seconds as a fraction; 13:30:30 gives 810.5.
        double mins = ((hours * 60.0) + minutes) + (seconds / 60.0);

        LocalDate date = zdt.toLocalDate();
        double jd = julianDay(date) + (mins / 1440.0);
        // Julian centuries since the J2000 epoch (JD 2451545.0), the time unit every solar helper
        // here expects.
        double age = (jd - 2451545.0) / 36525.0;
        double nv = solarAltitude(lat, age, mins, lon, 0.0);

        // Below -6° of altitude counts as night, the usual civil-twilight limit.
        return nv < -6.0;
    }


    /**
     * Wraps a minute count into one day with floorMod, so results before midnight or after the
     * next midnight still map to a clock time. If the int from Rounding.FormatNumber is -30,
     * floorMod gives 1410, which is 23:30; 1500 gives 60, which is 01:00.
     */
    public static LocalTime toLocalTime(double total) {
        int tot = Rounding.FormatNumber(total);
        int hours = Math.floorMod(tot, 1440);
        return LocalTime.of(hours / 60, hours % 60);
    }


    /**
     * Mean obliquity of the ecliptic in degrees, from a polynomial in arcseconds plus a small term
     * in the longitude of the Moon's node. At centuries 0 the first line gives 23 + (26 +
     * 21.448/60)/60 ≈ 23.43929, and the cosine term takes it to about 23.43782.
     */
    public static double obliquity(double centuries) {
        double obl = 23.0 + (26.0 + (21.448 - centuries * (46.815 + centuries * (0.00059 - centuries * 0.001813))) / 60.0) / 60.0;
        double o = obl + (0.00256 * Math.cos(Math.toRadians(125.04 - 1934.136 * centuries)));
        return o;
    }


    public static FunctionData serialize(FunctionCatalog functions,
                                         SchemaContext context,
                                         Object data,
                                         Class clazz) {
        // These getClass calls throw NullPointerException on a null argument before any schema
        // work starts.
        functions.getClass();
        context.getClass();
        data.getClass();
        // The schema comes from the catalog for this context; serializeWithContext skips this step
        // when the caller already holds an ObjectSchema.
        ObjectSchema schema = functions.schemaFor(context);
        EncodingContext encTest = new EncodingContext(schema, context);
        return serializeData(encTest, data, clazz);
    }


    public static FunctionData serializeWithContext(ObjectSchema context,
                                                    SchemaContext ec,
                                                    Object data,
                                                    Class clazz) {
        context.getClass();
        ec.getClass();
        data.getClass();
        EncodingContext encTest = new EncodingContext(context, ec);
        return serializeData(encTest, data, clazz);
    }

    public static FunctionData serializeData(EncodingContext encTest, Object data, Class cls) {
        data.getClass();
        try {
            // Any exception from finding the factory or from its conversion is reported through
            // SerializationErrors.raise; null is returned only if that call returns.
            return findSerializableFactory(cls).toAppFunctionData(encTest, data);
        }
        catch (Exception e) {
            SerializationErrors.raise("Unable to serialize ", cls, ". Is the class annotated with @AppFunctionSerializable?");
            return null;
        }
    }


    /**
     * Returns the sun's azimuth in degrees in [0, 360) at a local clock time given in minutes. It
     * repeats the hour-angle steps of solarAltitude and also calls solarAltitude to get the zenith
     * angle.
     */
    public static double azimuth(double lat, double d, double firstLightTime, double lon, double timezone) {
        double eotm = equationOfTime(d);
        double declination = sunDeclination(d);

        // True solar time in minutes: 4 minutes per degree of longitude, plus the clock time and
        // the equation of time, minus the zone offset in minutes. With lon 0, tz 0, eot 0 and time
        // 720, the hour angle on the next line is 0, which is solar noon.
        double trueSolarTimeM = lon * 4.0 + (firstLightTime + eotm) - 60.0 * timezone;
        double hourAngle = trueSolarTimeM / 4.0 - 180.0;
        // A single wrap keeps the hour angle in [-180, 180] for clock times up to one day outside
        // the current one.
        if (hourAngle < -180.0) hourAngle += 360.0;
        if (hourAngle > 180.0) hourAngle -= 360.0;
        double altitude = solarAltitude(lat, d, firstLightTime, lon, timezone);

        double rlat = Math.toRadians(lat);
        double rdec = Math.toRadians(declination);
        double hour = Math.toRadians(hourAngle);
        double zenithC = Math.toRadians(90.0 - altitude);

        double num = Math.sin(rdec) * Math.cos(rlat) - Math.cos(hour) * (Math.cos(rdec) * Math.sin(rlat));
        // Rounding can push the cosine slightly past ±1, so it is clamped before acos. acos yields
        // only 0–180°, measured from north.
        double az = Math.acos(MathUtils3.clamp(num / Math.sin(zenithC), -1.0, 1.0));
        az = Math.toDegrees(az);
        // In the afternoon, when the hour angle is positive, the angle is mirrored so the azimuth
        // lands in the western half.
        if (hourAngle > 0) az = (360.0 - az) % 360.0;
        return az % 360.0;
    }


    /**
     * Altitude in degrees from sin alt = sin lat sin decl + cos lat cos decl cos H, where d is
     * Julian centuries and firstLightTime is the local clock time in minutes. At lat 0, decl 0 and
     * H 0 the sine is 1, giving 90°.
     */
    public static double solarAltitude(double lat, double d, double firstLightTime, double lon, double timezone) {
        double eotm = equationOfTime(d); // minutes
        double decl = sunDeclination(d); // degrees
        double trueSolarTimeM = lon * 4.0 + (firstLightTime + eotm) - 60.0 * timezone;
        double hourAngle = trueSolarTimeM / 4.0 - 180.0;
        if (hourAngle < -180.0) hourAngle += 360.0;
        if (hourAngle > 180.0) hourAngle -= 360.0;

        double rlat = Math.toRadians(lat);
        double rdec = Math.toRadians(decl);
        double hour = Math.toRadians(hourAngle);

        double sinD = (Math.sin(rlat) * Math.sin(rdec)) + (Math.cos(rlat) * Math.cos(rdec) * Math.cos(hour));
        return Math.toDegrees(Math.asin(sinD));
    }


    /**
     * Solar noon in local clock minutes: 720 - 4·lon - eot, shifted by the zone offset. With lon
     * -75, tz -5 and eot 0: -300 + 720 + 300 = 720, which is 12:00. East longitudes are positive.
     */
    public static double solarNoon(double lon, double centuries, double timezone) {
        double toff = timezone * 60.0;
        double eot = equationOfTime(centuries);
        double solarNoon = toff + (720 - 4 * lon - eot);
        return solarNoon;
    }


    /**
     * Sun's declination in degrees. It takes the geometric mean longitude, adds the equation of
     * centre from the mean anomaly, applies the correction in the node term m, then uses asin(sin
     * ε · sin λ).
     */
    public static double sunDeclination(double centuries) {
        double obliquity = obliquity(centuries);
        double m = 125.04 - 1934.136 * centuries;
        double lon = 280.46646 + centuries * (36000.76983 + 0.0003032 * centuries);
        // Java's % keeps the sign of the dividend, so a negative remainder is moved up by 360 to
        // put the longitude in [0, 360).
        lon = lon % 360.0;
        if (lon < 0.0) lon += 360.0;
        double anomaly = 357.52911 + centuries * (35999.05029 - 0.0001537 * centuries);
        double ranom = Math.toRadians(anomaly);
        double eq = (1.914602 - centuries * (0.004817 + 0.000014 * centuries)) * Math.sin(ranom)
                + (0.019993 - 0.000101 * centuries) * Math.sin(2 * ranom)
                + 0.000289 * Math.sin(3 * ranom);
        double trueLongitude = lon + eq - 0.00569 - 0.00478 * Math.sin(Math.toRadians(m));
        double rondes = Math.toRadians(obliquity);
        double rllon = Math.toRadians(trueLongitude);
        double decl = Math.sin(rondes) * Math.sin(rllon);
        decl = Math.toDegrees(Math.asin(decl));
        return decl;
    }


    /**
     * Minutes of local clock time when the sun reaches the zenith before solar noon, 4 minutes for
     * each degree of hour angle. A 90° hour angle puts it 360 minutes before noon. The result may
     * fall outside 0–1440, and null means there is no such crossing.
     */
    public static Double sunrise(double lat, double lon, double centuries, double timezone, double zenith) {
        Double ha = hourAngle(lat, sunDeclination(centuries), zenith);
        if (ha == null)
            return null;

        double noon = solarNoon(lon, centuries, timezone);
        return noon - (ha * 4.0);
    }


    /**
     * Mirror of sunrise: the same hour angle is added to solar noon, so the two differ only in
     * sign and are null together.
     */
    public static Double sunset(double lat, double lon, double centuries, double timezone, double zenith) {
        Double ha = hourAngle(lat, sunDeclination(centuries), zenith);
        if (ha == null)
            return null;

        double noon = solarNoon(lon, centuries, timezone);
        return noon + (ha * 4.0);
    }


    /**
     * Julian Day number at 00:00 UT of the date. January and February are treated as months 13 and
     * 14 of the previous year, and B is the Gregorian leap-century correction. For 2000-01-01: y
     * 1999, m 13, a 19, B -13, A 2452653, monthDays 428, so the result is 428 + 2452653 + 1 - 13 -
     * 1524.5 = 2451544.5.
     */
    public static double julianDay(LocalDate localDate) {

        int y = localDate.getYear();
        int m = localDate.getMonthValue();
        int d = localDate.getDayOfMonth();

        double a;
        double A;
        double B;
        double monthDays;
        // Both branches use the same formulas; only the year and month shift for January and
        // February differs.
        if (m <= 2) {
            y = y - 1;
            m = m + 12;
            a = Math.floor(y / 100.0);
            B = 2 - a + Math.floor(a / 4.0);
            A = Math.floor(365.25 * (y + 4716));
            monthDays = Math.floor(30.6001 * (m + 1));
        } else {
            a = Math.floor(y / 100.0);
            B = 2 - a + Math.floor(a / 4.0);
            A = Math.floor(365.25 * (y + 4716));
            monthDays = Math.floor(30.6001 * (m + 1));
        }
        return monthDays + A + d + B - 1524.5;
    }


    /**
     * Builds a key such as "property/items[2]" for element 2 of a property named items.
     */
    public static final String indexedPropertyName(
            int index,
            String name
    ) {
        FunctionData emptyData = FunctionData.EMPTY;
        return "property/" + name + "[" + index + "]";
    }


    public static final String propertyName(String name) {
        FunctionData emptyData = FunctionData.EMPTY;
        return Intrinsics0.concat("property/", name);
    }


    /**
     * The zone offset is taken at local noon of the given date, so a daylight-saving offset in
     * force that day is used for every event.
     */
    public static SunriseDetail solarTimes(double lat, double lon, LocalDate d, ZoneId seca) {
        d.getClass();
        double timezone = seca.getRules().getOffset(d.atTime(12, 00)).getTotalSeconds();
        timezone = timezone / 3600.0;
        // Centuries are counted from midnight UT of the date, so every event of the day uses one
        // declination and one equation of time.
        double jd = julianDay(d) - 2451545.0;
        double centuries = jd / 36525.0;
        double solarNoon = solarNoon(lon, centuries, timezone);

        double solarNoonTotal = solarNoon;

        LocalTime solarNoon2 = toLocalTime(solarNoon);
        // A zenith of 90.833° is the usual sunrise and sunset definition, allowing for refraction
        // and the solar disc radius; 96° is civil twilight.
        Double sunrise = sunrise(lat, lon, centuries, timezone, 90.833);

        Double sunset = sunset(lat, lon, centuries, timezone, 90.833);

        Number dawn = sunrise(lat, lon, centuries, timezone, 96.0);
        Number dusk = sunset(lat, lon, centuries, timezone, 96.0);
        // The 100° pair reuses the sunrise formula for the morning time and the sunset formula for
        // the evening time.
        Number nightstart = sunrise(lat, lon, centuries, timezone, 100.0);
        Number darkness = sunset(lat, lon, centuries, timezone, 100.0);

        long dayLength = 0;
        if (sunrise != null && sunset != null) {
            // Minutes between sunrise and sunset, truncated toward zero by the long cast and
            // floored at 0.
            dayLength = (long) (sunset - sunrise);
            if (dayLength < 0)
                dayLength = 0;
        } else {
            // With no crossing, the sun stays up all day if it is above the horizon at solar noon,
            // giving 1440 minutes; otherwise the length stays 0, as in polar night.
            if (sunrise == null && sunset == null && solarAltitude(lat, centuries, solarNoonTotal, lon, timezone) > 0)
                dayLength = 24 * 60;
        }

        // Elevation at solar noon, the day's highest point for this date.
        double sunElevation = solarAltitude(lat, centuries, solarNoonTotal, lon, timezone);
        Double sunriseAzimuth = sunrise != null ? azimuth(lat, centuries, sunrise, lon, timezone) : null;
        Double sunsetAzimuth = sunset != null ? azimuth(lat, centuries, sunset, lon, timezone) : null;


        LocalTime sunriseTime = sunrise != null ? toLocalTime(sunrise) : null;
        LocalTime sunsetTime = sunset != null ? toLocalTime(sunset) : null;
        LocalTime dawnTime = dawn != null ? toLocalTime(dawn.doubleValue()) : null;
        LocalTime duskTime = dusk != null ? toLocalTime(dusk.doubleValue()) : null;
        LocalTime nightstartTime = nightstart != null ? toLocalTime(nightstart.doubleValue()) : null;
        LocalTime darknessTime = darkness != null ? toLocalTime(darkness.doubleValue()) : null;

        // Despite its name, this holds the day length computed above, in whole minutes.
        Duration darklength = Duration.ofMinutes(dayLength);


        return new SunriseDetail(sunriseTime, sunsetTime, solarNoon2, dawnTime, duskTime, nightstartTime, darknessTime, darklength, sunriseAzimuth, sunsetAzimuth, sunElevation);
    }


    /**
     * Equation of time in minutes: a series in y = tan²(ε/2), the eccentricity e, the mean
     * longitude and the mean anomaly gives radians. These are turned into degrees and then into 4
     * minutes per degree, so 0.01 rad ≈ 0.573° ≈ 2.29 minutes.
     */
    public static double equationOfTime(double centuries) {
        double obliquity = obliquity(centuries);
        double l0 = 280.46646 + centuries * (36000.76983 + 0.0003032 * centuries);
        // As in sunDeclination, % can leave a negative value, which is moved up by 360.
        l0 = l0 % 360.0; // normalize
        if (l0 < 0.0) l0 += 360.0;
        double rl0 = Math.toRadians(l0);

        double e = 0.016708634 - centuries * (0.000042037 + 0.0000001267 * centuries);
        double anomaly = 357.52911 + centuries * (35999.05029 - 0.0001537 * centuries);
        double ranom = Math.toRadians(anomaly);

        double y = Math.tan(Math.toRadians(obliquity / 2.0));
        y = y * y;

        double sin2l0 = Math.sin(2 * rl0);
        double cos2l0 = Math.cos(2 * rl0);
        double sinanom = Math.sin(ranom);
        double sin4l0 = Math.sin(4 * rl0);
        double sin2anom = Math.sin(2 * ranom);

        double eot = y * sin2l0
                - 2.0 * e * sinanom
                + cos2l0 * (4.0 * e * y * sinanom)
                - 0.5 * y * y * sin4l0
                - 1.25 * e * e * sin2anom;

        return Math.toDegrees(eot) * 4.0; // minutes
    }


    /**
     * Scans the entries in order and takes the first with a matching code; an unknown code yields
     * BALANCED_MIXED instead of null.
     */
    public static ComfortLevel fromCode(int code) {
        ComfortLevel level = null;
        EntryIterator it = new EntryIterator(ComfortLevel.ENTRIES);
        while (it.hasNext()) {
            ComfortLevel c = (ComfortLevel) it.next();
            if (c.code == code) {
                level = c;
                break;
            }
        }
        return level != null ? level : ComfortLevel.BALANCED_MIXED;
    }


    @Override
    public boolean openSubMenu(MenuModel menu) {
        return false;
    }

    @Override
    public void closeMenu(MenuModel menu, boolean z) {
    }

    @Override
    public byte[] slice(int i, int i1, byte[] bytes) {
        switch (code) {
            case 15:
                return Arrays.copyOfRange(bytes, i, i1 + i);
            default:
                return Arrays.copyOfRange(bytes, i, i1 + i);
        }
    }

    @Override
    public WindowContext createForActivity(Activity activity, DensityProvider densityProvider) {
        densityProvider.getClass();
        WindowBoundsProvider.INSTANCE.getClass();

        // The bounds source is chosen by platform level: 30 and above, 29, 28, or a legacy path
        // for older releases.
        int sdk = Build.VERSION.SDK_INT;

        Rect bounds = (sdk >= 30 ? WindowMetricsApi30.INSTANCE :
                sdk >= 29 ? Converters.API_29 :
                        sdk >= 28 ? Converters.API_28 :
                                Converters.LEGACY).getWindowBounds(activity);
        BoundsRect boundsRect = new BoundsRect(bounds);
        float density = densityProvider.density(activity);

        return new WindowContext(boundsRect, density);
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public boolean measureCore(float f) {
        // measureCore and createSpec throw for every code, so callers must not reach them through
        // these instances.
        throw new IllegalStateException("not implemented");
    }

    @Override
    public ComputedSpec createSpec() {
        throw new IllegalStateException("not implemented");

    }

    @Override
    public boolean isFlexible(float f) {
        return false;
    }

    @Override
    public void arrange(Density density, int i, int[] iArr, LayoutDirection direction, int[] iArr2) {
        switch (this.code) {
            // Code 12 packs children from the left edge: sizes [10, 20, 30] give offsets [0, 10,
            // 30].
            case 12:
                int length = iArr.length;
                int i2 = 0;
                int i3 = 0;
                for (int i4 = 0; i4 < length; i4++) {
                    int i5 = iArr[i4];
                    iArr2[i2] = i3;
                    i3 += i5;
                    i2++;
                }
                break;
            default:
                int length2 = iArr.length;
                int i6 = 0;
                for (int i7 : iArr) {
                    i6 += i7;
                }
                // Every other code packs children against the far end: total 100 with sizes [10,
                // 20, 30] starts at 40, giving [40, 50, 70]. If the sizes exceed the total, the
                // first offset is negative.
                int i8 = i - i6;
                int i9 = 0;
                int i10 = 0;
                while (i9 < length2) {
                    int i11 = iArr[i9];
                    iArr2[i10] = i8;
                    i8 += i11;
                    i9++;
                    i10++;
                }
                break;
        }
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public WindowContext createForContext(Context context, DensityProvider densityProvider) {
        densityProvider.getClass();
        Context context2 = context;
        while (true) {
            if (!(context2 instanceof ContextWrapper)) {
                // A chain that ends without one falls back to the caller's original context; a
                // null base context stops the walk on the current wrapper instead.
                context2 = context;
                break;
            } else if ((context2 instanceof Activity) || (context2 instanceof InputMethodService)) {
                break;
            } else {
                Context baseContext = ((ContextWrapper) context2).getBaseContext();
                if (baseContext == null) {
                    break;
                }
                baseContext.getClass();
                context2 = baseContext;
            }
        }
        if (context2 instanceof Activity) {
            return createForActivity((Activity) context2, densityProvider);
        }
        if (!(context2 instanceof InputMethodService) && !(context2 instanceof Application)) {
            // Other context kinds go to CoroutineErrors.fail; null is returned only if that call
            // returns.
            CoroutineErrors.fail("Must provide a UiContext or Application Context");
            return null;
        }
        // For an InputMethodService or an Application, the bounds are the full real size of the
        // default display from the original context's window service, placed at the origin.
        Object systemService = context.getSystemService("window");
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        Rect rect = new Rect(0, 0, point.x, point.y);
        return new WindowContext(rect, densityProvider.density(context));
    }

    @Override
    public float measureOffset(float v, long j1) {
        return 0.0f;
    }

    @Override
    public float measureSize(float v, float v0, long j1) {
        return 0.0f;
    }

    @Override
    public long convertToLong(float v) {
        return 0;
    }

    @Override
    public float getScale() {
        return 1f;
    }

    @Override
    public float measureRatio(float f3, float paddingTop) {
        return 0.0f;
    }

    @Override
    public float getMinimum() {
        return 0.0f;
    }

    @Override
    public int getSize(int i, int i1, int i2, int i3) {
        return 0;
    }

    @Override
    public String toString() {
        // Only codes 0, 8, 12 and 13 have labels; any other code falls back to Object.toString.
        switch (this.code) {
            case 0:
                return "Start";
            case 8:
                return "AdaptStrategy[Hide]";
            case 12:
                return "AbsoluteArrangement#Left";
            case 13:

                return "AbsoluteArrangement#Right";
            default:
                return super.toString();
        }
    }

    @Override
    public Object createCollection() {
        // Codes 22 to 28 choose a specific set, deque, list or map; any other code gets a
        // LinkedHashMap.
        switch (code) {
            case 22: {
                return new TreeSet();
            }
            case 23: {
                return new LinkedHashSet();
            }
            case 24: {
                return new ArrayDeque();
            }
            case 25: {
                return new ArrayList();
            }
            case 26: {
                return new ConcurrentSkipListMap();
            }
            case 27: {
                return new ConcurrentHashMap();
            }
            case 28: {
                return new TreeMap();
            }
            default: {
                return new LinkedHashMap();
            }
        }
    }

    public void drawDrawable(Drawable drawable, Composer pw, int i) {
        pw.startRestartGroup(257732500);
        // Adds 4 to the change flags when the drawable differs from the last composition and 2
        // when it does not; shouldExecute then decides whether the body runs or the group is
        // skipped.
        int i3 = i | (pw.changed(drawable) ? 4 : 2);
        if (pw.shouldExecute((i3 & 3) != 2, i3 & 1)) {
            Modifier modifier = BorderSpec.applyAlignment(NoOpModifier.INSTANCE, AlignmentPresets.CENTERED);
            boolean changed = pw.changed(drawable);

            // The SwitchedLambda is kept in the composition and rebuilt only when the drawable
            // changes or no value is stored yet.
            Object remembered = pw.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new SwitchedLambda(drawable, 4);
                pw.updateRememberedValue(remembered);
            }
            ni0.a(WeatherUiUtils4.withDrawing(modifier, (SnapshotTransform) remembered), pw, 0);
        } else {
            pw.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own; the lambda given to it
        // re-invokes the call with the same drawable and flags.
        ScopeUpdateScope xt = pw.endRestartGroup();
        if (xt != null) {
            xt.updateScope(new WidgetComposableLambda(this, i, 21, drawable));
        }
    }

    public void drawWithPadding(float size, float thickness, int changed, long color, Composer pw, Modifier modifier, Shape brush) {
        pw.startRestartGroup(-1895596205);
        int flags = changed | (pw.changed(modifier) ? 4 : 2) | 0x6580;
        Shape resolvedBrush;
        if (pw.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            pw.startDefaults();
            // When the low bit of changed is set and the defaults are still valid, the caller's
            // arguments are kept. Otherwise thickness, colour and brush are replaced by the
            // DividerStyle values, whatever the caller passed.
            if ((changed & 1) != 0 && !pw.getDefaultsInvalid()) {
                pw.skipToGroupEnd();
                resolvedBrush = brush;
            } else {
                thickness = DividerStyle.THICKNESS;
                color = TextColorFactory.resolve(DividerStyle.COLOR_TOKEN, pw);
                resolvedBrush = DividerStyle.BRUSH;
            }
            pw.endDefaults();
            // The modifier is sized by thickness, then extended by size, then filled with the
            // colour clipped to the brush shape, and laid out through CoreUtils.
            CoreUtils.applyLayout(pw, ColorMath2.fill(BorderSpec.applyExtent(BorderSpec.applySize(modifier, thickness), size), color, resolvedBrush));
        } else {
            pw.skipToGroupEnd();
            resolvedBrush = brush;
        }
        ScopeUpdateScope xt = pw.endRestartGroup();
        if (xt != null) {
            // The restart lambda stores the resolved brush and the possibly replaced thickness and
            // colour, so a recomposition reuses them.
            xt.updateScope(new DrawWithPaddingLambda(this, modifier, size, thickness, color, resolvedBrush, changed));
        }
    }

    public void drawLine(Modifier modifier, float thickness, long color, Composer pw, int changed) {
        pw.startRestartGroup(-1498258020);
        int flags = (pw.changed(modifier) ? 4 : 2) | changed | 0xb0;
        if (pw.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            pw.startDefaults();
            // Same defaults rule as drawWithPadding, without a brush parameter: the line always
            // uses WeatherUiUtils4.DEFAULT_BRUSH.
            if ((changed & 1) != 0 && !pw.getDefaultsInvalid()) {
                pw.skipToGroupEnd();
            } else {
                thickness = DividerStyle.THICKNESS;
                color = TextColorFactory.resolve(DividerStyle.COLOR_TOKEN, pw);
            }
            pw.endDefaults();
            // The line fills the full available width (fraction 1.0) at a height equal to
            // thickness.
            ni0.a(ColorMath2.fill(BorderSpec.applyHeight(BorderSpec.fillFraction(modifier, 1.0F), thickness), color, WeatherUiUtils4.DEFAULT_BRUSH), pw, 0);
        } else {
            pw.skipToGroupEnd();
        }
        ScopeUpdateScope xt = pw.endRestartGroup();
        if (xt != null) {
            xt.updateScope((kotlin.jvm.functions.Function2) new ContentLambda4(this, modifier, thickness, color, changed));
        }
    }

    // The solar helpers above under the names DetailRowKt and DimensUtils call them by.
    public static SunriseDetail computeSunTimes(double lat, double lon, LocalDate date, ZoneId zone) {
        return solarTimes(lat, lon, date, zone);
    }

    public static Double sunriseMinutes(double lat, double lon, double centuries, double timezone, double zenith) {
        return sunrise(lat, lon, centuries, timezone, zenith);
    }

    public static Double sunsetMinutes(double lat, double lon, double centuries, double timezone, double zenith) {
        return sunset(lat, lon, centuries, timezone, zenith);
    }

    /**
     * Same argument order as solarAltitude: latitude, centuries, clock minutes, longitude, then
     * zone offset in hours.
     */
    public static double solarElevation(double lat, double centuries, double minutes, double lon, double timezone) {
        return solarAltitude(lat, centuries, minutes, lon, timezone);
    }
}

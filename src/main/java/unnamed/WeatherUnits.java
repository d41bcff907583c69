/*
 * Converts metric weather values into the chosen units, formats them as strings, and picks default
 * units from the country of the device locale. The unit getters test that country against the five
 * sets built in the static block. The formatters take a unit string such as "mph" or "inches" and
 * use the metric form for any other value. Inputs are km, mm, hPa, °C and km/h. Many of the later
 * methods only forward to these ones under other names.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import com.selvarex.gradientweather.R;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

public abstract class WeatherUnits {
    /**
     * These sets hold country codes as Locale.getCountry returns them; the US and several
     * territories appear in more than one set.
     */
    public static final Set fahrenheitCountries;
    public static final Set mphCountries;
    public static final Set metersPerSecondCountries;
    public static final Set inchesCountries;
    public static final Set inhgCountries;

    public static String getLocaleCountry() {
        // Uses the first locale of the system configuration, not the app's own resources. An empty
        // country code is in no set, so it gets the metric defaults.
        String country = Resources.getSystem().getConfiguration().getLocales().get(0).getCountry();
        country.getClass();
        return country;
    }

    public static String formatDistance(String distanceUnit, double value) {
        // getClass() serves only as a null check: a null unit throws NullPointerException before
        // any formatting.
        distanceUnit.getClass();
        Locale locale = Locale.getDefault();
        String result;
        // Only "mph" switches to miles; any other unit formats as metric.
        if (distanceUnit.equals("mph")) {
            double convertedValue = value * 0.621371;
            // Rounded to one decimal: 5 km gives 3.106855 mi, then 31.06855 rounds to 31, and 31 /
            // 10 = 3.1.
            double roundedValue = MathUtils3.roundToInt(convertedValue * 10.0) / 10.0;
            if (roundedValue < 10.0) {
                // Below 10 mi, one decimal is shown in the default locale, with a floor of 0.1, so
                // 0.02 km shows "0.1 mi" rather than 0.0.
                result = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(roundedValue < 0.1 ? 0.1 : roundedValue)}, 1)).concat(" mi");
            } else {
                // From 10 mi on, whole miles are rounded from the unrounded value.
                result = Strings.withSuffix(MathUtils3.roundToInt(convertedValue), " mi");
            }
            return result;
        }
        // Below 1000 m, whole metres are shown. For example, 0.75 km gives "750 m", 3.46 km gives
        // "3.5 km" and 12.4 km gives "12 km".
        int meters = MathUtils3.roundToInt(1000.0 * value);
        double roundedValue = MathUtils3.roundToInt(value * 10.0) / 10.0;
        if (meters < 1000) {
            result = Strings.withSuffix(meters, " m");
        } else if (roundedValue < 10.0) {
            result = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(roundedValue)}, 1)).concat(" km");
        } else {
            result = Strings.withSuffix(MathUtils3.roundToInt(value), " km");
        }
        return result;
    }

    public static String formatPrecipitation(Double value, String precipitationUnit) {
        precipitationUnit.getClass();
        String result;
        // Null values and values approximately equal to zero both give "0", using the tolerance of
        // TextUtils2.approxEquals.
        if (value != null && !TextUtils2.approxEquals(value, 0.0)) {
            if (precipitationUnit.equals("inches")) {
                // Converts mm to inches: 5 mm gives 0.19685, shown as "0.20"; anything under 0.01
                // in (about 0.25 mm) shows as "<0.01".
                double convertedValue = value * 0.0393701;
                if (convertedValue < 0.01) {
                    result = "<0.01";
                } else {
                    result = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(convertedValue)}, 1));
                }
            } else if (value < 0.1) {
                // Millimetre amounts under 0.1 that are not near zero, such as 0.04, show as
                // "<0.1".
                result = "<0.1";
            } else {
                result = String.format("%.1f", Arrays.copyOf(new Object[]{value}, 1));
            }
            return result;
        }
        return "0";
    }

    /** A rain rate in mm/h, converted and rounded as formatPrecipitation does its amounts. */
    public static String formatRainRate(double rate, String precipitationUnit) {
        return formatPrecipitation(rate, precipitationUnit);
    }

    public static String formatPressure(String pressureUnit, double value) {
        pressureUnit.getClass();
        if (pressureUnit.equals("inhg")) {
            // Converts hPa to inHg with two decimals in the default locale: 1013 gives 29.914,
            // shown as "29.91".
            return String.format(Locale.getDefault(), "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value * 0.02953)}, 1));
        } else if (pressureUnit.equals("mmhg")) {
            // Converts hPa to mmHg and rounds: 1013 gives 759.81, shown as "760".
            return String.valueOf(MathUtils3.roundToInt(value * 0.750062));
        } else {
            // Any other unit keeps only the integer part of the hPa value: 1013.7 gives "1013".
            return String.valueOf((int) value);
        }
    }

    public static String formatTemperature(Double value, String temperatureUnit) {
        temperatureUnit.getClass();
        if (value == null) {
            return "--";
        }
        double temperatureValue = value.doubleValue();
        if (temperatureUnit.equals("fahrenheit")) {
            // Converts °C to °F before rounding: 21.5 gives 70.7, shown as "71°".
            temperatureValue = (temperatureValue * 9.0 / 5.0) + 32.0;
        }
        return Strings.withSuffix(MathUtils3.roundToInt(temperatureValue), "°");
    }

    public static String formatWindSpeed(Double value, String windSpeedUnit) {
        windSpeedUnit.getClass();
        if (value == null) {
            return "--";
        }
        double windValue = value.doubleValue();
        // From km/h, 20 gives 12.43 mph, shown as "12", or 20 / 3.6 = 5.56 m/s, shown as "6".
        if (windSpeedUnit.equals("mph")) {
            windValue = windValue * 0.621371;
        } else if (windSpeedUnit.equals("ms")) {
            windValue = windValue / 3.6;
        }
        return String.valueOf(MathUtils3.roundToInt(windValue));
    }

    public static String getPrecipitationUnit() {
        String country = getLocaleCountry();
        if (inchesCountries.contains(country)) {
            return "inches";
        }
        return "mm";
    }

    public static String getPressureUnit() {
        String country = getLocaleCountry();
        if (inhgCountries.contains(country)) {
            return "inhg";
        }
        return "hpa";
    }

    public static String getTemperatureUnit() {
        String country = getLocaleCountry();
        if (fahrenheitCountries.contains(country)) {
            return "fahrenheit";
        }
        return "celsius";
    }

    /**
     * mph is checked before m/s, but the two sets share no code, so the order does not change any
     * result.
     */
    public static String getWindSpeedUnit() {
        String country = getLocaleCountry();
        if (mphCountries.contains(country)) {
            return "mph";
        }
        if (metersPerSecondCountries.contains(country)) {
            return "ms";
        }
        return "kmh";
    }

    /**
     * There are two scales. When isNew is true, values under 1 are light, under 4 moderate and
     * heavy otherwise; when false, the bounds are 2.5 and 7.5. For example, 2.0 is moderate on the
     * first scale and light on the second.
     */
    public static String getIntensityLabel(double intensity, boolean isNew, String unit, Context context) {
        unit.getClass();
        context.getClass();
        if (isNew) {
            String label;
            label = intensity < 1.0 ? context.getString(R.string.intensity_light) : (intensity < 4.0 ? context.getString(R.string.intensity_moderate) : context.getString(R.string.intensity_heavy));
            label.getClass();
            return label;
        } else {
            String label;
            label = intensity < 2.5 ? context.getString(R.string.intensity_light) : (intensity < 7.5 ? context.getString(R.string.intensity_moderate) : context.getString(R.string.intensity_heavy));
            label.getClass();
            return label;
        }
    }

    public static String getPrecipitationUnitLabel(String unit) {
        unit.getClass();
        // Any unit other than "inches" is labelled "mm".
        if (unit.equals("inches")) {
            return "in";
        }
        return "mm";
    }

    public static String getPressureUnitLabel(String unit) {
        unit.getClass();
        if (unit.equals("inhg")) {
            return "inHg";
        }
        if (unit.equals("mmhg")) {
            return "mmHg";
        }
        return "hPa";
    }

    public static String getWindSpeedUnitLabel(String unit) {
        unit.getClass();
        if (unit.equals("mph")) {
            return "mph";
        }
        if (unit.equals("ms")) {
            return "m/s";
        }
        return "km/h";
    }

    static {
        // The sets are built once when the class loads; the getters only test membership in them.
        Set fahrenheitSet = ArrayUtils.toSet(new String[]{"US", "BS", "BZ", "KY", "PW", "MH", "FM", "LR", "PR", "VI", "GU", "AS"});
        fahrenheitCountries = fahrenheitSet;

        Set mphSet = ArrayUtils.toSet(new String[]{"US", "GB", "BS", "BZ", "KY", "AG", "DM", "GD", "KN", "LC", "VC", "PR", "VI", "GU", "AS", "MM", "VG", "AI", "MS", "TC", "FK", "GI", "SH", "WS"});
        mphCountries = mphSet;

        Set msSet = ArrayUtils.toSet(new String[]{"SE", "NO", "DK", "FI", "IS", "JP", "RU", "EE", "LV", "LT", "CN", "KR", "KP"});
        metersPerSecondCountries = msSet;

        Set inchesSet = ArrayUtils.toSet(new String[]{"US", "PR", "VI", "GU", "AS"});
        inchesCountries = inchesSet;

        Set inhgSet = ArrayUtils.toSet(new String[]{"US", "PR", "VI", "GU", "AS"});
        inhgCountries = inhgSet;
    }

    // The names some screens use for the members above. Their reads of a set only make the class load;
    // the set is the first one built.
    public static final Set UNITS = fahrenheitCountries;
    public static final Set unitSet = fahrenheitCountries;
    public static final Set supportedUnits = fahrenheitCountries;
    public static final Set units = fahrenheitCountries;

    public static String formatSpeed(Double value, String windSpeedUnit) {
        return formatWindSpeed(value, windSpeedUnit);
    }

    public static String windSpeedUnitLabel(String unit) {
        return getWindSpeedUnitLabel(unit);
    }

    public static String pressureUnitLabel(String unit) {
        return getPressureUnitLabel(unit);
    }

    public static String precipitationUnitLabel(String unit) {
        return getPrecipitationUnitLabel(unit);
    }

    /**
     * Returns the label, not the unit: "inches" gives "in", and anything else gives "mm".
     */
    public static String precipitationUnit(String unit) {
        return getPrecipitationUnitLabel(unit);
    }

    public static String unitSymbol(String unit) {
        return getPrecipitationUnitLabel(unit);
    }

    /**
     * The double is boxed here, so the "--" branch for null never applies.
     */
    public static String formatWithUnit(double value, String temperatureUnit) {
        return formatTemperature(value, temperatureUnit);
    }

    // R8's names for members above.
    public static final Set a = fahrenheitCountries;

    public static String f(Double value, String windSpeedUnit) {
        return formatWindSpeed(value, windSpeedUnit);
    }

    public static String n(String unit) {
        return getWindSpeedUnitLabel(unit);
    }

    // The wind chart and the rain chart both call their unit's label unitLabel; the precipitation units
    // ("mm", "inches") and the wind units never share a name, so the unit says which label it wants.
    public static String unitLabel(String unit) {
        // A null unit throws here, since equals is called on it; any unit other than "mm" or
        // "inches" takes the wind labels, so "ms" gives "m/s".
        if (unit.equals("mm") || unit.equals("inches")) {
            return getPrecipitationUnitLabel(unit);
        }
        return getWindSpeedUnitLabel(unit);
    }

    // The rain charts' names for formatPrecipitation (followed by the unit's label).
    public static String formatAmount(double value, String precipitationUnit) {
        // Boxing the double means the null branch of formatPrecipitation is never taken from here.
        return formatPrecipitation(value, precipitationUnit);
    }

    public static String formatNumber(Double value, String precipitationUnit) {
        return formatPrecipitation(value, precipitationUnit);
    }

    /** The map legend's name for getWindSpeedUnitLabel. */
    public static String windUnit(String unit) {
        return getWindSpeedUnitLabel(unit);
    }

    /** The map legend's name for getPressureUnitLabel. */
    public static String pressureUnit(String unit) {
        return getPressureUnitLabel(unit);
    }
}

/*
 * Holds one hour of forecast data as an immutable value with 22 fields, and reads and writes it
 * through kotlinx.serialization. The nested serializer declares 22 elements by index: the first 13
 * are required and the last 9 are optional. Decoding collects values into locals, records which
 * indices it saw in a bitmask, and hands both to the mask-checking constructor. Encoding goes
 * through write$Self$app_debug, which skips optional elements still at their defaults. The static
 * $childSerializers array is shared by decoding, encoding and childSerializers, and only its slot
 * 8 is filled; copy and the mask constructor use the same bit-per-index layout to choose between
 * given values and existing or default ones.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.FloatLerp;
import unnamed.SerializerInitializer;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;
import unnamed.ServiceLookup;

/**
 * Annotated for kotlinx.serialization; the serializer is written out in the nested $serializer
 * class and is returned by serializer().
 */
@Serializable
public final class HourlyForecast {
    public static final HourlyForecastCompanion Companion = new HourlyForecastCompanion();
    /**
     * Lazily built child serializers indexed like the descriptor elements; a null slot means the
     * element's built-in serializer is named directly wherever that element is encoded or decoded.
     */
    private static final Lazy[] $childSerializers;
    /**
     * Element 0, read and written with the plain string calls rather than a nullable serializer.
     */
    private final String time;
    /**
     * Elements 1 to 7 and 9 to 12 are required in the encoded form but nullable here: the key must
     * be present, yet its value may be null, and that null goes through the nullable serializers
     * both ways.
     */
    private final Double temperature;
    private final Double feelsLike;
    private final Integer humidity;
    private final Integer precipitationProbability;
    private final Double precipitation;
    private final Double rain;
    private final String weatherIcon;
    /**
     * Element 8 is the one required element read and written with a non-nullable serializer, taken
     * from slot 8 of $childSerializers.
     */
    private final WeatherCondition weatherCondition;
    private final Double visibility;
    private final Double windSpeed;
    private final Integer windDirection;
    private final Double uvIndex;
    /**
     * From here on, elements 13 to 21 are optional; a missing key leaves null, or false for
     * isNight, which matches the defaults of the mask constructor.
     */
    private final Double dewPoint;
    private final Integer cloudCover;
    /**
     * Primitive flag at index 15; absent on decode means false, and the encoder writes it only
     * when it is true or when defaults are encoded.
     */
    private final boolean isNight;
    private final Double surfacePressure;
    private final Double rainIntensityMmPerHr;
    private final Double snowIntensityMmPerHr;
    private final Double iceIntensityMmPerHr;
    private final Double fireIndex;
    private final Double snowfallCm;

    static {
        // Only the weatherCondition element (index 8) needs a lazily created serializer
        SerializerInitializer serializerProvider = new SerializerInitializer(19);
        // PUBLICATION lets concurrent first reads each run the initializer, but all of them then
        // see the first value stored, so the slot settles without locking; the slots follow
        // element indices, which is why the serializer is at position 8.
        $childSerializers = new Lazy[] {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerProvider), null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * The plain accessors that follow each return the stored field; the nullable ones return null
     * when the value was absent or null.
     */
    public final Integer getCloudCover() {
        return this.cloudCover;
    }

    public final Double getDewPoint() {
        return this.dewPoint;
    }

    public final Double getFeelsLike() {
        return this.feelsLike;
    }

    public final Double getFireIndex() {
        return this.fireIndex;
    }

    public final Integer getHumidity() {
        return this.humidity;
    }

    public final Double getIceIntensityMmPerHr() {
        return this.iceIntensityMmPerHr;
    }

    public final Double getPrecipitation() {
        return this.precipitation;
    }

    public final Integer getPrecipitationProbability() {
        return this.precipitationProbability;
    }

    public final Double getRain() {
        return this.rain;
    }

    public final Double getRainIntensityMmPerHr() {
        return this.rainIntensityMmPerHr;
    }

    public final Double getSnowIntensityMmPerHr() {
        return this.snowIntensityMmPerHr;
    }

    public final Double getSnowfallCm() {
        return this.snowfallCm;
    }

    public final Double getSurfacePressure() {
        return this.surfacePressure;
    }

    public final Double getTemperature() {
        return this.temperature;
    }

    public final String getTime() {
        return this.time;
    }

    public final Double getUvIndex() {
        return this.uvIndex;
    }

    public final Double getVisibility() {
        return this.visibility;
    }

    /**
     * After a successful decode this is set, because element 8 is required and read with a
     * non-nullable serializer.
     */
    public final WeatherCondition getWeatherCondition() {
        return this.weatherCondition;
    }

    public final String getWeatherIcon() {
        return this.weatherIcon;
    }

    public final Integer getWindDirection() {
        return this.windDirection;
    }

    public final Double getWindSpeed() {
        return this.windSpeed;
    }

    // copy under the Kotlin default-arguments name the home's fire section (WeatherSectionContent) calls.
    public static HourlyForecast copy$default(HourlyForecast forecast, Double temperature, Double feelsLike, Integer humidity, String weatherIcon, WeatherCondition weatherCondition, Double windSpeed, Integer windDirection, Double dewPoint, boolean isNight, Double fireIndex, int mask) {
        // Delegates with every argument unchanged, so mask keeps the copy bit layout: bit n of
        // mask stands for field n in declaration order.
        return copy(forecast, temperature, feelsLike, humidity, weatherIcon, weatherCondition, windSpeed, windDirection, dewPoint, isNight, fireIndex, mask);
    }

    // A set bit in mask keeps the value of the given forecast instead of the passed argument
    public static HourlyForecast copy(HourlyForecast forecast, Double temperature, Double feelsLike, Integer humidity, String weatherIcon, WeatherCondition weatherCondition, Double windSpeed, Integer windDirection, Double dewPoint, boolean isNight, Double fireIndex, int mask) {
        // Fields with no parameter are carried over from forecast whatever the mask says; only the
        // ten passed fields are chosen by a bit.
        String time = forecast.time;
        // Bit values follow field index: temperature is element 1, so bit 1 (2), and weatherIcon
        // is element 7, so 0x80. Example: mask 0x6 keeps temperature and feelsLike from forecast
        // and takes humidity from the argument.
        Double resolvedTemperature = (mask & 2) != 0 ? forecast.temperature : temperature;
        Double resolvedFeelsLike = (mask & 4) != 0 ? forecast.feelsLike : feelsLike;
        Integer resolvedHumidity = (mask & 8) != 0 ? forecast.humidity : humidity;
        Integer precipitationProbability = forecast.precipitationProbability;
        Double precipitation = forecast.precipitation;
        Double rain = forecast.rain;
        String resolvedWeatherIcon = (mask & 0x80) != 0 ? forecast.weatherIcon : weatherIcon;
        WeatherCondition resolvedWeatherCondition;
        // Bit 8 (0x100) matches element 8, weatherCondition.
        if ((mask & 0x100) != 0) {
            resolvedWeatherCondition = forecast.weatherCondition;
        } else {
            resolvedWeatherCondition = weatherCondition;
        }
        Double visibility = forecast.visibility;
        Double resolvedWindSpeed = (mask & 0x400) != 0 ? forecast.windSpeed : windSpeed;
        Integer resolvedWindDirection = (mask & 0x800) != 0 ? forecast.windDirection : windDirection;
        Double uvIndex = forecast.uvIndex;
        Double resolvedDewPoint = (mask & 0x2000) != 0 ? forecast.dewPoint : dewPoint;
        Integer cloudCover = forecast.cloudCover;
        // isNight is reassigned in place; with bit 15 (0x8000) set, the passed flag is ignored.
        if ((mask & 0x8000) != 0) {
            isNight = forecast.isNight;
        }
        Double surfacePressure = forecast.surfacePressure;
        Double rainIntensityMmPerHr = forecast.rainIntensityMmPerHr;
        Double snowIntensityMmPerHr = forecast.snowIntensityMmPerHr;
        Double iceIntensityMmPerHr = forecast.iceIntensityMmPerHr;
        Double resolvedFireIndex;
        // Bit 20 (0x100000) is the element index of fireIndex; with mask 0x100000 alone, the copy
        // keeps the old fire index and takes every other passed value.
        if ((mask & 0x100000) != 0) {
            resolvedFireIndex = forecast.fireIndex;
        } else {
            resolvedFireIndex = fireIndex;
        }
        Double snowfallCm = forecast.snowfallCm;
        // Arguments go in declaration order to the plain constructor, so neither default masking
        // nor the seen-field check runs on the copy.
        return new HourlyForecast(time, resolvedTemperature, resolvedFeelsLike, resolvedHumidity, precipitationProbability, precipitation, rain, resolvedWeatherIcon, resolvedWeatherCondition, visibility, resolvedWindSpeed, resolvedWindDirection, uvIndex, resolvedDewPoint, cloudCover, isNight, surfacePressure, rainIntensityMmPerHr, snowIntensityMmPerHr, iceIntensityMmPerHr, resolvedFireIndex, snowfallCm);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits before the 22 field comparisons.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof HourlyForecast)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so boxed
        // Doubles compare by Double.equals: NaN equals NaN while 0.0 and -0.0 differ, which agrees
        // with Double.hashCode.
        HourlyForecast hourlyForecast = (HourlyForecast) other;
        // weatherCondition is compared by reference and isNight by value; every other field goes
        // through Intrinsics.areEqual. A field added here must also be folded into hashCode, or
        // equal forecasts could hash differently.
        return Intrinsics.areEqual(this.time, hourlyForecast.time) && Intrinsics.areEqual(this.temperature, hourlyForecast.temperature) && Intrinsics.areEqual(this.feelsLike, hourlyForecast.feelsLike) && Intrinsics.areEqual(this.humidity, hourlyForecast.humidity) && Intrinsics.areEqual(this.precipitationProbability, hourlyForecast.precipitationProbability) && Intrinsics.areEqual(this.precipitation, hourlyForecast.precipitation) && Intrinsics.areEqual(this.rain, hourlyForecast.rain) && Intrinsics.areEqual(this.weatherIcon, hourlyForecast.weatherIcon) && this.weatherCondition == hourlyForecast.weatherCondition && Intrinsics.areEqual(this.visibility, hourlyForecast.visibility) && Intrinsics.areEqual(this.windSpeed, hourlyForecast.windSpeed) && Intrinsics.areEqual(this.windDirection, hourlyForecast.windDirection) && Intrinsics.areEqual(this.uvIndex, hourlyForecast.uvIndex) && Intrinsics.areEqual(this.dewPoint, hourlyForecast.dewPoint) && Intrinsics.areEqual(this.cloudCover, hourlyForecast.cloudCover) && this.isNight == hourlyForecast.isNight && Intrinsics.areEqual(this.surfacePressure, hourlyForecast.surfacePressure) && Intrinsics.areEqual(this.rainIntensityMmPerHr, hourlyForecast.rainIntensityMmPerHr) && Intrinsics.areEqual(this.snowIntensityMmPerHr, hourlyForecast.snowIntensityMmPerHr) && Intrinsics.areEqual(this.iceIntensityMmPerHr, hourlyForecast.iceIntensityMmPerHr) && Intrinsics.areEqual(this.fireIndex, hourlyForecast.fireIndex) && Intrinsics.areEqual(this.snowfallCm, hourlyForecast.snowfallCm);
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running value and multiplies by 31, in
        // declaration order, with null contributing 0; int overflow simply wraps. Example: with
        // temperature null, the second step is (time.hashCode() * 31 + 0) * 31.
        int hashTime = this.time.hashCode() * 31;
        Double temperature = this.temperature;
        int hashTemperature = (hashTime + (temperature == null ? 0 : temperature.hashCode())) * 31;
        Double feelsLike = this.feelsLike;
        int hashFeelsLike = (hashTemperature + (feelsLike == null ? 0 : feelsLike.hashCode())) * 31;
        Integer humidity = this.humidity;
        int hashHumidity = (hashFeelsLike + (humidity == null ? 0 : humidity.hashCode())) * 31;
        Integer precipitationProbability = this.precipitationProbability;
        int hashPrecipitationProbability = (hashHumidity + (precipitationProbability == null ? 0 : precipitationProbability.hashCode())) * 31;
        Double precipitation = this.precipitation;
        int hashPrecipitation = (hashPrecipitationProbability + (precipitation == null ? 0 : precipitation.hashCode())) * 31;
        Double rain = this.rain;
        int hashRain = (hashPrecipitation + (rain == null ? 0 : rain.hashCode())) * 31;
        String weatherIcon = this.weatherIcon;
        // Two fields fold in one expression here: weatherIcon, with null as 0, and then
        // weatherCondition.
        int hashWeatherCondition = (((hashRain + (weatherIcon == null ? 0 : weatherIcon.hashCode())) * 31) + this.weatherCondition.hashCode()) * 31;
        Double visibility = this.visibility;
        int hashVisibility = (hashWeatherCondition + (visibility == null ? 0 : visibility.hashCode())) * 31;
        Double windSpeed = this.windSpeed;
        int hashWindSpeed = (hashVisibility + (windSpeed == null ? 0 : windSpeed.hashCode())) * 31;
        Integer windDirection = this.windDirection;
        int hashWindDirection = (hashWindSpeed + (windDirection == null ? 0 : windDirection.hashCode())) * 31;
        Double uvIndex = this.uvIndex;
        int hashUvIndex = (hashWindDirection + (uvIndex == null ? 0 : uvIndex.hashCode())) * 31;
        Double dewPoint = this.dewPoint;
        int hashDewPoint = (hashUvIndex + (dewPoint == null ? 0 : dewPoint.hashCode())) * 31;
        Integer cloudCover = this.cloudCover;
        // cloudCover is added and multiplied as usual, then that sum, isNight and 31 go to
        // FloatLerp.combineHash, whose result becomes the running value for the next field.
        int hashIsNight = FloatLerp.combineHash((hashDewPoint + (cloudCover == null ? 0 : cloudCover.hashCode())) * 31, this.isNight, 31);
        Double surfacePressure = this.surfacePressure;
        int hashSurfacePressure = (hashIsNight + (surfacePressure == null ? 0 : surfacePressure.hashCode())) * 31;
        Double rainIntensityMmPerHr = this.rainIntensityMmPerHr;
        int hashRainIntensity = (hashSurfacePressure + (rainIntensityMmPerHr == null ? 0 : rainIntensityMmPerHr.hashCode())) * 31;
        Double snowIntensityMmPerHr = this.snowIntensityMmPerHr;
        int hashSnowIntensity = (hashRainIntensity + (snowIntensityMmPerHr == null ? 0 : snowIntensityMmPerHr.hashCode())) * 31;
        Double iceIntensityMmPerHr = this.iceIntensityMmPerHr;
        int hashIceIntensity = (hashSnowIntensity + (iceIntensityMmPerHr == null ? 0 : iceIntensityMmPerHr.hashCode())) * 31;
        Double fireIndex = this.fireIndex;
        int hashFireIndex = (hashIceIntensity + (fireIndex == null ? 0 : fireIndex.hashCode())) * 31;
        Double snowfallCm = this.snowfallCm;
        // The last field is added without the trailing multiply, so the result depends on all 22
        // fields in order.
        return hashFireIndex + (snowfallCm != null ? snowfallCm.hashCode() : 0);
    }

    public final boolean isNight() {
        return this.isNight;
    }

    @Override
    public final String toString() {
        // Prints all 22 fields in declaration order with a name=value label each; null fields
        // print as null through string concatenation.
        return "HourlyForecast(time=" + this.time + ", temperature=" + this.temperature + ", feelsLike=" + this.feelsLike + ", humidity=" + this.humidity + ", precipitationProbability=" + this.precipitationProbability + ", precipitation=" + this.precipitation + ", rain=" + this.rain + ", weatherIcon=" + this.weatherIcon + ", weatherCondition=" + this.weatherCondition + ", visibility=" + this.visibility + ", windSpeed=" + this.windSpeed + ", windDirection=" + this.windDirection + ", uvIndex=" + this.uvIndex + ", dewPoint=" + this.dewPoint + ", cloudCover=" + this.cloudCover + ", isNight=" + this.isNight + ", surfacePressure=" + this.surfacePressure + ", rainIntensityMmPerHr=" + this.rainIntensityMmPerHr + ", snowIntensityMmPerHr=" + this.snowIntensityMmPerHr + ", iceIntensityMmPerHr=" + this.iceIntensityMmPerHr + ", fireIndex=" + this.fireIndex + ", snowfallCm=" + this.snowfallCm + ')';
    }

    // Used by deserialization; the low 13 bits of seen mark the required elements
    public HourlyForecast(int seen, String time, Double temperature, Double feelsLike, Integer humidity, Integer precipitationProbability, Double precipitation, Double rain, String weatherIcon, WeatherCondition weatherCondition, Double visibility, Double windSpeed, Integer windDirection, Double uvIndex, Double dewPoint, Integer cloudCover, boolean isNight, Double surfacePressure, Double rainIntensityMmPerHr, Double snowIntensityMmPerHr, Double iceIntensityMmPerHr, Double fireIndex, Double snowfallCm, SerializationConstructorMarker serializationConstructorMarker) {
        // 8191 is 0x1FFF, bits 0 to 12, one bit for each required element from time to uvIndex.
        // Example: a payload missing windSpeed (element 10) gives seen & 8191 = 7167, so the
        // library throws its missing-field exception and uses the descriptor to report the absent
        // element.
        if (8191 != (seen & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8191, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws; this line only gives the branch a
            // terminating statement.
            throw null;
        }
        // Required values are stored as given, so a required element whose encoded value was null
        // stays null here.
        this.time = time;
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.precipitationProbability = precipitationProbability;
        this.precipitation = precipitation;
        this.rain = rain;
        this.weatherIcon = weatherIcon;
        this.weatherCondition = weatherCondition;
        this.visibility = visibility;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.uvIndex = uvIndex;
        // Bits 13 to 21 mark the optional elements; a clear bit stores the default (null, or false
        // for isNight) rather than the argument.
        if ((seen & 8192) == 0) {
            this.dewPoint = null;
        } else {
            this.dewPoint = dewPoint;
        }
        if ((seen & 16384) == 0) {
            this.cloudCover = null;
        } else {
            this.cloudCover = cloudCover;
        }
        // Example: seen = 0x1FFF | 0x8000 (40959) keeps the decoded isNight, while seen = 0x1FFF
        // alone yields false whatever the argument holds.
        this.isNight = (seen & 32768) == 0 ? false : isNight;
        if ((65536 & seen) == 0) {
            this.surfacePressure = null;
        } else {
            this.surfacePressure = surfacePressure;
        }
        if ((131072 & seen) == 0) {
            this.rainIntensityMmPerHr = null;
        } else {
            this.rainIntensityMmPerHr = rainIntensityMmPerHr;
        }
        if ((262144 & seen) == 0) {
            this.snowIntensityMmPerHr = null;
        } else {
            this.snowIntensityMmPerHr = snowIntensityMmPerHr;
        }
        if ((524288 & seen) == 0) {
            this.iceIntensityMmPerHr = null;
        } else {
            this.iceIntensityMmPerHr = iceIntensityMmPerHr;
        }
        if ((1048576 & seen) == 0) {
            this.fireIndex = null;
        } else {
            this.fireIndex = fireIndex;
        }
        if ((seen & 2097152) == 0) {
            this.snowfallCm = null;
        } else {
            this.snowfallCm = snowfallCm;
        }
    }

    /**
     * Assigns all 22 fields directly with no checks or defaulting; copy and the mask constructor
     * both end up here.
     */
    public HourlyForecast(String time, Double temperature, Double feelsLike, Integer humidity, Integer precipitationProbability, Double precipitation, Double rain, String weatherIcon, WeatherCondition weatherCondition, Double visibility, Double windSpeed, Integer windDirection, Double uvIndex, Double dewPoint, Integer cloudCover, boolean isNight, Double surfacePressure, Double rainIntensityMmPerHr, Double snowIntensityMmPerHr, Double iceIntensityMmPerHr, Double fireIndex, Double snowfallCm) {
        this.time = time;
        this.temperature = temperature;
        this.feelsLike = feelsLike;
        this.humidity = humidity;
        this.precipitationProbability = precipitationProbability;
        this.precipitation = precipitation;
        this.rain = rain;
        this.weatherIcon = weatherIcon;
        this.weatherCondition = weatherCondition;
        this.visibility = visibility;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.uvIndex = uvIndex;
        this.dewPoint = dewPoint;
        this.cloudCover = cloudCover;
        this.isNight = isNight;
        this.surfacePressure = surfacePressure;
        this.rainIntensityMmPerHr = rainIntensityMmPerHr;
        this.snowIntensityMmPerHr = snowIntensityMmPerHr;
        this.iceIntensityMmPerHr = iceIntensityMmPerHr;
        this.fireIndex = fireIndex;
        this.snowfallCm = snowfallCm;
    }

    // A set bit in mask replaces the matching optional argument with its default
    public HourlyForecast(String time, Double temperature, Double feelsLike, Integer humidity, Integer precipitationProbability, Double precipitation, Double rain, String weatherIcon, WeatherCondition weatherCondition, Double visibility, Double windSpeed, Integer windDirection, Double uvIndex, Double dewPoint, Integer cloudCover, boolean isNight, Double surfacePressure, Double rainIntensityMmPerHr, Double snowIntensityMmPerHr, Double iceIntensityMmPerHr, Double fireIndex, Double snowfallCm, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits follow element indices 13 to 21, the same bits deserialization uses for optional
        // elements, so both paths give the same defaults. Example: mask 0x2000 | 0x8000 (40960)
        // sets dewPoint to null and isNight to false; lower bits change nothing, since the 13
        // leading parameters have no defaults.
        this(time, temperature, feelsLike, humidity, precipitationProbability, precipitation, rain, weatherIcon, weatherCondition, visibility, windSpeed, windDirection, uvIndex, (mask & 8192) != 0 ? null : dewPoint, (mask & 16384) != 0 ? null : cloudCover, (32768 & mask) != 0 ? false : isNight, (65536 & mask) != 0 ? null : surfacePressure, (131072 & mask) != 0 ? null : rainIntensityMmPerHr, (262144 & mask) != 0 ? null : snowIntensityMmPerHr, (524288 & mask) != 0 ? null : iceIntensityMmPerHr, (1048576 & mask) != 0 ? null : fireIndex, (mask & 2097152) != 0 ? null : snowfallCm);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        /**
         * Private, so INSTANCE remains the only instance.
         */
        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name and 22 is the element count; the
            // indices set by the order of addElement calls are the ones deserialize,
            // write$Self$app_debug and childSerializers all use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.HourlyForecast", INSTANCE, 22);
            // The boolean is isOptional: false for the 13 elements whose bits add up to 8191 in
            // the checking constructor.
            serialDescriptor.addElement("time", false);
            serialDescriptor.addElement("temperature", false);
            serialDescriptor.addElement("feelsLike", false);
            serialDescriptor.addElement("humidity", false);
            serialDescriptor.addElement("precipitationProbability", false);
            serialDescriptor.addElement("precipitation", false);
            serialDescriptor.addElement("rain", false);
            serialDescriptor.addElement("weatherIcon", false);
            serialDescriptor.addElement("weatherCondition", false);
            serialDescriptor.addElement("visibility", false);
            serialDescriptor.addElement("windSpeed", false);
            serialDescriptor.addElement("windDirection", false);
            serialDescriptor.addElement("uvIndex", false);
            // From dewPoint on, elements are optional and match bits 8192 to 2097152; reordering
            // or inserting here shifts every index and bit after it.
            serialDescriptor.addElement("dewPoint", true);
            serialDescriptor.addElement("cloudCover", true);
            serialDescriptor.addElement("isNight", true);
            serialDescriptor.addElement("surfacePressure", true);
            serialDescriptor.addElement("rainIntensityMmPerHr", true);
            serialDescriptor.addElement("snowIntensityMmPerHr", true);
            serialDescriptor.addElement("iceIntensityMmPerHr", true);
            serialDescriptor.addElement("fireIndex", true);
            serialDescriptor.addElement("snowfallCm", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HourlyForecast deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = getDescriptor();
            // beginStructure and endStructure bracket the element reads; endStructure runs only
            // after the loop sees -1.
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Local reference to the shared lazy array; only slot 8 is resolved, when the first
            // weatherCondition element arrives.
            Lazy[] serializers = HourlyForecast.$childSerializers;
            // Locals start at the defaults of the optional fields, so absent keys leave null or
            // false.
            String time = null;
            Double temperature = null;
            Double feelsLike = null;
            Integer humidity = null;
            Integer precipitationProbability = null;
            Double precipitation = null;
            Double rain = null;
            String weatherIcon = null;
            WeatherCondition weatherCondition = null;
            Double visibility = null;
            Double windSpeed = null;
            Integer windDirection = null;
            Double uvIndex = null;
            Double dewPoint = null;
            Integer cloudCover = null;
            boolean isNight = false;
            Double surfacePressure = null;
            Double rainIntensityMmPerHr = null;
            Double snowIntensityMmPerHr = null;
            Double iceIntensityMmPerHr = null;
            Double fireIndex = null;
            Double snowfallCm = null;
            // Bit n of seen records that element n was read at least once; the checking
            // constructor tests it and uses it.
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                // The decoder returns element indices in the order the input has them, and -1 once
                // the structure is exhausted.
                int index = input.decodeElementIndex(serialDesc);
                int bit;
                switch (index) {
                    // -1 is the library's done marker; continue re-tests the cleared loop flag and
                    // leaves the loop.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        time = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value, so if a key comes
                        // twice the decoder has the earlier result available.
                        temperature = (Double) input.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, temperature);
                        seen |= 2;
                        continue;
                    case 2:
                        feelsLike = (Double) input.decodeNullableSerializableElement(serialDesc, 2, DoubleSerializer.INSTANCE, feelsLike);
                        seen |= 4;
                        continue;
                    case 3:
                        humidity = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, humidity);
                        seen |= 8;
                        continue;
                    case 4:
                        precipitationProbability = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, precipitationProbability);
                        seen |= 16;
                        continue;
                    case 5:
                        precipitation = (Double) input.decodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, precipitation);
                        seen |= 32;
                        continue;
                    case 6:
                        rain = (Double) input.decodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, rain);
                        seen |= 64;
                        continue;
                    case 7:
                        weatherIcon = (String) input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, weatherIcon);
                        seen |= 128;
                        continue;
                    case 8:
                        // Non-nullable read through the lazily created serializer; its bit, 256,
                        // is one of the 13 required ones.
                        weatherCondition = (WeatherCondition) input.decodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), weatherCondition);
                        seen |= 256;
                        continue;
                    case 9:
                        visibility = (Double) input.decodeNullableSerializableElement(serialDesc, 9, DoubleSerializer.INSTANCE, visibility);
                        seen |= 512;
                        continue;
                    case 10:
                        windSpeed = (Double) input.decodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, windSpeed);
                        seen |= 1024;
                        continue;
                    case 11:
                        windDirection = (Integer) input.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, windDirection);
                        seen |= 2048;
                        continue;
                    case 12:
                        uvIndex = (Double) input.decodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, uvIndex);
                        seen |= 4096;
                        continue;
                    case 13:
                        dewPoint = (Double) input.decodeNullableSerializableElement(serialDesc, 13, DoubleSerializer.INSTANCE, dewPoint);
                        seen |= 8192;
                        continue;
                    case 14:
                        cloudCover = (Integer) input.decodeNullableSerializableElement(serialDesc, 14, IntSerializer.INSTANCE, cloudCover);
                        seen |= 16384;
                        continue;
                    case 15:
                        isNight = input.decodeBooleanElement(serialDesc, 15);
                        seen |= 32768;
                        continue;
                    case 16:
                        surfacePressure = (Double) input.decodeNullableSerializableElement(serialDesc, 16, DoubleSerializer.INSTANCE, surfacePressure);
                        // Cases 16 to 21 set bit and break to the shared update after the switch,
                        // which has the same effect as the inline updates in the earlier cases.
                        bit = 65536;
                        break;
                    case 17:
                        rainIntensityMmPerHr = (Double) input.decodeNullableSerializableElement(serialDesc, 17, DoubleSerializer.INSTANCE, rainIntensityMmPerHr);
                        bit = 131072;
                        break;
                    case 18:
                        snowIntensityMmPerHr = (Double) input.decodeNullableSerializableElement(serialDesc, 18, DoubleSerializer.INSTANCE, snowIntensityMmPerHr);
                        bit = 262144;
                        break;
                    case 19:
                        iceIntensityMmPerHr = (Double) input.decodeNullableSerializableElement(serialDesc, 19, DoubleSerializer.INSTANCE, iceIntensityMmPerHr);
                        bit = 524288;
                        break;
                    case 20:
                        fireIndex = (Double) input.decodeNullableSerializableElement(serialDesc, 20, DoubleSerializer.INSTANCE, fireIndex);
                        bit = 1048576;
                        break;
                    case 21:
                        snowfallCm = (Double) input.decodeNullableSerializableElement(serialDesc, 21, DoubleSerializer.INSTANCE, snowfallCm);
                        bit = 2097152;
                        break;
                    default:
                        // Any index outside 0 to 21 goes to Logger3.throwUnknownIndex, and no
                        // forecast is built on this path.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
                // Reached only from the break cases; every earlier case uses continue and skips
                // this line.
                seen |= bit;
            }
            input.endStructure(serialDesc);
            // The marker argument only selects the checking constructor; seen decides which values
            // are kept.
            return new HourlyForecast(seen, time, temperature, feelsLike, humidity, precipitationProbability, precipitation, rain, weatherIcon, weatherCondition, visibility, windSpeed, windDirection, uvIndex, dewPoint, cloudCover, isNight, surfacePressure, rainIntensityMmPerHr, snowIntensityMmPerHr, iceIntensityMmPerHr, fireIndex, snowfallCm, (SerializationConstructorMarker) null);
        }

        /**
         * Writes one structure; the field order and the skip rules are in write$Self$app_debug.
         */
        public final void serialize(Encoder encoder, HourlyForecast value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HourlyForecast.write$Self$app_debug(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; any value that is not a HourlyForecast
            // fails the cast with ClassCastException.
            serialize(encoder, (HourlyForecast) value);
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = HourlyForecast.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Slot 8 is the same lazy instance that deserialize and write$Self$app_debug use, and
            // slot 15 is the plain boolean serializer for isNight.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), (KSerializer) serializers[8].getValue(), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the library's shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Optional elements are written only when they differ from their defaults or defaults are encoded
    public static final void write$Self$app_debug(HourlyForecast self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        // The 13 required elements are written unconditionally in index order, including null
        // values of the nullable ones.
        output.encodeStringElement(serialDesc, 0, self.time);
        output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, self.temperature);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 2, doubleSerializer, self.feelsLike);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 3, intSerializer, self.humidity);
        output.encodeNullableSerializableElement(serialDesc, 4, intSerializer, self.precipitationProbability);
        output.encodeNullableSerializableElement(serialDesc, 5, doubleSerializer, self.precipitation);
        output.encodeNullableSerializableElement(serialDesc, 6, doubleSerializer, self.rain);
        output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, self.weatherIcon);
        output.encodeSerializableElement(serialDesc, 8, (KSerializer) serializers[8].getValue(), self.weatherCondition);
        output.encodeNullableSerializableElement(serialDesc, 9, doubleSerializer, self.visibility);
        output.encodeNullableSerializableElement(serialDesc, 10, doubleSerializer, self.windSpeed);
        output.encodeNullableSerializableElement(serialDesc, 11, intSerializer, self.windDirection);
        output.encodeNullableSerializableElement(serialDesc, 12, doubleSerializer, self.uvIndex);
        // Each optional element is written when the format asks for defaults or the value is not
        // its default; otherwise a null dewPoint is left out, and decoding the absent key gives
        // null again.
        if (output.shouldEncodeElementDefault(serialDesc, 13) || self.dewPoint != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, doubleSerializer, self.dewPoint);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 14) || self.cloudCover != null) {
            output.encodeNullableSerializableElement(serialDesc, 14, intSerializer, self.cloudCover);
        }
        // For isNight the default is false, so only true is written unless defaults are encoded;
        // decoding an absent key yields false, so the value comes back the same either way.
        if (output.shouldEncodeElementDefault(serialDesc, 15) || self.isNight) {
            output.encodeBooleanElement(serialDesc, 15, self.isNight);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || self.surfacePressure != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, doubleSerializer, self.surfacePressure);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || self.rainIntensityMmPerHr != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, doubleSerializer, self.rainIntensityMmPerHr);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 18) || self.snowIntensityMmPerHr != null) {
            output.encodeNullableSerializableElement(serialDesc, 18, doubleSerializer, self.snowIntensityMmPerHr);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || self.iceIntensityMmPerHr != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, doubleSerializer, self.iceIntensityMmPerHr);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || self.fireIndex != null) {
            output.encodeNullableSerializableElement(serialDesc, 20, doubleSerializer, self.fireIndex);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 21) || self.snowfallCm != null) {
            output.encodeNullableSerializableElement(serialDesc, 21, doubleSerializer, self.snowfallCm);
        }
    }

    /** The generated serializer, as Kotlin callers ask for it with HourlyForecast.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<HourlyForecast> serializer() {
        // The double cast through the raw type only changes the static type; every call returns
        // the same singleton.
        return (KSerializer<HourlyForecast>) (KSerializer) $serializer.INSTANCE;
    }

    // The friends screen (FriendsWeatherKt) reads the condition, its description and day/night
    // under these names.
    public final WeatherCondition getCondition() {
        return getWeatherCondition();
    }

    public final String getDescription() {
        // Returns null when there is no condition, and otherwise whatever the condition's own
        // getDescription gives.
        WeatherCondition condition = getWeatherCondition();
        return condition != null ? condition.getDescription() : null;
    }

    // The icon code and the day flag under the names the hourly forecast rows read them by.
    public final String getIconCode() {
        // The same value as getWeatherIcon.
        return this.weatherIcon;
    }

    public final boolean isDay() {
        // The negation of isNight, so a forecast decoded without isNight counts as day.
        return !isNight();
    }

    public final Boolean getIsDay() {
        // The same value boxed as a Boolean; it is never null.
        return !isNight();
    }

    // The humidity card (ForecastContentLambda4) reads the relative humidity and the dew point under
    // these names, beside the dew-point colour and the humidity label it picks from them.
    public final Integer getPercentage() {
        // The same value as getHumidity, and null when humidity is null.
        return this.humidity;
    }

    public final Double getMeasurement() {
        // The same value as getDewPoint, so it is null whenever the dew point was absent from the
        // decoded data.
        return this.dewPoint;
    }
}

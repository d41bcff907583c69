/*
 * Holds one full forecast snapshot as an immutable value with kotlinx serialization support:
 * current conditions, hourly, daily and minutely series, alerts, air quality series, pressure
 * history, ocean data and source labels. Decoding runs through $serializer.deserialize, which sets
 * one bit per element read and hands that mask to the mask constructor, where absent optional
 * fields take defaults and absent required ones throw. Encoding runs through $serializer.serialize
 * into writeSelf, which leaves out fields still at their defaults, so a round trip restores the
 * same values. Element indexes 0 to 13 must stay aligned across the descriptor, the
 * childSerializers array, writeSelf, deserialize and every bit mask. The static copy method builds
 * changed instances from a keep-mask.
 */
package com.selvarex.gradientweather.core.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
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
import java.util.ArrayList;
import java.util.List;

import unnamed.FloatLerp;
import unnamed.Logger3;
import unnamed.SerializerInitializer;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.TextUtils2;

/**
 * Every field is final, and each list is stored as the reference the caller passed in, so an
 * instance only changes if a caller mutates a list it still holds.
 */
@Serializable
public final class WeatherForecast {
    public static final WeatherForecastCompanion Companion = new WeatherForecastCompanion();
    /**
     * Has one slot per element index, 14 in all. The list elements 1 to 4 and 8 to 10 hold a
     * lazily built serializer. The null slots belong to elements whose serializer is named
     * directly in writeSelf, childSerializers() and deserialize, so nothing may read a null slot.
     */
    private static final Lazy[] childSerializers;
    /**
     * Nullable: encoded and decoded as a nullable element. It must still be present in decoded
     * input, even if its value is null.
     */
    private final CurrentConditions current;
    private final List<HourlyForecast> hourly;
    private final List<DailyForecast> daily;
    private final List<MinutelyForecast> minutely;
    private final List<WeatherAlert> activeAlerts;
    /**
     * Set to "UTC" when the element is missing from decoded input or when the default-constructor
     * mask sets bit 32.
     */
    private final String timezone;
    private final String radarSourceName;
    private final AirQuality airQuality;
    private final List<HourlyAirQuality> hourlyAirQuality;
    private final List<HourlyAirQuality> providerHourlyAirQuality;
    private final List<HourlyForecast> pressureHistory;
    private final String dataSource;
    private final String alertDataSource;
    private final OceanConditions oceanForecast;

    static {
        SerializerInitializer lazyInit = new SerializerInitializer(20);
        // In PUBLICATION mode, threads that race may each run an initializer, but only the first
        // result is stored, so every reader of a slot sees the same serializer.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, lazyInit),
                LazyKt.lazy(mode, new SerializerInitializer(21)), LazyKt.lazy(mode, new SerializerInitializer(22)),
                LazyKt.lazy(mode, new SerializerInitializer(23)), null, null, null,
                LazyKt.lazy(mode, new SerializerInitializer(24)), LazyKt.lazy(mode, new SerializerInitializer(25)),
                LazyKt.lazy(mode, new SerializerInitializer(26)), null, null, null};
    }

    // Bits of i mark the fields that were read; the first three are required, the others fall back to defaults.
    public WeatherForecast(final int i, CurrentConditions current, List hourly, List daily, List minutely, List activeAlerts, String timezone, String radarSourceName, AirQuality airQuality, List hourlyAirQuality, List providerHourlyAirQuality, List pressureHistory, String dataSource, String alertDataSource, OceanConditions oceanForecast, SerializationConstructorMarker serializationConstructorMarker) {
        // The low three bits stand for current, hourly and daily. Example: reading those three
        // plus timezone gives i = 1|2|4|32 = 39, and 39 & 7 = 7, so the check passes. If daily is
        // missing, i = 3 and 3 & 7 = 3, which does not equal 7, so the call throws with the mask
        // and the descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached. It only
            // tells Java that the branch ends, so the final fields below count as assigned on
            // every path.
            throw null;
        }
        this.current = current;
        this.hourly = hourly;
        this.daily = daily;
        // A single EmptyList instance is the default for every list field. Because it equals any
        // empty list, writeSelf's comparison against it also leaves out empty lists that came from
        // elsewhere.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Each optional field checks its own bit from 8 up to 8192. In the example i = 39, bit 8
        // is clear, so minutely becomes the empty list, while bit 32 is set, so the decoded
        // timezone is kept.
        if ((i & 8) == 0) {
            this.minutely = emptyList;
        } else {
            this.minutely = minutely;
        }
        if ((i & 16) == 0) {
            this.activeAlerts = emptyList;
        } else {
            this.activeAlerts = activeAlerts;
        }
        if ((i & 32) == 0) {
            this.timezone = "UTC";
        } else {
            this.timezone = timezone;
        }
        if ((i & 64) == 0) {
            this.radarSourceName = null;
        } else {
            this.radarSourceName = radarSourceName;
        }
        if ((i & 128) == 0) {
            this.airQuality = null;
        } else {
            this.airQuality = airQuality;
        }
        if ((i & 256) == 0) {
            this.hourlyAirQuality = emptyList;
        } else {
            this.hourlyAirQuality = hourlyAirQuality;
        }
        if ((i & 512) == 0) {
            this.providerHourlyAirQuality = emptyList;
        } else {
            this.providerHourlyAirQuality = providerHourlyAirQuality;
        }
        if ((i & 1024) == 0) {
            this.pressureHistory = emptyList;
        } else {
            this.pressureHistory = pressureHistory;
        }
        if ((i & 2048) == 0) {
            this.dataSource = null;
        } else {
            this.dataSource = dataSource;
        }
        if ((i & 4096) == 0) {
            this.alertDataSource = null;
        } else {
            this.alertDataSource = alertDataSource;
        }
        if ((i & 8192) == 0) {
            this.oceanForecast = null;
        } else {
            this.oceanForecast = oceanForecast;
        }
    }

    /**
     * Calling getClass on each list makes a null list fail at once with a NullPointerException.
     * current, timezone, radarSourceName, airQuality, the two source strings and oceanForecast are
     * not checked, because they may be null.
     */
    public WeatherForecast(CurrentConditions current, List<HourlyForecast> hourly, List<DailyForecast> daily, List<MinutelyForecast> minutely, List<WeatherAlert> activeAlerts, String timezone, String radarSourceName, AirQuality airQuality, List<HourlyAirQuality> hourlyAirQuality, List<HourlyAirQuality> providerHourlyAirQuality, List<HourlyForecast> pressureHistory, String dataSource, String alertDataSource, OceanConditions oceanForecast) {
        hourly.getClass();
        daily.getClass();
        minutely.getClass();
        activeAlerts.getClass();
        hourlyAirQuality.getClass();
        providerHourlyAirQuality.getClass();
        pressureHistory.getClass();
        this.current = current;
        this.hourly = hourly;
        this.daily = daily;
        this.minutely = minutely;
        this.activeAlerts = activeAlerts;
        this.timezone = timezone;
        this.radarSourceName = radarSourceName;
        this.airQuality = airQuality;
        this.hourlyAirQuality = hourlyAirQuality;
        this.providerHourlyAirQuality = providerHourlyAirQuality;
        this.pressureHistory = pressureHistory;
        this.dataSource = dataSource;
        this.alertDataSource = alertDataSource;
        this.oceanForecast = oceanForecast;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public WeatherForecast(CurrentConditions current, List hourly, List daily, List minutely, List activeAlerts, String timezone, String radarSourceName, AirQuality airQuality, List hourlyAirQuality, List providerHourlyAirQuality, List pressureHistory, String dataSource, String alertDataSource, OceanConditions oceanForecast, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bits 1, 2 and 4 are never tested, so current, hourly and daily always come from the
        // arguments. Example: i = 8|32 = 40 replaces minutely with the empty list and timezone
        // with "UTC", and passes every other argument through unchanged.
        this(current, hourly, daily, (i & 8) != 0 ? EmptyList.INSTANCE : minutely, (i & 16) != 0 ? EmptyList.INSTANCE : activeAlerts, (i & 32) != 0 ? "UTC" : timezone, (i & 64) != 0 ? null : radarSourceName, (i & 128) != 0 ? null : airQuality, (i & 256) != 0 ? EmptyList.INSTANCE : hourlyAirQuality, (i & 512) != 0 ? EmptyList.INSTANCE : providerHourlyAirQuality, (i & 1024) != 0 ? EmptyList.INSTANCE : pressureHistory, (i & 2048) != 0 ? null : dataSource, (i & 4096) != 0 ? null : alertDataSource, (i & 8192) != 0 ? null : oceanForecast);
    }

    /**
     * Exposes the lazy array so that $serializer can resolve the list serializers by element
     * index.
     */
    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    // Each set bit in i keeps the existing value; an unset timezone bit gives "UTC", and provider air quality,
    // pressure history and ocean forecast are always kept.
    public static WeatherForecast copy(WeatherForecast forecast, CurrentConditions current, List hourly, List daily, List minutely, ArrayList activeAlerts, String radarSourceName, AirQuality airQuality, List hourlyAirQuality, String dataSource, String alertDataSource, int i) {
        // Example: i = 1|2|32 keeps the existing current, hourly and timezone, and takes daily,
        // minutely, alerts, radar name, air quality, hourly air quality and both source strings
        // from the arguments. Bits 512, 1024 and 8192 are never read.
        CurrentConditions newCurrent = (i & 1) != 0 ? forecast.current : current;
        List newHourly = (i & 2) != 0 ? forecast.hourly : hourly;
        List newDaily = (i & 4) != 0 ? forecast.daily : daily;
        List newMinutely = (i & 8) != 0 ? forecast.minutely : minutely;
        List newActiveAlerts = (i & 16) != 0 ? forecast.activeAlerts : activeAlerts;
        String timezone = (i & 32) != 0 ? forecast.timezone : "UTC";
        String newRadarSourceName = (i & 64) != 0 ? forecast.radarSourceName : radarSourceName;
        AirQuality newAirQuality = (i & 128) != 0 ? forecast.airQuality : airQuality;
        List newHourlyAirQuality = (i & 256) != 0 ? forecast.hourlyAirQuality : hourlyAirQuality;
        List<HourlyAirQuality> providerHourlyAirQuality = forecast.providerHourlyAirQuality;
        List<HourlyForecast> pressureHistory = forecast.pressureHistory;
        String newDataSource = (i & 2048) != 0 ? forecast.dataSource : dataSource;
        String newAlertDataSource = (i & 4096) != 0 ? forecast.alertDataSource : alertDataSource;
        OceanConditions oceanForecast = forecast.oceanForecast;
        // The result goes through the checking constructor. So a null list argument whose keep-bit
        // is clear throws a NullPointerException here, rather than producing a forecast that holds
        // a null list.
        return new WeatherForecast(newCurrent, newHourly, newDaily, newMinutely, newActiveAlerts, timezone, newRadarSourceName, newAirQuality, newHourlyAirQuality, providerHourlyAirQuality, pressureHistory, newDataSource, newAlertDataSource, oceanForecast);
    }

    // Optional fields are written only when they differ from their defaults or defaults are to be encoded.
    public static final void writeSelf(WeatherForecast forecast, CompositeEncoder compositeEncoder, SerialDescriptor descriptor) {
        // Elements are written in index order 0 to 13, the same indexes that deserialize maps back
        // to fields and bits.
        Lazy[] serializers = childSerializers;
        // current, hourly and daily are always written, because decoding requires all three. If
        // one were skipped, reading the output back would fail the mask-7 check.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, CurrentConditions.$serializer.INSTANCE, forecast.current);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), forecast.hourly);
        compositeEncoder.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), forecast.daily);
        // shouldEncodeElementDefault is true when the format is set to encode defaults. Otherwise
        // a field is written only if it differs from the default the mask constructor would
        // restore.
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
        EmptyList emptyList = EmptyList.INSTANCE;
        // areEqual falls back to List equality, so any empty list counts as the default and is
        // left out. Decoding it back yields EmptyList.INSTANCE, which is equal to the list that
        // was written.
        if (encodeDefaults || !Intrinsics.areEqual(forecast.minutely, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), forecast.minutely);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(forecast.activeAlerts, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), forecast.activeAlerts);
        }
        // A timezone of "UTC" is left out and comes back as "UTC". A null timezone is not equal to
        // "UTC", so it is written explicitly as null and decodes back to null.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(forecast.timezone, "UTC")) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, forecast.timezone);
        }
        // Elements whose default is null are written only when they hold a value, so a missing
        // element and a null value decode to the same result.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || forecast.radarSourceName != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, forecast.radarSourceName);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || forecast.airQuality != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, AirQuality.$serializer.INSTANCE, forecast.airQuality);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(forecast.hourlyAirQuality, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), forecast.hourlyAirQuality);
        }
        // Provider air quality and pressure history follow the same empty-list rule, which keeps
        // them intact through a round trip even though copy never replaces them.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(forecast.providerHourlyAirQuality, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), forecast.providerHourlyAirQuality);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(forecast.pressureHistory, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), forecast.pressureHistory);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || forecast.dataSource != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, forecast.dataSource);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || forecast.alertDataSource != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, forecast.alertDataSource);
        }
        // oceanForecast is the last element. Its presence sets bit 8192 when the output is decoded
        // again.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || forecast.oceanForecast != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 13, OceanConditions.$serializer.INSTANCE, forecast.oceanForecast);
        }
    }

    public final List<WeatherAlert> getActiveAlerts() {
        return this.activeAlerts;
    }

    public final AirQuality getAirQuality() {
        return this.airQuality;
    }

    public final String getAlertDataSource() {
        return this.alertDataSource;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all 14 fields in declaration order and returns false at the first difference.
        // Lists compare by List equality, so two different list objects with the same elements
        // still count as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WeatherForecast)) {
            return false;
        }
        WeatherForecast forecast = (WeatherForecast) obj;
        if (!Intrinsics.areEqual(this.current, forecast.current)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hourly, forecast.hourly)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daily, forecast.daily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minutely, forecast.minutely)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activeAlerts, forecast.activeAlerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, forecast.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radarSourceName, forecast.radarSourceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.airQuality, forecast.airQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hourlyAirQuality, forecast.hourlyAirQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerHourlyAirQuality, forecast.providerHourlyAirQuality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pressureHistory, forecast.pressureHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSource, forecast.dataSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alertDataSource, forecast.alertDataSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oceanForecast, forecast.oceanForecast)) {
            return false;
        }
        return true;
    }

    public final CurrentConditions getCurrent() {
        return this.current;
    }

    public final List<DailyForecast> getDaily() {
        return this.daily;
    }

    public final String getDataSource() {
        return this.dataSource;
    }

    @Override
    public final int hashCode() {
        // Covers the same 14 fields as equals, in the same order, so equal forecasts always hash
        // the same. A null field contributes 0, and the running value is multiplied by 31 before
        // each next field.
        CurrentConditions currentConditions = this.current;
        int i = 0;
        // The first four lists are folded in one after another through FloatLerp.combineHash with
        // the multiplier 31. The innermost call starts from current's hash times 31.
        int afterLists = FloatLerp.combineHash(this.activeAlerts, FloatLerp.combineHash(this.minutely, FloatLerp.combineHash(this.daily, FloatLerp.combineHash(this.hourly, (currentConditions == null ? 0 : currentConditions.hashCode()) * 31, 31), 31), 31), 31);
        String timezone = this.timezone;
        int afterTimezone = (afterLists + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String radarSourceName = this.radarSourceName;
        int afterRadar = (afterTimezone + (radarSourceName == null ? 0 : radarSourceName.hashCode())) * 31;
        AirQuality airQuality = this.airQuality;
        // Air quality is added to the running value, which is then scaled by 31 before the three
        // air and pressure lists are folded in the same way.
        int afterAirLists = FloatLerp.combineHash(this.pressureHistory, FloatLerp.combineHash(this.providerHourlyAirQuality, FloatLerp.combineHash(this.hourlyAirQuality, (afterRadar + (airQuality == null ? 0 : airQuality.hashCode())) * 31, 31), 31), 31);
        String dataSource = this.dataSource;
        int afterDataSource = (afterAirLists + (dataSource == null ? 0 : dataSource.hashCode())) * 31;
        String alertDataSource = this.alertDataSource;
        int afterAlertSource = (afterDataSource + (alertDataSource == null ? 0 : alertDataSource.hashCode())) * 31;
        OceanConditions oceanConditions = this.oceanForecast;
        // oceanForecast is added last without a final multiply by 31. It contributes 0 when null.
        if (oceanConditions != null) {
            i = oceanConditions.hashCode();
        }
        return afterAlertSource + i;
    }

    public final List<HourlyForecast> getHourly() {
        return this.hourly;
    }

    public final List<HourlyAirQuality> getHourlyAirQuality() {
        return this.hourlyAirQuality;
    }

    public final List<MinutelyForecast> getMinutely() {
        return this.minutely;
    }

    public final OceanConditions getOceanForecast() {
        return this.oceanForecast;
    }

    /**
     * Unlike the other list getters, this one returns the raw List type, so callers need a cast to
     * get HourlyAirQuality elements.
     */
    public final List getProviderHourlyAirQuality() {
        return this.providerHourlyAirQuality;
    }

    public final String getRadarSourceName() {
        return this.radarSourceName;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    @Override
    public final String toString() {
        CurrentConditions currentConditions = this.current;
        List hourly = this.hourly;
        List daily = this.daily;
        List minutely = this.minutely;
        List activeAlerts = this.activeAlerts;
        String timezone = this.timezone;
        String radarSourceName = this.radarSourceName;
        AirQuality airQuality = this.airQuality;
        List hourlyAirQuality = this.hourlyAirQuality;
        List providerHourlyAirQuality = this.providerHourlyAirQuality;
        List pressureHistory = this.pressureHistory;
        String dataSource = this.dataSource;
        String alertDataSource = this.alertDataSource;
        OceanConditions oceanConditions = this.oceanForecast;
        StringBuilder sb = new StringBuilder("WeatherForecast(current=");
        sb.append(currentConditions);
        sb.append(", hourly=");
        sb.append(hourly);
        sb.append(", daily=");
        sb.append(daily);
        sb.append(", minutely=");
        sb.append(minutely);
        sb.append(", activeAlerts=");
        sb.append(activeAlerts);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(", radarSourceName=");
        sb.append(radarSourceName);
        sb.append(", airQuality=");
        sb.append(airQuality);
        sb.append(", hourlyAirQuality=");
        sb.append(hourlyAirQuality);
        sb.append(", providerHourlyAirQuality=");
        sb.append(providerHourlyAirQuality);
        sb.append(", pressureHistory=");
        sb.append(pressureHistory);
        sb.append(", dataSource=");
        sb.append(dataSource);
        sb.append(", alertDataSource=");
        sb.append(alertDataSource);
        sb.append(", oceanForecast=");
        sb.append(oceanConditions);
        sb.append(")");
        return sb.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor declares 14 elements. The order of the addElement calls fixes each
            // element's index, and each name is the key used in the encoded form.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.model.WeatherForecast", INSTANCE, 14);
            // false marks an element as required. Exactly the first three are required, which
            // matches the mask 7 in the mask constructor.
            builder.addElement("current", false);
            builder.addElement("hourly", false);
            builder.addElement("daily", false);
            // true marks an element as optional. Each optional element must have a default in the
            // mask constructor, or decoding input without it would leave a field null.
            builder.addElement("minutely", true);
            builder.addElement("activeAlerts", true);
            builder.addElement("timezone", true);
            builder.addElement("radarSourceName", true);
            builder.addElement("airQuality", true);
            builder.addElement("hourlyAirQuality", true);
            builder.addElement("providerHourlyAirQuality", true);
            builder.addElement("pressureHistory", true);
            builder.addElement("dataSource", true);
            builder.addElement("alertDataSource", true);
            builder.addElement("oceanForecast", true);
            descriptor = builder;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = WeatherForecast.getChildSerializers();
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CurrentConditions.$serializer.INSTANCE), (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AirQuality.$serializer.INSTANCE), (KSerializer) serializers[8].getValue(), (KSerializer) serializers[9].getValue(), (KSerializer) serializers[10].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OceanConditions.$serializer.INSTANCE)};
        }

        @Override
        public final WeatherForecast deserialize(Decoder decoder) {
            // Fails with a NullPointerException at once if the decoder is null.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every element read below goes through this composite decoder, and endStructure must
            // be called on it before the result is built.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int i;
            CurrentConditions currentConditions = null;
            List hourly = null;
            List daily = null;
            List minutely = null;
            List activeAlerts = null;
            String timezone = null;
            String radarSourceName = null;
            AirQuality airQuality = null;
            List hourlyAirQuality = null;
            List providerHourlyAirQuality = null;
            List pressureHistory = null;
            String dataSource = null;
            String alertDataSource = null;
            OceanConditions oceanConditions = null;
            Lazy[] serializers = WeatherForecast.getChildSerializers();
            int decodeElementIndex;
            boolean decoding = true;
            // Collects one bit per element index read, using the same layout that the mask
            // constructor checks.
            i = 0;
            while (decoding) {
                // Elements may arrive in any order, and a repeated index decodes again with the
                // earlier value passed in as the old value. The loop ends only when -1 comes back.
                decodeElementIndex = composite.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // For example, reading index 0 sets bit 1, and reading index 13 sets bit
                        // 8192. Each bit equals 1 shifted left by the index.
                        currentConditions = (CurrentConditions) composite.decodeNullableSerializableElement(descriptor, 0, CurrentConditions.$serializer.INSTANCE, currentConditions);
                        i |= 1;
                        break;
                    case 1:
                        hourly = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), hourly);
                        i |= 2;
                        break;
                    case 2:
                        daily = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), daily);
                        i |= 4;
                        break;
                    case 3:
                        minutely = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), minutely);
                        i |= 8;
                        break;
                    case 4:
                        activeAlerts = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), activeAlerts);
                        i |= 16;
                        break;
                    case 5:
                        timezone = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, timezone);
                        i |= 32;
                        break;
                    case 6:
                        radarSourceName = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, radarSourceName);
                        i |= 64;
                        break;
                    case 7:
                        airQuality = (AirQuality) composite.decodeNullableSerializableElement(descriptor, 7, AirQuality.$serializer.INSTANCE, airQuality);
                        i |= 128;
                        break;
                    case 8:
                        hourlyAirQuality = (List) composite.decodeSerializableElement(descriptor, 8, (KSerializer) serializers[8].getValue(), hourlyAirQuality);
                        i |= 256;
                        break;
                    case 9:
                        providerHourlyAirQuality = (List) composite.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), providerHourlyAirQuality);
                        i |= 512;
                        break;
                    case 10:
                        pressureHistory = (List) composite.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), pressureHistory);
                        i |= 1024;
                        break;
                    case 11:
                        dataSource = (String) composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, dataSource);
                        i |= 2048;
                        break;
                    case 12:
                        alertDataSource = (String) composite.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, alertDataSource);
                        i |= 4096;
                        break;
                    case 13:
                        oceanConditions = (OceanConditions) composite.decodeNullableSerializableElement(descriptor, 13, OceanConditions.$serializer.INSTANCE, oceanConditions);
                        i |= 8192;
                        break;
                    default:
                        // Any index outside 0 to 13 is handed to Logger3.throwUnknownIndex, and no
                        // forecast is returned.
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            // The null marker argument only selects the mask constructor. That constructor applies
            // the required-field check and the defaults using the collected bits.
            return new WeatherForecast(i, currentConditions, hourly, daily, minutely, activeAlerts, timezone, radarSourceName, airQuality, hourlyAirQuality, providerHourlyAirQuality, pressureHistory, dataSource, alertDataSource, oceanConditions, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Rejects a null encoder or value with a NullPointerException. It then runs
         * beginStructure, writeSelf and endStructure in that order on the same descriptor.
         */
        public final void serialize(Encoder encoder, WeatherForecast weatherForecast) {
            encoder.getClass();
            weatherForecast.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            WeatherForecast.writeSelf(weatherForecast, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WeatherForecast) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The generated serializer, as Kotlin callers ask for it with WeatherForecast.serializer(). */
    @SuppressWarnings("unchecked")
    public static KSerializer<WeatherForecast> serializer() {
        // The cast passes through the raw KSerializer type because $serializer implements the raw
        // GeneratedSerializer interface.
        return (KSerializer<WeatherForecast>) (KSerializer) $serializer.INSTANCE;
    }

    public final List<HourlyForecast> getPressureHistory() {
        return this.pressureHistory;
    }
}

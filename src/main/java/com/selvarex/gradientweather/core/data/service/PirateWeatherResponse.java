/*
 * Holds one weather forecast response, with every part nullable: coordinates, a timezone name and
 * offset, a current-conditions record, minutely, hourly and daily blocks, and a list of alerts.
 * The nested $serializer describes nine optional elements in a fixed order. Its deserialize reads
 * elements in whatever order the decoder yields them, records each one seen as a bit in a mask,
 * and hands the mask to the marker constructor, which keeps only the fields whose bit is set.
 * serialize opens a structure and delegates to writeSelf, which skips null fields unless the
 * encoder asks for defaults. Element positions 0 to 8 are shared by the descriptor,
 * childSerializers, the decode switch, the mask bits and writeSelf, so a field added or reordered
 * in one place must be changed in all of them.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.CanvasFactory;
import unnamed.DefaultLoader;
import unnamed.Logger3;

@Serializable
public final class PirateWeatherResponse {
    public static final PirateWeatherResponseCompanion Companion = new PirateWeatherResponseCompanion();
    /**
     * Slot n belongs to element n, and only slot 8 (alerts) holds a serializer built at runtime;
     * the other elements use fixed singleton serializers, so their slots stay null. PUBLICATION
     * mode allows concurrent first reads to each run the initializer, but only the first result is
     * kept.
     */
    private static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLoader(6))};
    /**
     * Every field is nullable and final, and null is also each field's default, so an element
     * missing from the input and an explicit JSON null both leave the field null.
     */
    private final Double latitude;
    private final Double longitude;
    private final String timezone;
    private final Double offset;
    private final PirateCurrentData currently;
    private final PirateMinutelyBlock minutely;
    private final PirateHourlyBlock hourly;
    private final PirateDailyBlock daily;
    private final List<PirateAlert> alerts;

    /**
     * Holds a singleton serializer whose descriptor is built once in the static block; INSTANCE is
     * what the nested blocks' own serializers are referenced through elsewhere.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

         static {
            // The element count 9 must equal the number of addElement calls below. Passing true
            // marks each element optional, which lets the decoder accept input that omits it.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PirateWeatherResponse", INSTANCE, 9);
            generatedDescriptor.addElement("latitude", true);
            generatedDescriptor.addElement("longitude", true);
            generatedDescriptor.addElement("timezone", true);
            generatedDescriptor.addElement("offset", true);
            generatedDescriptor.addElement("currently", true);
            generatedDescriptor.addElement("minutely", true);
            generatedDescriptor.addElement("hourly", true);
            generatedDescriptor.addElement("daily", true);
            generatedDescriptor.addElement("alerts", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] $childSerializers = PirateWeatherResponse.childSerializers;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // The array is positional: entry n serializes element n in descriptor order. Each
            // entry is wrapped as nullable, so a JSON null is accepted for every field, including
            // the nested blocks.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(PirateCurrentData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PirateMinutelyBlock.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PirateHourlyBlock.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PirateDailyBlock.$serializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) $childSerializers[8].getValue())};
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        @Override
        public final PirateWeatherResponse deserialize(Decoder decoder) {
            // index becomes the bit mask of decoded elements, with bit n for element n; i stays 1
            // while elements remain and drops to 0 to end the loop.
            int index;
            index = 0;
            int i = 1;
            final SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            final Lazy[] $childSerializers = PirateWeatherResponse.childSerializers;
            List alerts = null;
            Double longitude = null;
            String str = null;
            PirateHourlyBlock hourly = null;
            PirateDailyBlock daily = null;
            PirateCurrentData currently = null;
            PirateMinutelyBlock minutely = null;
            Double offset = null;
            Double latitude = null;
            // Each decoded element sets its bit in the mask of present fields.
            while (i != 0) {
                // decodeElementIndex returns the descriptor position of the next element present
                // in the input, or -1 once the structure has no more elements.
                final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    case -1:
                        i = 0;
                    break;
                    case 0:
                        index |= 1;
                        // The current value is passed in as the previous value, so a key that
                        // appears twice is decoded again with the earlier result available to the
                        // serializer.
                        latitude = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, latitude);
                    break;
                    case 1:
                        index |= 2;
                        longitude = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, longitude);
                    break;
                    case 2:
                        index |= 4;
                        str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str);
                    break;
                    case 3:
                        index |= 8;
                        offset = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, offset);
                    break;
                    case 4:
                        index |= 16;
                        currently = (PirateCurrentData) beginStructure.decodeNullableSerializableElement(descriptor, 4, PirateCurrentData.$serializer.INSTANCE, currently);
                    break;
                    case 5:
                        index |= 32;
                        minutely = (PirateMinutelyBlock) beginStructure.decodeNullableSerializableElement(descriptor, 5, PirateMinutelyBlock.$serializer.INSTANCE, minutely);
                    break;
                    case 6:
                        index |= 64;
                        hourly = (PirateHourlyBlock) beginStructure.decodeNullableSerializableElement(descriptor, 6, PirateHourlyBlock.$serializer.INSTANCE, hourly);
                    break;
                    case 7:
                        index |= 128;
                        daily = (PirateDailyBlock) beginStructure.decodeNullableSerializableElement(descriptor, 7, PirateDailyBlock.$serializer.INSTANCE, daily);
                    break;
                    case 8:
                        index |= 256;
                        // Alerts use the lazily built serializer from slot 8; getValue creates it
                        // on first use and returns the same instance afterwards.
                        alerts = (List) beginStructure.decodeNullableSerializableElement(descriptor, 8, (KSerializer) $childSerializers[8].getValue(), alerts);
                    break;
                    default:
                        // An index outside 0 to 8 is handed to Logger3.throwUnknownIndex, and if
                        // that call returns, no object is built and null is returned.
                        Logger3.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // endStructure must run after the loop so the decoder can finish reading the enclosing
            // object before the result is built.
            beginStructure.endStructure(descriptor);
            // The mask decides which decoded values survive. For example, input holding only
            // latitude and daily gives index = 1 | 128 = 129, so the constructor keeps those two
            // and sets the other seven to null. The trailing null fills the
            // SerializationConstructorMarker slot.
            return new PirateWeatherResponse(index, latitude, longitude, str, offset, currently, minutely, hourly, daily, alerts, null);
        }

        public final void serialize(Encoder encoder, PirateWeatherResponse value) {
            final SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            PirateWeatherResponse.writeSelf(value, beginStructure, descriptor);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PirateWeatherResponse) value);
        }
    }

    /**
     * 511 is 0b111111111, one bit for each of the nine fields. In the default-mask constructor a
     * set bit means "use the default", so every field ends up null.
     */
    public PirateWeatherResponse() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Used by deserialize. Here a set bit means the element was present in the input, and a clear
     * bit forces the field to null whatever argument was passed.
     */
    public PirateWeatherResponse(final int index, final Double latitude, final Double longitude, final String timezone, final Double offset, final PirateCurrentData currently, final PirateMinutelyBlock minutely, final PirateHourlyBlock hourly, final PirateDailyBlock daily, final List alerts, final SerializationConstructorMarker marker) {
        super();
        if ((index & 0b00000001) == 0b00000000) {
            this.latitude = null;
        }
        else {
            this.latitude = latitude;
        }
        if ((index & 0b00000010) == 0b00000000) {
            this.longitude = null;
        }
        else {
            this.longitude = longitude;
        }
        if ((index & 0b00000100) == 0b00000000) {
            this.timezone = null;
        }
        else {
            this.timezone = timezone;
        }
        if ((index & 0b00001000) == 0b00000000) {
            this.offset = null;
        }
        else {
            this.offset = offset;
        }
        if ((index & 0b00010000) == 0b00000000) {
            this.currently = null;
        }
        else {
            this.currently = currently;
        }
        if ((index & 0b00100000) == 0b00000000) {
            this.minutely = null;
        }
        else {
            this.minutely = minutely;
        }
        if ((index & 0b01000000) == 0b00000000) {
            this.hourly = null;
        }
        else {
            this.hourly = hourly;
        }
        if ((index & 0b10000000) == 0b00000000) {
            this.daily = null;
        }
        else {
            this.daily = daily;
        }
        // 0x100 is bit 8 (256), the alerts element. It is the last field, so the early return
        // skips only the assignment below.
        if ((index & 0x100) == 0b00000000) {
            this.alerts = null;
            return;
        }
        this.alerts = alerts;
    }
    /**
     * Stores each argument exactly as given, with no null checks and no copy of the alerts list.
     */
    public PirateWeatherResponse(final Double latitude, final Double longitude,  final String timezone,  final Double offset, final PirateCurrentData currently, final PirateMinutelyBlock minutely, final PirateHourlyBlock hourly, final PirateDailyBlock daily, final List<PirateAlert> alerts) {
        super();
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
        this.offset = offset;
        this.currently = currently;
        this.minutely = minutely;
        this.hourly = hourly;
        this.daily = daily;
        this.alerts = alerts;
    }

    /**
     * The bits work the opposite way from the marker constructor: a set bit discards the argument
     * and uses the null default. For example, i = 3 nulls latitude and longitude and keeps the
     * rest as passed.
     */
    public PirateWeatherResponse(final Double latitude, final Double longitude, final String timezone, final Double offset, final PirateCurrentData currently, final PirateMinutelyBlock minutely, final PirateHourlyBlock hourly, final PirateDailyBlock daily, final List alerts, final int i, final DefaultConstructorMarker marker) {
        this((i & 0b00000001) != 0b00000000 ? null : latitude, (i & 0b00000010) != 0b00000000 ? null : longitude, (i & 0b00000100) != 0b00000000 ? null : timezone, (i & 0b00001000) != 0b00000000 ? null : offset, (i & 0b00010000) != 0b00000000 ? null : currently, (i & 0b00100000) != 0b00000000 ? null : minutely, (i & 0b01000000) != 0b00000000 ? null : hourly, (i & 0b10000000) != 0b00000000 ? null : daily, (i & 0x100) != 0b00000000 ? null : alerts);
    }

    public static final Lazy[] getChildSerializers() {
        return childSerializers;
    }

    /**
     * Static so the serializer can call it with an already opened CompositeEncoder. Each element
     * is written only when it is non-null or shouldEncodeElementDefault returns true. Because
     * every default is null, an encoder that does not ask for defaults omits null fields entirely
     * rather than writing them as null.
     */
    public static final void writeSelf(final PirateWeatherResponse value, final CompositeEncoder output, final SerialDescriptor descriptor) {
        final Lazy[] childSerializers = PirateWeatherResponse.childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.latitude != null) {
            output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.latitude);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.longitude != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.longitude);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.timezone != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.timezone);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.offset != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, value.offset);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.currently != null) {
            output.encodeNullableSerializableElement(descriptor, 4, PirateCurrentData.$serializer.INSTANCE, value.currently);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.minutely != null) {
            output.encodeNullableSerializableElement(descriptor, 5, PirateMinutelyBlock.$serializer.INSTANCE, value.minutely);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || value.hourly != null) {
            output.encodeNullableSerializableElement(descriptor, 6, PirateHourlyBlock.$serializer.INSTANCE, value.hourly);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || value.daily != null) {
            output.encodeNullableSerializableElement(descriptor, 7, PirateDailyBlock.$serializer.INSTANCE, value.daily);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || value.alerts != null) {
            // Uses the same slot-8 serializer as deserialize, so alerts are written and read back
            // with the one list serializer.
            output.encodeNullableSerializableElement(descriptor, 8, (KSerializer)childSerializers[8].getValue(), value.alerts);
        }
    }

    public final List<PirateAlert> getAlerts() {
        return this.alerts;
    }

    public final PirateCurrentData getCurrently() {
        return this.currently;
    }

    public final PirateDailyBlock getDaily() {
        return this.daily;
    }

    public final PirateHourlyBlock getHourly() {
        return this.hourly;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the Double
     * fields follow Double.equals: NaN equals NaN, and 0.0 differs from -0.0.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PirateWeatherResponse)) {
            return false;
        }
        final PirateWeatherResponse response = (PirateWeatherResponse)other;
        if (!Intrinsics.areEqual((Object)this.latitude, (Object)response.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.longitude, (Object)response.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.timezone, (Object)response.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.offset, (Object)response.offset)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.currently, (Object)response.currently)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.minutely, (Object)response.minutely)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.hourly, (Object)response.hourly)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.daily, (Object)response.daily)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.alerts, (Object)response.alerts)) {
            return false;
        }
        return true;
    }

    public final PirateMinutelyBlock getMinutely() {
        return this.minutely;
    }

    public final Double getOffset() {
        return this.offset;
    }

    public final String getTimezone() {
        return this.timezone;
    }

    /**
     * Combines the fields as a base-31 polynomial in declaration order, with 0 for each null
     * field, so objects that are equal give equal hashes. For example, an object with every field
     * null hashes to 0.
     */
    @Override
    public final int hashCode() {
        Double latitude = this.latitude;
        int hashCode = 0;
        int hashCode2;
        if (latitude == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = latitude.hashCode();
        }
        final Double longitude = this.longitude;
        int hashCode3;
        if (longitude == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = longitude.hashCode();
        }
        final String timezone = this.timezone;
        int hashCode4;
        if (timezone == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = timezone.hashCode();
        }
        final Double offset = this.offset;
        int hashCode5;
        if (offset == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = offset.hashCode();
        }
        final PirateCurrentData currently = this.currently;
        int hashCode6;
        if (currently == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = currently.hashCode();
        }
        final PirateMinutelyBlock minutely = this.minutely;
        int hashCode7;
        if (minutely == null) {
            hashCode7 = 0;
        }
        else {
            hashCode7 = minutely.hashCode();
        }
        final PirateHourlyBlock hourly = this.hourly;
        int hashCode8;
        if (hourly == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = hourly.hashCode();
        }
        final PirateDailyBlock daily = this.daily;
        int hashCode9;
        if (daily == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = daily.hashCode();
        }
        final List<PirateAlert> alerts = this.alerts;
        if (alerts != null) {
            hashCode = alerts.hashCode();
        }
        // int arithmetic wraps on overflow; the result is only used as a hash, so the wrap does no
        // harm.
        return (((((((hashCode2 * 31 + hashCode3) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode;
    }
    @Override
    public final String toString() {
        final Double latitude = this.latitude;
        final Double longitude = this.longitude;
        final String timezone = this.timezone;
        final Double offset = this.offset;
        final PirateCurrentData currently = this.currently;
        final PirateMinutelyBlock minutely = this.minutely;
        final PirateHourlyBlock hourly = this.hourly;
        final PirateDailyBlock daily = this.daily;
        final List<PirateAlert> alerts = this.alerts;
        final StringBuilder sb = new StringBuilder();
        sb.append("PirateWeatherResponse(latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", timezone=");
        sb.append(timezone);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(", currently=");
        sb.append(currently);
        sb.append(", minutely=");
        sb.append(minutely);
        sb.append(", hourly=");
        sb.append(hourly);
        sb.append(", daily=");
        sb.append(daily);
        sb.append(", alerts=");
        // The alerts value and the closing parenthesis are passed to
        // CanvasFactory.appendWithSuffix, and its return value is the method's result.
        return CanvasFactory.appendWithSuffix(sb, alerts, ")");
    }
}

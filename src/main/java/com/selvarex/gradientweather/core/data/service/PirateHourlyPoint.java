/*
 * Holds an immutable record of 24 nullable values (a Long, three Strings, an Integer and nineteen
 * Doubles) and converts it to and from any kotlinx.serialization format. Decoding runs through the
 * nested serializer singleton, which reads elements in whatever order the input supplies, records
 * each one it sees in a 24-bit mask, and hands the values and the mask to the mask constructor,
 * where an unset bit leaves its field null. Encoding goes the other way: serialize opens a
 * structure and calls writeSelf, which writes each field under the index the shared descriptor
 * gives it. Element indices 0 to 23 must agree across the descriptor, childSerializers, the decode
 * switch, the mask bits and writeSelf, and equals, hashCode and toString walk the fields in that
 * same order.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Logger3;
import unnamed.StringBuilderHelper;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class PirateHourlyPoint {
    public static final PirateHourlyPointCompanion Companion = new PirateHourlyPointCompanion();
    /**
     * Every property is final and nullable, and null means one of two things: the element was
     * absent from the input, or it was present with an explicit null. The decode path sets both
     * cases to null, so they cannot be told apart afterwards. Fields are declared here in a
     * different order from their serial indices, so follow the descriptor, not this list, when
     * matching a field to its index.
     */
    private final Double apparentTemperature;
    private final Double cloudCover;
    private final Double dewPoint;
    private final Double fireIndex;
    private final Double humidity;
    private final String icon;
    private final Double iceIntensity;
    private final Double precipAccumulation;
    private final Double precipIntensity;
    private final Double precipProbability;
    private final String precipType;
    private final Double pressure;
    private final Double rainIntensity;
    private final Double smoke;
    private final Double snowAccumulation;
    private final Double snowIntensity;
    private final Double temperature;
    private final Long time;
    private final Double uvIndex;
    private final Double visibility;
    /**
     * windBearing is the only Integer element; it uses IntSerializer at index 10, while the other
     * numeric fields use DoubleSerializer.
     */
    private final Integer windBearing;
    private final Double windGust;
    private final Double windSpeed;
    private final String summary;

    @Deprecated
    public static final class PirateHourlyPointSerializer implements GeneratedSerializer<PirateHourlyPoint> {
        /**
         * INSTANCE is declared before the static block, and static initialisers run in textual
         * order, so INSTANCE is already set when the descriptor constructor below receives it;
         * swapping the two would pass null.
         */
        public static final PirateHourlyPointSerializer INSTANCE = new PirateHourlyPointSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is named with the class's full name and sized for exactly 24
            // elements; adding a field means raising this count and adding one addElement call at
            // the matching index.
            PluginGeneratedSerialDescriptor g = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PirateHourlyPoint", INSTANCE, 24);
            // The second argument marks the element optional, and all 24 are marked that way, so
            // input that lacks any key still decodes instead of failing as a missing field. The
            // order of these calls fixes the indices: time is 0, summary 1, and so on up to
            // snowAccumulation at 23.
            g.addElement("time", true);
            g.addElement("summary", true);
            g.addElement("icon", true);
            g.addElement("temperature", true);
            g.addElement("apparentTemperature", true);
            g.addElement("dewPoint", true);
            g.addElement("humidity", true);
            g.addElement("pressure", true);
            g.addElement("windSpeed", true);
            g.addElement("windGust", true);
            g.addElement("windBearing", true);
            g.addElement("cloudCover", true);
            g.addElement("uvIndex", true);
            g.addElement("visibility", true);
            g.addElement("precipIntensity", true);
            g.addElement("precipProbability", true);
            g.addElement("precipAccumulation", true);
            g.addElement("precipType", true);
            g.addElement("smoke", true);
            g.addElement("fireIndex", true);
            g.addElement("rainIntensity", true);
            g.addElement("snowIntensity", true);
            g.addElement("iceIntensity", true);
            g.addElement("snowAccumulation", true);
            descriptor = g;
        }

        private PirateHourlyPointSerializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element, in index order, each wrapped as nullable so a literal
            // null decodes. The layout is Long at 0, String at 1 and 2, Double at 3 to 9, Int at
            // 10, Double at 11 to 16, String at 17 and Double at 18 to 23. It must line up with
            // the serializers passed in deserialize and writeSelf.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE)};
        }

        @Override
        public PirateHourlyPoint deserialize(Decoder decoder) {
            // Calling getClass on the argument throws NullPointerException at once if decoder is
            // null, before any structure is opened.
            decoder.getClass();
            // The same descriptor object has to be used for beginStructure, every element call and
            // endStructure, so the decoder tracks one structure throughout.
            SerialDescriptor desc = PirateHourlyPointSerializer.descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            // Each local starts as null and keeps that value if its element never appears, which
            // matches the constructor's default for an unset bit.
            Double cloudCover = null;
            Double snowAccumulation = null;
            Double iceIntensity = null;
            Double uvIndex = null;
            Double snowIntensity = null;
            // i collects one bit per element seen, bit n for index n. The loop uses reading as its
            // flag and stops only when the decoder reports the end.
            int i = 0;
            Double visibility = null;
            Double precipIntensity = null;
            Double precipProbability = null;
            Double precipAccumulation = null;
            String precipType = null;
            Double smoke = null;
            Double fireIndex = null;
            Double rainIntensity = null;
            int reading = 1;
            Long time = null;
            String summary = null;
            String icon = null;
            Double temperature = null;
            Double apparentTemperature = null;
            Double dewPoint = null;
            Double humidity = null;
            Double pressure = null;
            Double windSpeed = null;
            Double windGust = null;
            Integer windBearing = null;
            while (reading != 0) {
                // decodeElementIndex returns indices in input order, not ascending order, so the
                // loop handles any key order. If an element repeats, its case runs again: the
                // later value replaces the local, and setting the bit a second time changes
                // nothing.
                int index = dec.decodeElementIndex(desc);
                int bit;
                switch (index) {
                    // -1 is the library's end-of-structure signal; clearing reading ends the loop
                    // without touching the mask.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, so a decoder that
                        // merges repeated elements can see what was read before.
                        time = (Long) dec.decodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, time);
                        // Cases 0 to 14 set their bit inline and continue, so they skip the shared
                        // i |= bit after the switch.
                        i |= 1;
                        continue;
                    case 1:
                        summary = (String) dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, summary);
                        i |= 2;
                        continue;
                    case 2:
                        icon = (String) dec.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, icon);
                        i |= 4;
                        continue;
                    case 3:
                        temperature = (Double) dec.decodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, temperature);
                        i |= 8;
                        continue;
                    case 4:
                        apparentTemperature = (Double) dec.decodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, apparentTemperature);
                        i |= 16;
                        continue;
                    case 5:
                        dewPoint = (Double) dec.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, dewPoint);
                        i |= 32;
                        continue;
                    case 6:
                        humidity = (Double) dec.decodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, humidity);
                        i |= 64;
                        continue;
                    case 7:
                        pressure = (Double) dec.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, pressure);
                        i |= 128;
                        continue;
                    case 8:
                        windSpeed = (Double) dec.decodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, windSpeed);
                        i |= 256;
                        continue;
                    case 9:
                        windGust = (Double) dec.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, windGust);
                        i |= 512;
                        continue;
                    case 10:
                        windBearing = (Integer) dec.decodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, windBearing);
                        i |= 1024;
                        continue;
                    case 11:
                        cloudCover = (Double) dec.decodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, cloudCover);
                        i |= 2048;
                        continue;
                    case 12:
                        uvIndex = (Double) dec.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, uvIndex);
                        i |= 4096;
                        continue;
                    case 13:
                        visibility = (Double) dec.decodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, visibility);
                        i |= 8192;
                        continue;
                    case 14:
                        precipIntensity = (Double) dec.decodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, precipIntensity);
                        i |= 16384;
                        continue;
                    case 15:
                        precipProbability = (Double) dec.decodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, precipProbability);
                        // Cases 15 to 23 store their bit in bit and break out of the switch, so
                        // the i |= bit after it records them. For example, precipProbability gives
                        // 32768, which is 1 << 15.
                        bit = 32768;
                        break;
                    case 16:
                        precipAccumulation = (Double) dec.decodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, precipAccumulation);
                        bit = 65536;
                        break;
                    case 17:
                        precipType = (String) dec.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, precipType);
                        bit = 131072;
                        break;
                    case 18:
                        smoke = (Double) dec.decodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, smoke);
                        bit = 262144;
                        break;
                    case 19:
                        fireIndex = (Double) dec.decodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, fireIndex);
                        bit = 524288;
                        break;
                    case 20:
                        rainIntensity = (Double) dec.decodeNullableSerializableElement(desc, 20, DoubleSerializer.INSTANCE, rainIntensity);
                        bit = 1048576;
                        break;
                    case 21:
                        snowIntensity = (Double) dec.decodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, snowIntensity);
                        bit = 2097152;
                        break;
                    case 22:
                        iceIntensity = (Double) dec.decodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, iceIntensity);
                        bit = 4194304;
                        break;
                    case 23:
                        snowAccumulation = (Double) dec.decodeNullableSerializableElement(desc, 23, DoubleSerializer.INSTANCE, snowAccumulation);
                        bit = 8388608;
                        break;
                    default:
                        // Any index outside -1 and 0 to 23 is passed to Logger3.throwUnknownIndex,
                        // and no object is built.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
                // bit is assigned on every path that reaches this line, because each case that
                // breaks sets it first.
                i |= bit;
            }
            // The structure is closed only after the loop sees -1, which lets the decoder finish
            // reading the object before the instance is created.
            dec.endStructure(desc);
            // Worked example: input holding only time and temperature leaves i = 1 | 8 = 9, so the
            // constructor keeps those two and sets the other 22 fields to null. The trailing null
            // fills the constructor's marker parameter.
            return new PirateHourlyPoint(i, time, summary, icon, temperature, apparentTemperature, dewPoint, humidity, pressure, windSpeed, windGust, windBearing, cloudCover, uvIndex, visibility, precipIntensity, precipProbability, precipAccumulation, precipType, smoke, fireIndex, rainIntensity, snowIntensity, iceIntensity, snowAccumulation, null);
        }

        public void serialize(Encoder encoder, PirateHourlyPoint obj) {
            // Both getClass calls throw NullPointerException early if encoder or obj is null.
            encoder.getClass();
            obj.getClass();
            SerialDescriptor desc = PirateHourlyPointSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // writeSelf writes the elements between beginStructure and endStructure; calling it
            // outside that pair would write the fields without a surrounding structure.
            PirateHourlyPoint.writeSelf(obj, output, desc);
            output.endStructure(desc);
        }
    }

    /**
     * Builds a point with every field null.
     */
    public PirateHourlyPoint() {
        // 16777215 is 2^24 − 1, so all 24 bits are set and the defaulting constructor replaces
        // every argument with null.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 16777215, null);
    }

    // Used by the deserializer: each set bit of i marks a field that was read.
    public PirateHourlyPoint(int i, Long time, String summary, String icon, Double temperature, Double apparentTemperature, Double dewPoint, Double humidity, Double pressure, Double windSpeed, Double windGust, Integer windBearing, Double cloudCover, Double uvIndex, Double visibility, Double precipIntensity, Double precipProbability, Double precipAccumulation, String precipType, Double smoke, Double fireIndex, Double rainIntensity, Double snowIntensity, Double iceIntensity, Double snowAccumulation, SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit is tested apart from the others, so any subset of the 24 fields can be present.
        // A clear bit forces null even if a non-null argument was passed in that slot, so the
        // mask, not the argument, decides what is stored.
        if ((i & 1) == 0) {
            this.time = null;
        } else {
            this.time = time;
        }
        if ((i & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((i & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((i & 8) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
        if ((i & 16) == 0) {
            this.apparentTemperature = null;
        } else {
            this.apparentTemperature = apparentTemperature;
        }
        if ((i & 32) == 0) {
            this.dewPoint = null;
        } else {
            this.dewPoint = dewPoint;
        }
        if ((i & 64) == 0) {
            this.humidity = null;
        } else {
            this.humidity = humidity;
        }
        if ((i & 128) == 0) {
            this.pressure = null;
        } else {
            this.pressure = pressure;
        }
        if ((i & 256) == 0) {
            this.windSpeed = null;
        } else {
            this.windSpeed = windSpeed;
        }
        if ((i & 512) == 0) {
            this.windGust = null;
        } else {
            this.windGust = windGust;
        }
        if ((i & 1024) == 0) {
            this.windBearing = null;
        } else {
            this.windBearing = windBearing;
        }
        if ((i & 2048) == 0) {
            this.cloudCover = null;
        } else {
            this.cloudCover = cloudCover;
        }
        if ((i & 4096) == 0) {
            this.uvIndex = null;
        } else {
            this.uvIndex = uvIndex;
        }
        if ((i & 8192) == 0) {
            this.visibility = null;
        } else {
            this.visibility = visibility;
        }
        if ((i & 16384) == 0) {
            this.precipIntensity = null;
        } else {
            this.precipIntensity = precipIntensity;
        }
        // Bits 15 and up follow the same one-bit-per-index rule; 32768 is 1 << 15 for index 15.
        if ((i & 32768) == 0) {
            this.precipProbability = null;
        } else {
            this.precipProbability = precipProbability;
        }
        if ((i & 65536) == 0) {
            this.precipAccumulation = null;
        } else {
            this.precipAccumulation = precipAccumulation;
        }
        if ((i & 131072) == 0) {
            this.precipType = null;
        } else {
            this.precipType = precipType;
        }
        if ((i & 262144) == 0) {
            this.smoke = null;
        } else {
            this.smoke = smoke;
        }
        if ((i & 524288) == 0) {
            this.fireIndex = null;
        } else {
            this.fireIndex = fireIndex;
        }
        if ((i & 1048576) == 0) {
            this.rainIntensity = null;
        } else {
            this.rainIntensity = rainIntensity;
        }
        if ((i & 2097152) == 0) {
            this.snowIntensity = null;
        } else {
            this.snowIntensity = snowIntensity;
        }
        if ((i & 4194304) == 0) {
            this.iceIntensity = null;
        } else {
            this.iceIntensity = iceIntensity;
        }
        // 8388608 is 1 << 23, the top bit of the mask, and it belongs to snowAccumulation at index
        // 23.
        if ((i & 8388608) == 0) {
            this.snowAccumulation = null;
        } else {
            this.snowAccumulation = snowAccumulation;
        }
    }

    public PirateHourlyPoint(Long time, String summary, String icon, Double temperature, Double apparentTemperature, Double dewPoint, Double humidity, Double pressure, Double windSpeed, Double windGust, Integer windBearing, Double cloudCover, Double uvIndex, Double visibility, Double precipIntensity, Double precipProbability, Double precipAccumulation, String precipType, Double smoke, Double fireIndex, Double rainIntensity, Double snowIntensity, Double iceIntensity, Double snowAccumulation) {
        // Stores every argument unchanged, nulls included, and checks none of them.
        this.time = time;
        this.summary = summary;
        this.icon = icon;
        this.temperature = temperature;
        this.apparentTemperature = apparentTemperature;
        this.dewPoint = dewPoint;
        this.humidity = humidity;
        this.pressure = pressure;
        this.windSpeed = windSpeed;
        this.windGust = windGust;
        this.windBearing = windBearing;
        this.cloudCover = cloudCover;
        this.uvIndex = uvIndex;
        this.visibility = visibility;
        this.precipIntensity = precipIntensity;
        this.precipProbability = precipProbability;
        this.precipAccumulation = precipAccumulation;
        this.precipType = precipType;
        this.smoke = smoke;
        this.fireIndex = fireIndex;
        this.rainIntensity = rainIntensity;
        this.snowIntensity = snowIntensity;
        this.iceIntensity = iceIntensity;
        this.snowAccumulation = snowAccumulation;
    }

    // Each set bit of i replaces the matching argument with its default, null.
    public PirateHourlyPoint(Long time, String summary, String icon, Double temperature, Double apparentTemperature, Double dewPoint, Double humidity, Double pressure, Double windSpeed, Double windGust, Integer windBearing, Double cloudCover, Double uvIndex, Double visibility, Double precipIntensity, Double precipProbability, Double precipAccumulation, String precipType, Double smoke, Double fireIndex, Double rainIntensity, Double snowIntensity, Double iceIntensity, Double snowAccumulation, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Worked example: with i = 8, only temperature is replaced by null and every other
        // argument passes through. With i = 0, this behaves the same as the plain all-arguments
        // constructor.
        this((i & 1) != 0 ? null : time, (i & 2) != 0 ? null : summary, (i & 4) != 0 ? null : icon,
                (i & 8) != 0 ? null : temperature, (i & 16) != 0 ? null : apparentTemperature,
                (i & 32) != 0 ? null : dewPoint, (i & 64) != 0 ? null : humidity, (i & 128) != 0 ? null : pressure,
                (i & 256) != 0 ? null : windSpeed, (i & 512) != 0 ? null : windGust,
                (i & 1024) != 0 ? null : windBearing, (i & 2048) != 0 ? null : cloudCover,
                (i & 4096) != 0 ? null : uvIndex, (i & 8192) != 0 ? null : visibility,
                (i & 16384) != 0 ? null : precipIntensity, (i & 32768) != 0 ? null : precipProbability,
                (i & 65536) != 0 ? null : precipAccumulation, (i & 131072) != 0 ? null : precipType,
                (i & 262144) != 0 ? null : smoke, (i & 524288) != 0 ? null : fireIndex,
                (i & 1048576) != 0 ? null : rainIntensity, (i & 2097152) != 0 ? null : snowIntensity,
                (i & 4194304) != 0 ? null : iceIntensity, (i & 8388608) != 0 ? null : snowAccumulation);
    }

    // Writes every field that is non-null or that the encoder wants written even at its default.
    public static final void writeSelf(PirateHourlyPoint point, CompositeEncoder output, SerialDescriptor desc) {
        // shouldEncodeElementDefault lets the encoder ask for default values too. When it returns
        // false, a null field is skipped entirely; when it returns true, the field is written as
        // an explicit null. Either way a non-null field is always written. Worked example: a point
        // whose only non-null field is time, sent through an encoder that skips defaults, writes
        // just element 0. Decoding that output rebuilds the same point, because the missing
        // elements come back null.
        if (output.shouldEncodeElementDefault(desc, 0) || point.time != null) {
            output.encodeNullableSerializableElement(desc, 0, LongSerializer.INSTANCE, point.time);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || point.summary != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, point.summary);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || point.icon != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, point.icon);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || point.temperature != null) {
            output.encodeNullableSerializableElement(desc, 3, DoubleSerializer.INSTANCE, point.temperature);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || point.apparentTemperature != null) {
            output.encodeNullableSerializableElement(desc, 4, DoubleSerializer.INSTANCE, point.apparentTemperature);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || point.dewPoint != null) {
            output.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, point.dewPoint);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || point.humidity != null) {
            output.encodeNullableSerializableElement(desc, 6, DoubleSerializer.INSTANCE, point.humidity);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || point.pressure != null) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, point.pressure);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || point.windSpeed != null) {
            output.encodeNullableSerializableElement(desc, 8, DoubleSerializer.INSTANCE, point.windSpeed);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || point.windGust != null) {
            output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, point.windGust);
        }
        if (output.shouldEncodeElementDefault(desc, 10) || point.windBearing != null) {
            // Index 10 needs IntSerializer because windBearing is an Integer; a Double serializer
            // here would not match childSerializers.
            output.encodeNullableSerializableElement(desc, 10, IntSerializer.INSTANCE, point.windBearing);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || point.cloudCover != null) {
            output.encodeNullableSerializableElement(desc, 11, DoubleSerializer.INSTANCE, point.cloudCover);
        }
        if (output.shouldEncodeElementDefault(desc, 12) || point.uvIndex != null) {
            output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, point.uvIndex);
        }
        if (output.shouldEncodeElementDefault(desc, 13) || point.visibility != null) {
            output.encodeNullableSerializableElement(desc, 13, DoubleSerializer.INSTANCE, point.visibility);
        }
        if (output.shouldEncodeElementDefault(desc, 14) || point.precipIntensity != null) {
            output.encodeNullableSerializableElement(desc, 14, DoubleSerializer.INSTANCE, point.precipIntensity);
        }
        if (output.shouldEncodeElementDefault(desc, 15) || point.precipProbability != null) {
            output.encodeNullableSerializableElement(desc, 15, DoubleSerializer.INSTANCE, point.precipProbability);
        }
        if (output.shouldEncodeElementDefault(desc, 16) || point.precipAccumulation != null) {
            output.encodeNullableSerializableElement(desc, 16, DoubleSerializer.INSTANCE, point.precipAccumulation);
        }
        // precipType is one of the three String elements, together with summary (index 1) and icon
        // (index 2).
        if (output.shouldEncodeElementDefault(desc, 17) || point.precipType != null) {
            output.encodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, point.precipType);
        }
        if (output.shouldEncodeElementDefault(desc, 18) || point.smoke != null) {
            output.encodeNullableSerializableElement(desc, 18, DoubleSerializer.INSTANCE, point.smoke);
        }
        if (output.shouldEncodeElementDefault(desc, 19) || point.fireIndex != null) {
            output.encodeNullableSerializableElement(desc, 19, DoubleSerializer.INSTANCE, point.fireIndex);
        }
        if (output.shouldEncodeElementDefault(desc, 20) || point.rainIntensity != null) {
            output.encodeNullableSerializableElement(desc, 20, DoubleSerializer.INSTANCE, point.rainIntensity);
        }
        if (output.shouldEncodeElementDefault(desc, 21) || point.snowIntensity != null) {
            output.encodeNullableSerializableElement(desc, 21, DoubleSerializer.INSTANCE, point.snowIntensity);
        }
        if (output.shouldEncodeElementDefault(desc, 22) || point.iceIntensity != null) {
            output.encodeNullableSerializableElement(desc, 22, DoubleSerializer.INSTANCE, point.iceIntensity);
        }
        // Index 23 is the last element; the writes run from 0 to 23 in order, matching the
        // descriptor.
        if (output.shouldEncodeElementDefault(desc, 23) || point.snowAccumulation != null) {
            output.encodeNullableSerializableElement(desc, 23, DoubleSerializer.INSTANCE, point.snowAccumulation);
        }
    }

    /**
     * Each getter returns the stored value as it is, so callers must handle null for any element
     * that was absent or null in the input.
     */
    public final Long getTime() {
        return this.time;
    }

    public final Double getTemperature() {
        return this.temperature;
    }

    public final Double getHumidity() {
        return this.humidity;
    }

    public final Double getWindSpeed() {
        return this.windSpeed;
    }

    public final Double getApparentTemperature() {
        return this.apparentTemperature;
    }

    public final Double getCloudCover() {
        return this.cloudCover;
    }

    public final Double getDewPoint() {
        return this.dewPoint;
    }

    public final Double getFireIndex() {
        return this.fireIndex;
    }

    public final Double getIceIntensity() {
        return this.iceIntensity;
    }

    public final String getIcon() {
        return this.icon;
    }

    public final Double getPrecipIntensity() {
        return this.precipIntensity;
    }

    public final Double getPrecipProbability() {
        return this.precipProbability;
    }

    public final String getPrecipType() {
        return this.precipType;
    }

    public final Double getPressure() {
        return this.pressure;
    }

    public final Double getRainIntensity() {
        return this.rainIntensity;
    }

    public final Double getSnowAccumulation() {
        return this.snowAccumulation;
    }

    public final Double getSnowIntensity() {
        return this.snowIntensity;
    }

    public final Double getUvIndex() {
        return this.uvIndex;
    }

    public final Double getVisibility() {
        return this.visibility;
    }

    /**
     * Returns an Integer rather than a Double, so callers that read it alongside the other numeric
     * getters must handle the different type.
     */
    public final Integer getWindBearing() {
        return this.windBearing;
    }

    @Override
    public final boolean equals(Object o) {
        // The identity check returns early for the same object, before any field comparison.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. Because the class is final,
        // no subclass can break symmetry.
        if (!(o instanceof PirateHourlyPoint)) {
            return false;
        }
        PirateHourlyPoint point = (PirateHourlyPoint) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals. For the Double
        // fields this follows Double.equals, under which NaN equals NaN and 0.0 does not equal
        // -0.0.
        if (!Intrinsics.areEqual(time, point.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, point.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, point.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(temperature, point.temperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(apparentTemperature, point.apparentTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(dewPoint, point.dewPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(humidity, point.humidity)) {
            return false;
        }
        if (!Intrinsics.areEqual(pressure, point.pressure)) {
            return false;
        }
        if (!Intrinsics.areEqual(windSpeed, point.windSpeed)) {
            return false;
        }
        if (!Intrinsics.areEqual(windGust, point.windGust)) {
            return false;
        }
        if (!Intrinsics.areEqual(windBearing, point.windBearing)) {
            return false;
        }
        if (!Intrinsics.areEqual(cloudCover, point.cloudCover)) {
            return false;
        }
        if (!Intrinsics.areEqual(uvIndex, point.uvIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(visibility, point.visibility)) {
            return false;
        }
        if (!Intrinsics.areEqual(precipIntensity, point.precipIntensity)) {
            return false;
        }
        if (!Intrinsics.areEqual(precipProbability, point.precipProbability)) {
            return false;
        }
        if (!Intrinsics.areEqual(precipAccumulation, point.precipAccumulation)) {
            return false;
        }
        if (!Intrinsics.areEqual(precipType, point.precipType)) {
            return false;
        }
        if (!Intrinsics.areEqual(smoke, point.smoke)) {
            return false;
        }
        if (!Intrinsics.areEqual(fireIndex, point.fireIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(rainIntensity, point.rainIntensity)) {
            return false;
        }
        if (!Intrinsics.areEqual(snowIntensity, point.snowIntensity)) {
            return false;
        }
        if (!Intrinsics.areEqual(iceIntensity, point.iceIntensity)) {
            return false;
        }
        if (!Intrinsics.areEqual(snowAccumulation, point.snowAccumulation)) {
            return false;
        }
        // Reached only when all 24 fields match in order, from time through snowAccumulation.
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same 24 fields that equals compares, with null counting as 0, so equal
        // points always get equal hashes.
        int result = time == null ? 0 : time.hashCode();
        // Each step multiplies by 31 and adds the next field's hash. int overflow simply wraps
        // around, which is harmless here, so a large result is expected rather than an error.
        result = result * 31 + (summary == null ? 0 : summary.hashCode());
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        result = result * 31 + (temperature == null ? 0 : temperature.hashCode());
        result = result * 31 + (apparentTemperature == null ? 0 : apparentTemperature.hashCode());
        result = result * 31 + (dewPoint == null ? 0 : dewPoint.hashCode());
        result = result * 31 + (humidity == null ? 0 : humidity.hashCode());
        result = result * 31 + (pressure == null ? 0 : pressure.hashCode());
        result = result * 31 + (windSpeed == null ? 0 : windSpeed.hashCode());
        result = result * 31 + (windGust == null ? 0 : windGust.hashCode());
        result = result * 31 + (windBearing == null ? 0 : windBearing.hashCode());
        result = result * 31 + (cloudCover == null ? 0 : cloudCover.hashCode());
        result = result * 31 + (uvIndex == null ? 0 : uvIndex.hashCode());
        result = result * 31 + (visibility == null ? 0 : visibility.hashCode());
        result = result * 31 + (precipIntensity == null ? 0 : precipIntensity.hashCode());
        result = result * 31 + (precipProbability == null ? 0 : precipProbability.hashCode());
        result = result * 31 + (precipAccumulation == null ? 0 : precipAccumulation.hashCode());
        result = result * 31 + (precipType == null ? 0 : precipType.hashCode());
        result = result * 31 + (smoke == null ? 0 : smoke.hashCode());
        result = result * 31 + (fireIndex == null ? 0 : fireIndex.hashCode());
        result = result * 31 + (rainIntensity == null ? 0 : rainIntensity.hashCode());
        result = result * 31 + (snowIntensity == null ? 0 : snowIntensity.hashCode());
        result = result * 31 + (iceIntensity == null ? 0 : iceIntensity.hashCode());
        // The fold ends with snowAccumulation, so all 24 fields, including summary, smoke and
        // windGust, affect the hash.
        return result * 31 + (snowAccumulation == null ? 0 : snowAccumulation.hashCode());
    }

    @Override
    public final String toString() {
        // The labels follow descriptor order, from time to snowAccumulation, and a null field
        // prints as "null".
        StringBuilder builder = new StringBuilder("PirateHourlyPoint(time=");
        builder.append(time);
        builder.append(", summary=");
        builder.append(summary);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", temperature=");
        builder.append(temperature);
        builder.append(", apparentTemperature=");
        // Each StringBuilderHelper.appendPair call receives two field values plus the label that
        // goes between them and the label that follows; the labels passed are what keep the text
        // in field order.
        StringBuilderHelper.appendPair(builder, apparentTemperature, ", dewPoint=", dewPoint, ", humidity=");
        StringBuilderHelper.appendPair(builder, humidity, ", pressure=", pressure, ", windSpeed=");
        StringBuilderHelper.appendPair(builder, windSpeed, ", windGust=", windGust, ", windBearing=");
        builder.append(windBearing);
        builder.append(", cloudCover=");
        builder.append(cloudCover);
        builder.append(", uvIndex=");
        StringBuilderHelper.appendPair(builder, uvIndex, ", visibility=", visibility, ", precipIntensity=");
        StringBuilderHelper.appendPair(builder, precipIntensity, ", precipProbability=", precipProbability, ", precipAccumulation=");
        builder.append(precipAccumulation);
        builder.append(", precipType=");
        builder.append(precipType);
        builder.append(", smoke=");
        StringBuilderHelper.appendPair(builder, smoke, ", fireIndex=", fireIndex, ", rainIntensity=");
        StringBuilderHelper.appendPair(builder, rainIntensity, ", snowIntensity=", snowIntensity, ", iceIntensity=");
        // The last two fields and the closing parenthesis are chained directly on the builder, and
        // the finished string is returned.
        return builder.append(iceIntensity).append(", snowAccumulation=").append(snowAccumulation).append(")").toString();
    }
}

/*
 * Holds the reply to a registration request: a registered flag, a station_id, a region and a
 * message. Each is optional, with false or null as its default. The nested $serializer reads
 * elements in any order, records the ones that arrived in a bit mask, and builds the instance
 * through the mask constructor, which fills every gap with a default. write$Self leaves out each
 * element still at its default unless the format asks for defaults. Callers read the outcome
 * through getRegistered and getStationId.
 */
package com.selvarex.gradientweather.core.data.repository;

import unnamed.Logger3;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.StringFormat;

@Serializable
public final class PwsRegisterResponse {
    public static final PwsRegisterResponseCompanion Companion = new PwsRegisterResponseCompanion();
    private final boolean registered;
    private final String station_id;
    private final String region;
    private final String message;

    /**
     * Mask 15 is binary 1111, so all four arguments are replaced by defaults, giving registered
     * false and three null strings. The null second argument does not affect which overload is
     * chosen; the trailing int and null select the DefaultConstructorMarker form.
     */
    public PwsRegisterResponse() {
        this(false, null, null, null, 15, null);
    }

    /**
     * Bit 1 is registered, 2 station_id, 4 region and 8 message. For example seen = 3 keeps the
     * decoded registered and station_id and sets region and message to null.
     */
    public PwsRegisterResponse(int seen, boolean registered, String station_id, String region, String message, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.registered = false;
        } else {
            this.registered = registered;
        }
        if ((seen & 2) == 0) {
            this.station_id = null;
        } else {
            this.station_id = station_id;
        }
        if ((seen & 4) == 0) {
            this.region = null;
        } else {
            this.region = region;
        }
        if ((seen & 8) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
    }

    public PwsRegisterResponse(boolean registered, String station_id, String region, String message) {
        this.registered = registered;
        this.station_id = station_id;
        this.region = region;
        this.message = message;
    }

    /**
     * Each set bit of i swaps the matching argument for its default. For example i = 12 (4 + 8)
     * keeps registered and station_id but nulls region and message.
     */
    public PwsRegisterResponse(boolean registered, String station_id, String region, String message, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? false : registered, (i & 2) != 0 ? null : station_id, (i & 4) != 0 ? null : region, (i & 8) != 0 ? null : message);
    }

    /**
     * registered is written only when true or when defaults are encoded, so under a
     * defaults-skipping format a false reply omits it, and decoding restores false through the
     * default. The strings follow the same rule with null as their default.
     */
    public static final void write$Self(PwsRegisterResponse $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $this.registered) {
            output.encodeBooleanElement(serialDesc, 0, $this.registered);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || $this.station_id != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, $this.station_id);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || $this.region != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, $this.region);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || $this.message != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    3,
                    StringSerializer.INSTANCE,
                    $this.message);
        }
    }

    /**
     * A reply with no registered element reads as false here, because the mask constructor
     * defaults it.
     */
    public final boolean getRegistered() {
        return this.registered;
    }

    /**
     * Null whenever the input had no station_id or carried an explicit null; both cases look the
     * same to callers.
     */
    public final String getStationId() {
        return this.station_id;
    }

    /**
     * One shared INSTANCE with a static descriptor. Indices 0 to 3 must agree across the
     * descriptor, childSerializers, write$Self and the switch in deserialize.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            // The count 4 must equal the number of addElement calls. Each true flag marks that
            // element optional, so any subset of the four may be missing from the input.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selvarex.gradientweather.core.data.repository.PwsRegisterResponse",
                    INSTANCE,
                    4);
            generatedSerialDescriptor.addElement("registered", true);
            generatedSerialDescriptor.addElement("station_id", true);
            generatedSerialDescriptor.addElement("region", true);
            generatedSerialDescriptor.addElement("message", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions follow the element indices: a plain boolean first, then three nullable
            // strings that accept explicit nulls.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PwsRegisterResponse deserialize(Decoder decoder) {
            // getClass throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decodeSequentially = true;
            int seen1 = 0;
            boolean registered = false;
            String station_id = null;
            String region = null;
            String message = null;
            // Keeps reading until decodeElementIndex returns the end marker -1. A repeated element
            // overwrites the earlier value, and seen1 records only that the element arrived at
            // least once.
            while (true) {
                if (decodeSequentially) {
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            decodeSequentially = false;
                            break;
                        case 0:
                            registered = input.decodeBooleanElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            station_id = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, station_id);
                            seen1 |= 2;
                            break;
                        case 2:
                            region = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, region);
                            seen1 |= 4;
                            break;
                        case 3:
                            message = (String) input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, message);
                            seen1 |= 8;
                            break;
                        // Any index outside 0 to 3 is passed to Logger3.throwUnknownIndex, and no
                        // instance is built on this path.
                        default:
                            Logger3.throwUnknownIndex(decodeElementIndex);
                            return null;
                    }
                } else {
                    // endStructure completes the decoder's structure before the mask constructor
                    // turns the unset fields into defaults.
                    input.endStructure(serialDesc);
                    return new PwsRegisterResponse(seen1, registered, station_id, region, message, null);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(
                    encoder,
                    (PwsRegisterResponse) value);
        }

        public final void serialize(Encoder encoder, PwsRegisterResponse value) {
            // A null encoder or value throws NullPointerException here, before beginStructure.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PwsRegisterResponse.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * The boolean is compared by value, and the three strings with Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PwsRegisterResponse)) {
            return false;
        }
        PwsRegisterResponse other = (PwsRegisterResponse) obj;
        if (this.registered != other.registered) {
            return false;
        }
        if (!Intrinsics.areEqual(this.station_id, other.station_id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, other.region)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        // Standard 31-based fold in field order, with null strings adding 0. For a default
        // instance, Boolean.hashCode(false) is 1237, and 1237 × 31 × 31 × 31 = 1237 × 29791 =
        // 36851467, which fits in an int.
        return (((((Boolean.hashCode(this.registered) * 31) + (this.station_id == null ? 0 : this.station_id.hashCode())) * 31) + (this.region == null ? 0 : this.region.hashCode())) * 31) + (this.message != null ? this.message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        boolean registered = this.registered;
        String stationId = this.station_id;
        String region = this.region;
        String message = this.message;
        // The StringBuilder is filled through the region= label here. StringFormat.finishBuilder
        // then receives the region value, the message label, message and the closing parenthesis
        // in that order.
        return StringFormat.finishBuilder(new StringBuilder("PwsRegisterResponse(registered=").append(registered).append(", station_id=")
                .append(stationId).append(", region="), region, ", message=", message, ")");
    }
}

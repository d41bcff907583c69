/*
 * Carries the data sent to register a station: platform, api_key, an optional mac_address,
 * latitude and longitude. Unlike the response types, four of its five elements are required. The
 * public constructor rejects a null platform or api_key, and the deserializing constructor throws
 * a missing-field exception unless all four were read. The nested $serializer tracks the elements
 * it reads in a bit mask. write$Self writes the required four unconditionally and mac_address only
 * when it is set or when defaults are encoded.
 */
package com.selvarex.gradientweather.core.data.repository;

import unnamed.Logger3;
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.DoubleHashMixer;
import unnamed.StringFormat;

@Serializable
public final class PwsRegisterRequest {
    public static final PwsRegisterRequestCompanion Companion = new PwsRegisterRequestCompanion();
    private final String api_key;
    private final String mac_address;
    private final String platform;
    private final double latitude;
    private final double longitude;

    /**
     * 27 is 1 + 2 + 8 + 16. For example, input without longitude gives seen1 = 1 + 2 + 4 + 8 = 15,
     * and 15 & 27 = 11, which differs from 27, so the missing-field exception is raised. Only bit
     * 4, mac_address, may be absent, and it then becomes null.
     */
    public PwsRegisterRequest(int seen1, String platform, String api_key, String mac_address, double latitude, double longitude, SerializationConstructorMarker serializationConstructorMarker) {
        // platform, api_key, latitude and longitude are required
        if (27 != (seen1 & 27)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 27, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached. It
            // ends the branch for Java's definite-assignment rules, so the final fields need no
            // assignment on this path.
            throw null;
        }
        this.platform = platform;
        this.api_key = api_key;
        if ((seen1 & 4) == 0) {
            this.mac_address = null;
        } else {
            this.mac_address = mac_address;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public PwsRegisterRequest(String platform, String api_key, String mac_address, double latitude, double longitude) {
        // getClass throws NullPointerException for a null platform or api_key. hashCode
        // dereferences platform directly. mac_address is not checked and may be null.
        platform.getClass();
        api_key.getClass();
        this.platform = platform;
        this.api_key = api_key;
        this.mac_address = mac_address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    /**
     * Only bit 4 of i is honoured: when it is set, mac_address becomes null and the other
     * arguments pass through unchanged. For example i = 4 gives a request with no MAC address.
     */
    public PwsRegisterRequest(String platform, String api_key, String mac_address, double latitude, double longitude, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(platform, api_key, (i & 4) != 0 ? null : mac_address, latitude, longitude);
    }

    /**
     * Elements 0, 1, 3 and 4 are always written in index order. Element 2 is written when non-null
     * or when the format encodes defaults, so a null mac_address is omitted rather than sent as an
     * explicit null.
     */
    public static final void write$Self(PwsRegisterRequest $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        output.encodeStringElement(serialDesc, 0, $this.platform);
        output.encodeStringElement(serialDesc, 1, $this.api_key);
        if (output.shouldEncodeElementDefault(serialDesc, 2) || $this.mac_address != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, $this.mac_address);
        }
        output.encodeDoubleElement(serialDesc, 3, $this.latitude);
        output.encodeDoubleElement(serialDesc, 4, $this.longitude);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PwsRegisterRequest", INSTANCE, 5);
            // A false flag makes an element required. mac_address is the only optional element,
            // which matches mask 27 in the deserializing constructor.
            generatedSerialDescriptor.addElement("platform", false);
            generatedSerialDescriptor.addElement("api_key", false);
            generatedSerialDescriptor.addElement("mac_address", true);
            generatedSerialDescriptor.addElement("latitude", false);
            generatedSerialDescriptor.addElement("longitude", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The required strings use StringSerializer directly, so only mac_address, wrapped
            // with getNullable, accepts an explicit null. Both coordinates use the primitive
            // double serializer.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PwsRegisterRequest deserialize(Decoder decoder) {
            // getClass throws NullPointerException on a null decoder before the structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decodeSequentially = true;
            int seen1 = 0;
            // These null and 0.0 starting values never reach an instance for a required element,
            // because the constructor throws when that element's bit is missing from seen1.
            String platform = null;
            String api_key = null;
            String mac_address = null;
            double latitude = 0.0d;
            double longitude = 0.0d;
            // Elements are accepted in any order until decodeElementIndex returns the end marker
            // -1. A repeated element overwrites the earlier value.
            while (true) {
                if (decodeSequentially) {
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            decodeSequentially = false;
                            break;
                        case 0:
                            platform = input.decodeStringElement(serialDesc, 0);
                            seen1 |= 1;
                            break;
                        case 1:
                            api_key = input.decodeStringElement(serialDesc, 1);
                            seen1 |= 2;
                            break;
                        case 2:
                            mac_address = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, mac_address);
                            seen1 |= 4;
                            break;
                        case 3:
                            latitude = input.decodeDoubleElement(serialDesc, 3);
                            seen1 |= 8;
                            break;
                        case 4:
                            longitude = input.decodeDoubleElement(serialDesc, 4);
                            seen1 |= 16;
                            break;
                        // An index outside 0 to 4 goes to Logger3.throwUnknownIndex, and no
                        // instance is returned from this path.
                        default:
                            Logger3.throwUnknownIndex(decodeElementIndex);
                            return null;
                    }
                } else {
                    // endStructure runs before construction, so the input is fully consumed even
                    // when the required-field check then throws.
                    input.endStructure(serialDesc);
                    return new PwsRegisterRequest(seen1, platform, api_key, mac_address, latitude, longitude, null);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(
                    encoder,
                    (PwsRegisterRequest) value);
        }

        public final void serialize(Encoder encoder, PwsRegisterRequest value) {
            // A null encoder or value throws NullPointerException here, before beginStructure.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PwsRegisterRequest.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Double.compare differs from == in two cases: NaN equals NaN, and 0.0 differs from -0.0. So a
     * request at latitude 0.0 is not equal to one at -0.0. The strings use null-safe
     * Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PwsRegisterRequest)) {
            return false;
        }
        PwsRegisterRequest other = (PwsRegisterRequest) obj;
        if (!Intrinsics.areEqual(this.platform, other.platform)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.api_key, other.api_key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mac_address, other.mac_address)) {
            return false;
        }
        return Double.compare(this.latitude, other.latitude) == 0 && Double.compare(this.longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from platform's hash times 31, folds in api_key through CanvasFactory.mixString,
        // then adds mac_address's hash (0 when null) and multiplies by 31. latitude is folded in
        // through DoubleHashMixer.mix, and Double.hashCode(longitude) is added last. platform is
        // dereferenced with no null check, relying on both constructors rejecting a missing
        // platform.
        int hash = CanvasFactory.mixString(this.platform.hashCode() * 31, 31, this.api_key);
        int hash2 = (hash + (this.mac_address == null ? 0 : this.mac_address.hashCode())) * 31;
        int hash3 = DoubleHashMixer.mix(this.latitude, hash2, 31);
        return Double.hashCode(this.longitude) + hash3;
    }

    @Override
    public final String toString() {
        String platform = this.platform;
        String apiKey = this.api_key;
        String macAddress = this.mac_address;
        double latitude = this.latitude;
        double longitude = this.longitude;
        // StringFormat.startBuilder receives the text up to mac_address= in order. The returned
        // builder then gets mac_address, both coordinates and the closing parenthesis.
        StringBuilder builder = StringFormat.startBuilder("PwsRegisterRequest(platform=", platform, ", api_key=", apiKey, ", mac_address=");
        builder.append(macAddress);
        builder.append(", latitude=");
        builder.append(latitude);
        builder.append(", longitude=");
        builder.append(longitude);
        builder.append(")");
        return builder.toString();
    }
}

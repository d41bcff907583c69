/*
 * Holds one reading response as an immutable value of five optional fields: station_id, success,
 * error, reading and quality, which default to null, false, null, null and null. The nested
 * $serializer decodes elements in whatever order the input gives them and records each one read as
 * a bit in a mask. It passes that mask to the marker constructor, which fills every absent field
 * with its default. Encoding goes through write$Self, which skips fields still at their default
 * unless the format asks for defaults. equals, hashCode and toString cover all five fields.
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
import unnamed.FloatLerp;

/**
 * Every element is marked optional in the descriptor, so an input with no elements at all decodes
 * to station_id, error, reading and quality null and success false.
 */
@Serializable
public final class PwsReadingResponse {
    public static final PwsReadingResponseCompanion Companion = new PwsReadingResponseCompanion();
    private final String station_id;
    private final boolean success;
    private final String error;
    private final PwsReadingData reading;
    private final PwsQuality quality;

    /**
     * Mask 31 is binary 11111, so the delegating constructor replaces all five arguments with
     * their defaults; the null first argument also selects the DefaultConstructorMarker overload,
     * since an int cannot be null.
     */
    public PwsReadingResponse() {
        this(null, false, null, null, null, 31, null);
    }

    /**
     * Used by deserialize: bit 1 is station_id, 2 success, 4 error, 8 reading and 16 quality. For
     * example seen = 10 (8 + 2) keeps the decoded success and reading and resets the other three
     * to null. An element that was present but explicitly null stays null either way.
     */
    public PwsReadingResponse(int seen, String station_id, boolean success, String error, PwsReadingData reading, PwsQuality quality, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            this.station_id = null;
        } else {
            this.station_id = station_id;
        }
        if ((seen & 2) == 0) {
            this.success = false;
        } else {
            this.success = success;
        }
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 8) == 0) {
            this.reading = null;
        } else {
            this.reading = reading;
        }
        if ((seen & 16) == 0) {
            this.quality = null;
        } else {
            this.quality = quality;
        }
    }

    public PwsReadingResponse(String station_id, boolean success, String error, PwsReadingData reading, PwsQuality quality) {
        this.station_id = station_id;
        this.success = success;
        this.error = error;
        this.reading = reading;
        this.quality = quality;
    }

    /**
     * Each set bit of i replaces the matching parameter with its default. For example i = 6 (2 +
     * 4) keeps station_id, reading and quality but forces success to false and error to null.
     */
    public PwsReadingResponse(String station_id, boolean success, String error, PwsReadingData reading, PwsQuality quality, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : station_id, (i & 2) != 0 ? false : success, (i & 4) != 0 ? null : error, (i & 8) != 0 ? null : reading, (i & 16) != 0 ? null : quality);
    }

    /**
     * Runs between beginStructure and endStructure in $serializer.serialize. An element is written
     * only when it differs from its default or when shouldEncodeElementDefault reports that the
     * format wants defaults. Under a format that skips defaults, a response with only error set
     * therefore writes just that one element.
     */
    public static final void write$Self(PwsReadingResponse $this, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || $this.station_id != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, $this.station_id);
        }
        // success is tested by value because false is its default, so a false flag is left out
        // unless defaults are encoded; decoding such output yields false again through the mask
        // constructor.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || $this.success) {
            output.encodeBooleanElement(serialDesc, 1, $this.success);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || $this.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, $this.error);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || $this.reading != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, PwsReadingData.$serializer.INSTANCE, $this.reading);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || $this.quality != null) {
            output.encodeNullableSerializableElement(
                    serialDesc,
                    4,
                    PwsQuality.$serializer.INSTANCE,
                    $this.quality);
        }
    }

    /**
     * This class declares getters only for error, reading and success; station_id and quality are
     * otherwise used only by equals, hashCode, toString and serialization.
     */
    public final String getError() {
        return this.error;
    }

    public final PwsReadingData getReading() {
        return this.reading;
    }

    public final boolean getSuccess() {
        return this.success;
    }

    /**
     * One shared INSTANCE with a static descriptor. The element order 0 to 4 is the index contract
     * shared by write$Self, childSerializers and the switch in deserialize, so reordering one of
     * them without the others puts values into the wrong fields.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        static {
            // The count 5 must equal the number of addElement calls. The true flag marks each
            // element optional, which lets decoding finish without it; this matches the defaults
            // in the mask constructor.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PwsReadingResponse", INSTANCE, 5);
            generatedSerialDescriptor.addElement("station_id", true);
            generatedSerialDescriptor.addElement("success", true);
            generatedSerialDescriptor.addElement("error", true);
            generatedSerialDescriptor.addElement("reading", true);
            generatedSerialDescriptor.addElement("quality", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the element indices. Every reference element is wrapped with
            // getNullable so an explicit null is accepted, while success uses the plain boolean
            // serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PwsReadingData.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(PwsQuality.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PwsReadingResponse deserialize(Decoder decoder) {
            // getClass throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            boolean decodeSequentially = true;
            int seen = 0;
            boolean success = false;
            String station_id = null;
            String error = null;
            PwsReadingData reading = null;
            PwsQuality quality = null;
            // Loops until decodeElementIndex returns -1, the library's end marker, then leaves
            // through the else branch. If an element appears twice, the later value overwrites the
            // local, and the earlier one is passed in as the previous value.
            while (true) {
                if (decodeSequentially) {
                    int decodeElementIndex = input.decodeElementIndex(serialDesc);
                    switch (decodeElementIndex) {
                        case -1:
                            decodeSequentially = false;
                            break;
                        case 0:
                            station_id = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, station_id);
                            seen |= 1;
                            break;
                        case 1:
                            success = input.decodeBooleanElement(serialDesc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            error = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, error);
                            seen |= 4;
                            break;
                        case 3:
                            reading = (PwsReadingData) input.decodeNullableSerializableElement(
                                    serialDesc,
                                    3,
                                    PwsReadingData.$serializer.INSTANCE,
                                    reading);
                            seen |= 8;
                            break;
                        case 4:
                            quality = (PwsQuality) input.decodeNullableSerializableElement(
                                    serialDesc,
                                    4,
                                    PwsQuality.$serializer.INSTANCE,
                                    quality);
                            seen |= 16;
                            break;
                        // Any index outside 0 to 4 is handed to Logger3.throwUnknownIndex, and
                        // this path never builds an instance.
                        default:
                            Logger3.throwUnknownIndex(decodeElementIndex);
                            return null;
                    }
                } else {
                    // endStructure runs before the object is built so the decoder can finish the
                    // enclosing structure. seen tells the constructor which locals hold real input
                    // and which to replace with defaults.
                    input.endStructure(serialDesc);
                    return new PwsReadingResponse(seen, station_id, success, error, reading, quality, null);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(
                    encoder,
                    (PwsReadingResponse) value);
        }

        public final void serialize(Encoder encoder, PwsReadingResponse value) {
            // getClass makes a null encoder or value throw NullPointerException before
            // beginStructure, so no half-open structure is left behind.
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            PwsReadingResponse.write$Self(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Fields are compared in declaration order. Intrinsics.areEqual treats two nulls as equal, and
     * reading and quality rely on their own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PwsReadingResponse)) {
            return false;
        }
        PwsReadingResponse other = (PwsReadingResponse) obj;
        if (!Intrinsics.areEqual(this.station_id, other.station_id)) {
            return false;
        }
        if (this.success != other.success) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return Intrinsics.areEqual(this.reading, other.reading) && Intrinsics.areEqual(this.quality, other.quality);
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31-and-add pattern over station_id, success, error, reading and
        // quality in that order, with null adding 0. The step that folds in success goes through
        // FloatLerp.mixBoolean. Any field added to equals needs the same change here so that equal
        // instances still hash alike.
        int hash = (FloatLerp.mixBoolean((this.station_id == null ? 0 : this.station_id.hashCode()) * 31, this.success, 31) + (this.error == null ? 0 : this.error.hashCode())) * 31;
        int hash2 = (hash + (this.reading == null ? 0 : this.reading.hashCode())) * 31;
        return hash2 + (this.quality != null ? this.quality.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String stationId = this.station_id;
        boolean success = this.success;
        String error = this.error;
        PwsReadingData reading = this.reading;
        PwsQuality quality = this.quality;
        // String concatenation prints a null field as the text null, so a default instance renders
        // every field except success as null.
        return "PwsReadingResponse(station_id=" + stationId + ", success=" + success + ", error=" + error
                + ", reading=" + reading + ", quality=" + quality + ")";
    }
}

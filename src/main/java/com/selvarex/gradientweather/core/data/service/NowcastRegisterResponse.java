/*
 * Models the reply to a nowcast registration: a required status string plus two optional, nullable
 * strings, a grid cell and an error message. The nested $serializer maps them to elements named
 * status, grid_cell and error, of which only status is mandatory. The deserializer records the
 * elements it saw in a bit mask, and the marker constructor stores null for any optional element
 * that did not appear. writeSelf writes status unconditionally but skips a null grid_cell or error
 * unless the encoder asks for defaults. A second constructor taking a mask supplies null for the
 * optional arguments, using the same bit layout.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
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
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class NowcastRegisterResponse {
    public static final NowcastRegisterResponseSerializerProvider Companion = new NowcastRegisterResponseSerializerProvider();
    /**
     * Element 0, and the only required element; non-null.
     */
    private final String status;
    /**
     * Null when absent from the input; its wire name is grid_cell, not gridCell.
     */
    private final String gridCell;
    /**
     * Null when the input leaves it out or sends an explicit null.
     */
    private final String error;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Three elements: status is required, while grid_cell and error are flagged optional,
            // which lets the input leave them out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NowcastRegisterResponse", serializer, 3);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("grid_cell", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Element order is status, grid_cell, error; the two optional elements use nullable
            // string serializers, so an explicit null value is accepted.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final NowcastRegisterResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(descriptor);
            String status = null;
            // Seen mask: bit 1 status, bit 2 grid_cell, bit 4 error.
            int i = 0;
            String gridCell = null;
            String error = null;
            boolean reading = true;

            while (reading) {
                int index = decodeStructure.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = decodeStructure.decodeStringElement(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The current gridCell is passed as the previous value; if the key occurs
                        // twice, the later decoded value is the one stored.
                        gridCell = (String) decodeStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gridCell);
                        i |= 2;
                        break;
                    case 2:
                        error = (String) decodeStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        i |= 4;
                        break;
                    default:
                        // An index outside 0 to 2 goes to Logger3.throwUnknownIndex and the method
                        // returns null.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            decodeStructure.endStructure(descriptor);
            // Example: {"status":"ok"} leaves i = 1, so status is stored and both optional fields
            // become null; {"grid_cell":"x"} leaves i = 2 and fails because status is missing.
            return new NowcastRegisterResponse(i, status, gridCell, error, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, NowcastRegisterResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            NowcastRegisterResponse.writeSelf(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (NowcastRegisterResponse) value);
        }

        private $serializer() {
        }
    }

    public static final void writeSelf(NowcastRegisterResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // status is written unconditionally because it has no default to fall back on.
        output.encodeStringElement(serialDesc, 0, self.status);
        // shouldEncodeElementDefault reports whether the encoder writes elements that hold their
        // default; when it says no, a null gridCell is left out, and a non-null value is written
        // either way.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.gridCell != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.gridCell);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.error);
        }
    }

    public NowcastRegisterResponse(String status, String gridCell, String error) {
        super();
        // Only status is null-checked; gridCell and error may be null.
        status.getClass();
        this.status = status;
        this.gridCell = gridCell;
        this.error = error;
    }

    // Each set bit in defaultsMask replaces the matching optional argument with null
    public NowcastRegisterResponse(String status, String gridCell, String error, int defaultsMask, DefaultConstructorMarker marker) {
        // Uses the deserializer's bit layout: 2 defaults gridCell and 4 defaults error, while bit
        // 1 is ignored because status has no default. Example: mask 6 yields both optional fields
        // null whatever arguments are passed.
        this(status, (defaultsMask & 2) != 0 ? null : gridCell, (defaultsMask & 4) != 0 ? null : error);
    }

    @Override
    public final String toString() {
        String status = this.status;
        return "NowcastRegisterResponse(status=" + status + ", gridCell=" + this.gridCell + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Null optional fields contribute 0. Example: a status hash of 97 with both optional
        // fields null gives (97 * 31 + 0) * 31 + 0 = 93217.
        int hash = this.status.hashCode();
        String value = this.gridCell;
        int errorHash = 0;
        int gridCellHash;
        if (value == null) {
            gridCellHash = 0;
        } else {
            gridCellHash = value.hashCode();
        }

        hash = (hash * 31 + gridCellHash) * 31;
        value = this.error;
        if (value != null) {
            errorHash = value.hashCode();
        }

        return hash + errorHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof NowcastRegisterResponse)) {
                return false;
            }

            NowcastRegisterResponse response = (NowcastRegisterResponse) other;
            // Intrinsics.areEqual handles nulls, so two responses whose gridCell or error are both
            // null compare equal on that field.
            if (!Intrinsics.areEqual(this.status, response.status)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.gridCell, response.gridCell)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.error, response.error)) {
                return false;
            }
        }

        return true;
    }

    // Used by the serializer; only "status" (bit 0) is required
    public NowcastRegisterResponse(int seenFields, String status, String gridCell, String error, SerializationConstructorMarker marker) {
        // Only bit 0 is mandatory; for each optional element a clear bit stores null and a set bit
        // stores the decoded value, which may itself be null.
        if (1 == (seenFields & 1)) {
            this.status = status;
            if ((seenFields & 2) == 0) {
                this.gridCell = null;
            } else {
                this.gridCell = gridCell;
            }

            if ((seenFields & 4) == 0) {
                this.error = null;
            } else {
                this.error = error;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}

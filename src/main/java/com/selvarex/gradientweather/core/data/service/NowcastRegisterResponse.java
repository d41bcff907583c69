package com.selvarex.gradientweather.core.data.service;

import unnamed.ClickableCard;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Decoder;
import unnamed.DefaultConstructorMarker;
import unnamed.Encoder;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.KSerializer;
import unnamed.Logger3;
import unnamed.Serializable;
import unnamed.Serializer;
import unnamed.SerializationConstructorMarker;
import unnamed.StatementDelegate;
import unnamed.StringSerializer;
import unnamed.TextUtils2;

/**
 * Registration reply: "status" is required, while "grid_cell" and "error" are optional and may be
 * null. Absent optional elements decode as null and writeSelf leaves out null ones, so a round
 * trip keeps the same values.
 */
@Serializable
public final class NowcastRegisterResponse {
    public static final NowcastRegisterResponseSerializerProvider Companion = new NowcastRegisterResponseSerializerProvider();
    private final String status;
    private final String gridCell;
    private final String error;

    @Serializer
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final StatementDelegate descriptor;
        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.NowcastRegisterResponse", serializer, 3);
            serialDescriptor.pushElement("status", false);
            // The serial name "grid_cell" differs from the field name gridCell, and input keys
            // must use the serial name. The true flag marks the element optional.
            serialDescriptor.pushElement("grid_cell", true);
            serialDescriptor.pushElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor: index 0 is a plain string, and indices 1 and 2 are
            // nullable strings.
            return new KSerializer[]{stringSerializer, GradientWeatherUiKt.nullable(stringSerializer), GradientWeatherUiKt.nullable(stringSerializer)};
        }

        @Override
        public final NowcastRegisterResponse deserialize(Decoder decoder) {
            decoder.getClass();
            StatementDelegate descriptor = $serializer.descriptor;
            CompositeDecoder decodeStructure = decoder.beginStructure(descriptor);
            String status = null;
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
                        // An explicit null in the input sets the bit and stores null. The result
                        // is the same as when the element is absent.
                        gridCell = (String) decodeStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, gridCell);
                        i |= 2;
                        break;
                    case 2:
                        error = (String) decodeStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        i |= 4;
                        break;
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            decodeStructure.endStructure(descriptor);
            return new NowcastRegisterResponse(i, status, gridCell, error, (SerializationConstructorMarker) null);
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GradientWeatherUtil.emptyItems;
        }

        public final void serialize(Encoder encoder, NowcastRegisterResponse value) {
            encoder.getClass();
            value.getClass();
            StatementDelegate descriptor = $serializer.descriptor;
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

    public static final void writeSelf(NowcastRegisterResponse self, CompositeEncoder output, StatementDelegate serialDesc) {
        output.encodeStringElement(serialDesc, 0, self.status);
        // A null optional is skipped unless the encoder asks for defaults, because decoding an
        // absent element already yields null.
        if (output.shouldEncodeElementDefault(serialDesc) || self.gridCell != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.gridCell);
        }

        if (output.shouldEncodeElementDefault(serialDesc) || self.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.error);
        }
    }

    public NowcastRegisterResponse(String status, String gridCell, String error) {
        super();
        // Only status is null-checked; the optional fields accept null.
        status.getClass();
        this.status = status;
        this.gridCell = gridCell;
        this.error = error;
    }

    // Each set bit in defaultsMask replaces the matching optional argument with null
    public NowcastRegisterResponse(String status, String gridCell, String error, int defaultsMask, DefaultConstructorMarker marker) {
        // Mask bits follow element positions: 2 clears gridCell and 4 clears error. Bit 1 is not
        // consulted, so status is always taken as passed.
        this(status, (defaultsMask & 2) != 0 ? null : gridCell, (defaultsMask & 4) != 0 ? null : error);
    }

    @Override
    public final String toString() {
        String status = this.status;
        return "NowcastRegisterResponse(status=" + status + ", gridCell=" + this.gridCell + ", error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // A null optional field adds 0. With both null, the result is status hash × 961.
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
            if (!TextUtils2.areEqual(this.status, response.status)) {
                return false;
            }

            if (!TextUtils2.areEqual(this.gridCell, response.gridCell)) {
                return false;
            }

            if (!TextUtils2.areEqual(this.error, response.error)) {
                return false;
            }
        }

        return true;
    }

    // Used by the serializer; only "status" (bit 0) is required
    public NowcastRegisterResponse(int seenFields, String status, String gridCell, String error, SerializationConstructorMarker marker) {
        // Only bit 0 is enforced. {"status":"ok"} gives seenFields 1 and leaves both optional
        // fields null.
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
            ClickableCard.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}

/*
 * Holds an immutable four-field value, two non-null strings and two nullable fields, and lets
 * kotlinx.serialization write and read it. On write, the nested $serializer opens a structure and
 * hands the value to writeSelf, which emits only the fields that differ from their defaults unless
 * the encoder asks for defaults. On read, $serializer.deserialize collects whatever elements
 * arrive, records each one in a bit mask, and passes the mask and the values to the mask-taking
 * constructor, which fills in "" or null for anything absent. equals, hashCode and toString all
 * cover the same four fields.
 */
package com.selvarex.gradientweather.core.data.repository;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.Logger3;
import unnamed.StringFormat;
import unnamed.ForecastKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;
import unnamed.TextUtils2;

@Serializable
public final class PwsRainAlert {
    public static final PwsRainAlertSerializers Companion = new PwsRainAlertSerializers();
    /**
     * After construction, type and station_id are never null: the public constructor throws on
     * null, and the other paths substitute "". rain_rate_mm and detected_at may be null, meaning
     * the value is absent.
     */
    private final String type;
    private final Double rain_rate_mm;
    private final String detected_at;
    private final String station_id;

    /**
     * The mask 15 (binary 1111) sets all four default bits, so the result is type "", station_id
     * "" and both optional fields null, whatever values are passed alongside.
     */
    public PwsRainAlert() {
        this("", "", (Double) null, (String) null, 15, (DefaultConstructorMarker) null);
    }

    public PwsRainAlert(String type, String station_id, Double rain_rate_mm, String detected_at) {
        // Calling getClass() on a null reference throws NullPointerException, so these two lines
        // reject null for the required strings before any field is assigned.
        type.getClass();
        station_id.getClass();
        this.type = type;
        this.station_id = station_id;
        this.rain_rate_mm = rain_rate_mm;
        this.detected_at = detected_at;
    }

    /**
     * Default-argument constructor: a set bit in i means "use the default for that parameter" (1
     * type, 2 station_id, 4 rain_rate_mm, 8 detected_at). For example, i = 12 keeps the given type
     * and station_id and nulls the other two. The marker argument only tells this signature apart
     * and is not read.
     */
    public PwsRainAlert(String type, String station_id, Double rain_rate_mm, String detected_at, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : type, (i & 2) != 0 ? "" : station_id, (i & 4) != 0 ? null : rain_rate_mm, (i & 8) != 0 ? null : detected_at);
    }

    /**
     * Deserialization constructor, whose bits have the opposite sense from the constructor above:
     * a set bit means the element was decoded and its value is kept, and a clear bit means it was
     * missing and the default is stored. It does no null check; when bit 1 or 2 is set,
     * deserialize has filled that string from decodeStringElement.
     */
    public PwsRainAlert(int i, String type, String station_id, Double rain_rate_mm, String detected_at, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((i & 2) == 0) {
            this.station_id = "";
        } else {
            this.station_id = station_id;
        }
        if ((i & 4) == 0) {
            this.rain_rate_mm = null;
        } else {
            this.rain_rate_mm = rain_rate_mm;
        }
        if ((i & 8) == 0) {
            this.detected_at = null;
        } else {
            this.detected_at = detected_at;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            // Lists the four elements in the index order shared by childSerializers, deserialize
            // and writeSelf, and each index k matches mask bit 1 << k. The true flag marks every
            // element optional, so input lacking any of them still decodes. Reordering here needs
            // the same change in all of those places.
            PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PwsRainAlert", INSTANCE, 4);
            descriptor2.addElement("type", true);
            descriptor2.addElement("station_id", true);
            descriptor2.addElement("rain_rate_mm", true);
            descriptor2.addElement("detected_at", true);
            descriptor = descriptor2;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns one serializer per element index: plain strings for 0 and 1, and nullable
         * wrappers for 2 and 3, matching which fields may hold null.
         */
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Reads elements in whatever order the decoder yields them until decodeElementIndex
         * returns -1, storing each value and setting its bit. For example, input that carries only
         * station_id and rain_rate_mm gives mask 2|4 = 6, so the constructor stores "" for type
         * even though the type local stayed null.
         */
        public PwsRainAlert deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean more = true;
            String type = null;
            String stationId = null;
            Double rainRateMm = null;
            String detectedAt = null;
            int mask = 0;
            while (more) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                if (decodeElementIndex == -1) {
                    more = false;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            // The current local is passed as the previous value for this element,
                            // so a repeated index decodes against what was already read.
                            rainRateMm = (Double) beginStructure.decodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, rainRateMm);
                            mask |= 4;
                        } else if (decodeElementIndex != 3) {
                            // Any index outside 0 to 3 goes to Logger3.throwUnknownIndex, and the
                            // method returns null only if that call returns.
                            Logger3.throwUnknownIndex(decodeElementIndex);
                            return null;
                        } else {
                            detectedAt = (String) beginStructure.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, detectedAt);
                            mask |= 8;
                        }
                    } else {
                        stationId = beginStructure.decodeStringElement(desc, 1);
                        mask |= 2;
                    }
                } else {
                    type = beginStructure.decodeStringElement(desc, 0);
                    mask |= 1;
                }
            }
            beginStructure.endStructure(desc);
            return new PwsRainAlert(mask, type, stationId, rainRateMm, detectedAt, (SerializationConstructorMarker) null);
        }

        /**
         * Both arguments are null-checked through getClass(). The structure is opened before
         * writeSelf and closed after it, so writeSelf only has to emit elements.
         */
        public void serialize(Encoder encoder, PwsRainAlert pwsRainAlert) {
            encoder.getClass();
            pwsRainAlert.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            PwsRainAlert.writeSelf(pwsRainAlert, beginStructure, desc);
            beginStructure.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PwsRainAlert) value);
        }
    }

    /**
     * Writes each element when the encoder wants defaults for that index or when the field differs
     * from its default ("" for the strings, null for the others). With a format that omits
     * defaults, a type of "" produces no element; deserialize then leaves bit 1 clear and restores
     * "", so the value survives the round trip.
     */
    public static final void writeSelf(PwsRainAlert pwsRainAlert, CompositeEncoder compositeEncoder, SerialDescriptor desc) {
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(pwsRainAlert.type, "")) {
            compositeEncoder.encodeStringElement(desc, 0, pwsRainAlert.type);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(pwsRainAlert.station_id, "")) {
            compositeEncoder.encodeStringElement(desc, 1, pwsRainAlert.station_id);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || pwsRainAlert.rain_rate_mm != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 2, DoubleSerializer.INSTANCE, pwsRainAlert.rain_rate_mm);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || pwsRainAlert.detected_at != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, pwsRainAlert.detected_at);
        }
    }

    /**
     * Compares field by field. Intrinsics.areEqual treats two nulls as equal and otherwise calls
     * equals, so the Double field is compared with Double.equals.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PwsRainAlert)) {
            return false;
        }
        PwsRainAlert pwsRainAlert = (PwsRainAlert) obj;
        if (!Intrinsics.areEqual(this.type, pwsRainAlert.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.station_id, pwsRainAlert.station_id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.rain_rate_mm, (Object) pwsRainAlert.rain_rate_mm)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.detected_at, (Object) pwsRainAlert.detected_at)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Passes type's hash times 31 and station_id to CanvasFactory.mixHash, adds the hash of
        // rain_rate_mm (0 when null) and multiplies the sum by 31, then adds the hash of
        // detected_at (0 when null). It uses the same four fields that equals compares.
        int result = CanvasFactory.mixHash(this.type.hashCode() * 31, 31, this.station_id);
        Double rainRateMm = this.rain_rate_mm;
        int i = 0;
        int partial = (result + (rainRateMm == null ? 0 : rainRateMm.hashCode())) * 31;
        String detectedAt = this.detected_at;
        if (detectedAt != null) {
            i = detectedAt.hashCode();
        }
        return partial + i;
    }

    /**
     * The nullable fields go through StringBuilder.append(Object), which writes "null" when a
     * value is absent.
     */
    public String toString() {
        String type = this.type;
        String stationId = this.station_id;
        Double rainRateMm = this.rain_rate_mm;
        String detectedAt = this.detected_at;
        StringBuilder sb = StringFormat.builderOf("PwsRainAlert(type=", type, ", station_id=", stationId, ", rain_rate_mm=");
        sb.append(rainRateMm);
        sb.append(", detected_at=");
        sb.append(detectedAt);
        sb.append(")");
        return sb.toString();
    }
}

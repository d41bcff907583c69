/*
 * Groups a last-run string, an overall status, and two optional nested CommunityCronDetail
 * sections named dwd and cwop into one serializable report. The defaults are null for last_run and
 * both sections, and "unknown" for overall_status. Encoding goes through
 * write$Self$core_data_release, which writes the nullable members with nullable element calls and
 * hands each nested section to CommunityCronDetail.$serializer.INSTANCE. Decoding uses the same
 * seen0 bitmask scheme as the nested type, so the report and its sections each fill their own
 * missing fields independently.
 */
package com.selvarex.gradientweather.core.data.repository;

import unnamed.Logger3;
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

@Serializable
public final class CommunityCronHealth {
    public static final CommunityCronHealthCompanion Companion = new CommunityCronHealthCompanion();
    private final String last_run;
    private final String overall_status;
    private final CommunityCronDetail dwd;
    private final CommunityCronDetail cwop;

    /**
     * Mask 15 sets all four bits, so last_run, dwd and cwop become null and overall_status becomes
     * "unknown".
     */
    public CommunityCronHealth() {
        this((String) null, (String) null, (CommunityCronDetail) null, (CommunityCronDetail) null, 15, (DefaultConstructorMarker) null);
    }

    public CommunityCronHealth(String last_run, String overall_status, CommunityCronDetail dwd, CommunityCronDetail cwop) {
        this.last_run = last_run;
        this.overall_status = overall_status;
        this.dwd = dwd;
        this.cwop = cwop;
    }

    /**
     * Bit layout: 1 last_run, 2 overall_status, 4 dwd, 8 cwop. Mask 2 with a null overall_status
     * gives "unknown" and keeps the other three arguments.
     */
    public CommunityCronHealth(String last_run, String overall_status, CommunityCronDetail dwd, CommunityCronDetail cwop, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? null : last_run, (defaultsMask & 2) != 0 ? "unknown" : overall_status, (defaultsMask & 4) != 0 ? null : dwd, (defaultsMask & 8) != 0 ? null : cwop);
    }

    /**
     * seen0 marks the elements actually decoded. A payload with only dwd gives seen0=4, so
     * last_run and cwop become null and overall_status becomes "unknown".
     */
    public CommunityCronHealth(int seen0, String last_run2, String overall_status2, CommunityCronDetail dwd2, CommunityCronDetail cwop2, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen0 & 1) == 0) {
            this.last_run = null;
        } else {
            this.last_run = last_run2;
        }
        if ((seen0 & 2) == 0) {
            this.overall_status = "unknown";
        } else {
            this.overall_status = overall_status2;
        }
        if ((seen0 & 4) == 0) {
            this.dwd = null;
        } else {
            this.dwd = dwd2;
        }
        if ((seen0 & 8) == 0) {
            this.cwop = null;
        } else {
            this.cwop = cwop2;
        }
    }

    /**
     * Nullable members go through encodeNullableSerializableElement, so a null is written
     * explicitly when the encoder encodes defaults. overall_status is written as a plain string
     * and skipped when it equals "unknown". Each nested section is encoded by
     * CommunityCronDetail's serializer, which applies its own default-skipping to its fields.
     */
    public static final void write$Self$core_data_release(CommunityCronHealth self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.last_run != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.last_run);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.overall_status, "unknown")) {
            output.encodeStringElement(serialDesc, 1, self.overall_status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.dwd != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, CommunityCronDetail.$serializer.INSTANCE, self.dwd);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.cwop != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, CommunityCronDetail.$serializer.INSTANCE, self.cwop);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CommunityCronHealth)) {
            return false;
        }
        CommunityCronHealth communityCronHealth = (CommunityCronHealth) o;
        if (!Intrinsics.areEqual(this.last_run, communityCronHealth.last_run)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overall_status, communityCronHealth.overall_status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dwd, communityCronHealth.dwd)) {
            return false;
        }
        // Nested sections are compared with CommunityCronDetail.equals, and null only equals null.
        return Intrinsics.areEqual(this.cwop, communityCronHealth.cwop);
    }

    @Override
    public final int hashCode() {
        String str = this.last_run;
        // A null last_run, dwd or cwop adds 0 before the next multiply by 31, which keeps the hash
        // consistent with the null-tolerant equals.
        int result = str == null ? 0 : str.hashCode();
        int i = ((result * 31) + this.overall_status.hashCode()) * 31;
        CommunityCronDetail communityCronDetail = this.dwd;
        int result2 = (i + (communityCronDetail == null ? 0 : communityCronDetail.hashCode())) * 31;
        CommunityCronDetail communityCronDetail2 = this.cwop;
        return result2 + (communityCronDetail2 != null ? communityCronDetail2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CommunityCronHealth(last_run=" + this.last_run + ", overall_status=" + this.overall_status + ", dwd=" + this.dwd + ", cwop=" + this.cwop + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 4 has to match the four addElement calls below.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.selvarex.gradientweather.core.data.repository.CommunityCronHealth", INSTANCE, 4);
            // All four elements are optional. This order fixes index 0 last_run, 1 overall_status,
            // 2 dwd and 3 cwop for the writer, the reader and childSerializers.
            generatedDescriptor.addElement("last_run", true);
            generatedDescriptor.addElement("overall_status", true);
            generatedDescriptor.addElement("dwd", true);
            generatedDescriptor.addElement("cwop", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            CommunityCronDetail.$serializer detailSerializer = CommunityCronDetail.$serializer.INSTANCE;
            // Indices 0, 2 and 3 use nullable wrappers, while index 1 uses the plain String
            // serializer, matching decodeStringElement in deserialize.
            return new KSerializer[]{nullableString, stringSerializer, BuiltinSerializersKt.getNullable(detailSerializer), BuiltinSerializersKt.getNullable(detailSerializer)};
        }

        /**
         * Frames the element writes with beginStructure and endStructure on this descriptor.
         */
        public final void serialize(Encoder encoder, CommunityCronHealth value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            CommunityCronHealth.write$Self$core_data_release(value, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CommunityCronHealth) value);
        }

        @Override
        public final CommunityCronHealth deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            boolean reading = true;
            int seen0 = 0;
            String last_run = null;
            String overall_status = null;
            CommunityCronDetail dwd = null;
            CommunityCronDetail cwop = null;
            // Works like a switch on the decoded index: -1 (DECODE_DONE) ends the loop, and 0 to 3
            // store a value and set bits 1, 2, 4 and 8 in seen0.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed as the previous-value argument, so it is null on
                    // the first read of this element.
                    last_run = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, last_run);
                    seen0 |= 1;
                } else if (index == 1) {
                    overall_status = input.decodeStringElement(descriptor2, 1);
                    seen0 |= 2;
                } else if (index == 2) {
                    // Nested sections are decoded by CommunityCronDetail's serializer, which
                    // applies that type's own defaults for missing counts and status.
                    dwd = (CommunityCronDetail) input.decodeNullableSerializableElement(descriptor2, 2, CommunityCronDetail.$serializer.INSTANCE, dwd);
                    seen0 |= 4;
                } else if (index == 3) {
                    cwop = (CommunityCronDetail) input.decodeNullableSerializableElement(descriptor2, 3, CommunityCronDetail.$serializer.INSTANCE, cwop);
                    seen0 |= 8;
                } else {
                    // An index outside 0..3 goes to Logger3.throwUnknownIndex, and null is
                    // returned only if that call comes back.
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }
            input.endStructure(descriptor2);
            // If overall_status never arrived, its local is still null but bit 2 is clear, so the
            // constructor stores "unknown" in its place.
            return new CommunityCronHealth(seen0, last_run, overall_status, dwd, cwop, (SerializationConstructorMarker) null);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class takes no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

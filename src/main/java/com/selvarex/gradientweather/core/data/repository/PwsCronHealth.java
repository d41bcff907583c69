/*
 * Holds a six-field record (last run, stations polled, success and failure counts, status, error)
 * and converts it to and from a kotlinx.serialization structure. The nested $serializer writes
 * through writeSelf, which drops any element still at its default. It reads elements in any order
 * into locals, along with a bit mask of which ones were present. The seen-aware constructor then
 * fills absent elements with the same defaults writeSelf skips: null for last_run and error, 0 for
 * the counts and "unknown" for status. Element indices 0 to 5 come from the descriptor and must
 * stay aligned across writeSelf, deserialize and childSerializers.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.HashCombiner;
import unnamed.TextSupport;
import unnamed.GradientWeatherUiKt;
import unnamed.SerializationErrors;
import unnamed.StatementDelegate;

@Serializable
public final class PwsCronHealth {
    public static final PwsCronHealthSerializers Companion = new PwsCronHealthSerializers();
    /**
     * Fields are serial elements 0 to 5 in this order, under the same key strings the descriptor
     * registers.
     */
    private final String last_run;
    private final int stations_polled;
    private final int success;
    private final int failed;
    private final String status;
    private final String error;

    public PwsCronHealth() {
        // Mask 63 is binary 111111, so all six parameters take their defaults and the null and
        // zero arguments passed here are ignored.
        this((String) null, 0, 0, 0, (String) null, (String) null, 63, (DefaultConstructorMarker) null);
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PwsCronHealth(int seen, String lastRun, int stationsPolled, int success, int failed, String status, String error, SerializationConstructorMarker marker) {
        // Each default below must equal the one writeSelf compares against, or a value omitted on
        // encoding would come back different on decoding.
        if ((seen & 1) == 0) {
            this.last_run = null;
        } else {
            this.last_run = lastRun;
        }

        if ((seen & 2) == 0) {
            this.stations_polled = 0;
        } else {
            this.stations_polled = stationsPolled;
        }

        if ((seen & 4) == 0) {
            this.success = 0;
        } else {
            this.success = success;
        }

        if ((seen & 8) == 0) {
            this.failed = 0;
        } else {
            this.failed = failed;
        }

        if ((seen & 16) == 0) {
            // An absent status becomes "unknown" rather than null, so a decoded record has a
            // non-null status either way.
            this.status = "unknown";
        } else {
            this.status = status;
        }

        if ((seen & 32) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }

    }

    /**
     * Stores each argument as given, with no checks and no defaults applied.
     */
    public PwsCronHealth(String lastRun, int stationsPolled, int success, int failed, String status, String error) {
        this.last_run = lastRun;
        this.stations_polled = stationsPolled;
        this.success = success;
        this.failed = failed;
        this.status = status;
        this.error = error;
    }

    // Bit n of mask selects the default value for parameter n.
    public PwsCronHealth(String lastRun, int stationsPolled, int success, int failed, String status, String error, int mask, DefaultConstructorMarker marker) {
        // For example, mask 17 (bits 1 and 16) yields last_run null and status "unknown", while
        // the three counts and error are taken from the arguments.
        this((mask & 1) != 0 ? null : lastRun, (mask & 2) != 0 ? 0 : stationsPolled, (mask & 4) != 0 ? 0 : success,
                (mask & 8) != 0 ? 0 : failed, (mask & 16) != 0 ? "unknown" : status, (mask & 32) != 0 ? null : error);
    }

    /**
     * Writes elements in index order, skipping each one that equals its default unless the
     * encoder's shouldEncodeElementDefault asks for defaults. The encoder must already have begun
     * the structure, as serialize does.
     */
    public static final void writeSelf(PwsCronHealth self, CompositeEncoder output, SerialDescriptor serialDesc) {
        // For example, a record with only success=3 and everything else at its default writes just
        // element 2 when defaults are not requested.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.last_run != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, self.last_run);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.stations_polled != 0) {
            output.encodeIntElement(serialDesc, 1, self.stations_polled);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.success != 0) {
            output.encodeIntElement(serialDesc, 2, self.success);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 3) || self.failed != 0) {
            output.encodeIntElement(serialDesc, 3, self.failed);
        }

        // Status is compared by value, so a status that is literally "unknown" is also omitted and
        // still reads back identically.
        if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.status, "unknown")) {
            output.encodeStringElement(serialDesc, 4, self.status);
        }

        if (output.shouldEncodeElementDefault(serialDesc, 5) || self.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, self.error);
        }

    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields: strings through Intrinsics.areEqual, which treats two nulls as
        // equal, and ints directly.
        if (this != other) {
            if (!(other instanceof PwsCronHealth)) {
                return false;
            } else {
                PwsCronHealth health = (PwsCronHealth)other;
                if (!Intrinsics.areEqual(this.last_run, health.last_run)) {
                    return false;
                } else if (this.stations_polled != health.stations_polled) {
                    return false;
                } else if (this.success != health.success) {
                    return false;
                } else if (this.failed != health.failed) {
                    return false;
                } else if (!Intrinsics.areEqual(this.status, health.status)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.error, health.error);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        String lastRun = this.last_run;
        // A null last_run contributes 0; the ints are folded in through HashCombiner.combine with
        // 31 and status through TextSupport.combineHash, covering the same fields equals compares.
        int hash = (lastRun == null ? 0 : lastRun.hashCode()) * 31;
        hash = HashCombiner.combine(this.stations_polled, hash, 31);
        hash = HashCombiner.combine(this.success, hash, 31);
        hash = TextSupport.combineHash(HashCombiner.combine(this.failed, hash, 31), 31, this.status);
        String error = this.error;
        // The hash of error, or 0 when it is null, is added last without a further multiply.
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PwsCronHealth(last_run=");
        builder.append(this.last_run);
        builder.append(", stations_polled=");
        builder.append(this.stations_polled);
        builder.append(", success=");
        builder.append(this.success);
        builder.append(", failed=");
        builder.append(this.failed);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(')');
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is initialised before the static block below, which passes it to the descriptor
         * constructor.
         */
        public static final PwsCronHealth.$serializer INSTANCE = new PwsCronHealth.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PwsCronHealth value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PwsCronHealth.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PwsCronHealth) value);
        }

        @Override
        public final PwsCronHealth deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int seen = 0;
            int stationsPolled = 0;
            int success = 0;
            int failed = 0;
            String lastRun = null;
            String status = null;
            String error = null;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value the decoder may use,
                        // and a later occurrence of the same key overwrites the local.
                        lastRun = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, lastRun);
                        seen |= 1;
                        break;
                    case 1:
                        stationsPolled = input.decodeIntElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        success = input.decodeIntElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        failed = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Status is read as a non-null string, unlike last_run and error, matching
                        // the plain StringSerializer at position 4 in childSerializers.
                        status = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        error = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, error);
                        seen |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 goes to Logger3.throwUnknownIndex and no record
                        // is built.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(desc);
            // Example: input holding only success=3 ends with seen=4, so success stays 3, the
            // other counts are 0, the strings are null and status is "unknown".
            return new PwsCronHealth(seen, lastRun, stationsPolled, success, failed, status, error, (SerializationConstructorMarker)null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match descriptor indices: nullable string for 0 and 5, int for
            // 1 to 3, and plain string for 4.
            KSerializer lastRunSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer errorSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{lastRunSerializer, intSerializer, intSerializer, intSerializer, StringSerializer.INSTANCE, errorSerializer};
        }

        static {
            // The count 6 and the order of the addElement calls define the indices used above, and
            // true marks each element optional so decoding accepts absent keys.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PwsCronHealth", INSTANCE, 6);
            serialDescriptor.addElement("last_run", true);
            serialDescriptor.addElement("stations_polled", true);
            serialDescriptor.addElement("success", true);
            serialDescriptor.addElement("failed", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }
    }
}

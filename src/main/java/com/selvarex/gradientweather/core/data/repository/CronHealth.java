/*
 * Models a health record of eight fields, all nullable except status, and converts it to and from
 * any kotlinx.serialization format through the nested $serializer. Encoding goes through
 * $serializer.serialize, which opens a structure and lets writeSelf emit the fields. Decoding
 * reads elements by index into locals and records each one seen in a bit mask. It then passes that
 * mask to the SerializationConstructorMarker constructor, which fills absent fields with defaults:
 * null, or "unknown" for status. Element indexes 0–7 must stay aligned across the descriptor,
 * childSerializers, writeSelf, deserialize and the mask bits.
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
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class CronHealth {
    public static final CronHealthSerializers Companion = new CronHealthSerializers();
    /**
     * Fields are declared alphabetically, but their serial indexes follow the descriptor order:
     * last_run is element 0 and mask bit 1, while batch_index is element 1 and mask bit 2.
     */
    private final Integer batch_index;
    private final Integer biases_updated;
    private final String error;
    private final String last_run;
    private final Integer metar_observations;
    private final Integer metno_forecasts;
    private final Integer pirate_forecasts;
    /**
     * status defaults to "unknown" instead of null and is encoded with encodeStringElement, not
     * through a nullable serializer.
     */
    private final String status;

    /**
     * Passes mask 255 (all eight bits, 1 through 128, set) to the defaulting constructor, so every
     * field takes its default: seven nulls and status "unknown".
     */
    public CronHealth() {
        this((String) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, "unknown", (String) null, 255, (DefaultConstructorMarker) null);
    }

    // Bit k of n is set when element k was present in the decoded input.
    public CronHealth(int n, String last_run, Integer batch_index, Integer metar_observations, Integer pirate_forecasts, Integer metno_forecasts, Integer biases_updated, String status, String error, SerializationConstructorMarker serializationConstructorMarker) {
        // Absent elements get the same defaults as the no-argument constructor; for example n =
        // 0x41 keeps last_run and status from the input and leaves the other six fields null.
        if ((n & 1) == 0) {
            this.last_run = null;
        } else {
            this.last_run = last_run;
        }
        if ((n & 2) == 0) {
            this.batch_index = null;
        } else {
            this.batch_index = batch_index;
        }
        if ((n & 4) == 0) {
            this.metar_observations = null;
        } else {
            this.metar_observations = metar_observations;
        }
        if ((n & 8) == 0) {
            this.pirate_forecasts = null;
        } else {
            this.pirate_forecasts = pirate_forecasts;
        }
        if ((n & 0x10) == 0) {
            this.metno_forecasts = null;
        } else {
            this.metno_forecasts = metno_forecasts;
        }
        if ((n & 0x20) == 0) {
            this.biases_updated = null;
        } else {
            this.biases_updated = biases_updated;
        }
        // When status was absent, the null local passed for it is replaced by "unknown", so status
        // is non-null after decoding.
        if ((n & 64) == 0) {
            this.status = "unknown";
        } else {
            this.status = status;
        }
        if ((n & 128) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Stores every argument exactly as given, with no defaults applied.
     */
    public CronHealth(String last_run, Integer batch_index, Integer metar_observations, Integer pirate_forecasts, Integer metno_forecasts, Integer biases_updated, String status, String error) {
        this.last_run = last_run;
        this.batch_index = batch_index;
        this.metar_observations = metar_observations;
        this.pirate_forecasts = pirate_forecasts;
        this.metno_forecasts = metno_forecasts;
        this.biases_updated = biases_updated;
        this.status = status;
        this.error = error;
    }

    /**
     * Here a set bit means "use the default", the reverse of the decoding constructor; for example
     * mask 0x40 keeps every argument except status, which becomes "unknown".
     */
    public CronHealth(String last_run, Integer batch_index, Integer metar_observations, Integer pirate_forecasts, Integer metno_forecasts, Integer biases_updated, String status, String error, int n, DefaultConstructorMarker defaultConstructorMarker) {
        this((n & 1) != 0 ? null : last_run, (n & 2) != 0 ? null : batch_index, (n & 4) != 0 ? null : metar_observations, (n & 8) != 0 ? null : pirate_forecasts, (n & 0x10) != 0 ? null : metno_forecasts, (n & 0x20) != 0 ? null : biases_updated, (n & 64) != 0 ? "unknown" : status, (n & 128) != 0 ? null : error);
    }

    /**
     * Emits an element only when the format asks for defaults or the value differs from its
     * default, so a record with only error set writes just element 7 under formats that skip
     * defaults. It must run between beginStructure and endStructure on the same descriptor, as
     * serialize arranges.
     */
    public static final void writeSelf(CronHealth cronHealth, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || cronHealth.last_run != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, cronHealth.last_run);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || cronHealth.batch_index != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, cronHealth.batch_index);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || cronHealth.metar_observations != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, cronHealth.metar_observations);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || cronHealth.pirate_forecasts != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, cronHealth.pirate_forecasts);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || cronHealth.metno_forecasts != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, cronHealth.metno_forecasts);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || cronHealth.biases_updated != null) {
            output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, cronHealth.biases_updated);
        }
        // status is compared by value with "unknown", its decoding default, rather than with null.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual((Object) cronHealth.status, (Object) "unknown")) {
            output.encodeStringElement(serialDesc, 6, cronHealth.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || cronHealth.error != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, cronHealth.error);
        }
    }

    /**
     * Compares all eight fields with Intrinsics.areEqual, which accepts nulls, so two null fields
     * count as equal; it returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CronHealth)) {
            return false;
        }
        CronHealth cronHealth = (CronHealth) obj;
        if (!Intrinsics.areEqual((Object) this.last_run, (Object) cronHealth.last_run)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.batch_index, (Object) cronHealth.batch_index)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.metar_observations, (Object) cronHealth.metar_observations)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.pirate_forecasts, (Object) cronHealth.pirate_forecasts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.metno_forecasts, (Object) cronHealth.metno_forecasts)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.biases_updated, (Object) cronHealth.biases_updated)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.status, (Object) cronHealth.status)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.error, (Object) cronHealth.error);
    }

    /**
     * Combines the fields in descriptor order with multiplier 31, and each null field contributes
     * 0.
     */
    @Override
    public final int hashCode() {
        String lastRun = this.last_run;
        int i = 0;
        int hashCode = ((lastRun == null ? 0 : lastRun.hashCode()) * 31) + (this.batch_index == null ? 0 : this.batch_index.hashCode());
        int hashCode2 = (((((((((hashCode * 31) + (this.metar_observations == null ? 0 : this.metar_observations.hashCode())) * 31) + (this.pirate_forecasts == null ? 0 : this.pirate_forecasts.hashCode())) * 31) + (this.metno_forecasts == null ? 0 : this.metno_forecasts.hashCode())) * 31) + (this.biases_updated == null ? 0 : this.biases_updated.hashCode())) * 31) + this.status.hashCode();
        String error = this.error;
        if (error != null) {
            i = error.hashCode();
        }
        return (hashCode2 * 31) + i;
    }

    /**
     * Prints every field in descriptor order; a null field appears as the text "null".
     */
    @Override
    public final String toString() {
        String lastRun = this.last_run;
        Integer batchIndex = this.batch_index;
        Integer metarObservations = this.metar_observations;
        Integer pirateForecasts = this.pirate_forecasts;
        Integer metnoForecasts = this.metno_forecasts;
        Integer biasesUpdated = this.biases_updated;
        String status = this.status;
        String error = this.error;
        StringBuilder builder = new StringBuilder("CronHealth(last_run=");
        builder.append(lastRun);
        builder.append(", batch_index=");
        builder.append(batchIndex);
        builder.append(", metar_observations=");
        builder.append(metarObservations);
        builder.append(", pirate_forecasts=");
        builder.append(pirateForecasts);
        builder.append(", metno_forecasts=");
        builder.append(metnoForecasts);
        builder.append(", biases_updated=");
        builder.append(biasesUpdated);
        builder.append(", status=");
        builder.append(status);
        builder.append(", error=");
        builder.append(error);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Singleton serializer for CronHealth; the static block creates it once together with its
     * eight-element descriptor.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Each addElement(name, true) marks that element optional, so input may omit any of
            // them and the decoding constructor supplies the default.
            PluginGeneratedSerialDescriptor fb = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.CronHealth", serializer, 8);
            fb.addElement("last_run", true);
            fb.addElement("batch_index", true);
            fb.addElement("metar_observations", true);
            fb.addElement("pirate_forecasts", true);
            fb.addElement("metno_forecasts", true);
            fb.addElement("biases_updated", true);
            fb.addElement("status", true);
            fb.addElement("error", true);
            descriptor = fb;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns one serializer per element in index order; all are nullable except status at
         * index 6, which uses plain StringSerializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        /**
         * Loops on decodeElementIndex until it returns -1, the end of the structure, so elements
         * may arrive in any order. A repeated element is decoded again with the earlier value
         * passed in as the previous value.
         */
        @Override
        public final CronHealth deserialize(Decoder decoder) {
            SerialDescriptor stmtDel = descriptor;
            CompositeDecoder input = decoder.beginStructure(stmtDel);
            boolean reading = true;
            int mask = 0;
            String lastRun = null;
            Integer batchIndex = null;
            Integer metarObservations = null;
            Integer pirateForecasts = null;
            Integer metnoForecasts = null;
            Integer biasesUpdated = null;
            // These locals start null; an element never read keeps that null and leaves its mask
            // bit clear, so the constructor substitutes the default.
            String status = null;
            String error = null;
            while (reading) {
                int index = input.decodeElementIndex(stmtDel);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        lastRun = (String) input.decodeNullableSerializableElement(stmtDel, 0, StringSerializer.INSTANCE, lastRun);
                        mask |= 1;
                        break;
                    case 1:
                        batchIndex = (Integer) input.decodeNullableSerializableElement(stmtDel, 1, IntSerializer.INSTANCE, batchIndex);
                        mask |= 2;
                        break;
                    case 2:
                        metarObservations = (Integer) input.decodeNullableSerializableElement(stmtDel, 2, IntSerializer.INSTANCE, metarObservations);
                        mask |= 4;
                        break;
                    case 3:
                        pirateForecasts = (Integer) input.decodeNullableSerializableElement(stmtDel, 3, IntSerializer.INSTANCE, pirateForecasts);
                        mask |= 8;
                        break;
                    case 4:
                        metnoForecasts = (Integer) input.decodeNullableSerializableElement(stmtDel, 4, IntSerializer.INSTANCE, metnoForecasts);
                        mask |= 0x10;
                        break;
                    case 5:
                        biasesUpdated = (Integer) input.decodeNullableSerializableElement(stmtDel, 5, IntSerializer.INSTANCE, biasesUpdated);
                        mask |= 0x20;
                        break;
                    case 6:
                        status = input.decodeStringElement(stmtDel, 6);
                        mask |= 64;
                        break;
                    case 7:
                        error = (String) input.decodeNullableSerializableElement(stmtDel, 7, StringSerializer.INSTANCE, error);
                        mask |= 128;
                        break;
                    // For an index outside 0–7, Logger3.throwUnknownIndex is called with it, and
                    // null is returned only if that call returns.
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(stmtDel);
            // mask records which elements were read; for example, input holding only status and
            // error gives mask 64 | 128 = 192.
            return new CronHealth(mask, lastRun, batchIndex, metarObservations, pirateForecasts, metnoForecasts, biasesUpdated, status, error, (SerializationConstructorMarker) null);
        }

        /**
         * Opens a structure for the descriptor, has writeSelf write the fields, then closes it;
         * CompositeEncoder requires this begin, write, end order.
         */
        public final void serialize(Encoder encoder, CronHealth cronHealth) {
            SerialDescriptor stmtDel = descriptor;
            CompositeEncoder output = encoder.beginStructure(stmtDel);
            CronHealth.writeSelf(cronHealth, output, stmtDel);
            output.endStructure(stmtDel);
        }

        /**
         * Bridges the untyped interface method; a value that is not a CronHealth fails the cast
         * with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CronHealth) value);
        }
    }
}

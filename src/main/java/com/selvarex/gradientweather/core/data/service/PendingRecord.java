/*
 * Stores one record of five values (source, plan, product id, a trial length in days and a
 * saved-at time in milliseconds) and converts it with kotlinx.serialization. All five elements are
 * required. The nested $serializer decodes them in any order into locals with one presence bit
 * each, and the marker constructor throws unless all five bits, mask 31, are set. write$Self
 * writes every field unconditionally in descriptor order. getStartedAt and getSavedAtMs read the
 * same field.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.FloatLerp;
import unnamed.yf0;
import unnamed.Logger3;
import unnamed.ClickableCard;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class PendingRecord {
    public static final PendingRecordCompanion Companion = new PendingRecordCompanion();
    private final String plan;
    private final String productId;
    private final long savedAtMs;
    private final String source;
    private final int trialDays;

    /**
     * Stores the values as given, without checks. hashCode calls source.hashCode() directly, so
     * source must be non-null there.
     */
    public PendingRecord(String source, String plan, String productId, int trialDays, long savedAtMs) {
        this.source = source;
        this.plan = plan;
        this.productId = productId;
        this.trialDays = trialDays;
        this.savedAtMs = savedAtMs;
    }

    // Bit n of i is set when element n was present in the decoded input.
    public PendingRecord(int i, String source, String plan, String productId, int trialDays, long savedAtMs, SerializationConstructorMarker serializationConstructorMarker) {
        // 31 covers bits 0 to 4, one per element. Example: a record without trialDays gives mask 1
        // + 2 + 4 + 16 = 23. Then 23 & 31 = 23, which is not 31, so decoding throws a
        // missing-field exception reporting 23 against 31.
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, $serializer.INSTANCE.getDescriptor());
            // Marks the branch as ending so the final fields count as assigned only on the success
            // path.
            throw null;
        }
        this.source = source;
        this.plan = plan;
        this.productId = productId;
        this.trialDays = trialDays;
        this.savedAtMs = savedAtMs;
    }

    // The serializer as PaywallAnalytics names it (Companion.serializer()).
    public static KSerializer<PendingRecord> serializer() {
        // Hands out the shared $serializer.INSTANCE, so no new serializer is created per call.
        return $serializer.INSTANCE;
    }

    // PaywallAnalytics ages pending purchases from the time they were saved under this name.
    public final long getStartedAt() {
        // Returns the same value as getSavedAtMs; the two getters cannot differ.
        return this.savedAtMs;
    }

    public final String getPlan() {
        return this.plan;
    }

    public final String getProductId() {
        return this.productId;
    }

    public final long getSavedAtMs() {
        return this.savedAtMs;
    }

    public final String getSource() {
        return this.source;
    }

    public final int getTrialDays() {
        return this.trialDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingRecord)) {
            return false;
        }
        PendingRecord pendingRecord = (PendingRecord) obj;
        // All five fields take part. Strings are compared with null-tolerant Intrinsics.areEqual
        // and numbers with ==.
        return Intrinsics.areEqual(this.source, pendingRecord.source) && Intrinsics.areEqual(this.plan, pendingRecord.plan) && Intrinsics.areEqual(this.productId, pendingRecord.productId) && this.trialDays == pendingRecord.trialDays && this.savedAtMs == pendingRecord.savedAtMs;
    }

    @Override
    public final int hashCode() {
        // The nesting starts from source.hashCode() * 31, then takes in plan, productId and
        // trialDays with 31 at each step. Long.hashCode(savedAtMs), which XORs the long's high and
        // low 32 bits, is added last.
        return Long.hashCode(this.savedAtMs) + FloatLerp.combineIntHash(this.trialDays, CanvasFactory.combineStringHash(CanvasFactory.combineStringHash(this.source.hashCode() * 31, 31, this.plan), 31, this.productId), 31);
    }

    @Override
    public final String toString() {
        String source = this.source;
        String plan = this.plan;
        String productId = this.productId;
        int trialDays = this.trialDays;
        long savedAtMs = this.savedAtMs;
        StringBuilder builder = yf0.u("PendingRecord(source=", source, ", plan=", plan, ", productId=");
        builder.append(productId);
        builder.append(", trialDays=");
        builder.append(trialDays);
        builder.append(", savedAtMs=");
        return CanvasFactory.appendLong(builder, savedAtMs, ")");
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final PendingRecord deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // The placeholders null and 0 are never kept, because the constructor's mask check
            // fails unless every element was read.
            String source = null;
            String plan = null;
            String productId = null;
            int trialDays = 0;
            long savedAtMs = 0;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    source = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    plan = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    productId = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    // Indices 3 and 4 use the int and long decoders, matching IntSerializer and
                    // LongSerializer in childSerializers.
                    trialDays = beginStructure.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                } else if (decodeElementIndex != 4) {
                    // Indices above 4 lie outside the descriptor and are sent to
                    // Logger3.throwUnknownIndex.
                    Logger3.throwUnknownIndex(decodeElementIndex);
                    return null;
                } else {
                    savedAtMs = beginStructure.decodeLongElement(descriptor2, 4);
                    mask |= 16;
                }
            }
            beginStructure.endStructure(descriptor2);
            return new PendingRecord(mask, source, plan, productId, trialDays, savedAtMs, null);
        }

        public final void serialize(Encoder encoder, PendingRecord pendingRecord) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            PendingRecord.write$Self(pendingRecord, beginStructure, descriptor2);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PendingRecord) value);
        }

        static {
            // The element count 5 and the addElement order set indices 0 to 4. Any reordering has
            // to be mirrored in deserialize, write$Self and childSerializers.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PendingRecord", INSTANCE, 5);
            generatedSerialDescriptor.addElement("source", false);
            generatedSerialDescriptor.addElement("plan", false);
            generatedSerialDescriptor.addElement("productId", false);
            generatedSerialDescriptor.addElement("trialDays", false);
            // Every flag is false, which is why the marker constructor requires 31 and write$Self
            // makes no shouldEncodeElementDefault checks.
            generatedSerialDescriptor.addElement("savedAtMs", false);
            descriptor = generatedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One StringSerializer instance fills indices 0 to 2.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Writes all five fields in index order with nothing skipped, since none of them has a
     * default.
     */
    public static final void write$Self(PendingRecord pendingRecord, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        compositeEncoder.encodeStringElement(statementDelegate, 0, pendingRecord.source);
        compositeEncoder.encodeStringElement(statementDelegate, 1, pendingRecord.plan);
        compositeEncoder.encodeStringElement(statementDelegate, 2, pendingRecord.productId);
        compositeEncoder.encodeIntElement(statementDelegate, 3, pendingRecord.trialDays);
        compositeEncoder.encodeLongElement(statementDelegate, 4, pendingRecord.savedAtMs);
    }
}

/*
 * Pairs an optional MetNorwayNowcastSummary with an optional MetNorwayNowcastPeriodDetails and
 * moves the pair through kotlinx.serialization, handing each half to that type's own $serializer.
 * Decoding records the keys it sees as bit 1 (summary) and bit 2 (details) and builds the instance
 * with the seen-bit constructor. Encoding writes through writeSelf inside a structure that
 * serialize opens and closes. Only details has a getter.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.Logger3;
import unnamed.GradientWeatherUiKt;
import unnamed.GradientWeatherUtil;
import unnamed.StatementDelegate;

@Serializable
public final class MetNorwayNowcastPeriod {
    public static final MetNorwayNowcastPeriodSerializerProvider Companion = new MetNorwayNowcastPeriodSerializerProvider();
    private final MetNorwayNowcastPeriodDetails details;
    private final MetNorwayNowcastSummary summary;

    public MetNorwayNowcastPeriod() {
        // Mask 3 sets both bits, so summary and details both start null.
        this(null, null, 3, null);
    }

    /**
     * summary uses bit 1 and element 0, and details uses bit 2 and element 1; a clear bit leaves
     * the field null, so seen = 2 keeps only details.
     */
    public MetNorwayNowcastPeriod(int seen, MetNorwayNowcastSummary summary, MetNorwayNowcastPeriodDetails details, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 1) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen & 2) == 0) {
            this.details = null;
        } else {
            this.details = details;
        }
    }

    public MetNorwayNowcastPeriod(MetNorwayNowcastSummary summary, MetNorwayNowcastPeriodDetails details) {
        this.summary = summary;
        this.details = details;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public MetNorwayNowcastPeriod(MetNorwayNowcastSummary metNorwayNowcastSummary, MetNorwayNowcastPeriodDetails metNorwayNowcastPeriodDetails, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : metNorwayNowcastSummary, (mask & 2) != 0 ? null : metNorwayNowcastPeriodDetails);
    }

    /**
     * Returns null when the details key was missing from the input or decoded as null.
     */
    public final MetNorwayNowcastPeriodDetails getDetails() {
        return this.details;
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both children are nullable wrappers, so an explicit null for either key decodes to a
            // null field instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MetNorwayNowcastSummary.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(MetNorwayNowcastPeriodDetails.$serializer.INSTANCE)};
        }

        static {
            // Two optional elements; the order of the addElement calls fixes summary as index 0
            // and details as index 1.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayNowcastPeriod", INSTANCE, 2);
            serialDesc.addElement("summary", true);
            serialDesc.addElement("details", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MetNorwayNowcastPeriod deserialize(Decoder decoder) {
            int index;
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean done = false;
            // Bits are set only for keys present in the input; summary and details hold the latest
            // decoded value of each.
            int bitMask = 0;
            Object summary = null;
            Object details = null;
            while (!done) {
                index = input.decodeElementIndex(desc);
                // -1 ends the loop, index 0 decodes summary and index 1 decodes details; any other
                // index goes to Logger3.throwUnknownIndex, and null is returned with endStructure
                // skipped if that call comes back.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            Logger3.throwUnknownIndex(index);
                            return null;
                        }
                        // MetNorwayNowcastPeriodDetails.$serializer reads the whole nested details
                        // object before control returns here.
                        details = input.decodeNullableSerializableElement(desc, 1, MetNorwayNowcastPeriodDetails.$serializer.INSTANCE, details);
                        bitMask |= 2;
                    } else {
                        summary = input.decodeNullableSerializableElement(desc, 0, MetNorwayNowcastSummary.$serializer.INSTANCE, summary);
                        bitMask |= 1;
                    }
                } else {
                    done = true;
                }
            }
            input.endStructure(desc);
            // Example: an object holding only a details key gives bitMask 2, so summary is null
            // and details holds the decoded object.
            return new MetNorwayNowcastPeriod(bitMask, (MetNorwayNowcastSummary) summary, (MetNorwayNowcastPeriodDetails) details, null);
        }

        public final void serialize(Encoder encoder, MetNorwayNowcastPeriod value) {
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            MetNorwayNowcastPeriod.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetNorwayNowcastPeriod) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * A null part is left out unless the encoder asks for defaults at that index; a non-null part
     * is encoded by its own serializer.
     */
    public static final void writeSelf(MetNorwayNowcastPeriod self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.summary != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, MetNorwayNowcastSummary.$serializer.INSTANCE, self.summary);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.details != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, MetNorwayNowcastPeriodDetails.$serializer.INSTANCE, self.details);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MetNorwayNowcastPeriod)) {
            return false;
        }
        MetNorwayNowcastPeriod metNorwayNowcastPeriod = (MetNorwayNowcastPeriod) other;
        // The comparison is null-safe and delegates to each nested type's equals, so two null
        // parts match.
        if (!Intrinsics.areEqual(this.summary, metNorwayNowcastPeriod.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, metNorwayNowcastPeriod.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int detailsHash = 0;
        MetNorwayNowcastSummary metNorwayNowcastSummary = this.summary;
        // The summary hash times 31 plus the details hash, counting null as 0, so an instance with
        // both parts null hashes to 0.
        int hashCode = (metNorwayNowcastSummary != null ? metNorwayNowcastSummary.hashCode() : 0) * 31;
        MetNorwayNowcastPeriodDetails metNorwayNowcastPeriodDetails = this.details;
        if (metNorwayNowcastPeriodDetails != null) {
            detailsHash = metNorwayNowcastPeriodDetails.hashCode();
        }
        return hashCode + detailsHash;
    }

    @Override
    public final String toString() {
        return "MetNorwayNowcastPeriod(summary=" + this.summary + ", details=" + this.details + ")";
    }
}

/*
 * Wraps a list of AggregateDto values together with an integer count, and wires in kotlinx
 * serialization. The nested $serializer declares two required elements, aggregates at index 0 and
 * count at index 1. deserialize reads them in input order into a bitmask, and the mask-taking
 * constructor fails unless both were seen. Serialization goes through writeSelf, which writes the
 * list with the lazily built serializer in slot 0 and then the count.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlin.Lazy;
import unnamed.Logger3;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import unnamed.ListSerializerProvider;
import unnamed.Effects;
import unnamed.GradientWeatherUtil;
import unnamed.SafetyMode;

@Serializable
public final class AggregateResponse {
    public static final AggregateResponseSerializerProvider Companion = new AggregateResponseSerializerProvider();
    /**
     * Slot 0 holds the list serializer for aggregates, created on the first getValue() under
     * PUBLICATION semantics. Slot 1 is null because count uses IntSerializer directly.
     */
    private static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerProvider(2)), null};
    private final List<AggregateDto> aggregates;
    private final int count;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order fixes the indices that the decode branches and writeSelf use; both
            // elements are required (false).
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.AggregateResponse", serializer, 2);
            generatedSerialDescriptor.addElement("aggregates", false);
            generatedSerialDescriptor.addElement("count", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor: the list serializer for index 0, IntSerializer
            // for index 1.
            return new KSerializer[]{(KSerializer) AggregateResponse.$childSerializers[0].getValue(), IntSerializer.INSTANCE};
        }

        @Override
        public final AggregateResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyValues = AggregateResponse.$childSerializers;
            boolean running = true;
            int seen = 0;
            List list = null;
            int count = 0;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // Nested checks take the place of a switch. -1 (DECODE_DONE) ends the loop, 0
                // reads the list, 1 reads count, and any other index goes to
                // Logger3.throwUnknownIndex, followed by a null return.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            Logger3.throwUnknownIndex(decodeElementIndex);
                            return null;
                        } else {
                            count = beginStructure.decodeIntElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        // The list read so far is passed back as the previous value, and bit 1
                        // records that aggregates was present.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValues[0].getValue(), list);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // count is decoded independently of the list, so nothing here ties it to the list's
            // size.
            return new AggregateResponse(seen, list, count, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AggregateResponse aggregateResponse) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            AggregateResponse.writeSelf(aggregateResponse, beginStructure, serialDescriptor);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AggregateResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public AggregateResponse(int seen, List aggregates, int count, SerializationConstructorMarker serializationConstructorMarker) {
        // Both bits must be set. For example, input with only count gives seen 2, and 2 & 3 = 2
        // differs from 3, so throwMissingFieldException is called with 2, 3 and the descriptor.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AggregateResponse.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.aggregates = aggregates;
        this.count = count;
    }

    /**
     * Direct constructor: stores the list reference and count as passed, with no checks.
     */
    public AggregateResponse(List<AggregateDto> aggregates, int count) {
        this.aggregates = aggregates;
        this.count = count;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(AggregateResponse aggregateResponse, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        // Assumes an open CompositeEncoder from serialize. Both elements are always written, since
        // neither is optional.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), aggregateResponse.aggregates);
        compositeEncoder.encodeIntElement(serialDescriptor, 1, aggregateResponse.count);
    }

    public final List<AggregateDto> getAggregates() {
        return this.aggregates;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AggregateResponse)) {
            return false;
        }
        AggregateResponse other = (AggregateResponse) o;
        if (!Intrinsics.areEqual(this.aggregates, other.aggregates)) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // Equals count plus 31 times the list hash. For example, an empty list (hash 1 by the List
        // contract) with count 0 gives 31, and with count 5 gives 36.
        return Integer.hashCode(this.count) + (this.aggregates.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints the list through its own toString, e.g. AggregateResponse(aggregates=[], count=0)
        // for an empty standard list.
        return "AggregateResponse(aggregates=" + this.aggregates + ", count=" + this.count + ")";
    }
}

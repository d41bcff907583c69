/*
 * Wraps a nullable list of OwmAirPollutionEntry items under the key "list" and reads and writes it
 * through kotlinx.serialization. The list's serializer sits in a static array of holders,
 * childSerializers, created with LazyThreadSafetyMode.PUBLICATION. The nested $serializer and
 * writeSelf both read that array through getValue. Deserializing loops over element indices and
 * records presence in a bit mask for the seenFields constructor, and a missing list becomes null.
 * Equality and hashing depend only on list.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.Logger3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import java.util.List;

import unnamed.op2;
import unnamed.r73;
import unnamed.zc1;
import unnamed.nw3;

@Serializable
public final class OwmAirPollutionResponse {
    public static final OwmAirPollutionResponseCompanion Companion = new OwmAirPollutionResponseCompanion();
    /**
     * Holds one entry per descriptor element, in the same order, so index 0 is the list's
     * serializer everywhere it is read.
     */
    private static final op2[] childSerializers = {zc1.Q(LazyThreadSafetyMode.PUBLICATION, new r73(21))};

    /**
     * Null when the key was missing or held an explicit null. An empty JSON array gives an empty
     * list instead, which equals treats as different from null.
     */
    private final List<OwmAirPollutionEntry> list;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            final KSerializer[] serializers = new KSerializer[1];
            // The nullable wrapper lets an explicit null for list decode as null instead of
            // failing.
            serializers[0] = BuiltinSerializersKt.getNullable((KSerializer) OwmAirPollutionResponse.getChildSerializers()[0].getValue());
            return serializers;
        }

        @Override
        public final OwmAirPollutionResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // The holder array is read once before the loop, and every decode of element 0 uses
            // it.
            final op2[] serializers = OwmAirPollutionResponse.getChildSerializers();
            List list = null;
            boolean reading = true;
            // Bit 0 records whether list appeared; the seenFields constructor reads this mask.
            int seenFields = 0;
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDesc);
                // -1 is CompositeDecoder.DECODE_DONE, returned once no elements remain.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), list);
                    seenFields = 1;
                } else {
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }
            // endStructure has to follow the loop so the decoder can finish the structure it
            // opened.
            beginStructure.endStructure(serialDesc);
            // For example, {} gives seenFields 0 and list null, while {"list":[]} gives seenFields
            // 1 and an empty list.
            return new OwmAirPollutionResponse(seenFields, list, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OwmAirPollutionResponse value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            OwmAirPollutionResponse.writeSelf(value, beginStructure, serialDesc);
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OwmAirPollutionResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.OwmAirPollutionResponse", serializer, 1);
            // Passing true marks list as optional, so a response without the key still decodes.
            generatedDescriptor.addElement("list", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public OwmAirPollutionResponse() {
        // Mask 1 has bit 0 set, so list defaults to null.
        this(null, 1, null);
    }

    public OwmAirPollutionResponse(List<OwmAirPollutionEntry> list) {
        this.list = list;
    }

    public OwmAirPollutionResponse(List list, int defaultsMask, DefaultConstructorMarker marker) {
        // With mask 1, list is null whatever was passed; with mask 0, the given list is kept.
        this((defaultsMask & 1) != 0 ? null : list);
    }

    public OwmAirPollutionResponse(int seenFields, List list, SerializationConstructorMarker marker) {
        // Bit 0 clear means the key never appeared in the input.
        if ((seenFields & 1) == 0) {
            this.list = null;
        } else {
            this.list = list;
        }
    }

    /**
     * Exposes the shared holders so the $serializer uses the same list serializer as writeSelf.
     */
    public static final op2[] getChildSerializers() {
        return childSerializers;
    }

    public static final void writeSelf(OwmAirPollutionResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        final op2[] serializers = childSerializers;
        // A null list is skipped unless the format asks for defaults to be encoded. An empty list
        // is not null, so it is always written.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.list != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.list);
        }
    }

    public final List<OwmAirPollutionEntry> getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // areEqual handles null on either side; two non-null lists compare through List.equals,
        // element by element.
        return (other instanceof OwmAirPollutionResponse) && Intrinsics.areEqual(this.list, ((OwmAirPollutionResponse) other).list);
    }

    @Override
    public final int hashCode() {
        List<OwmAirPollutionEntry> list = this.list;
        // A null list hashes to 0, which keeps this consistent with equals.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    public final String toString() {
        return "OwmAirPollutionResponse(list=" + this.list + ")";
    }
}

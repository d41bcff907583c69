/*
 * Holds one hourly section, made of two optional strings and an optional list of PirateHourlyPoint
 * entries, and converts it to and from kotlinx.serialization formats. The element indices are
 * summary 0, icon 1 and data 2, unlike the order the fields are declared. The descriptor,
 * writeSelf, deserialize, the presence bits 1, 2 and 4, and the $childSerializers slots all rely
 * on that element order. serialize brackets writeSelf with beginStructure and endStructure, and
 * deserialize collects values plus a presence mask and then calls the marker constructor.
 */
package com.selvarex.gradientweather.core.data.service;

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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import unnamed.ChildSerializerProvider;
import unnamed.SerializationErrors;

/**
 * Immutable, with three nullable fields. An absent key and an explicit null both end up as null
 * after deserialize.
 */
@Serializable
public final class PirateHourlyBlock {

    public static final PirateHourlyBlockCompanion Companion = new PirateHourlyBlockCompanion();
    private final List<PirateHourlyPoint> data;
    private final String icon;
    private final String summary;

    /**
     * Mask 7 (binary 111) asks the bridge constructor to replace all three arguments with null.
     */
    public PirateHourlyBlock() {
        this(null, null, null, 7, null);
    }

    // Used by the generated serializer; bits in i mark which fields were present.
    public PirateHourlyBlock(int i, String str, String str2, List list, SerializationConstructorMarker marker) {
        // For example, input with summary and data but no icon gives i = 1 | 4 = 5, which keeps
        // summary and data and sets icon to null.
        if ((i & 1) == 0) {
            this.summary = null;
        } else {
            this.summary = str;
        }
        if ((i & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = str2;
        }
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = list;
        }
    }

    /**
     * Writes elements 0 to 2 into a structure the caller has already opened. A null field is
     * skipped unless the format asks for defaults.
     */
    public static final void writeSelf(PirateHourlyBlock pirateHourlyBlock, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || pirateHourlyBlock.summary != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, pirateHourlyBlock.summary);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || pirateHourlyBlock.icon != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pirateHourlyBlock.icon);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || pirateHourlyBlock.data != null) {
            // data uses the list serializer held in $childSerializers[2], which is built on the
            // first getValue call.
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), pirateHourlyBlock.data);
        }
    }

    public final List<PirateHourlyPoint> getData() {
        return this.data;
    }

    /**
     * Two nulls count as equal. The data lists are compared with List.equals, so element order
     * inside them counts.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PirateHourlyBlock)) {
            return false;
        }
        PirateHourlyBlock other = (PirateHourlyBlock) obj;
        return Intrinsics.areEqual(this.summary, other.summary)
                && Intrinsics.areEqual(this.icon, other.icon)
                && Intrinsics.areEqual(this.data, other.data);
    }

    /**
     * Combines summary, icon and data with the multiply-by-31 step, counting null as 0, which
     * keeps it in line with equals. An instance with every field null yields 0.
     */
    public int hashCode() {
        String str = this.summary;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.icon;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List<PirateHourlyPoint> list = this.data;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "PirateHourlyBlock(summary=" + this.summary + ", icon=" + this.icon + ", data=" + this.data + ")";
    }

    /**
     * Stores the given list reference directly, so a caller's mutable list stays shared with this
     * object.
     */
    public PirateHourlyBlock(String str, String str2, List<PirateHourlyPoint> list) {
        this.summary = str;
        this.icon = str2;
        this.data = list;
    }

    /**
     * In this bridge a set bit means the default null, which is opposite to the serializer
     * constructor. For example, i = 4 drops list and keeps both strings.
     */
    public PirateHourlyBlock(String str, String str2, List list, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : list);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // All three elements are optional, so the decoder accepts input that omits any of
            // them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PirateHourlyBlock", INSTANCE, 3);
            generated.addElement("summary", true);
            generated.addElement("icon", true);
            generated.addElement("data", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PirateHourlyBlock.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable serializers in element order: StringSerializer for slots 0 and 1, and the
            // lazily built list serializer for slot 2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * beginStructure, then writeSelf, then endStructure; writeSelf alone does not open or
         * close the structure.
         */
        public final void serialize(Encoder encoder, PirateHourlyBlock pirateHourlyBlock) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            PirateHourlyBlock.writeSelf(pirateHourlyBlock, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PirateHourlyBlock) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override 
        public final PirateHourlyBlock deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] serializers = PirateHourlyBlock.$childSerializers;
            String str = null;
            String str2 = null;
            List list = null;
            boolean reading = true;
            // Mask filled with 1, 2 or 4 as each element is read. Reading stops when
            // decodeElementIndex returns -1, and elements may arrive in any order.
            int i = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        str = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                        i |= 1;
                    } else if (index == 1) {
                        str2 = (String) input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                        i |= 2;
                    } else {
                        // Any index other than 0, 1 or 2 goes to Logger3.throwUnknownIndex. If
                        // that call returns, the method returns null and endStructure is never
                        // called.
                        if (index != 2) {
                            Logger3.throwUnknownIndex(index);
                            return null;
                        }
                        list = (List) input.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), list);
                        i |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(descriptor2);
            // Runs after endStructure. The mask decides which values the constructor keeps, and
            // the trailing null only selects the marker constructor.
            return new PirateHourlyBlock(i, str, str2, list, null);
        }
    }

    /**
     * Only slot 2 is filled, since the strings use the shared StringSerializer. PUBLICATION mode
     * may run the provider more than once under contention, but every reader gets one stored
     * value.
     */
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(4))};
}

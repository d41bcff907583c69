/*
 * Holds one daily section, made of two optional strings and an optional list of PirateDailyPoint
 * entries, and converts it to and from kotlinx.serialization formats. The element indices are
 * summary 0, icon 1 and data 2, which differs from the order the fields are declared. The
 * descriptor, writeSelf, deserialize, the presence bits 1, 2 and 4, and the $childSerializers
 * slots all follow the element order. $serializer.serialize wraps writeSelf in beginStructure and
 * endStructure, and deserialize gathers values and bits before calling the marker constructor.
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
 * All three fields are final and nullable, and null stands for either a missing key or an explicit
 * null in the input.
 */
@Serializable
public final class PirateDailyBlock {

    public static final PirateDailyBlockCompanion Companion = new PirateDailyBlockCompanion();
    private final List<PirateDailyPoint> data;
    private final String icon;
    private final String summary;

    /**
     * Mask 7 sets all three bits, so the default-argument bridge turns every argument into null.
     */
    public PirateDailyBlock() {
        this(null, null, null, 7, null);
    }

    // Used by the generated serializer; bits in i mark which fields were present.
    public PirateDailyBlock(int i, String str, String str2, List list, SerializationConstructorMarker marker) {
        // For example, input holding only data gives i = 4, so summary and icon become null and
        // data keeps the decoded list.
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
     * Emits elements 0 to 2 into a structure the caller has already begun. A null field is written
     * only when shouldEncodeElementDefault asks for defaults.
     */
    public static final void writeSelf(PirateDailyBlock pirateDailyBlock, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        if (output.shouldEncodeElementDefault(descriptor, 0) || pirateDailyBlock.summary != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, pirateDailyBlock.summary);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || pirateDailyBlock.icon != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, pirateDailyBlock.icon);
        }
        // data is written with the list serializer stored at $childSerializers[2], which is
        // created on the first getValue.
        if (output.shouldEncodeElementDefault(descriptor, 2) || pirateDailyBlock.data != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), pirateDailyBlock.data);
        }
    }

    public final List<PirateDailyPoint> getData() {
        return this.data;
    }

    /**
     * Compares field by field, with two nulls counting as equal. The data lists are compared with
     * List.equals, so the order of their elements matters.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PirateDailyBlock)) {
            return false;
        }
        PirateDailyBlock other = (PirateDailyBlock) obj;
        return Intrinsics.areEqual(this.summary, other.summary)
                && Intrinsics.areEqual(this.icon, other.icon)
                && Intrinsics.areEqual(this.data, other.data);
    }

    /**
     * Multiply-by-31 fold over summary, icon and data, counting null as 0, so it stays consistent
     * with equals. An instance with every field null hashes to 0.
     */
    public int hashCode() {
        String str = this.summary;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.icon;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        List<PirateDailyPoint> list = this.data;
        return iHashCode2 + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "PirateDailyBlock(summary=" + this.summary + ", icon=" + this.icon + ", data=" + this.data + ")";
    }

    /**
     * Keeps the list reference exactly as passed, without copying it.
     */
    public PirateDailyBlock(String str, String str2, List<PirateDailyPoint> list) {
        this.summary = str;
        this.icon = str2;
        this.data = list;
    }

    /**
     * A set bit here means the default null, the reverse of the serializer constructor. For
     * example, i = 3 nulls str and str2 and keeps only list.
     */
    public PirateDailyBlock(String str, String str2, List list, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : list);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Marks all three elements optional, so the input may leave out any of them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PirateDailyBlock", INSTANCE, 3);
            generated.addElement("summary", true);
            generated.addElement("icon", true);
            generated.addElement("data", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PirateDailyBlock.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 0 and 1 share the nullable StringSerializer. Slot 2 wraps the lazily built
            // list serializer in a nullable one.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[2].getValue())};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * endStructure must follow writeSelf to finish the structure the encoder opened.
         */
        public final void serialize(Encoder encoder, PirateDailyBlock pirateDailyBlock) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            PirateDailyBlock.writeSelf(pirateDailyBlock, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PirateDailyBlock) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override 
        public final PirateDailyBlock deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] serializers = PirateDailyBlock.$childSerializers;
            String str = null;
            String str2 = null;
            List list = null;
            boolean reading = true;
            // Presence bits collected while reading. The loop runs until decodeElementIndex
            // returns -1, and it accepts elements in any order.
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
                        // that call returns, the method returns null without calling endStructure.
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
            // The collected bits go first. The trailing null only selects the
            // SerializationConstructorMarker constructor.
            return new PirateDailyBlock(i, str, str2, list, null);
        }
    }

    /**
     * Only slot 2 is filled. PUBLICATION mode may run the provider concurrently more than once,
     * but it publishes a single value.
     */
    private static final Lazy[] $childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(3))};
}

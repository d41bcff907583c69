/*
 * Holds one alert record of seven nullable values and converts it to and from
 * kotlinx.serialization formats. The nested $serializer fixes the element order as title, regions,
 * severity, time, expires, description, uri (indices 0 to 6). serialize opens a structure and
 * hands the work to writeSelf. deserialize reads elements in whatever order the decoder gives
 * them, marks each one seen as a bit, and passes those bits to the marker constructor. Those
 * indices must stay aligned across the descriptor, writeSelf, deserialize, the bit masks and the
 * $childSerializers slots.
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
import kotlinx.serialization.internal.LongSerializer;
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
 * Every field is final and nullable. A null field can mean the key was missing from the input or
 * was present with an explicit null, because deserialize stores null in both cases.
 */
@Serializable
public final class PirateAlert {

    public static final PirateAlertCompanion Companion = new PirateAlertCompanion();
    private final String description;
    private final Long expires;
    private final List<String> regions;
    private final String severity;
    private final Long time;
    private final String title;
    private final String uri;

    /**
     * Passes mask 127 (binary 1111111) to the default-argument constructor. That sets all seven
     * bits, so every value becomes null, and the null arguments given here are never read.
     */
    public PirateAlert() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    // Used by the generated serializer; bits in i mark which fields were present.
    public PirateAlert(int i, String str, List list, String str2, Long l, Long l2, String str4, String str5, SerializationConstructorMarker marker) {
        // Bit 1 << index decides each field: a set bit keeps the decoded value and a clear bit
        // forces null. For example, input holding only title and time gives i = 1 | 8 = 9, so
        // those two are kept and the other five fields are null.
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.regions = null;
        } else {
            this.regions = list;
        }
        if ((i & 4) == 0) {
            this.severity = null;
        } else {
            this.severity = str2;
        }
        if ((i & 8) == 0) {
            this.time = null;
        } else {
            this.time = l;
        }
        if ((i & 16) == 0) {
            this.expires = null;
        } else {
            this.expires = l2;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = str4;
        }
        if ((i & 64) == 0) {
            this.uri = null;
        } else {
            this.uri = str5;
        }
    }

    /**
     * Writes the seven elements at the indices the descriptor declares. The caller must already
     * have opened the structure with beginStructure and must close it afterwards, as
     * $serializer.serialize does.
     */
    public static final void writeSelf(PirateAlert pirateAlert, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        // A null value is written only if the format asks for defaults through
        // shouldEncodeElementDefault. A non-null value is always written, so a format that does
        // not encode defaults leaves null fields out of its output.
        if (output.shouldEncodeElementDefault(descriptor, 0) || pirateAlert.title != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, pirateAlert.title);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || pirateAlert.regions != null) {
            // The list needs its own serializer, taken from $childSerializers[1]. getValue creates
            // it on first use and returns the stored one after that.
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), pirateAlert.regions);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || pirateAlert.severity != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, pirateAlert.severity);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || pirateAlert.time != null) {
            output.encodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, pirateAlert.time);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || pirateAlert.expires != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, pirateAlert.expires);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || pirateAlert.description != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, pirateAlert.description);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || pirateAlert.uri != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, pirateAlert.uri);
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final Long getExpires() {
        return this.expires;
    }

    public final String getSeverity() {
        return this.severity;
    }

    public final Long getTime() {
        return this.time;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUri() {
        return this.uri;
    }

    /**
     * Compares all seven values, including regions. Intrinsics.areEqual treats two nulls as equal
     * and otherwise calls equals on the first value, so null on one side and a value on the other
     * is unequal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PirateAlert)) {
            return false;
        }
        PirateAlert other = (PirateAlert) obj;
        return Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.regions, other.regions)
                && Intrinsics.areEqual(this.severity, other.severity)
                && Intrinsics.areEqual(this.time, other.time)
                && Intrinsics.areEqual(this.expires, other.expires)
                && Intrinsics.areEqual(this.description, other.description)
                && Intrinsics.areEqual(this.uri, other.uri);
    }

    /**
     * Folds the seven fields in element order with the usual multiply-by-31 step, counting null as
     * 0, so the result agrees with equals. An instance with every field null hashes to 0, and int
     * overflow simply wraps.
     */
    public int hashCode() {
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<String> list = this.regions;
        int iHashCode2 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str2 = this.severity;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.time;
        int iHashCode4 = (iHashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.expires;
        int iHashCode5 = (iHashCode4 + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str4 = this.description;
        int iHashCode6 = (iHashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.uri;
        return iHashCode6 + (str5 != null ? str5.hashCode() : 0);
    }

    public String toString() {
        return "PirateAlert(title=" + this.title + ", regions=" + this.regions + ", severity=" + this.severity + ", time=" + this.time + ", expires=" + this.expires + ", description=" + this.description + ", uri=" + this.uri + ")";
    }

    /**
     * Stores each argument as given, without copying, so a mutable list passed as regions stays
     * shared with the caller.
     */
    public PirateAlert(String str, List<String> list, String str2, Long l, Long l2, String str4, String str5) {
        this.title = str;
        this.regions = list;
        this.severity = str2;
        this.time = l;
        this.expires = l2;
        this.description = str4;
        this.uri = str5;
    }

    /**
     * Default-argument bridge, where a set bit replaces that argument with null. This is the
     * reverse of the serializer constructor, where a set bit keeps the value. For example, i = 2
     * discards list and keeps the other six arguments.
     */
    public PirateAlert(String str, List list, String str2, Long l, Long l2, String str4, String str5, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : list, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : l, (i & 16) != 0 ? null : l2, (i & 32) != 0 ? null : str4, (i & 64) != 0 ? null : str5);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Registers seven elements in index order 0 to 6. Passing true marks each one
            // optional, so the decoder accepts input that omits any of them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.PirateAlert", INSTANCE, 7);
            generated.addElement("title", true);
            generated.addElement("regions", true);
            generated.addElement("severity", true);
            generated.addElement("time", true);
            generated.addElement("expires", true);
            generated.addElement("description", true);
            generated.addElement("uri", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        /**
         * Returns one nullable serializer per element in descriptor order. It wraps the shared
         * String and Long serializers and, at index 1, the lazily created list serializer.
         */
        @Override 
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PirateAlert.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) serializers[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Opens the structure and lets writeSelf emit the elements. endStructure must come after
         * writeSelf to complete the structure.
         */
        public final void serialize(Encoder encoder, PirateAlert pirateAlert) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            PirateAlert.writeSelf(pirateAlert, output, descriptor2);
            output.endStructure(descriptor2);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PirateAlert) obj);
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Accepts elements in any order that decodeElementIndex reports them, so the input's key
         * order need not match the descriptor.
         */
        @Override 
        public final PirateAlert deserialize(Decoder decoder) {
            int i;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            Lazy[] serializers = PirateAlert.$childSerializers;
            // Each local starts as null and is passed back as the previous value when its element
            // is decoded, so a field missing from the input stays null.
            String str = null;
            List list = null;
            String str2 = null;
            Long l = null;
            Long l2 = null;
            String str4 = null;
            String str5 = null;
            boolean reading = true;
            // Presence mask: bit 1 << index is set after element index is read, and the mask
            // becomes the first constructor argument.
            int i2 = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        str = (String) input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                        i2 |= 1;
                        break;
                    case 1:
                        list = (List) input.decodeNullableSerializableElement(descriptor2, 1, (KSerializer) serializers[1].getValue(), list);
                        i = i2 | 2;
                        i2 = i;
                        break;
                    case 2:
                        str2 = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str2);
                        i2 |= 4;
                        break;
                    case 3:
                        l = (Long) input.decodeNullableSerializableElement(descriptor2, 3, LongSerializer.INSTANCE, l);
                        i2 |= 8;
                        break;
                    case 4:
                        l2 = (Long) input.decodeNullableSerializableElement(descriptor2, 4, LongSerializer.INSTANCE, l2);
                        i = i2 | 16;
                        i2 = i;
                        break;
                    case 5:
                        str4 = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str4);
                        i = i2 | 32;
                        i2 = i;
                        break;
                    case 6:
                        str5 = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, str5);
                        i = i2 | 64;
                        i2 = i;
                        break;
                    // Any index outside 0 to 6 goes to Logger3.throwUnknownIndex. If that call
                    // returns, the method returns null without reaching endStructure.
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // Closes the structure only after the loop has consumed every element, and before the
            // object is built.
            input.endStructure(descriptor2);
            return new PirateAlert(i2, str, list, str2, l, l2, str4, str5, null);
        }
    }

    /**
     * Only slot 1 (regions) has an entry; the other slots are null because those elements use
     * shared serializer instances. PUBLICATION mode may let racing threads run the provider more
     * than once, but every thread sees the first stored result.
     */
    private static final Lazy[] $childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(2)), null, null, null, null, null};
}

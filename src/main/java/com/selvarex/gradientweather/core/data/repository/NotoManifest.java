/*
 * Holds a manifest made of a required version string and two maps from string keys to AssetInfo,
 * named svg and lottie, and converts it to and from kotlinx.serialization formats. The nested
 * $serializer reads elements in the order the decoder reports them and records each one in a
 * bitmask. It hands that mask to the marker constructor, which rejects a missing version and fills
 * an absent map with MapsKt.emptyMap(). Encoding goes through writeSelf, which always writes the
 * version and skips a map equal to the empty map unless the format asks for defaults. Both
 * directions share the lazily built map serializers through getChildSerializers.
 */
package com.selvarex.gradientweather.core.data.repository;

import unnamed.Logger3;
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
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;
import unnamed.b64;
import unnamed.f42;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tl5;
import unnamed.v27;
import unnamed.wn6;


/**
 * Manifest with a required version and two optional string-keyed maps of AssetInfo. When a map is
 * absent from the input it falls back to MapsKt.emptyMap(). writeSelf omits a map equal to MapsKt.emptyMap(), so both
 * places must use the same default.
 */
@Serializable
final class NotoManifest {
    public static final NotoManifestCompanion Companion = new NotoManifestCompanion();
    /**
     * One slot per element index. Slot 0 is null because version uses StringSerializer.INSTANCE
     * directly, and slots 1 and 2 hold the svg and lottie map serializers. PUBLICATION mode may
     * run an initializer more than once under concurrent first access, but only one result is kept
     * and every caller sees it.
     */
    private static final Lazy[] $childSerializers = {
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssetInfoSerializerFactory(0)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new AssetInfoSerializerFactory(1))
    };
    private final Map<String, AssetInfo> lottie;
    private final Map<String, AssetInfo> svg;
    private final String version;

    // Used by the deserializer; bits in "seen" mark which fields were present.
    public NotoManifest(int seen, String version, Map svg, Map lottie, SerializationConstructorMarker serializationConstructorMarker) {
        // Fetched once and used for whichever maps are absent, so an input with only a version
        // ends with both fields holding this one value.
        Map emptyMap = MapsKt.emptyMap();
        // Bit 1 marks version. Without it PluginExceptionsKt.throwMissingFieldException is called, and the throw makes sure no instance
        // is built even if that call returns. For example, seen = 5 (binary 101) keeps version and
        // lottie and gives svg the default.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        // Bit value 2 marks svg; seen = 3 keeps version and svg and leaves lottie to the next
        // check.
        if ((seen & 2) == 0) {
            this.svg = emptyMap;
        } else {
            this.svg = svg;
        }
        // Bit value 4 marks lottie. When the bit is clear, the lottie argument (null from
        // deserialize in that case) is ignored.
        if ((seen & 4) == 0) {
            this.lottie = emptyMap;
        } else {
            this.lottie = lottie;
        }
    }

    /**
     * getClass() on each argument throws NullPointerException for null, so a manifest built here
     * never holds a null field.
     */
    public NotoManifest(String version, Map<String, AssetInfo> svg, Map<String, AssetInfo> lottie) {
        version.getClass();
        svg.getClass();
        lottie.getClass();
        this.version = version;
        this.svg = svg;
        this.lottie = lottie;
    }

    /**
     * Default-argument bridge: bit value 2 in i replaces map with the empty map and bit value 4
     * replaces map2. For example, i = 6 yields a manifest whose two maps are both empty, whatever
     * maps were passed.
     */
    public NotoManifest(String str, Map map, Map map2, int i, DefaultConstructorMarker marker) {
        this(str, (i & 2) != 0 ? MapsKt.emptyMap() : map, (i & 4) != 0 ? MapsKt.emptyMap() : map2);
    }

    // Kotlin callers reach the serializer as NotoManifest.serializer().
    public static KSerializer<NotoManifest> serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Gives the nested serializer the same lazy instances that writeSelf resolves, so both
     * directions use identical map serializers.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    /**
     * Version at index 0 is written unconditionally. Intrinsics.areEqual compares with equals, so
     * any empty map counts as the default, not only the emptyMap instance. For example, with svg =
     * {} and a non-empty lottie, a format that skips defaults writes only elements 0 and 2.
     */
    public static final void writeSelf(NotoManifest self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] serializers = $childSerializers;
        output.encodeStringElement(serialDesc, 0, self.version);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.svg, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.svg);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.lottie, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), self.lottie);
        }
    }

    public final Map<String, AssetInfo> getLottie() {
        return this.lottie;
    }

    public final Map<String, AssetInfo> getSvg() {
        return this.svg;
    }

    public final String getVersion() {
        return this.version;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotoManifest)) {
            return false;
        }
        return Intrinsics.areEqual(this.version, ((NotoManifest) object).version) && Intrinsics.areEqual(this.svg, ((NotoManifest) object).svg) && Intrinsics.areEqual(this.lottie, ((NotoManifest) object).lottie);
    }

    public int hashCode() {
        // Combines version, svg and lottie with multiplier 31, the same three fields equals
        // compares, so equal manifests hash alike.
        return (((this.version.hashCode() * 31) + this.svg.hashCode()) * 31) + this.lottie.hashCode();
    }

    public String toString() {
        String version = this.version;
        Map svg = this.svg;
        Map lottie = this.lottie;
        return "NotoManifest(version=" + version + ", svg=" + svg + ", lottie=" + lottie + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;


        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The 3 is the element count. The addElement calls must follow index order 0, 1, 2
            // because writeSelf and deserialize address elements by those indices; the boolean
            // marks an element optional, and only version is passed false.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.NotoManifest", serializer, 3);
            desc.addElement("version", false);
            desc.addElement("svg", true);
            desc.addElement("lottie", true);
            descriptor = desc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Calling getValue here forces both lazy map serializers to be built.
            Lazy[] serializers = getChildSerializers();
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), (KSerializer) serializers[2].getValue()};
        }

        @Override
        public final NotoManifest deserialize(Decoder decoder) {
            Map decoded;
            decoder.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] serializers = getChildSerializers();
            String version = null;
            boolean reading = true;
            int seen = 0;
            Map lottie = null;
            Map svg = null;

            // Runs until decodeElementIndex returns -1, the end-of-structure value. The current
            // svg or lottie map is passed as the previous value when its index is decoded again.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        version = input.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        svg = (Map) input.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), svg);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            // Any index beyond 2 reaches Logger3.throwUnknownIndex, and the return
                            // null after it means no manifest is built even if that call returns.
                            Logger3.throwUnknownIndex(index);
                            return null;
                        }
                        decoded = (Map) input.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), lottie);
                        seen |= 4;
                        lottie = decoded;
                    }
                } else {
                    reading = false;
                }
            }
            // Closing the structure before construction means a missing version is reported only
            // after the whole input structure has been consumed.
            input.endStructure(serialDesc);
            return new NotoManifest(seen, version, svg, lottie, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotoManifest notoManifest) {
            encoder.getClass();
            notoManifest.getClass();
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // writeSelf sits between beginStructure and endStructure so every element it writes
            // lands inside this one structure.
            NotoManifest.writeSelf(notoManifest, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped GeneratedSerializer method; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (NotoManifest) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NotoManifest has no type parameters, so there are no parameter serializers.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }
    }
}

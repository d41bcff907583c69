/*
 * Holds three nullable integer lists named trees, grass and weeds, each defaulting to null, with a
 * kotlinx.serialization serializer that maps them to elements 0, 1 and 2. The list serializers
 * live in one static array of lazies, $childSerializers, which childSerializers, deserialize and
 * writeSelf all read, so every path shares the same serializer objects once they are built.
 * Decoding collects present elements into a bitmask and passes it to the seen-based constructor,
 * while encoding writes the lists through writeSelf. Equality, hashing and text cover all three
 * lists.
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
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import java.util.List;

import unnamed.CanvasFactory;
import unnamed.SerializersModuleProvider;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

@Serializable
public final class HourlyLevelsResponse {
    public static final HourlyLevelsResponseCompanion Companion = new HourlyLevelsResponseCompanion();
    /**
     * The array index matches the element index: 0 for trees, 1 for grass and 2 for weeds. Each
     * slot builds its serializer only when getValue is first called.
     */
    private static final Lazy[] $childSerializers;
    private final List<Integer> trees;
    private final List<Integer> grass;
    private final List<Integer> weeds;

    // Serializers for the three lists, created lazily.
    static {
        SerializersModuleProvider treesProvider = new SerializersModuleProvider(11);
        // PUBLICATION mode takes no lock, so threads that race on first access may each run the
        // initializer, but all of them then use the first value stored.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{LazyKt.lazy(mode, treesProvider), LazyKt.lazy(mode, new SerializersModuleProvider(12)), LazyKt.lazy(mode, new SerializersModuleProvider(13))};
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.HourlyLevelsResponse", serializer, 3);
            // Each element is optional, so a missing key leaves that list null.
            generated.addElement("trees", true);
            generated.addElement("grass", true);
            generated.addElement("weeds", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = HourlyLevelsResponse.getChildSerializers();
            // Calling getValue here forces creation of any serializer not built yet, and each is
            // made nullable so an explicit null list is accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) childSerializers[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[1].getValue()), BuiltinSerializersKt.getNullable((KSerializer) childSerializers[2].getValue())};
        }

        @Override
        public final HourlyLevelsResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDesc = this.descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDesc);
            // The array is read once per call, and its lazies are resolved as each element is met.
            Lazy[] childSerializers = HourlyLevelsResponse.getChildSerializers();
            List trees = null;
            List grass = null;
            List weeds = null;
            int seen = 0;
            int decoding = 1;
            while(decoding != 0) {
                int element = composite.decodeElementIndex(serialDesc);
                // Nested tests play the role of a switch: -1 ends the loop, and 0 to 2 read a list
                // and set bit 1, 2 or 4. Any other index goes to Logger3.throwUnknownIndex, with
                // return null reached only if that call returns.
                if(element != -1) {
                    if(element != 0) {
                        if(element != 1) {
                            if(element != 2) {
                                Logger3.throwUnknownIndex(element);
                                return null;
                            }

                            weeds = (List) composite.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), weeds);
                            seen |= 4;
                        }
                        else {
                            grass = (List) composite.decodeNullableSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), grass);
                            seen |= 2;
                            // The continue only skips to the next iteration, which the other
                            // branches reach anyway, so all three branches behave alike.
                            continue;
                        }
                    }
                    else {
                        trees = (List) composite.decodeNullableSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), trees);
                        seen |= 1;
                    }
                }
                else {
                    decoding = 0;
                }
            }

            composite.endStructure(serialDesc);
            // With only grass in the input, seen is 2, so trees and weeds come out null.
            return new HourlyLevelsResponse(seen, trees, grass, weeds, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(Encoder encoder, HourlyLevelsResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDesc = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            HourlyLevelsResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HourlyLevelsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Mask 7 covers all three bits, so every list defaults to null.
     */
    public HourlyLevelsResponse() {
        this(((List)null), ((List)null), ((List)null), 7, ((DefaultConstructorMarker)null));
    }

    // Used when decoding; each bit of seen marks a field that was present.
    public HourlyLevelsResponse(int seen, List trees, List grass, List weeds, SerializationConstructorMarker serializationConstructorMarker) {
        // A clear bit means the list was absent, so it takes its default, null, regardless of the
        // argument.
        if((seen & 1) == 0) {
            this.trees = null;
        }
        else {
            this.trees = trees;
        }
        if((seen & 2) == 0) {
            this.grass = null;
        }
        else {
            this.grass = grass;
        }
        if((seen & 4) == 0) {
            this.weeds = null;
            return;
        }
        this.weeds = weeds;
    }

    /**
     * Keeps the list references it receives with no check or copy, so later changes to a passed
     * mutable list show up in this object.
     */
    public HourlyLevelsResponse(List<Integer> trees, List<Integer> grass, List<Integer> weeds) {
        super();
        this.trees = trees;
        this.grass = grass;
        this.weeds = weeds;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public HourlyLevelsResponse(List trees, List grass, List weeds, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 nulls trees, bit 2 grass and bit 4 weeds; for example, mask 5 keeps only grass.
        this((mask & 1) != 0 ? null : trees, (mask & 2) != 0 ? null : grass, (mask & 4) != 0 ? null : weeds);
    }

    /**
     * Returns the shared array itself, the same one the serializer and writeSelf use.
     */
    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public final List getGrass() {
        return this.grass;
    }

    public final List getTrees() {
        return this.trees;
    }

    public final List getWeeds() {
        return this.weeds;
    }

    /**
     * Call between beginStructure and endStructure. A list is written when the format asks for
     * defaults or when the list is non-null, so null lists may be left out and will decode back to
     * null.
     */
    public static final void writeSelf(HourlyLevelsResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        if(output.shouldEncodeElementDefault(serialDesc, 0) || self.trees != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), self.trees);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 1) || self.grass != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), self.grass);
        }
        if(output.shouldEncodeElementDefault(serialDesc, 2) || self.weeds != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), self.weeds);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof HourlyLevelsResponse)) {
            return false;
        }

        // Lists compare by the List equals contract, element by element in order, and two null
        // lists count as equal.
        if(!Intrinsics.areEqual(this.trees, ((HourlyLevelsResponse)other).trees)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.grass, ((HourlyLevelsResponse)other).grass)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.weeds, ((HourlyLevelsResponse)other).weeds)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        List<Integer> trees = this.trees;
        // Combines the three list hashes with a multiplier of 31, taking null as 0, over the same
        // fields equals compares; if all three are null the hash is 0.
        int result = (trees == null ? 0 : trees.hashCode()) * 31;
        List<Integer> grass = this.grass;
        result = (result + (grass == null ? 0 : grass.hashCode())) * 31;
        List<Integer> weeds = this.weeds;
        return result + (weeds != null ? weeds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List<Integer> trees = this.trees;
        List<Integer> grass = this.grass;
        List<Integer> weeds = this.weeds;
        // Text has the form HourlyLevelsResponse(trees=..., grass=..., weeds=...); the weeds value
        // and the closing parenthesis go through CanvasFactory.appendAndFinish.
        return CanvasFactory.appendAndFinish(new StringBuilder("HourlyLevelsResponse(trees=").append(trees).append(", grass=").append(grass).append(", weeds="), weeds, ")");
    }
}

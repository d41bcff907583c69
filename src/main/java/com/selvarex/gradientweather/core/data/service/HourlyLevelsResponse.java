package com.selvarex.gradientweather.core.data.service;

import java.util.List;

import unnamed.CanvasFactory;
import unnamed.SerializableClass;
import unnamed.SerializationMarker;
import unnamed.DefaultsMarker;
import unnamed.GeneratedSerialDescriptor;
import unnamed.TextUtils2;
import unnamed.StructureDecoder;
import unnamed.ValueEncoder;
import unnamed.KSerializer;
import unnamed.ValueProvider4;
import unnamed.SafetyMode;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.GeneratedClassSerializer;
import unnamed.DeprecatedApi;
import unnamed.GradientWeatherUiKt;
import unnamed.SerializersModuleProvider;
import unnamed.StatementDelegate;
import unnamed.Logger3;

/**
 * Three optional integer lists. An absent or null list stays null rather than becoming empty.
 */
@SerializableClass
public final class HourlyLevelsResponse {
    public static final HourlyLevelsResponseCompanion Companion = new HourlyLevelsResponseCompanion();
    private static final ValueProvider4[] $childSerializers;
    private final List<Integer> trees;
    private final List<Integer> grass;
    private final List<Integer> weeds;

    // Serializers for the three lists, created lazily.
    static {
        SerializersModuleProvider treesProvider = new SerializersModuleProvider(11);
        // PUBLICATION lets concurrent first callers each build a serializer, while a single value
        // is kept for all readers.
        SafetyMode mode = SafetyMode.PUBLICATION;
        // Array positions 0, 1 and 2 must stay trees, grass and weeds to match the descriptor
        // indices.
        $childSerializers = new ValueProvider4[]{ListFactory.lazy(mode, treesProvider), ListFactory.lazy(mode, new SerializersModuleProvider(12)), ListFactory.lazy(mode, new SerializersModuleProvider(13))};
    }

    @DeprecatedApi
    public static final class $serializer implements GeneratedClassSerializer {
        public static final $serializer INSTANCE;
        private static final StatementDelegate descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must equal the addElement calls. The index order trees, grass, weeds
            // pairs with bits 1, 2 and 4 of seen.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.HourlyLevelsResponse", serializer, 3);
            generated.addElement("trees", true);
            generated.addElement("grass", true);
            generated.addElement("weeds", true);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            ValueProvider4[] childSerializers = HourlyLevelsResponse.getChildSerializers();
            // Each list serializer is obtained on first getValue and wrapped as nullable, matching
            // the nullable fields.
            return new KSerializer[]{GradientWeatherUiKt.nullable((KSerializer) childSerializers[0].getValue()), GradientWeatherUiKt.nullable((KSerializer) childSerializers[1].getValue()), GradientWeatherUiKt.nullable((KSerializer) childSerializers[2].getValue())};
        }

        @Override
        public final HourlyLevelsResponse deserialize(ValueDecoder decoder) {
            decoder.getClass();
            StatementDelegate serialDesc = this.descriptor;
            StructureDecoder composite = decoder.beginStructure(serialDesc);
            ValueProvider4[] childSerializers = HourlyLevelsResponse.getChildSerializers();
            List trees = null;
            List grass = null;
            List weeds = null;
            int seen = 0;
            int decoding = 1;
            while(decoding != 0) {
                int element = composite.decodeElementIndex(serialDesc);
                // -1 ends the loop. Index 1 uses an explicit continue while 0 and 2 fall through
                // to the loop test, which has the same effect.
                if(element != -1) {
                    if(element != 0) {
                        if(element != 1) {
                            if(element != 2) {
                                // Any index above 2 is reported and the decode returns null
                                // without ending the structure.
                                Logger3.reportUnknownField(element);
                                return null;
                            }

                            // A repeated key re-decodes into the same local, and the returned list
                            // replaces the earlier one.
                            weeds = (List) composite.decodeNullableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), weeds);
                            seen |= 4;
                        }
                        else {
                            grass = (List) composite.decodeNullableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), grass);
                            seen |= 2;
                            continue;
                        }
                    }
                    else {
                        trees = (List) composite.decodeNullableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), trees);
                        seen |= 1;
                    }
                }
                else {
                    decoding = 0;
                }
            }

            composite.endStructure(serialDesc);
            return new HourlyLevelsResponse(seen, trees, grass, weeds, null);
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return this.descriptor;
        }

        public final void serialize(ValueEncoder encoder, HourlyLevelsResponse value) {
            encoder.getClass();
            value.getClass();
            StatementDelegate serialDesc = this.descriptor;
            StructureEncoder output = encoder.beginStructure(serialDesc);
            HourlyLevelsResponse.writeSelf(value, output, serialDesc);
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(ValueEncoder encoder, Object value) {
            serialize(encoder, (HourlyLevelsResponse) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GradientWeatherUtil.emptyItems;
        }
    }

    /**
     * Mask 7 sets bits 0..2, so all three lists default to null.
     */
    public HourlyLevelsResponse() {
        this(((List)null), ((List)null), ((List)null), 7, ((DefaultsMarker)null));
    }

    // Used when decoding; each bit of seen marks a field that was present.
    public HourlyLevelsResponse(int seen, List trees, List grass, List weeds, SerializationMarker serializationConstructorMarker) {
        // A clear bit forces null even if a list was passed.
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

    public HourlyLevelsResponse(List<Integer> trees, List<Integer> grass, List<Integer> weeds) {
        super();
        this.trees = trees;
        this.grass = grass;
        this.weeds = weeds;
    }

    // Each set bit in mask replaces the matching argument with its default (null).
    public HourlyLevelsResponse(List trees, List grass, List weeds, int mask, DefaultsMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : trees, (mask & 2) != 0 ? null : grass, (mask & 4) != 0 ? null : weeds);
    }

    public static final ValueProvider4[] getChildSerializers() {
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

    public static final void writeSelf(HourlyLevelsResponse self, StructureEncoder output, StatementDelegate serialDesc) {
        // Reads the lazy array directly, so the first write may be what builds each serializer.
        ValueProvider4[] childSerializers = $childSerializers;
        // A null list is skipped unless defaults are encoded. Null is the default, so a round trip
        // keeps it null.
        if(output.shouldEncodeDefaults(serialDesc) || self.trees != null) {
            output.encodeNullableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), self.trees);
        }
        if(output.shouldEncodeDefaults(serialDesc) || self.grass != null) {
            output.encodeNullableElement(serialDesc, 1, (KSerializer) childSerializers[1].getValue(), self.grass);
        }
        if(output.shouldEncodeDefaults(serialDesc) || self.weeds != null) {
            output.encodeNullableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), self.weeds);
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

        if(!TextUtils2.areEqual(this.trees, ((HourlyLevelsResponse)other).trees)) {
            return false;
        }

        if(!TextUtils2.areEqual(this.grass, ((HourlyLevelsResponse)other).grass)) {
            return false;
        }

        if(!TextUtils2.areEqual(this.weeds, ((HourlyLevelsResponse)other).weeds)) {
            return false;
        }

        return true;
    }

    /**
     * A 31-fold over the list hashes, with null as 0. List hashes depend on the elements, so
     * instances holding equal lists hash alike, as equals requires.
     */
    @Override
    public final int hashCode() {
        List<Integer> trees = this.trees;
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
        return CanvasFactory.appendAndFinish(new StringBuilder("HourlyLevelsResponse(trees=").append(trees).append(", grass=").append(grass).append(", weeds="), weeds, ")");
    }
}

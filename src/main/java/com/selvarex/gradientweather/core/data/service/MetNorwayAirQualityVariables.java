/*
 * Holds five nullable air-quality entries, each a MetNorwayAirQualityVar, under the keys AQI,
 * no2_concentration, o3_concentration, pm10_concentration and pm25_concentration, and moves them
 * to and from a kotlinx.serialization format. Decoding runs through the nested $serializer: it
 * reads keys in any order, records in a bit mask which ones it saw and hands the mask and values
 * to the mask-taking constructor, so any key not seen becomes null. Encoding runs the other way:
 * $serializer.serialize opens a structure and writeSelf writes each field at the same element
 * index. The indices 0 to 4 tie together the descriptor, writeSelf, deserialize and both masked
 * constructors, so they must change together.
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
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

/**
 * The five fields never change after construction and any of them may be null; equals, hashCode
 * and toString cover all five.
 */
@Serializable
public final class MetNorwayAirQualityVariables {
    public static final MetNorwayAirQualityVariablesCompanion Companion = new MetNorwayAirQualityVariablesCompanion();
    /**
     * A null here means the key was absent from the input, was explicitly null, or took its
     * default.
     */
    private final MetNorwayAirQualityVar AQI;
    private final MetNorwayAirQualityVar no2_concentration;
    private final MetNorwayAirQualityVar o3_concentration;
    private final MetNorwayAirQualityVar pm10_concentration;
    private final MetNorwayAirQualityVar pm25_concentration;

    public MetNorwayAirQualityVariables() {
        // Mask 31 is binary 11111, so every one of the five parameters takes its default and all
        // fields start null.
        this(null, null, null, null, null, 31, null);
    }

    // Used by the serializer: bit n of i is set when element n was present in the input.
    public MetNorwayAirQualityVariables(int i, MetNorwayAirQualityVar metNorwayAirQualityVar, MetNorwayAirQualityVar metNorwayAirQualityVar2, MetNorwayAirQualityVar metNorwayAirQualityVar3, MetNorwayAirQualityVar metNorwayAirQualityVar4, MetNorwayAirQualityVar metNorwayAirQualityVar5, SerializationConstructorMarker serializationConstructorMarker) {
        // Mask bits follow element indices: 1 is AQI, 2 no2, 4 o3, 8 pm10 and 16 pm25. A cleared
        // bit forces null even when a value is passed, so mask 17 (1 + 16) keeps only AQI and
        // pm25.
        if ((i & 1) == 0) {
            this.AQI = null;
        } else {
            this.AQI = metNorwayAirQualityVar;
        }
        if ((i & 2) == 0) {
            this.no2_concentration = null;
        } else {
            this.no2_concentration = metNorwayAirQualityVar2;
        }
        if ((i & 4) == 0) {
            this.o3_concentration = null;
        } else {
            this.o3_concentration = metNorwayAirQualityVar3;
        }
        if ((i & 8) == 0) {
            this.pm10_concentration = null;
        } else {
            this.pm10_concentration = metNorwayAirQualityVar4;
        }
        if ((i & 16) == 0) {
            this.pm25_concentration = null;
        } else {
            this.pm25_concentration = metNorwayAirQualityVar5;
        }
    }

    public MetNorwayAirQualityVariables(MetNorwayAirQualityVar metNorwayAirQualityVar, MetNorwayAirQualityVar metNorwayAirQualityVar2, MetNorwayAirQualityVar metNorwayAirQualityVar3, MetNorwayAirQualityVar metNorwayAirQualityVar4, MetNorwayAirQualityVar metNorwayAirQualityVar5) {
        this.AQI = metNorwayAirQualityVar;
        this.no2_concentration = metNorwayAirQualityVar2;
        this.o3_concentration = metNorwayAirQualityVar3;
        this.pm10_concentration = metNorwayAirQualityVar4;
        this.pm25_concentration = metNorwayAirQualityVar5;
    }

    // Default-arguments constructor: bit n of i set means parameter n takes its default (null).
    public MetNorwayAirQualityVariables(MetNorwayAirQualityVar metNorwayAirQualityVar, MetNorwayAirQualityVar metNorwayAirQualityVar2, MetNorwayAirQualityVar metNorwayAirQualityVar3, MetNorwayAirQualityVar metNorwayAirQualityVar4, MetNorwayAirQualityVar metNorwayAirQualityVar5, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 6 (2 + 4) nulls the second and third arguments and keeps the other
        // three as passed.
        this((i & 1) != 0 ? null : metNorwayAirQualityVar, (i & 2) != 0 ? null : metNorwayAirQualityVar2, (i & 4) != 0 ? null : metNorwayAirQualityVar3, (i & 8) != 0 ? null : metNorwayAirQualityVar4, (i & 16) != 0 ? null : metNorwayAirQualityVar5);
    }

    /**
     * Writes each field at its element index. A non-null field is always written; a null field is
     * skipped unless the encoder asks for defaults through shouldEncodeElementDefault, so absent
     * values are left out rather than written as null. It expects to be called between
     * beginStructure and endStructure, as $serializer.serialize does.
     */
    public static final void writeSelf(MetNorwayAirQualityVariables metNorwayAirQualityVariables, CompositeEncoder compositeEncoder, SerialDescriptor statementDelegate) {
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 0) || metNorwayAirQualityVariables.AQI != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 0, MetNorwayAirQualityVar.$serializer.INSTANCE, metNorwayAirQualityVariables.AQI);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 1) || metNorwayAirQualityVariables.no2_concentration != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 1, MetNorwayAirQualityVar.$serializer.INSTANCE, metNorwayAirQualityVariables.no2_concentration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 2) || metNorwayAirQualityVariables.o3_concentration != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 2, MetNorwayAirQualityVar.$serializer.INSTANCE, metNorwayAirQualityVariables.o3_concentration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 3) || metNorwayAirQualityVariables.pm10_concentration != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 3, MetNorwayAirQualityVar.$serializer.INSTANCE, metNorwayAirQualityVariables.pm10_concentration);
        }
        if (compositeEncoder.shouldEncodeElementDefault(statementDelegate, 4) || metNorwayAirQualityVariables.pm25_concentration != null) {
            compositeEncoder.encodeNullableSerializableElement(statementDelegate, 4, MetNorwayAirQualityVar.$serializer.INSTANCE, metNorwayAirQualityVariables.pm25_concentration);
        }
    }

    public final MetNorwayAirQualityVar getAQI() {
        return this.AQI;
    }

    public final MetNorwayAirQualityVar getNo2Concentration() {
        return this.no2_concentration;
    }

    public final MetNorwayAirQualityVar getO3Concentration() {
        return this.o3_concentration;
    }

    public final MetNorwayAirQualityVar getPm10Concentration() {
        return this.pm10_concentration;
    }

    public final MetNorwayAirQualityVar getPm25Concentration() {
        return this.pm25_concentration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetNorwayAirQualityVariables)) {
            return false;
        }
        final MetNorwayAirQualityVariables metNorwayAirQualityVariables = (MetNorwayAirQualityVariables) obj;
        // Compares all five fields with the null-tolerant Intrinsics.areEqual, so two instances
        // with nulls in the same places are equal.
        return Intrinsics.areEqual(this.AQI, metNorwayAirQualityVariables.AQI) && Intrinsics.areEqual(this.no2_concentration, metNorwayAirQualityVariables.no2_concentration) && Intrinsics.areEqual(this.o3_concentration, metNorwayAirQualityVariables.o3_concentration) && Intrinsics.areEqual(this.pm10_concentration, metNorwayAirQualityVariables.pm10_concentration) && Intrinsics.areEqual(this.pm25_concentration, metNorwayAirQualityVariables.pm25_concentration);
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes in index order, multiplying the running total by 31 before
        // each next field and counting null as 0. With every field null the result is 0, which
        // keeps it consistent with equals.
        MetNorwayAirQualityVar metNorwayAirQualityVar = this.AQI;
        int hashCode = (metNorwayAirQualityVar == null ? 0 : metNorwayAirQualityVar.hashCode()) * 31;
        MetNorwayAirQualityVar metNorwayAirQualityVar2 = this.no2_concentration;
        int hashCode2 = (hashCode + (metNorwayAirQualityVar2 == null ? 0 : metNorwayAirQualityVar2.hashCode())) * 31;
        MetNorwayAirQualityVar metNorwayAirQualityVar3 = this.o3_concentration;
        int hashCode3 = (hashCode2 + (metNorwayAirQualityVar3 == null ? 0 : metNorwayAirQualityVar3.hashCode())) * 31;
        MetNorwayAirQualityVar metNorwayAirQualityVar4 = this.pm10_concentration;
        int hashCode4 = (hashCode3 + (metNorwayAirQualityVar4 == null ? 0 : metNorwayAirQualityVar4.hashCode())) * 31;
        MetNorwayAirQualityVar metNorwayAirQualityVar5 = this.pm25_concentration;
        return hashCode4 + (metNorwayAirQualityVar5 != null ? metNorwayAirQualityVar5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final MetNorwayAirQualityVar metNorwayAirQualityVar = this.AQI;
        final MetNorwayAirQualityVar metNorwayAirQualityVar2 = this.no2_concentration;
        final MetNorwayAirQualityVar metNorwayAirQualityVar3 = this.o3_concentration;
        final MetNorwayAirQualityVar metNorwayAirQualityVar4 = this.pm10_concentration;
        final MetNorwayAirQualityVar metNorwayAirQualityVar5 = this.pm25_concentration;
        return "MetNorwayAirQualityVariables(AQI=" + metNorwayAirQualityVar + ", no2_concentration=" + metNorwayAirQualityVar2 + ", o3_concentration=" + metNorwayAirQualityVar3 + ", pm10_concentration=" + metNorwayAirQualityVar4 + ", pm25_concentration=" + metNorwayAirQualityVar5 + ")";
    }

    /**
     * Serializer for this class, shared through INSTANCE. Its descriptor lists the five elements
     * in index order.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer metNorwayAirQualityVariables$serializer = new $serializer();
            INSTANCE = metNorwayAirQualityVariables$serializer;
            // The descriptor is built once in the static block with five elements. The true flag
            // marks each element optional, so a missing key is not an error while decoding.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayAirQualityVariables", metNorwayAirQualityVariables$serializer, 5);
            generatedSerialDescriptor.addElement("AQI", true);
            generatedSerialDescriptor.addElement("no2_concentration", true);
            generatedSerialDescriptor.addElement("o3_concentration", true);
            generatedSerialDescriptor.addElement("pm10_concentration", true);
            generatedSerialDescriptor.addElement("pm25_concentration", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            MetNorwayAirQualityVar.$serializer $serializer = MetNorwayAirQualityVar.$serializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable($serializer), BuiltinSerializersKt.getNullable($serializer), BuiltinSerializersKt.getNullable($serializer), BuiltinSerializersKt.getNullable($serializer), BuiltinSerializersKt.getNullable($serializer)};
        }

        @Override
        public final MetNorwayAirQualityVariables deserialize(Decoder decoder) {
            // Reads elements until decodeElementIndex returns -1, the decoder's end marker, and
            // only then closes the structure.
            final SerialDescriptor statementDelegate = descriptor;
            final CompositeDecoder beginStructure = decoder.beginStructure(statementDelegate);
            int i2 = 0;
            boolean decodeElementIndex = true;
            MetNorwayAirQualityVar metNorwayAirQualityVar6 = null;
            MetNorwayAirQualityVar metNorwayAirQualityVar9 = null;
            MetNorwayAirQualityVar metNorwayAirQualityVar10 = null;
            MetNorwayAirQualityVar metNorwayAirQualityVar11 = null;
            MetNorwayAirQualityVar metNorwayAirQualityVar12 = null;
            while (decodeElementIndex) {
                final int decodeElementIndex2 = beginStructure.decodeElementIndex(statementDelegate);
                if (decodeElementIndex2 != -1) {
                    // Local names do not follow the index: metNorwayAirQualityVar9 holds index 3
                    // (pm10) and metNorwayAirQualityVar12 holds index 4 (pm25). The constructor
                    // call at the end puts them back in AQI, no2, o3, pm10, pm25 order.
                    if (decodeElementIndex2 == 0) {
                        // The local is reassigned on each read, so a key repeated in the input
                        // leaves the value from its last occurrence. Setting the bit tells the
                        // constructor to keep it.
                        metNorwayAirQualityVar6 = (MetNorwayAirQualityVar) beginStructure.decodeNullableSerializableElement(statementDelegate, 0, MetNorwayAirQualityVar.$serializer.INSTANCE, metNorwayAirQualityVar6);
                        i2 |= 1;
                    } else if (decodeElementIndex2 == 1) {
                        metNorwayAirQualityVar10 = (MetNorwayAirQualityVar) beginStructure.decodeNullableSerializableElement(statementDelegate, 1, MetNorwayAirQualityVar.$serializer.INSTANCE, metNorwayAirQualityVar10);
                        i2 |= 2;
                    } else if (decodeElementIndex2 == 2) {
                        metNorwayAirQualityVar11 = (MetNorwayAirQualityVar) beginStructure.decodeNullableSerializableElement(statementDelegate, 2, MetNorwayAirQualityVar.$serializer.INSTANCE, metNorwayAirQualityVar11);
                        i2 |= 4;
                    } else if (decodeElementIndex2 == 3) {
                        metNorwayAirQualityVar9 = (MetNorwayAirQualityVar) beginStructure.decodeNullableSerializableElement(statementDelegate, 3, MetNorwayAirQualityVar.$serializer.INSTANCE, metNorwayAirQualityVar9);
                        i2 |= 8;
                    } else if (decodeElementIndex2 != 4) {
                        // An index outside 0 to 4 is passed to Logger3.throwUnknownIndex, and the
                        // method returns null instead of building an object.
                        Logger3.throwUnknownIndex(decodeElementIndex2);
                        return null;
                    } else {
                        metNorwayAirQualityVar12 = (MetNorwayAirQualityVar) beginStructure.decodeNullableSerializableElement(statementDelegate, 4, MetNorwayAirQualityVar.$serializer.INSTANCE, metNorwayAirQualityVar12);
                        i2 |= 16;
                    }
                } else {
                    decodeElementIndex = false;
                }
            }
            beginStructure.endStructure(statementDelegate);
            // The mask lets the constructor null out elements that never appeared. For example,
            // input holding only o3_concentration gives i2 = 4.
            return new MetNorwayAirQualityVariables(i2, metNorwayAirQualityVar6, metNorwayAirQualityVar10, metNorwayAirQualityVar11, metNorwayAirQualityVar9, metNorwayAirQualityVar12, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The structure must be opened before writeSelf and closed after it, so the encoder sees
         * one complete object.
         */
        public final void serialize(Encoder encoder, MetNorwayAirQualityVariables metNorwayAirQualityVariables) {
            final SerialDescriptor statementDelegate = descriptor;
            final CompositeEncoder beginStructure = encoder.beginStructure(statementDelegate);
            MetNorwayAirQualityVariables.writeSelf(metNorwayAirQualityVariables, beginStructure, statementDelegate);
            beginStructure.endStructure(statementDelegate);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MetNorwayAirQualityVariables) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

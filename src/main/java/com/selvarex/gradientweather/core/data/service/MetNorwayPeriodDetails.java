/*
 * Holds one forecast period's optional readings as nullable Doubles: highest and lowest air
 * temperature, a precipitation amount with its upper and lower bounds, and the probabilities of
 * precipitation and thunder. The nested $serializer reads and writes them with
 * kotlinx.serialization. Reading walks the element indexes, records each field it finds in a
 * bitmask, and hands that mask to the seen-fields constructor. Writing opens a structure and
 * delegates to writeSelf. Element indexes 0 to 6 are shared by the descriptor, writeSelf,
 * deserialize and the mask bits 1 to 64, so all four must keep the same field order.
 */
package com.selvarex.gradientweather.core.data.service;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.BitmapCanvas;
import unnamed.Logger3;
import unnamed.TextUtils2;
import unnamed.GradientWeatherUtil;
import unnamed.GradientWeatherUiKt;
import unnamed.StatementDelegate;

/**
 * Immutable holder whose equality, hash and text form all cover every one of the seven fields.
 */
@Serializable
public final class MetNorwayPeriodDetails {
    public static final MetNorwayPeriodDetailsCompanion Companion = new MetNorwayPeriodDetailsCompanion();
    /**
     * Each field is null when the input lacks it or the caller passed null; no range is checked on
     * any reading.
     */
    private final Double air_temperature_max;
    private final Double air_temperature_min;
    private final Double precipitation_amount;
    private final Double precipitation_amount_max;
    private final Double precipitation_amount_min;
    private final Double probability_of_precipitation;
    private final Double probability_of_thunder;

    public MetNorwayPeriodDetails() {
        // 127 is binary 1111111, which sets all seven default bits, so every field ends up null
        // whatever arguments are passed here.
        this(null, null, null, null, null, null, null, 127, null);
    }

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public MetNorwayPeriodDetails(int seenFields, Double airTemperatureMax, Double airTemperatureMin, Double precipitationAmount, Double precipitationAmountMax, Double precipitationAmountMin, Double probabilityOfPrecipitation, Double probabilityOfThunder, SerializationConstructorMarker marker) {
        // A field keeps its argument only when its bit is set. For example, seenFields 5 (binary
        // 101) keeps airTemperatureMax and precipitationAmount and forces the other five to null,
        // even if non-null values were passed for them.
        if ((seenFields & 1) == 0) {
            this.air_temperature_max = null;
        } else {
            this.air_temperature_max = airTemperatureMax;
        }
        if ((seenFields & 2) == 0) {
            this.air_temperature_min = null;
        } else {
            this.air_temperature_min = airTemperatureMin;
        }
        if ((seenFields & 4) == 0) {
            this.precipitation_amount = null;
        } else {
            this.precipitation_amount = precipitationAmount;
        }
        if ((seenFields & 8) == 0) {
            this.precipitation_amount_max = null;
        } else {
            this.precipitation_amount_max = precipitationAmountMax;
        }
        if ((seenFields & 16) == 0) {
            this.precipitation_amount_min = null;
        } else {
            this.precipitation_amount_min = precipitationAmountMin;
        }
        if ((seenFields & 32) == 0) {
            this.probability_of_precipitation = null;
        } else {
            this.probability_of_precipitation = probabilityOfPrecipitation;
        }
        if ((seenFields & 64) == 0) {
            this.probability_of_thunder = null;
        } else {
            this.probability_of_thunder = probabilityOfThunder;
        }
    }

    /**
     * Stores each argument exactly as given, so null and out-of-range values are accepted
     * unchanged.
     */
    public MetNorwayPeriodDetails(Double airTemperatureMax, Double airTemperatureMin, Double precipitationAmount, Double precipitationAmountMax, Double precipitationAmountMin, Double probabilityOfPrecipitation, Double probabilityOfThunder) {
        this.air_temperature_max = airTemperatureMax;
        this.air_temperature_min = airTemperatureMin;
        this.precipitation_amount = precipitationAmount;
        this.precipitation_amount_max = precipitationAmountMax;
        this.precipitation_amount_min = precipitationAmountMin;
        this.probability_of_precipitation = probabilityOfPrecipitation;
        this.probability_of_thunder = probabilityOfThunder;
    }

    // Each set bit of defaultsMask replaces the matching argument with its default (null).
    public MetNorwayPeriodDetails(Double airTemperatureMax, Double airTemperatureMin, Double precipitationAmount, Double precipitationAmountMax, Double precipitationAmountMin, Double probabilityOfPrecipitation, Double probabilityOfThunder, int defaultsMask, DefaultConstructorMarker marker) {
        // A mask of 96 (32 plus 64) replaces both probabilities with null and keeps the first five
        // arguments.
        this((defaultsMask & 1) != 0 ? null : airTemperatureMax, (defaultsMask & 2) != 0 ? null : airTemperatureMin, (defaultsMask & 4) != 0 ? null : precipitationAmount, (defaultsMask & 8) != 0 ? null : precipitationAmountMax, (defaultsMask & 16) != 0 ? null : precipitationAmountMin, (defaultsMask & 32) != 0 ? null : probabilityOfPrecipitation, (defaultsMask & 64) != 0 ? null : probabilityOfThunder);
    }

    /**
     * Writes each field at its fixed element index. A null field is left out unless the encoder's
     * shouldEncodeElementDefault asks for defaults, which is safe because reading an absent
     * element also yields null. The parameter named statementDelegate is the class descriptor that
     * serialize passes in.
     */
    public static final void writeSelf(MetNorwayPeriodDetails metNorwayPeriodDetails, CompositeEncoder output, SerialDescriptor statementDelegate) {
        if (output.shouldEncodeElementDefault(statementDelegate, 0) || metNorwayPeriodDetails.air_temperature_max != null) {
            output.encodeNullableSerializableElement(statementDelegate, 0, DoubleSerializer.INSTANCE, metNorwayPeriodDetails.air_temperature_max);
        }
        if (output.shouldEncodeElementDefault(statementDelegate, 1) || metNorwayPeriodDetails.air_temperature_min != null) {
            output.encodeNullableSerializableElement(statementDelegate, 1, DoubleSerializer.INSTANCE, metNorwayPeriodDetails.air_temperature_min);
        }
        if (output.shouldEncodeElementDefault(statementDelegate, 2) || metNorwayPeriodDetails.precipitation_amount != null) {
            output.encodeNullableSerializableElement(statementDelegate, 2, DoubleSerializer.INSTANCE, metNorwayPeriodDetails.precipitation_amount);
        }
        if (output.shouldEncodeElementDefault(statementDelegate, 3) || metNorwayPeriodDetails.precipitation_amount_max != null) {
            output.encodeNullableSerializableElement(statementDelegate, 3, DoubleSerializer.INSTANCE, metNorwayPeriodDetails.precipitation_amount_max);
        }
        if (output.shouldEncodeElementDefault(statementDelegate, 4) || metNorwayPeriodDetails.precipitation_amount_min != null) {
            output.encodeNullableSerializableElement(statementDelegate, 4, DoubleSerializer.INSTANCE, metNorwayPeriodDetails.precipitation_amount_min);
        }
        if (output.shouldEncodeElementDefault(statementDelegate, 5) || metNorwayPeriodDetails.probability_of_precipitation != null) {
            output.encodeNullableSerializableElement(statementDelegate, 5, DoubleSerializer.INSTANCE, metNorwayPeriodDetails.probability_of_precipitation);
        }
        if (output.shouldEncodeElementDefault(statementDelegate, 6) || metNorwayPeriodDetails.probability_of_thunder != null) {
            output.encodeNullableSerializableElement(statementDelegate, 6, DoubleSerializer.INSTANCE, metNorwayPeriodDetails.probability_of_thunder);
        }
    }

    /**
     * Getters exist only for these four fields; precipitation_amount_max, precipitation_amount_min
     * and probability_of_thunder are reached only through serialization, equals, hashCode and
     * toString.
     */
    public final Double getAirTemperatureMax() {
        return this.air_temperature_max;
    }

    public final Double getAirTemperatureMin() {
        return this.air_temperature_min;
    }

    public final Double getPrecipitationAmount() {
        return this.precipitation_amount;
    }

    public final Double getProbabilityOfPrecipitation() {
        return this.probability_of_precipitation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetNorwayPeriodDetails)) {
            return false;
        }
        MetNorwayPeriodDetails metNorwayPeriodDetails = (MetNorwayPeriodDetails) obj;
        if (!Intrinsics.areEqual(this.air_temperature_max, metNorwayPeriodDetails.air_temperature_max)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.air_temperature_min, metNorwayPeriodDetails.air_temperature_min)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precipitation_amount, metNorwayPeriodDetails.precipitation_amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precipitation_amount_max, metNorwayPeriodDetails.precipitation_amount_max)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.precipitation_amount_min, metNorwayPeriodDetails.precipitation_amount_min)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.probability_of_precipitation, metNorwayPeriodDetails.probability_of_precipitation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.probability_of_thunder, metNorwayPeriodDetails.probability_of_thunder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double airTemperatureMax = this.air_temperature_max;
        int thunderHash = 0;
        int hash = (airTemperatureMax == null ? 0 : airTemperatureMax.hashCode()) * 31;
        Double airTemperatureMin = this.air_temperature_min;
        hash = (hash + (airTemperatureMin == null ? 0 : airTemperatureMin.hashCode())) * 31;
        Double precipitationAmount = this.precipitation_amount;
        hash = (hash + (precipitationAmount == null ? 0 : precipitationAmount.hashCode())) * 31;
        Double precipitationAmountMax = this.precipitation_amount_max;
        hash = (hash + (precipitationAmountMax == null ? 0 : precipitationAmountMax.hashCode())) * 31;
        Double precipitationAmountMin = this.precipitation_amount_min;
        hash = (hash + (precipitationAmountMin == null ? 0 : precipitationAmountMin.hashCode())) * 31;
        Double probabilityOfPrecipitation = this.probability_of_precipitation;
        hash = (hash + (probabilityOfPrecipitation == null ? 0 : probabilityOfPrecipitation.hashCode())) * 31;
        Double probabilityOfThunder = this.probability_of_thunder;
        if (probabilityOfThunder != null) {
            thunderHash = probabilityOfThunder.hashCode();
        }
        return hash + thunderHash;
    }

    @Override
    public final String toString() {
        Double airTemperatureMax = this.air_temperature_max;
        Double airTemperatureMin = this.air_temperature_min;
        Double precipitationAmount = this.precipitation_amount;
        Double precipitationAmountMax = this.precipitation_amount_max;
        Double precipitationAmountMin = this.precipitation_amount_min;
        Double probabilityOfPrecipitation = this.probability_of_precipitation;
        Double probabilityOfThunder = this.probability_of_thunder;
        StringBuilder builder = new StringBuilder("MetNorwayPeriodDetails(air_temperature_max=");
        builder.append(airTemperatureMax);
        builder.append(", air_temperature_min=");
        builder.append(airTemperatureMin);
        builder.append(", precipitation_amount=");
        BitmapCanvas.appendPair(builder, precipitationAmount, ", precipitation_amount_max=", precipitationAmountMax, ", precipitation_amount_min=");
        BitmapCanvas.appendPair(builder, precipitationAmountMin, ", probability_of_precipitation=", probabilityOfPrecipitation, ", probability_of_thunder=");
        return builder.append(probabilityOfThunder).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name is the class's full name, and the capacity of 7 matches the seven
            // addElement calls.
            PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.service.MetNorwayPeriodDetails", serializer, 7);
            // Passing true marks each element as optional, so input missing any of the keys still
            // decodes, and the missing fields stay null.
            generatedSerialDescriptor.addElement("air_temperature_max", true);
            generatedSerialDescriptor.addElement("air_temperature_min", true);
            generatedSerialDescriptor.addElement("precipitation_amount", true);
            generatedSerialDescriptor.addElement("precipitation_amount_max", true);
            generatedSerialDescriptor.addElement("precipitation_amount_min", true);
            generatedSerialDescriptor.addElement("probability_of_precipitation", true);
            generatedSerialDescriptor.addElement("probability_of_thunder", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one nullable Double serializer per element, in element-index order, so the
            // array position equals the field index.
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
        }

        @Override
        public final MetNorwayPeriodDetails deserialize(Decoder decoder) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(classDescriptor);
            boolean reading = true;
            int seenFields = 0;
            Double airTemperatureMax = null;
            Double airTemperatureMin = null;
            Double precipitationAmount = null;
            Double precipitationAmountMax = null;
            Double precipitationAmountMin = null;
            Double probabilityOfPrecipitation = null;
            Double probabilityOfThunder = null;
            while (reading) {
                int index = input.decodeElementIndex(classDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        airTemperatureMax = (Double) input.decodeNullableSerializableElement(classDescriptor, 0, DoubleSerializer.INSTANCE, airTemperatureMax);
                        seenFields |= 1;
                        break;
                    case 1:
                        airTemperatureMin = (Double) input.decodeNullableSerializableElement(classDescriptor, 1, DoubleSerializer.INSTANCE, airTemperatureMin);
                        seenFields |= 2;
                        break;
                    case 2:
                        precipitationAmount = (Double) input.decodeNullableSerializableElement(classDescriptor, 2, DoubleSerializer.INSTANCE, precipitationAmount);
                        seenFields |= 4;
                        break;
                    case 3:
                        precipitationAmountMax = (Double) input.decodeNullableSerializableElement(classDescriptor, 3, DoubleSerializer.INSTANCE, precipitationAmountMax);
                        seenFields |= 8;
                        break;
                    case 4:
                        precipitationAmountMin = (Double) input.decodeNullableSerializableElement(classDescriptor, 4, DoubleSerializer.INSTANCE, precipitationAmountMin);
                        seenFields |= 16;
                        break;
                    case 5:
                        probabilityOfPrecipitation = (Double) input.decodeNullableSerializableElement(classDescriptor, 5, DoubleSerializer.INSTANCE, probabilityOfPrecipitation);
                        seenFields |= 32;
                        break;
                    case 6:
                        probabilityOfThunder = (Double) input.decodeNullableSerializableElement(classDescriptor, 6, DoubleSerializer.INSTANCE, probabilityOfThunder);
                        seenFields |= 64;
                        break;
                    // Any index outside 0 to 6 goes to Logger3.throwUnknownIndex, and decoding
                    // stops with null returned.
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            // Ends the structure only after the loop has consumed every element and before
            // building the object.
            input.endStructure(classDescriptor);
            return new MetNorwayPeriodDetails(seenFields, airTemperatureMax, airTemperatureMin, precipitationAmount, precipitationAmountMax, precipitationAmountMin, probabilityOfPrecipitation, probabilityOfThunder, (SerializationConstructorMarker) null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Brackets writeSelf between beginStructure and endStructure on the same descriptor, so
         * the encoder sees one complete object.
         */
        public final void serialize(Encoder encoder, MetNorwayPeriodDetails metNorwayPeriodDetails) {
            SerialDescriptor classDescriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(classDescriptor);
            MetNorwayPeriodDetails.writeSelf(metNorwayPeriodDetails, output, classDescriptor);
            output.endStructure(classDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MetNorwayPeriodDetails) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

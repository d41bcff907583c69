/*
 * Holds one hourly forecast entry for the widgets and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. deserialize reads elements in any
 * order, records each element it sees as one bit in an int mask, and passes everything to the
 * mask-checking constructor. That constructor rejects input that lacks label, temp or condition,
 * and it fills every other property with null, or with false for isNight. Serializing goes through
 * write$Self, which leaves out optional properties still at those defaults, so a round trip
 * restores the same values. equals, hashCode and toString each cover all nine properties.
 */
package com.selvarex.gradientweather.feature.widgets;

import unnamed.Logger3;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import kotlin.jvm.internal.Intrinsics;
import unnamed.FloatLerp;
import unnamed.FloatMath;
import unnamed.StringFormat;
import unnamed.ServiceLookup;
import unnamed.PreferenceUtils;
import unnamed.b64;
import unnamed.kh3;
import unnamed.nl3;
import unnamed.ry4;
import unnamed.tl5;
import unnamed.tu4;
import unnamed.v27;
import unnamed.wn6;
import unnamed.xv1;
import unnamed.z72;

@Serializable
public final class HourlySlot {
    public static final int $stable = 0;
    public static final HourlySlotCompanion Companion = new HourlySlotCompanion();
    /**
     * Serializers per element index, built on first use. Only index 3, the condition element, has
     * an entry; the other elements use built-in serializers directly in childSerializers,
     * deserialize and write$Self. PUBLICATION mode lets several threads compute the value at the
     * same time, but all of them then see the first value stored.
     */
    private static final Lazy[] $childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceLookup(23)), null, null, null, null, null};
    /**
     * Element 3, required. The public constructor and copy$default reject null here; the
     * deserialization constructor relies on the required-field check instead.
     */
    private final WeatherCondition condition;
    /**
     * Optional element 2; null means it was absent or explicitly null.
     */
    private final Double feelsLike;
    private final boolean isNight;
    /**
     * Element 0, required and non-null.
     */
    private final String label;
    private final Double precipitation;
    private final Integer precipitationProbability;
    /**
     * Element 1, required. As a primitive it has no absent state, so a missing value is caught
     * only by the mask check.
     */
    private final double temp;
    /**
     * Optional element 8, kept as the raw string; nothing in this class parses it.
     */
    private final String timeIso;
    private final Double uvIndex;

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // The names and their order fix the indices used everywhere else in this file: label
            // 0, temp 1, feelsLike 2, condition 3, isNight 4, uvIndex 5, precipitation 6,
            // precipitationProbability 7, timeIso 8. The second argument of addElement marks an
            // element optional, so only label, temp and condition are required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.feature.widgets.HourlySlot", INSTANCE, 9);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("temp", false);
            serialDescriptor.addElement("feelsLike", true);
            serialDescriptor.addElement("condition", false);
            serialDescriptor.addElement("isNight", true);
            serialDescriptor.addElement("uvIndex", true);
            serialDescriptor.addElement("precipitation", true);
            serialDescriptor.addElement("precipitationProbability", true);
            serialDescriptor.addElement("timeIso", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 3 resolves the same lazy condition serializer that deserialize and write$Self
            // use.
            Lazy[] __childSerializers = HourlySlot.get$childSerializers();
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            // Entry positions must match the element indices. The optional elements go through
            // BuiltinSerializersKt.getNullable and the required ones don't.
            return new KSerializer[]{StringSerializer.INSTANCE, doubleSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), (KSerializer) __childSerializers[3].getValue(), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HourlySlot deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            Lazy[] __childSerializers = HourlySlot.get$childSerializers();
            // Locals start at the property defaults. The 0.0 for temp never reaches an object,
            // because a missing temp leaves bit 2 clear and the constructor throws.
            double temp = 0.0d;
            String timeIso = null;
            Integer precipitationProbability = null;
            boolean reading = true;
            Double uvIndex = null;
            Double precipitation = null;
            // Element index n sets bit 1 << n. Example: reading only label, temp and condition
            // gives 1 | 2 | 8 = 11.
            int mask = 0;
            String label = null;
            Double feelsLike = null;
            WeatherCondition condition = null;
            boolean isNight = false;
            // Reads elements in any order until the decoder reports the end (-1).
            while (reading) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        label = composite.decodeStringElement(descriptor2, 0);
                        mask |= 1;
                        break;
                    case 1:
                        temp = composite.decodeDoubleElement(descriptor2, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current value goes in as the previous value, so if an element
                        // repeats, the later read replaces the earlier one. The bit is set either
                        // way, and an explicit null still counts as present.
                        feelsLike = (Double) composite.decodeNullableSerializableElement(descriptor2, 2, DoubleSerializer.INSTANCE, feelsLike);
                        mask |= 4;
                        break;
                    case 3:
                        condition = (WeatherCondition) composite.decodeSerializableElement(descriptor2, 3, (KSerializer) __childSerializers[3].getValue(), condition);
                        mask |= 8;
                        break;
                    case 4:
                        isNight = composite.decodeBooleanElement(descriptor2, 4);
                        mask |= 16;
                        break;
                    case 5:
                        uvIndex = (Double) composite.decodeNullableSerializableElement(descriptor2, 5, DoubleSerializer.INSTANCE, uvIndex);
                        mask |= 32;
                        break;
                    case 6:
                        precipitation = (Double) composite.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, precipitation);
                        mask |= 64;
                        break;
                    case 7:
                        precipitationProbability = (Integer) composite.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, precipitationProbability);
                        mask |= 128;
                        break;
                    case 8:
                        timeIso = (String) composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, timeIso);
                        mask |= 256;
                        break;
                    default:
                        // Indices outside 0 to 8 go to Logger3.throwUnknownIndex, and no object is
                        // built.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor2);
            // The trailing null fills the SerializationConstructorMarker parameter, which only
            // selects this constructor overload; the mask decides which values are kept.
            return new HourlySlot(mask, label, temp, feelsLike, condition, isNight, uvIndex, precipitation, precipitationProbability, timeIso, null);
        }

        /**
         * beginStructure must come before write$Self and endStructure after it, because the
         * composite encoder brackets all the element writes.
         */
        public final void serialize(Encoder encoder, HourlySlot value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            HourlySlot.write$Self(value, composite, descriptor2);
            composite.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (HourlySlot) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Bits 2, 4, 8 and 16 of mask take temp, feelsLike, condition and isNight from slot; the rest is copied from slot.
    public static HourlySlot copy$default(HourlySlot slot, String label, double temp, Double feelsLike, WeatherCondition condition, boolean isNight, int mask) {
        // Example: mask 6 (2 | 4) keeps slot.temp and slot.feelsLike, while label, condition and
        // isNight come from the arguments.
        if ((mask & 2) != 0) {
            temp = slot.temp;
        }
        double newTemp = temp;
        Double newFeelsLike = (mask & 4) != 0 ? slot.feelsLike : feelsLike;
        if ((mask & 8) != 0) {
            condition = slot.condition;
        }
        WeatherCondition newCondition = condition;
        if ((mask & 16) != 0) {
            isNight = slot.isNight;
        }
        // These four have no parameters here, so they are always taken from slot.
        Double uvIndex = slot.uvIndex;
        Double precipitation = slot.precipitation;
        Integer precipitationProbability = slot.precipitationProbability;
        String timeIso = slot.timeIso;
        // The null checks run after the mask is applied. A null condition argument therefore
        // passes only when bit 8 swaps in the slot's non-null value; for example, mask 8 with a
        // null condition copies slot.condition.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(newCondition, "condition");
        return new HourlySlot(label, newTemp, newFeelsLike, newCondition, isNight, uvIndex, precipitation, precipitationProbability, timeIso);
    }

    /**
     * Writes elements in descriptor order. label, temp and condition are always written. Each
     * optional element is written only when it differs from its default or when the encoder asks
     * for defaults through shouldEncodeElementDefault. An omitted element leaves its mask bit
     * clear on decode, and the constructor then restores the same default.
     */
    public static final void write$Self(HourlySlot hourlySlot, CompositeEncoder encoder, SerialDescriptor descriptor) {
        Lazy[] __childSerializers = get$childSerializers();
        encoder.encodeStringElement(descriptor, 0, hourlySlot.label);
        encoder.encodeDoubleElement(descriptor, 1, hourlySlot.temp);
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || hourlySlot.feelsLike != null) {
            encoder.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, hourlySlot.feelsLike);
        }
        encoder.encodeSerializableElement(descriptor, 3, (KSerializer) __childSerializers[3].getValue(), hourlySlot.condition);
        // isNight is written only when true, because false is its default.
        if (encoder.shouldEncodeElementDefault(descriptor, 4) || hourlySlot.isNight) {
            encoder.encodeBooleanElement(descriptor, 4, hourlySlot.isNight);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 5) || hourlySlot.uvIndex != null) {
            encoder.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, hourlySlot.uvIndex);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 6) || hourlySlot.precipitation != null) {
            encoder.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, hourlySlot.precipitation);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 7) || hourlySlot.precipitationProbability != null) {
            encoder.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, hourlySlot.precipitationProbability);
        }
        // The same test as above in inverted form: the method returns early when timeIso is null
        // and defaults are not requested.
        if (!encoder.shouldEncodeElementDefault(descriptor, 8) && hourlySlot.timeIso == null) {
            return;
        }
        encoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, hourlySlot.timeIso);
    }

    public final WeatherCondition getCondition() {
        return this.condition;
    }

    public final Double getFeelsLike() {
        return this.feelsLike;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isNight() {
        return this.isNight;
    }

    public final double getTemp() {
        return this.temp;
    }

    // Deserialization constructor; the bits of mask mark which properties were read.
    public HourlySlot(int mask, String label, double temp, Double feelsLike, WeatherCondition condition, boolean isNight, Double uvIndex, Double precipitation, Integer precipitationProbability, String timeIso, SerializationConstructorMarker marker) {
        // 11 is bits 1, 2 and 8, that is label, temp and condition. Example: mask 7 (label, temp,
        // feelsLike) gives 7 & 11 = 3, which is not 11, so condition is reported missing.
        if (11 != (mask & 11)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 11, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.temp = temp;
        // For each optional property, a clear bit means the element was absent. The default is
        // then used whatever argument was passed, and the argument counts only when its bit is
        // set.
        if ((mask & 4) == 0) {
            this.feelsLike = null;
        } else {
            this.feelsLike = feelsLike;
        }
        this.condition = condition;
        if ((mask & 16) == 0) {
            this.isNight = false;
        } else {
            this.isNight = isNight;
        }
        if ((mask & 32) == 0) {
            this.uvIndex = null;
        } else {
            this.uvIndex = uvIndex;
        }
        if ((mask & 64) == 0) {
            this.precipitation = null;
        } else {
            this.precipitation = precipitation;
        }
        if ((mask & 128) == 0) {
            this.precipitationProbability = null;
        } else {
            this.precipitationProbability = precipitationProbability;
        }
        if ((mask & 256) == 0) {
            this.timeIso = null;
        } else {
            this.timeIso = timeIso;
        }
    }

    public final String getTimeIso() {
        return this.timeIso;
    }

    /**
     * label and condition must be non-null; the other seven accept any value, null included.
     */
    public HourlySlot(String label, double temp, Double feelsLike, WeatherCondition condition, boolean isNight, Double uvIndex, Double precipitation, Integer precipitationProbability, String timeIso) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(condition, "condition");
        this.label = label;
        this.temp = temp;
        this.feelsLike = feelsLike;
        this.condition = condition;
        this.isNight = isNight;
        this.uvIndex = uvIndex;
        this.precipitation = precipitation;
        this.precipitationProbability = precipitationProbability;
        this.timeIso = timeIso;
    }

    /**
     * Default-argument constructor. Here a set bit means use the default instead of the argument;
     * for example, mask 20 (4 | 16) gives a null feelsLike and isNight false. Bits 1, 2 and 8 have
     * no effect, since label, temp and condition have no defaults.
     */
    public HourlySlot(String label, double temp, Double feelsLike, WeatherCondition condition, boolean isNight, Double uvIndex, Double precipitation, Integer precipitationProbability, String timeIso, int mask, DefaultConstructorMarker marker) {
        this(label, temp, (mask & 4) != 0 ? null : feelsLike, condition, (mask & 16) != 0 ? false : isNight, (mask & 32) != 0 ? null : uvIndex, (mask & 64) != 0 ? null : precipitation, (mask & 128) != 0 ? null : precipitationProbability, (mask & 256) != 0 ? null : timeIso);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HourlySlot)) {
            return false;
        }
        HourlySlot hourlySlot = (HourlySlot) other;
        // temp is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0. The
        // boxed Doubles, compared through areEqual, follow Double.equals, which has the same
        // rules. condition is compared by reference.
        if (!Intrinsics.areEqual(this.label, hourlySlot.label) || Double.compare(this.temp, hourlySlot.temp) != 0 || !Intrinsics.areEqual(this.feelsLike, hourlySlot.feelsLike) || this.condition != hourlySlot.condition || this.isNight != hourlySlot.isNight || !Intrinsics.areEqual(this.uvIndex, hourlySlot.uvIndex) || !Intrinsics.areEqual(this.precipitation, hourlySlot.precipitation) || !Intrinsics.areEqual(this.precipitationProbability, hourlySlot.precipitationProbability) || !Intrinsics.areEqual(this.timeIso, hourlySlot.timeIso)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. Each null optional field adds
        // 0, which keeps the hash consistent with equals.
        int withTemp = FloatMath.c(this.temp, this.label.hashCode() * 31, 31);
        Double feelsLike = this.feelsLike;
        int withNight = FloatLerp.g((this.condition.hashCode() + ((withTemp + (feelsLike == null ? 0 : feelsLike.hashCode())) * 31)) * 31, this.isNight, 31);
        Double uvIndex = this.uvIndex;
        int withUvIndex = (withNight + (uvIndex == null ? 0 : uvIndex.hashCode())) * 31;
        Double precipitation = this.precipitation;
        int withPrecipitation = (withUvIndex + (precipitation == null ? 0 : precipitation.hashCode())) * 31;
        Integer precipitationProbability = this.precipitationProbability;
        int withProbability = (withPrecipitation + (precipitationProbability == null ? 0 : precipitationProbability.hashCode())) * 31;
        String timeIso = this.timeIso;
        return withProbability + (timeIso != null ? timeIso.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints all nine properties in declaration order; a null property appears as the text
        // null.
        String label = this.label;
        double temp = this.temp;
        Double feelsLike = this.feelsLike;
        WeatherCondition condition = this.condition;
        boolean isNight = this.isNight;
        Double uvIndex = this.uvIndex;
        Double precipitation = this.precipitation;
        Integer precipitationProbability = this.precipitationProbability;
        String timeIso = this.timeIso;
        StringBuilder sb = new StringBuilder();
        sb.append("HourlySlot(label=");
        sb.append(label);
        sb.append(", temp=");
        sb.append(temp);
        sb.append(", feelsLike=");
        sb.append(feelsLike);
        sb.append(", condition=");
        sb.append(condition);
        sb.append(", isNight=");
        sb.append(isNight);
        sb.append(", uvIndex=");
        sb.append(uvIndex);
        sb.append(", precipitation=");
        sb.append(precipitation);
        sb.append(", precipitationProbability=");
        sb.append(precipitationProbability);
        return StringFormat.k(sb, ", timeIso=", timeIso, ")");
    }

    /**
     * Lets $serializer reach the private lazy array.
     */
    public static final Lazy[] get$childSerializers() {
        return $childSerializers;
    }
}

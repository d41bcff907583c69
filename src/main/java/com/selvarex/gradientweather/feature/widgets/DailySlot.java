/*
 * Holds one day's label, high value, low value and weather condition as an immutable value with
 * kotlinx.serialization support. Writing goes through the nested serializer's serialize: it opens
 * a structure, lets write emit the four elements in index order, then closes it. Reading goes
 * through deserialize, which accepts elements in any order, records each one in a bitmask and
 * passes the mask to the marker constructor for validation. Only the condition takes its
 * serializer from the lazily filled table; label, high and low use the built-in string and double
 * serializers.
 */
package com.selvarex.gradientweather.feature.widgets;

import kotlin.LazyKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import unnamed.Logger3;
import unnamed.ServiceLookup;
import unnamed.kz6;
import unnamed.ClickableCard;
import unnamed.EqualityUtils;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.StatementDelegate;
import unnamed.ValueProvider4;
import unnamed.nl3;
import unnamed.v27;
import unnamed.xv1;

@Serializable
public final class DailySlot {
    public static final int $stable = 0;
    public static final DailySlotCompanion Companion = new DailySlotCompanion();
    /**
     * Indexed by element number. Entries 0 to 2 are null and only index 3, the condition, holds a
     * lazy serializer, so calling getValue on any other index would throw NullPointerException.
     */
    private static final Lazy[] $childSerializers;
    private final String label;
    private final double high;
    private final double low;
    private final WeatherCondition condition;

    static {
        // In PUBLICATION mode, concurrent first accesses may each run the ServiceLookup
        // initializer, but only the first value to finish is kept, and every caller sees that
        // value.
        ServiceLookup lookup = new ServiceLookup(10);
        $childSerializers = new Lazy[]{
                null,
                null,
                null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, lookup)
        };
    }

    /**
     * Used by deserialize. Bit 1 marks label, 2 high, 4 low and 8 condition, so 15 means all four
     * were read. For example, a payload without high gives seen 13; 13 & 15 is 13, not 15, so
     * construction fails with a missing-field exception built from the descriptor.
     */
    public DailySlot(int seen, String label, double high, double low, WeatherCondition condition, SerializationConstructorMarker marker) {
        // All four fields must have been read.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.high = high;
        this.low = low;
        this.condition = condition;
    }

    /**
     * label and condition are null-checked through getClass(), which throws NullPointerException.
     * high and low are primitives and accept any double, NaN included.
     */
    public DailySlot(String label, double high, double low, WeatherCondition condition) {
        label.getClass();
        condition.getClass();
        this.label = label;
        this.high = high;
        this.low = low;
        this.condition = condition;
    }

    public static final Lazy[] childSerializers() {
        return $childSerializers;
    }

    /**
     * Elements are written in descriptor order 0 to 3. condition goes through the lazy serializer
     * at index 3, which is created on first use.
     */
    public static final void write(DailySlot slot, CompositeEncoder output, SerialDescriptor descriptor) {
        Lazy[] serializers = $childSerializers;
        output.encodeStringElement(descriptor, 0, slot.label);
        output.encodeDoubleElement(descriptor, 1, slot.high);
        output.encodeDoubleElement(descriptor, 2, slot.low);
        output.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), slot.condition);
    }

    public final WeatherCondition getCondition() {
        return condition;
    }

    public final double getHigh() {
        return high;
    }

    public final String getLabel() {
        return label;
    }

    public final double getLow() {
        return low;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DailySlot)) {
            return false;
        }
        DailySlot slot = (DailySlot) o;
        if (!Intrinsics.areEqual(label, slot.label)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0.
        if (Double.compare(high, slot.high) != 0) {
            return false;
        }
        if (Double.compare(low, slot.low) != 0) {
            return false;
        }
        // condition is compared by identity, not through equals.
        return condition == slot.condition;
    }

    @Override
    public final int hashCode() {
        // Starts from label's hash times 31, folds in high and then low through kz6.c, and adds
        // the condition's hash last. A field added to equals must join this chain so that equal
        // slots keep equal hashes.
        int c = kz6.c(high, label.hashCode() * 31, 31);
        return condition.hashCode() + kz6.c(low, c, 31);
    }

    @Override
    public final String toString() {
        // The text starts with "DailySlot(label=" and ends with the condition and ")"; the low
        // part is appended through kz6.f.
        StringBuilder builder = new StringBuilder("DailySlot(label=");
        builder.append(label);
        builder.append(", high=");
        builder.append(high);
        kz6.f(builder, ", low=", low, ", condition=");
        return builder.append(condition).append(")").toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The names and order of these four elements fix the indices 0 to 3 used by write,
            // deserialize and the seen bits. Each addElement passes false, marking the element as
            // not optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.feature.widgets.DailySlot", serializer, 4);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("high", false);
            serialDescriptor.addElement("low", false);
            serialDescriptor.addElement("condition", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the element indices. Reading index 3 forces the lazy
            // condition serializer to be created.
            Lazy[] serializers = DailySlot.childSerializers();
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    DoubleSerializer.INSTANCE,
                    (KSerializer) serializers[3].getValue()
            };
        }

        /**
         * Reads elements until decodeElementIndex returns -1, the decoder's done marker, so
         * elements may arrive in any order. A repeated index overwrites the earlier value; for
         * condition, the previous value is passed to decodeSerializableElement. An index outside 0
         * to 3 goes to Logger3.throwUnknownIndex.
         */
        @Override
        public final DailySlot deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            Lazy[] serializers = DailySlot.childSerializers();
            // These defaults are placeholders. The seen mask, not these values, tells the
            // constructor which elements were present, so a missing high is rejected rather than
            // read as 0.0.
            int seen = 0;
            double high = 0.0d;
            double low = 0.0d;
            WeatherCondition condition = null;
            String label = null;
            boolean running = true;
            while (running) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    condition = (WeatherCondition) input.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), condition);
                                    seen |= 8;
                                } else {
                                    Logger3.throwUnknownIndex(index);
                                    return null;
                                }
                            } else {
                                low = input.decodeDoubleElement(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            high = input.decodeDoubleElement(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        label = input.decodeStringElement(desc, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.endStructure(desc);
            return new DailySlot(seen, label, high, low, condition, null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * This is the untyped entry point of the serializer interface. It casts to DailySlot, so
         * any other object throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DailySlot) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * beginStructure and endStructure are paired around write, which emits all four elements
         * between them.
         */
        public final void serialize(Encoder encoder, DailySlot value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            DailySlot.write(value, output, desc);
            output.endStructure(desc);
        }
    }
}

package com.selvarex.gradientweather.feature.widgets;

import com.selvarex.gradientweather.core.model.WeatherCondition;

import unnamed.ClickableCard;
import unnamed.EqualityUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GradientWeatherUtil;
import unnamed.ListFactory;
import unnamed.Logger3;
import unnamed.SafetyMode;
import unnamed.ServiceLookup;
import unnamed.StatementDelegate;
import unnamed.ValueProvider4;
import unnamed.co6;
import unnamed.do6;
import unnamed.kz6;
import unnamed.l51;
import unnamed.m42;
import unnamed.nl3;
import unnamed.p27;
import unnamed.pl1;
import unnamed.sx2;
import unnamed.tq1;
import unnamed.v27;
import unnamed.xv1;

/**
 * Serializable daily summary. Field indices 0 to 3 (label, high, low, condition) must stay the
 * same across the descriptor, write and deserialize.
 */
@co6
public final class DailySlot {
    public static final int $stable = 0;
    public static final DailySlotCompanion Companion = new DailySlotCompanion();
    private static final ValueProvider4[] $childSerializers;
    private final String label;
    private final double high;
    private final double low;
    private final WeatherCondition condition;

    static {
        ServiceLookup lookup = new ServiceLookup(10);
        // Only index 3 is read from this array, and its serializer is created lazily.
        // $serializer.childSerializers supplies fixed serializers for indices 0 to 2, so those
        // slots stay null here.
        $childSerializers = new ValueProvider4[]{
                null,
                null,
                null,
                ListFactory.createLazy(SafetyMode.PUBLICATION, lookup)
        };
    }

    /**
     * Constructor used by deserialize. Bit i of seen is set when field index i has been read.
     */
    public DailySlot(int seen, String label, double high, double low, WeatherCondition condition, do6 marker) {
        // All four fields must have been read.
        if (15 != (seen & 15)) {
            // For example, seen = 7 fails because bit 8 (condition) is clear, and the error
            // reports the required mask 15 against the fields actually seen.
            ClickableCard.throwMissingFields(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        this.high = high;
        this.low = low;
        this.condition = condition;
    }

    public DailySlot(String label, double high, double low, WeatherCondition condition) {
        // Rejects a null label or condition with NullPointerException. high and low are not
        // range-checked, so low may exceed high.
        label.getClass();
        condition.getClass();
        this.label = label;
        this.high = high;
        this.low = low;
        this.condition = condition;
    }

    public static final ValueProvider4[] childSerializers() {
        return $childSerializers;
    }

    public static final void write(DailySlot slot, p27 output, StatementDelegate descriptor) {
        ValueProvider4[] serializers = $childSerializers;
        // The indices and their order here must match the pushElement order in the descriptor.
        output.x(descriptor, 0, slot.label);
        output.q(descriptor, 1, slot.high);
        output.q(descriptor, 2, slot.low);
        output.w(descriptor, 3, (nl3) serializers[3].getValue(), slot.condition);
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
        if (!EqualityUtils.areEqual(label, slot.label)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(high, slot.high) != 0) {
            return false;
        }
        if (Double.compare(low, slot.low) != 0) {
            return false;
        }
        // Condition is compared by reference, not with equals.
        return condition == slot.condition;
    }

    @Override
    public final int hashCode() {
        int c = kz6.c(high, label.hashCode() * 31, 31);
        return condition.hashCode() + kz6.c(low, c, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DailySlot(label=");
        builder.append(label);
        builder.append(", high=");
        builder.append(high);
        kz6.f(builder, ", low=", low, ", condition=");
        return builder.append(condition).append(")").toString();
    }

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE;
        private static final StatementDelegate descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count 4 and the element names must match the indices used by write and
            // deserialize. All four elements are marked required (false).
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.feature.widgets.DailySlot", serializer, 4);
            serialDescriptor.pushElement("label", false);
            serialDescriptor.pushElement("high", false);
            serialDescriptor.pushElement("low", false);
            serialDescriptor.pushElement("condition", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final nl3[] childSerializers() {
            ValueProvider4[] serializers = DailySlot.childSerializers();
            return new nl3[]{
                    v27.a,
                    xv1.a,
                    xv1.a,
                    (nl3) serializers[3].getValue()
            };
        }

        @Override
        public final DailySlot deserialize(pl1 decoder) {
            decoder.getClass();
            StatementDelegate desc = $serializer.descriptor;
            l51 input = decoder.b(desc);
            ValueProvider4[] serializers = DailySlot.childSerializers();
            // These defaults are placeholders only. If any field is absent, the seen check in the
            // constructor rejects the result.
            int seen = 0;
            double high = 0.0d;
            double low = 0.0d;
            WeatherCondition condition = null;
            String label = null;
            boolean running = true;
            while (running) {
                // -1 ends the loop. Indices may arrive in any order, and a repeated index
                // overwrites the earlier value; condition passes its previous value to the
                // decoder.
                int index = input.h(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    condition = (WeatherCondition) input.q(desc, 3, (nl3) serializers[3].getValue(), condition);
                                    seen |= 8;
                                } else {
                                    Logger3.throwUnknownField(index);
                                    return null;
                                }
                            } else {
                                low = input.A(desc, 2);
                                seen |= 4;
                            }
                        } else {
                            high = input.A(desc, 1);
                            seen |= 2;
                        }
                    } else {
                        label = input.l(desc, 0);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            input.o(desc);
            return new DailySlot(seen, label, high, low, condition, null);
        }

        @Override
        public final StatementDelegate getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(m42 encoder, Object obj) {
            serialize(encoder, (DailySlot) obj);
        }

        @Override
        public nl3[] typeParametersSerializers() {
            return GradientWeatherUtil.emptyItems;
        }

        public final void serialize(m42 encoder, DailySlot value) {
            encoder.getClass();
            value.getClass();
            StatementDelegate desc = descriptor;
            p27 output = encoder.b(desc);
            DailySlot.write(value, output, desc);
            output.y(desc);
        }
    }
}

/*
 * Holds a pass flag and a list of failure strings, with kotlinx.serialization support laid out
 * like its sibling records. passed defaults to true, so input that omits it decodes as passed, and
 * an encoded true is normally left out. writeSelf skips defaults and deserialize records seen
 * elements in a two-bit mask. The seen-aware constructor then restores true and EmptyList.INSTANCE
 * for absent elements, and the failures serializer is built lazily and shared through
 * getChildSerializers.
 */
package com.selvarex.gradientweather.core.data.repository;

import unnamed.Logger3;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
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

import unnamed.ChildSerializerProvider;
import unnamed.DefaultLoader;
import unnamed.EmptyLists;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.SerializationErrors;
import unnamed.StatementDelegate;
import unnamed.ValueProvider4;

@Serializable
public final class PwsQuality {
    public static final PwsQualitySerializers Companion = new PwsQualitySerializers();
    private static final Lazy[] $childSerializers;
    private final boolean passed;
    private final List<String> failures;

    static {
        // Only the failures list needs a serializer built on first use.
        ChildSerializerProvider factory = new ChildSerializerProvider(29);
        // Slot 0 stays null; only slot 1 is read, by writeSelf, deserialize and childSerializers.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
    }

    public PwsQuality() {
        // The false passed here is ignored: mask 3 sets both bits, so the result is passed=true
        // with EmptyList.INSTANCE failures.
        this(false, (List) null, 3, (DefaultConstructorMarker) null);
    }

    // Bit n of seen is set when element n was present in the decoded input.
    public PwsQuality(int seen, boolean passed, List failures, SerializationConstructorMarker marker) {
        if ((seen & 1) == 0) {
            // An absent passed becomes true, not false, so the false in deserialize's local does
            // not reach the object when the key is absent.
            this.passed = true;
        } else {
            this.passed = passed;
        }

        if ((seen & 2) == 0) {
            this.failures = EmptyList.INSTANCE;
        } else {
            this.failures = failures;
        }

    }

    /**
     * Stores both arguments as given; nothing ties passed to whether failures is empty.
     */
    public PwsQuality(boolean passed, List<String> failures) {
        this.passed = passed;
        this.failures = failures;
    }

    public static final Lazy[] getChildSerializers() {
        return PwsQuality.$childSerializers;
    }

    // Bit n of mask selects the default value for parameter n.
    public PwsQuality(boolean passed, List failures, int mask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps the given passed and uses EmptyList.INSTANCE for failures.
        this((mask & 1) != 0 ? true : passed, (mask & 2) != 0 ? EmptyList.INSTANCE : failures);
    }

    public static final void writeSelf(PwsQuality self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] childSerializers = $childSerializers;
        // passed is written only when it is false or defaults are requested, since true is its
        // default.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !self.passed) {
            output.encodeBooleanElement(serialDesc, 0, self.passed);
        }

        // An empty list equal to EmptyList.INSTANCE is omitted, matching the default the decoder
        // restores.
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.failures, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer)childSerializers[1].getValue(), self.failures);
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PwsQuality)) {
                return false;
            } else {
                PwsQuality quality = (PwsQuality)other;
                if (this.passed != quality.passed) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.failures, quality.failures);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so passed=true contributes
        // 1231*31 = 38161 before the list's hash is added.
        int hash = Boolean.hashCode(this.passed);
        return hash * 31 + this.failures.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PwsQuality(passed=");
        builder.append(this.passed);
        builder.append(", failures=");
        builder.append(this.failures);
        builder.append(')');
        return builder.toString();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final PwsQuality.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, PwsQuality value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            PwsQuality.writeSelf(value, output, desc);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PwsQuality) value);
        }

        @Override
        public final PwsQuality deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The lazy failures serializer is forced only when a failures element appears.
            Lazy[] cSers = PwsQuality.getChildSerializers();
            boolean reading = true;
            // This false is only a starting value; if bit 1 is never set in seen, the constructor
            // uses true instead.
            boolean passed = false;
            List failures = null;
            int seen = 0;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        passed = input.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current list is passed as the previous value the decoder may use,
                        // and the local then holds whatever it returns.
                        failures = (List)input.decodeSerializableElement(desc, 1, (KSerializer)cSers[1].getValue(), failures);
                        seen |= 2;
                        break;
                    default:
                        // Any index outside 0 and 1 goes to Logger3.throwUnknownIndex and no
                        // object is built.
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(desc);
            // Example: input holding only failures ["x"] ends with seen=2, giving passed=true
            // alongside one failure.
            return new PwsQuality(seen, passed, failures, (SerializationConstructorMarker)null);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] cSers = PwsQuality.getChildSerializers();
            return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer)cSers[1].getValue()};
        }

        static {
            PwsQuality.$serializer serializer = new PwsQuality.$serializer();
            INSTANCE = serializer;
            // The count 2 and the order of the addElement calls define indices 0 and 1, and true
            // marks both elements optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.PwsQuality", serializer, 2);
            serialDescriptor.addElement("passed", true);
            serialDescriptor.addElement("failures", true);
            descriptor = serialDescriptor;
        }
    }
}

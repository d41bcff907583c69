/*
 * A navigation key carrying one PaywallSource, with a hand-written kotlinx serializer. Encoding
 * writes source as element 0 through a lazily created child serializer. Decoding reads elements
 * until the end marker and records in a bit mask whether source was seen. It then passes that mask
 * to a constructor that rejects input without source. Equality and hashing depend only on source.
 */
package com.selvarex.gradientweather.navigation;

import androidx.navigation3.runtime.NavKey;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import unnamed.Logger3;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import unnamed.DefaultLoader;
import com.selvarex.gradientweather.core.model.PaywallSource;
import unnamed.ListFactory;
import unnamed.SafetyMode;
import unnamed.ValueProvider4;

/**
 * Paywall destination.
 */
@Serializable
public final class PaywallKey implements NavKey {

    public static final int $stable = 0;
    public static final PaywallKeySerializers Companion = new PaywallKeySerializers();
    /**
     * One lazy child serializer per element, with index 0 being source; writeSelf,
     * childSerializers() and deserialize all read this same slot.
     */
    private static final Lazy[] $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultLoader(0))};
    private final PaywallSource source;

    // Used by the serializer; bit 0 of seen is set when the source field was read.
    public PaywallKey(int seen, PaywallSource source, SerializationConstructorMarker marker) {
        // Bit 0 stands for source: seen 1 passes, while seen 0 means the field was absent, and a
        // missing-field exception is thrown with the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Only reached if the call above returns instead of throwing.
            throw null;
        }
        this.source = source;
    }

    /**
     * Stores source without checks; hashCode calls source.hashCode(), so source must be non-null
     * when the key is hashed.
     */
    public PaywallKey(PaywallSource source) {
        this.source = source;
    }

    public static final Lazy[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(PaywallKey self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
        // Writes source as element 0 using the serializer from the lazy slot.
        output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) $childSerializers[0].getValue(), self.source);
    }

    public final PaywallSource getSource() {
        return source;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaywallKey)) {
            return false;
        }
        PaywallKey other = (PaywallKey) obj;
        // Compares by reference, so two keys are equal only when they hold the very same
        // PaywallSource object.
        return source == other.source;
    }

    @Override
    public int hashCode() {
        return source.hashCode();
    }

    @Override
    public String toString() {
        return "PaywallKey(source=" + source + ")";
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.navigation.PaywallKey", INSTANCE, 1);
            // false marks source as required, not optional.
            generatedDescriptor.addElement("source", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PaywallKey.getChildSerializers()[0].getValue()};
        }

        @Override
        public PaywallKey deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = PaywallKey.getChildSerializers();
            // reading stays 1 until index -1 arrives, and seen collects which elements were
            // decoded.
            int reading = 1;
            int seen = 0;
            PaywallSource source = null;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The current source is passed as the previous value; setting seen to 1
                        // lets the constructor check pass.
                        source = (PaywallSource) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), source);
                        seen = 1;
                        continue;
                    }
                    // Any index other than 0 or -1 is handed to Logger3.throwUnknownIndex, and
                    // null is returned.
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            // For input without source, seen is 0 and 0 & 1 != 1, so this constructor throws.
            return new PaywallKey(seen, source, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PaywallKey value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // writeSelf must run between beginStructure and endStructure so that the element lands
            // inside the structure.
            PaywallKey.writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // A bridge for the untyped interface; a value that is not a PaywallKey throws
            // ClassCastException.
            serialize(encoder, (PaywallKey) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, hence the empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}

package com.selvarex.gradientweather.navigation;

import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ConstructorMarker;
import unnamed.Decoder;
import unnamed.DefaultLoader;
import unnamed.Encoder;
import unnamed.Generated;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ListFactory;
import unnamed.MissingFieldReporter;
import unnamed.PaywallDestination;
import unnamed.PaywallSource;
import unnamed.SafetyMode;
import unnamed.SerialDescriptor;
import unnamed.Serializable;
import unnamed.SerializerArrays;
import unnamed.UnknownFieldReporter;
import unnamed.ValueProvider4;

/**
 * Paywall destination.
 */
@Serializable
public final class PaywallKey implements PaywallDestination {

    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private static final ValueProvider4[] $childSerializers = new ValueProvider4[]{ListFactory.lazy(SafetyMode.PUBLICATION, new DefaultLoader(0))};
    private final PaywallSource source;

    // Used by the serializer; bit 0 of seen is set when the source field was read.
    public PaywallKey(int seen, PaywallSource source, ConstructorMarker marker) {
        if (1 != (seen & 1)) {
            MissingFieldReporter.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
    }

    public PaywallKey(PaywallSource source) {
        this.source = source;
    }

    public static final ValueProvider4[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(PaywallKey self, CompositeEncoder output, SerialDescriptor serialDescriptor) {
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

    @Generated
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.selvarex.gradientweather.navigation.PaywallKey", INSTANCE, 1);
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
            ValueProvider4[] serializers = PaywallKey.getChildSerializers();
            int reading = 1;
            int seen = 0;
            PaywallSource source = null;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index == 0) {
                        source = (PaywallSource) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), source);
                        seen = 1;
                        continue;
                    }
                    UnknownFieldReporter.throwUnknownFieldException(index);
                    return null;
                }
                reading = 0;
            }
            composite.endStructure(descriptor);
            return new PaywallKey(seen, source, null);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, PaywallKey value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            PaywallKey.writeSelf(value, composite, descriptor);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaywallKey) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return SerializerArrays.EMPTY;
        }
    }
}

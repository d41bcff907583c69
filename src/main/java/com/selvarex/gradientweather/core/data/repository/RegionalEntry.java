package com.selvarex.gradientweather.core.data.repository;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.CanvasFactory;
import unnamed.Logger3;

@Serializable
public final class RegionalEntry {
    public static final RegionalEntryCompanion Companion;
    private final double bias;
    private final String verdict;
    private final int stations;

    public static final void $writeSelf$shared_debug(RegionalEntry self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || Double.compare(self.bias, 0.0) != 0) {
            output.encodeDoubleElement(serialDesc, 0, self.bias);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.verdict, "PENDING")) {
            output.encodeStringElement(serialDesc, 1, self.verdict);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 2) || self.stations != 0) {
            output.encodeIntElement(serialDesc, 2, self.stations);
        }
    }

    public RegionalEntry() {
        this(0.0d, (String) null, 0, 7, (DefaultConstructorMarker) null);
    }

    public RegionalEntry(double bias, String verdict, int stations) {
        Intrinsics.checkNotNullParameter(verdict, "verdict");
        this.bias = bias;
        this.verdict = verdict;
        this.stations = stations;
    }

    public RegionalEntry(double d, String str, int i, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0.0d : d, (i2 & 2) != 0 ? "PENDING" : str,
                (i2 & 4) != 0 ?  0 : i);
    }

    public RegionalEntry(int seen0, double bias, String verdict, int stations, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 == (1 & seen0)) {
            this.bias = bias;
        } else {
            this.bias = 0.0d;
        }
        if (2 == (2 & seen0)) {
            this.verdict = verdict;
        } else {
            this.verdict = "PENDING";
        }
        if (4 == (4 & seen0)) {
            this.stations = stations;
        } else {
            this.stations = 0;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionalEntry)) return false;
        if (Double.compare(this.bias, ((RegionalEntry) other).bias) != 0) return false;
        if (!Intrinsics.areEqual(this.verdict, ((RegionalEntry) other).verdict)) return false;
        if (this.stations != ((RegionalEntry) other).stations) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = CanvasFactory.hashWithString(Double.hashCode(this.bias) * 31, 31, this.verdict);
        return Integer.hashCode(this.stations) + result;
    }

    @Override
    public final String toString() {
        return "RegionalEntry(bias=" + this.bias + ", verdict=" + this.verdict + ", stations=" + this.stations + ")";
    }

    static {
        Companion = new RegionalEntryCompanion();
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer obj = new $serializer();
            INSTANCE = obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.RegionalEntry", obj, 3);
            pluginGeneratedSerialDescriptor.addElement("bias", true);
            pluginGeneratedSerialDescriptor.addElement("verdict", true);
            pluginGeneratedSerialDescriptor.addElement("stations", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    DoubleSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RegionalEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int seen = 0;

            boolean load = true;
            int stations_dec = 0;
            String verdict_dec = null;
            double bias_dec = 0.0;

            while (load) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        load = false;
                        break;
                    }
                    case 0: {
                        bias_dec = input.decodeDoubleElement(descriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        verdict_dec = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        stations_dec = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    }
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new RegionalEntry(seen, bias_dec, verdict_dec, stations_dec, null);
        }

        public final void serialize(Encoder encoder, RegionalEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RegionalEntry.$writeSelf$shared_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegionalEntry) value);
        }
    }
}

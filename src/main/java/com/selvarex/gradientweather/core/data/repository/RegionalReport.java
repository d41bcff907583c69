package com.selvarex.gradientweather.core.data.repository;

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
import unnamed.ForecastKt;

@Serializable
public final class RegionalReport {
    public static final RegionalReportCompanion Companion;
    private final RegionalEntry pirate;
    private final RegionalEntry metno;

    public static final void $writeSelf$shared_debug(RegionalReport self, CompositeEncoder output, SerialDescriptor serialDesc) {
        if (output.shouldEncodeElementDefault(serialDesc, 0) || self.pirate != null) {
            output.encodeNullableSerializableElement(serialDesc, 0, RegionalEntry.$serializer.INSTANCE, self.pirate);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || self.metno != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, RegionalEntry.$serializer.INSTANCE, self.metno);
        }
    }

    public RegionalReport() {
        this((RegionalEntry) null, (RegionalEntry) null, 3, (DefaultConstructorMarker) null);
    }

    public RegionalReport(RegionalEntry pirate, RegionalEntry metno) {
        super();
        this.pirate = pirate;
        this.metno = metno;
    }

    public RegionalReport(RegionalEntry regionalEntry, RegionalEntry regionalEntry2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : regionalEntry, (i & 2) != 0 ? null : regionalEntry2);
    }

    public RegionalReport(int seen0, RegionalEntry pirate, RegionalEntry metno, SerializationConstructorMarker serializationConstructorMarker) {
        if (1 == (1 & seen0)) {
            this.pirate = pirate;
        } else {
            this.pirate = null;
        }
        if (2 == (2 & seen0)) {
            this.metno = metno;
        } else {
            this.metno = null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegionalReport)) return false;
        if (!Intrinsics.areEqual(this.pirate, ((RegionalReport) other).pirate)) return false;
        if (!Intrinsics.areEqual(this.metno, ((RegionalReport) other).metno)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.pirate == null ? 0 : this.pirate.hashCode();
        result = result * 31 + (this.metno == null ? 0 : this.metno.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "RegionalReport(pirate=" + this.pirate + ", metno=" + this.metno + ")";
    }

    static {
        Companion = new RegionalReportCompanion();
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.selvarex.gradientweather.core.data.repository.RegionalReport", obj, 2);
            pluginGeneratedSerialDescriptor.addElement("pirate", true);
            pluginGeneratedSerialDescriptor.addElement("metno", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(RegionalEntry.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(RegionalEntry.$serializer.INSTANCE)
            };
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final RegionalReport deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean load = true;
            int seen = 0;
            RegionalEntry metno_dec = null;
            RegionalEntry pirate_dec = null;

            while (load) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1: {
                        load = false;
                        break;
                    }
                    case 0: {
                        pirate_dec = (RegionalEntry) input.decodeNullableSerializableElement(descriptor, 0, RegionalEntry.$serializer.INSTANCE, pirate_dec);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        metno_dec = (RegionalEntry) input.decodeNullableSerializableElement(descriptor, 1, RegionalEntry.$serializer.INSTANCE, metno_dec);
                        seen |= 2;
                        break;
                    }
                    default:
                        Logger3.throwUnknownIndex(index);
                        return null;
                }
            }

            input.endStructure(descriptor);
            return new RegionalReport(seen, pirate_dec, metno_dec, null);
        }

        public final void serialize(Encoder encoder, RegionalReport value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            RegionalReport.$writeSelf$shared_debug(value, output, descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegionalReport) value);
        }
    }
}

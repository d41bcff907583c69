package com.selvarex.gradientweather.core.data.service;

import unnamed.Logger3;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.Serializable;
import unnamed.b22;
import unnamed.i70;
import unnamed.lz0;
import unnamed.nw3;
import unnamed.pm0;
import unnamed.qp4;
import unnamed.uk2;
import unnamed.v15;
import unnamed.xd1;
import unnamed.xp4;
import unnamed.yy0;

/**
 * Holds one optional aqi value. It is null when the field was not read from the input.
 */
@Serializable
public final class OwmAirPollutionMain {
    public static final Companion Companion = new Companion();

    private final Integer aqi;

    @Deprecated
    public static final class $serializer implements b22 {
        public static final $serializer INSTANCE;
        private static final qp4 descriptor;

        @Override
        public final uk2[] childSerializers() {
            return new uk2[]{
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        @Override
        public final OwmAirPollutionMain deserialize(yy0 decoder) {
            qp4 serialDesc = descriptor;
            pm0 beginStructure = decoder.b(serialDesc);
            Integer aqi = null;
            boolean reading = true;
            int seenFields = 0;
            // Descriptor indices: 0 is "aqi" and -1 ends the object. Any other index makes this
            // method return null instead of an instance, so callers must handle a null result.
            while (reading) {
                int index = beginStructure.k(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    aqi = (Integer) beginStructure.j(serialDesc, 0, IntSerializer.INSTANCE, aqi);
                    // Bit 0 records that aqi was present. The seenFields constructor uses this bit
                    // to choose between the decoded value and null.
                    seenFields = 1;
                } else {
                    Logger3.throwUnknownIndex(index);
                    return null;
                }
            }
            beginStructure.q(serialDesc);
            return new OwmAirPollutionMain(seenFields, aqi, null);
        }

        @Override
        public final qp4 getDescriptor() {
            return descriptor;
        }

        public final void serialize(xd1 encoder, OwmAirPollutionMain value) {
            qp4 serialDesc = descriptor;
            v15 beginStructure = encoder.b(serialDesc);
            OwmAirPollutionMain.writeSelf(value, beginStructure, serialDesc);
            beginStructure.y(serialDesc);
        }

        @Override
        public void serialize(xd1 encoder, Object value) {
            serialize(encoder, (OwmAirPollutionMain) value);
        }

        @Override
        public uk2[] typeParametersSerializers() {
            return i70.w;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            nw3 generatedDescriptor = new nw3("com.selvarex.gradientweather.core.data.service.OwmAirPollutionMain", serializer, 1);
            // The true flag makes aqi optional, so input without it still decodes. The element
            // count 1 above must match the number of l calls and the index 0 used in deserialize
            // and writeSelf.
            generatedDescriptor.l("aqi", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public OwmAirPollutionMain() {
        this(null, 1, null);
    }

    public OwmAirPollutionMain(Integer aqi) {
        this.aqi = aqi;
    }

    /**
     * When bit 0 of defaultsMask is set, the passed aqi is dropped in favour of null. For example,
     * mask 1 with aqi 5 gives null, and mask 0 keeps 5.
     */
    public OwmAirPollutionMain(Integer aqi, int defaultsMask, lz0 marker) {
        this((defaultsMask & 1) != 0 ? null : aqi);
    }

    public OwmAirPollutionMain(int seenFields, Integer aqi, xp4 marker) {
        if ((seenFields & 1) == 0) {
            this.aqi = null;
        } else {
            this.aqi = aqi;
        }
    }

    public static final void writeSelf(OwmAirPollutionMain self, v15 output, qp4 serialDesc) {
        // A null aqi is written only when output.z(serialDesc) returns true. Otherwise it is
        // omitted, and reading it back leaves bit 0 unset, which again gives null.
        if (output.z(serialDesc) || self.aqi != null) {
            output.v(serialDesc, 0, IntSerializer.INSTANCE, self.aqi);
        }
    }

    public final Integer getAqi() {
        return this.aqi;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OwmAirPollutionMain) && Intrinsics.areEqual(this.aqi, ((OwmAirPollutionMain) other).aqi);
    }

    @Override
    public final int hashCode() {
        Integer aqi = this.aqi;
        if (aqi == null) {
            return 0;
        }
        return aqi.hashCode();
    }

    @Override
    public final String toString() {
        return "OwmAirPollutionMain(aqi=" + this.aqi + ")";
    }
}

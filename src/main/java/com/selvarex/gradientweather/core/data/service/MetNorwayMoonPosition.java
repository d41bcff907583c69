package com.selvarex.gradientweather.core.data.service;

import unnamed.co6;
import unnamed.do6;
import unnamed.em1;
import unnamed.kb5;
import unnamed.kh3;
import unnamed.l51;
import unnamed.m42;
import unnamed.nl3;
import unnamed.p27;
import unnamed.pl1;
import unnamed.ry4;
import unnamed.sx2;
import unnamed.tq1;
import unnamed.tu4;
import unnamed.wn6;
import unnamed.xv1;
import unnamed.z72;

/**
 * Serializable holder of three optional Double values. Each is null when its key is absent, and a
 * null value is written only when output.z returns true.
 */
@co6
public final class MetNorwayMoonPosition {
    public static final MetNorwayMoonPositionCompanion Companion = new MetNorwayMoonPositionCompanion();
    private final Double azimuth;
    private final Double elevation;
    private final Double range;

    public MetNorwayMoonPosition() {
        // Mask 7 is 1|2|4, so all three arguments take their default of null.
        this(null, null, null, 7, null);
    }

    public MetNorwayMoonPosition(Double azimuth, Double elevation, Double range) {
        this.azimuth = azimuth;
        this.elevation = elevation;
        this.range = range;
    }

    /**
     * A set bit means "use the default": 1 for azimuth, 2 for elevation, 4 for range. The em1
     * argument is ignored.
     */
    public MetNorwayMoonPosition(Double azimuth, Double elevation, Double range, int i, em1 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : azimuth, (i & 2) != 0 ? null : elevation, (i & 4) != 0 ? null : range);
    }

    /**
     * Here a set bit means the element was read, and a clear bit forces null. For example, mask 5
     * keeps azimuth and range and drops elevation.
     */
    public MetNorwayMoonPosition(int i, Double azimuth, Double elevation, Double range, do6 serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.azimuth = null;
        } else {
            this.azimuth = azimuth;
        }
        if ((i & 2) == 0) {
            this.elevation = null;
        } else {
            this.elevation = elevation;
        }
        if ((i & 4) == 0) {
            this.range = null;
        } else {
            this.range = range;
        }
    }

    public static final void writeSelf(MetNorwayMoonPosition metNorwayMoonPosition, p27 output, wn6 serialDesc) {
        // All three values share one serializer, so only the index tells them apart. Indices 0, 1
        // and 2 must stay in step with the descriptor and deserialize, or the values swap
        // silently.
        if (output.z(serialDesc) || metNorwayMoonPosition.azimuth != null) {
            output.v(serialDesc, 0, xv1.a, metNorwayMoonPosition.azimuth);
        }
        if (output.z(serialDesc) || metNorwayMoonPosition.elevation != null) {
            output.v(serialDesc, 1, xv1.a, metNorwayMoonPosition.elevation);
        }
        if (output.z(serialDesc) || metNorwayMoonPosition.range != null) {
            output.v(serialDesc, 2, xv1.a, metNorwayMoonPosition.range);
        }
    }

    public final Double getRange() {
        return this.range;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwayMoonPosition)) {
            return false;
        }
        MetNorwayMoonPosition other = (MetNorwayMoonPosition) o;
        if (!kh3.W(this.azimuth, other.azimuth)) {
            return false;
        }
        if (!kh3.W(this.elevation, other.elevation)) {
            return false;
        }
        return kh3.W(this.range, other.range);
    }

    @Override
    public final int hashCode() {
        // This works out to 961*azimuth + 31*elevation + range, with null as 0 and int overflow
        // wrapping. With only range set the hash is range.hashCode().
        int result = (this.azimuth == null ? 0 : this.azimuth.hashCode()) * 31;
        int result2 = (result + (this.elevation == null ? 0 : this.elevation.hashCode())) * 31;
        return result2 + (this.range != null ? this.range.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Double azimuth = this.azimuth;
        Double elevation = this.elevation;
        Double range = this.range;
        return "MetNorwayMoonPosition(azimuth=" + azimuth + ", elevation=" + elevation + ", range=" + range + ")";
    }

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE;
        private static final wn6 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must equal the names registered below, and their order fixes indices 0
            // to 2.
            kb5 generatedDescriptor = new kb5("com.selvarex.gradientweather.core.data.service.MetNorwayMoonPosition", serializer, 3);
            generatedDescriptor.l("azimuth", true);
            generatedDescriptor.l("elevation", true);
            generatedDescriptor.l("range", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public nl3[] childSerializers() {
            xv1 serializer = xv1.a;
            return new nl3[]{tu4.R(serializer), tu4.R(serializer), tu4.R(serializer)};
        }

        @Override 
        public MetNorwayMoonPosition deserialize(pl1 decoder) {
            decoder.getClass();
            wn6 statementDelegate = descriptor;
            l51 joinedKey = decoder.b(statementDelegate);
            int loopVar = 1;
            // bit mask of the elements present in the input
            int i = 0;
            Double azimuth = null;
            Double elevation = null;
            Double range = null;
            // Ends on index -1. A repeated index overwrites the earlier value, so the last value
            // read is kept.
            while (loopVar != 0) {
                int index = joinedKey.h(statementDelegate);
                if (index == -1) {
                    loopVar = 0;
                } else if (index == 0) {
                    azimuth = (Double) joinedKey.w(statementDelegate, 0, xv1.a, azimuth);
                    i |= 1;
                } else if (index == 1) {
                    elevation = (Double) joinedKey.w(statementDelegate, 1, xv1.a, elevation);
                    i |= 2;
                } else if (index != 2) {
                    z72.c(index);
                    return null;
                } else {
                    range = (Double) joinedKey.w(statementDelegate, 2, xv1.a, range);
                    i |= 4;
                }
            }
            joinedKey.o(statementDelegate);
            return new MetNorwayMoonPosition(i, azimuth, elevation, range, null);
        }

        @Override 
        public wn6 getDescriptor() {
            return descriptor;
        }

        public void serialize(m42 encoder, MetNorwayMoonPosition obj) {
            encoder.getClass();
            // A null encoder or obj throws NullPointerException here, before any output begins.
            obj.getClass();
            wn6 statementDelegate = descriptor;
            p27 mutualInsert = encoder.b(statementDelegate);
            MetNorwayMoonPosition.writeSelf(obj, mutualInsert, statementDelegate);
            mutualInsert.y(statementDelegate);
        }

        @Override
        public void serialize(m42 encoder, Object obj) {
            serialize(encoder, (MetNorwayMoonPosition) obj);
        }

        @Override 
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }
    }
}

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
import unnamed.v27;
import unnamed.wn6;
import unnamed.xv1;
import unnamed.z72;

/**
 * Serializable holder of five optional values. The field declaration order differs from the serial
 * order, which is body, moonrise, moonset, moonphase, moonposition, at indices 0 to 4.
 */
@co6
public final class MetNorwayMoonProperties {
    public static final MetNorwayMoonPropertiesCompanion Companion = new MetNorwayMoonPropertiesCompanion();

    private final Double moonphase;
    private final String body;

    private final MetNorwayMoonPosition moonposition;

    private final MetNorwaySunEvent moonrise;
    private final MetNorwaySunEvent moonset;

    public MetNorwayMoonProperties() {
        // Mask 31 is 1|2|4|8|16, so all five arguments default to null.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Bits follow the serial order, not the field order: 1 body, 2 moonrise, 4 moonset, 8
     * moonphase, 16 moonposition. A clear bit forces null. For example, mask 9 keeps body and
     * moonphase only.
     */
    public MetNorwayMoonProperties(int i, String body, MetNorwaySunEvent moonrise, MetNorwaySunEvent moonset, Double moonphase, MetNorwayMoonPosition moonposition, do6 serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((i & 2) == 0) {
            this.moonrise = null;
        } else {
            this.moonrise = moonrise;
        }
        if ((i & 4) == 0) {
            this.moonset = null;
        } else {
            this.moonset = moonset;
        }
        if ((i & 8) == 0) {
            this.moonphase = null;
        } else {
            this.moonphase = moonphase;
        }
        if ((i & 16) == 0) {
            this.moonposition = null;
        } else {
            this.moonposition = moonposition;
        }
    }

    public MetNorwayMoonProperties(String body, MetNorwaySunEvent moonrise, MetNorwaySunEvent moonset, Double moonphase, MetNorwayMoonPosition moonposition) {
        this.body = body;
        this.moonrise = moonrise;
        this.moonset = moonset;
        this.moonphase = moonphase;
        this.moonposition = moonposition;
    }

    /**
     * Here a set bit means "use the default", using the same bit-to-argument mapping as the
     * serialization constructor. The em1 argument is ignored.
     */
    public MetNorwayMoonProperties(String body, MetNorwaySunEvent moonrise, MetNorwaySunEvent moonset, Double moonphase, MetNorwayMoonPosition moonposition, int i, em1 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : body, (i & 2) != 0 ? null : moonrise, (i & 4) != 0 ? null : moonset, (i & 8) != 0 ? null : moonphase, (i & 16) != 0 ? null : moonposition);
    }

    public static final void writeSelf(MetNorwayMoonProperties metNorwayMoonProperties, p27 output, wn6 serialDesc) {
        // The indices here must match both the descriptor registration order and deserialize.
        if (output.z(serialDesc) || metNorwayMoonProperties.body != null) {
            output.v(serialDesc, 0, v27.a, metNorwayMoonProperties.body);
        }
        // moonrise and moonset share one serializer type. Exchanging indices 1 and 2 in only one
        // place would swap the two events without any error.
        if (output.z(serialDesc) || metNorwayMoonProperties.moonrise != null) {
            output.v(serialDesc, 1, MetNorwaySunEvent.$serializer.INSTANCE, metNorwayMoonProperties.moonrise);
        }
        if (output.z(serialDesc) || metNorwayMoonProperties.moonset != null) {
            output.v(serialDesc, 2, MetNorwaySunEvent.$serializer.INSTANCE, metNorwayMoonProperties.moonset);
        }
        if (output.z(serialDesc) || metNorwayMoonProperties.moonphase != null) {
            output.v(serialDesc, 3, xv1.a, metNorwayMoonProperties.moonphase);
        }
        if (output.z(serialDesc) || metNorwayMoonProperties.moonposition != null) {
            output.v(serialDesc, 4, MetNorwayMoonPosition.$serializer.INSTANCE, metNorwayMoonProperties.moonposition);
        }
    }

    public final Double getMoonphase() {
        return this.moonphase;
    }

    public final MetNorwayMoonPosition getMoonposition() {
        return this.moonposition;
    }

    public final MetNorwaySunEvent getMoonrise() {
        return this.moonrise;
    }

    public final MetNorwaySunEvent getMoonset() {
        return this.moonset;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwayMoonProperties)) {
            return false;
        }
        MetNorwayMoonProperties other = (MetNorwayMoonProperties) o;
        if (!kh3.W(this.body, other.body)) {
            return false;
        }
        if (!kh3.W(this.moonrise, other.moonrise)) {
            return false;
        }
        if (!kh3.W(this.moonset, other.moonset)) {
            return false;
        }
        if (!kh3.W(this.moonphase, other.moonphase)) {
            return false;
        }
        return kh3.W(this.moonposition, other.moonposition);
    }

    @Override
    public final int hashCode() {
        // This equals 31^4*body + 31^3*moonrise + 31^2*moonset + 31*moonphase + moonposition, with
        // null as 0 and int overflow wrapping.
        int result = (this.body == null ? 0 : this.body.hashCode()) * 31;
        int result2 = (result + (this.moonrise == null ? 0 : this.moonrise.hashCode())) * 31;
        int result3 = (result2 + (this.moonset == null ? 0 : this.moonset.hashCode())) * 31;
        int result4 = (result3 + (this.moonphase == null ? 0 : this.moonphase.hashCode())) * 31;
        return result4 + (this.moonposition != null ? this.moonposition.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String body = this.body;
        MetNorwaySunEvent moonrise = this.moonrise;
        MetNorwaySunEvent moonset = this.moonset;
        Double moonphase = this.moonphase;
        MetNorwayMoonPosition moonposition = this.moonposition;
        return "MetNorwayMoonProperties(body=" + body + ", moonrise=" + moonrise + ", moonset=" + moonset + ", moonphase=" + moonphase + ", moonposition=" + moonposition + ")";
    }

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE;
        private static final wn6 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 5 must equal the names registered below. Their order, not the field
            // declaration order, fixes indices 0 to 4.
            kb5 generatedDescriptor = new kb5("com.selvarex.gradientweather.core.data.service.MetNorwayMoonProperties", serializer, 5);
            generatedDescriptor.l("body", true);
            generatedDescriptor.l("moonrise", true);
            generatedDescriptor.l("moonset", true);
            generatedDescriptor.l("moonphase", true);
            generatedDescriptor.l("moonposition", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public nl3[] childSerializers() {
            return new nl3[]{tu4.R(v27.a), tu4.R(MetNorwaySunEvent.$serializer.INSTANCE), tu4.R(MetNorwaySunEvent.$serializer.INSTANCE), tu4.R(xv1.a), tu4.R(MetNorwayMoonPosition.$serializer.INSTANCE)};
        }

        @Override 
        public MetNorwayMoonProperties deserialize(pl1 decoder) {
            decoder.getClass();
            wn6 statementDelegate = descriptor;
            l51 joinedKey = decoder.b(statementDelegate);
            int loopVar = 1;
            // bit mask of the elements present in the input
            int elementIndex = 0;
            String body = null;
            MetNorwaySunEvent moonrise = null;
            MetNorwaySunEvent moonset = null;
            Double moonphase = null;
            MetNorwayMoonPosition moonposition = null;
            // Repeats until index -1. A key that appears twice keeps its last value, and its bit
            // is set once either way.
            while (loopVar != 0) {
                int index = joinedKey.h(statementDelegate);
                if (index == -1) {
                    loopVar = 0;
                } else if (index == 0) {
                    body = (String) joinedKey.w(statementDelegate, 0, v27.a, body);
                    elementIndex |= 1;
                } else if (index == 1) {
                    moonrise = (MetNorwaySunEvent) joinedKey.w(statementDelegate, 1, MetNorwaySunEvent.$serializer.INSTANCE, moonrise);
                    elementIndex |= 2;
                } else if (index == 2) {
                    moonset = (MetNorwaySunEvent) joinedKey.w(statementDelegate, 2, MetNorwaySunEvent.$serializer.INSTANCE, moonset);
                    elementIndex |= 4;
                } else if (index == 3) {
                    moonphase = (Double) joinedKey.w(statementDelegate, 3, xv1.a, moonphase);
                    elementIndex |= 8;
                } else if (index != 4) {
                    z72.c(index);
                    return null;
                } else {
                    moonposition = (MetNorwayMoonPosition) joinedKey.w(statementDelegate, 4, MetNorwayMoonPosition.$serializer.INSTANCE, moonposition);
                    elementIndex |= 16;
                }
            }
            joinedKey.o(statementDelegate);
            // Argument order follows the constructor's signature, which puts the mask first and
            // ends with the unused marker.
            return new MetNorwayMoonProperties(elementIndex, body, moonrise, moonset, moonphase, moonposition, null);
        }

        @Override 
        public wn6 getDescriptor() {
            return descriptor;
        }

        public void serialize(m42 encoder, MetNorwayMoonProperties obj) {
            encoder.getClass();
            // getClass makes a null encoder or obj throw NullPointerException before anything is
            // written.
            obj.getClass();
            wn6 statementDelegate = descriptor;
            p27 mutualInsert = encoder.b(statementDelegate);
            MetNorwayMoonProperties.writeSelf(obj, mutualInsert, statementDelegate);
            mutualInsert.y(statementDelegate);
        }

        @Override
        public void serialize(m42 encoder, Object obj) {
            serialize(encoder, (MetNorwayMoonProperties) obj);
        }

        @Override 
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }
    }
}

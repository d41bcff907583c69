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
import unnamed.z72;

/**
 * Serializable holder of two optional values. Either may be null, and both default to null when
 * their key is absent from the input.
 */
@co6
public final class MetNorwayMeta {
    public static final MetNorwayMetaCompanion Companion = new MetNorwayMetaCompanion();
    private final String updated_at;
    private final MetNorwayUnits units;

    public MetNorwayMeta() {
        // Mask 3 sets bits 1 and 2, so both arguments take their default of null.
        this(null, null, 3, null);
    }

    public MetNorwayMeta(String updatedAt, MetNorwayUnits units) {
        this.updated_at = updatedAt;
        this.units = units;
    }

    /**
     * In this constructor a set bit means "use the default": bit 1 for updatedAt, bit 2 for units.
     * The em1 argument is ignored.
     */
    public MetNorwayMeta(String updatedAt, MetNorwayUnits units, int i, em1 defaultConstructorMarker) {
        this((i & 1) != 0 ? null : updatedAt, (i & 2) != 0 ? null : units);
    }

    /**
     * This mask has the opposite sense to the one above: a set bit means the element was read, and
     * a clear bit forces null. For example, mask 2 keeps units and drops updatedAt even if a value
     * is passed.
     */
    public MetNorwayMeta(int i, String updatedAt, MetNorwayUnits units, do6 serializationConstructorMarker) {
        if ((i & 1) == 0) {
            this.updated_at = null;
        } else {
            this.updated_at = updatedAt;
        }
        if ((i & 2) == 0) {
            this.units = null;
        } else {
            this.units = units;
        }
    }

    public static final void writeSelf(MetNorwayMeta metNorwayMeta, p27 output, wn6 serialDesc) {
        // Indices 0 and 1 must match the registration order in the descriptor and the cases in
        // deserialize. A null field is skipped unless output.z returns true.
        if (output.z(serialDesc) || metNorwayMeta.updated_at != null) {
            output.v(serialDesc, 0, v27.a, metNorwayMeta.updated_at);
        }
        if (output.z(serialDesc) || metNorwayMeta.units != null) {
            output.v(serialDesc, 1, MetNorwayUnits.$serializer.INSTANCE, metNorwayMeta.units);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MetNorwayMeta)) {
            return false;
        }
        MetNorwayMeta other = (MetNorwayMeta) o;
        if (!kh3.W(this.updated_at, other.updated_at)) {
            return false;
        }
        return kh3.W(this.units, other.units);
    }

    @Override
    public final int hashCode() {
        // Null counts as 0. With updated_at null the hash equals units.hashCode(), and with both
        // null it is 0.
        int result = (this.updated_at == null ? 0 : this.updated_at.hashCode()) * 31;
        MetNorwayUnits metNorwayUnits = this.units;
        return result + (metNorwayUnits != null ? metNorwayUnits.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MetNorwayMeta(updated_at=" + this.updated_at + ", units=" + this.units + ")";
    }

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE;
        private static final wn6 descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 2 must equal the number of names registered below, and their order fixes
            // indices 0 and 1.
            kb5 generatedDescriptor = new kb5("com.selvarex.gradientweather.core.data.service.MetNorwayMeta", serializer, 2);
            generatedDescriptor.l("updated_at", true);
            generatedDescriptor.l("units", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public nl3[] childSerializers() {
            return new nl3[]{tu4.R(v27.a), tu4.R(MetNorwayUnits.$serializer.INSTANCE)};
        }

        @Override 
        public MetNorwayMeta deserialize(pl1 decoder) {
            decoder.getClass();
            wn6 statementDelegate = descriptor;
            l51 joinedKey = decoder.b(statementDelegate);
            int loopVar = 1;
            // bit mask of the elements present in the input
            int i = 0;
            String updatedAt = null;
            MetNorwayUnits metNorwayUnits = null;
            // Runs until index -1. A repeated index assigns again, so the last value read is kept.
            while (loopVar != 0) {
                int index = joinedKey.h(statementDelegate);
                if (index == -1) {
                    loopVar = 0;
                } else if (index == 0) {
                    updatedAt = (String) joinedKey.w(statementDelegate, 0, v27.a, updatedAt);
                    i |= 1;
                } else if (index != 1) {
                    z72.c(index);
                    return null;
                } else {
                    metNorwayUnits = (MetNorwayUnits) joinedKey.w(statementDelegate, 1, MetNorwayUnits.$serializer.INSTANCE, metNorwayUnits);
                    i |= 2;
                }
            }
            joinedKey.o(statementDelegate);
            return new MetNorwayMeta(i, updatedAt, metNorwayUnits, null);
        }

        @Override 
        public wn6 getDescriptor() {
            return descriptor;
        }

        public void serialize(m42 encoder, MetNorwayMeta value) {
            // getClass throws NullPointerException on a null encoder or value before anything is
            // written.
            encoder.getClass();
            value.getClass();
            wn6 statementDelegate = descriptor;
            p27 mutualInsert = encoder.b(statementDelegate);
            MetNorwayMeta.writeSelf(value, mutualInsert, statementDelegate);
            mutualInsert.y(statementDelegate);
        }

        @Override
        public void serialize(m42 encoder, Object value) {
            serialize(encoder, (MetNorwayMeta) value);
        }

        @Override 
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }
    }
}

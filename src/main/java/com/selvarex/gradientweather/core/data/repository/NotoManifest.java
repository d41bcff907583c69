package com.selvarex.gradientweather.core.data.repository;

import java.util.Map;

import unnamed.b64;
import unnamed.co6;
import unnamed.do6;
import unnamed.em1;
import unnamed.f42;
import unnamed.kb5;
import unnamed.kh3;
import unnamed.l51;
import unnamed.m42;
import unnamed.nl3;
import unnamed.nq3;
import unnamed.nt3;
import unnamed.p27;
import unnamed.pl1;
import unnamed.ry4;
import unnamed.sx2;
import unnamed.tl5;
import unnamed.tq1;
import unnamed.v27;
import unnamed.wn6;
import unnamed.z72;

/**
 * Manifest with a required version and two optional string-keyed maps of AssetInfo. When a map is
 * absent from the input it falls back to f42.h. writeSelf omits a map equal to f42.h, so both
 * places must use the same default.
 */
@co6
final class NotoManifest {
    public static final NotoManifestCompanion Companion = new NotoManifestCompanion();
    /**
     * Positions match the field indices: 0 version, 1 svg, 2 lottie. Slot 0 stays null and is
     * never read, because version is written and read directly as a string.
     */
    private static final nq3[] $childSerializers = {
            null,
            tl5.B(nt3.PUBLICATION, new AssetInfoSerializerFactory(0)),
            tl5.B(nt3.PUBLICATION, new AssetInfoSerializerFactory(1))
    };
    private final Map<String, AssetInfo> lottie;
    private final Map<String, AssetInfo> svg;
    private final String version;

    // Used by the deserializer; bits in "seen" mark which fields were present.
    public NotoManifest(int seen, String version, Map svg, Map lottie, do6 serializationConstructorMarker) {
        Map emptyMap = f42.h;
        // Bit 1 marks version. Without it b64.b0 is called, and the throw makes sure no instance
        // is built even if that call returns. For example, seen = 5 (binary 101) keeps version and
        // lottie and gives svg the default.
        if (1 != (seen & 1)) {
            b64.b0(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.version = version;
        if ((seen & 2) == 0) {
            this.svg = emptyMap;
        } else {
            this.svg = svg;
        }
        if ((seen & 4) == 0) {
            this.lottie = emptyMap;
        } else {
            this.lottie = lottie;
        }
    }

    public NotoManifest(String version, Map<String, AssetInfo> svg, Map<String, AssetInfo> lottie) {
        // getClass() on a null argument throws NullPointerException, so none of the three fields
        // can be null.
        version.getClass();
        svg.getClass();
        lottie.getClass();
        this.version = version;
        this.svg = svg;
        this.lottie = lottie;
    }

    /**
     * Bits 2 and 4 of i select the default for svg and lottie. With i = 6 both maps are replaced,
     * whatever was passed in.
     */
    public NotoManifest(String str, Map map, Map map2, int i, em1 marker) {
        this(str, (i & 2) != 0 ? f42.h : map, (i & 4) != 0 ? f42.h : map2);
    }

    public static final nq3[] getChildSerializers() {
        return $childSerializers;
    }

    public static final void writeSelf(NotoManifest self, p27 output, wn6 serialDesc) {
        nq3[] serializers = $childSerializers;
        output.x(serialDesc, 0, self.version);
        // Unless output.z says otherwise, a map equal to the default is skipped. Reading it back
        // gives the same default, so equality holds across a round trip.
        if (output.z(serialDesc) || !kh3.W(self.svg, f42.h)) {
            output.w(serialDesc, 1, (nl3) serializers[1].getValue(), self.svg);
        }
        if (output.z(serialDesc) || !kh3.W(self.lottie, f42.h)) {
            output.w(serialDesc, 2, (nl3) serializers[2].getValue(), self.lottie);
        }
    }

    public final Map getLottie() {
        return this.lottie;
    }

    public final Map getSvg() {
        return this.svg;
    }

    public final String getVersion() {
        return this.version;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NotoManifest)) {
            return false;
        }
        return kh3.W(this.version, ((NotoManifest) object).version) && kh3.W(this.svg, ((NotoManifest) object).svg) && kh3.W(this.lottie, ((NotoManifest) object).lottie);
    }

    public int hashCode() {
        return (((this.version.hashCode() * 31) + this.svg.hashCode()) * 31) + this.lottie.hashCode();
    }

    public String toString() {
        String version = this.version;
        Map svg = this.svg;
        Map lottie = this.lottie;
        return "NotoManifest(version=" + version + ", svg=" + svg + ", lottie=" + lottie + ")";
    }

    @tq1
    public static final class $serializer implements sx2 {
        public static final $serializer INSTANCE;
        private static final wn6 descriptor;


        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The declared order must match the indices used in writeSelf and deserialize. The
            // second argument is true only for svg and lottie, the two fields that can be
            // defaulted.
            kb5 desc = new kb5("com.selvarex.gradientweather.core.data.repository.NotoManifest", serializer, 3);
            desc.l("version", false);
            desc.l("svg", true);
            desc.l("lottie", true);
            descriptor = desc;
        }

        @Override
        public final nl3[] childSerializers() {
            nq3[] serializers = getChildSerializers();
            return new nl3[]{v27.a, (nl3) serializers[1].getValue(), (nl3) serializers[2].getValue()};
        }

        @Override
        public final NotoManifest deserialize(pl1 decoder) {
            Map decoded;
            decoder.getClass();
            wn6 serialDesc = getDescriptor();
            l51 input = decoder.b(serialDesc);
            nq3[] serializers = getChildSerializers();
            String version = null;
            boolean reading = true;
            int seen = 0;
            Map lottie = null;
            Map svg = null;

            while (reading) {
                // Index -1 ends the loop. Any index other than 0, 1 or 2 goes to z72.c, and the
                // method returns null instead of a partly built object.
                int index = input.h(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        version = input.l(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        // The map read so far (null at first) is passed back in if the same index
                        // arrives again.
                        svg = (Map) input.q(serialDesc, 1, (nl3) serializers[1].getValue(), svg);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            z72.c(index);
                            return null;
                        }
                        decoded = (Map) input.q(serialDesc, 2, (nl3) serializers[2].getValue(), lottie);
                        seen |= 4;
                        lottie = decoded;
                    }
                } else {
                    reading = false;
                }
            }
            input.o(serialDesc);
            return new NotoManifest(seen, version, svg, lottie, null);
        }

        @Override
        public final wn6 getDescriptor() {
            return descriptor;
        }

        public final void serialize(m42 encoder, NotoManifest notoManifest) {
            encoder.getClass();
            notoManifest.getClass();
            wn6 serialDesc = getDescriptor();
            p27 output = encoder.b(serialDesc);
            NotoManifest.writeSelf(notoManifest, output, serialDesc);
            output.y(serialDesc);
        }

        @Override
        public void serialize(m42 encoder, Object value) {
            serialize(encoder, (NotoManifest) value);
        }

        @Override
        public nl3[] typeParametersSerializers() {
            return ry4.l;
        }

        private $serializer() {
        }
    }
}

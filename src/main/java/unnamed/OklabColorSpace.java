/*
 * Color space whose components are a lightness in [0, 1] and two axes in [-0.5, 0.5]. f maps XYZ
 * through m1, passes each result through ra4.B, maps those through m2 and hands the components
 * with alpha to rs5.a. d and e run the reverse: inverseM2, then cubing, then inverseM1; d returns
 * the first two XYZ values and e the third.
 */
package unnamed;

public final class OklabColorSpace extends pz0 {

    /**
     * All four matrices are 3x3 in column-major order: output row r uses elements r, r+3 and r+6.
     */
    public static final float[] m1;

    public static final float[] m2;
    public static final float[] inverseM1;
    public static final float[] inverseM2;

    static {
        // The literal matrix is combined by wn7.g0 with the one wn7.G builds from e6.c.b and the
        // two vectors, once at class load.
        float[] adaptedM1 = wn7.g0(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f}, wn7.G(e6.c.b, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
        m1 = adaptedM1;
        float[] lmsToLab = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
        m2 = lmsToLab;
        // Both inverses are computed once here, so d and e never invert at call time.
        inverseM1 = wn7.W(adaptedM1);
        inverseM2 = wn7.W(lmsToLab);
    }

    public OklabColorSpace(String name, int id, long model) {
        super(name, id, model);
    }

    @Override
    public final float a(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float b(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long d(float v, float B, float D) {
        // Inputs are clamped to the bounds a and b report: (1.2, -0.7, 0.1) is converted as (1.0,
        // -0.5, 0.1).
        if (v < 0.0f) {
            v = 0.0f;
        }
        if (v > 1.0f) {
            v = 1.0f;
        }
        if (B < -0.5f) {
            B = -0.5f;
        }
        if (B > 0.5f) {
            B = 0.5f;
        }
        if (D < -0.5d) {
            D = -0.5f;
        }
        if (D > 0.5d) {
            D = 0.5f;
        }
        float[] toLms = inverseM2;
        float l = toLms[6] * D + (toLms[3] * B + toLms[0] * v);
        float m = toLms[7] * D + (toLms[4] * B + toLms[1] * v);
        float s = toLms[8] * D + (toLms[5] * B + toLms[2] * v);
        float l3 = l * l * l;
        float m3 = m * m * m;
        float s3 = s * s * s;
        float[] toXyz = inverseM1;
        float x = toXyz[6] * s3 + (toXyz[3] * m3 + toXyz[0] * l3);
        float y = toXyz[7] * s3 + (toXyz[4] * m3 + toXyz[1] * l3);
        // x goes in the high 32 bits and y in the low 32; z comes from e instead.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public final float e(float v, float B, float D) {
        if (v < 0.0f) {
            v = 0.0f;
        }
        if (v > 1.0f) {
            v = 1.0f;
        }
        if (B < -0.5f) {
            B = -0.5f;
        }
        if (B > 0.5f) {
            B = 0.5f;
        }
        if (D < -0.5d) {
            D = -0.5f;
        }
        if (D > 0.5d) {
            D = 0.5f;
        }
        float[] toLms = inverseM2;
        float l = toLms[6] * D + (toLms[3] * B + toLms[0] * v);
        float m = toLms[7] * D + (toLms[4] * B + toLms[1] * v);
        float s = toLms[8] * D + (toLms[5] * B + toLms[2] * v);
        float[] toXyz = inverseM1;
        // Only the third output row of inverseM1 is needed for z.
        float partial = toXyz[5] * (m * m * m) + toXyz[2] * (l * l * l);
        return toXyz[8] * (s * s * s) + partial;
    }

    @Override
    public final long f(float x, float y, float z, float alpha, pz0 destination) {
        float[] toLms = m1;
        float l = toLms[6] * z + (toLms[3] * y + toLms[0] * x);
        float m = toLms[7] * z + (toLms[4] * y + toLms[1] * x);
        float s = toLms[8] * z + (toLms[5] * y + toLms[2] * x);
        float lRoot = ra4.B(l);
        float mRoot = ra4.B(m);
        float sRoot = ra4.B(s);
        float[] toLab = m2;
        float lightness = toLab[6] * sRoot + (toLab[3] * mRoot + toLab[0] * lRoot);
        float greenRed = toLab[7] * sRoot + (toLab[4] * mRoot + toLab[1] * lRoot);
        float blueYellow = toLab[8] * sRoot + (toLab[5] * mRoot + toLab[2] * lRoot);
        return rs5.a(lightness, greenRed, blueYellow, alpha, destination);
    }
}

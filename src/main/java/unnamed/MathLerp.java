package unnamed;

/** The R8 outline FloatLerp.lerp under the name some drawing code calls it by. */
public final class MathLerp {
    private MathLerp() {
    }

    public static float lerp(float p0, float p1, float p2, float p3) {
        return FloatLerp.lerp(p0, p1, p2, p3);
    }
}

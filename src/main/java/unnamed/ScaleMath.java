package unnamed;

/** R8 outlines of float arithmetic the drawing code shares. */
public final class ScaleMath {
    private ScaleMath() {
    }

    /** scale * value * radius + offset: a point on a (horizontally scaled) ring around an origin. */
    public static float scaleAdd(float scale, float value, float radius, float offset) {
        return scale * value * radius + offset;
    }
}

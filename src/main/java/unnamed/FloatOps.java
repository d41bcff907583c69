package unnamed;

/** R8 outline of the geometry classes' midpoint step. */
public final class FloatOps {
    private FloatOps() {
    }

    // (a - b) / divisor + offset: the centre of b..a when divisor is 2 and offset is b.
    public static float subDivAdd(float a, float b, float divisor, float offset) {
        return (a - b) / divisor + offset;
    }

    // (a - b) * scale + offset: the weather scenes' swing of a cloud's angle by its progress about the
    // middle (b = 0.5), scaled by its angle range (UiSupport).
    public static float blend(float a, float b, float scale, float offset) {
        return (a - b) * scale + offset;
    }
}

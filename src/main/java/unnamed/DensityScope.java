package unnamed;

/**
 * Measures with a packed long constraint and converts int values between units.
 */
public interface DensityScope {
    LayoutNode3 measure(long j);

    Object getParentData();

    int toPx(int i);

    int toDp(int i);

    int toSp(int i);

    int toSpInt(int i);

    // The child's intrinsic height at a width, as ScreenContentLambda8's measure kind 3 reads it; only the
    // real child (MeasureContext.Child) answers it.
    default int intrinsicHeight(int width) {
        throw new UnsupportedOperationException("intrinsicHeight of a decompiled child");
    }
}

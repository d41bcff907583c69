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
}

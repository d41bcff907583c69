// Hands on to androidx.compose.ui.unit (Constraints, through PackedConstraints): the bounds and copy the
// decompile's layout code reads off the packed long.
package unnamed;

public final class LayoutConstraints {
    // The packed value of a boxed Constraints, as only uncalled R8-merged copies of Compose's
    // BoxWithConstraints and LazyLayout measure blocks (ComposeBlockLambda kinds 0 and 5) read it.
    public final long value;

    private LayoutConstraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }

    // Constraints.copy in its $default form: a set bit in defaults (1 minWidth, 2 maxWidth, 4 minHeight,
    // 8 maxHeight) keeps that bound from the original.
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsFactory.create(
                (defaults & 1) != 0 ? PackedConstraints.minWidth(constraints) : minWidth,
                (defaults & 2) != 0 ? PackedConstraints.maxWidth(constraints) : maxWidth,
                (defaults & 4) != 0 ? PackedConstraints.minHeight(constraints) : minHeight,
                (defaults & 8) != 0 ? PackedConstraints.maxHeight(constraints) : maxHeight, 0);
    }
}

// Hands on to androidx.compose.ui.unit.Constraints (through PackedConstraints) under R8's names: the
// value class boxed (a, its packed long) and its bound getters on the packed long (h maxHeight,
// i maxWidth, j minHeight, k minWidth).
package unnamed;

public final class n81 {
    public final long a;

    public n81(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }

    public static int i(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return PackedConstraints.minHeight(constraints);
    }

    public static int k(long constraints) {
        return PackedConstraints.minWidth(constraints);
    }

    public static int minWidth(long constraints) {
        return PackedConstraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return PackedConstraints.maxWidth(constraints) != androidx.compose.ui.unit.Constraints.Infinity;
    }
}

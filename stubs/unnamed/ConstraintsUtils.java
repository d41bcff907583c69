// Hands on to androidx.compose.ui.unit (ConstraintsKt.offset) in the decompile's $default form: a set bit in
// defaults (1 horizontal, 2 vertical) takes 0 for that offset. Works on the packed long Java sees.
package unnamed;

public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    public static long offset(int horizontal, long constraints, int vertical, int defaults) {
        return PackedConstraints.offset(constraints, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }
}

// Hands on to androidx.compose.ui.unit (ConstraintsKt.Constraints) in the decompile's $default form: a set
// bit in defaults (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) takes the library's default for that
// bound. Gives the packed long Java sees.
package unnamed;

import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.ConstraintsKt;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.Constraints(
                (defaults & 1) != 0 ? 0 : minWidth,
                (defaults & 2) != 0 ? Constraints.Infinity : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight,
                (defaults & 8) != 0 ? Constraints.Infinity : maxHeight);
    }

    public static long bounded(int horizontal, int vertical, long constraints) {
        return PackedConstraints.offset(constraints, horizontal, vertical);
    }
}

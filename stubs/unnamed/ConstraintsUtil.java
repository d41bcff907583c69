// Hands on to androidx.compose.ui.unit (Constraints, through PackedConstraints): the maximum width the
// hourly chart reads off the packed constraints long.
package unnamed;

public final class ConstraintsUtil {
    private ConstraintsUtil() {
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }
}

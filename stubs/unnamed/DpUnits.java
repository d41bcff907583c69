// Compose's Dp helpers (androidx.compose.ui.unit) under the decompile's name: equals-impl0 and toString-impl,
// which Java can't call by their mangled names.
package unnamed;

public final class DpUnits {
    private DpUnits() {
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}

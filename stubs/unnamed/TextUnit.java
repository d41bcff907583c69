// Compose's TextUnitType helpers (androidx.compose.ui.unit) under the decompile's name: equals-impl0 and
// toString-impl, which Java can't call by their mangled names; the type is TextUnit's bits 32-39.
package unnamed;

public final class TextUnit {
    private TextUnit() {
    }

    public static boolean isSameValue(long type, long other) {
        return type == other;
    }

    public static String toLabel(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 0x100000000L) {
            return "Sp";
        }
        return type == 0x200000000L ? "Em" : "Invalid";
    }
}

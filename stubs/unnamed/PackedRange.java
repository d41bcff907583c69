// Hands on to androidx.compose.ui.text (TextRange's min, max and collapsed), whose value-class members Java
// cannot call: the callers hold the range as TextRange's packed long (start in the high, end in the low
// 32 bits).
package unnamed;

public final class PackedRange {
    private PackedRange() {
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) packed;
    }

    public static int getMin(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int getMax(long packed) {
        return Math.max(start(packed), end(packed));
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }
}

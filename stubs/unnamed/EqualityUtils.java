// Hands on to kotlin.jvm.internal.Intrinsics (areEqual, null-safe equality), through TextUtils2.
package unnamed;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return TextUtils2.areEqual(first, second);
    }
}

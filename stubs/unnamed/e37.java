// Hands on to kotlin-stdlib: kotlin.text.StringsKt (startsWith, replace, toIntOrNull, equals) under its R8 name.
package unnamed;

import kotlin.text.StringsKt;

public final class e37 {
    private e37() {
    }

    public static String N(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean P(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer R(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(a, b, ignoreCase = true): R8 kept the 2-argument form only for the case-blind compare. */
    public static boolean I(String a, String b) {
        return StringsKt.equals(a, b, true);
    }
}

// Hands on to kotlin-stdlib: kotlin.text.StringsKt's number parsing and replace/startsWith, which
// R8 merged under this name (radix first where R8 moved it).
package unnamed;

import kotlin.text.StringsKt;

public final class IntParser {
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static Integer parseOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    private IntParser() {
    }

    // R8's name for kotlin-stdlib's StringsKt.startsWith(text, prefix, ignoreCase = false).
    public static boolean I(String text, String prefix) {
        return startsWith(text, prefix, false);
    }
}

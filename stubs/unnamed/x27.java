// Hands on to kotlin-stdlib: kotlin.text.StringsKt under its R8 name (x27), with the members the
// callers use.
package unnamed;

import kotlin.text.StringsKt;

public final class x27 {
    private x27() {
    }

    /** StringsKt.takeLast: the last n characters (the phone number's tail in a masked log). */
    public static String G0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
    /** StringsKt.isBlank. */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.trim. */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.substringBeforeLast: text before the last delimiter, or all of it without one. */
    public static String D0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }
}

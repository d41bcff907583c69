// Hands on to kotlin-stdlib: kotlin.text.StringsKt under its R8 name (x27), with the members the
// callers use.
package unnamed;

import kotlin.text.StringsKt;

public final class x27 {
    private x27() {
    }

    /** StringsKt.padStart with '0': the storm number padded to length digits ("5" gives "05" for 2). */
    public static String m0(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** StringsKt.takeLast: the last n characters (the phone number's tail in a masked log). */
    public static String G0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    // Further StringsKt members under their R8 names (numbered alphabetically).
    public static boolean U(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Character b0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    /** StringsKt.isBlank. */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * split(delimiters) with Kotlin's default mask as third argument: 6 leaves ignoreCase and limit
     * at their defaults; a split with limit 2 passes mask 2 and its limit is that same 2.
     */
    public static java.util.List u0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : mask);
    }

    public static String w0(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String B0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String F0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** StringsKt.trim. */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String J0(String text, char... chars) {
        return StringsKt.trimEnd(text, chars);
    }

    /** StringsKt.substringBeforeLast: text before the last delimiter, or all of it without one. */
    public static String D0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /** StringsKt.lastIndexOf(char) with Kotlin's default mask: bit 2 leaves startIndex at the last index. */
    public static int k0(String text, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }
}

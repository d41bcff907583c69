// Hands on to kotlin-stdlib: kotlin.text.StringsKt, whose string helpers the app calls under this
// name (count first where R8 moved it: F0, truncateTo, take, takeFirst and truncate are take). A
// trailing int is the Kotlin call's default-argument mask.
package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String F0(int count, String text) {
        return take(count, text);
    }

    public static String truncateTo(int count, String text) {
        return take(count, text);
    }

    public static String takeFirst(int count, String text) {
        return take(count, text);
    }

    public static String truncate(int count, String text) {
        return take(count, text);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterOr(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static Character firstOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    // The default-argument mask first (ValueProducer's jar-URL scan passes 6: start index and
    // ignoreCase both default).
    public static int indexOf(int mask, CharSequence text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static boolean regionMatches(CharSequence text, int offset, CharSequence other, int otherOffset,
            int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, offset, other, otherOffset, length, ignoreCase);
    }

    public static List split(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    private StringUtils() {
    }

    /** StringsKt.contains(CharSequence, CharSequence, boolean) under its shrunk name. */
    public static boolean U(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** StringsKt.isBlank under its shrunk name. */
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** StringsKt.trim under its shrunk name. */
    public static CharSequence I0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** StringsKt.takeLast under its shrunk name. */
    public static String G0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    /**
     * kotlinx-serialization's JsonPrimitive.booleanOrNull on a primitive's content, which R8 inlined
     * as a string call: "true" or "false" in any case, anything else null.
     */
    public static Boolean toBooleanOrNull(String text) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text));
    }
}

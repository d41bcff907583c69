// Hands on to kotlin-stdlib: kotlin.text.StringsKt's string helpers, which R8 merged under this
// name with a few data-class toString and hashCode outlines (append*, hash*).
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    // R8's outline of a + b + c (MapLayerSource's radar tile template); no library call behind it.
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean hasSurrogatePairAt(CharSequence text, int index) {
        return StringsKt.hasSurrogatePairAt(text, index);
    }

    public static String drop(int count, String text) {
        return StringsKt.drop(text, count);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static Character firstCharOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static String appendBoolean(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendClose(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static void appendPair(StringBuilder builder, String first, String middle, String second, String suffix) {
        builder.append(first);
        builder.append(middle);
        builder.append(second);
        builder.append(suffix);
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int hashValue(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    private StringHelpers() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String appendAndBuild(StringBuilder builder, long value, String end) {
        return CanvasFactory.appendLong(builder, value, end);
    }

    // take(n): the first n characters.
    public static String truncate(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    // R8 outline: prefix, the number, then suffix ("Timed out waiting for 500 ms").
    public static String format(String prefix, String suffix, long value) {
        return prefix + value + suffix;
    }

    // R8 outline: a builder already holding first, second and third.
    public static StringBuilder newStringBuilder(String first, String second, String third) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }
}

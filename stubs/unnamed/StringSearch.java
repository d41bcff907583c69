// Hands on to kotlin-stdlib: kotlin.text.StringsKt's indexOf and contains (trailing int: the Kotlin
// default-argument mask), as StringUtils does under its own name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringUtils.indexOf(text, other, startIndex, ignoreCase, mask);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}

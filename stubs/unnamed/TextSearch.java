// Hands on to kotlin-stdlib (StringsKt.substringAfterLast) under the decompile's name.
package unnamed;

import kotlin.text.StringsKt;

public final class TextSearch {
    private TextSearch() {
    }

    /** The part of text after the last delimiter, or missing when there is none. */
    public static String afterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}

// Hands on to kotlin-stdlib (kotlin.text.StringsKt.substringBefore/substringAfter) under the name the UV
// card (UvIndexCardLambda) cuts the peak hour out of an ISO time by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSplitting {
    private StringSplitting() {
    }

    /** The text before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The text after the first delimiter, or missing when there is none. */
    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }
}

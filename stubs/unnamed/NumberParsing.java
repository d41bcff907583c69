// Hands on to kotlin-stdlib (kotlin.text.StringsKt): toLongOrNull and toIntOrNull(radix) under the
// name the seasonal config parser calls them by.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}

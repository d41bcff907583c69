// Hands on to kotlin-stdlib (kotlin.text.StringsKt.toIntOrNull with a radix) under the name the UV card
// (UvIndexCardLambda) parses its peak hour by.
package unnamed;

import kotlin.text.StringsKt;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(int radix, String text) {
        return StringsKt.toIntOrNull(text, radix);
    }
}

// Hands on to kotlin-stdlib (StringsKt.toDoubleOrNull) under the name the cone layer code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}

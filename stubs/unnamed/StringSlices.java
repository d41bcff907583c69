// Hands on to kotlin-stdlib (StringsKt.take) under the decompile's name StringSlices, count first as the
// forecast day content calls it.
package unnamed;

import kotlin.text.StringsKt;

public final class StringSlices {
    private StringSlices() {
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}

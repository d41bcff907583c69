// Hands on to kotlin-stdlib (StringsKt.take) in R8's outlined argument order (count first): the
// first characters of a name, as the location avatar takes its initial.
package unnamed;

import kotlin.text.StringsKt;

public final class StringLibrary {
    private StringLibrary() {
    }

    public static String capitalize(int count, String text) {
        return StringsKt.take(text, count);
    }
}

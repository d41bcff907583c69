// Hands on to kotlin-stdlib's kotlin.text.StringsKt (replace, startsWith) under the outlined name
// the callers use.
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplace {
    private StringReplace() {
    }

    /** Replaces every occurrence of oldValue, matching case. */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

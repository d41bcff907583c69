// Hands on to kotlin-stdlib (StringsKt.isBlank) under the name the cone layer code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    // The same isBlank under the name WorkQuery's kind 6 calls it by: that kind is kotlin's prependIndent
    // step for one line (a blank line keeps itself when at least as long as the indent, else becomes the
    // indent; any other line gets the indent in front).
    public static boolean test(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

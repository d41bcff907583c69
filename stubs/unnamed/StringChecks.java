// Hands on to kotlin-stdlib (StringsKt.isBlank) under the name the cone layer code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

// Hands on to kotlin-stdlib: kotlin.text.StringsKt under its R8 name (x27), with the members the
// callers use.
package unnamed;

import kotlin.text.StringsKt;

public final class x27 {
    private x27() {
    }

    /** StringsKt.takeLast: the last n characters (the phone number's tail in a masked log). */
    public static String G0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }
}

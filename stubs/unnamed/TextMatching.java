// Hands on to kotlin-stdlib (kotlin.text.StringsKt.contains).
package unnamed;

import kotlin.text.StringsKt;

public final class TextMatching {
    public static boolean contains(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}

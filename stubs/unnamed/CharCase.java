// Hands on to kotlin-stdlib (CharsKt.titlecase) under the decompile's name CharCase.
package unnamed;

import java.util.Locale;
import kotlin.text.CharsKt;

public final class CharCase {
    private CharCase() {
    }

    public static String titlecase(char c, Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}

// Hands on to kotlin-stdlib: kotlin.text.CharsKt (checkRadix, run before String.toInt(radix)) under its R8 name.
package unnamed;

import kotlin.text.CharsKt;

public final class zk8 {
    private zk8() {
    }

    public static int F(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** CharsKt.titlecase(char, Locale). */
    public static String f0(char c, java.util.Locale locale) {
        return CharsKt.titlecase(c, locale);
    }
}

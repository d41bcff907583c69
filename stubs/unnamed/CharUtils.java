// Hands on to kotlin-stdlib: kotlin.text.CharsKt.checkRadix, under the name its callers use.
package unnamed;

import kotlin.text.CharsKt;

public final class CharUtils {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    private CharUtils() {
    }
}

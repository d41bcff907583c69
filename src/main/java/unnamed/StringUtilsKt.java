package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outlines (the same as yf0's) under the names some screens call them by. */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String concat(String first, String second, String third) {
        return yf0.r(first, second, third);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }

    public static String stringResourceInGroup(Composer composer, int key, int id, Composer reader, boolean unused) {
        return yf0.q(composer, key, id, reader, unused);
    }
}

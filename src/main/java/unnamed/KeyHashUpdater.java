package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** R8 outline (the same as yf0.x): the layout node's key-hash update, under ColorUtils2's name. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        yf0.x(hash, composer, setter, applier);
    }
}

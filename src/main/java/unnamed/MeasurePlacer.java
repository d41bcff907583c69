package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The composables' key-hash outline (StringFormat.setKeyHash) under the name the game screen's nodes call. */
public final class MeasurePlacer {
    private MeasurePlacer() {
    }

    public static void bindKey(int hash, Composer composer, Function2 setter, Composer applier) {
        StringFormat.setKeyHash(hash, composer, setter, applier);
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines of instruction runs the composables repeat. The composer is passed twice because the
 * outliner kept both of its loads.
 */
public final class yf0 {
    /** The layout node's key-hash update: applied when inserting or when the remembered hash differs. */
    public static void x(int hash, Composer composer, Function2 setter, Composer applier) {
        Integer boxed = hash;
        if (composer.getInserting() || !boxed.equals(composer.rememberedValue())) {
            composer.updateRememberedValue(boxed);
            applier.apply(boxed, setter);
        }
    }

    /** A string resource read inside its own replace group. */
    public static String q(Composer composer, int key, int id, Composer reader, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, reader, 0);
        composer.endReplaceGroup();
        return text;
    }

    /** A new float state remembered in the current slot. */
    public static MutableFloatState g(float value, Composer composer) {
        MutableFloatState state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** A new int state remembered in the current slot. */
    public static MutableIntState h(int value, Composer composer) {
        MutableIntState state = SnapshotIntStateKt.mutableIntStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    private yf0() {
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * R8's outlined start of a composable loop: it sets the enclosing node's modifier, opens the
 * loop's replace group (closed by the caller after the loop) and hands back the items' iterator.
 */
public final class LoopHelpers {
    private LoopHelpers() {
    }

    public static Iterator startLoop(Composer composer, Modifier modifier, Function2 setModifier, int key, List items) {
        ComposerSetter.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}

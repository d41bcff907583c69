// R8's outlined start of a composable loop under the name the avatar stack and the segmented selector
// (WeatherUiKt3) use: the same as LoopHelpers.startLoop (sets the node's modifier, opens the loop's replace
// group, hands back the items' iterator).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposeLoops {
    private ComposeLoops() {
    }

    public static Iterator beginLoop(Composer composer, Modifier modifier, Function2 setModifier, int key, List items) {
        return LoopHelpers.startLoop(composer, modifier, setModifier, key, items);
    }
}

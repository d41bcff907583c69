// Hands on to androidx.compose.ui (ComposeUiNode's modifier setter, Updater.set) and compose-runtime: the step
// R8 outlined before a row's repeated children: set the node's modifier, open the children's group, and hand
// back the items' iterator (the moon calendar's weekday labels).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class InitialWeekRow {
    private InitialWeekRow() {
    }

    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setModifier, int groupKey, List items) {
        Binder2.update(setModifier, composer, modifier);
        composer.startReplaceGroup(groupKey);
        return items.iterator();
    }
}

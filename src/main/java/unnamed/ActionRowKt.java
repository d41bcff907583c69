package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines as the storm track card calls them: the same steps as RowInline's (close, then a
 * horizontal spacer before the row's next child) and StringFormat's (set the node's modifier, then
 * open the group for the loop over the list).
 */
public final class ActionRowKt {
    private ActionRowKt() {
    }

    public static void endNodeThenSpacer(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        RowInline.endThenSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    // The same close-then-spacer under R8's u (the fire card's header row, before its severity badge).
    public static void u(Composer composer, boolean isNode, Modifier modifier, float width, Composer spacerComposer) {
        endNodeThenSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setter, int key, Iterable items) {
        return StringFormat.setModifierAndIterate(composer, modifier, setter, key, items);
    }
}

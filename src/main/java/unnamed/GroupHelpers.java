package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;

/**
 * R8 outline under the name the share card's detail columns call it by: the node's modifier set and
 * the item loop's group opened, the same step as StringFormat.setModifierAndIterate.
 */
public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setter, int key,
            Iterable items) {
        return StringFormat.setModifierAndIterate(composer, modifier, setter, key, items);
    }
}

// Hands on to androidx.compose.ui (ComposeUiNode's setters and the box alignment, through NodeSetters) under the
// names ColorUtils2's grid cell (GroupedListCell) reads.
package unnamed;

import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function2;

public final class ComposeConstants {
    private ComposeConstants() {
    }

    public static final Alignment boxAlignment = NodeSetters.BOX_ALIGNMENT;
    public static final Function2 measurePolicySetter = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 localMapSetter = NodeSetters.SET_LOCAL_MAP;
    public static final Function2 keyHashSetter = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final Function2 modifierSetter = NodeSetters.SET_MODIFIER;
}

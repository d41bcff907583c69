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

    // The search sheet's snackbar slot: the default snackbar for each message (WeatherScreensKt.snackbarHost
    // shows the host's own when this is null).
    public static final Object snackbarContent = null;

    // The search sheet's cities tab label and search field icon: composable singletons whose bodies are lost
    // (WeatherSearchContent's tab button and field, which take them, are lost too).
    public static final Object citiesTabLabel = null;
    public static final Object searchLeadingIcon = null;
}

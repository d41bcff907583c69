// Hands on to androidx.compose.ui (ComposeUiNode.Companion's node setters, through NodeSetters, and
// Alignment.Companion) under the name R8 merged these static reads into.
package unnamed;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;

public final class LayoutKeys {
    public static final Function2 SET_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final Function2 SET_HASH = NodeSetters.SET_HASH;
    public static final Function2 SET_LOCALS = NodeSetters.SET_LOCALS;
    public static final Alignment.Horizontal ALIGN_START = Alignment.Companion.getStart();
    public static final Alignment.Horizontal ALIGN_CENTER = Alignment.Companion.getCenterHorizontally();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private LayoutKeys() {
    }

    public static final Function2 SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 SET_KEY_HASH = NodeSetters.SET_KEY_HASH;

    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();

    // The same node setters under the names the home screen's box (WeatherHomeContent) reads.
    public static final Function2 setLocals = NodeSetters.SET_LOCALS;
    public static final Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
    public static final Function2 setModifier = NodeSetters.SET_MODIFIER;
}

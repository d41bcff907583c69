package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;
public abstract class LayoutDefaults {
    /**
     * The shared default is the same instance as LocalValueMap.EMPTY.
     */
    public static final CompositionLocalMap DEFAULT_VALUE = LocalValueMap.EMPTY;

    // The layout node setters, read here under the names NodeSetters also carries.
    public static final Function2 SET_MEASURE_POLICY = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 SET_MODIFIER = NodeSetters.SET_MODIFIER;
    public static final Function2 SET_KEY_HASH = NodeSetters.SET_KEY_HASH;
    public static final Function2 SET_HASH = NodeSetters.SET_HASH;
    public static final Function2 SET_LOCAL_MAP = NodeSetters.SET_LOCAL_MAP;
    public static final Function2 SET_LOCALS = NodeSetters.SET_LOCALS;

    // The Alignment.Companion values WeatherUi reads here for its box, row and column policies.
    public static final androidx.compose.ui.Alignment CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Horizontal START = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment.Vertical TOP = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    // The same setters and alignments under the names ComposeLambda6 reads.
    public static final Function2 setMeasurePolicy = SET_MEASURE_POLICY;
    public static final Function2 setCompositionLocalMap = SET_LOCAL_MAP;
    public static final Function2 setCompositeKeyHash = SET_KEY_HASH;
    public static final Function2 setModifier = SET_MODIFIER;
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = CENTER_VERTICALLY;
}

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
    // START and TOP also serve as the Arrangement.Start/Top the runner game's rows and columns pass them as.
    public static final StartPlacement START = StartPlacement.INSTANCE;
    public static final TopPlacement TOP = TopPlacement.INSTANCE;
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();

    // The same node setters and alignments under the lower-case names ComposeLambda6 reads.
    public static final Function2 setModifier = NodeSetters.SET_MODIFIER;
    public static final Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
    public static final Function2 setCompositionLocalMap = NodeSetters.SET_LOCAL_MAP;
    public static final Function2 setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal start = androidx.compose.ui.Alignment.Companion.getStart();
    public static final androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();

    // foundation's fillMaxSize() as the element itself (Modifier.fillMaxSize on the empty Modifier): the
    // map screens chain it onto their modifier, under the name they read it by.
    public static final androidx.compose.ui.Modifier DEFAULT_PADDING =
            androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);

    // kotlin-stdlib's listOf(vararg), as the lightning overlay builds its bolt frames.
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // foundation's verticalScroll(state, enabled) over AnimatedState, the app's copy of ScrollState (the
    // runner game's info sheet scrolls its column with it). The copy's scroll modifier node is not in the
    // tree and the real modifier takes only the library's ScrollState, so this throws naming what is lost.
    public static androidx.compose.ui.Modifier animatedBounds(androidx.compose.ui.Modifier modifier, AnimatedState state, boolean enabled) {
        throw new UnsupportedOperationException("LayoutDefaults.animatedBounds: the scroll modifier of AnimatedState (the app's ScrollState copy) is lost");
    }

    // Arrangement.Top and Arrangement.Start, the default column and row arrangements (the UV threshold editor).
    public static final androidx.compose.foundation.layout.Arrangement.Vertical VERTICAL_ARRANGEMENT =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal HORIZONTAL_ARRANGEMENT =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    // The paywall's content (PaywallContent2) reads these here: its scrolling column (foundation's
    // verticalScroll over rememberScrollState), its column arrangement (Arrangement.Top, typed as the app's
    // VerticalArrangement), its centred link row (Arrangement.Center), its benefit list (kotlin's buildList)
    // and the close button's default border (none is provided in the tree, so the content's 2-wide stroke shows).
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state, boolean enabled) {
        return LayoutHelpers.verticalScroll(modifier, state, enabled);
    }

    public static androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return LayoutHelpers.rememberScrollState(composer);
    }

    public static final TopArrangement top = TopArrangement.INSTANCE;

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal center =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter();

    public static ItemListBuilder newListBuilder() {
        return new ItemListBuilder();
    }

    public static ItemListBuilder buildList(ItemListBuilder builder) {
        return builder;
    }

    // Alignment.TopStart, Top and Start: the app-icon preview's boxes, toggle row and outer column.
    public static final androidx.compose.ui.Alignment TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final androidx.compose.ui.Alignment.Vertical ALIGN_TOP = androidx.compose.ui.Alignment.Companion.getTop();
    public static final androidx.compose.ui.Alignment.Horizontal ALIGN_START = androidx.compose.ui.Alignment.Companion.getStart();

    public static androidx.compose.foundation.BorderStroke defaultBorder(androidx.compose.runtime.Composer composer) {
        return null;
    }
}

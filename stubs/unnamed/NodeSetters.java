// Hands on to androidx.compose.ui: ComposeUiNode.Companion setters and Alignment.Companion values,
// which the decompile reads as static fields.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

public class NodeSetters {
    // The toggle node's content data type (compose's ContentDataType.Toggle, in the app's wrapper of the
    // Android autofill type).
    public static final AndroidContentDataType TOGGLE = new AndroidContentDataType(android.view.View.AUTOFILL_TYPE_TOGGLE);
    public static final Function2 B = ComposeUiNode.Companion.getSetMeasurePolicy();
    // The station card's column: its measure-policy setter, its start alignment (variant 0) and its centring
    // (variant 1, held as DefaultPlatformContext).
    public static final Function2 resourceStateSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Alignment.Horizontal defaultThemeKey = Alignment.Companion.getStart();
    public static final DefaultPlatformContext themeKey = DefaultPlatformContext.INSTANCE;
    public static final Function2 A = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 C = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 z = ComposeUiNode.Companion.getSetModifier();
    public static final Alignment i = Alignment.Companion.getTopStart();
    public static final Alignment m = Alignment.Companion.getCenter();
    public static final Alignment p = Alignment.Companion.getBottomCenter();
    // o and q, beside p: the bottom corners (the colour picker's preview buttons).
    public static final Alignment o = Alignment.Companion.getBottomStart();
    public static final Alignment q = Alignment.Companion.getBottomEnd();
    public static final Alignment.Vertical r = Alignment.Companion.getTop();
    public static final Alignment.Vertical s = Alignment.Companion.getCenterVertically();
    // CenterVertically as R8's BiasAlignment.Vertical (unnamed.Alignment, bias 0): the radar timeline's row.
    public static final unnamed.Alignment verticalAlignment = new unnamed.Alignment(0.0f);
    public static final Alignment.Horizontal u = Alignment.Companion.getStart();
    public static final Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_MEASURE_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 SET_MODIFIER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_KEY_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_HASH = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITE_KEY = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 hashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 SET_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical CENTER_ALIGNMENT = Alignment.Companion.getCenterVertically();
    // Alignment.Center as the app's BiasAlignment: where the sea report's hero places its header in the card.
    public static final BiasAlignment CONTENT_ALIGNMENT = new BiasAlignment(0.0f, 0.0f);
    public static final Alignment.Vertical rowCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical ALIGN_CENTER_VERTICALLY = Alignment.Companion.getCenterVertically();
    public static final TransitionKey start = new TransitionKey(-1.0f, -1.0f);
    public static final Alignment.Horizontal START = Alignment.Companion.getStart();
    // A column's default horizontal alignment (the UV card's column).
    public static final Alignment.Horizontal DEFAULT_HORIZONTAL = Alignment.Companion.getStart();
    public static final Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
    public static final TransitionKey ALIGN_START = new TransitionKey(-1.0f, -1.0f);
    public static final TransitionKey ALIGN_END = new TransitionKey(1.0f, -1.0f);
    public static final Alignment.Horizontal columnStart = Alignment.Companion.getStart();
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    public static final TransitionKey centerHorizontally = new TransitionKey(0.0f, 0.0f);
    public static final Alignment.Horizontal ALIGN_CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final TransitionKey end = new TransitionKey(1.0f, 1.0f);
    public static final Alignment.Vertical top = Alignment.Companion.getTop();
    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical rowTop = Alignment.Companion.getTop();
    public static final Alignment topStart = Alignment.Companion.getTopStart();
    public static final Alignment TOP_START = Alignment.Companion.getTopStart();
    public static final Alignment boxAlignment = Alignment.Companion.getTopStart();
    // The game pane's resume countdown (GameContent).
    public static final Alignment gameAlignment = Alignment.Companion.getCenter();
    public static final Alignment BOX_ALIGNMENT = Alignment.Companion.getTopStart();
    // The search sheet's list fade strip and snackbar: the strip fades the list's top edge from the surface
    // colour, so it sits at the top; the snackbar at the bottom (chosen from their paddings and colours).
    public static final Alignment fadeAlignment = Alignment.Companion.getTopCenter();
    public static final Alignment snackbarAlignment = Alignment.Companion.getBottomCenter();
    public static final TransitionKey defaultAlignment = new TransitionKey(-1.0f, -1.0f);
    public static final Alignment DEFAULT_ALIGNMENT = Alignment.Companion.getTopStart();
    public static final Alignment contentAlignment = Alignment.Companion.getTopStart();
    // Alignment.Center is a BiasAlignment; the hourly forecast row holds it as one.
    public static final androidx.compose.ui.BiasAlignment center = (androidx.compose.ui.BiasAlignment) Alignment.Companion.getCenter();
    public static final Alignment ALIGNMENT_CENTER = Alignment.Companion.getCenter();
    // A Row's vertical alignment (every Java caller passes it as one): the start of the vertical axis,
    // the top, where CENTER_ALIGNMENT is the centre.
    public static final Alignment.Vertical CENTER_START = Alignment.Companion.getTop();
    public static final Alignment TOP_CENTER = Alignment.Companion.getTopCenter();
    public static final Alignment TOP_END = Alignment.Companion.getTopEnd();
    public static final Alignment BOTTOM_START = Alignment.Companion.getBottomStart();
    public static final Alignment BOTTOM_END = Alignment.Companion.getBottomEnd();
    public static final Alignment BOTTOM_CENTER = Alignment.Companion.getBottomCenter();
    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final Alignment.Horizontal CENTER_HORIZONTALLY = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical CENTER_VERTICAL = Alignment.Companion.getCenterVertically();
    public static final Function2 SET_RESOLVED_LOCALS = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    NodeSetters() {
    }

    // The key-hash setter under the name ScreenContent2 reads.
    public static final Function2 SET_ID = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 SET_COMPOSITION_LOCAL_MAP = ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    // Under the names the settings, paywall and chart screens read: the measure-policy setter, the
    // column/row/box alignments they pass to the layout policies, and a dash path effect.
    public static final Function2 SET_POLICY = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Function2 SET_VALUE = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final Alignment.Horizontal DEFAULT_KEY = Alignment.Companion.getStart();
    public static final Alignment.Horizontal START_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal startColumnAlignment = Alignment.Companion.getStart();
    public static final Alignment.Horizontal COLUMN_ALIGNMENT = Alignment.Companion.getStart();
    public static final Alignment.Horizontal CENTER_HORIZONTAL = Alignment.Companion.getCenterHorizontally();
    public static final Alignment.Vertical ALIGN_TOP = Alignment.Companion.getTop();
    public static final Alignment.Vertical TOP_ALIGNMENT = Alignment.Companion.getTop();
    public static final Alignment.Vertical topAlignment = Alignment.Companion.getTop();
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
    public static final Alignment ALIGN_CENTER = Alignment.Companion.getCenter();
    public static final androidx.compose.ui.BiasAlignment BIAS_CENTER = (androidx.compose.ui.BiasAlignment) Alignment.Companion.getCenter();
    // The box policy's default content alignment (Box's TopStart), under the name ScreenContentLambda reads.
    public static final Alignment emptyMeasurePolicy = Alignment.Companion.getTopStart();

    public static DashEffect dashEffect(float[] intervals) {
        return new DashEffect(new android.graphics.DashPathEffect(intervals, 0.0f));
    }
    public static final Alignment ALIGNMENT = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical ROW_ALIGNMENT = Alignment.Companion.getTop();

    // Column's default horizontal alignment, under the name LabelContent reads.
    public static final TransitionKey TRANSITION_KEY = new TransitionKey(-1.0f, -1.0f);

    // The Column measure policy and its default horizontal alignment, under ComposeLambda3's names.
    public static final Alignment.Horizontal STATE_HOLDER_KEY = Alignment.Companion.getStart();
    public static final Function2 SET_STATE_HOLDERS = ComposeUiNode.Companion.getSetMeasurePolicy();

    // UiSupport's friends list: the list box keeps Box's default, the add button sits padded at
    // the bottom end.
    public static final Alignment listAlignment = Alignment.Companion.getTopStart();
    public static final Alignment fabAlignment = Alignment.Companion.getBottomEnd();

    // The HTTP client builder's cookie jar and DNS defaults (okhttp3.CookieJar.NO_COOKIES,
    // okhttp3.Dns.SYSTEM), under the merged type its fields have; HttpClient hands value on.
    public static final class OkHttpValue extends NodeSetters {
        public final Object value;

        OkHttpValue(Object value) {
            this.value = value;
        }
    }

    public static final NodeSetters noCookies = new OkHttpValue(okhttp3.CookieJar.NO_COOKIES);
    public static final NodeSetters systemDns = new OkHttpValue(okhttp3.Dns.SYSTEM);

    // j: R8 named Alignment.Companion's fields in declaration order (i TopStart, m Center, p BottomCenter,
    // r Top, s CenterVertically, u Start above), so j is TopCenter.
    public static final Alignment j = Alignment.Companion.getTopCenter();
    // n, in the same order: CenterEnd (the main screen's detail pane).
    public static final Alignment n = Alignment.Companion.getCenterEnd();
    // The centre (BiasAlignment(0, 0)): the game's ready and paused overlays and the settings detail
    // pane's indicator sit there.
    public static final BiasAlignment overlayAlignment = new BiasAlignment(0.0F, 0.0F);

    // The box alignment ColorUtils2's grid labels and header row take (chosen: bottom centre; the
    // labels carry a 6dp bottom padding).
    public static final Alignment LABEL_ALIGNMENT = Alignment.Companion.getBottomCenter();

    // The node setters and row alignment under the names ForecastListContent's placeholder rows use.
    public static final Function2 MODIFIER_SETTER = ComposeUiNode.Companion.getSetModifier();
    public static final Function2 HASH_SETTER = ComposeUiNode.Companion.getSetCompositeKeyHash();
    public static final Function2 LOCALS_SETTER = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    public static final Function2 POLICY_SETTER = ComposeUiNode.Companion.getSetMeasurePolicy();
    public static final TransitionKey rowAlignment = new TransitionKey(-1.0f, 0.0f);

    // The bottom of a box, where ComposeUtils.ScaffoldScreen places its indicator.
    public static final Alignment ALIGN_BOTTOM = Alignment.Companion.getBottomCenter();

    // The contact-alerts empty state's column (WeatherUiKt2) centres its children horizontally;
    // its local is the decompile's all-axes TransitionKey.
    public static final TransitionKey centerColumnAlignment = new TransitionKey(0.0f, 0.0f);
    // The fields typed TransitionKey are read into TransitionKey locals by the decompile (the detail,
    // storm, bar chart, widget and card screens); each keeps the bias it had on its own axis (start -1,
    // centre 0, end 1) and takes the same on the other, but rowAlignment, which is CenterStart.
    public static final TransitionKey alignStart = new TransitionKey(-1.0f, -1.0f);

    // The paywall's plan cards and gauge (WeatherComposables) read these as Alignment2 and UiNodeDefaults.
    public static final Alignment alignTopStart = Alignment.Companion.getTopStart();
    public static final Alignment alignTopEnd = Alignment.Companion.getTopEnd();
    public static final Alignment alignCenter = Alignment.Companion.getCenter();
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    // The node setters under the names and type (MosaicNodeScope) the map's report sheet reads.
    public static final MosaicNodeScope modifierKey = MosaicNodeScope.of(ComposeUiNode.Companion.getSetModifier());
    public static final MosaicNodeScope rootKey = MosaicNodeScope.of(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final MosaicNodeScope densityKey = MosaicNodeScope.of(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final MosaicNodeScope layoutKey = MosaicNodeScope.of(ComposeUiNode.Companion.getSetMeasurePolicy());
}

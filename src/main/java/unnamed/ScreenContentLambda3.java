/*
 * Renders one of fourteen Compose UI bodies (cases 0 to 12 and a default) when a composer calls
 * invoke with a Composer and an Integer changed-flags mask. The constructors store up to five
 * captured values in captureA to captureE, and each case casts those slots to its own types, so a
 * caller must fill the slots in the order that case reads them. About half the cases only forward
 * their captures to another composable. The others build layout nodes directly: start a reusable
 * node, create or reuse it, then set its measure policy, composition locals, key hash and modifier
 * before emitting children. Instances made by the kind-only constructor throw instead of
 * rendering, and every case that completes returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.OceanConditions;
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable lambda bodies shared by several screens; {@link #caseIndex} selects the body
 * and the captured values are stored in captureA to captureE.
 */
public final class ScreenContentLambda3 implements SuspendFunction2 {
    /**
     * Values 0 to 12 pick the numbered cases; any other value, including the 13 fixed by the State
     * constructor, runs the default body.
     */
    public final int caseIndex;
    /**
     * The five capture slots carry no fixed meaning. Case 0 reads appearance preferences from
     * captureA, case 2 a subtitle string, case 6 the map UI state and case 9 the box modifier, so
     * the type in each slot depends on caseIndex alone.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;

    // Set only by the style-token constructor below.
    private boolean lostStyleToken;

    /**
     * ColorUtils2's style tokens: a kind with no captures. Their bodies are lost (this class's
     * cases read captures), so invoking one throws naming the token.
     */
    public ScreenContentLambda3(int kind) {
        // All five captures stay null, so the flag set below makes invoke stop before any case
        // body reads them.
        this.caseIndex = kind;
        this.captureA = null;
        this.captureB = null;
        this.captureC = null;
        this.captureD = null;
        this.captureE = null;
        this.lostStyleToken = true;
    }


    /**
     * Stores the captures positionally, A to E, and the last int picks the case. A mismatch
     * between the argument order and the casts in that case surfaces only at invoke time, as a
     * ClassCastException.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
        this.captureD = obj4;
        this.captureE = obj5;
    }

    /**
     * Same positional storage as the constructor above; the case comes from the last int, i2.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.caseIndex = i2;
        this.captureA = obj;
        this.captureB = obj2;
        this.captureC = obj3;
        this.captureD = obj4;
        this.captureE = obj5;
    }

    /**
     * Fixes the case to 13, which falls through to the default branch. The three mutable states
     * are not stored in argument order: the third argument goes to captureD, the fourth to
     * captureE and the fifth to captureC. This matches how the default branch reads primary,
     * customPrimaryInput and isCustomTheme.
     */
    public ScreenContentLambda3(State animatedState2, State animatedState22, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23) {
        this.caseIndex = 13;
        this.captureA = animatedState2;
        this.captureB = animatedState22;
        this.captureD = mutableState2;
        this.captureE = mutableState22;
        this.captureC = mutableState23;
    }

    /**
     * Fixes the case to 9. The mutable state goes to captureD and the composable lambda to
     * captureB, which are the slots case 9 casts them from.
     */
    public ScreenContentLambda3(Modifier modifier4, MutableState mutableState2, ComposableLambdaImpl dispatcher2, ClickHandler clickHandler, ValueProvider6 valueProvider6) {
        this.caseIndex = 9;
        this.captureA = modifier4;
        this.captureD = mutableState2;
        this.captureB = dispatcher2;
        this.captureC = clickHandler;
        this.captureE = valueProvider6;
    }

    /**
     * obj is the Composer and obj2 the boxed changed-flags mask supplied by the caller. Each case
     * either builds UI through that composer or forwards to another composable, then returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the kind-only constructor sets this flag, so such an instance fails here with an
        // UnsupportedOperationException that carries its kind, before any null capture is cast.
        if (this.lostStyleToken) {
            throw new UnsupportedOperationException("lost in the decompile: ColorUtils2's style token, ScreenContentLambda3 kind " + this.caseIndex);
        }
        // Sentinel that rememberedValue returns when nothing is stored yet; comparing against it
        // detects the first composition at a call site.
        Object empty = ComposerEmpty.EMPTY;
        // Starting point for every modifier chain built below, such as padding(baseModifier,
        // 16.0f).
        NoOpModifier baseModifier = NoOpModifier.INSTANCE;
        // Factory passed to createNode, which runs only while the composer is inserting new nodes.
        Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
        switch (this.caseIndex) {
            case 0: {
                // Case 0 renders a padded column with a title and a row of pill buttons, one per
                // palette style, with the current style shown as selected.
                AppearancePreferences prefs = (AppearancePreferences) this.captureA;
                ChartColors backend = (ChartColors) this.captureB;
                AppearanceSheetState setter = (AppearanceSheetState) this.captureC;
                MutableState onSelect = (MutableState) this.captureD;
                MutableState appearanceState = (MutableState) this.captureE;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // The low two bits of the mask equal 2 when the parameters are known unchanged.
                // For changedFlags 2 the first argument is false and the composer may skip; for
                // changedFlags 0 it is true and the body runs.
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Modifier outerModifier = PaddingKt.padding(baseModifier, 16.0f);
                    // The column stacks its children from the top, aligned to the start edge.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ListFactory.TOP, NodeSetters.START_ALIGNMENT, composer, 0);
                    // The composite key hash identifies this position in the composition and is
                    // written onto the node below.
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = CloseUtils.composeModifier(composer, outerModifier);
                    ComponentNode.Companion.getClass();
                    // Every node follows the same order: start, then create when inserting or
                    // reuse otherwise, then the setters. The setters apply to the node just
                    // started, so emitting children before them would attach the children to the
                    // wrong state.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, composition local map, key hash and modifier are written
                    // in this sequence for each node in this class.
                    Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerHelpers2.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    ComposerHelpers2.set(setLocalMap, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposerHelpers2.set(setKeyHash, composer, keyHash);
                    ComposerHelpers2.commitKeyHash(composer);
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelpers2.set(setModifier, composer, modifier);
                    // The title comes from a string resource and uses the theme's title style and
                    // surfaceColor, both read from the same theme composition local.
                    String title = WeatherWorkHelpers.getString(R.string.appearance_palette_style, composer);
                    CompositionLocal themeLocal = ThemedBackground.LocalThemeColors;
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.titleStyle;
                    long titleColor = ((ThemeHolder) composer.consume(themeLocal)).colors.surfaceColor;
                    TextFactory.createText(title, PaddingKt.paddingSides(baseModifier, 0.0f, 0.0f, 0.0f, 10.0f, 7), titleColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 131064);
                    float pillHeight = PillDefaults.HEIGHT;
                    ThemeBrush largeBrush = ColorKt2.brushFor(PillSurface.largeColorKey, composer);
                    RoundedCornerShape pillShape = Shapes.dp(6.0f);
                    ThemeBrush smallBrush = ColorKt2.brushFor(PillSurface.smallColorKey, composer);
                    // One color and shape holder is built per composition and shared by every pill
                    // in the row.
                    ThreeKeyHolder pillColors = new ThreeKeyHolder(largeBrush, pillShape, smallBrush);
                    // The row gets a 1.0 border modifier and places its pills with 4.0 spacing.
                    Modifier rowModifier = BorderSpec.withBorder(baseModifier, 1.0f);
                    CoroutineErrors spacingAlignment = new CoroutineErrors(6);
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(4.0f, true, spacingAlignment), NodeSetters.TOP_ALIGNMENT, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowComposedModifier = CloseUtils.composeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers2.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers2.set(setLocalMap, composer, rowLocalMap);
                    StringFormat.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposerHelpers2.set(setModifier, composer, rowComposedModifier);
                    // The loop sits inside one replaceable group, so a change in the number of
                    // entries stays contained within it.
                    composer.startReplaceableGroup(46119956);
                    for (ColorPickerMode colorPicker : (Iterable<ColorPickerMode>) ColorPickerMode.ENTRIES) {
                        // A pill is selected only when its entry is the same enum constant as
                        // prefs.paletteStyle.
                        boolean isCurrentPickerColor = prefs.paletteStyle == colorPicker;
                        // The non-short-circuit | makes every changed call run, and each call
                        // records its argument in the slot table. With ||, a true result would
                        // skip the later calls and leave their stored values stale.
                        boolean dirty = composer.changed(backend) | composer.changed(prefs) | composer.changed(setter) | composer.changed(colorPicker.ordinal());
                        Object remembered = composer.rememberedValue();
                        // The click handler is rebuilt on first composition or when backend,
                        // prefs, setter or the entry's ordinal changed. Otherwise the stored
                        // instance is reused, so an unchanged pill keeps the same handler object.
                        if (dirty || remembered == empty) {
                            remembered = new MultiTask(backend, setter, colorPicker, prefs, onSelect, appearanceState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // Each pill gets its selected state, the remembered handler, a
                        // weight-style modifier, the shared pillColors and a cached label content
                        // built from its entry.
                        ComposeHelpers.ThemedButton(isCurrentPickerColor, (SnapshotTransform) remembered, new ScaleModifier(1.0f, true), false, pillColors, null,
                                WeatherUtils3.rememberCachedValue(217553441, new ActionCallback2(colorPicker, 2), composer), composer, 12582912, 104);
                    }
                    StringFormat.endGroups(composer, false, true, true);
                } else {
                    // Skipping keeps the previously emitted content of this group as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 1 forwards its five captures to the hourly cloud card.
            case 1: {
                Integer code = (Integer) this.captureA;
                Modifier modifier = (Modifier) this.captureB;
                List entries = (List) this.captureC;
                String unit = (String) this.captureD;
                ValueProvider6 tempUnit = (ValueProvider6) this.captureE;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                GradientWeatherUtil.HourlyCloudCard(code, modifier, entries, unit, tempUnit, composer, CoreUtils.mixBits(1));
                return Unit.INSTANCE;
            }
            // Case 2 renders a padded column with a row of a leading label or icon and a message,
            // followed by a subtitle and an optional recent-report footnote.
            case 2: {
                // captureB holds the time text for the footnote; an empty string suppresses that
                // footnote.
                String recentTimeText = (String) this.captureB;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The column uses 20.0 padding, versus 16.0 in case 0.
                    Modifier outerModifier = PaddingKt.padding(baseModifier, 20.0f);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ListFactory.TOP, NodeSetters.START_ALIGNMENT, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = CloseUtils.composeModifier(composer, outerModifier);
                    ComponentNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerHelpers2.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    ComposerHelpers2.set(setLocalMap, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposerHelpers2.set(setKeyHash, composer, keyHash);
                    ComposerHelpers2.commitKeyHash(composer);
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelpers2.set(setModifier, composer, modifier);
                    androidx.compose.ui.Alignment.Vertical centerAlignment = NodeSetters.CENTER_ALIGNMENT;
                    // The inner row centers its children vertically.
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(ListFactory.START, centerAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = CloseUtils.composeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers2.set(setMeasurePolicy, composer, rowPolicy);
                    ComposerHelpers2.set(setLocalMap, composer, rowLocalMap);
                    StringFormat.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                    ComposerHelpers2.set(setModifier, composer, rowModifier);
                    // The leading element is either a text label or an icon
                    Object leading = this.captureD;
                    // Each branch opens a group under its own key, so a switch between text, icon
                    // and nothing replaces that group rather than reusing slots from another
                    // shape.
                    if (leading instanceof String) {
                        composer.startReplaceableGroup(1143211733);
                        TextFactory.createText((String) leading, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((ThemeHolder) composer.consume(ThemedBackground.LocalThemeColors)).typography.bodyStyle, composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    } else if (leading instanceof ImageVector) {
                        composer.startReplaceableGroup(1143217436);
                        // The icon is sized 24.0 and tinted with the color unboxed from captureC,
                        // which the footnote below also uses.
                        BundleFactory.createIcon((ImageVector) leading, null, BorderSpec.sized(baseModifier, 24.0f), ColorValue.unbox(this.captureC), composer, 432, 0);
                        composer.endReplaceGroup();
                    } else {
                        // When captureD is neither a String nor an ImageVector, nothing is drawn,
                        // but an empty group is still emitted under a third key.
                        composer.startReplaceableGroup(1080249685);
                        composer.endReplaceGroup();
                    }
                    // A 12.0 spacer separates the leading element from the message.
                    CoreUtils.spacer(composer, BorderSpec.padding(baseModifier, 12.0f));
                    // A null captureE throws NullPointerException here, before the message text is
                    // built.
                    this.captureE.getClass();
                    String message = (String) this.captureE;
                    CompositionLocal themeLocal = ThemedBackground.LocalThemeColors;
                    // The message uses the caption style merged with the EMPHASIS font style; the
                    // other merge arguments are left at their defaults.
                    TextFactory.createText(message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.merge(((ThemeHolder) composer.consume(themeLocal)).typography.captionStyle, 0L, 0L, FontStyleSpec.EMPHASIS, null, 0L, null, 0L, null, 16777211), composer, 0,
                            0, 131070);
                    // An 8.0 vertical space separates the row from the subtitle that follows.
                    StringFormat.insertVerticalSpace(composer, true, baseModifier, 8.0f, composer);
                    // captureA holds the subtitle text and is null-checked the same way as the
                    // message.
                    this.captureA.getClass();
                    TextFactory.createText((String) this.captureA, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((ThemeHolder) composer.consume(themeLocal)).typography.subtitleStyle, composer, 0, 0, 131070);
                    // Only a non-empty time text produces the footnote; a null captureB throws
                    // here when length is called.
                    if (recentTimeText.length() > 0) {
                        StringFormat.insertSpacer(12.0f, 1525418259, composer, composer, baseModifier);
                        // The time text is inserted into the recent_report_label format string as
                        // its single argument.
                        String timeText = WeatherWorkHelpers.getFormattedString(R.string.recent_report_label, new Object[]{recentTimeText}, composer);
                        TextStyle footnoteStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.footnoteStyle;
                        // The footnote shares captureC's color with the leading icon and uses the
                        // footnote style.
                        TextFactory.createText(timeText, null, ColorValue.unbox(this.captureC), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, footnoteStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(1525723857);
                        composer.endReplaceGroup();
                    }
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 3 forwards three Double values, a modifier and a label string to
            // WeatherUtils2.renderValues.
            case 3: {
                Double bodyText = (Double) this.captureA;
                Double dc = (Double) this.captureB;
                Double dp = (Double) this.captureC;
                Modifier metricsColor = (Modifier) this.captureD;
                String labels = (String) this.captureE;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WeatherUtils2.renderValues(bodyText, dc, dp, metricsColor, labels, composer, CoreUtils.mixBits(1));
                return Unit.INSTANCE;
            }
            // Case 4 forwards its captures, including a Context and a click transform, to the
            // hourly forecast row.
            case 4: {
                MetricInfo metric = (MetricInfo) this.captureA;
                RunnerGameTheme state = (RunnerGameTheme) this.captureB;
                Context context = (Context) this.captureC;
                ValueProvider6 mapLayer = (ValueProvider6) this.captureD;
                SnapshotTransform onClick = (SnapshotTransform) this.captureE;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WeatherUiKt.HourlyForecastRow(metric, state, context, mapLayer, onClick, composer, CoreUtils.mixBits(1));
                return Unit.INSTANCE;
            }
            // Case 5 forwards two composable lambdas and a modifier to IconWithLabel with the
            // fixed mask mixBits(28033).
            case 5: {
                IconSpec rowKey = (IconSpec) this.captureA;
                SubscriptionKey icon2 = (SubscriptionKey) this.captureB;
                ComposableLambdaImpl setter2 = (ComposableLambdaImpl) this.captureC;
                ComposableLambdaImpl iconSize = (ComposableLambdaImpl) this.captureD;
                Modifier iconTint = (Modifier) this.captureE;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtils.IconWithLabel(rowKey, icon2, setter2, iconSize, iconTint, composer, CoreUtils.mixBits(28033));
                return Unit.INSTANCE;
            }
            // Case 6 lays out satellite map frames. When playback is idle, only the frames near
            // the current index are composed.
            case 6: {
                MapUiState state2 = (MapUiState) this.captureA;
                SatelliteTimeline timeline = (SatelliteTimeline) this.captureB;
                ValueProvider6 onSeek = (ValueProvider6) this.captureC;
                FrameConfig tileSpec = (FrameConfig) this.captureD;
                MapViewModel vm = (MapViewModel) this.captureE;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    int currentIndex = state2.satelliteFrameIndex;
                    // Preparing frames counts the same as animating, so during preparation every
                    // frame is composed.
                    boolean animating = state2.satelliteAnimating || state2.satellitePreparing;
                    // An empty frame list gives -1 here, and the loop below never runs.
                    int lastIndex = timeline.frames.size() - 1;
                    // The hurricane layer shrinks each tile to 0.65 scale; otherwise tiles draw at
                    // 1.0.
                    float tileScale = state2.isHurricaneLayerEnabled ? 0.65f : 1.0f;
                    ArrayList frames = timeline.frames;
                    int size = frames.size();
                    int index = 0;
                    int position = 0;
                    // position walks the list while index counts frames for keys and windows; both
                    // advance once per frame.
                    while (position < size) {
                        Object item = frames.get(position);
                        position++;
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, and in that case the loop
                        // throws rather than composing under a wrapped key.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        SatelliteFrame frame = (SatelliteFrame) item;
                        // The labeled block lets an out-of-window frame emit its empty group and
                        // break out, while index still advances below.
                        slot: {
                            // While not animating, only frames within two of the current one are composed
                            if (!animating) {
                                // The window is currentIndex ± 2, clamped to the list. For
                                // currentIndex 1 and 10 frames, first = max(0, -1) = 0 and last =
                                // 3, so frames 0 to 3 are composed. For currentIndex 9, first = 7
                                // and last = 9.
                                int first = currentIndex - 2;
                                if (first < 0) {
                                    first = 0;
                                }
                                int last = currentIndex + 2;
                                if (last > lastIndex) {
                                    last = lastIndex;
                                }
                                if (index > last || first > index) {
                                    // Frames outside the window still emit an empty group under
                                    // their own key, so every frame occupies a slot at the same
                                    // place.
                                    composer.startReplaceableGroup(-1247469313);
                                    composer.endReplaceGroup();
                                    break slot;
                                }
                            }
                            composer.startReplaceableGroup(-1248116066);
                            // The movable group is keyed by index and frame id, so each frame's
                            // remembered state follows its key when frames shift.
                            composer.startMovableGroup(652475516, composer.joinKey(index, frame.id));
                            boolean isActive;
                            // The current frame and the one before it are active. For currentIndex
                            // 5, frames 4 and 5 are active. For currentIndex 0, previous clamps to
                            // 0, so only frame 0 is.
                            if (index != currentIndex) {
                                int previous = currentIndex - 1;
                                if (previous < 0) {
                                    previous = 0;
                                }
                                if (index != previous) {
                                    isActive = false;
                                } else {
                                    isActive = true;
                                }
                            } else {
                                isActive = true;
                            }
                            // Each slot gets its index, frame id, active flag, tile scale, seek
                            // callback, tile config and the view model.
                            MapSelectorView.renderFrameSlot(index, frame.id, isActive, tileScale, onSeek, tileSpec, vm, composer, 196608);
                            // The two end calls balance the replaceable and movable groups opened
                            // for this frame.
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                        // Reached for composed and skipped frames alike, so the window and keys
                        // stay aligned with list positions.
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 7 forwards a marker, the map view model, a Context, a modifier and a
            // six-argument function to WeatherDetailCard.
            case 7: {
                ContactMapMarker currentEntry = (ContactMapMarker) this.captureA;
                MapViewModel mapViewModel = (MapViewModel) this.captureB;
                Context context2 = (Context) this.captureC;
                Modifier modifier2 = (Modifier) this.captureD;
                SixArgFunction selectedCategory = (SixArgFunction) this.captureE;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WeatherSectionComposables.WeatherDetailCard(currentEntry, mapViewModel, context2, modifier2, selectedCategory, composer, CoreUtils.mixBits(3073));
                return Unit.INSTANCE;
            }
            // Case 8 forwards ocean conditions, a modifier, two labels and a unit provider to
            // renderConditions.
            case 8: {
                OceanConditions conditions = (OceanConditions) this.captureA;
                Modifier modifier3 = (Modifier) this.captureB;
                String waveLabel = (String) this.captureC;
                String swellLabel = (String) this.captureD;
                ValueProvider6 unit2 = (ValueProvider6) this.captureE;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ToolbarContent.renderConditions(conditions, modifier3, waveLabel, swellLabel, unit2, composer, CoreUtils.mixBits(1));
                return Unit.INSTANCE;
            }
            // Case 9 builds a clickable box that holds the save button content and the locked
            // indicator.
            case 9: {
                Modifier column = (Modifier) this.captureA;
                MutableState apiKeyInput = (MutableState) this.captureD;
                ComposableLambdaImpl saveButton = (ComposableLambdaImpl) this.captureB;
                ClickHandler lockedIndicator = (ClickHandler) this.captureC;
                ValueProvider6 errorText = (ValueProvider6) this.captureE;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    Object remembered = composer.rememberedValue();
                    // Unlike case 0, this handler is created only on first composition and never
                    // rebuilt, so it keeps the apiKeyInput state captured then.
                    if (remembered == empty) {
                        remembered = new ScreenClickHandler(apiKeyInput, 21);
                        composer.updateRememberedValue(remembered);
                    }
                    // The click behavior is added to captureA's modifier before the node's
                    // modifier is composed, so the whole box responds to clicks.
                    Modifier clickableModifier = GradientWeatherUiKt.withOnClick(column, (SnapshotTransform) remembered);
                    // The box aligns its children with BOX_ALIGNMENT; the true argument is passed
                    // straight to the policy factory.
                    MeasurePolicy boxMeasurePolicy = BoxKt.boxPolicy(NodeSetters.BOX_ALIGNMENT, true);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = CloseUtils.composeModifier(composer, clickableModifier);
                    ComponentNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers2.set(NodeSetters.SET_MEASURE_POLICY, composer, boxMeasurePolicy);
                    ComposerHelpers2.set(NodeSetters.SET_COMPOSITION_LOCAL_MAP, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    ComposerHelpers2.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    ComposerHelpers2.commitKeyHash(composer);
                    ComposerHelpers2.set(NodeSetters.SET_MODIFIER, composer, modifier);
                    // The save button content is invoked directly with this composer and a zero
                    // mask, so it emits its children into the box just opened.
                    saveButton.invoke(composer, 0);
                    // The locked indicator draws next, with errorText and the mask 6, and lands
                    // above the save button in the box's stacking order.
                    lockedIndicator.handle(errorText, composer, 6);
                    // Closes the box node started above.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 10 forwards a Double, a list, two strings and a provider to renderBar.
            case 10: {
                Double city = (Double) this.captureA;
                List currentEntry2 = (List) this.captureB;
                String named = (String) this.captureC;
                String sizeDp = (String) this.captureD;
                ValueProvider6 provider = (ValueProvider6) this.captureE;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags = CoreUtils.mixBits(1);
                // The modifier argument here is always the plain NoOpModifier, not a captured one.
                DimensUtils.renderBar(city, NoOpModifier.INSTANCE, currentEntry2, named, sizeDp, provider, composer, flags);
                return Unit.INSTANCE;
            }
            // Case 11 shows an optional unlock picker and then a forecast card or a placeholder
            // card, depending on the type of captureB.
            case 11: {
                RunnerGameTheme uiState2 = (RunnerGameTheme) this.captureA;
                Object colorProvider = this.captureB;
                ColorPalette3 currentTheme = (ColorPalette3) this.captureC;
                Builder currentState = (Builder) this.captureD;
                Builder onIntent = (Builder) this.captureE;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The current density converts the fixed pixel sizes below into dp.
                    Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
                    EnumColorScheme secretTheme = uiState2.secretThemeToUnlock;
                    // The picker appears only while uiState2 has a theme waiting to be unlocked. A
                    // null value emits an empty group under another key instead.
                    if (secretTheme != null) {
                        composer.startReplaceableGroup(-670570936);
                        // The picker is bounded by 1080 by 1350 pixels converted with the density,
                        // and its click dispatches to currentState.
                        EnumColorSchemePicker.show(secretTheme, BooleanState.withClick(BorderSpec.sizeIn(baseModifier, Densities.toDp(density, 1080), Densities.toDp(density, 1350)), new LambdaDispatcher(currentState, 25)), composer, 0, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceableGroup(-670221132);
                        composer.endReplaceGroup();
                    }
                    // The card takes weight 1, is capped at 928 pixels converted to dp, and
                    // dispatches its clicks to onIntent.
                    Modifier cardWidth = BooleanState.withClick(BorderSpec.widthIn(BorderSpec.weight(baseModifier, 1), Densities.toDp(density, 928)), new LambdaDispatcher(onIntent, 25));
                    // A ForecastPair renders the forecast row with that pair.
                    if (colorProvider instanceof ForecastPair) {
                        composer.startReplaceableGroup(-1545630359);
                        ConditionRowKt.renderForecastRow(uiState2, currentTheme, (ForecastPair) colorProvider, cardWidth, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        // Only ForecastMissing is accepted besides ForecastPair; any other value,
                        // including null, throws the exception that illegalStateFor returns.
                        if (!(colorProvider instanceof ForecastMissing)) {
                            throw StringFormat.illegalStateFor(-1545632211, composer, false);
                        }
                        composer.startReplaceableGroup(-1545625963);
                        // The placeholder card receives the same state, theme and sized modifier
                        // as the forecast row.
                        MapSelectorView.renderCard(uiState2, currentTheme, cardWidth, composer, 0);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Case 12 forwards three Double values, a SeaActivity and a modifier to renderScale
            // with the fixed mask mixBits(24577).
            case 12: {
                Double capacity = (Double) this.captureA;
                Double value = (Double) this.captureB;
                Double star = (Double) this.captureC;
                SeaActivity content = (SeaActivity) this.captureD;
                Modifier polygonSize = (Modifier) this.captureE;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DimensUtils.renderScale(capacity, value, star, content, polygonSize, composer, CoreUtils.mixBits(24577));
                return Unit.INSTANCE;
            }
            // The default case, reached by kind 13 from the State constructor, renders a bordered
            // row: a weighted column with an expandable section and a label, followed by a
            // custom-theme toggle.
            default: {
                State animatedInt = (State) this.captureA;
                State animatedString = (State) this.captureB;
                MutableState primary = (MutableState) this.captureD;
                MutableState customPrimaryInput = (MutableState) this.captureE;
                MutableState isCustomTheme = (MutableState) this.captureC;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                int stability = WidgetConfigActivity.STABILITY;
                if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
                    // The row gets a 1.0 border, then padding of 16.0 and 14.0.
                    Modifier row = PaddingKt.paddingHV(BorderSpec.withBorder(baseModifier, 1.0f), 16.0f, 14.0f);
                    androidx.compose.ui.Alignment.Vertical centerAlignment = NodeSetters.CENTER_ALIGNMENT;
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(ListFactory.START, centerAlignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = CloseUtils.composeModifier(composer, row);
                    ComponentNode.Companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    ComposerHelpers2.set(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocalMap = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    ComposerHelpers2.set(setLocalMap, composer, localMap);
                    Integer keyHash = compositeKeyHash;
                    Function2 setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    ComposerHelpers2.set(setKeyHash, composer, keyHash);
                    ComposerHelpers2.commitKeyHash(composer);
                    Function2 setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelpers2.set(setModifier, composer, modifier);
                    // The column receives this weight modifier, so it takes the row's width left
                    // over after the toggle.
                    ScaleModifier weightModifier = new ScaleModifier(1.0f, true);
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ListFactory.TOP, NodeSetters.START_ALIGNMENT, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = CloseUtils.composeModifier(composer, weightModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelpers2.set(setMeasurePolicy, composer, columnPolicy);
                    ComposerHelpers2.set(setLocalMap, composer, columnLocalMap);
                    StringFormat.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerHelpers2.set(setModifier, composer, columnModifier);
                    ArrangementSpec arrangement = ListFactory.DEFAULT_BRUSHES;
                    CoroutineErrors spacingAlignment = new CoroutineErrors(6);
                    // The section places its items 8.0 apart, and its content is cached by key,
                    // built from the animatedInt state.
                    WeatherUiHelpers.ExpandableSection(null, new SpacedAlignedArrangement(8.0f, true, spacingAlignment), arrangement, centerAlignment, 0, 0,
                            WeatherUtils3.rememberCachedValue(-1558532885, new StateBinding(animatedInt, 4), composer), composer, 1576368, 49);
                    // The label text for applying the custom theme is resolved with a 4.0 spacing
                    // value passed along.
                    String applyThemeText = StringFormat.resolveString(4.0f, R.string.widget_apply_custom_theme, composer, composer, baseModifier);
                    CompositionLocal themeLocal = ThemedBackground.LocalThemeColors;
                    TextStyle labelStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.labelStyle;
                    TextFactory.createText(applyThemeText, null, ((ThemeHolder) composer.consume(themeLocal)).colors.surfaceColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 0, 0, 131066);
                    // Closes the weighted column, so the toggle below becomes the row's second
                    // child.
                    composer.endNode();
                    // animatedString holds a Boolean despite its name. Reading getValue during
                    // composition subscribes this scope to it, so a change recomposes the toggle.
                    boolean customThemeEnabled = (Boolean) animatedString.getValue();
                    Object remembered = composer.rememberedValue();
                    // The toggle handler is created once, on first composition, holding the three
                    // MutableStates. Later recompositions reuse it.
                    if (remembered == empty) {
                        remembered = new ToggleHandler(primary, customPrimaryInput, isCustomTheme, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    // The toggle shows customThemeEnabled and calls the remembered handler when
                    // changed.
                    ToggleRow.Content(customThemeEnabled, (SnapshotTransform) remembered, null, false, null, composer, 48, 124);
                    // Closes the outer row node.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

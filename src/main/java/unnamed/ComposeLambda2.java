/*
 * Runs one of thirty Compose bodies or callbacks from a single invoke: numbered cases 0 to 28 plus
 * a default. Each instance carries three untyped captures, and each case casts them to its own
 * types. Most cases take a Composer and an Integer of change flags. They either forward to another
 * composable with a fixed flags value, or build a layout node inline: read remembered objects from
 * composer slots in a fixed order, open a reusable node, set its measure policy, locals, key hash
 * and modifier, emit the children, then close the node. Cases 14 and 25 are plain callbacks: one
 * selects a storm by name, the other feeds scroll deltas. The nested classes at the end take
 * precedence over same-named package types inside this class.
 */
package unnamed;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import kotlin.collections.EmptyList;
import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import android.content.Intent;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.ActiveHurricaneData;
import com.selvarex.gradientweather.core.model.HurricaneStorm;
import com.selvarex.gradientweather.core.model.PollenForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Shared body for several two-argument lambdas; lambdaId selects which one runs.
public final class ComposeLambda2 implements Lambda2 {
    /**
     * Chooses the branch of invoke and is fixed at construction. Values 0 to 28 each have their
     * own case. Every other int, including negatives, falls to the default branch, which shows the
     * search result list.
     */
    public final int lambdaId;
    /**
     * The meaning depends on lambdaId: a Set for 0, a String for 1, a screen instance for 2 and 3,
     * haptics for 7 and 14, a list for the default. A capture of the wrong type for the id only
     * fails, with ClassCastException, when invoke runs that case.
     */
    public final Object first;
    /**
     * Also cast per case. For 14 it is the map UI state whose hurricane data is searched. For 25
     * it supplies the orientation and float/long conversions used to build each scroll step.
     */
    public final Object second;
    /**
     * Also cast per case. For 14 it is the view model that receives the chosen storm. For 25 it is
     * the holder whose scroll object performs the step. For the default case it is the search
     * query string.
     */
    public final Object third;

    /**
     * Stores the captures exactly as given and checks nothing, so any mismatch with lambdaId shows
     * up later as a cast failure inside invoke.
     */
    public ComposeLambda2(Object first, Object second, Object third, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ComposeLambda2(Object first, Object second, Object third, int mask, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The argument order differs from the other two constructors. The Collectable passed third
     * ends up in the field second, and the object passed second ends up in third, so callers must
     * order these two with care.
     */
    public ComposeLambda2(Object first, Object third, Collectable second, int mask, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Body of kind 28. It lays out two captured composable contents plus an overlay in one
     * custom-measured node, and the overlay and the measure policy share a remembered motion
     * holder. Slots are read in a fixed order: holder, cached overlay lambda, delegate, policy.
     * Reordering these reads between compositions would hand each read the object stored for
     * another.
     */
    private final Object layoutWithMotion(Object param1, Object param2) {
        ComposableLambdaImpl firstContent = (ComposableLambdaImpl) this.first;
        ComposableLambdaImpl secondContent = (ComposableLambdaImpl) this.second;
        Lambda3 overlay = (Lambda3) this.third;
        Composer composer = (Composer) param1;
        int changed = (Integer) param2;
        // Runs the body unless the two low change bits equal 2 and the composer is able to skip.
        // With changed 2, 2 & 3 is 2, so the body runs only when the composer cannot skip. With
        // changed 0 or 1 the test is true and the body runs. When skipped, skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // The spec is resolved on every run, but it reaches the holder only at the moment the
            // holder is first created below.
            RequestProvider spec = MotionResolver.resolve(MotionToken.DefaultSpatial, composer);
            Object rememberedHolder = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // The empty marker means this slot is being filled for the first time. The holder is
            // then built once and stored, every later recomposition gets the same object back, and
            // spec values resolved afterwards do not replace it.
            if (rememberedHolder == empty) {
                rememberedHolder = new MotionHolder(spec);
                composer.updateRememberedValue(rememberedHolder);
            }
            MotionHolder holder = (MotionHolder) rememberedHolder;
            Modifier fullWidth = BorderSpec.fill(NoOpModifier.INSTANCE, 1.0F);
            // The third child wraps the overlay together with the holder in a cached composable
            // lambda. The overlay therefore reads the same holder that the delegate and measure
            // policy use.
            List contents = ListFactory.listOf(new Object[]{firstContent, secondContent,
                    ComposeHelpers.rememberCachedValue(-1333331860, new ComposeLambda3(20, overlay, holder), composer)});
            Object rememberedDelegate = composer.rememberedValue();
            if (rememberedDelegate == empty) {
                // The delegate and then the policy are each remembered without keys. Both are
                // built only from the holder, and the holder slot is written only when empty, so
                // the three objects stay consistent across recompositions.
                rememberedDelegate = new MotionLayoutDelegate(holder);
                composer.updateRememberedValue(rememberedDelegate);
            }
            LayoutDelegate delegate = (LayoutDelegate) rememberedDelegate;
            // Joins the three contents into one composable, which the node later invokes as its
            // children.
            ComposableLambdaImpl content = WeatherUiKt.createLabelContent(contents);
            Object rememberedPolicy = composer.rememberedValue();
            if (rememberedPolicy == empty) {
                rememberedPolicy = new MeasurePolicyWrapper(delegate);
                composer.updateRememberedValue(rememberedPolicy);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
            // The composite key hash identifies this position in the composition. It is written
            // onto the node together with the current composition locals, so the node sees the
            // values provided around it.
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            // Materializing resolves any composed modifier elements against this composer before
            // the node receives the chain.
            Modifier materialized = CloseUtils.materializeModifier(composer, fullWidth);
            CompositionHolder.debugChecks.getClass();
            // When the composer is inserting, a fresh node is built from the shared constructor.
            // Otherwise the node from the previous composition is reused, and only the setters
            // below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ColorScheme2.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters run in the same order at every inline node in this class: measure
            // policy, locals, key hash, then modifier.
            ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            ComposerSetter.updateKeyHash(composer);
            ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Invokes the combined content as the node's children and then ends the node opened
            // above.
            StringFormat.invokeAndEndNode(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry for every kind. In all cases except two, param1 is a Composer and param2 an
     * Integer of change flags. In case 14 both parameters are Strings (a key and a storm name),
     * and in case 25 both are Floats. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        int lambdaId = this.lambdaId;
        // Shared values are hoisted above the switch: the empty marker for remember checks, the
        // node constructor, the empty modifier chain and Unit. matched starts false and is
        // assigned only in case 14; case 23 reads it while it is still false.
        Object empty = ComposerEmpty.EMPTY;
        Function0 nodeConstructor = ColorScheme2.NODE_CONSTRUCTOR;
        NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
        boolean matched = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (lambdaId) {
            case 0:
                {
                    Set set = (Set) first;
                    SnapshotTransform transform = (SnapshotTransform) second;
                    AlignmentMode mode = (AlignmentMode) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // The caller's flags are only null-checked by the getClass call above and are
                    // not forwarded. The delegate receives mixBits of a fixed constant instead, so
                    // the flags it sees never depend on what the caller passed.
                    AlertComposables.showAlertList(set, transform, mode, composer, CoreUtils.mixBits(385));
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    AlignmentMode mode = (AlignmentMode) third;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards the captured text, alignment mode and content unchanged, with the
                    // same fixed-flags convention as case 0.
                    AlertComposables.showAlertItem(text, mode, content, composer, CoreUtils.mixBits(433));
                    return unit;
                }
            case 2:
                {
                    Dispatcher3 screen = (Dispatcher3) first;
                    String text = (String) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // The method is called on the captured Dispatcher3 object itself, so first
                    // must be the exact screen instance whose content should appear.
                    screen.ScreenContentText(text, content, composer, CoreUtils.mixBits(433));
                    return unit;
                }
            case 3:
                {
                    Dispatcher3 screen = (Dispatcher3) first;
                    ScreenModel model = (ScreenModel) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Same shape as case 2, but passes a ScreenModel to ScreenContent instead of a
                    // plain text string.
                    screen.ScreenContent(model, content, composer, CoreUtils.mixBits(433));
                    return unit;
                }
            case 4:
                {
                    Modifier baseModifier = (Modifier) first;
                    MutableState state = (MutableState) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    // The same skip test as in layoutWithMotion. When the body is skipped, the box
                    // from the previous composition stays in place untouched.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The click handler is remembered once, with no keys. If a later
                        // composition captures a different MutableState, the stored handler still
                        // refers to the first state object.
                        Object clickHandler = composer.rememberedValue();
                        if (clickHandler == empty) {
                            clickHandler = new ScreenClickHandler(state, 2);
                            composer.updateRememberedValue(clickHandler);
                        }
                        Modifier clickable = GradientWeatherUiKt.withOnClick(baseModifier, (SnapshotTransform) clickHandler);
                        // Builds a box policy from the shared alignment with true as the second
                        // argument. Case 27 builds the same kind of policy with false.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(NodeSetters.ALIGNMENT, true);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materializeModifier(composer, clickable);
                        CompositionHolder.debugChecks.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The captured content becomes the box's children, inside the node opened
                        // just above.
                        StringFormat.invokeAndEndNode(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Font picker: a column padded by 16 that holds a full-width row of three
                    // option buttons, one per font. The button whose font equals preferences.font
                    // is shown as selected.
                    AppearancePreferences preferences = (AppearancePreferences) first;
                    HapticFeedback haptics = (HapticFeedback) second;
                    SettingsController controller = (SettingsController) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier padded = PaddingKt.paddingAll(emptyModifier, 16.0F);
                        // The column policy comes from the shared default arrangement with start
                        // alignment. The column node opened next stays open while the nested row
                        // is emitted, so the row becomes its child.
                        MeasurePolicy columnPolicy = StateHolders.columnPolicy(ListFactory.DEFAULT_STATE, NodeSetters.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materializeModifier(composer, padded);
                        CompositionHolder.debugChecks.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerSetter.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCALS;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        float defaultWidth = SegmentDefaults.WIDTH;
                        // One style object, with two theme colours and a 6 corner shape, is built
                        // per composition and shared by all three buttons.
                        Color leadingColor = ThemedBackground.PillSurfaceColor(PillSurface.LEADING_COLOR_TOKEN, composer);
                        RoundedCornerShape shape = Shapes.cornerDp(6.0F);
                        Color trailingColor = ThemedBackground.PillSurfaceColor(PillSurface.TRAILING_COLOR_TOKEN, composer);
                        ThreeKeyHolder buttonStyle = new ThreeKeyHolder(leadingColor, shape, trailingColor);
                        Modifier fullWidth = BorderSpec.fill(emptyModifier, 1.0F);
                        CoroutineErrors spacingAlignment = new CoroutineErrors(6);
                        // The row stretches to full width and places its buttons with 4 spacing.
                        // Its node is opened, set and filled just like the column's.
                        MeasurePolicy rowPolicy = PainterFactory.rowPolicy(new SpacedAlignedArrangement(4.0F, true, spacingAlignment), NodeSetters.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = CloseUtils.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, rowPolicy);
                        ComposerSetter.set(setLocals, composer, rowLocals);
                        // Does the row's key-hash step in one helper call, where the column wrote
                        // its set and update calls inline.
                        StringFormat.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, rowModifier);
                        // The replace group wraps the loop, so the buttons' remembered handlers
                        // live in their own group. The closeGroups call after the loop is the only
                        // call that ends this group and the two open nodes.
                        composer.startReplaceGroup(-1689888058);
                        PairValue[] options = new PairValue[3];
                        // Only the default option's label comes from string resources. Lexend and
                        // OpenDyslexic are shown by their literal names.
                        String defaultLabel = WeatherWorkHelpers.getStringResource(R.string.font_default, composer);
                        AlertTypeEnum none = AlertTypeEnum.NONE;
                        options[0] = new PairValue(none, defaultLabel);
                        AlertTypeEnum lexend = AlertTypeEnum.LEXEND;
                        options[1] = new PairValue(lexend, "Lexend");
                        AlertTypeEnum openDyslexic = AlertTypeEnum.OPEN_DYSLEXIC;
                        options[2] = new PairValue(openDyslexic, "OpenDyslexic");
                        for (PairValue option : (List<PairValue>) ListFactory.listOf(options)) {
                            AlertTypeEnum font = (AlertTypeEnum) option.first;
                            String label = (String) option.second;
                            // Selection compares enum identity, so at most one of the three
                            // options is marked selected. If preferences.font holds some other
                            // value, none is.
                            boolean selected = preferences.font == font;
                            // The non-short-circuit | makes all three changed calls run on every
                            // pass. Each call consumes a composer slot, so || would skip the later
                            // calls whenever an earlier one returned true and would shift every
                            // slot read that follows. The ordinal ties the handler to its own
                            // option.
                            boolean invalid = composer.changed(haptics) | composer.changed(controller) | composer.changed(font.ordinal());
                            Object onClick = composer.rememberedValue();
                            // The handler is rebuilt on first composition or when any key changed;
                            // otherwise the one stored for this button is reused.
                            if (invalid || onClick == empty) {
                                onClick = new FontClickHandler(haptics, controller, font, 8);
                                composer.updateRememberedValue(onClick);
                            }
                            // The label is wrapped in a cached composable lambda. selected and the
                            // shared style decide how the button looks, and the remembered handler
                            // runs on click.
                            ThemedButton.optionButton(selected, (SnapshotTransform) onClick, new ScaleModifier(1.0F, true), false, buttonStyle, null,
                                    ComposeHelpers.rememberCachedValue(875343121, new LabelText(label, 4), composer), composer, 12582912, 104);
                        }
                        StringFormat.closeGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    String label = (String) first;
                    ValueProvider6 provider = (ValueProvider6) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards label, provider and modifier to ActionLabel with the fixed-flags
                    // convention.
                    UiHelpers.ActionLabel(label, provider, modifier, composer, CoreUtils.mixBits(1));
                    return unit;
                }
            case 7:
                {
                    // Clear-text control. A surface whose handler is bound to the haptics,
                    // onChange and the text field state, enabled only while the field holds text.
                    HapticFeedback haptics = (HapticFeedback) first;
                    SnapshotTransform onChange = (SnapshotTransform) second;
                    MutableState textState = (MutableState) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // onChange is keyed by reference through changedInstance, and haptics
                        // through changed. textState is not among the keys, so the handler keeps
                        // the state object it was first built with.
                        boolean invalid = composer.changed(haptics) | composer.changedInstance(onChange);
                        Object handler = composer.rememberedValue();
                        if (invalid || handler == empty) {
                            handler = new TextChangeHandler(haptics, onChange, textState, 9);
                            composer.updateRememberedValue(handler);
                        }
                        // Worked example of the enabled flag: text "" has length 0, so it is
                        // false; text "a" has length 1, so it is true. Reading textState here
                        // during composition makes this body recompose whenever the text changes.
                        PillSurface.surface((ValueProvider6) handler, null, ((TextFieldValue) textState.getValue()).getText().length() > 0, null, null,
                                ComposeHelpers.rememberCachedValue(-487775530, new BindHandler(textState, 2), composer), composer, 1572864, 58);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Bottom bar row, full width and padded by 8. It shows a primary action only
                    // when the subtitle has text, otherwise a filler, and shows the secondary
                    // panel in both cases.
                    SubtitleHolder subtitle = (SubtitleHolder) first;
                    ValueProvider6 onPrimary = (ValueProvider6) second;
                    ValueProvider6 onSecondary = (ValueProvider6) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier padded = PaddingKt.paddingMasked(BorderSpec.fill(emptyModifier, 1.0F), 8.0F, 0.0F, 2);
                        MeasurePolicy rowPolicy = PainterFactory.rowPolicy(ListFactory.PANEL_ROW_ARRANGEMENT, NodeSetters.CENTER_VERTICALLY, composer, 54);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materializeModifier(composer, padded);
                        CompositionHolder.debugChecks.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                        ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // The two branches use different replace-group keys. This keeps the slots
                        // of the surface and of the filler apart when the subtitle switches
                        // between empty and non-empty.
                        if (subtitle.text.length() > 0) {
                            composer.startReplaceGroup(1530452571);
                            PillSurface.surface(onPrimary, null, false, null, null, ChartColors.iconSpecA, composer, 1572864, 62);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1530924081);
                            // The filler takes the primary action's place when the subtitle is
                            // empty, so the row still has a child before the secondary panel.
                            CoreUtils.applyLayout(composer, BorderSpec.fractionModifier(emptyModifier, 1.0F));
                            composer.endReplaceGroup();
                        }
                        ChartCard.WeatherBottomPanel(onSecondary, null, false, null, null, null, ChartColors.iconSpecB, composer, 805306368, 510);
                        // Ends the row node opened above. Both branches leave nothing open, so a
                        // single endNode is enough.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Nearby-rain card: a column padded by 20. It holds a row with a rain icon and
                    // a title, then a sentence built from firstDetail and secondDetail, a 12 high
                    // gap, and a small report label built from reportDetail.
                    String firstDetail = (String) first;
                    String secondDetail = (String) second;
                    String reportDetail = (String) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier padded = PaddingKt.paddingAll(emptyModifier, 20.0F);
                        MeasurePolicy columnPolicy = StateHolders.columnPolicy(ListFactory.DEFAULT_STATE, NodeSetters.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materializeModifier(composer, padded);
                        CompositionHolder.debugChecks.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerSetter.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCALS;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        androidx.compose.ui.Alignment.Vertical centerVertically = NodeSetters.CENTER_VERTICALLY;
                        // The row centres its children vertically and is opened while the column
                        // node is still open, so it nests inside the column.
                        MeasurePolicy rowPolicy = PainterFactory.rowPolicy(ListFactory.ICON_ROW_ARRANGEMENT, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = CloseUtils.materializeModifier(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, rowPolicy);
                        ComposerSetter.set(setLocals, composer, rowLocals);
                        StringFormat.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, rowModifier);
                        ImageVector rainIcon = WeatherUtils2Icons.rememberImageVector(R.drawable.ic_rainy, 6, composer);
                        Modifier iconSize = BorderSpec.sizeModifier(emptyModifier, 24.0F);
                        // Theme colours and typography are read through the LocalThemeColors
                        // composition local at each use. Every consume returns whatever the
                        // nearest provider currently holds.
                        ProvidableCompositionLocal themeKey = ThemeLocals.LocalThemeColors;
                        BundleFactory.drawIcon(rainIcon, null, iconSize, ((ThemeHolder) composer.consume(themeKey)).colors.primary, composer, 432, 0);
                        TextFactory.createText(CanvasFactory.formatString(12.0F, R.string.nearby_rain_detected, composer, composer, emptyModifier), null, 0L, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                Alignment.copyStyle(((ThemeHolder) composer.consume(themeKey)).typography.titleLarge, 0L, 0L, FontStyleSpec.NORMAL, null, 0L, null, 0L, null, 16777211), composer, 0,
                                0, 131070);
                        StringFormat.emitSpacer(composer, true, emptyModifier, 8.0F, composer);
                        // The rain_away string gets exactly two format arguments, in this order:
                        // firstDetail, then secondDetail.
                        TextFactory.createText(WeatherWorkHelpers.getFormattedString(R.string.rain_away, new Object[]{firstDetail, secondDetail}, composer), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeHolder) composer.consume(themeKey)).typography.bodyLarge, composer, 0, 0, 131070);
                        CoreUtils.applyLayout(composer, BorderSpec.heightModifier(emptyModifier, 12.0F));
                        // Only the report label sets an explicit colour, the theme primary. The
                        // other texts take their colour from their styles.
                        String reportLabel = WeatherWorkHelpers.getFormattedString(R.string.recent_report_label, new Object[]{reportDetail}, composer);
                        androidx.compose.ui.text.TextStyle labelStyle = ((ThemeHolder) composer.consume(themeKey)).typography.labelSmall;
                        TextFactory.createText(reportLabel, null, ((ThemeHolder) composer.consume(themeKey)).colors.primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, labelStyle, composer, 0, 0, 131066);
                        // Ends the column node opened at the start of this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    String title = (String) first;
                    Intent intent = (Intent) second;
                    String label = (String) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards title, intent and label to the contact actions, with the
                    // fixed-flags convention.
                    AlertComposablesKt.showContactActions(title, intent, label, composer, CoreUtils.mixBits(1));
                    return unit;
                }
            case 11:
                {
                    Modifier modifier = (Modifier) first;
                    ReportTask task = (ReportTask) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards modifier, task and content to the update-progress view, with the
                    // fixed-flags convention.
                    WeatherUtils2.showUpdateProgress(modifier, task, content, composer, CoreUtils.mixBits(385));
                    return unit;
                }
            case 12:
                {
                    WeatherCondition condition = (WeatherCondition) first;
                    String label = (String) second;
                    Boolean flag = (Boolean) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Draws the condition at size 28 with the captured label and flag. Unlike
                        // the plain forwarding cases, this one does its own skip check first.
                        FontWeightSpec.drawCondition(condition, BorderSpec.sizeModifier(emptyModifier, 28.0F), label, flag, null, composer, 48, 16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    HapticFeedback haptics = (HapticFeedback) first;
                    SettingsController controller = (SettingsController) second;
                    // Forecast-length picker, built like the font picker in case 5, with THREE,
                    // FIVE and SEVEN day options whose labels all come from resources.
                    State preferencesState = (State) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Modifier padded = PaddingKt.paddingAll(emptyModifier, 16.0F);
                        MeasurePolicy columnPolicy = StateHolders.columnPolicy(ListFactory.DEFAULT_STATE, NodeSetters.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materializeModifier(composer, padded);
                        CompositionHolder.debugChecks.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2 setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        ComposerSetter.set(setPolicy, composer, columnPolicy);
                        Function2 setLocals = NodeSetters.SET_LOCALS;
                        ComposerSetter.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = NodeSetters.SET_KEY_HASH;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        Function2 setModifier = NodeSetters.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        float defaultWidth = SegmentDefaults.WIDTH;
                        Color leadingColor = ThemedBackground.PillSurfaceColor(PillSurface.LEADING_COLOR_TOKEN, composer);
                        RoundedCornerShape shape = Shapes.cornerDp(6.0F);
                        Color trailingColor = ThemedBackground.PillSurfaceColor(PillSurface.TRAILING_COLOR_TOKEN, composer);
                        ThreeKeyHolder buttonStyle = new ThreeKeyHolder(leadingColor, shape, trailingColor);
                        Modifier fullWidth = BorderSpec.fill(emptyModifier, 1.0F);
                        CoroutineErrors spacingAlignment = new CoroutineErrors(6);
                        MeasurePolicy rowPolicy = PainterFactory.rowPolicy(new SpacedAlignedArrangement(4.0F, true, spacingAlignment), NodeSetters.TOP, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = CloseUtils.materializeModifier(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setPolicy, composer, rowPolicy);
                        ComposerSetter.set(setLocals, composer, rowLocals);
                        StringFormat.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, rowModifier);
                        composer.startReplaceGroup(-1367741382);
                        PairValue[] options = new PairValue[3];
                        String threeDays = WeatherWorkHelpers.getStringResource(R.string.layout_forecast_days_3, composer);
                        EnumSevenMode three = EnumSevenMode.THREE;
                        options[0] = new PairValue(three, threeDays);
                        String fiveDays = WeatherWorkHelpers.getStringResource(R.string.layout_forecast_days_5, composer);
                        EnumSevenMode five = EnumSevenMode.FIVE;
                        options[1] = new PairValue(five, fiveDays);
                        String sevenDays = WeatherWorkHelpers.getStringResource(R.string.layout_forecast_days_7, composer);
                        EnumSevenMode seven = EnumSevenMode.SEVEN;
                        options[2] = new PairValue(seven, sevenDays);
                        for (PairValue option : (List<PairValue>) ListFactory.listOf(options)) {
                            EnumSevenMode mode = (EnumSevenMode) option.first;
                            String label = (String) option.second;
                            // Reads the preferences through the State on each loop pass, so a
                            // change to forecastDays recomposes this row and moves the highlight.
                            // Only the option identical to the stored value is selected.
                            boolean selected = ((AppearancePreferences) preferencesState.getValue()).forecastDays == mode;
                            // As in case 5, the non-short-circuit | keeps all three slot reads
                            // happening on every pass. The mode's ordinal ties the handler to its
                            // option.
                            boolean invalid = composer.changed(haptics) | composer.changed(controller) | composer.changed(mode.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The handler gets haptics, the controller and this option's mode,
                                // so tapping it applies that specific day count.
                                onClick = new CardClickHandler(haptics, controller, mode, 4);
                                composer.updateRememberedValue(onClick);
                            }
                            ThemedButton.optionButton(selected, (SnapshotTransform) onClick, new ScaleModifier(1.0F, true), false, buttonStyle, null,
                                    ComposeHelpers.rememberCachedValue(1026538584, new LabelText(label, 16), composer), composer, 12582912, 104);
                        }
                        StringFormat.closeGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    HapticFeedback haptics = (HapticFeedback) first;
                    MapUiState state = (MapUiState) second;
                    MapViewModel viewModel = (MapViewModel) third;
                    // Storm selection callback, not a composable. param1 is a key and param2 the
                    // storm name. Both are null-checked by the getClass calls, and only the name
                    // takes part in matching.
                    String key = (String) param1;
                    String name = (String) param2;
                    key.getClass();
                    name.getClass();
                    ((HapticEngine) haptics).vibrate(9);
                    ActiveHurricaneData data = state.hurricaneData;
                    Object found = null;
                    List storms;
                    // With no hurricane data, the candidates become the empty list. Both lookups
                    // then find nothing and no storm is selected.
                    if (data != null) {
                        storms = data.getStorms();
                    } else {
                        storms = null;
                    }
                    List candidates = storms == null ? EmptyList.INSTANCE : storms;
                    // findMatchingStorm is tried first with only the name filled in. The full-name
                    // scan below runs only when it returns null.
                    HurricaneStorm storm = WeatherUtils2.findMatchingStorm(0, null, name, null, null, candidates);
                    if (storm == null) {
                        // Fall back to the only storm whose trimmed full name matches; none if several do.
                        Iterator iterator = candidates.iterator();
                        // Example: candidates Ana and Bo with name " Ana ". Only Ana's trimmed
                        // full name matches, the loop ends with matched true, and storm becomes
                        // Ana. With two entries named Ana, the second match reaches the break
                        // while found is still null, so storm stays null.
                        Object single = null;
                        while (true) {
                            if (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                if (!IntParser.matches(StringUtils.trim(((HurricaneStorm) candidate).getFullName()).toString(), StringUtils.trim(name).toString())) {
                                    continue;
                                }
                                if (!matched) {
                                    matched = true;
                                    single = candidate;
                                    continue;
                                }
                            } else if (matched) {
                                found = single;
                            }
                            storm = (HurricaneStorm) found;
                            break;
                        }
                    }
                    if (storm != null) {
                        // selectStorm is reached only with a non-null storm, so the view model
                        // never receives null from this path.
                        viewModel.selectStorm(storm);
                    }
                    return unit;
                }
            case 15:
                {
                    MapViewModel viewModel = (MapViewModel) first;
                    SnapshotTransform onFirst = (SnapshotTransform) second;
                    SnapshotTransform onSecond = (SnapshotTransform) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards the view model and both transforms to MapScreen, with the
                    // fixed-flags convention.
                    MapScreenKt.MapScreen(viewModel, onFirst, onSecond, composer, CoreUtils.mixBits(385));
                    return unit;
                }
            case 16:
                {
                    // A column whose modifier adds padding to the captured base modifier, sizes to
                    // max intrinsic, and then scrolls with scrollState. The captured content is
                    // invoked with the column scope.
                    Modifier baseModifier = (Modifier) first;
                    AnimatedState scrollState = (AnimatedState) second;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // Order matters: padding sits inside the intrinsic sizing, and the scroll
                        // modifier is applied last, on the outside of the chain.
                        Modifier scrolling = ListFactory.animatedModifier(PillSurface.intrinsicSize(PaddingKt.paddingMasked(baseModifier, 0.0F, ConstraintDefaults.CONTENT_PADDING, 1), MinMax.Max), scrollState, true);
                        MeasurePolicy columnPolicy = StateHolders.columnPolicy(ListFactory.DEFAULT_STATE, NodeSetters.START, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materializeModifier(composer, scrolling);
                        CompositionHolder.debugChecks.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // Passes ColumnScopeInstance, so the content can use column-scoped
                        // modifiers, along with a fixed flags value.
                        content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    String label = (String) first;
                    String value = (String) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards label, value and modifier to MoonStatRow, with the fixed-flags
                    // convention.
                    MoonDetailKt.MoonStatRow(label, value, modifier, composer, CoreUtils.mixBits(1));
                    return unit;
                }
            case 18:
                {
                    Double value = (Double) first;
                    Modifier modifier = (Modifier) second;
                    ValueProvider6 provider = (ValueProvider6) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards the boxed Double unchanged. A null here reaches showDoubleMetric as
                    // null, because nothing unboxes it in this case.
                    DimensUtils.showDoubleMetric(value, modifier, provider, composer, CoreUtils.mixBits(1));
                    return unit;
                }
            case 19:
                {
                    PollenForecast forecast = (PollenForecast) first;
                    ValueProvider6 provider = (ValueProvider6) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards forecast, provider and modifier to PollenForecastCard, with the
                    // fixed-flags convention.
                    WeatherComposablesKt.PollenForecastCard(forecast, provider, modifier, composer, CoreUtils.mixBits(1));
                    return unit;
                }
            case 20:
                {
                    ColorPalette3 palette = (ColorPalette3) first;
                    SnapshotTransform transform = (SnapshotTransform) second;
                    ValueProvider6 provider = (ValueProvider6) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards palette, transform and provider to clickableCard, with the
                    // fixed-flags convention.
                    ClickableCard.clickableCard(palette, transform, provider, composer, CoreUtils.mixBits(1));
                    return unit;
                }
            case 21:
                {
                    RunnerGameTheme theme = (RunnerGameTheme) first;
                    ColorPalette3 palette = (ColorPalette3) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards theme, palette and modifier to cardContent, with the fixed-flags
                    // convention.
                    ClickableCard.cardContent(theme, palette, modifier, composer, CoreUtils.mixBits(1));
                    return unit;
                }
            case 22:
                {
                    MetricInfo metric = (MetricInfo) first;
                    ColorPalette3 palette = (ColorPalette3) second;
                    Modifier modifier = (Modifier) third;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    // Forwards metric, palette and modifier to ResumingTransition, with the
                    // fixed-flags convention.
                    GradientWeatherUiKt.ResumingTransition(metric, palette, modifier, composer, CoreUtils.mixBits(1));
                    return unit;
                }
            case 23:
                {
                    RunnerGameTheme theme = (RunnerGameTheme) first;
                    ColorPalette3 palette = (ColorPalette3) second;
                    State alpha = (State) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    // matched is still false at this point, so this test reduces to the same
                    // (changed & 3) != 2 check used by the other inline cases.
                    if (composer.shouldExecute((changed & 3) != 2 ? true : matched, changed & 1)) {
                        Modifier padded = PaddingKt.paddingXY(emptyModifier, 24.0F, 16.0F);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = NodeSetters.CENTER_HORIZONTALLY;
                        CoroutineErrors spacingAlignment = new CoroutineErrors(6);
                        // The column centres its children horizontally, spaces them by 4, and is
                        // padded by 24 and 16 through paddingXY.
                        MeasurePolicy columnPolicy = StateHolders.columnPolicy(new SpacedAlignedArrangement(4.0F, true, spacingAlignment), centerHorizontally, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materializeModifier(composer, padded);
                        CompositionHolder.debugChecks.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        String title = WeatherWorkHelpers.getStringResource(theme.strings.title, composer);
                        ProvidableCompositionLocal themeKey = ThemeLocals.LocalThemeColors;
                        androidx.compose.ui.text.TextStyle titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.titleLarge;
                        androidx.compose.ui.text.font.FontWeight weight = FontStyleSpec.NORMAL;
                        long titleColor = palette.primaryTextColor;
                        // Both texts take their palette colour with alpha from the captured State.
                        // Reading the State during composition means each change recomposes and
                        // both texts fade in step.
                        TextFactory.createText(title, null, ColorMath.withAlpha(((Number) alpha.getValue()).floatValue(), titleColor), null, 0L, null, weight, null, 0L,
                                null, new FontSizeSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 129978);
                        String instructions = WeatherWorkHelpers.getStringResource(R.string.easter_egg_tabletop_instructions, composer);
                        androidx.compose.ui.text.TextStyle instructionsStyle = ((ThemeHolder) composer.consume(themeKey)).typography.bodyMedium;
                        long instructionsColor = palette.secondaryTextColor;
                        TextFactory.createText(instructions, null, ColorMath.withAlpha(((Number) alpha.getValue()).floatValue(), instructionsColor), null, 0L, null, null, null, 0L,
                                null, new FontSizeSpec(3), 0L, 0, false, 0, 0, null, instructionsStyle, composer, 0, 0, 130042);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ColorPalette3 palette = (ColorPalette3) first;
                    BrushHolder text = (BrushHolder) second;
                    String emoji = (String) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The placeholder is square: width and height are both PLACEHOLDER_SIZE.
                        long placeholderSize = ConditionRowKt.PLACEHOLDER_SIZE;
                        Placeholder placeholder = new Placeholder(placeholderSize, placeholderSize);
                        ComposableLambdaImpl emojiContent = ComposeHelpers.rememberCachedValue(365582619, new LabelText(emoji, 0), composer);
                        // Inline content is looked up by the "searchEmoji" id, so the annotated
                        // text must mark the emoji spot with that same id. The singleton map
                        // cannot be modified afterwards.
                        Map inlineContent = Collections.singletonMap("searchEmoji", new InlineContent(placeholder, emojiContent));
                        inlineContent.getClass();
                        androidx.compose.ui.text.TextStyle style = ((ThemeHolder) composer.consume(ThemeLocals.LocalThemeColors)).typography.titleMedium;
                        androidx.compose.ui.text.font.FontWeight weight = FontStyleSpec.NONE;
                        long accent = palette.accentColor;
                        // The text fills the width with 16 and 12 padding and uses the palette
                        // accent colour over the theme's titleMedium style.
                        TextFactory.createTextWithMapping(text, PaddingKt.paddingXY(BorderSpec.fill(emptyModifier, 1.0F), 16.0F, 12.0F), accent, 0L, weight, 0L, new FontSizeSpec(3), 0L, 0, false, 0, 0,
                                inlineContent, null, style, composer, 1572864, 195512);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    // Scroll-delta callback. accumulated holds how much has already been consumed,
                    // and each call asks the scroll to cover the gap still open to target. param2
                    // is only null-checked.
                    FloatValue accumulated = (FloatValue) first;
                    CoroutineScope2 logic = (CoroutineScope2) second;
                    AnimationHolder holder = (AnimationHolder) third;
                    float target = (Float) param1;
                    ((Float) param2).getClass();
                    // Example, with orient keeping the sign: accumulated 10 and target 25 leave a
                    // gap of 15. If the step consumes all of it, accumulated becomes 25 and a
                    // second call with 25 sends 0. If it consumes 6, accumulated is 16 and the
                    // next call asks for the remaining 9.
                    long delta = logic.toLong(logic.orient(target - accumulated.value));
                    CoroutineScope2 scroll = holder.scroll;
                    float consumed = logic.orient(logic.fromLong(scroll.step(scroll.spring, delta, 1)));
                    // Only the consumed amount is added, so accumulated tracks what the scroll
                    // actually took, not what was requested.
                    accumulated.value += consumed;
                    return unit;
                }
            case 26:
                {
                    // Pill-shaped layout for two contents. Its measure policy is backed by a
                    // holder that owns a remembered coroutine scope and the captured spec.
                    Lambda2 firstContent = (Lambda2) first;
                    ComposableLambdaImpl secondContent = (ComposableLambdaImpl) second;
                    RequestProvider spec = (RequestProvider) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        // The scope is remembered before the holder because the holder is built
                        // from it. Both are created only on first composition, so a spec captured
                        // by a later instance is not used.
                        Object rememberedScope = composer.rememberedValue();
                        if (rememberedScope == empty) {
                            rememberedScope = CloseUtils.createScope(composer);
                            composer.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        Object rememberedHolder = composer.rememberedValue();
                        if (rememberedHolder == empty) {
                            rememberedHolder = new ScopeHolder(scope, spec);
                            composer.updateRememberedValue(rememberedHolder);
                        }
                        ScopeHolder scopeHolder = (ScopeHolder) rememberedHolder;
                        Modifier pill = PillSurface.pillModifier(emptyModifier);
                        ComposableLambdaImpl content = WeatherUiKt.createLabelContent(ListFactory.listOf(new Object[]{firstContent, secondContent}));
                        Object rememberedPolicy = composer.rememberedValue();
                        if (rememberedPolicy == empty) {
                            // The policy is remembered once around the holder, in slot order after
                            // the scope and the holder. The node setters below then apply it as in
                            // the other inline cases.
                            rememberedPolicy = new MeasurePolicyWrapper(scopeHolder);
                            composer.updateRememberedValue(rememberedPolicy);
                        }
                        MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materializeModifier(composer, pill);
                        CompositionHolder.debugChecks.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        StringFormat.invokeAndEndNode(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    // Tappable status banner. A box whose modifier flips the toggled state through
                    // a ToggleAction remembered once, with no keys.
                    MutableState toggled = (MutableState) first;
                    String title = (String) second;
                    String label = (String) third;
                    Composer composer = (Composer) param1;
                    int changed = (Integer) param2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new ToggleAction(toggled, 2);
                            composer.updateRememberedValue(toggle);
                        }
                        Modifier toggleable = AnimationSpec.toggleModifier(emptyModifier, (SnapshotTransform) toggle);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(NodeSetters.ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = CloseUtils.materializeModifier(composer, toggleable);
                        CompositionHolder.debugChecks.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerSetter.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(NodeSetters.SET_MODIFIER, composer, materialized);
                        // label is null-checked before the banner is built; title is passed
                        // unchecked.
                        label.getClass();
                        // The banner gets title and label and leaves its other options at their
                        // defaults.
                        ChartCard.StatusLabelBanner(title, label, null, null, null, null, composer, 0, 60);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 28 has its own method and passes both parameters through unchanged.
            case 28:
                return layoutWithMotion(param1, param2);
            default:
                {
                    // Every lambdaId outside 0 to 28 ends here. Note the order: the query comes
                    // from third and the transform from second.
                    List list = (List) first;
                    String query = (String) third;
                    SnapshotTransform transform = (SnapshotTransform) second;
                    Composer composer = (Composer) param1;
                    ((Integer) param2).getClass();
                    SearchUiKt.SearchResultList(list, query, transform, composer, CoreUtils.mixBits(7));
                    return unit;
                }
        }
    }

    // Compile-only stand-ins (each throws UnsupportedOperationException) for the names that only kinds
    // nothing in the app creates use: 5 and 13 (copies of the layout-style picker, whose option shapes
    // the decompile typed as colours; SwitchingComposableLambda holds the picker that runs), 9 (the
    // nearby-rain row), 16 (a padded scrolling column), 24 (the search text with its inline emoji) and
    // 28 (the motion-resolved two-content layout). They shadow those names here only.
    private static UnsupportedOperationException lost() {
        // Builds the exception without throwing it. Callers write throw lost(), so the compiler
        // sees every such body end in a throw.
        return new UnsupportedOperationException("compile-only stand-in: a ComposeLambda2 kind nothing creates");
    }

    /**
     * Within this class, these nested classes take precedence over package types with the same
     * names. Each member that calls lost() throws UnsupportedOperationException when run.
     */
    private static final class ThemedBackground {
        static Color PillSurfaceColor(Object token, Composer composer) { throw lost(); }
    }

    private static final class CanvasFactory {
        /**
         * Accepts the same argument list as the call site in case 9 and throws as soon as it is
         * invoked.
         */
        static String formatString(float spacing, int resId, Composer composer, Composer composer2, Modifier modifier) { throw lost(); }
    }

    private static final class MotionResolver {
        /**
         * Takes the motion token and the composer, and throws as soon as it is invoked.
         */
        static RequestProvider resolve(Object token, Composer composer) { throw lost(); }
    }

    private static final class ConstraintDefaults {
        /**
         * The initializer throws, so the first access to ConstraintDefaults fails with
         * ExceptionInInitializerError, and every later access fails with NoClassDefFoundError.
         */
        static final float CONTENT_PADDING = lostFloat();

        private static float lostFloat() { throw lost(); }
    }

    private static final class ConditionRowKt {
        /**
         * Same rule as ConstraintDefaults: class initialization throws on first access to
         * PLACEHOLDER_SIZE, so the class never becomes usable.
         */
        static final long PLACEHOLDER_SIZE = lostLong();

        private static long lostLong() { throw lost(); }
    }

    private static final class InlineContent {
        /**
         * The constructor throws, so building the map entry in case 24 never yields an object.
         */
        InlineContent(Placeholder placeholder, ComposableLambdaImpl content) { throw lost(); }
    }

    // Hands createText on to the real one (kinds 9 and 23); only the annotated text with inline content is lost.
    private static final class TextFactory {
        static void createText(String text, Modifier modifier, long color, androidx.compose.foundation.text.TextAutoSize autoSize,
                long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, androidx.compose.ui.text.font.FontWeight fontWeight,
                androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
                Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                androidx.compose.ui.text.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
            // The fully qualified name reaches the package-level TextFactory. A bare TextFactory
            // here would resolve to this nested class and call itself.
            unnamed.TextFactory.createText(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                    changed1, defaults);
        }

        /**
         * The varargs signature accepts any argument list from case 24 and throws as soon as it is
         * invoked.
         */
        static void createTextWithMapping(Object... args) { throw lost(); }
    }
}

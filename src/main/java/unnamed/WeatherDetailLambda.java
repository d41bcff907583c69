/*
 * Renders one of three Compose detail screens from a single three-argument composable lambda
 * object, and the constructor's kind picks which one: an air-quality alert settings page (kind 0),
 * a rain alert settings page (kind 1), or a sheet with a badge icon, headline, value slider,
 * leaderboard row and action button (kind 2). Each constructor packs its arguments into eight
 * shared Object slots plus a flag, and invoke casts them back before emitting layout nodes through
 * the Composer directly. Both settings pages follow one pattern: an alpha that fades when
 * disabled, touch blocking, vertical scrolling, inset-aware padding, and remembered callbacks
 * rebuilt only when their keys change. Values come in as State reads and go out through callbacks
 * bound to the view model or detail object.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;

import java.text.NumberFormat;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * Instances are immutable once built; every field is final, so a new instance is needed whenever
 * any captured state object or callback changes.
 */
public final class WeatherDetailLambda implements ComposableFunction3 {
    /**
     * Set only by the constructors, to 0, 1 or 2; invoke switches on it, and any value other than
     * 0 or 1 falls to the kind 2 body.
     */
    public final int kind;
    /**
     * The slots first through eighth have no fixed type; their meaning depends on kind. Each
     * constructor writes all eight, and the matching case in invoke casts each slot back to the
     * type that constructor stored there. Moving an argument to another slot in a constructor
     * therefore requires the same move in its case, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * In kinds 0 and 1 a true flag adds 24 dp above and 96 dp below the content. In kind 2 it
     * turns off the icon animation and is one of the keys of the value-change callback.
     */
    public final boolean flag;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Kind 2 constructor: a palette, an entry holding time-of-day and style data, a table, a
     * controller, a release callback, a title, a number format and an action, stored in slot order
     * first through eighth.
     */
    public WeatherDetailLambda(
            ForecastRow2 palette, RunnerGameTheme entry, ForecastTable table,
            DetailController controller, boolean flag, ReleaseCallback releaseCallback,
            DetailTitle title, NumberFormat format, Action action) {
        kind = 2;
        this.first = palette;
        this.second = entry;
        this.third = table;
        this.fourth = controller;
        this.flag = flag;
        this.fifth = releaseCallback;
        this.sixth = title;
        this.seventh = format;
        this.eighth = action;
    }

    /**
     * Kind 1 constructor for the rain page. The slot order differs from the parameter order:
     * detail goes to fifth, focusedField to seventh, mode to second, the three times to third,
     * fourth and sixth, and lookahead to eighth.
     */
    public WeatherDetailLambda(
            boolean flag, MutableState enabled, DetailContext detail,
            MutableState focusedField, MutableState mode, MutableState morningTime,
            MutableState startTime, MutableState endTime, MutableState lookahead) {
        kind = 1;
        this.flag = flag;
        this.first = enabled;
        this.fifth = detail;
        this.seventh = focusedField;
        this.second = mode;
        this.third = morningTime;
        this.fourth = startTime;
        this.sixth = endTime;
        this.eighth = lookahead;
    }

    /**
     * Kind 0 constructor for the air-quality page. The view model goes to fifth, the unit label to
     * sixth, the place state to seventh, the outlook time to second, the threshold to eighth, and
     * the two extra states to third and fourth.
     */
    public WeatherDetailLambda(
            boolean flag, MutableState enabled, AlertSettingsViewModel viewModel,
            String unitLabel, MutableState placeState, MutableState outlookTime,
            MutableState threshold, MutableState extraState, MutableState extraValue) {
        kind = 0;
        this.flag = flag;
        this.first = enabled;
        this.fifth = viewModel;
        this.sixth = unitLabel;
        this.seventh = placeState;
        this.second = outlookTime;
        this.eighth = threshold;
        this.third = extraState;
        this.fourth = extraValue;
    }

    // Lambda body selected by kind: 0 = AQI detail, 1 = rain detail, 2 = forecast detail.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Node factory passed to createNode whenever a layout node is inserted for the first time.
        Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
        // Dimens.INSTANCE is used throughout as the plain starting Modifier for size, height,
        // weight and materialize calls.
        Dimens base = Dimens.INSTANCE;
        // rememberedValue returns this marker for a slot that has never been written (first
        // composition), so the identity checks against it decide when a remembered object must be
        // built.
        Object empty = SlotMarkers.EMPTY;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Cases 0 and 1 read their scope as content insets and check whether it changed. The
        // default case takes a ContentScope and never compares it, so only the composer's skip
        // test decides whether it runs.
        switch (kind) {
            case 0:
                {
                    // Value OR-ed into the change mask when the composer reports the insets
                    // unchanged; 4 means changed.
                    int notChanged = 2;
                    // Kept as read-only State: this page only reads enabled and never writes it.
                    State enabled = (State) first;
                    AlertSettingsViewModel viewModel = (AlertSettingsViewModel) fifth;
                    String unitLabel = (String) sixth;
                    MutableState placeState = (MutableState) seventh;
                    State outlookTime = (State) second;
                    MutableState threshold = (MutableState) eighth;
                    // Typed Object so the rows' ComposeLambdaWrapper call takes the in-order overload, as the
                    // decompile's distinct state types chose it: the (Object, State, State) one swaps the two,
                    // and the daily summary switch then showed and flipped the changes switch's value.
                    Object extraState = (State) third;
                    Object extraValue = (State) fourth;
                    // Insets give the top and bottom amounts added to the column padding below.
                    ContentInsets insets = ContentInsets.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails with a NullPointerException right away if the insets are null, before
                    // any change tracking records them.
                    insets.getClass();
                    // Bits 1 and 2 (mask 6) hold the insets' change status. When the caller left
                    // both clear, the status is filled in here by asking the composer, so the next
                    // test sees a definite value.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : notChanged;
                    }
                    // The body runs unless the masked bits equal 18, which means the insets were
                    // unchanged (2) plus bit 16. For example, changed = 18 skips to the group end,
                    // while changed = 20 (insets changed, 4, plus 16) gives 20 & 19 = 16 and
                    // recomposes. Bit 0 is passed separately as the force flag.
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        // Animates toward 1.0 when enabled and 0.38 when disabled over 300 ms.
                        // Toggling enabled fades the whole page instead of switching it instantly.
                        State contentAlpha = AnimationHelper.animateFloat(
                                ((Boolean) enabled.getValue()).booleanValue() ? 1.0F : 0.38F,
                                AnimationSpecs.tween(300, 0, null, 6), "contentAlpha", composer, 3120, 20);
                        Modifier fillWidth = PaddingHelper.FILL_WIDTH;
                        // The alpha block is cached in the composer slot and rebuilt only when
                        // contentAlpha reports a change or the slot is still empty, so a steady
                        // recomposition reuses the same block instance.
                        boolean alphaChanged = composer.changed(contentAlpha);
                        Object alphaBlock = composer.rememberedValue();
                        if (alphaChanged || alphaBlock == empty) {
                            alphaBlock = new WeatherLambda(contentAlpha, 4);
                            composer.updateRememberedValue(alphaBlock);
                        }
                        // Order of the chain: fill width, apply the alpha block, block touches
                        // while disabled, clip to the default shape, then scroll vertically with a
                        // remembered scroll state. Blocking sits inside the scroll container, so a
                        // disabled page still scrolls but its controls get no input.
                        Modifier scrolled = Lists.verticalScroll(ComposeUtils.clip(
                                ModifierBlocks.withBlock(fillWidth, (Callback1) alphaBlock)
                                        .then(TouchBlocking.blockTouches(!(Boolean) enabled.getValue())),
                                ComposeUtils.DEFAULT_SHAPE), Lists.rememberScroll(composer), true);
                        float top = insets.top();
                        boolean flag = this.flag;
                        // Horizontal padding is fixed at 16 dp. Vertically, a top inset of 24
                        // gives 48 dp when flag is true and 24 dp when false; a bottom inset of 10
                        // gives 106 dp or 18 dp.
                        Modifier padded = PaddingModifiers.padding(scrolled, 16.0F, top + (flag ? 24.0F : 0.0F), 16.0F,
                                insets.bottom() + (flag ? 96.0F : 8.0F));
                        Logger2 alignment = new Logger2(6);
                        // Column arrangement with 16 dp between children; the same pattern with 2
                        // dp and 8 dp builds the inner place and threshold columns.
                        IndicatorSpec arrangement = new IndicatorSpec(16.0F, true, alignment);
                        androidx.compose.ui.Alignment.Horizontal start = CompositionKeys.START;
                        // The measure policy, key hash, local map and materialized modifier are
                        // all captured before startReusableNode, because the setters below apply
                        // them to the node being started.
                        MeasurePolicy columnPolicy = StringResourceKt.measurePolicy(arrangement, start, composer, 6);
                        // The 64-bit composite key hash is folded to an int and stored on the node
                        // through the key-hash setter.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        DebugFlags.INSTANCE.getClass();
                        // Every node in this method is emitted in the same order: start a reusable
                        // node, create it when inserting or reuse the existing one otherwise, then
                        // set measure policy, composition locals, key hash and modifier. Changing
                        // the order or skipping a setter leaves a reused node with stale values.
                        composer.startReusableNode();
                        // Create on first insertion; on recomposition the existing node is reused
                        // and only its properties are updated.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The setter keys are held in locals because the inner nodes reuse them
                        // through ComposerSetter and ComposeShortcuts.
                        Function2 setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
                        ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = CompositionKeys.SET_LOCAL_MAP;
                        ComposerSetter.set(setLocalMap, composer, localValues);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = CompositionKeys.SET_KEY_HASH;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        // Runs after the key hash is stored, so the node's key hash reflects the
                        // value just set.
                        ComposerSetter.updateKeyHash(composer);
                        Function2 setModifier = CompositionKeys.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        // Introductory text in the body style and secondary colour, at the top of
                        // the column.
                        String description = StringResources.getStringResource(R.string.aqi_detail_description, composer);
                        TextStyle bodyStyle = ThemeAccess.typography(composer).body;
                        TextViews.text(description, null, ThemeAccess.colors(composer).secondaryText, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        Logger2 placeAlignment = new Logger2(6);
                        // Inner column with 2 dp spacing holding the place line and the optional
                        // hint below it.
                        MeasurePolicy placePolicy = StringResourceKt.measurePolicy(
                                new IndicatorSpec(2.0F, true, placeAlignment), start, composer, 6);
                        int placeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap placeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier placeModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, placePolicy);
                        ComposerSetter.set(setLocalMap, composer, placeLocals);
                        ComposeShortcuts.setKeyHash(placeKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, placeModifier);
                        String placeText;
                        // Place text has four outcomes. With no place it shows the no-place
                        // string. With the current place and a name it shows the named string,
                        // e.g. name "Oslo" is formatted into aqi_detail_place_current_named; with
                        // the current place and no name it shows the plain current-place string.
                        // With a saved place and a name it shows the place string, and with no
                        // name the text stays null and nothing is drawn.
                        if (!((PlaceState) placeState.getValue()).hasPlace) {
                            placeText = ComposeShortcuts.groupedString(composer, -2016953542,
                                    R.string.aqi_detail_place_none, composer, false);
                        } else if (((PlaceState) placeState.getValue()).isCurrent) {
                            composer.startReplaceGroup(1899151233);
                            String placeName = ((PlaceState) placeState.getValue()).name;
                            // An empty group is still opened on the null path so both sides of
                            // this if leave the same group structure behind.
                            if (placeName == null) {
                                composer.startReplaceGroup(1899184402);
                                composer.endReplaceGroup();
                                placeText = null;
                            } else {
                                composer.startReplaceGroup(1899184403);
                                placeText = StringResources.getFormattedString(R.string.aqi_detail_place_current_named,
                                        new Object[]{placeName}, composer);
                                composer.endReplaceGroup();
                            }
                            // Falls back to the unnamed current-place string when no name was
                            // available.
                            if (placeText == null) {
                                placeText = ComposeShortcuts.groupedString(composer, -2016942947,
                                        R.string.aqi_detail_place_current, composer, false);
                            } else {
                                composer.startReplaceGroup(-2016947039);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1899367489);
                            String placeName = ((PlaceState) placeState.getValue()).name;
                            // Same empty-group handling as the current-place branch when the name
                            // is missing.
                            if (placeName == null) {
                                composer.startReplaceGroup(1899367488);
                                composer.endReplaceGroup();
                                placeText = null;
                            } else {
                                composer.startReplaceGroup(1899367489);
                                placeText = StringResources.getFormattedString(R.string.aqi_detail_place,
                                        new Object[]{placeName}, composer);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        }
                        // Title style with medium weight in the primary colour. The empty else
                        // group keeps the group count stable when the text disappears.
                        if (placeText != null) {
                            composer.startReplaceGroup(1899505873);
                            TextStyle titleStyle = ThemeAccess.typography(composer).title;
                            androidx.compose.ui.text.font.FontWeight medium = FontFamily2.MEDIUM;
                            TextViews.text(placeText, null, ThemeAccess.colors(composer).primaryText, null, 0L, null,
                                    medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                    1572864, 0, 131002);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1899774550);
                            composer.endReplaceGroup();
                        }
                        // The hint appears only for a saved place that is not the current
                        // location; with no place, or with the current place, an empty group is
                        // emitted instead.
                        if (((PlaceState) placeState.getValue()).hasPlace
                                && !((PlaceState) placeState.getValue()).isCurrent) {
                            composer.startReplaceGroup(1899969540);
                            String hint = StringResources.getStringResource(R.string.aqi_detail_place_hint, composer);
                            TextStyle captionStyle = ThemeAccess.typography(composer).caption;
                            TextViews.text(hint, null, ThemeAccess.colors(composer).secondaryText, null, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0,
                                    131066);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1900219958);
                            composer.endReplaceGroup();
                        }
                        // Closes the place column opened above.
                        composer.endNode();
                        String outlookLabel = StringResources.getStringResource(R.string.aqi_detail_outlook_time_label,
                                composer);
                        // The outlook time is a pair of hour and minute, e.g. (7, 30) for 07:30.
                        int hour = ((Number) ((kotlin.Pair) outlookTime.getValue()).getFirst()).intValue();
                        int minute = ((Number) ((kotlin.Pair) outlookTime.getValue()).getSecond()).intValue();
                        boolean isEnabled = (Boolean) enabled.getValue();
                        // The time-change callback is rebuilt only when the view model instance
                        // differs from the last composition, so the section receives a stable
                        // callback otherwise.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object timeCallback = composer.rememberedValue();
                        if (viewModelChanged || timeCallback == empty) {
                            timeCallback = new ComposeContentLambda3(viewModel, 0);
                            composer.updateRememberedValue(timeCallback);
                        }
                        kotlin.jvm.functions.Function2 onTimeChange = (kotlin.jvm.functions.Function2) timeCallback;
                        // Used as the position for the outlook section and for both alert rows
                        // that follow.
                        AlignmentMode alone = AlignmentMode.Alone;
                        GradientWeatherUtil.AlertDetailSection(outlookLabel, hour, minute, onTimeChange, alone, isEnabled,
                                false, null, null, composer, 24576, 448);
                        Logger2 thresholdAlignment = new Logger2(6);
                        // Threshold column with 8 dp spacing: a label, then the alert row whose
                        // content lambda captures unit label, view model, threshold and place
                        // state.
                        MeasurePolicy thresholdPolicy = StringResourceKt.measurePolicy(
                                new IndicatorSpec(8.0F, true, thresholdAlignment), start, composer, 6);
                        int thresholdKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap thresholdLocals = composer.getCurrentCompositionLocalMap();
                        Modifier thresholdModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, thresholdPolicy);
                        ComposerSetter.set(setLocalMap, composer, thresholdLocals);
                        ComposeShortcuts.setKeyHash(thresholdKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, thresholdModifier);
                        String thresholdLabel = StringResources.getStringResource(R.string.aqi_detail_threshold_label,
                                composer);
                        TextStyle thresholdStyle = ThemeAccess.typography(composer).body;
                        TextViews.text(thresholdLabel, null, ThemeAccess.colors(composer).secondaryText, null, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thresholdStyle, composer, 0, 0,
                                131066);
                        // The single argument is filled only after the rows and banner are
                        // emitted, so it reads the threshold value current at that point.
                        Object[] howItWorksArgs = new Object[1];
                        // The composable lambda key 245609745 identifies this content slot across
                        // recompositions, keeping the row's internal state tied to it.
                        AlertComposables.showAlertIcon(null, alone, ComposeUtils.composableLambda(245609745,
                                new WeatherUiLambda(unitLabel, viewModel, threshold, placeState), composer), composer,
                                3456, 3);
                        composer.endNode();
                        // Emitted after the threshold column closes, so this row is a sibling of
                        // that column in the outer column, not inside it.
                        AlertComposables.showAlertIcon(null, alone, ComposeUtils.composableLambda(-1433797282,
                                new ComposeLambdaWrapper(viewModel, extraState, extraValue, 3), composer), composer,
                                3456, 3);
                        // Banner driven by the same enabled value that sets alpha and touch
                        // blocking.
                        AlertComposables.showBanner((Boolean) enabled.getValue(), composer, 0, 0);
                        // Builds the threshold text from its value and unit; for example, a
                        // threshold of 100 with unit label "µg/m³" gives "100 (µg/m³)", which is
                        // formatted into the how-it-works string.
                        howItWorksArgs[0] = ((Number) threshold.getValue()).intValue() + " (" + unitLabel + ")";
                        AlertComposables.showHowItWorks(0, composer,
                                StringResources.getFormattedString(R.string.aqi_detail_how_it_works, howItWorksArgs,
                                        composer));
                        // Final 24 dp spacer after the how-it-works text.
                        ComposeShortcuts.spacerThenEnd(base, 24.0F, composer, true);
                    } else {
                        // Skipped composition keeps the previous output and remembered values
                        // unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Rain page: the same shell as kind 0, with a mode toggle, time pickers that depend on
            // the mode, a lookahead selector of 1 to 4 hours, and a summary text.
            case 1:
                {
                    State enabled = (State) first;
                    DetailContext detail = (DetailContext) fifth;
                    MutableState focusedField = (MutableState) seventh;
                    State mode = (State) second;
                    State morningTime = (State) third;
                    State startTime = (State) fourth;
                    State endTime = (State) sixth;
                    State lookahead = (State) eighth;
                    ContentInsets insets = ContentInsets.of(scopeArg);
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    insets.getClass();
                    // Same change-mask handling as kind 0: 4 when the insets changed, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(insets) ? 4 : 2;
                    }
                    if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
                        State contentAlpha = AnimationHelper.animateFloat(
                                ((Boolean) enabled.getValue()).booleanValue() ? 1.0F : 0.38F,
                                AnimationSpecs.tween(300, 0, null, 6), "contentAlpha", composer, 3120, 20);
                        Modifier fillWidth = PaddingHelper.FILL_WIDTH;
                        boolean alphaChanged = composer.changed(contentAlpha);
                        Object alphaBlock = composer.rememberedValue();
                        if (alphaChanged || alphaBlock == empty) {
                            // Same alpha caching as kind 0, built from a different block type.
                            alphaBlock = new FloatStateApplier(contentAlpha, 2);
                            composer.updateRememberedValue(alphaBlock);
                        }
                        Modifier scrolled = Lists.verticalScroll(ComposeUtils.clip(
                                ModifierBlocks.withBlock(fillWidth, (Callback1) alphaBlock)
                                        .then(TouchBlocking.blockTouches(!(Boolean) enabled.getValue())),
                                ComposeUtils.DEFAULT_SHAPE), Lists.rememberScroll(composer), true);
                        float top = insets.top();
                        boolean flag = this.flag;
                        // Same padding rule as kind 0, including the extra 24 dp top and 96 dp
                        // bottom when flag is true.
                        Modifier padded = PaddingModifiers.padding(scrolled, 16.0F, top + (flag ? 24.0F : 0.0F), 16.0F,
                                insets.bottom() + (flag ? 96.0F : 8.0F));
                        Logger2 alignment = new Logger2(6);
                        IndicatorSpec arrangement = new IndicatorSpec(16.0F, true, alignment);
                        androidx.compose.ui.Alignment.Horizontal start = CompositionKeys.START;
                        MeasurePolicy columnPolicy = StringResourceKt.measurePolicy(arrangement, start, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                        DebugFlags.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Function2 setMeasurePolicy = CompositionKeys.SET_MEASURE_POLICY;
                        ComposerSetter.set(setMeasurePolicy, composer, columnPolicy);
                        Function2 setLocalMap = CompositionKeys.SET_LOCAL_MAP;
                        ComposerSetter.set(setLocalMap, composer, localValues);
                        Integer keyHashValue = keyHash;
                        Function2 setKeyHash = CompositionKeys.SET_KEY_HASH;
                        ComposerSetter.set(setKeyHash, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        Function2 setModifier = CompositionKeys.SET_MODIFIER;
                        ComposerSetter.set(setModifier, composer, materialized);
                        String description = StringResources.getStringResource(R.string.rain_detail_description, composer);
                        // The theme is read through the composition local each time it is used, so
                        // a theme change recomposes these texts.
                        ProvidableCompositionLocal themeLocal = LocalTheme.CURRENT;
                        TextStyle bodyStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
                        TextViews.text(description, null, ((AppTheme) composer.consume(themeLocal)).colors.secondaryText,
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                                0, 0, 131066);
                        float defaultPadding = DefaultPadding.VALUE;
                        // Border and selected colours come from tokens resolved against the
                        // composer; together with a 6 dp rounded shape they form the style shared
                        // by every toggle button on this page.
                        Shape borderColor = ColorKt2.resolve(ModalSheetKt.BORDER_TOKEN, composer);
                        Shape shape = DpKt.rounded(6.0F);
                        Shape selectedColor = ColorKt2.resolve(ModalSheetKt.SELECTED_TOKEN, composer);
                        ShadowStyle buttonStyle = new ShadowStyle(borderColor, shape, selectedColor);
                        long buttonBackground = ((AppTheme) composer.consume(themeLocal)).colors.buttonBackground;
                        // Full-width row with 4 dp spacing, centred vertically, holding the two
                        // mode buttons.
                        Modifier fullWidth = PaddingHelper.fillMaxWidth(base, 1.0F);
                        Logger2 modeAlignment = new Logger2(6);
                        IndicatorSpec modeArrangement = new IndicatorSpec(4.0F, true, modeAlignment);
                        androidx.compose.ui.Alignment.Vertical centerVertically = CompositionKeys.CENTER_VERTICALLY;
                        RowMeasureState modePolicy = ProgressKt.measurePolicy(modeArrangement, centerVertically,
                                composer, 6);
                        int modeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap modeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier modeModifier = ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, modePolicy);
                        ComposerSetter.set(setLocalMap, composer, modeLocals);
                        ComposeShortcuts.setKeyHash(modeKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, modeModifier);
                        // The morning button is selected only when mode is exactly "MORNING".
                        boolean morningSelected = Checks.areEqual((String) mode.getValue(), "MORNING");
                        // Uses non-short-circuit | so both changed() calls always run; each one
                        // records its argument in the slot table, and skipping the second would
                        // shift later slot reads.
                        boolean morningChanged = composer.changed(focusedField) | composer.changedInstance(detail);
                        Object morningClick = composer.rememberedValue();
                        if (morningChanged || morningClick == empty) {
                            morningClick = new RainModeLambda(detail, focusedField, 0);
                            composer.updateRememberedValue(morningClick);
                        }
                        Callback1 onMorningClick = (Callback1) morningClick;
                        WeightModifier weights = WeightModifier.INSTANCE;
                        // Weight 1 on both buttons splits the row width evenly between them.
                        ToggleButtons.ThemedButton(morningSelected, onMorningClick, weights.weight(base, 1.0F, true),
                                false, buttonStyle, new Color3(buttonBackground), DetailSingletons.MORNING_LABEL,
                                composer, 12582912, 40);
                        // Selected only when mode is exactly "ALL_DAY"; any other mode value
                        // leaves both buttons unselected.
                        boolean allDaySelected = Checks.areEqual((String) mode.getValue(), "ALL_DAY");
                        boolean allDayChanged = composer.changed(focusedField) | composer.changedInstance(detail);
                        Object allDayClick = composer.rememberedValue();
                        if (allDayChanged || allDayClick == empty) {
                            allDayClick = new RainModeLambda(detail, focusedField, 1);
                            composer.updateRememberedValue(allDayClick);
                        }
                        ToggleButtons.ThemedButton(allDaySelected, (Callback1) allDayClick,
                                weights.weight(base, 1.0F, true), false, buttonStyle, new Color3(buttonBackground),
                                DetailSingletons.ALL_DAY_LABEL, composer, 12582912, 40);
                        // Closes the mode row.
                        composer.endNode();
                        // "MORNING" shows a single time picker with no label. Every other mode,
                        // "ALL_DAY" included, shows start and end pickers in their own column.
                        if (Checks.areEqual((String) mode.getValue(), "MORNING")) {
                            composer.startReplaceGroup(-29074152);
                            int hour = ((Number) ((kotlin.Pair) morningTime.getValue()).getFirst()).intValue();
                            int minute = ((Number) ((kotlin.Pair) morningTime.getValue()).getSecond()).intValue();
                            boolean detailChanged = composer.changedInstance(detail);
                            Object timeCallback = composer.rememberedValue();
                            // The last constructor argument separates the time targets: 0 here for
                            // the morning time, 1 and 2 below for start and end.
                            if (detailChanged || timeCallback == empty) {
                                timeCallback = new RainTimeLambda(detail, 0);
                                composer.updateRememberedValue(timeCallback);
                            }
                            Callback2 onTimeChange = (Callback2) timeCallback;
                            boolean isEnabled = (Boolean) enabled.getValue();
                            // No label is passed here, unlike the labelled start and end sections.
                            GradientWeatherUtil.AlertDetailSection(null, hour, minute, onTimeChange, AlignmentMode.Alone,
                                    isEnabled, false, null, null, composer, 24576, 449);
                            composer.endReplaceGroup();
                        } else {
                            // Start and end pickers are stacked in a column with 2 dp spacing; Top
                            // and Bottom positions mark them as the two ends of one group.
                            composer.startReplaceGroup(-28648863);
                            Logger2 timesAlignment = new Logger2(6);
                            MeasurePolicy timesPolicy = StringResourceKt.measurePolicy(
                                    new IndicatorSpec(2.0F, true, timesAlignment), start, composer, 6);
                            int timesKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap timesLocals = composer.getCurrentCompositionLocalMap();
                            Modifier timesModifier = ModifierMaterializer.materialize(composer, base);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerSetter.set(setMeasurePolicy, composer, timesPolicy);
                            ComposerSetter.set(setLocalMap, composer, timesLocals);
                            ComposeShortcuts.setKeyHash(timesKeyHash, composer, setKeyHash, composer);
                            ComposerSetter.set(setModifier, composer, timesModifier);
                            String startLabel = StringResources.getStringResource(
                                    R.string.alert_detail_section_working_hours_start, composer);
                            int startHour = ((Number) ((kotlin.Pair) startTime.getValue()).getFirst()).intValue();
                            int startMinute = ((Number) ((kotlin.Pair) startTime.getValue()).getSecond()).intValue();
                            // Each picker keeps its own remembered callback keyed on the detail
                            // instance.
                            boolean startChanged = composer.changedInstance(detail);
                            Object startCallback = composer.rememberedValue();
                            if (startChanged || startCallback == empty) {
                                startCallback = new RainTimeLambda(detail, 1);
                                composer.updateRememberedValue(startCallback);
                            }
                            Callback2 onStartChange = (Callback2) startCallback;
                            boolean startEnabled = (Boolean) enabled.getValue();
                            // The start picker is shown as focused when focusedField holds
                            // "start"; the end picker checks for "end".
                            Boolean startFocused = Checks.areEqual((String) focusedField.getValue(), "start");
                            boolean startFocusChanged = composer.changed(focusedField);
                            Object startFocus = composer.rememberedValue();
                            if (startFocusChanged || startFocus == empty) {
                                // The focus callback is keyed on focusedField, so it is rebuilt
                                // when that state object changes.
                                startFocus = new FieldFocusLambda(focusedField, 23);
                                composer.updateRememberedValue(startFocus);
                            }
                            Callback1 onStartFocus = (Callback1) startFocus;
                            // Start section in the Top position, with its focus state and focus
                            // callback.
                            GradientWeatherUtil.AlertDetailSection(startLabel, startHour, startMinute, onStartChange,
                                    AlignmentMode.Top, startEnabled, false, startFocused, onStartFocus, composer, 24576,
                                    64);
                            String endLabel = StringResources.getStringResource(
                                    R.string.alert_detail_section_working_hours_end, composer);
                            int endHour = ((Number) ((kotlin.Pair) endTime.getValue()).getFirst()).intValue();
                            int endMinute = ((Number) ((kotlin.Pair) endTime.getValue()).getSecond()).intValue();
                            boolean endChanged = composer.changedInstance(detail);
                            Object endCallback = composer.rememberedValue();
                            if (endChanged || endCallback == empty) {
                                endCallback = new RainTimeLambda(detail, 2);
                                composer.updateRememberedValue(endCallback);
                            }
                            Callback2 onEndChange = (Callback2) endCallback;
                            boolean endEnabled = (Boolean) enabled.getValue();
                            // For example, focusedField "end" marks only the end picker as
                            // focused, and the start picker's check above gives false.
                            Boolean endFocused = Checks.areEqual((String) focusedField.getValue(), "end");
                            boolean endFocusChanged = composer.changed(focusedField);
                            Object endFocus = composer.rememberedValue();
                            if (endFocusChanged || endFocus == empty) {
                                endFocus = new FieldFocusLambda(focusedField, 24);
                                composer.updateRememberedValue(endFocus);
                            }
                            Callback1 onEndFocus = (Callback1) endFocus;
                            // End section in the Bottom position, mirroring the start section.
                            GradientWeatherUtil.AlertDetailSection(endLabel, endHour, endMinute, onEndChange,
                                    AlignmentMode.Bottom, endEnabled, false, endFocused, onEndFocus, composer, 24576,
                                    64);
                            // Closes the times column, then the replace group opened for this
                            // branch.
                            composer.endNode();
                            composer.endReplaceGroup();
                        }
                        // Lookahead column with 8 dp spacing: a label and a full-width row of hour
                        // buttons.
                        Logger2 lookaheadAlignment = new Logger2(6);
                        MeasurePolicy lookaheadPolicy = StringResourceKt.measurePolicy(
                                new IndicatorSpec(8.0F, true, lookaheadAlignment), start, composer, 6);
                        int lookaheadKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap lookaheadLocals = composer.getCurrentCompositionLocalMap();
                        Modifier lookaheadModifier = ModifierMaterializer.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, lookaheadPolicy);
                        ComposerSetter.set(setLocalMap, composer, lookaheadLocals);
                        ComposeShortcuts.setKeyHash(lookaheadKeyHash, composer, setKeyHash, composer);
                        ComposerSetter.set(setModifier, composer, lookaheadModifier);
                        String lookaheadLabel = StringResources.getStringResource(R.string.rain_detail_lookahead_label,
                                composer);
                        TextStyle lookaheadStyle = ((AppTheme) composer.consume(themeLocal)).typography.body;
                        TextViews.text(lookaheadLabel, null,
                                ((AppTheme) composer.consume(themeLocal)).colors.secondaryText, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, lookaheadStyle, composer, 0, 0, 131066);
                        // The lookahead choices offered are 1, 2, 3 and 4 hours.
                        List hours = Lists.listOf(new Integer[]{1, 2, 3, 4});
                        Modifier hoursWidth = PaddingHelper.fillMaxWidth(base, 1.0F);
                        Logger2 hoursAlignment = new Logger2(6);
                        RowMeasureState hoursPolicy = ProgressKt.measurePolicy(
                                new IndicatorSpec(4.0F, true, hoursAlignment), centerVertically, composer, 6);
                        int hoursKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap hoursLocals = composer.getCurrentCompositionLocalMap();
                        Modifier hoursModifier = ModifierMaterializer.materialize(composer, hoursWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(setMeasurePolicy, composer, hoursPolicy);
                        ComposerSetter.set(setLocalMap, composer, hoursLocals);
                        ComposeShortcuts.setKeyHash(hoursKeyHash, composer, setKeyHash, composer);
                        // startLoop applies the row modifier and opens the keyed group that the
                        // endReplaceGroup after the loop closes; each hour emits its button inside
                        // that group.
                        Iterator iterator = LoopHelpers.startLoop(composer, hoursModifier, setModifier, -1956024484,
                                hours);
                        while (iterator.hasNext()) {
                            int hourCount = ((Number) iterator.next()).intValue();
                            // Exactly one button is selected when lookahead holds 1 to 4; with any
                            // other value none is.
                            boolean selected = ((Number) lookahead.getValue()).intValue() == hourCount;
                            // Keyed on both the detail instance and the hour, so each of the four
                            // buttons keeps its own click callback; | keeps both changed() calls
                            // recording their slots.
                            boolean hourChanged = composer.changedInstance(detail) | composer.changed(hourCount);
                            Object hourClick = composer.rememberedValue();
                            if (hourChanged || hourClick == empty) {
                                hourClick = new LookaheadLambda(detail, hourCount, 2);
                                composer.updateRememberedValue(hourClick);
                            }
                            // Each label is a composable lambda built from its hour count; weight
                            // 1 gives the four buttons equal widths.
                            ToggleButtons.ThemedButton(selected, (Callback1) hourClick, weights.weight(base, 1.0F, true),
                                    false, buttonStyle, new Color3(buttonBackground),
                                    ComposeUtils.composableLambda(295303377, new HourLabelLambda(hourCount, 3), composer),
                                    composer, 12582912, 40);
                        }
                        // Closes the loop group first, then the hours row, then the lookahead
                        // column; this order must match the order in which they were opened.
                        composer.endReplaceGroup();
                        composer.endNode();
                        composer.endNode();
                        AlertComposables.showBanner((Boolean) enabled.getValue(), composer, 0, 0);
                        ConcurrentHashMap formatCache = TimeFormatUtils.formatCache;
                        // 24-hour formatting follows the device setting read from the current
                        // context, so the summary matches the system clock style.
                        boolean use24Hour = TimeFormatUtils.is24Hour(
                                (Context) composer.consume(CompositionLocals2.CONTEXT));
                        // Start and end are formatted on every pass, including the morning mode
                        // whose summary never uses them.
                        String startText = TimeFormatUtils.format(
                                ((Number) ((kotlin.Pair) startTime.getValue()).getFirst()).intValue(), use24Hour,
                                ((Number) ((kotlin.Pair) startTime.getValue()).getSecond()).intValue());
                        String endText = TimeFormatUtils.format(
                                ((Number) ((kotlin.Pair) endTime.getValue()).getFirst()).intValue(), use24Hour,
                                ((Number) ((kotlin.Pair) endTime.getValue()).getSecond()).intValue());
                        String howItWorks;
                        // Summary choice: "ALL_DAY" with a 1-hour lookahead uses the 1h all-day
                        // string with start and end; "ALL_DAY" with any other lookahead also
                        // passes the hour count; other modes use the 1h string for 1 hour and
                        // otherwise pass the count. For example, mode "MORNING" with lookahead 3
                        // formats rain_detail_how_it_works with 3.
                        if (Checks.areEqual((String) mode.getValue(), "ALL_DAY")) {
                            composer.startReplaceGroup(2077382755);
                            // A lookahead of 1 takes the singular-hour string instead of passing
                            // the count.
                            if (((Number) lookahead.getValue()).intValue() == 1) {
                                composer.startReplaceGroup(2077383349);
                                howItWorks = StringResources.getFormattedString(
                                        R.string.rain_detail_how_it_works_all_day_1h, new Object[]{startText, endText},
                                        composer);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(2077386816);
                                howItWorks = StringResources.getFormattedString(R.string.rain_detail_how_it_works_all_day,
                                        new Object[]{startText, endText, ((Number) lookahead.getValue()).intValue()},
                                        composer);
                                composer.endReplaceGroup();
                            }
                            composer.endReplaceGroup();
                        } else if (((Number) lookahead.getValue()).intValue() == 1) {
                            howItWorks = ComposeShortcuts.groupedString(composer, 2077391831,
                                    R.string.rain_detail_how_it_works_1h, composer, false);
                        } else {
                            composer.startReplaceGroup(2077394338);
                            howItWorks = StringResources.getFormattedString(R.string.rain_detail_how_it_works,
                                    new Object[]{((Number) lookahead.getValue()).intValue()}, composer);
                            composer.endReplaceGroup();
                        }
                        // The summary reflects mode, lookahead and times as read during this
                        // composition.
                        AlertComposables.showHowItWorks(0, composer, howItWorks);
                        ComposeShortcuts.spacerThenEnd(base, 24.0F, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Also reached for any kind other than 0 or 1; only the kind 2 constructor supplies
            // the types cast here.
            default:
                {
                    // Slots are read in the kind 2 constructor's order, first through eighth.
                    ForecastRow2 palette = (ForecastRow2) first;
                    RunnerGameTheme entry = (RunnerGameTheme) second;
                    TimeOfDay timeOfDay = entry.timeOfDay;
                    ForecastTable table = (ForecastTable) third;
                    DetailController controller = (DetailController) fourth;
                    ReleaseCallback releaseCallback = (ReleaseCallback) fifth;
                    DetailTitle title = (DetailTitle) sixth;
                    NumberFormat format = (NumberFormat) seventh;
                    Action action = (Action) eighth;
                    // The scope is only checked for null and never used for layout or change
                    // tracking.
                    ContentScope content = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails fast on a null scope before anything is emitted.
                    content.getClass();
                    // Mask 0x11 checks bits 0 and 4 only: changed = 16 skips to the group end,
                    // while changed = 17 or any value without bit 16 recomposes.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // 16 dp gap above the circular badge.
                        Spacers.spacer(composer, PaddingHelper.height(base, 16.0F));
                        // 96 dp circle filled with the accent colour at 12% alpha, used as the
                        // background of the centred box holding the icon.
                        Modifier badge = Backgrounds.background(PaddingHelper.size(base, 96.0F),
                                Color3.withAlpha(0.12F, palette.accentColor), DpKt.CIRCLE);
                        // Box policy centring its child; false means the box does not propagate
                        // its minimum constraints.
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(CompositionKeys.CENTER, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, badge);
                        DebugFlags.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                        ComposerSetter.set(CompositionKeys.SET_LOCAL_MAP, composer, localValues);
                        Integer keyHashValue = keyHash;
                        ComposerSetter.set(CompositionKeys.SET_KEY_HASH, composer, keyHashValue);
                        ComposerSetter.updateKeyHash(composer);
                        ComposerSetter.set(CompositionKeys.SET_MODIFIER, composer, materialized);
                        ForecastStyle forecastStyle = entry.forecastStyle;
                        int seamless;
                        // SEAMLESS maps to 1 and every other mode to 0, which drives both
                        // animation and play duration below.
                        if (timeOfDay.mode == TransitionMode.SEAMLESS) {
                            seamless = 1;
                        } else {
                            seamless = 0;
                        }
                        String assetName = timeOfDay.assetName;
                        boolean flag = this.flag;
                        // Animation needs both an unset flag and seamless mode; flag true always
                        // disables it.
                        boolean animate = !flag && seamless != 0;
                        boolean notFlagged = !flag;
                        // Seamless mode passes no duration; any other mode plays for 2500 ms.
                        Long playDuration = seamless != 0 ? null : Long.valueOf(2500L);
                        boolean playing = timeOfDay.playing;
                        Modifier iconSize = PaddingHelper.size(base, 72.0F);
                        // Both null checks run before the icon and its gesture block capture these
                        // values.
                        iconSize.getClass();
                        releaseCallback.getClass();
                        // 72 dp icon inside the 96 dp badge; the gesture block hands the release
                        // callback to the icon's modifier.
                        WeatherDetailIcons.WeatherDetailStartIcon(assetName, animate, notFlagged,
                                ModifierBlocks.withBlock(iconSize, new ReleaseGestureLambda(releaseCallback, 24)), null,
                                0.0F, playing, 0.0F, 0, playDuration, composer, 0, 432);
                        ComposeShortcuts.endThenSpacer(composer, true, base, 24.0F, composer);
                        // Headline text comes from the style's title resource, in semi-bold with
                        // -0.3 sp letter spacing and the palette's title colour.
                        String headline = StringResources.getStringResource(forecastStyle.titleRes, composer);
                        ProvidableCompositionLocal themeLocal = LocalTheme.CURRENT;
                        TextStyle headlineStyle = ((AppTheme) composer.consume(themeLocal)).typography.headline;
                        androidx.compose.ui.text.font.FontWeight semiBold = FontFamily2.SEMI_BOLD;
                        // Negative spacing tightens the headline's letters slightly.
                        long letterSpacing = TextUnits.sp(-0.3);
                        TextViews.text(headline, null, palette.titleColor, null, 0L, null, semiBold, null, letterSpacing,
                                null, new TextIndentSpec(3), 0L, 0, false, 0, 0, null, headlineStyle, composer, 1572864,
                                0, 129722);
                        Spacers.spacer(composer, PaddingHelper.height(base, 8.0F));
                        String description = StringResources.getStringResource(forecastStyle.descriptionRes, composer);
                        TextStyle titleStyle = ((AppTheme) composer.consume(themeLocal)).typography.title;
                        TextViews.text(description, null, palette.bodyColor, null, 0L, null, null, null, 0L, null,
                                new TextIndentSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
                        Spacers.spacer(composer, PaddingHelper.height(base, 24.0F));
                        // Rebuilt when the table, controller identity, flag or release callback
                        // changes; | ensures all four changed() calls record their slots on every
                        // pass.
                        boolean valueChanged = composer.changed(table) | composer.changedInstance(controller)
                                | composer.changed(flag) | composer.changed(releaseCallback);
                        Object valueCallback = composer.rememberedValue();
                        if (valueChanged || valueCallback == empty) {
                            // The callback captures table, controller, flag and release callback
                            // together, so a change to any one of them needs a new instance.
                            valueCallback = new DrawCommand(table, controller, flag, releaseCallback, 7);
                            composer.updateRememberedValue(valueCallback);
                        }
                        Callback1 onValueChange = (Callback1) valueCallback;
                        // The function reference to onRelease is rebuilt only when the release
                        // callback changes.
                        boolean releaseChanged = composer.changed(releaseCallback);
                        Object releaseReference = composer.rememberedValue();
                        if (releaseChanged || releaseReference == empty) {
                            // Names ReleaseCallback.onRelease with JVM signature onRelease()V so
                            // the slider can call the callback's release method as an action.
                            releaseReference = new ReportActionTask(0, releaseCallback, ReleaseCallback.class,
                                    "onRelease", "onRelease()V", 0, 0, 23);
                            composer.updateRememberedValue(releaseReference);
                        }
                        // The slider gets the palette, the value callback and the release action,
                        // in that order.
                        Effects.ValueSlider(palette, onValueChange, (Action) (FunctionRef) releaseReference, composer, 0);
                        Spacers.spacer(composer, PaddingHelper.height(base, 12.0F));
                        String valueText = table.valueText;
                        format.getClass();
                        // A count of 0 or less gives false; e.g. count 0 renders the row without a
                        // count, count 5 with one.
                        boolean hasCount = table.count > 0;
                        // The row shows the title, the table's value text formatted with the given
                        // number format, and the palette colours, in the Alone position.
                        WeatherHelpers.LeaderboardRow(title, ItemRange.Alone, valueText, palette, format, hasCount,
                                composer, 48, 0);
                        Spacers.spacer(composer, PaddingHelper.height(base, 24.0F));
                        float defaultElevation = ElevationHelper.DEFAULT;
                        // Elevation is derived from the accent and secondary colours; the button
                        // content is a shared composable.
                        DetailRowKt.ActionButton(action, null, false,
                                ElevationHelper.elevationFor(palette.accentColor, palette.secondaryColor, composer),
                                DetailSingletons.BUTTON_CONTENT, composer, 24576, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // Compile-only stand-ins (each throws UnsupportedOperationException or is never made) for the names
    // only kind 2 uses, the runner game's level sheet (badge, headline, value slider, leaderboard row),
    // which nothing in the app creates; its types are lost. They shadow those names here only.
    private static UnsupportedOperationException lost() {
        // Returns the exception without throwing it; the nested helpers below throw what it
        // returns.
        return new UnsupportedOperationException("compile-only stand-in: the runner game's level sheet (WeatherDetailLambda kind 2)");
    }

    /**
     * Colours stored as packed longs: accent tints the badge and feeds the elevation, title
     * colours the headline, body colours the description, and secondary feeds the elevation.
     */
    abstract static class ForecastRow2 {
        /**
         * Used at 12% alpha for the badge background and as the first colour for the button
         * elevation.
         */
        long accentColor;
        /**
         * Headline text colour.
         */
        long titleColor;
        /**
         * Description text colour under the headline.
         */
        long bodyColor;
        /**
         * Second colour passed when computing the action button's elevation.
         */
        long secondaryColor;
    }

    /**
     * Groups the time-of-day data for the icon and the style data for the headline and
     * description.
     */
    abstract static class RunnerGameTheme {
        TimeOfDay timeOfDay;
        ForecastStyle forecastStyle;
    }

    /**
     * Drives the badge icon: which asset, whether it plays, and how playback is timed.
     */
    abstract static class TimeOfDay {
        /**
         * Compared with SEAMLESS to decide animation and play duration.
         */
        TransitionMode mode;
        String assetName;
        boolean playing;
    }

    /**
     * Only SEAMLESS is checked; a null mode counts as not seamless and gets the 2500 ms duration.
     */
    enum TransitionMode {
        SEAMLESS
    }

    /**
     * String resource ids for the headline and the description text.
     */
    abstract static class ForecastStyle {
        int titleRes;
        int descriptionRes;
    }

    /**
     * Supplies the leaderboard value text and the count that decides whether the count is shown.
     */
    abstract static class ForecastTable {
        String valueText;
        /**
         * Only whether it is positive is read, through the count > 0 test.
         */
        int count;
    }

    interface DetailController {
    }

    /**
     * Its onRelease method is the target of the function reference handed to the slider.
     */
    interface ReleaseCallback {
        void onRelease();
    }

    /**
     * Callback object built for the slider's value changes from the table, controller, flag and
     * release callback; the last argument is a kind selector.
     */
    static final class DrawCommand {
        DrawCommand(ForecastTable table, DetailController controller, boolean flag, ReleaseCallback releaseCallback, int kind) {
            throw lost();
        }
    }

    /**
     * The icon takes asset name, animate, a not-flagged flag, modifier, playing state and optional
     * duration, followed by the composer and change masks.
     */
    static final class WeatherDetailIcons {
        static void WeatherDetailStartIcon(String assetName, boolean animate, boolean enabled, Modifier modifier, Object p4, float p5,
                boolean playing, float p7, int p8, Long playDuration, Composer composer, int changed, int defaults) {
            throw lost();
        }
    }

    /**
     * Slider composable taking the palette, a value callback and a release action.
     */
    static final class Effects {
        static void ValueSlider(ForecastRow2 palette, Callback1 onValueChange, Action onRelease, Composer composer, int changed) {
            throw lost();
        }
    }

    /**
     * Leaderboard row composable taking title, position, value text, palette, number format and
     * the hasCount flag.
     */
    static final class WeatherHelpers {
        static void LeaderboardRow(DetailTitle title, ItemRange position, String valueText, ForecastRow2 palette, NumberFormat format,
                boolean hasCount, Composer composer, int changed, int defaults) {
            throw lost();
        }
    }
}

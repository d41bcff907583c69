/*
 * Draws one of two alert detail sheets as a composable content lambda taking padding, composer and
 * change flags; the constructor used fixes switchId and so picks the sheet. Both sheets share one
 * skeleton. It is an alpha that fades to 0.38 when not expanded and a scrolling, padded column.
 * The column holds a description, a selector with type chips, an optional extra section, an
 * enabled hint, a how-it-works footer and a bottom spacer. The shared fields hold different kinds
 * of state in each variant, so each switch arm casts them to its own types. Every callback is
 * remembered in the composition and rebuilt only when the view model instance changes.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.animation.core.TransitionState;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.Set;

public final class DetailScreenContent implements Scope {
    // 0 renders the frost detail sheet, 1 renders the UV detail sheet.
    public final int switchId;

    /**
     * UV variant (switchId 1). In this variant locationName holds the selector's number pair and
     * dimensions the set given to typeChips. alertTypes is a Boolean flag for the threshold
     * section, and pipesEnabled holds the slider index. state carries the ScheduleHolder, forecast
     * an int state, and label and owner two strings for the card.
     */
    public DetailScreenContent(boolean compact, MutableState expanded, ScheduleHolder state, MutableState locationName, MutableState dimensions, MutableState alertTypes, SnapshotMutableIntStateImpl forecast, MutableState windscreenEnabled, MutableState plantsEnabled, MutableState pipesEnabled, String label, String owner) {
        switchId = 1;
        this.compact = compact;
        this.expanded = expanded;
        this.state = state;
        this.locationName = locationName;
        this.dimensions = dimensions;
        this.alertTypes = alertTypes;
        this.forecast = forecast;
        this.windscreenEnabled = windscreenEnabled;
        this.plantsEnabled = plantsEnabled;
        this.pipesEnabled = pipesEnabled;
        this.label = label;
        this.owner = owner;
    }

    /**
     * Frost variant (switchId 0). owner carries the SettingsViewModel2 whose callbacks are
     * remembered, dimensions the selector pair and alertTypes the chip set. state is a Boolean
     * gate for the tonight section, forecast the forecast data, which may be null, and label a
     * state handed to the tonight card.
     */
    public DetailScreenContent(boolean compact, MutableState expanded, MutableState locationName, SettingsViewModel2 owner, MutableState dimensions, MutableState alertTypes, MutableState windscreenEnabled, MutableState plantsEnabled, MutableState pipesEnabled, MutableState state, MutableState forecast, MutableState label) {
        switchId = 0;
        this.compact = compact;
        this.expanded = expanded;
        this.locationName = locationName;
        this.owner = owner;
        this.dimensions = dimensions;
        this.alertTypes = alertTypes;
        this.windscreenEnabled = windscreenEnabled;
        this.plantsEnabled = plantsEnabled;
        this.pipesEnabled = pipesEnabled;
        this.state = state;
        this.forecast = forecast;
        this.label = label;
    }

    /**
     * Declared as State or Object so both constructors can fill the same fields; the casts inside
     * invoke decide what each one must actually hold.
     */
    public final boolean compact;
    public final State expanded;
    public final State locationName;
    public final Object owner;
    public final State dimensions;
    public final State alertTypes;
    public final State windscreenEnabled;
    public final State plantsEnabled;
    public final State pipesEnabled;
    public final Object state;
    public final State forecast;
    public final Object label;
    /**
     * Any switchId other than 0 falls to the default arm, which draws the UV sheet. A field whose
     * value doesn't match its arm's cast fails with ClassCastException when that cast runs.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        switch (switchId) {
            case 0: {
                // Sentinel for an empty remembered slot. Every remember check below compares
                // against it by identity, so a callback is built on first composition even when
                // nothing has changed.
                Object emptyMarker = ComposerEmpty.EMPTY;
                SettingsViewModel2 viewModel = (SettingsViewModel2) owner;
                State forecastMetadata = (State) state;
                State forecastDimensions = (State) label;
                ContentInsets transitionState = ContentInsets.of(paddingArg);
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                // Compose change-flag protocol for the padding parameter. When neither bit of mask
                // 6 is set, the caller sent no information, so the composer compares the insets
                // itself and records 4 for changed or 2 for same.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(transitionState) ? 4 : 2;
                }
                // The body runs unless the flags say the insets are unchanged (the 18 pattern
                // under mask 0x13) and the composer allows skipping. The low flag bit is passed
                // through as the force flag.
                if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    // Full opacity when expanded, 0.38 otherwise. The value is animated by a tween
                    // with arguments 300 and 0, so flipping expanded fades the sheet instead of
                    // jumping.
                    float targetAlpha = (Boolean) expanded.getValue() ? 1.0f : 0.38f;
                    State alphaAnim = AnimationHelper.animateFloat(targetAlpha, AnimationFactory.tween(300, 0, null, 6), "contentAlpha", composer, 3120, 20);

                    // The layer lambda is rebuilt only when the animated state object changes or
                    // the slot is still empty. Otherwise the stored instance is reused, which
                    // keeps the modifier chain stable across recompositions.
                    boolean hasAlpha = composer.changed(alphaAnim);
                    Object alphaLambdaObj = composer.rememberedValue();
                    if (hasAlpha || alphaLambdaObj == emptyMarker) {
                        alphaLambdaObj = new WeatherLambda(alphaAnim, 16);
                        composer.updateRememberedValue(alphaLambdaObj);
                    }
                    UnaryCallback alphaLambda = (UnaryCallback) alphaLambdaObj;
                    // The layer reads the animated alpha. PillSurface.dimmed receives true when
                    // the sheet is not expanded, so a collapsed sheet gets both effects.
                    Modifier withBorder = BundleFactory.withLayer(BorderSpec.DEFAULT, alphaLambda).then(PillSurface.dimmed(!(Boolean) expanded.getValue()));
                    Modifier topBorder = WeatherUtils3.withDrawBehind(withBorder, WeatherUtils3.BORDER);
                    // The chain order is layer and dim, then the draw-behind border, then vertical
                    // scroll with a remembered scroll state; padding is chained after the scroll.
                    Modifier withBorderApplied = ListFactory.verticalScroll(topBorder, ListFactory.rememberScrollState(composer), true);

                    // Compact layout adds 24 to the top inset and 96 instead of 8 to the bottom.
                    // For example, insets of top 30 and bottom 20 give padding of 54 top and 116
                    // bottom when compact, or 30 and 28 otherwise, always with 16 on each side.
                    float sheetTopPad = transitionState.top() + (compact ? 24.0f : 0.0f);
                    float sheetBottomPad = transitionState.bottom() + (compact ? 96.0f : 8.0f);
                    Modifier paddedModifier = CoroutineLauncher.padding(withBorderApplied, 16.0f, sheetTopPad, 16.0f, sheetBottomPad);

                    SpacedAlignedArrangement verticalArrangement = ListFactory.spacedBy(16.0f);
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = NodeSetters.START;

                    // Opens the outer column node by hand. It builds the measure policy with 16
                    // spacing, reuses or creates the layout node, then binds policy, composition
                    // locals, key hash and modifier in that order. Every startReusableNode below
                    // has to be balanced by a later node end.
                    MeasurePolicy columnPolicy = ColumnLayout.policy(verticalArrangement, horizontalAlignment, composer, 6);
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // it is set on the node.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseUtils.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    // A node is created only while the composer is inserting, that is on first
                    // composition of this slot; later passes reuse the existing node.
                    if (composer.getInserting()) { composer.createNode(ColorScheme2.CONSTRUCTOR); } else { composer.useNode(); }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Binder2.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    Binder2.commitHash(composer);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized);

                    // The place name fills the description template, so locationName must hold a
                    // String here.
                    String tempDescription = WeatherUiUtils3.format(WeatherWorkHelpers.getString(R.string.frost_detail_description, composer), (String) locationName.getValue());
                    TextStyle textMeasurePolicy = BrushFactory.typography(composer).bodyStyle;
                    long textColor = BrushFactory.colors(composer).textColor;
                    NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
                    TextFactory.text(tempDescription, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textMeasurePolicy, composer, 0, 0, 131066);

                    // Inner column with 2 spacing that holds the selector and the type chips; the
                    // endNode at the end of the block closes it.
                    SpacedAlignedArrangement smallSpacer = ListFactory.spacedBy(2.0f);
                    MeasurePolicy smallPolicy = ColumnLayout.policy(smallSpacer, horizontalAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = CloseUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(ColorScheme2.CONSTRUCTOR); } else { composer.useNode(); }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, smallPolicy);
                    Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, localMap2);
                    StringFormat.setKeyHash(keyHash2, composer, NodeSetters.SET_KEY_HASH, composer);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized2);
                    {
                        // dimensions must hold a kotlin Pair of numbers. Both halves are read as
                        // ints and passed as the selector's second and third arguments.
                        int colors = ((Number) ((kotlin.Pair) dimensions.getValue()).getFirst()).intValue();
                        int blurPx = ((Number) ((kotlin.Pair) dimensions.getValue()).getSecond()).intValue();
                        boolean isExpanded = (Boolean) expanded.getValue();

                        // changedInstance compares the view model by identity, so a different view
                        // model instance rebuilds this callback while recompositions with the same
                        // instance keep it.
                        boolean presetChanged = composer.changedInstance(viewModel);
                        Object presetLambda = composer.rememberedValue();
                        if (presetChanged || presetLambda == emptyMarker) {
                            presetLambda = new ComposeContentLambda3(viewModel, 21);
                            composer.updateRememberedValue(presetLambda);
                        }
                        GradientWeatherUtil.selector(null, colors, blurPx, (BinaryCallback) presetLambda, AlignmentMode.Top, isExpanded, false, null, null, composer, 24576, 449);
                        // The chips receive the current set from alertTypes plus a callback of
                        // kind 0 that forwards each selection to the view model.
                        Set activeAlertTypes = (Set) alertTypes.getValue();

                        boolean toggleChanged = composer.changedInstance(viewModel);
                        Object toggleLambda = composer.rememberedValue();
                        if (toggleChanged || toggleLambda == emptyMarker) {
                            toggleLambda = new ComposeLambdaWrapper(viewModel, 0);
                            composer.updateRememberedValue(toggleLambda);
                        }
                        UnaryCallback toggleFn = (UnaryCallback) toggleLambda;
                        AlertComposables.typeChips(activeAlertTypes, toggleFn, AlignmentMode.Bottom, composer, 384);
                        // Closes the selector-and-chips column opened above, before the
                        // notification section starts as its sibling.
                        composer.endNode();
                    }
                    // Column with 10 spacing for the notification section: a title, then a nested
                    // column of three switch rows.
                    SpacedAlignedArrangement ruleSpacer = ListFactory.spacedBy(10.0f);
                    MeasurePolicy rulePolicy = ColumnLayout.policy(ruleSpacer, horizontalAlignment, composer, 6);
                    int keyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = CloseUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(ColorScheme2.CONSTRUCTOR); } else { composer.useNode(); }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, rulePolicy);
                    Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, localMap3);
                    StringFormat.setKeyHash(keyHash3, composer, NodeSetters.SET_KEY_HASH, composer);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized3);

                    String notifyTitle = WeatherWorkHelpers.getString(R.string.frost_notify_section_title, composer);
                    TextStyle sectionStyle = BrushFactory.typography(composer).titleStyle;
                    androidx.compose.ui.text.font.FontWeight headerWeight = FontStyleSpec.HEADER;
                    long sectionColor = BrushFactory.colors(composer).textColor;
                    // The section title gets a start padding of 2 and the header font weight on
                    // top of the title style.
                    TextFactory.text(notifyTitle, CoroutineLauncher.paddingDefault(emptyModifier, 2.0f, 0.0f, 0.0f, 0.0f, 14), sectionColor, null, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 1572912, 0, 131000);

                    // Nested 2-spaced column for the switch rows, which pass Top, Middle and
                    // Bottom in order as their alignment mode.
                    MeasurePolicy togglePolicy = ColumnLayout.policy(ListFactory.spacedBy(2.0f), horizontalAlignment, composer, 6);
                    int keyHash4 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = CloseUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(ColorScheme2.CONSTRUCTOR); } else { composer.useNode(); }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, togglePolicy);
                    Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, localMap4);
                    StringFormat.setKeyHash(keyHash4, composer, NodeSetters.SET_KEY_HASH, composer);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized4);

                    Painter windscreenIcon = MathUtils3.painter(R.drawable.ic_directions_car, 6, composer);
                    String windscreenTitle = WeatherWorkHelpers.getString(R.string.frost_toggle_windscreen_title, composer);
                    String windscreenDesc = WeatherUiUtils3.format(WeatherWorkHelpers.getString(R.string.frost_toggle_windscreen_desc, composer), (String) locationName.getValue());
                    // Each row shows its Boolean state. Its remembered callback, kinds 1 to 3,
                    // hands the new value to FrostAlertToggles with that kind.
                    boolean isWindscreen = (Boolean) windscreenEnabled.getValue();

                    boolean windscreenChanged = composer.changedInstance(viewModel);
                    Object windscreenLambda = composer.rememberedValue();
                    if (windscreenChanged || windscreenLambda == emptyMarker) {
                        windscreenLambda = new ComposeLambdaWrapper(viewModel, 1);
                        composer.updateRememberedValue(windscreenLambda);
                    }
                    WeatherUiUtils3.toggleRow(windscreenIcon, windscreenTitle, windscreenDesc, isWindscreen, (UnaryCallback) windscreenLambda, AlignmentMode.Top, composer, 196608);

                    Painter plantsIcon = MathUtils3.painter(R.drawable.ic_local_florist, 6, composer);
                    String plantsTitle = WeatherWorkHelpers.getString(R.string.frost_toggle_plants_title, composer);
                    String plantsDesc = WeatherUiUtils3.format(WeatherWorkHelpers.getString(R.string.frost_toggle_plants_desc, composer), (String) locationName.getValue());
                    boolean isPlants = (Boolean) plantsEnabled.getValue();

                    boolean plantsChanged = composer.changedInstance(viewModel);
                    Object plantsLambda = composer.rememberedValue();
                    if (plantsChanged || plantsLambda == emptyMarker) {
                        plantsLambda = new ComposeLambdaWrapper(viewModel, 2);
                        composer.updateRememberedValue(plantsLambda);
                    }
                    WeatherUiUtils3.toggleRow(plantsIcon, plantsTitle, plantsDesc, isPlants, (UnaryCallback) plantsLambda, AlignmentMode.Middle, composer, 196608);

                    Painter pipesIcon = MathUtils3.painter(R.drawable.ic_severe_cold, 6, composer);
                    String pipesTitle = WeatherWorkHelpers.getString(R.string.frost_toggle_pipes_title, composer);
                    String pipesDesc = WeatherUiUtils3.format(WeatherWorkHelpers.getString(R.string.frost_toggle_pipes_desc, composer), (String) locationName.getValue());
                    boolean isPipes = (Boolean) pipesEnabled.getValue();

                    boolean pipesChanged = composer.changedInstance(viewModel);
                    Object pipesLambda = composer.rememberedValue();
                    if (pipesChanged || pipesLambda == emptyMarker) {
                        pipesLambda = new ComposeLambdaWrapper(viewModel, 3);
                        composer.updateRememberedValue(pipesLambda);
                    }
                    WeatherUiUtils3.toggleRow(pipesIcon, pipesTitle, pipesDesc, isPipes, (UnaryCallback) pipesLambda, AlignmentMode.Bottom, composer, 196608);
                    // Two node ends close the toggle column and then the notification column, in
                    // reverse order of opening.
                    composer.endNode();
                    composer.endNode();
                    // The tonight section is drawn only when the state field holds true. Each arm
                    // opens a replace group with its own key, so Compose can tell the two shapes
                    // apart when the flag flips.
                    if ((Boolean) forecastMetadata.getValue()) {
                        composer.startReplaceGroup(-122138938);
                        // forecast may hold null; the section is still drawn, only with fewer
                        // cards.
                        HourlyForecastFunctionMetadata forecastData = (HourlyForecastFunctionMetadata) forecast.getValue();
                        SpacedAlignedArrangement divider10 = ListFactory.spacedBy(10.0f);
                        MeasurePolicy dividerPolicy = ColumnLayout.policy(divider10, horizontalAlignment, composer, 6);
                        int keyHash5 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized5 = CloseUtils.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) { composer.createNode(ColorScheme2.CONSTRUCTOR); } else { composer.useNode(); }
                        Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, dividerPolicy);
                        Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, localMap5);
                        StringFormat.setKeyHash(keyHash5, composer, NodeSetters.SET_KEY_HASH, composer);
                        Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized5);
                        String sectionHeaderText = WeatherWorkHelpers.getString(R.string.alert_detail_label_tonight_temperature, composer);
                        TextStyle headerStyle = BrushFactory.typography(composer).titleStyle;
                        long headerColor = BrushFactory.colors(composer).textColor;
                        NoOpModifier innerModifier = NoOpModifier.INSTANCE;
                        TextFactory.text(sectionHeaderText, CoroutineLauncher.paddingDefault(innerModifier, 2.0f, 0.0f, 0.0f, 0.0f, 14), headerColor, null, 0L, null, FontStyleSpec.HEADER, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572912, 0, 131000);

                        SpacedAlignedArrangement innerDivider10 = ListFactory.spacedBy(2.0f);
                        MeasurePolicy innerPolicy = ColumnLayout.policy(innerDivider10, horizontalAlignment, composer, 6);
                        int keyHash6 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized6 = CloseUtils.materialize(composer, innerModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) { composer.createNode(ColorScheme2.CONSTRUCTOR); } else { composer.useNode(); }
                        Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, innerPolicy);
                        Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, localMap6);
                        StringFormat.setKeyHash(keyHash6, composer, NodeSetters.SET_KEY_HASH, composer);
                        Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized6);
                        // With forecast data, the first card is Top and a Bottom card follows it.
                        // With null, a single card uses Alone.
                        AlignmentMode rowAlignment = forecastData != null ? AlignmentMode.Top : AlignmentMode.Alone;
                        AlertComposables.card(null, rowAlignment, WeatherUtils3.composableLambda(50875818,
                                new IndexedComposable(forecastData, forecastDimensions, locationName, 11), composer), composer, 3072, 3);
                        if (forecastData != null) {
                            composer.startReplaceGroup(-243549015);
                            AlignmentMode bottomRow = AlignmentMode.Bottom;
                            AlertComposables.card(null, bottomRow, WeatherUtils3.composableLambda(-1904434235,
                                    new ComposeSwitchLambda(5, forecastData, locationName), composer), composer, 3456, 3);
                            composer.endReplaceGroup();
                        } else {
                            // An empty group under its own key keeps the slot layout consistent
                            // with the other arm when the data appears or disappears.
                            composer.startReplaceGroup(-243192484);
                            composer.endReplaceGroup();
                        }
                        StringFormat.endNodes(composer, true, true, false);
                    } else {
                        composer.startReplaceGroup(-119466397);
                        composer.endReplaceGroup();
                    }
                    // These trailing items run whether or not the section was shown: the enabled
                    // hint, the how-it-works footer formatted with the place name, and a 24 bottom
                    // spacer.
                    AlertComposables.enabledHint((Boolean) expanded.getValue(), composer, 0, 0);
                    AlertComposables.infoFooter(0, composer, WeatherUiUtils3.format(WeatherWorkHelpers.getString(R.string.frost_detail_how_it_works, composer), (String) locationName.getValue()));
                    NoOpModifier navSpacerModifier = NoOpModifier.INSTANCE;
                    StringFormat.bottomSpacer(navSpacerModifier, 24.0f, composer, true);
                } else {
                    // Inputs are unchanged and skipping is allowed, so the composer keeps the
                    // previously emitted content.
                    composer.skipToGroupEnd();
                }
                // Both arms return the Unit instance, which is the lambda's only result.
                return UnitValue.INSTANCE;
            }
            default: {
                Object emptyMarker = ComposerEmpty.EMPTY;
                // The casts here assume the UV constructor; the view model for every remembered
                // callback is the ScheduleHolder taken from state.
                ScheduleHolder viewModel = (ScheduleHolder) state;
                SnapshotMutableIntStateImpl forecastMetadata = (SnapshotMutableIntStateImpl) forecast;
                String locString = (String) label;
                String hourString = (String) owner;
                ContentInsets transitionState = ContentInsets.of(paddingArg);
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(transitionState) ? 4 : 2;
                }
                if (composer.shouldExecute((changedFlags & 0x13) != 18, changedFlags & 1)) {
                    float targetAlpha = (Boolean) expanded.getValue() ? 1.0f : 0.38f;
                    State alphaAnim = AnimationHelper.animateFloat(targetAlpha, AnimationFactory.tween(300, 0, null, 6), "contentAlpha", composer, 3120, 20);

                    boolean hasAlpha = composer.changed(alphaAnim);
                    Object alphaLambdaObj = composer.rememberedValue();
                    if (hasAlpha || alphaLambdaObj == emptyMarker) {
                        // Same fade logic as the frost arm, but the layer lambda is a
                        // FloatStateApplier over the animated alpha.
                        alphaLambdaObj = new FloatStateApplier(alphaAnim, 18);
                        composer.updateRememberedValue(alphaLambdaObj);
                    }
                    UnaryCallback alphaLambda = (UnaryCallback) alphaLambdaObj;
                    Modifier withBorder = BundleFactory.withLayer(BorderSpec.DEFAULT, alphaLambda).then(PillSurface.dimmed(!(Boolean) expanded.getValue()));
                    Modifier topBorder = WeatherUtils3.withDrawBehind(withBorder, WeatherUtils3.BORDER);
                    Modifier withBorderApplied = ListFactory.verticalScroll(topBorder, ListFactory.rememberScrollState(composer), true);

                    float sheetTopPad = transitionState.top() + (compact ? 24.0f : 0.0f);
                    float sheetBottomPad = transitionState.bottom() + (compact ? 96.0f : 8.0f);
                    Modifier paddedModifier = CoroutineLauncher.padding(withBorderApplied, 16.0f, sheetTopPad, 16.0f, sheetBottomPad);

                    // The arrangement is built directly rather than through ListFactory.spacedBy,
                    // with the same 16 spacing as the frost sheet.
                    SpacedAlignedArrangement verticalArrangement = new SpacedAlignedArrangement(16.0f, true, new CoroutineErrors(6));
                    androidx.compose.ui.Alignment.Horizontal horizontalAlignment = NodeSetters.START;

                    MeasurePolicy columnPolicy = ColumnLayout.policy(verticalArrangement, horizontalAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = CloseUtils.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(ColorScheme2.CONSTRUCTOR); } else { composer.useNode(); }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                    Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Binder2.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
                    Binder2.commitHash(composer);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized);

                    String uvDescription = WeatherWorkHelpers.getString(R.string.uv_detail_description, composer);
                    // Style and color come straight from the LOCAL_THEME composition local. Unlike
                    // the frost sheet, the description has no place name inserted.
                    TextStyle textMeasurePolicy = ((ThemeHolder) composer.consume(ThemedBackground.LOCAL_THEME)).typography.bodyStyle;
                    long textColor = ((ThemeHolder) composer.consume(ThemedBackground.LOCAL_THEME)).colors.textColor;
                    TextFactory.text(uvDescription, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textMeasurePolicy, composer, 0, 0, 131066);

                    SpacedAlignedArrangement smallSpacer = new SpacedAlignedArrangement(2.0f, true, new CoroutineErrors(6));
                    MeasurePolicy smallPolicy = ColumnLayout.policy(smallSpacer, horizontalAlignment, composer, 6);
                    int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                    NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
                    Modifier materialized2 = CloseUtils.materialize(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) { composer.createNode(ColorScheme2.CONSTRUCTOR); } else { composer.useNode(); }
                    Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, smallPolicy);
                    Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, localMap2);
                    StringFormat.setKeyHash(keyHash2, composer, NodeSetters.SET_KEY_HASH, composer);
                    Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized2);
                    {
                        // In this variant the selector pair comes from locationName, not from
                        // dimensions.
                        int colors = ((Number) ((kotlin.Pair) locationName.getValue()).getFirst()).intValue();
                        int blurPx = ((Number) ((kotlin.Pair) locationName.getValue()).getSecond()).intValue();
                        boolean isExpanded = (Boolean) expanded.getValue();

                        boolean presetChanged = composer.changedInstance(viewModel);
                        Object presetLambda = composer.rememberedValue();
                        if (presetChanged || presetLambda == emptyMarker) {
                            presetLambda = new CheckTimeLauncher(viewModel); // ScopedLauncher kind 13
                            composer.updateRememberedValue(presetLambda);
                        }
                        GradientWeatherUtil.selector(null, colors, blurPx, (BinaryCallback) presetLambda, AlignmentMode.Top, isExpanded, false, null, null, composer, 24576, 449);
                        // The chip set comes from dimensions here, with ScheduleLambda kind 0 as
                        // the change callback.
                        Set activeAlertTypes = (Set) dimensions.getValue();

                        boolean toggleChanged = composer.changedInstance(viewModel);
                        Object toggleLambda = composer.rememberedValue();
                        if (toggleChanged || toggleLambda == emptyMarker) {
                            toggleLambda = new ScheduleLambda(viewModel, 0);
                            composer.updateRememberedValue(toggleLambda);
                        }
                        UnaryCallback toggleFn = (UnaryCallback) toggleLambda;
                        AlertComposables.typeChips(activeAlertTypes, toggleFn, AlignmentMode.Bottom, composer, 384);
                        composer.endNode();
                    }
                    // The threshold section appears only when alertTypes holds true, and it uses
                    // keyed replace groups in both arms as the frost section does.
                    if ((Boolean) alertTypes.getValue()) {
                        composer.startReplaceGroup(-559812452);
                        SpacedAlignedArrangement divider2 = new SpacedAlignedArrangement(2.0f, true, new CoroutineErrors(6));
                        MeasurePolicy dividerPolicy = ColumnLayout.policy(divider2, horizontalAlignment, composer, 6);
                        int keyHash3 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = CloseUtils.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.getInserting()) { composer.createNode(ColorScheme2.CONSTRUCTOR); } else { composer.useNode(); }
                        Binder2.set(NodeSetters.SET_MEASURE_POLICY, composer, dividerPolicy);
                        Binder2.set(NodeSetters.SET_LOCAL_MAP, composer, localMap3);
                        StringFormat.setKeyHash(keyHash3, composer, NodeSetters.SET_KEY_HASH, composer);
                        Binder2.set(NodeSetters.SET_MODIFIER, composer, materialized3);
                        AlignmentMode rowAlignment = AlignmentMode.Top;
                        // The card content gets the int state, the three remaining states and both
                        // strings; it is the single card, aligned Top, with the slider following
                        // it.
                        AlertComposables.card(null, rowAlignment, WeatherUtils3.composableLambda(-1412433119,
                                new WeatherContentLambda4(forecastMetadata, windscreenEnabled, plantsEnabled, pipesEnabled, locString, hourString, 5), composer),
                                composer, 3456, 3);
                        // pipesEnabled holds a number in this variant, the slider's selected
                        // index; moves go to ScheduleLambda kind 1.
                        int selectedIndex = ((Number) pipesEnabled.getValue()).intValue();

                        boolean sliderChanged = composer.changedInstance(viewModel);
                        Object sliderLambda = composer.rememberedValue();
                        if (sliderChanged || sliderLambda == emptyMarker) {
                            sliderLambda = new ScheduleLambda(viewModel, 1);
                            composer.updateRememberedValue(sliderLambda);
                        }
                        WeatherUtilsKt.indexSlider(selectedIndex, (UnaryCallback) sliderLambda, composer, 0);
                        // The column node closes before its enclosing replace group, mirroring the
                        // order they were opened.
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-557152404);
                        composer.endReplaceGroup();
                    }
                    AlertComposables.enabledHint((Boolean) expanded.getValue(), composer, 0, 0);
                    // The footer text is used as is, unlike the frost footer, which inserts the
                    // place name.
                    AlertComposables.infoFooter(0, composer, WeatherWorkHelpers.getString(R.string.uv_detail_how_it_works, composer));
                    NoOpModifier navSpacerModifier = NoOpModifier.INSTANCE;
                    StringFormat.bottomSpacer(navSpacerModifier, 24.0f, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * The frost screen's callbacks under R8's merged name ComposeLambdaWrapper (nested here, so this file's
     * four calls reach it rather than the composable class of that name): 0 the month chips, 1 to 3 the
     * windscreen, plants and pipes switches; FrostAlertToggles stores each.
     */
    static final class ComposeLambdaWrapper implements UnaryCallback {
        private final SettingsViewModel2 viewModel;
        private final int kind;

        ComposeLambdaWrapper(SettingsViewModel2 viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        /**
         * Whatever FrostAlertToggles does with the value, this callback always reports Unit to its
         * caller.
         */
        @Override
        public Object invoke(Object value) {
            FrostAlertToggles.frostToggle(this.viewModel, this.kind, value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The UV screen's callbacks (kind 0 the month chips, 1 the threshold slider): the same as ScopedLauncher's
     * ids 0 and 1, which toggle a month and store the threshold index from the view model's scope.
     */
    static final class ScheduleLambda implements SingleArgFunction {
        private final ScopedLauncher launcher;

        ScheduleLambda(ScheduleHolder viewModel, int kind) {
            // One ScopedLauncher is built per wrapper with the same kind. Every invoke hands the
            // value to its h method and returns what that returns.
            this.launcher = new ScopedLauncher(viewModel, kind);
        }

        @Override
        public Object invoke(Object value) {
            return this.launcher.h(value);
        }
    }

    /** Kind 11: the frost screen's tonight card content (forecast, its dimensions, the place); lost in the decompile. */
    static final class IndexedComposable implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        IndexedComposable(HourlyForecastFunctionMetadata forecast, State dimensions, State locationName, int kind) {
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            throw new UnsupportedOperationException("lost in the decompile: the frost screen's tonight card (IndexedComposable kind 11)");
        }
    }
}

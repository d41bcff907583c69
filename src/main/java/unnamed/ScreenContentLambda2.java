/*
 * Composable content lambda that takes three arguments: a scope or insets source, a Composer, and
 * a boxed changed mask. Its body is chosen by variant, which the constructor sets. Variant 0
 * builds a scrolling detail-settings column from a DetailUiState and LocationViewModel. Variant 1
 * draws a contact-alerts toggle. Variant 2 shows animated shortcut content in a scrolling column.
 * Variant 3 draws a daylight card. The four untyped capture fields are cast back per variant, so
 * each constructor's storage order must match its case. Callbacks are cached with rememberedValue
 * and rebuilt only when the inputs they depend on change.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.R;

import java.time.LocalTime;
import java.util.List;
import kotlin.Unit;

public final class ScreenContentLambda2 implements ComposableFunction3 {

    /**
     * Selects the case in invoke. The typed constructors set 0 to 3, and the default case handles
     * 3; the kind-only constructor may store any value.
     */
    public final int variant;
    /**
     * first to fourth hold each variant's captures as Object, and invoke casts them back according
     * to variant.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used by every variant. Variant 0 adds extra top and bottom padding, variant 1 passes it to
     * the toggle handler, variant 2 to the shortcut content, and variant 3 to the daylight card.
     */
    public final boolean expanded;

    // Set only by the style-token constructor below.
    private boolean lostStyleToken;

    /**
     * ColorUtils2's style tokens: a kind with no captures. Their bodies are lost (this class's
     * cases read captures), so invoking one throws naming the token.
     */
    public ScreenContentLambda2(int kind) {
        this.variant = kind;
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.expanded = false;
        this.lostStyleToken = true;
    }


    /**
     * Variant 3, which reaches the default case of invoke; daylight must be non-null because that
     * case reads its fields directly.
     */
    public ScreenContentLambda2(String title, String subtitle, DaylightInfo daylight, String caption, boolean expanded) {
        this.variant = 3;
        this.first = title;
        this.second = subtitle;
        this.third = daylight;
        this.fourth = caption;
        this.expanded = expanded;
    }

    /**
     * Variant 2 stores its arguments out of parameter order: state goes into first, target into
     * second, actions into third and action into fourth.
     */
    public ScreenContentLambda2(ShortcutTarget target, ShortcutActions actions, boolean expanded, NoArgFunction action, State state) {
        this.variant = 2;
        this.second = target;
        this.third = actions;
        this.expanded = expanded;
        this.fourth = action;
        this.first = state;
    }

    /**
     * Variant 1 captures two bv2 callbacks and the owner, which together rebuild the toggle
     * handler when any of them changes.
     */
    public ScreenContentLambda2(AlertsUiState item, boolean expanded, bv2 onChange, bv2 onAltChange, WeatherViewModel owner) {
        this.variant = 1;
        this.first = item;
        this.expanded = expanded;
        this.second = onChange;
        this.third = onAltChange;
        this.fourth = owner;
    }

    /**
     * Variant 0 captures the detail UI state, its view model, the open-picker state and the
     * commute controller.
     */
    public ScreenContentLambda2(boolean expanded, State uiState, LocationViewModel viewModel, MutableState openPicker, CommuteController commuteController) {
        this.variant = 0;
        this.expanded = expanded;
        this.first = uiState;
        this.second = viewModel;
        this.third = openPicker;
        this.fourth = commuteController;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        if (this.lostStyleToken) {
            throw new UnsupportedOperationException("lost in the decompile: ColorUtils2's style token, ScreenContentLambda2 kind " + this.variant);
        }
        int variant = this.variant;
        Function0 nodeFactory = pp3.a0;
        boolean expanded = this.expanded;
        Modifier.Companion modifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this sentinel for a slot that holds nothing yet, which triggers
        // the first creation of each cached object below.
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0: {
                State uiState = (State) firstValue;
                LocationViewModel viewModel = (LocationViewModel) secondValue;
                MutableState openPicker = (MutableState) thirdValue;
                CommuteController commuteController = (CommuteController) fourthValue;
                // Variant 0 is the only case that reads insets from arg instead of using it as a
                // layout scope.
                ContentInsets insets = ContentInsets.of(arg);
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                insets.getClass();
                // If the caller's mask gives no change information for the insets (bits 2 and 4
                // clear), record 4 when the insets changed since the last composition and 2 when
                // they did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(insets) ? 4 : 2;
                }
                // The first argument is false only when bits 2 and 16 are set and bit 1 is clear.
                // For example, an incoming 16 with unchanged insets becomes 18, so the composer
                // may skip, and the else branch then keeps the previous output. An incoming 0
                // becomes 2, and the body always runs.
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Alpha animates over 300 ms toward 1 while enabled and toward 0.38 while
                    // disabled, fading the whole column.
                    State contentAlpha = Animations.animateFloat(((DetailUiState) uiState.getValue()).enabled ? 1.0f : 0.38f, CoreUtils.tween(300, 0, null, 6), "contentAlpha", composer, 3120, 20);
                    Modifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                    boolean alphaChanged = composer.changed(contentAlpha);
                    Object layerBlock = composer.rememberedValue();
                    // The layer block is keyed on the State object, not on its value, so it is not
                    // recreated on every animation frame.
                    if (alphaChanged || layerBlock == empty) {
                        layerBlock = new CapturingLambdas(contentAlpha, 21);
                        composer.updateRememberedValue(layerBlock);
                    }
                    Modifier layered = BundleFactory.graphicsLayer(fillMaxSize, (bv2) layerBlock);
                    boolean enabled = ((DetailUiState) uiState.getValue()).enabled;
                    Modifier inputModifier;
                    // While disabled, a pointerInput modifier with the TouchBlocking.CONSUME_ALL
                    // handler sits over the content. The two replace groups have different keys,
                    // so the composer swaps slot contents cleanly when enabled flips.
                    if (!enabled) {
                        composer.startReplaceGroup(933525140);
                        Object handler = composer.rememberedValue();
                        if (handler == empty) {
                            handler = TouchBlocking.CONSUME_ALL;
                            composer.updateRememberedValue(handler);
                        }
                        inputModifier = PointerInputs.pointerInput(modifier, unit, (PointerInputEventHandler) handler);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(933534609);
                        composer.endReplaceGroup();
                        inputModifier = modifier;
                    }
                    // Example: expanded with insets top 10 and bottom 20 gives padding of 16 at
                    // the sides, 34 at the top and 116 at the bottom; collapsed gives 10 and 28.
                    // Padding follows the scroll in the chain, so it scrolls with the content.
                    Modifier contentModifier = PaddingModifiers.padding(CommonUtils.verticalScroll(ComposeHelpers.withShape(layered.then(inputModifier), ComposeHelpers.DEFAULT_SHAPE), CommonUtils.rememberScrollState(composer), true), 16.0f, insets.top() + (expanded ? 24.0f : 0.0f), 16.0f, insets.bottom() + (expanded ? 96.0f : 8.0f));
                    a60 sectionSpacing = new a60(24.0f, true, new e2(6));
                    androidx.compose.ui.Alignment.Horizontal start = LayoutConstants.START;
                    // The steps from here to the modifier set build one layout node by hand. They
                    // start a reusable node, create it while inserting or reuse the existing one,
                    // then set the measure policy, composition locals, compound key hash and
                    // materialized modifier, in that order.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(sectionSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = NodeHelpers.materializeModifier(composer, contentModifier);
                    UiNodeContract.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = LayoutConstants.SET_LOCAL_MAP;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    Function2 setModifier = LayoutConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // The summary is shown only while enabled and when the title or the subtitle
                    // is non-null; otherwise the static description text is shown.
                    if (((DetailUiState) uiState.getValue()).enabled && (((DetailUiState) uiState.getValue()).summaryTitle != null || ((DetailUiState) uiState.getValue()).summarySubtitle != null)) {
                        composer.startReplaceGroup(1703303864);
                        String summaryTitle = ((DetailUiState) uiState.getValue()).summaryTitle;
                        String summarySubtitle = ((DetailUiState) uiState.getValue()).summarySubtitle;
                        int selectedMode = ((DetailUiState) uiState.getValue()).selectedMode;
                        DetailUiState current = (DetailUiState) uiState.getValue();
                        // selectedMode 0 lists primaryItems, and any other mode lists
                        // secondaryItems.
                        List items = current.selectedMode == 0 ? current.primaryItems : current.secondaryItems;
                        boolean highlighted = ((DetailUiState) uiState.getValue()).summaryHighlighted;
                        // Both handlers are keyed on the viewModel instance. Each rememberedValue
                        // call reads the next slot in order, so these remember blocks must not be
                        // reordered or made conditional within their group.
                        boolean modeHandlerChanged = composer.changedInstance(viewModel);
                        Object modeHandler = composer.rememberedValue();
                        if (modeHandlerChanged || modeHandler == empty) {
                            modeHandler = new ViewModelUnaryCallbacks(viewModel, 2);
                            composer.updateRememberedValue(modeHandler);
                        }
                        bv2 onModeSelected = (bv2) modeHandler;
                        boolean clickHandlerChanged = composer.changedInstance(viewModel);
                        Object clickHandler = composer.rememberedValue();
                        if (clickHandlerChanged || clickHandler == empty) {
                            clickHandler = new ViewModelActions(viewModel, 6);
                            composer.updateRememberedValue(clickHandler);
                        }
                        DetailSummary.summary(summaryTitle, summarySubtitle, selectedMode, items, highlighted, onModeSelected, (NoArgFunction) clickHandler, composer, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1703806746);
                        String description = Strings.load(R.string.wardrobe_detail_description, composer);
                        ProvidableCompositionLocal themeKey = ThemeLocals.LOCAL_THEME;
                        TextStyle bodyStyle = ((ThemeValues) composer.consume(themeKey)).typography.bodyStyle;
                        TextComposables.text(description, null, ((ThemeValues) composer.consume(themeKey)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.endReplaceGroup();
                    }
                    String notificationTitle = Strings.load(R.string.alert_detail_section_notification, composer);
                    // Each composableLambda key is a fixed integer that identifies that lambda's
                    // group across recompositions, so keys must stay distinct within this
                    // function.
                    ComposableLambdaImpl notificationContent = ComposeHelpers.composableLambda(1393054807, new ComposeLambdaWrapper((Object) viewModel, (Object) openPicker, (Object) uiState, 20), composer);
                    AlignmentMode alone = AlignmentMode.Alone;
                    AlertComposables.showAlertItem(notificationTitle, alone, notificationContent, composer, 432);
                    AlertComposables.showAlertItem(Strings.load(R.string.wardrobe_setting_sensitivity_title, composer), alone, ComposeHelpers.composableLambda(930591182, new WardrobeDetailSectionLambda(viewModel, uiState, 0), composer), composer, 432);
                    AlertComposables.showAlertItem(Strings.load(R.string.alert_detail_section_locations, composer), alone, ComposeHelpers.composableLambda(19711439, new WardrobeDetailSectionLambda(viewModel, uiState, 1), composer), composer, 432);
                    // A nested column, with 10 passed as its spacing, holds the working-hours
                    // title and the picker column below it.
                    MeasurePolicy hoursPolicy = ColumnPolicies.columnPolicy(new a60(10.0f, true, new e2(6)), start, composer, 6);
                    int hoursKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap hoursLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier hoursModifier = NodeHelpers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, hoursPolicy);
                    NodeUpdater.set(setLocalMap, composer, hoursLocalMap);
                    LayoutHelpers.setKeyHash(hoursKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, hoursModifier);
                    String hoursTitle = Strings.load(R.string.alert_detail_section_working_hours, composer);
                    ProvidableCompositionLocal themeKey = ThemeLocals.LOCAL_THEME;
                    TextStyle labelStyle = ((ThemeValues) composer.consume(themeKey)).typography.labelStyle;
                    // Medium, as AlertComposables' section titles with the same padding, colour and style.
                    FontWeight weight = FontStyleSpec.MEDIUM;
                    long hoursColor = ((ThemeValues) composer.consume(themeKey)).colors.secondaryText;
                    TextComposables.text(hoursTitle, PaddingModifiers.paddingWithDefaults(modifier, 2.0f, 0.0f, 0.0f, 0.0f, 14), hoursColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572912, 0, 131000);
                    // The innermost column, with 2 passed as its spacing, stacks the start and end
                    // time pickers.
                    MeasurePolicy pickerPolicy = ColumnPolicies.columnPolicy(new a60(2.0f, true, new e2(6)), start, composer, 6);
                    int pickerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap pickerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier pickerModifier = NodeHelpers.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, pickerPolicy);
                    NodeUpdater.set(setLocalMap, composer, pickerLocalMap);
                    LayoutHelpers.setKeyHash(pickerKeyHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, pickerModifier);
                    String startTitle = Strings.load(R.string.alert_detail_section_working_hours_start, composer);
                    int startHour = ((DetailUiState) uiState.getValue()).workStartHour;
                    int startMinute = ((DetailUiState) uiState.getValue()).workStartMinute;
                    boolean startSetterChanged = composer.changedInstance(viewModel);
                    Object startSetter = composer.rememberedValue();
                    if (startSetterChanged || startSetter == empty) {
                        startSetter = new ViewModelTimeSetters(viewModel, 2);
                        composer.updateRememberedValue(startSetter);
                    }
                    BinaryFunction onStartChanged = (BinaryFunction) startSetter;
                    boolean startEnabled = ((DetailUiState) uiState.getValue()).enabled;
                    // openPicker holds a string key. The start picker counts as open when the key
                    // equals "workStart" and the end picker when it equals "workEnd", so at most
                    // one reads as open at a time.
                    Boolean startOpen = Equality.areEqual((String) openPicker.getValue(), "workStart");
                    boolean startToggleChanged = composer.changed(openPicker);
                    Object startToggle = composer.rememberedValue();
                    // Toggle callbacks are keyed with changed on the openPicker state object,
                    // while the time setters use changedInstance on the view model.
                    if (startToggleChanged || startToggle == empty) {
                        startToggle = new PickerToggles(openPicker, 7);
                        composer.updateRememberedValue(startToggle);
                    }
                    bv2 onStartToggle = (bv2) startToggle;
                    GradientWeatherUtil.AlertDetailSection(startTitle, startHour, startMinute, onStartChanged, AlignmentMode.Top, startEnabled, false, startOpen, onStartToggle, composer, 1597440, 0);
                    String endTitle = Strings.load(R.string.alert_detail_section_working_hours_end, composer);
                    int endHour = ((DetailUiState) uiState.getValue()).workEndHour;
                    int endMinute = ((DetailUiState) uiState.getValue()).workEndMinute;
                    boolean endSetterChanged = composer.changedInstance(viewModel);
                    Object endSetter = composer.rememberedValue();
                    if (endSetterChanged || endSetter == empty) {
                        endSetter = new ViewModelTimeSetters(viewModel, 0);
                        composer.updateRememberedValue(endSetter);
                    }
                    BinaryFunction onEndChanged = (BinaryFunction) endSetter;
                    boolean endEnabled = ((DetailUiState) uiState.getValue()).enabled;
                    Boolean endOpen = Equality.areEqual((String) openPicker.getValue(), "workEnd");
                    boolean endToggleChanged = composer.changed(openPicker);
                    Object endToggle = composer.rememberedValue();
                    if (endToggleChanged || endToggle == empty) {
                        endToggle = new PickerToggles(openPicker, 8);
                        composer.updateRememberedValue(endToggle);
                    }
                    bv2 onEndToggle = (bv2) endToggle;
                    GradientWeatherUtil.AlertDetailSection(endTitle, endHour, endMinute, onEndChanged, AlignmentMode.Bottom, endEnabled, false, endOpen, onEndToggle, composer, 1597440, 0);
                    // The two endNode calls close the picker column first and then the hours
                    // column, so the sections after them sit back in the outer column.
                    composer.endNode();
                    composer.endNode();
                    AlertComposables.showAlertItem(Strings.load(R.string.wardrobe_setting_commute_title, composer), alone, ComposeHelpers.composableLambda(-891168304, new ComposeLambdaWrapper(uiState, commuteController, viewModel, 19), composer), composer, 432);
                    AlertComposables.statusRow(((DetailUiState) uiState.getValue()).enabled, composer, 0, 0);
                    AlertComposables.expandableText(0, composer, Strings.load(R.string.wardrobe_detail_how_it_works, composer));
                    LayoutHelpers.spacerThenEnd(modifier, 32.0f, composer, true);
                } else {
                    // When skipping, the composer keeps the previous output of the whole group
                    // without running the body.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AlertsUiState item = (AlertsUiState) firstValue;
                bv2 onChange = (bv2) secondValue;
                bv2 onAltChange = (bv2) thirdValue;
                WeatherViewModel owner = (WeatherViewModel) fourthValue;
                RowScope rowScope = (RowScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                // Unlike variant 0, this case compares no parameter with changed, so only the
                // incoming mask and the composer decide whether to skip.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    boolean checked = item.contactAlertsEnabled;
                    // The bitwise | makes every changed call run, so each one records its value in
                    // its own slot. The handler is rebuilt when expanded, either callback or the
                    // owner instance changes.
                    boolean handlerChanged = composer.changed(expanded) | composer.changed(onChange) | composer.changed(onAltChange) | composer.changedInstance(owner);
                    Object handler = composer.rememberedValue();
                    if (handlerChanged || handler == empty) {
                        handler = new ToggleChangeHandler(expanded, onChange, onAltChange, owner, 0);
                        composer.updateRememberedValue(handler);
                    }
                    // The toggle's checked state comes straight from contactAlertsEnabled, and the
                    // cached handler receives the new value.
                    ToggleRow.toggle(checked, (bv2) handler, null, false, null, composer, 0, 28);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ShortcutTarget target = (ShortcutTarget) secondValue;
                ShortcutActions actions = (ShortcutActions) thirdValue;
                NoArgFunction action = (NoArgFunction) fourthValue;
                State state = (State) firstValue;
                ColumnScope columnScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The column fills the full width and scrolls vertically, with its own
                    // remembered scroll state.
                    Modifier scrollModifier = CommonUtils.verticalScroll(SizeModifiers.fillMaxWidth(modifier, 1.0f), CommonUtils.rememberScrollState(composer), true);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(CommonUtils.TOP_ARRANGEMENT, LayoutConstants.START, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = NodeHelpers.materializeModifier(composer, scrollModifier);
                    UiNodeContract.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(LayoutConstants.SET_LOCAL_MAP, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                    NodeUpdater.finishKeyHash(composer);
                    NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                    // The transition spec is remembered without keys, so it is created only on
                    // first composition and reused afterwards.
                    Object transition = composer.rememberedValue();
                    if (transition == empty) {
                        transition = new TransitionLambdas(24);
                        composer.updateRememberedValue(transition);
                    }
                    // animatedContent animates whenever target changes, under the label
                    // "shortcutContent". The inner lambda receives the actions, the expanded flag,
                    // the action and the state.
                    NodeHelpers.animatedContent(target, null, (bv2) transition, null, "shortcutContent", null, ComposeHelpers.composableLambda(1645771202, new ShortcutContent(actions, expanded, action, state), composer), composer, 1597824, 42);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                String title = (String) firstValue;
                String subtitle = (String) secondValue;
                DaylightInfo daylight = (DaylightInfo) thirdValue;
                String caption = (String) fourthValue;
                ColumnScope columnScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    LocalTime sunrise = daylight.sunrise;
                    LocalTime sunset = daylight.sunset;
                    // The phase is NONE when either override is set. Otherwise it is DAY for a sun
                    // elevation above 0 and NIGHT at or below 0; for example, no overrides and an
                    // elevation of -3.5 give NIGHT.
                    PolarCondition phase = daylight.startOverride != null || daylight.endOverride != null ? PolarCondition.NONE : daylight.sunElevation > 0.0d ? PolarCondition.DAY : PolarCondition.NIGHT;
                    // The card fills the width at a fixed height of 150, with the expanded flag
                    // passed through.
                    DaylightCards.daylightCard(title, subtitle, sunrise, sunset, caption, phase, expanded, SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 150.0f), composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

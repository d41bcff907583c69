/*
 * Runs one of thirteen Compose content bodies: variants 0 to 11, with any other code falling to a
 * default body. The body is picked by the variant code fixed at construction, and its inputs are
 * read back from three untyped slots plus a flag. Nine of the bodies (variants 2, 3, 4, 5, 7, 8,
 * 10, 11 and the default) build a screen the same way. Each one turns its model's flows into
 * remembered states, picks real or empty insets by the flag, and hands a top lambda and a body
 * lambda to sa4.m. Variant 10 nests a variant 1 instance as its body, so the argument order of
 * each constructor must match the casts in invoke. Every body checks the changed bits, skips to
 * the group end when it may, and reads remembered slots in a fixed order.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.activity.result.contract.ActivityResultContracts;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.content.Intent;

import com.selvarex.gradientweather.R;

import java.time.LocalDate;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;

/**
 * Composable content lambdas; {@link #variant} selects which body {@link #invoke} runs.
 */
public final class ComposeContentLambda6 implements scope {
    /**
     * Chooses the branch of invoke: 9, 10 and 11 go to the private helpers, 0 to 8 are inline
     * cases, and any other value reaches the default case, which casts first to
     * SavedLocationsViewModel.
     */
    public final int variant;
    /**
     * The three untyped slots carry per-variant inputs that invoke casts back. A slot holding the
     * wrong type for the chosen variant fails with ClassCastException only when invoke runs, not
     * at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * In the screen variants it picks real window insets over empty ones and is passed on to the
     * inner lambdas. Variant 0 uses it to allow the hint text, variant 1 uses it for extra top and
     * bottom padding, variant 6 passes it to the toggle, and variant 9 passes it to DaySheet.
     * Variant 3 also reads it the other way round, obtaining a region only when it is false.
     */
    public final boolean flag;

    /**
     * Used for the view-model-plus-two-actions variants. firstAction lands in second and is read
     * as onBack, and secondAction lands in third and is read as onAction, so swapping the
     * arguments swaps the two callbacks.
     */
    public ComposeContentLambda6(BaseViewModel baseViewModel, boolean flag, Action firstAction, Action secondAction, int variant) {
        this.variant = variant;
        this.first = baseViewModel;
        this.flag = flag;
        this.second = firstAction;
        this.third = secondAction;
    }

    /**
     * Fixes the variant at 3, where second is cast to bv2 and used as onOpen and third is cast to
     * Action and used as onBack. This order differs from the other screen constructors.
     */
    public ComposeContentLambda6(AlertsDetailViewModel alertsDetailViewModel, bv2 callback, boolean flag, Action action) {
        this.variant = 3;
        this.first = alertsDetailViewModel;
        this.second = callback;
        this.flag = flag;
        this.third = action;
    }

    /**
     * Variant 3 as the alert settings pane builds it (WeatherUiKt2.drawAlertSettingsScreen), with
     * its callbacks under their plain function types.
     */
    public ComposeContentLambda6(AlertsDetailViewModel alertsDetailViewModel, SnapshotTransform callback, boolean flag, ValueProvider6 action) {
        // A null or already-Action provider is cast and stored as is. Any other provider is
        // wrapped in an Action whose invoke delegates to it, so case 3 can always cast third to
        // Action.
        this(alertsDetailViewModel, bv2.of(callback), flag, action == null || action instanceof Action ? (Action) action : new Action() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        });
    }

    /**
     * Fixes the variant at 9, whose body passes both series, the date and the flag straight to
     * ModalSheetKt.DaySheet.
     */
    public ComposeContentLambda6(DataSeries dataSeries, DataSeries dataSeries2, LocalDate localDate, boolean flag) {
        this.variant = 9;
        this.first = dataSeries;
        this.second = dataSeries2;
        this.third = localDate;
        this.flag = flag;
    }

    /**
     * Used for variants 0, 1 and 6, whose casts expect different types in the same slots. Variant
     * 0 expects String, TextStyle and MutableState; variant 1 expects State, ForecastViewModel and
     * State; variant 6 expects bv2, SnapshotTransform and State.
     */
    public ComposeContentLambda6(boolean flag, Object firstValue, Object secondValue, State state, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = firstValue;
        this.second = secondValue;
        this.third = state;
    }

    /**
     * No changed() call is made for the scope argument here, so only the incoming bits decide
     * whether DaySheet is recomposed or skipped.
     */
    private final Object renderPaywall(Object scopeArg, Object composerArg, Object changedArg) {
        GVectorView gVectorView = (GVectorView) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Calling getClass on a null scope throws NullPointerException before anything is emitted.
        gVectorView.getClass();
        // With mask 17 the body runs unless the masked bits equal exactly 16. For example, 16 may
        // skip, while 17 (bit 0 set) or 0 gives true and runs DaySheet.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            ModalSheetKt.DaySheet((DataSeries) this.first, (DataSeries) this.second, (LocalDate) this.third, this.flag, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Variant 10 remembers the units and location flows, then builds a screen whose body is a
     * nested variant 1 instance. That instance receives the enabled state, the model and the
     * selection state in the slot order case 1 casts.
     */
    private final Object renderInfoSheet(Object scopeArg, Object composerArg, Object changedArg) {
        ForecastViewModel forecastViewModel = (ForecastViewModel) this.first;
        Action onBack = (Action) this.second;
        Action onAction = (Action) this.third;
        bv2 callback = (bv2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        callback.getClass();
        // When bits 1 and 2 are both clear, nothing is known about the callback, so changed()
        // decides: 4 marks it as different, 2 marks it as the same. Bits the caller already
        // supplied are kept.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(callback) ? 4 : 2;
        }
        // The body runs unless the masked value is exactly 18. For example, 18 may skip, but 20 (4
        // or 16) masks to 16 and runs.
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            // These calls sit before any conditional group, so their remembered slots stay in the
            // same position on every recomposition.
            MutableState enabledState = Drawer.remember(forecastViewModel.unitsState, composer);
            MutableState selectionState = Drawer.remember(forecastViewModel.locationState, composer);
            boolean useInsets = this.flag;
            InsetsValue insets;
            // Each branch opens its own replace group with a distinct key, so the composer can
            // tell which branch ran last time. The empty group in the else branch keeps start and
            // end calls paired.
            if (useInsets) {
                composer.startReplaceGroup(126124008);
                WeakHashMap instances = InsetsHolder.instances;
                insets = ViewUtilsCompat.rememberInsets(composer).insets;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(126124534);
                composer.endReplaceGroup();
                insets = new EmptyInsets();
            }
            // The forecast model and enabled state also go to the top lambda, so the top bar and
            // the body read the same remembered state objects.
            sa4.m(null, t20.F(1497655778, new ForecastContentLambda4(useInsets, onBack, onAction, callback, forecastViewModel, enabledState, 14), composer), null, null, null, 0, 0L, 0L, insets, t20.F(-1252881811, new ComposeContentLambda6(useInsets, enabledState, forecastViewModel, selectionState, 1), composer), composer, 805306416, 253);
        } else {
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }

    /**
     * Variant 11 remembers seven worker flows, starts a remembered effect, reads a counter and the
     * today and tomorrow labels, and passes all of them into the body lambda.
     */
    private final Object renderAlertDetails(Object scopeArg, Object composerArg, Object changedArg) {
        ScheduleHolder backgroundWorker = (ScheduleHolder) this.first;
        Action onBack = (Action) this.second;
        Action onAction = (Action) this.third;
        bv2 callback = (bv2) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        callback.getClass();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(callback) ? 4 : 2;
        }
        if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            MutableState headerState = Drawer.remember(backgroundWorker.headerState, composer);
            MutableState contentState = Drawer.remember(backgroundWorker.contentState, composer);
            MutableState detailState = Drawer.remember(backgroundWorker.detailState, composer);
            MutableState statusState = Drawer.remember(backgroundWorker.statusState, composer);
            MutableState extraState = Drawer.remember(backgroundWorker.extraState, composer);
            MutableState optionsState = Drawer.remember(backgroundWorker.optionsState, composer);
            MutableState progressState = Drawer.remember(backgroundWorker.progressState, composer);
            // The effect object is rebuilt only when the worker instance changes or no slot value
            // exists yet, so recompositions with the same worker pass the same object to
            // launchEffect.
            boolean workerChanged = composer.changed(backgroundWorker);
            Object effect = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (workerChanged || effect == empty) {
                effect = new CoroutineWorker2(backgroundWorker, null, 10);
                composer.updateRememberedValue(effect);
            }
            CloseUtils.launchEffect((pv2) effect, composer, hq7.a);
            // This slot is read without a key check. If it already holds a value, that value is
            // reused as the counter, so the counter survives recomposition.
            Object counterValue = composer.rememberedValue();
            SnapshotMutableIntStateImpl counter = (SnapshotMutableIntStateImpl) (counterValue == empty ? ComposeRoot.newCounter(0, composer) : counterValue);
            String stringResource = StringResources.getStringResource(R.string.alert_detail_label_today, composer);
            String stringResource2 = StringResources.getStringResource(R.string.alert_detail_label_tomorrow, composer);
            boolean useInsets = this.flag;
            InsetsValue insets;
            if (useInsets) {
                composer.startReplaceGroup(-1339527705);
                WeakHashMap instances = InsetsHolder.instances;
                insets = ViewUtilsCompat.rememberInsets(composer).insets;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1339527179);
                composer.endReplaceGroup();
                insets = new EmptyInsets();
            }
            sa4.m(null, t20.F(-1334297375, new ForecastContentLambda4(useInsets, onBack, onAction, callback, backgroundWorker, headerState, 15), composer), null, null, null, 0, 0L, 0L, insets, t20.F(-1686869204, new DetailScreenContent(useInsets, headerState, backgroundWorker, detailState, statusState, progressState, counter, extraState, optionsState, contentState, stringResource, stringResource2), composer), composer, 805306416, 253);
            // Returns the same constant as the skip path below; the early return only avoids
            // falling through to skipToGroupEnd.
            return hq7.a;
        }
        composer.skipToGroupEnd();
        return hq7.a;
    }

    /**
     * Locals that several cases share are hoisted before the switch. Each case casts the slots,
     * checks the changed bits and either emits its content or skips, returning Unit except for the
     * delegated variants.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.variant;
        Function0 nodeFactory = NodeFactories.DEFAULT;
        boolean flag = this.flag;
        Modifier.Companion emptyModifier = EmptyModifier.INSTANCE;
        Modifier modifier = emptyModifier;
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Because this stays false, the ternary in case 6 evaluates to the plain mask comparison.
        boolean forced = false;
        switch (kind) {
            // Emits a fill-size box with a top-start measure policy. It may draw a hint line and
            // then draws the content argument inside the same node.
            case 0: {
                String lat = (String) first;
                TextStyle textStyle2 = (TextStyle) second;
                State textState = (MutableState) third;
                pv2 content = (pv2) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                content.getClass();
                // Folds the content's changed state into bits 1 and 2 only when the caller left
                // them unknown. For example, an incoming 0 becomes 4 or 2.
                int changed = (intValue & 6) == 0 ? intValue | (composer.changed(content) ? 4 : 2) : intValue;
                if (composer.shouldExecute((changed & 19) != 18, changed & 1)) {
                    Modifier dispatchers2 = PaddingHelper.fillSize;
                    MeasurePolicy measurePolicy = ni0.d(CompositionKeys.TOP_START, false);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = CloseUtils.materialize(composer, dispatchers2);
                    DebugFlags.INSTANCE.getClass();
                    // Layout nodes follow a fixed sequence: start the node, create it while
                    // inserting or reuse the existing one, set the measure policy, locals, key
                    // hash and modifier, then end the node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(CompositionKeys.SET_LOCALS, composer, localMap);
                    ComposerSetter.set(CompositionKeys.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    // Reconciliation sits between the key hash and the modifier, so the modifier
                    // is set after it.
                    ComposerSetter.reconcile(composer);
                    ComposerSetter.set(CompositionKeys.SET_MODIFIER, composer, nodeModifier);
                    // The hint shows only when the flag is set and the text state is empty. For
                    // example, "" with the flag on shows the hint, while "a" or a false flag opens
                    // the empty group instead.
                    if (flag && ((String) textState.getValue()).length() == 0) {
                        composer.startReplaceGroup(-1820500799);
                        long hintColor = ((ThemeHolder) composer.consume(LocalThemeColors.LOCAL)).colors.hintColor;
                        // The semantics block is created once and then reused from its slot, with
                        // no keys that would rebuild it.
                        Object semanticsBlock = composer.rememberedValue();
                        if (semanticsBlock == empty) {
                            semanticsBlock = new ChannelSyncer(1);
                            composer.updateRememberedValue(semanticsBlock);
                        }
                        ce7.b(lat, BorderSpec.withSemantics(modifier, (bv2) semanticsBlock), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131064);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1820241732);
                        composer.endReplaceGroup();
                    }
                    // Passes only bits 1 to 3 of the adjusted flags to the content. For example,
                    // 21 and 14 gives 4.
                    content.p(composer, changed & 14);
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Builds a scrolling column whose opacity and touch handling follow the enabled state,
            // with a description, a value picker, a status section, an info section and a trailing
            // spacer.
            case 1: {
                float defaultBottomPadding = 8.0f;
                int changedFlag = 4;
                State enabledState = (State) first;
                ForecastViewModel forecastViewModel = (ForecastViewModel) second;
                State selectionState = (State) third;
                ContentInsets Box = ContentInsets.of(scopeArg);
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Box.getClass();
                // The sense here is the same as in case 0, written inverted: an unchanged scope
                // adds 2 and a changed one adds changedFlag (4).
                int changed = (intValue2 & 6) == 0 ? intValue2 | (!composer2.changed(Box) ? 2 : changedFlag) : intValue2;
                if (composer2.shouldExecute((changed & 19) != 18, changed & 1)) {
                    // Animates toward 1.0 when enabled and 0.38 when disabled, so a disabled
                    // screen fades rather than jumping.
                    State contentAlpha = Animations.animate(((Boolean) enabledState.getValue()).booleanValue() ? 1.0f : 0.38f, v16.Q(300, 0, null, 6), "contentAlpha", composer2, 3120, 20);
                    Modifier dispatchers22 = PaddingHelper.fillSize;
                    boolean alphaChanged = composer2.changed(contentAlpha);
                    Object alphaBlock = composer2.rememberedValue();
                    // The graphics-layer block is rebuilt whenever the animated state object
                    // changes, so it reads the current alpha.
                    if (alphaChanged || alphaBlock == empty) {
                        alphaBlock = new AnimatedFloat2(contentAlpha, 14);
                        composer2.updateRememberedValue(alphaBlock);
                    }
                    // Touches are blocked when the enabled state is false. Padding is 16 on both
                    // sides, the top adds 24 and the bottom adds 96 when the flag is set (8
                    // otherwise). For example, a top inset of 30 with the flag gives 54, and a
                    // bottom inset of 20 without it gives 28.
                    Modifier contentModifier = Paddings.pad(Lists.scrollable(t20.J(Drawer.withGraphicsLayer(dispatchers22, (bv2) alphaBlock).then(TouchBlocking.blockTouches(!((Boolean) enabledState.getValue()).booleanValue())), t20.s), Lists.rememberScroll(composer2), true), 16.0f, Box.top() + (flag ? 24.0f : 0.0f), 16.0f, Box.bottom() + (flag ? 96.0f : defaultBottomPadding));
                    // Children of the column are spaced 16 apart and aligned to the start.
                    MeasurePolicy columnPolicy = StringResourceKt.columnPolicy(new a60(16.0f, true, new e2(6)), CompositionKeys.START, composer2, 6);
                    int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = CloseUtils.materialize(composer2, contentModifier);
                    DebugFlags.INSTANCE.getClass();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(CompositionKeys.SET_MEASURE_POLICY, composer2, columnPolicy);
                    ComposerSetter.set(CompositionKeys.SET_LOCALS, composer2, localMap);
                    ComposerSetter.set(CompositionKeys.SET_KEY_HASH, composer2, Integer.valueOf(hashCode));
                    ComposerSetter.reconcile(composer2);
                    ComposerSetter.set(CompositionKeys.SET_MODIFIER, composer2, nodeModifier);
                    String stringResource = StringResources.getStringResource(R.string.tomorrow_detail_description, composer2);
                    ProvidableCompositionLocal themeLocal = LocalThemeColors.LOCAL;
                    TextStyle textStyle22 = ((ThemeHolder) composer2.consume(themeLocal)).typography.body;
                    ce7.b(stringResource, null, ((ThemeHolder) composer2.consume(themeLocal)).colors.secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle22, composer2, 0, 0, 131066);
                    // The selection state holds a Pair of numbers. Its first and second values
                    // become the picker's two integers, and a non-Pair value would fail the cast.
                    int intValue3 = ((Number) ((kotlin.Pair) selectionState.getValue()).getFirst()).intValue();
                    int intValue4 = ((Number) ((kotlin.Pair) selectionState.getValue()).getSecond()).intValue();
                    boolean modelChanged = composer2.changed(forecastViewModel);
                    Object selectionCallback = composer2.rememberedValue();
                    // The picker callback is keyed on the model instance, so a new model gets a
                    // new callback.
                    if (modelChanged || selectionCallback == empty) {
                        selectionCallback = new TomorrowTimeLambda(forecastViewModel, 11);
                        composer2.updateRememberedValue(selectionCallback);
                    }
                    // The picker and the status section both receive the same enabled Boolean that
                    // drives the alpha and touch blocking above.
                    AlertComposables.ValuePicker(null, intValue3, intValue4, (pv2) selectionCallback, null, (Boolean) enabledState.getValue(), false, null, null, composer2, 0, 465);
                    AlertComposablesKt.StatusSection((Boolean) enabledState.getValue(), composer2, 0, 0);
                    AlertComposablesKt.InfoSection(0, composer2, StringResources.getStringResource(R.string.tomorrow_detail_how_it_works, composer2));
                    ComposeRoot.spacerAndEnd(emptyModifier, 24.0f, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 2 remembers six model flows and resolves an air-quality label from the
            // interval level and scale, then builds the screen.
            case 2: {
                AlertSettingsViewModel airQualityViewModel = (AlertSettingsViewModel) first;
                Action onBack = (Action) second;
                Action onAction = (Action) third;
                bv2 callback = (bv2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                callback.getClass();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.changed(callback) ? 4 : 2;
                }
                if (composer3.shouldExecute((intValue5 & 19) != 18, intValue5 & 1)) {
                    MutableState headerState = Drawer.remember(airQualityViewModel.alertsEnabled, composer3);
                    MutableState contentState = Drawer.remember(airQualityViewModel.quietHours, composer3);
                    MutableState levelState = Drawer.remember(airQualityViewModel.refreshInterval, composer3);
                    MutableState detailState = Drawer.remember(airQualityViewModel.vibrateEnabled, composer3);
                    MutableState statusState = Drawer.remember(airQualityViewModel.soundEnabled, composer3);
                    MutableState scaleState = Drawer.remember(airQualityViewModel.hasPermission, composer3);
                    // The refresh-interval state must hold a Number; its integer value picks the
                    // label below.
                    int level = ((Number) levelState.getValue()).intValue();
                    // Levels 2 to 6 map to fair, moderate, poor, very poor and extremely poor on
                    // the European scale, or to moderate, sensitive, unhealthy, very unhealthy and
                    // hazardous on the US scale. Any other level, such as 0, 1 or 7, gives the
                    // good label.
                    String stringResource2 = StringResources.getStringResource(((PlaceState) scaleState.getValue()).useEuropeanScale
                            ? level != 2
                            ? level != 3
                            ? level != 4
                            ? level != 5 ? level != 6 ? R.string.eaqi_good : R.string.eaqi_extremely_poor
                            : R.string.eaqi_very_poor : R.string.eaqi_poor : R.string.eaqi_moderate
                            : R.string.eaqi_fair
                            : level != 2
                            ? level != 3
                            ? level != 4
                            ? level != 5 ? level != 6 ? R.string.us_aqi_good : R.string.us_aqi_hazardous
                            : R.string.us_aqi_very_unhealthy : R.string.us_aqi_unhealthy : R.string.us_aqi_sensitive
                            : R.string.us_aqi_moderate, composer3);
                    boolean useInsets = this.flag;
                    InsetsValue insets;
                    if (useInsets) {
                        composer3.startReplaceGroup(-1972524237);
                        WeakHashMap instances = InsetsHolder.instances;
                        insets = ViewUtilsCompat.rememberInsets(composer3).insets;
                        composer3.endReplaceGroup();
                    } else {
                        composer3.startReplaceGroup(-1972523711);
                        composer3.endReplaceGroup();
                        insets = new EmptyInsets();
                    }
                    // Both the header state and the resolved label go to the lambdas, so the label
                    // is computed once per recomposition here rather than in the body.
                    sa4.m(null, t20.F(602251821, new ForecastContentLambda4(useInsets, onBack, onAction, callback, airQualityViewModel, headerState, 0), composer3), null, null, null, 0, 0L, 0L, insets, t20.F(1121869688, new WeatherDetailLambda(useInsets, headerState, airQualityViewModel, stringResource2, scaleState, contentState, levelState, statusState, detailState), composer3), composer3, 805306416, 253);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 3 remembers the alert flows and local UI state, may show a chooser dialog,
            // registers a contact picker, draws the alerts section, tracks the screen key, shows
            // selected-alert details and builds the screen.
            case 3: {
                AlertsDetailViewModel alertsDetailViewModel = (AlertsDetailViewModel) first;
                bv2 onOpen = (bv2) second;
                Action onBack = (Action) third;
                bv2 callback = (bv2) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue7 = ((Integer) changedArg).intValue();
                callback.getClass();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer4.changed(callback) ? 4 : 2;
                }
                if (composer4.shouldExecute((intValue7 & 19) != 18, intValue7 & 1)) {
                    StateFlow alertsFlow = alertsDetailViewModel.alertsState;
                    ConfigRepository config = alertsDetailViewModel.config;
                    MutableState alertsState = Drawer.remember(alertsFlow, composer4);
                    MutableState contentState = Drawer.remember(alertsDetailViewModel.contentState, composer4);
                    State enabledState = Drawer.remember(alertsDetailViewModel.enabledState, composer4);
                    MutableState detailState = Drawer.remember(alertsDetailViewModel.detailState, composer4);
                    MutableState statusState = Drawer.remember(alertsDetailViewModel.statusState, composer4);
                    MutableState extraState = Drawer.remember(alertsDetailViewModel.extraState, composer4);
                    // Slots are read in a fixed order. Adding, removing or making any of these
                    // remember steps conditional would shift every later slot and hand callers the
                    // wrong remembered objects.
                    Object trackingValue = composer4.rememberedValue();
                    if (trackingValue == empty) {
                        trackingValue = new TrackingState();
                        composer4.updateRememberedValue(trackingValue);
                    }
                    TrackingState alertDetailTracked = (TrackingState) trackingValue;
                    Object itemsValue = composer4.rememberedValue();
                    if (itemsValue == empty) {
                        itemsValue = StateFactory.create(EmptyLists.INSTANCE);
                        composer4.updateRememberedValue(itemsValue);
                    }
                    // The chooser items start as an empty list, and the target, button labels and
                    // intent start as null until other code fills them.
                    MutableState chooserItems = (MutableState) itemsValue;
                    Object targetValue = composer4.rememberedValue();
                    if (targetValue == empty) {
                        targetValue = StateFactory.create(null);
                        composer4.updateRememberedValue(targetValue);
                    }
                    MutableState animationTarget = (MutableState) targetValue;
                    Object partialValue = composer4.rememberedValue();
                    if (partialValue == empty) {
                        partialValue = StateFactory.create(null);
                        composer4.updateRememberedValue(partialValue);
                    }
                    MutableState partialButton = (MutableState) partialValue;
                    Object fullValue = composer4.rememberedValue();
                    if (fullValue == empty) {
                        fullValue = StateFactory.create(null);
                        composer4.updateRememberedValue(fullValue);
                    }
                    MutableState fullButton = (MutableState) fullValue;
                    Object annualValue = composer4.rememberedValue();
                    if (annualValue == empty) {
                        annualValue = StateFactory.create(null);
                        composer4.updateRememberedValue(annualValue);
                    }
                    MutableState annualButton = (MutableState) annualValue;
                    Object intentValue = composer4.rememberedValue();
                    if (intentValue == empty) {
                        intentValue = StateFactory.create(null);
                        composer4.updateRememberedValue(intentValue);
                    }
                    MutableState upgradeIntentFlags = (MutableState) intentValue;
                    // The dialog is shown only while the item list is non-empty, so replacing it
                    // with an empty list hides the dialog.
                    if (!((List) chooserItems.getValue()).isEmpty()) {
                        composer4.startReplaceGroup(-453549119);
                        List upgradeIntent = (List) chooserItems.getValue();
                        String str = (String) animationTarget.getValue();
                        String str2 = (String) partialButton.getValue();
                        String str3 = (String) fullButton.getValue();
                        String str4 = (String) annualButton.getValue();
                        Intent upgradeIntent2 = (Intent) upgradeIntentFlags.getValue();
                        // The dismiss handler is created once and holds the item list state.
                        Object dismissChooser = composer4.rememberedValue();
                        if (dismissChooser == empty) {
                            dismissChooser = new ToggleHandler(chooserItems, 13);
                            composer4.updateRememberedValue(dismissChooser);
                        }
                        ChooserDialogs.ChooserDialog(upgradeIntent, str, str2, str3, str4, upgradeIntent2, (Action) dismissChooser, composer4, 1572864);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-453196432);
                        composer4.endReplaceGroup();
                    }
                    Context context3 = (Context) composer4.consume(CompositionLocals2.CONTEXT);
                    // A PickContact contract is created on each pass, while the result handler is
                    // remembered and keyed on the model.
                    ActivityResultContracts.PickContact detailContext2 = new ActivityResultContracts.PickContact();
                    boolean resultChanged = composer4.changed(alertsDetailViewModel);
                    Object resultHandler = composer4.rememberedValue();
                    if (resultChanged || resultHandler == empty) {
                        resultHandler = new LocationSearchHandler(alertsDetailViewModel, 0);
                        composer4.updateRememberedValue(resultHandler);
                    }
                    k44 launcher = LauncherFactory.rememberLauncher(detailContext2, (bv2) resultHandler, composer4, 0);
                    Object shownValue = composer4.rememberedValue();
                    if (shownValue == empty) {
                        shownValue = StateFactory.create(Boolean.FALSE);
                        composer4.updateRememberedValue(shownValue);
                    }
                    // Starts as false and is passed to the section. The open handler captures it,
                    // and the close handler is created once with it.
                    MutableState sheetShown = (MutableState) shownValue;
                    boolean booleanValue = ((Boolean) sheetShown.getValue()).booleanValue();
                    List value = (List) alertsState.getValue();
                    boolean booleanValue2 = ((Boolean) alertsDetailViewModel.showUpsell.getValue()).booleanValue();
                    String str5 = (String) alertsDetailViewModel.upsellLabel.getValue();
                    boolean booleanValue3 = ((Boolean) enabledState.getValue()).booleanValue();
                    // Both limits are read from the current config on every recomposition. This
                    // requires config.source to be a RemoteConfigManager, or the cast fails.
                    int lowerLimit = ((RemoteConfigManager) config.source).current().lowerLimit;
                    int upperLimit = ((RemoteConfigManager) config.source).current().upperLimit;
                    boolean alertChanged = composer4.changed(alertsDetailViewModel);
                    Object alertValue = composer4.rememberedValue();
                    if (alertChanged || alertValue == empty) {
                        alertValue = new LocationSearchHandler(alertsDetailViewModel, 1);
                        composer4.updateRememberedValue(alertValue);
                    }
                    bv2 alertHandler = (bv2) alertValue;
                    boolean settingChanged = composer4.changed(alertsDetailViewModel);
                    Object settingValue = composer4.rememberedValue();
                    if (settingChanged || settingValue == empty) {
                        settingValue = new LocationSearchHandler(alertsDetailViewModel, 2);
                        composer4.updateRememberedValue(settingValue);
                    }
                    bv2 settingHandler = (bv2) settingValue;
                    boolean infoChanged = composer4.changed(alertsDetailViewModel);
                    Object infoValue = composer4.rememberedValue();
                    if (infoChanged || infoValue == empty) {
                        infoValue = new LocationSearchHandler(alertsDetailViewModel, 3);
                        composer4.updateRememberedValue(infoValue);
                    }
                    bv2 infoHandler = (bv2) infoValue;
                    // The open handler is keyed on the onOpen callback rather than the model,
                    // since that is the value it captures.
                    boolean openChanged = composer4.changed(onOpen);
                    Object openValue = composer4.rememberedValue();
                    if (openChanged || openValue == empty) {
                        openValue = new ClickHandler(onOpen, sheetShown, 3);
                        composer4.updateRememberedValue(openValue);
                    }
                    bv2 openHandler = (bv2) openValue;
                    boolean upsellChanged = composer4.changed(alertsDetailViewModel);
                    Object upsellValue = composer4.rememberedValue();
                    if (upsellChanged || upsellValue == empty) {
                        // Builds a function object bound to the model's onUpsellShown, and
                        // rebuilds it only when the model changes.
                        upsellValue = new ForecastViewModelFunction(1, alertsDetailViewModel, AlertsDetailViewModel.class, "onUpsellShown",
                                "onUpsellShown(Lcom/selvarex/gradientweather/core/model/PaywallSource;)V", 0,
                                0, 1);
                        composer4.updateRememberedValue(upsellValue);
                    }
                    bv2 upsellShown = (bv2) (bw2) upsellValue;
                    // The close handler has no key and is created once with the shown state.
                    Object closeValue = composer4.rememberedValue();
                    if (closeValue == empty) {
                        closeValue = new ToggleHandler(sheetShown, 14);
                        composer4.updateRememberedValue(closeValue);
                    }
                    WeatherUiUtils.AlertsSection(booleanValue, value, booleanValue2, str5, booleanValue3, lowerLimit, upperLimit, alertHandler, settingHandler, infoHandler, openHandler, upsellShown, (Action) closeValue, null, composer4, 0, 384);
                    String str6 = (String) alertsDetailViewModel.screenKey.getValue();
                    // The tracking effect is keyed on the model, and it is relaunched by the
                    // current screen key value passed as the launch argument.
                    boolean trackingChanged = composer4.changed(alertsDetailViewModel);
                    Object trackingEffect = composer4.rememberedValue();
                    if (trackingChanged || trackingEffect == empty) {
                        trackingEffect = new TrackingEffect(alertsDetailViewModel, alertDetailTracked, null, 0);
                        composer4.updateRememberedValue(trackingEffect);
                    }
                    CloseUtils.launchEffect((pv2) trackingEffect, composer4, str6);
                    // With no selected alert an empty group is opened, so the details block's
                    // slots exist only while an alert is selected.
                    DetailAlert detailAlert = (DetailAlert) alertsDetailViewModel.selectedAlert.getValue();
                    if (detailAlert == null) {
                        composer4.startReplaceGroup(-451091285);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-451091284);
                        boolean mapChanged = composer4.changed(alertsDetailViewModel);
                        Object mapValue = composer4.rememberedValue();
                        if (mapChanged || mapValue == empty) {
                            mapValue = new LocationSearchHandler(alertsDetailViewModel, 4);
                            composer4.updateRememberedValue(mapValue);
                        }
                        bv2 onMapReady = (bv2) mapValue;
                        List geometry = (List) alertsDetailViewModel.geometryState.getValue();
                        boolean booleanValue4 = ((Boolean) alertsDetailViewModel.mapLoaded.getValue()).booleanValue();
                        // The settings and task handlers capture both the model and the alert, so
                        // either changing rebuilds them.
                        boolean settingsChanged = composer4.changed(alertsDetailViewModel) | composer4.changed(detailAlert);
                        Object settingsValue = composer4.rememberedValue();
                        if (settingsChanged || settingsValue == empty) {
                            settingsValue = new SettingsFunction(20, alertsDetailViewModel, detailAlert);
                            composer4.updateRememberedValue(settingsValue);
                        }
                        bv2 settingsHandler = (bv2) settingsValue;
                        boolean taskChanged = composer4.changed(alertsDetailViewModel) | composer4.changed(detailAlert);
                        Object taskValue = composer4.rememberedValue();
                        if (taskChanged || taskValue == empty) {
                            taskValue = new TaskDispatcher(26, alertsDetailViewModel, detailAlert);
                            composer4.updateRememberedValue(taskValue);
                        }
                        Action taskAction = (Action) taskValue;
                        boolean remoteChanged = composer4.changed(alertsDetailViewModel);
                        Object remoteValue = composer4.rememberedValue();
                        if (remoteChanged || remoteValue == empty) {
                            remoteValue = new LocalRemote(alertsDetailViewModel, 1);
                            composer4.updateRememberedValue(remoteValue);
                        }
                        LocalLong.AlertDetails(detailAlert, onMapReady, geometry, booleanValue4, settingsHandler, taskAction, (Action) remoteValue, composer4, 0);
                        composer4.endReplaceGroup();
                    }
                    // A region is obtained only when the flag is false. With the flag on, the
                    // region stays null and the modifier is left as is.
                    boolean useInsets = this.flag;
                    r82 region;
                    if (!useInsets) {
                        composer4.startReplaceGroup(-450426644);
                        region = BookmarkHelper.obtain(composer4);
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(-450354724);
                        composer4.endReplaceGroup();
                        region = null;
                    }
                    // When a region exists, the modifier applies its field e; otherwise the screen
                    // uses the plain modifier.
                    Modifier screenModifier = region != null ? InsetModifiers.apply(modifier, region.e, null) : modifier;
                    InsetsValue insets;
                    if (useInsets) {
                        composer4.startReplaceGroup(1925143580);
                        WeakHashMap instances = InsetsHolder.instances;
                        insets = ViewUtilsCompat.rememberInsets(composer4).insets;
                        composer4.endReplaceGroup();
                    } else {
                        composer4.startReplaceGroup(1925144106);
                        composer4.endReplaceGroup();
                        insets = new EmptyInsets();
                    }
                    // Unlike the other screens, this call passes a modifier and the region to the
                    // top lambda, and the body lambda receives every remembered state created
                    // above.
                    sa4.m(screenModifier, t20.F(529022902, new SeaSafetyLambda(useInsets, region, onBack, callback, alertsDetailViewModel, alertsState, contentState), composer4), null, null, null, 0, 0L, 0L, insets, t20.F(-1198856255, new WeatherCheckLambda(contentState, useInsets, alertDetailTracked, context3, launcher, alertsState, sheetShown, detailState, callback, alertsDetailViewModel, statusState, extraState, chooserItems, animationTarget, partialButton, fullButton, annualButton, upgradeIntentFlags), composer4), composer4, 805306416, 252);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 4 remembers ten model flows, launches a remembered effect and builds the
            // screen with those states.
            case 4: {
                SettingsViewModel2 screenState = (SettingsViewModel2) first;
                Action onBack = (Action) second;
                Action onAction = (Action) third;
                bv2 callback = (bv2) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue8 = ((Integer) changedArg).intValue();
                callback.getClass();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.changed(callback) ? 4 : 2;
                }
                if (composer5.shouldExecute((intValue8 & 19) != 18, intValue8 & 1)) {
                    MutableState headerState = Drawer.remember(screenState.getFrostEnabled(), composer5);
                    MutableState contentState = Drawer.remember(screenState.getAlertWindow(), composer5);
                    MutableState detailState = Drawer.remember(screenState.getFrostSeasonMonths(), composer5);
                    MutableState statusState = Drawer.remember(screenState.getWindEnabled(), composer5);
                    MutableState extraState = Drawer.remember(screenState.getUvEnabled(), composer5);
                    MutableState optionsState = Drawer.remember(screenState.getRainEnabled(), composer5);
                    MutableState progressState = Drawer.remember(screenState.getSelectedReportAddress(), composer5);
                    MutableState summaryState = Drawer.remember(screenState.getNearbyReportsFlow(), composer5);
                    MutableState historyState = Drawer.remember(screenState.getHasSubscribedAlert(), composer5);
                    MutableState metaState = Drawer.remember(screenState.getTempUnit(), composer5);
                    // The effect is rebuilt only when the model changes, and it is launched with
                    // Unit as its argument.
                    boolean stateChanged = composer5.changed(screenState);
                    Object effect = composer5.rememberedValue();
                    if (stateChanged || effect == empty) {
                        effect = new FrostScreenEffect(screenState, null, 2);
                        composer5.updateRememberedValue(effect);
                    }
                    CloseUtils.launchEffect((pv2) effect, composer5, unit);
                    boolean useInsets = this.flag;
                    InsetsValue insets;
                    if (useInsets) {
                        composer5.startReplaceGroup(-1369599294);
                        WeakHashMap instances = InsetsHolder.instances;
                        insets = ViewUtilsCompat.rememberInsets(composer5).insets;
                        composer5.endReplaceGroup();
                    } else {
                        composer5.startReplaceGroup(-1369598768);
                        composer5.endReplaceGroup();
                        insets = new EmptyInsets();
                    }
                    sa4.m(null, t20.F(1321807092, new ForecastContentLambda4(useInsets, onBack, onAction, callback, screenState, headerState, 6), composer5), null, null, null, 0, 0L, 0L, insets, t20.F(-1020992759, new DetailScreenContent(useInsets, headerState, metaState, screenState, contentState, detailState, statusState, extraState, optionsState, historyState, summaryState, progressState), composer5), composer5, 805306416, 253);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 5 remembers the config flows and one saveable state, launches an effect and
            // resolves three pollen labels before building the screen.
            case 5: {
                DetailConfig hayFever = (DetailConfig) first;
                Action onBack = (Action) second;
                Action onAction = (Action) third;
                bv2 callback = (bv2) scopeArg;
                Composer composer6 = (Composer) composerArg;
                int intValue9 = ((Integer) changedArg).intValue();
                callback.getClass();
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer6.changed(callback) ? 4 : 2;
                }
                if (composer6.shouldExecute((intValue9 & 19) != 18, intValue9 & 1)) {
                    MutableState headerState = Drawer.remember(hayFever.headerState, composer6);
                    // The saveable state has no inputs, and its initializer is created once, so
                    // the state keeps its value as long as the saver allows.
                    Object[] noInputs = new Object[0];
                    Object initializer = composer6.rememberedValue();
                    if (initializer == empty) {
                        initializer = new StateInitializer(10);
                        composer6.updateRememberedValue(initializer);
                    }
                    MutableState savedState = (MutableState) AnimateAsStateHelper.rememberSaveable(noInputs, (Action) initializer, composer6, 48);
                    MutableState contentState = Drawer.remember(hayFever.contentState, composer6);
                    MutableState detailState = Drawer.remember(hayFever.detailState, composer6);
                    MutableState statusState = Drawer.remember(hayFever.statusState, composer6);
                    MutableState extraState = Drawer.remember(hayFever.extraState, composer6);
                    MutableState optionsState = Drawer.remember(hayFever.optionsState, composer6);
                    MutableState progressState = Drawer.remember(hayFever.progressState, composer6);
                    MutableState summaryState = Drawer.remember(hayFever.summaryState, composer6);
                    Drawer.remember(hayFever.historyState, composer6);
                    MutableState metaState = Drawer.remember(hayFever.metaState, composer6);
                    MutableState rangeState = Drawer.remember(hayFever.rangeState, composer6);
                    // The effect is keyed on the config instance, so a new config rebuilds the
                    // effect object passed to launchEffect.
                    boolean configChanged = composer6.changed(hayFever);
                    Object effect = composer6.rememberedValue();
                    if (configChanged || effect == empty) {
                        effect = new CoroutineWorker2(hayFever, null, 3);
                        composer6.updateRememberedValue(effect);
                    }
                    CloseUtils.launchEffect((pv2) effect, composer6, unit);
                    String stringResource3 = StringResources.getStringResource(R.string.hayfever_detail_pollen_grass, composer6);
                    String stringResource4 = StringResources.getStringResource(R.string.hayfever_detail_pollen_trees, composer6);
                    String stringResource5 = StringResources.getStringResource(R.string.hayfever_detail_pollen_weeds, composer6);
                    boolean useInsets = this.flag;
                    InsetsValue insets;
                    if (useInsets) {
                        composer6.startReplaceGroup(-144734012);
                        WeakHashMap instances = InsetsHolder.instances;
                        insets = ViewUtilsCompat.rememberInsets(composer6).insets;
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(-144733486);
                        composer6.endReplaceGroup();
                        insets = new EmptyInsets();
                    }
                    sa4.m(null, t20.F(-575909570, new ForecastContentLambda4(useInsets, onBack, onAction, callback, hayFever, headerState, 7), composer6), null, null, null, 0, 0L, 0L, insets, t20.F(1612948169, new HayFeverDetailScreen(useInsets, headerState, metaState, hayFever, savedState, contentState, extraState, callback, optionsState, stringResource3, stringResource4, stringResource5, detailState, statusState, rangeState, progressState, summaryState), composer6), composer6, 805306416, 253);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 6 is a lazy list item that shows a haptic toggle bound to the selected
            // state, followed by a spacer of height 8.
            case 6: {
                bv2 dateSelection = (bv2) first;
                SnapshotTransform forecastData = (SnapshotTransform) second;
                State selectedState = (State) third;
                LazyItemScope animationProgress = (LazyItemScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue10 = ((Integer) changedArg).intValue();
                animationProgress.getClass();
                // Same test as the 17 mask in renderPaywall: the body runs unless the masked bits
                // equal 16.
                if (composer7.shouldExecute((intValue10 & 17) != 16 ? true : forced, intValue10 & 1)) {
                    boolean booleanValue5 = ((Boolean) selectedState.getValue()).booleanValue();
                    boolean flagValue = this.flag;
                    // The toggle handler is rebuilt when any of its three captured inputs changes;
                    // otherwise the remembered one is reused.
                    boolean inputsChanged = composer7.changed(flagValue) | composer7.changed(dateSelection) | composer7.changed(forecastData);
                    Object toggleHandler = composer7.rememberedValue();
                    if (inputsChanged || toggleHandler == empty) {
                        toggleHandler = new AnimatedFloat3(flagValue, dateSelection, forecastData, 2);
                        composer7.updateRememberedValue(toggleHandler);
                    }
                    WeatherUiUtils.HapticToggle(booleanValue5, (bv2) toggleHandler, null, flagValue, null, composer7, 0, 20);
                    CoreUtils.spacer(composer7, PaddingHelper.withHeight(modifier, 8.0f));
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 7 remembers four model flows, picks a sensitivity label from the max-days
            // value and builds the screen with the context and callbacks.
            case 7: {
                SettingsViewModel nightForecast = (SettingsViewModel) first;
                Action onBack = (Action) second;
                Action onAction = (Action) third;
                bv2 callback = (bv2) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue11 = ((Integer) changedArg).intValue();
                callback.getClass();
                if ((intValue11 & 6) == 0) {
                    intValue11 |= composer8.changed(callback) ? 4 : 2;
                }
                if (composer8.shouldExecute((intValue11 & 19) != 18, intValue11 & 1)) {
                    MutableState headerState = Drawer.remember(nightForecast.isNotificationsEnabled, composer8);
                    MutableState contentState = Drawer.remember(nightForecast.intervalSetting, composer8);
                    MutableState levelState = Drawer.remember(nightForecast.maxDays, composer8);
                    MutableState detailState = Drawer.remember(nightForecast.pressureUnit, composer8);
                    Context context4 = (Context) composer8.consume(CompositionLocals2.CONTEXT);
                    int intValue12 = ((Number) levelState.getValue()).intValue();
                    int groupKey;
                    int labelRes;
                    // Values 0 to 4 give high, 5 and 6 give medium, and anything else, including
                    // negatives and 7 or more, gives low. For example, 6 gives medium and 7 gives
                    // low.
                    if (intValue12 >= 0 && intValue12 < 5) {
                        groupKey = -1666825470;
                        labelRes = R.string.pressure_detail_sensitivity_high;
                    } else if (5 <= intValue12 && intValue12 < 7) {
                        groupKey = -1666823004;
                        labelRes = R.string.pressure_detail_sensitivity_medium;
                    } else {
                        groupKey = -1666820575;
                        labelRes = R.string.pressure_detail_sensitivity_low;
                    }
                    // Each label branch passes its own group key, so the lookup groups stay
                    // distinct across branches.
                    String stringResource6 = ComposeRoot.groupString(composer8, groupKey, labelRes, composer8, false);
                    boolean useInsets = this.flag;
                    InsetsValue insets;
                    if (useInsets) {
                        composer8.startReplaceGroup(-1666816237);
                        WeakHashMap instances = InsetsHolder.instances;
                        insets = ViewUtilsCompat.rememberInsets(composer8).insets;
                        composer8.endReplaceGroup();
                    } else {
                        composer8.startReplaceGroup(-1666815711);
                        composer8.endReplaceGroup();
                        insets = new EmptyInsets();
                    }
                    // onAction and the callback also go to the body lambda, not just the top
                    // lambda.
                    sa4.m(null, t20.F(714731661, new ForecastContentLambda4(useInsets, onBack, onAction, callback, nightForecast, headerState, 9), composer8), null, null, null, 0, 0L, 0L, insets, t20.F(2030899288, new NightSkyContent(useInsets, headerState, nightForecast, contentState, stringResource6, context4, levelState, detailState, onAction, callback), composer8), composer8, 805306416, 253);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Variant 8 remembers six model flows and one saveable state, then builds the screen
            // with them.
            case 8: {
                DetailContext viewState = (DetailContext) first;
                Action onBack = (Action) second;
                Action onAction = (Action) third;
                bv2 callback = (bv2) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue13 = ((Integer) changedArg).intValue();
                callback.getClass();
                if ((intValue13 & 6) == 0) {
                    intValue13 |= composer9.changed(callback) ? 4 : 2;
                }
                if (composer9.shouldExecute((intValue13 & 19) != 18, intValue13 & 1)) {
                    MutableState headerState = Drawer.remember(viewState.rainEnabled, composer9);
                    MutableState contentState = Drawer.remember(viewState.checkTime, composer9);
                    MutableState detailState = Drawer.remember(viewState.advanceHours, composer9);
                    MutableState statusState = Drawer.remember(viewState.rainMode, composer9);
                    MutableState extraState = Drawer.remember(viewState.activeStart, composer9);
                    MutableState optionsState = Drawer.remember(viewState.activeEnd, composer9);
                    // The initializer is created once, with no inputs, so the saveable state is
                    // not reset when the view state changes.
                    Object[] noInputs = new Object[0];
                    Object initializer = composer9.rememberedValue();
                    if (initializer == empty) {
                        initializer = new DefaultValueProvider(3);
                        composer9.updateRememberedValue(initializer);
                    }
                    MutableState savedState = (MutableState) AnimateAsStateHelper.rememberSaveable(noInputs, (Action) initializer, composer9, 48);
                    boolean useInsets = this.flag;
                    InsetsValue insets;
                    if (useInsets) {
                        composer9.startReplaceGroup(-24592556);
                        WeakHashMap instances = InsetsHolder.instances;
                        insets = ViewUtilsCompat.rememberInsets(composer9).insets;
                        composer9.endReplaceGroup();
                    } else {
                        composer9.startReplaceGroup(-24592030);
                        composer9.endReplaceGroup();
                        insets = new EmptyInsets();
                    }
                    sa4.m(null, t20.F(-1833069842, new ForecastContentLambda4(useInsets, onBack, onAction, callback, viewState, headerState, 10), composer9), null, null, null, 0, 0L, 0L, insets, t20.F(785554681, new WeatherDetailLambda(useInsets, headerState, viewState, savedState, statusState, contentState, extraState, optionsState, detailState), composer9), composer9, 805306416, 253);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            // These variants delegate to the helpers above, which read the same slots with their
            // own casts.
            case 9:
                return renderPaywall(scopeArg, composerArg, changedArg);
            case 10:
                return renderInfoSheet(scopeArg, composerArg, changedArg);
            case 11:
                return renderAlertDetails(scopeArg, composerArg, changedArg);
            // Remembers five model flows, reads the alerts flag directly from the model and builds
            // the screen.
            default: {
                SavedLocationsViewModel warningsDetail = (SavedLocationsViewModel) first;
                Action onBack = (Action) second;
                Action onAction = (Action) third;
                bv2 callback = (bv2) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue14 = ((Integer) changedArg).intValue();
                callback.getClass();
                if ((intValue14 & 6) == 0) {
                    intValue14 |= composer10.changed(callback) ? 4 : 2;
                }
                if (composer10.shouldExecute((intValue14 & 19) != 18, intValue14 & 1)) {
                    MutableState headerState = Drawer.remember(warningsDetail.isDefaultVisible, composer10);
                    MutableState contentState = Drawer.remember(warningsDetail.isGridEnabled, composer10);
                    MutableState detailState = Drawer.remember(warningsDetail.isCompact, composer10);
                    MutableState statusState = Drawer.remember(warningsDetail.isDisplayed, composer10);
                    MutableState extraState = Drawer.remember(warningsDetail.savedLocations, composer10);
                    // Read as a plain field on each pass, so a change to it is seen only at the
                    // next recomposition.
                    boolean enabled = warningsDetail.alertsEnabled;
                    boolean useInsets = this.flag;
                    InsetsValue insets;
                    if (useInsets) {
                        composer10.startReplaceGroup(1514672749);
                        WeakHashMap instances = InsetsHolder.instances;
                        insets = ViewUtilsCompat.rememberInsets(composer10).insets;
                        composer10.endReplaceGroup();
                    } else {
                        composer10.startReplaceGroup(1514673275);
                        composer10.endReplaceGroup();
                        insets = new EmptyInsets();
                    }
                    // The directly read flag goes to the body lambda alongside the remembered
                    // states.
                    sa4.m(null, t20.F(1489753375, new ForecastContentLambda4(useInsets, onBack, onAction, callback, warningsDetail, headerState, 17), composer10), null, null, null, 0, 0L, 0L, insets, t20.F(828209268, new WarningsDetailContent(useInsets, headerState, enabled, warningsDetail, contentState, detailState, statusState, extraState), composer10), composer10, 805306416, 253);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}

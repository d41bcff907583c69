/*
 * Jetpack Compose UI for a subscription paywall and a few small widgets, written directly against
 * the Composer API. Each composable opens a restart group and folds argument changes into a
 * bitmask. It then either emits its nodes or skips, and finally registers a restart block that
 * calls it again. PaywallScreen resolves its view model, collects its flows, picks the yearly,
 * monthly and lifetime plans out of the package list, and hands everything to animated content
 * keyed on a success flag. PlanOption draws one selectable plan card with an optional corner
 * badge, and RainIcon, PrecipitationGauge and LoadingOverlay are standalone widgets.
 * createArcLengthTable turns a set of curves into cumulative arc-length fractions with marker
 * positions, and the minIntrinsic helpers answer intrinsic-size queries by running a measure
 * policy under one-sided constraints.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.PaywallSource;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.runtime.FloatState;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.RepeatMode;

import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.app.Activity;
import android.content.Context;

import com.selvarex.gradientweather.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
// The runtime's ComposableLambda, not this package's class of that name.
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holder of static composables, helpers and their nested callback classes; it declares no fields
 * and is never instantiated here.
 */
public abstract class WeatherComposables {

    /**
     * Composable for the paywall. changed carries the caller's per-argument flags: a force bit at
     * bit 0, then three bits per argument. changed1 carries default bits: 0x40 marks
     * onSatelliteClick and 0x80 marks onRainClick as omitted, which turns them into null. Whenever
     * the defaults block runs, the view model comes from the ViewModelStoreOwner in scope, so
     * paywallViewModel is used only when that block or the whole body is skipped.
     */
    public static final void PaywallScreen(Action onClose, Action onPurchase, PaywallSource nextCard, Action onHurricaneClick,
            Action onOceanClick, Action onWildfireClick, Action onSatelliteClick, Action onRainClick,
            PaywallViewModel paywallViewModel, Composer composer, int changed, int changed1) {
        // Null check on nextCard; a null argument throws before any group is opened.
        nextCard.getClass();
        composer.startRestartGroup(-801358611);
        // Argument i owns the three bits at shift 1 + 3*i. A different value sets 0b010 in that
        // slot and an equal one sets 0b001. For nextCard, slot 2, that is 256 or 128, and the enum
        // is compared by its ordinal.
        int dirty = changed | (composer.changedInstance(onClose) ? 4 : 2) | (composer.changedInstance(onPurchase) ? 32 : 16)
                | (composer.changed(nextCard.ordinal()) ? 256 : 128);
        int satelliteDefault = changed1 & 0x40;
        Action satelliteAction;
        // Omitted argument: its slot is set to 0b011 (static), here 0x180000 = 0b011 << 19 for
        // slot 6, so it never counts as changed.
        if (satelliteDefault != 0) {
            dirty |= 0x180000;
            satelliteAction = onSatelliteClick;
        } else if ((changed & 0x180000) == 0) {
            satelliteAction = onSatelliteClick;
            dirty |= composer.changedInstance(onSatelliteClick) ? 1048576 : 524288;
        } else {
            satelliteAction = onSatelliteClick;
        }
        // Same three cases for onRainClick in slot 7, at shift 22: static 0xc00000, different
        // 8388608, same 4194304.
        int rainDefault = changed1 & 0x80;
        Action rainAction;
        if (rainDefault != 0) {
            dirty |= 0xc00000;
            rainAction = onRainClick;
        } else if ((changed & 0xc00000) == 0) {
            rainAction = onRainClick;
            dirty |= composer.changedInstance(onRainClick) ? 8388608 : 4194304;
        } else {
            rainAction = onRainClick;
        }
        // Slot 8, the view model, is forced to 'same' (0x2000000 = 1 << 25), so it never makes the
        // body run by itself.
        int flags = dirty | 0x2000000;
        PaywallViewModel viewModel;
        // The mask keeps bit 0 plus the low bit of slots 0 to 8. The body is skipped only when bit
        // 0 is clear and each of those low bits is set, meaning every argument is the same or
        // static. flags & 1 is passed as the force flag.
        if (composer.shouldExecute((0x2492493 & flags) != 38347922, flags & 1)) {
            composer.startDefaults();
            Object empty = RememberDefaults.EMPTY;
            // Bit 0 set while defaults are still valid means an earlier pass already resolved
            // them, so the stored defaults group is skipped and the passed view model is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = paywallViewModel;
            } else {
                if (satelliteDefault != 0) {
                    satelliteAction = null;
                }
                if (rainDefault != 0) {
                    rainAction = null;
                }
                // This is 1 when nextCard's slot reads 'different' (0b010 << 7 = 256, masked by
                // 0x380 = 0b111 << 7). A new card therefore rebuilds the initializer; otherwise
                // the remembered one is reused.
                int nextCardChanged = (flags & 0x380) == 256 ? 1 : 0;
                Object initializerValue = composer.rememberedValue();
                if (nextCardChanged != 0 || initializerValue == empty) {
                    initializerValue = new ArgLambda(nextCard, 16);
                    composer.updateRememberedValue(initializerValue);
                }
                UnaryFunction initializer = (UnaryFunction) initializerValue;
                // With no owner in scope, checkFailed is called with the message and the method
                // returns at once.
                ModelStoreOwner owner = StoreOwnerLocal.current(composer);
                if (owner == null) {
                    Errors.checkFailed("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's default factory is resolved with this composer. Its default extras
                // are wrapped in a new MutableExtras that also carries the remembered initializer
                // under FACTORY_KEY.
                ModelFactory factory = Factories.resolve(StoreOwners.defaultFactory(owner), composer);
                Extras defaultExtras = StoreOwners.defaultExtras(owner);
                defaultExtras.getClass();
                initializer.getClass();
                Extras extras = new MutableExtras(defaultExtras);
                InitializerLambda initializerLambda = new InitializerLambda(initializer, 1);
                extras.map.put(ExtraKeys.FACTORY_KEY, initializerLambda);
                // The model is requested by PaywallViewModel's class together with the owner, the
                // factory and the extended extras.
                viewModel = (PaywallViewModel) ModelProviders.get(ClassRefs.of(PaywallViewModel.class), owner, factory, extras,
                        composer);
            }
            composer.endDefaults();
            // The UI state flow is collected into a State; its current value is read as tier and
            // keys the effect below.
            MutableState uiState = Drawer.collectAsState(viewModel.uiState, composer);
            Object successValue = composer.rememberedValue();
            // Created once while this call stays in the composition, starting at false. The tier
            // effect is handed it, and the animated content below switches on it.
            if (successValue == empty) {
                successValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(successValue);
            }
            MutableState showSuccess = (MutableState) successValue;
            Tier tier = (Tier) uiState.getValue();
            boolean uiStateChanged = composer.changed(uiState);
            Object tierEffect = composer.rememberedValue();
            // Rebuilt only when the uiState holder itself changes; runEffect gets the block
            // together with the current tier.
            if (uiStateChanged || tierEffect == empty) {
                tierEffect = new StateEffectLambda(uiState, showSuccess, null, 10);
                composer.updateRememberedValue(tierEffect);
            }
            ComposedModifier.runEffect((BinaryFunction) tierEffect, composer, tier);
            // The Activity is found from the local Context and passed, with the density, into the
            // content lambda.
            Activity activity = ComposableLambdaKt.findActivity((Context) composer.consume(CompositionLocals2.localContext));
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            Object scopeValue = composer.rememberedValue();
            // The scope and the snapshot holder are remembered with no key, so each is created
            // once and lives as long as this call site stays composed.
            if (scopeValue == empty) {
                scopeValue = ComposedModifier.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope coroutineScope = (TaskScope) scopeValue;
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                holderValue = new SnapshotHolder();
                composer.updateRememberedValue(holderValue);
            }
            SnapshotHolder snapshotHolder = (SnapshotHolder) holderValue;
            // The seven feature switches are read as plain field values on each pass and passed by
            // value into the content lambda.
            boolean stateComposeContent = viewModel.stateComposeContent;
            boolean stateInAppRate = viewModel.stateInAppRate;
            boolean stateRate7dayFree = viewModel.stateRate7dayFree;
            boolean stateCloseButton = viewModel.stateCloseButton;
            boolean stateEmergencyAlertBadge = viewModel.stateEmergencyAlertBadge;
            boolean stateLifetimeBadge = viewModel.stateLifetimeBadge;
            boolean stateShowMoreInfoButton = viewModel.stateShowMoreInfoButton;
            MutableState availablePackages = Drawer.collectAsState(viewModel.availablePackages, composer);
            MutableState wildfireFeed = Drawer.collectAsState(viewModel.wildfireFeed, composer);
            // Each of the three scans keeps the first package whose billingPeriod equals its code:
            // P1Y (one year), P1M (one month) or LIFETIME. A scan yields null when nothing
            // matches, which includes an empty list.
            Iterator yearlyIterator = ((List) availablePackages.getValue()).iterator();
            Object yearlyCandidate;
            do {
                if (!yearlyIterator.hasNext()) {
                    yearlyCandidate = null;
                    break;
                }
                yearlyCandidate = yearlyIterator.next();
            } while (!TextUtils2.areEqual(((PlanOptionData) yearlyCandidate).billingPeriod, "P1Y"));
            PlanOptionData yearlyPlan = (PlanOptionData) yearlyCandidate;
            Iterator monthlyIterator = ((List) availablePackages.getValue()).iterator();
            Object monthlyCandidate;
            do {
                if (!monthlyIterator.hasNext()) {
                    monthlyCandidate = null;
                    break;
                }
                monthlyCandidate = monthlyIterator.next();
            } while (!TextUtils2.areEqual(((PlanOptionData) monthlyCandidate).billingPeriod, "P1M"));
            PlanOptionData monthlyPlan = (PlanOptionData) monthlyCandidate;
            Iterator lifetimeIterator = ((List) availablePackages.getValue()).iterator();
            Object lifetimeCandidate;
            do {
                if (!lifetimeIterator.hasNext()) {
                    lifetimeCandidate = null;
                    break;
                }
                lifetimeCandidate = lifetimeIterator.next();
            } while (!TextUtils2.areEqual(((PlanOptionData) lifetimeCandidate).billingPeriod, "LIFETIME"));
            PlanOptionData lifetimePlan = (PlanOptionData) lifetimeCandidate;
            // Keyed on the yearly and monthly plans only, so a new lifetime plan on its own keeps
            // the current selection.
            boolean plansChanged = composer.changed(yearlyPlan) | composer.changed(monthlyPlan);
            Object selectedValue = composer.rememberedValue();
            // When neither a yearly nor a monthly plan exists, the selection starts as null.
            if (plansChanged || selectedValue == empty) {
                // Yearly is preselected, falling back to monthly
                selectedValue = StateFactory.mutableStateOf(yearlyPlan == null ? monthlyPlan : yearlyPlan);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedPlanState = (MutableState) selectedValue;
            PlanOptionData selectedPlan = (PlanOptionData) selectedPlanState.getValue();
            // Rebuilt for a new view model instance or selection holder; runEffect gets the block
            // together with the currently selected plan.
            boolean selectionInputsChanged = composer.changedInstance(viewModel) | composer.changed(selectedPlanState);
            Object selectionEffect = composer.rememberedValue();
            if (selectionInputsChanged || selectionEffect == empty) {
                selectionEffect = new PlanEffectLambda(viewModel, selectedPlanState, null, 11);
                composer.updateRememberedValue(selectionEffect);
            }
            ComposedModifier.runEffect((BinaryFunction) selectionEffect, composer, selectedPlan);
            // One full turn from 0 to 360 every 60,000 ms with linear easing. Restart jumps back
            // to 0 at each cycle, and since 360 and 0 are the same angle, the turn continues
            // without a visible jump.
            FloatState sunRotation = AnimationSpec.animateFloat(AnimationSpec.rememberInfiniteTransition(0, composer, "sun"),
                    0.0F, 360.0F,
                    AnimationSpec.infiniteRepeatable(AnimationSpec.tween(60000, 0, Easing.linear, 2), RepeatMode.Restart, 4),
                    "sunRot", composer, 29112, 0);
            ProvidableCompositionLocal themeLocal = LocalTheme.LocalThemeColors;
            // Both gradient ends are read from the theme on every pass and passed as color values.
            long gradientStart = ((ThemeHolder) composer.consume(themeLocal)).colors.paywallGradientStart;
            long gradientEnd = ((ThemeHolder) composer.consume(themeLocal)).colors.paywallGradientEnd;
            Boolean showingSuccess = (Boolean) showSuccess.getValue();
            // Null check on the success flag before it keys the animated content.
            showingSuccess.getClass();
            Object transitionValue = composer.rememberedValue();
            // The transition spec has no keys, so it is built once.
            if (transitionValue == empty) {
                transitionValue = new TransitionSpecLambda(0);
                composer.updateRememberedValue(transitionValue);
            }
            // Content is chosen by showingSuccess under the label paywall_to_success. The lambda
            // receives every value gathered above, including the three plans, any of which may be
            // null.
            ComposedModifier.animatedContent(showingSuccess, null, (UnaryFunction) transitionValue, null, "paywall_to_success",
                    null,
                    ComposableLambdaKt.composableLambda(-1592528566,
                    new PaywallContent2(coroutineScope, activity, viewModel, onPurchase, gradientStart, gradientEnd,
                    selectedPlanState, onClose, snapshotHolder, sunRotation, onHurricaneClick, stateRate7dayFree,
                    onOceanClick, stateCloseButton, onWildfireClick, stateLifetimeBadge, satelliteAction,
                    stateShowMoreInfoButton, rainAction, stateEmergencyAlertBadge, stateComposeContent, stateInAppRate,
                    density, yearlyPlan, monthlyPlan, lifetimePlan, wildfireFeed, availablePackages), composer),
                    composer, 1597824, 42);
        } else {
            // Skipped pass: nothing is emitted, and the caller's view model is kept for the
            // restart.
            composer.skipToGroupEnd();
            viewModel = paywallViewModel;
        }
        // The restart stores the resolved actions and model. Because changed1 is replayed
        // unchanged, the default bits apply again when it runs.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PaywallScreenRestart(onClose, onPurchase, nextCard, onHurricaneClick, onOceanClick,
                    onWildfireClick, satelliteAction, rainAction, viewModel, changed, changed1));
        }
    }

    /**
     * Flattens every segment's items into one cubic list and measures each cubic. It builds
     * progress fractions from the running total, so progress[i] is the share of the total length
     * lying before cubic i. For example, lengths 2, 3 and 5 give running totals 0, 2, 5, 10 and
     * progress 0, 0.2, 0.5, 1.
     */
    public static ArcLengthTable createArcLengthTable(PlatformAdapter adapter, CurveSet curveSet) {
        // Null check on curveSet before its curves are read.
        curveSet.getClass();
        ArrayList cubics = new ArrayList<>();
        ArrayList markers = new ArrayList<>();
        List curves = curveSet.curves;
        int curveCount = curves.size();
        int markerIndex = 0;
        for (int curveIndex = 0; curveIndex < curveCount; curveIndex++) {
            CurveSegment segment = (CurveSegment) curves.get(curveIndex);
            List items = segment.items;
            int itemCount = items.size();
            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                // Labeled segments are marked at their middle cubic
                if (segment instanceof LabeledSegment && itemIndex == items.size() / 2) {
                    // The position is the global index this cubic will get, taken before it is
                    // added. With 5 items the marker lands on item 2; with 4 items it also lands
                    // on item 2.
                    Integer position = cubics.size();
                    markers.add(new ValuePair(segment, position));
                }
                cubics.add(items.get(itemIndex));
            }
        }
        Number total = 0.0F;
        int expectedSize = CollectionUtils.sizeOrDefault(cubics, 9);
        List lengths;
        // When sizeOrDefault reports 0, the running list is only the leading 0.
        if (expectedSize == 0) {
            lengths = Lists.listOf(total);
        } else {
            // One extra slot holds the leading zero: n cubics give n + 1 running totals.
            expectedSize++;
            ArrayList runningLengths = new ArrayList<>(expectedSize);
            runningLengths.add(total);
            int cubicCount = cubics.size();
            int cubicIndex = 0;
            while (cubicIndex < cubicCount) {
                Object item = cubics.get(cubicIndex);
                cubicIndex++;
                BezierCurve curve = (BezierCurve) item;
                float previous = total.floatValue();
                curve.getClass();
                // measure returns two floats packed in a long; the low 32 bits are reinterpreted
                // as this cubic's length.
                float length = Float.intBitsToFloat((int) (PlatformAdapter.measure(curve, Float.POSITIVE_INFINITY) & 0xffffffffL));
                // Written as !(length >= 0) so that a NaN length fails as well as a negative one.
                if (!(length >= 0.0F)) {
                    Errors.requireFailed("Measured cubic is expected to be greater or equal to zero");
                    return null;
                }
                total = previous + length;
                runningLengths.add(total);
            }
            lengths = runningLengths;
        }
        // The total is the last running sum. Each entry is divided by it, so for a positive total
        // the first fraction is 0 and the last is 1.
        float totalLength = ((Number) Iterables.last(lengths)).floatValue();
        int lengthCount = lengths.size();
        FloatList progress = new FloatList(lengthCount);
        int progressCount = lengths.size();
        for (int lengthIndex = 0; lengthIndex < progressCount; lengthIndex++) {
            progress.add(((Number) lengths.get(lengthIndex)).floatValue() / totalLength);
        }
        ListBuilder positions = Lists.newBuilder();
        int markerCount = markers.size();
        for (; markerIndex < markerCount; markerIndex++) {
            // A marker at cubic index i can read entries i and i + 1, because progress holds one
            // more entry than there are cubics.
            int cubicPosition = ((Number) ((ValuePair) markers.get(markerIndex)).second).intValue();
            float start = progress.get(cubicPosition);
            // Middle of the marked cubic's span: with 0.2 and 0.5 around it, (0.5 + 0.2) / 2 =
            // 0.35, which is then passed through clampFraction.
            float middle = Clamping.clampFraction((progress.get(cubicPosition + 1) + start) / 2.0F);
            CurveSegment markedSegment = (CurveSegment) ((ValuePair) markers.get(markerIndex)).first;
            positions.add(new SegmentPosition(middle, markedSegment));
        }
        ListBuilder builtPositions = Lists.build(positions);
        // The table keeps the adapter, the marker positions, the flattened cubics and the progress
        // fractions, all in curve order.
        return new ArcLengthTable(adapter, builtPositions, cubics, progress);
    }

    /**
     * Composable for one plan card: a full-width box holding a rounded surface whose border and
     * fill animate with selected, plus a corner badge when both badge and plan are present.
     * Argument slots are planOptionData 0, selected 1, badge 2, planOptionData2 3, action 4 and
     * modifier 5.
     */
    public static final void PlanOption(PlanOptionData planOptionData, boolean selected, String badge,
            PlanOptionData planOptionData2, Action action, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2641863);
        int dirty = (composer.changedInstance(planOptionData) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16);
        // badge is compared only when the caller left its slot uncertain. modifier's slot is
        // forced to static (0x30000 = 0b011 << 16), so it never counts as changed.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changed(badge) ? 256 : 128) : dirty)
                | (composer.changedInstance(planOptionData2) ? 2048 : 1024)
                | (composer.changedInstance(action) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        // Runs unless bit 0 is clear and slots 0 to 5 all have their low bit set (0x12493 versus
        // 0x12492).
        if (composer.shouldExecute((0x12493 & flags) != 74898, flags & 1)) {
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            long borderTarget;
            if (selected) {
                // Each branch opens its own replace group with a distinct key, so the two theme
                // reads never share positions in the slot table.
                composer.startReplaceGroup(1756148512);
                borderTarget = ((ThemeHolder) composer.consume(LocalTheme.LocalThemeColors)).colors.primary;
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1756150535);
                borderTarget = ((ThemeHolder) composer.consume(LocalTheme.LocalThemeColors)).colors.outline;
                composer.endReplaceGroup();
            }
            // The border color moves to its new target over a 200 ms tween each time selected
            // flips.
            State borderColor = ColorAnimations.animateColor(borderTarget, AnimationSpec.tween(200, 0, null, 6),
                    "border", composer, 432, 8);
            long containerTarget;
            if (selected) {
                composer.startReplaceGroup(1756157132);
                // 12% of the accent color when selected. The other branch opens an empty group so
                // that both branches keep one group.
                containerTarget = ColorValue.withAlpha(0.12F,
                        ((ThemeHolder) composer.consume(LocalTheme.LocalThemeColors)).colors.accent);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1756158884);
                composer.endReplaceGroup();
                containerTarget = ColorValue.TRANSPARENT;
            }
            State containerColor = ColorAnimations.animateColor(containerTarget, AnimationSpec.tween(200, 0, null, 6),
                    "container", composer, 432, 8);
            Modifier.Companion emptyModifier = EmptyModifier.INSTANCE;
            float borderWidth = 1.0F;
            // The outer box is full width with children placed top-start; it is the node emitted
            // by the block below.
            Modifier boxModifier = PaddingHelper.fillMaxWidth(emptyModifier, 1.0F);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment2.alignTopStart, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, boxModifier);
            UiNodeDefaults.COMPANION.getClass();
            // Node emission: a new layout node is created while inserting, and the existing one is
            // reused otherwise. Measure policy, composition locals, key hash and modifier are then
            // written to it, and endNode closes it after the surface and badge.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignment2.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Alignment2.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(Alignment2.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(Alignment2.setModifier, composer, materialized);
            Shape cardShape = DpKt.rounded(16.0F);
            long containerValue = ColorValue.unbox(containerColor.getValue());
            // Clip and border use the same 16-unit rounding as the surface shape; the border is 2
            // wide when selected and 1 otherwise.
            Modifier cardModifier = BooleanState.border(
                    BooleanState.clip(PaddingHelper.fillMaxWidth(emptyModifier, 1.0F), DpKt.rounded(16.0F)),
                    selected ? 2.0F : borderWidth, ColorValue.unbox(borderColor.getValue()), DpKt.rounded(16.0F));
            // A card without a plan is not clickable.
            boolean enabled = planOptionData != null;
            // The click block is rebuilt when selected reads 'different' (0b010 << 4 = 32), when
            // the density instance changes, or when action reads 'different' (0b010 << 13 =
            // 16384).
            boolean clickInputsChanged = (flags & 0x70) == 32 | composer.changedInstance(density) | (flags & 0xe000) == 16384;
            Object clickValue = composer.rememberedValue();
            if (clickInputsChanged || clickValue == RememberDefaults.EMPTY) {
                clickValue = new PlanClickLambda(selected, density, action, 0);
                composer.updateRememberedValue(clickValue);
            }
            Modifier clickableModifier = Drawer.clickable(cardModifier, enabled, null, null, (Action) clickValue, 14);
            ComposableLambda content = ComposableLambdaKt.composableLambda(908183864,
                    new PlanContentLambda(selected, planOptionData, density, action, planOptionData2), composer);
            // resultModifier is the empty modifier on this path and the caller's modifier on the
            // skip path; the restart replays whichever was chosen.
            resultModifier = emptyModifier;
            Shapes.surface(clickableModifier, cardShape, containerValue, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 120);
            // Badge surface: aligned top-end in the box, with 16 units of end padding, shifted 1
            // up, on an 8-unit partially rounded shape and filled with the theme's primary color.
            if (badge != null && planOptionData != null) {
                composer.startReplaceGroup(268568035);
                Shape badgeShape = DpKt.roundedPartial(3, 8.0F);
                long badgeColor = ((ThemeHolder) composer.consume(LocalTheme.LocalThemeColors)).colors.primary;
                Alignment topEnd = Alignment2.alignTopEnd;
                Shapes.surface(ColorMath.offset(
                        PaddingKt.padding(SparkleDefaults.INSTANCE.align(resultModifier, topEnd), 0.0F, 0.0F, 16.0F, 0.0F, 11),
                        0.0F, -1.0F, 1), badgeShape, badgeColor, 0L, 0.0F,
                        0.0F, null, ComposableLambdaKt.composableLambda(-1183191043, new TextLambda(badge, 17), composer),
                        composer, 12582912, 120);
                composer.endReplaceGroup();
            } else {
                // The empty group keeps the group structure the same whether or not the badge is
                // shown.
                composer.startReplaceGroup(269266031);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new PlanOptionRestart(planOptionData, selected, badge, planOptionData2, action, resultModifier,
                    changed, 5));
        }
    }

    /**
     * Answers a min-intrinsic-height query by running the policy on the child wrapped with Min and
     * Height. The constraints call uses mask 13 = 0b1101, so only its second argument, the max
     * width, is set to width, and the other three keep their defaults. The height of the resulting
     * layout is returned.
     */
    public static int minIntrinsicHeight(MeasurePolicyDelegate policy, IntrinsicScope scope, IntrinsicMeasurable measurable,
            int width) {
        IntrinsicSize dimension = IntrinsicSize.Height;
        IntrinsicSize2 minMax = IntrinsicSize2.Min;
        Measurable wrapped = new Measurable(measurable, minMax, dimension, 2);
        long constraints = ConstraintsKt.constraints(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return policy.measure(new IntrinsicMeasureScope(scope, layoutDirection), wrapped, constraints).getHeight();
    }

    /**
     * Centered box with the caller's modifier. It holds a circle 65% of the available width with a
     * 1:1 aspect ratio, filled with tint at 18% alpha when active and 12% otherwise. Inside the
     * circle sits the rainy drawable, 36 units square and tinted with tint.
     */
    public static final void RainIcon(long tint, boolean active, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-484168314);
        int dirty = changed | (composer.changed(tint) ? 4 : 2) | (composer.changed(active) ? 32 : 16);
        // Slots are tint 0, active 1 and modifier 2, with modifier's bits coming from the caller
        // only. 0x93 covers bits 0, 1, 4 and 7, so the body is skipped when bit 0 is clear and all
        // three low bits are set.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Alignment center = Alignment2.alignCenter;
            MeasurePolicy outerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
            UiNodeDefaults.COMPANION.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node factory and setters held in locals are reused for the nested circle node.
            Function0 nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = Alignment2.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            Function2 setLocalMap = Alignment2.setCompositionLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = Alignment2.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            Function2 setModifier = Alignment2.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            Modifier.Companion emptyModifier = EmptyModifier.INSTANCE;
            Modifier circleModifier = ColorMath.background(
                    ChartColors.aspectRatio(PaddingHelper.fillMaxWidth(emptyModifier, 0.65F), 1.0F),
                    ColorValue.withAlpha(active ? 0.18F : 0.12F, tint), DpKt.CIRCLE);
            MeasurePolicy innerPolicy = BoxKt.boxMeasurePolicy(center, false);
            int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifier.materializeModifier(composer, circleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
            NodeUpdater.set(setLocalMap, composer, innerLocalMap);
            // Same key-hash write as the outer box's, done through a helper.
            NodeHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, innerMaterialized);
            // dirty << 9 & 0x1c00 moves tint's slot from bits 1 to 3 into bits 10 to 12, which is
            // slot 3 of the image's flags where its tint argument sits. 0x1b0 marks slots 1 and 2
            // static.
            Drawer.image(MathUtils.painterResource(R.drawable.ic_rainy, 6, composer), null,
                    PaddingHelper.size(emptyModifier, 36.0F), tint, composer, dirty << 9 & 0x1c00 | 0x1b0, 0);
            // The inner circle node closes first, then the outer box.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new RainIconRestart(tint, active, modifier, changed));
        }
    }

    /**
     * Same query as minIntrinsicHeight, with the policy taken from state and the scope wrapped in
     * a DensityWrapper.
     */
    public static int minIntrinsicHeightOfRow(SpacerState state, LayoutScope scope, IntrinsicMeasurable measurable, int width) {
        IntrinsicSize dimension = IntrinsicSize.Height;
        IntrinsicSize2 minMax = IntrinsicSize2.Min;
        Measurable wrapped = new Measurable(measurable, minMax, dimension, 2);
        long constraints = ConstraintsKt.constraints(0, width, 0, 0, 13);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        DensityWrapper measureScope = new DensityWrapper(scope, layoutDirection);
        return state.policy.measure(measureScope, wrapped, constraints).getHeight();
    }

    /**
     * Composable for a square gauge. percent is animated both as a fraction (45 becomes 0.45) and
     * as an integer ticker, each with the theme's standard motion spec. A remembered drawer paints
     * them on a full-width canvas with a faint track, the given color and a bold onSurface text
     * style.
     */
    public static final void PrecipitationGauge(int percent, long color, boolean active, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-1996270606);
        int dirty = changed | (composer.changed(percent) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        // Mask 0x413 covers bit 0 and the low bits at 1, 4 and 10, which are slots 0, 1 and 3:
        // percent, color and modifier.
        if (composer.shouldExecute((dirty & 0x413) != 1042, dirty & 1)) {
            ProvidableCompositionLocal themeLocal = LocalTheme.LocalThemeColors;
            // The track is onSurface at 8% alpha.
            long trackColor = ColorValue.withAlpha(0.08F, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurface);
            State arcProgress = GaugeAnimations.animateFloat(percent / 100.0F,
                    ((ThemeHolder) composer.consume(themeLocal)).motion.standardSpec(), "precipArc", composer, 3072, 20);
            // dirty & 0xe forwards percent's slot as slot 0 of animateInt; 0x180 marks its slot 2,
            // the label, static.
            State tickerValue = GaugeAnimations.animateInt(percent,
                    ((ThemeHolder) composer.consume(themeLocal)).motion.standardSpec(), "precipTicker", composer,
                    dirty & 0xe | 0x180);
            TextMeasurer textMeasurer = TextMeasurerProvider.remember(composer);
            TextStyle baseStyle = ((ThemeHolder) composer.consume(themeLocal)).typography.bodyStyle;
            androidx.compose.ui.text.font.FontWeight weight = FontStyleSpec.BOLD;
            TextStyle labelStyle = TextStyle2.copy(baseStyle, ((ThemeHolder) composer.consume(themeLocal)).colors.onSurface,
                    0L, weight, null, 0L, null, 0L, null, 16777210);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment2.alignCenter, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materializeModifier(composer, modifier);
            UiNodeDefaults.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(Alignment2.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(Alignment2.setCompositionLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(Alignment2.setCompositeKeyHash, composer, keyHashValue);
            NodeUpdater.reconcile(composer);
            NodeUpdater.set(Alignment2.setModifier, composer, materialized);
            Modifier canvasModifier = ChartColors.aspectRatio(PaddingHelper.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 1.0F);
            // Keys compare the State holders themselves rather than their current values. A color
            // whose slot reads 'different' (0b010 << 4 = 32) also rebuilds the drawer.
            boolean drawInputsChanged = composer.changed(trackColor) | composer.changed(arcProgress)
                    | (dirty & 0x70) == 32 | composer.changed(tickerValue) | composer.changed(textMeasurer)
                    | composer.changed(labelStyle);
            Object drawValue = composer.rememberedValue();
            if (drawInputsChanged || drawValue == RememberDefaults.EMPTY) {
                PrecipitationBarDrawer precipitationBarDrawer = new PrecipitationBarDrawer(trackColor, color, textMeasurer,
                        labelStyle, arcProgress, tickerValue);
                composer.updateRememberedValue(precipitationBarDrawer);
                drawValue = precipitationBarDrawer;
            }
            // The canvas is full width with a 1:1 aspect ratio, and the remembered drawer is its
            // draw block.
            AnimationSpec.canvas(canvasModifier, 0, (UnaryFunction) drawValue, composer, 6);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart replays the caller's flags together with active.
            updateScope.updateScope(new GaugeRestart(percent, color, active, modifier, changed, 1));
        }
    }

    /**
     * Mirror of minIntrinsicHeight for width. Mask 7 = 0b0111 leaves the first three constraint
     * arguments at their defaults and sets only the max height to height, and the result's width
     * is returned.
     */
    public static int minIntrinsicWidth(MeasurePolicyDelegate policy, IntrinsicScope scope, IntrinsicMeasurable measurable,
            int height) {
        IntrinsicSize dimension = IntrinsicSize.Width;
        IntrinsicSize2 minMax = IntrinsicSize2.Min;
        Measurable wrapped = new Measurable(measurable, minMax, dimension, 2);
        long constraints = ConstraintsKt.constraints(0, 0, 0, height, 7);
        LayoutDirection layoutDirection = scope.getLayoutDirection();
        return policy.measure(new IntrinsicMeasureScope(scope, layoutDirection), wrapped, constraints).getWidth();
    }

    /**
     * Composable that shows a modal sheet while visible. The sheet gets a remembered spinner
     * state, the theme's sheet background and a 32% scrim. Its content lambda receives a
     * remembered coroutine scope, the spinner state, onDismiss and onLoad, while onRetry is the
     * first argument of ProgressSheets.show. All three actions are null-checked before any group
     * is opened.
     */
    public static final void LoadingOverlay(boolean visible, Action onDismiss, Action onLoad, Action onRetry, Composer composer,
            int changed) {
        onDismiss.getClass();
        onLoad.getClass();
        onRetry.getClass();
        composer.startRestartGroup(1311670510);
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16)
                | (composer.changedInstance(onLoad) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        ScopeUpdateScope updateScope;
        LoadingOverlayRestart restart;
        // Slots are visible 0, onDismiss 1, onLoad 2 and onRetry 3; 0x493 checks bit 0 and their
        // four low bits.
        if (composer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            // Hidden: nothing is emitted, but the group is closed and a restart registered, so a
            // later visible = true recomposes this call into the sheet.
            if (!visible) {
                updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    restart = new LoadingOverlayRestart(visible, onDismiss, onLoad, onRetry, changed, 0);
                    updateScope.updateScope(restart);
                    return;
                }
                return;
            }
            ProgressState sheetState = ProgressSheets.rememberSpinner(composer);
            Object scopeValue = composer.rememberedValue();
            // The scope is created once and kept while this call stays in the composition.
            if (scopeValue == RememberDefaults.EMPTY) {
                scopeValue = ComposedModifier.rememberScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ProvidableCompositionLocal themeLocal = LocalTheme.LocalThemeColors;
            // dirty >> 9 & 0xe moves onRetry's slot (bits 10 to 12) into slot 0 of show's flags,
            // matching its place as the first argument.
            ProgressSheets.show(onRetry, null, sheetState, 0.0F, false, null,
                    ((ThemeHolder) composer.consume(themeLocal)).colors.sheetBackground, 0L, 0.0F,
                    ColorValue.withAlpha(0.32F, ((ThemeHolder) composer.consume(themeLocal)).colors.scrim),
                    null, null, null,
                    ComposableLambdaKt.composableLambda(244495180,
                    new OverlayContentLambda(coroutineScope, sheetState, onDismiss, onLoad, 2), composer),
                    composer, dirty >> 9 & 0xe, 3078, 6586);
        } else {
            composer.skipToGroupEnd();
        }
        updateScope = composer.endRestartGroup();
        if (updateScope == null) {
            return;
        }
        // The shown and skipped paths register their restart here; the hidden path registered its
        // own above.
        restart = new LoadingOverlayRestart(visible, onDismiss, onLoad, onRetry, changed, 1);
        updateScope.updateScope(restart);
    }

    // The restart blocks these composables leave with their scopes: a recomposition calls the
    // composable again with the same arguments and the caller's flags, the lowest bit forced on.
    // The trailing int some callers pass is R8's merged-lambda kind; it selects nothing here.
    static final class PaywallScreenRestart implements Function2 {
        final Action onClose;
        final Action onPurchase;
        final PaywallSource nextCard;
        final Action onHurricaneClick;
        final Action onOceanClick;
        final Action onWildfireClick;
        /**
         * Holds the resolved action, which may be null after PaywallScreen applied its default
         * bit.
         */
        final Action onSatelliteClick;
        final Action onRainClick;
        /**
         * The model PaywallScreen resolved on its pass; a skipped restart hands it back unchanged.
         */
        final PaywallViewModel viewModel;
        final int changed;
        final int changed1;

        PaywallScreenRestart(Action onClose, Action onPurchase, PaywallSource nextCard, Action onHurricaneClick,
                Action onOceanClick, Action onWildfireClick, Action onSatelliteClick, Action onRainClick,
                PaywallViewModel viewModel, int changed, int changed1) {
            this.onClose = onClose;
            this.onPurchase = onPurchase;
            this.nextCard = nextCard;
            this.onHurricaneClick = onHurricaneClick;
            this.onOceanClick = onOceanClick;
            this.onWildfireClick = onWildfireClick;
            this.onSatelliteClick = onSatelliteClick;
            this.onRainClick = onRainClick;
            this.viewModel = viewModel;
            this.changed = changed;
            this.changed1 = changed1;
        }

        /**
         * changedArg is unboxed only as a null check; the stored caller flags are what get
         * replayed.
         */
        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            // changed1 carries the default bits and is passed on unchanged.
            PaywallScreen(onClose, onPurchase, nextCard, onHurricaneClick, onOceanClick, onWildfireClick,
                    onSatelliteClick, onRainClick, viewModel, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart for PlanOption. modifier is the value PlanOption handed over: the empty modifier
     * after an executed pass, the caller's after a skipped one.
     */
    static final class PlanOptionRestart implements Function2 {
        final PlanOptionData planOptionData;
        final boolean selected;
        final String badge;
        final PlanOptionData planOptionData2;
        final Action action;
        final Modifier modifier;
        final int changed;
        final int kind;

        PlanOptionRestart(PlanOptionData planOptionData, boolean selected, String badge, PlanOptionData planOptionData2,
                Action action, Modifier modifier, int changed, int kind) {
            this.planOptionData = planOptionData;
            this.selected = selected;
            this.badge = badge;
            this.planOptionData2 = planOptionData2;
            this.action = action;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * Same replay as the other restarts, with selected and badge kept as they were when the
         * card last ran.
         */
        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            PlanOption(planOptionData, selected, badge, planOptionData2, action, modifier, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart for RainIcon, keeping the tint as its packed long color value.
     */
    static final class RainIconRestart implements Function2 {
        final long tint;
        final boolean active;
        final Modifier modifier;
        final int changed;

        RainIconRestart(long tint, boolean active, Modifier modifier, int changed) {
            this.tint = tint;
            this.active = active;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            RainIcon(tint, active, modifier, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart for PrecipitationGauge, replaying percent, color, active and modifier as given.
     */
    static final class GaugeRestart implements Function2 {
        final int percent;
        final long color;
        final boolean active;
        final Modifier modifier;
        final int changed;
        final int kind;

        GaugeRestart(int percent, long color, boolean active, Modifier modifier, int changed, int kind) {
            this.percent = percent;
            this.color = color;
            this.active = active;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            PrecipitationGauge(percent, color, active, modifier, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Restart for LoadingOverlay. It is registered on both the hidden and the shown path, so each
     * replay checks visible again.
     */
    static final class LoadingOverlayRestart implements Function2 {
        final boolean visible;
        final Action onDismiss;
        final Action onLoad;
        final Action onRetry;
        final int changed;
        final int kind;

        LoadingOverlayRestart(boolean visible, Action onDismiss, Action onLoad, Action onRetry, int changed, int kind) {
            this.visible = visible;
            this.onDismiss = onDismiss;
            this.onLoad = onLoad;
            this.onRetry = onRetry;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            ((Integer) changedArg).getClass();
            LoadingOverlay(visible, onDismiss, onLoad, onRetry, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // A plan card's click: it runs the card's action. What the card did with its selected flag and
    // the density it captures is lost (kind 0 of R8's merged lambda class).
    static final class PlanClickLambda implements Action {
        final boolean selected;
        final Density density;
        final Action action;
        final int kind;

        PlanClickLambda(boolean selected, Density density, Action action, int kind) {
            this.selected = selected;
            this.density = density;
            this.action = action;
            this.kind = kind;
        }

        /**
         * Each click runs action whether the card is selected or not.
         */
        @Override
        public Object invoke() {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    // The plan card's surface content (its plan's rows): ForecastComposable2's subscription plan row (id 5), over
    // the card's plan and the monthly plan (for the yearly savings line) as offers.
    static final class PlanContentLambda implements Function2 {
        final boolean selected;
        final PlanOptionData planOptionData;
        final Density density;
        final Action action;
        final PlanOptionData planOptionData2;

        PlanContentLambda(boolean selected, PlanOptionData planOptionData, Density density, Action action,
                PlanOptionData planOptionData2) {
            this.selected = selected;
            this.planOptionData = planOptionData;
            this.density = density;
            this.action = action;
            this.planOptionData2 = planOptionData2;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Each plan is turned into an offer with toOffer, and a null plan stays null. A new
            // ForecastComposable2 is built on every call, and p runs it with this composer and
            // flags.
            return new ForecastComposable2(selected, planOptionData != null ? planOptionData.toOffer() : null, density,
                    action, planOptionData2 != null ? planOptionData2.toOffer() : null).p(composer, changed);
        }
    }

    // The plan badge's content: the badge text, every other Text argument at its default (kind 17 of
    // R8's merged lambda class).
    static final class TextLambda implements Function2 {
        final String text;
        final int kind;

        TextLambda(String text, int kind) {
            this.text = text;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Bits 0 and 1 reading 2 means no force and the lambda's single slot is unchanged, the
            // only case that skips.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                // 262142 = 0x3FFFE sets the default bit for every argument after the first, so
                // only the text itself is given.
                TextFactory.text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // The loading overlay's sheet content (kind 2 of R8's merged lambda class); its code is not in the tree.
    static final class OverlayContentLambda implements kotlin.jvm.functions.Function3 {
        final CoroutineScope scope;
        final ProgressState sheetState;
        final Action onDismiss;
        final Action onLoad;
        final int kind;

        OverlayContentLambda(CoroutineScope scope, ProgressState sheetState, Action onDismiss, Action onLoad, int kind) {
            this.scope = scope;
            this.sheetState = sheetState;
            this.onDismiss = onDismiss;
            this.onLoad = onLoad;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object columnScope, Object composer, Object changed) {
            throw new UnsupportedOperationException("lost: the paywall loading overlay's sheet content (OverlayContentLambda)");
        }
    }
}

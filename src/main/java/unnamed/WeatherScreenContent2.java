/*
 * Composable content lambda for a full-size screen: unless Compose skips it, p emits one layout
 * node with the theme background and composes six pieces of content inside it in order. These are
 * a list display over animatedState2's list through CloseUtils.s with two entry decorators, two
 * layers shown while z is true, an overlay tied to mutableState29, a welcome flow built from
 * mutableState24 with four callbacks, and a footer. Every input comes in through the constructor.
 * Callbacks and decorators live in the composer's remember slots and are rebuilt only when their
 * keyed inputs change.
 */
package unnamed;
import androidx.lifecycle.Lifecycle;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;

import androidx.navigation3.runtime.NavKey;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

public final class WeatherScreenContent2 implements pv2 {
    /**
     * The list display, both detail layers, the overlay and most remembered callbacks read this
     * list, and it is a key for most of those callbacks.
     */
    public final sx6 snapshotStateList;
    public final WeatherViewModel2 weatherViewModel2;
    public final SnapshotMutableIntStateImpl counterState;
    public final df1 coroutineScope;
    public final Coroutine2 coroutine2;
    public final DataDetailRecorder dataDetailRecorder;
    public final PaywallAnalytics paywallAnalytics;
    public final WeatherUiState weatherUiState;
    public final WeatherViewModel weatherViewModel;
    public final State mutableState2;
    public final State mutableState22;
    public final State mutableState23;
    public final AnalyticsConfig analyticsConfig;
    public final WeatherPrefs weatherPrefs;
    public final boolean detailPaneEnabled;
    public final boolean footerVisible;
    public final State animatedState2;
    public final MutableState mutableState24;
    public final MutableState mutableState25;
    public final MutableState mutableState26;
    public final MutableState mutableState27;
    public final MutableState mutableState28;
    public final MutableState mutableState29;
    public final ChartColors chartColors;
    public final sx6 snapshotStateList2;

    public WeatherScreenContent2(sx6 snapshotStateList, WeatherViewModel2 weatherViewModel2, SnapshotMutableIntStateImpl counterState, df1 coroutineScope, Coroutine2 coroutine2, DataDetailRecorder dataDetailRecorder, PaywallAnalytics paywallAnalytics, WeatherUiState weatherUiState, WeatherViewModel weatherViewModel, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, AnalyticsConfig analyticsConfig, WeatherPrefs weatherPrefs, boolean detailPaneEnabled, boolean footerVisible, State animatedState2, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29, ChartColors chartColors, sx6 snapshotStateList2) {
        this.snapshotStateList = snapshotStateList;
        this.weatherViewModel2 = weatherViewModel2;
        this.counterState = counterState;
        this.coroutineScope = coroutineScope;
        this.coroutine2 = coroutine2;
        this.dataDetailRecorder = dataDetailRecorder;
        this.paywallAnalytics = paywallAnalytics;
        this.weatherUiState = weatherUiState;
        this.weatherViewModel = weatherViewModel;
        this.mutableState2 = mutableState2;
        this.mutableState22 = mutableState22;
        this.mutableState23 = mutableState23;
        this.analyticsConfig = analyticsConfig;
        this.weatherPrefs = weatherPrefs;
        this.detailPaneEnabled = detailPaneEnabled;
        this.footerVisible = footerVisible;
        this.animatedState2 = animatedState2;
        this.mutableState24 = mutableState24;
        this.mutableState25 = mutableState25;
        this.mutableState26 = mutableState26;
        this.mutableState27 = mutableState27;
        this.mutableState28 = mutableState28;
        this.mutableState29 = mutableState29;
        this.chartColors = chartColors;
        this.snapshotStateList2 = snapshotStateList2;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Standard Compose skip check: (flags & 3) == 2 means the caller reports no changed
        // parameters. If the composer also allows skipping, the body is bypassed through
        // skipToGroupEnd in the else branch.
        if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
            FillSizeModifier fillSizeModifier = SizeModifiers.c;
            // Combines the fill-size modifier, color field n of the ThemeHolder from
            // ThemedBackground.localThemeColors, and WeatherUiUtils4.q through ColorMath2.o.
            Modifier modifierP1 = ColorMath2.o(fillSizeModifier, ((ThemeHolder) composer.consume(ThemedBackground.localThemeColors)).a.n, WeatherUiUtils4.q);
            MeasurePolicy measurePolicyD = ni0.d(NodeSetters.i, false);
            int iHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier4P0 = CloseUtils.P(composer, modifierP1);
            y41.c.getClass();
            // Opens the layout node that every child below is emitted into; it stays open until
            // endNode at the end of this branch, so each piece of content here becomes a child of
            // it.
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(ColorScheme2.a0);
            } else {
                composer.useNode();
            }
            // Passes the measure policy, the composition local map and the key hash to the node
            // setters, then calls Binder2.b, and applies the modifier last.
            Binder2.c(NodeSetters.B, composer, measurePolicyD);
            Binder2.c(NodeSetters.A, composer, localMap);
            Binder2.c(NodeSetters.C, composer, Integer.valueOf(iHashCode));
            Binder2.b(composer);
            Binder2.c(NodeSetters.z, composer, modifier4P0);
            // Reading the State value here subscribes this scope, so a new list in animatedState2
            // recomposes p.
            List list = (List) this.animatedState2.getValue();
            sx6 snapshotStateList = this.snapshotStateList;
            // Each remember block below reads the next slot, compares it against the
            // ComposerEmpty.a sentinel and writes back with updateRememberedValue. The blocks must
            // run in the same order on every pass, because moving, adding or making one
            // conditional would hand later blocks the wrong slot.
            boolean zG = composer.changed(snapshotStateList);
            Object objS = composer.rememberedValue();
            if (zG || objS == ComposerEmpty.a) {
                // Rebuilt only when changed reports a different snapshotStateList, so
                // recompositions otherwise reuse the same callback object.
                objS = new StackLambda(snapshotStateList, 25);
                composer.updateRememberedValue(objS);
            }
            ValueProvider6 valueProvider6 = (ValueProvider6) objS;
            // The state decorator is tied to the holder from FontWeightSpec.E and is rebuilt when
            // that holder changes.
            StateHolder stateHolder = FontWeightSpec.E(composer);
            boolean zG2 = composer.changed(stateHolder);
            Object objS2 = composer.rememberedValue();
            if (zG2 || objS2 == ComposerEmpty.a) {
                StoreFactory storeFactory = new StoreFactory(stateHolder, 28);
                EntryDecoratorContent lambdaWrapper = new EntryDecoratorContent(stateHolder, 5);
                ComposableLambdaImpl dispatcher = new ComposableLambdaImpl(-1320822745, true, lambdaWrapper);
                objS2 = new StateDecorator(storeFactory, dispatcher);
                composer.updateRememberedValue(objS2);
            }
            StateDecorator stateDecorator = (StateDecorator) objS2;
            ModelStoreOwner current = LocalStoreOwner.a(composer);
            // Without a ModelStoreOwner in the composition, CoroutineErrors.p is called with the
            // message and p returns null before any of the content below is composed.
            if (current == null) {
                CoroutineErrors.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Default arguments are an empty Bundle built from zero pairs.
            Bundle defaultArgs = BundleFactory.l(Arrays.copyOf(new PairValue[0], 0));
            ModelExtras creationExtras = Sets.i(current);
            ModelFactory modelFactory = Sets.j(current);
            Long compositeKey = composer.getCompositeKeyHashCode();
            // The non-short-circuit | makes every changed call run, which each must, since changed
            // also consumes and updates a slot; with ||, a true first key would leave the second
            // unrecorded.
            boolean zG3 = composer.changed(current) | composer.changed(compositeKey);
            Object objS3 = composer.rememberedValue();
            if (zG3 || objS3 == ComposerEmpty.a) {
                objS3 = new StoreOwnerDecorator(current, compositeKey, defaultArgs, creationExtras, modelFactory);
                composer.updateRememberedValue(objS3);
            }
            StoreOwnerDecorator storeOwnerDecorator = (StoreOwnerDecorator) objS3;
            Lifecycle defaultActivityResultRegistry = ((Subject) composer.consume(LifecycleOwnerLocal.a)).getLifecycle();
            boolean zI = composer.changed(storeOwnerDecorator) | composer.changed(defaultActivityResultRegistry);
            Object objS4 = composer.rememberedValue();
            if (zI || objS4 == ComposerEmpty.a) {
                objS4 = new DecoratorLambda(21, storeOwnerDecorator, defaultActivityResultRegistry);
                composer.updateRememberedValue(objS4);
            }
            // CloseUtils.f receives the decorator, the lifecycle and that remembered callback
            // before the decorator is wrapped into the second entry decorator.
            CloseUtils.f(storeOwnerDecorator, defaultActivityResultRegistry, (SnapshotTransform) objS4, composer);
            boolean zG4 = composer.changed(storeOwnerDecorator);
            Object objS5 = composer.rememberedValue();
            if (zG4 || objS5 == ComposerEmpty.a) {
                StoreFactory actionDispatcher = new StoreFactory(storeOwnerDecorator, 8);
                EntryDecoratorContent lambdaWrapper2 = new EntryDecoratorContent(storeOwnerDecorator, 8);
                ComposableLambdaImpl dispatcher2 = new ComposableLambdaImpl(-1481256515, true, lambdaWrapper2);
                objS5 = new ContentLayoutNode(actionDispatcher, dispatcher2);
                composer.updateRememberedValue(objS5);
            }
            // Decorators go to CloseUtils.s in this order: the state decorator first, then the
            // store owner wrapper.
            List listE = ListFactory.E(new EntryDecorator[]{stateDecorator, (ContentLayoutNode) objS5});
            // These three transforms are remembered with no keys: they are created on the first
            // composition and never replaced, so they must not depend on constructor fields.
            Object objS6 = composer.rememberedValue();
            if (objS6 == ComposerEmpty.a) {
                objS6 = new TransformLambda(12);
                composer.updateRememberedValue(objS6);
            }
            SnapshotTransform snapshotTransform = (SnapshotTransform) objS6;
            Object objS7 = composer.rememberedValue();
            if (objS7 == ComposerEmpty.a) {
                objS7 = new TransformLambda(13);
                composer.updateRememberedValue(objS7);
            }
            SnapshotTransform snapshotTransform2 = (SnapshotTransform) objS7;
            Object objS8 = composer.rememberedValue();
            if (objS8 == ComposerEmpty.a) {
                objS8 = new PredictivePopLambda(16);
                composer.updateRememberedValue(objS8);
            }
            pv2 function2 = (pv2) objS8;
            // Any change among these fourteen keys rebuilds the EntryContentLambda, and every
            // changed call runs because of the non-short-circuit |.
            boolean zG5 = composer.changed(snapshotStateList) | composer.changed(this.weatherViewModel2) | composer.changed(this.counterState) | composer.changed(this.coroutineScope) | composer.changed(this.coroutine2) | composer.changed(this.dataDetailRecorder) | composer.changed(this.paywallAnalytics) | composer.changed(this.weatherUiState) | composer.changed(this.weatherViewModel) | composer.changed(this.mutableState2) | composer.changed(this.mutableState22) | composer.changed(this.mutableState23) | composer.changed(this.analyticsConfig) | composer.changed(this.weatherPrefs);
            Object objS9 = composer.rememberedValue();
            if (zG5 || objS9 == ComposerEmpty.a) {
                objS9 = new EntryContentLambda(snapshotStateList, this.weatherViewModel2, this.counterState, this.coroutineScope, this.coroutine2, this.dataDetailRecorder, this.paywallAnalytics, this.weatherUiState, this.weatherViewModel, this.analyticsConfig, this.weatherPrefs, this.mutableState24, this.mutableState25, this.mutableState26, this.mutableState27, this.mutableState28, this.mutableState2, this.mutableState22, this.mutableState23);
                composer.updateRememberedValue(objS9);
            }
            // Hands the list, the fill modifier, the stack callback, the decorator list, the three
            // fixed transforms and the entry content to CloseUtils.s; the null arguments take no
            // value here.
            CloseUtils.s(list, fillSizeModifier, null, valueProvider6, listE, null, null, snapshotTransform, snapshotTransform2, function2, (SnapshotTransform) objS9, composer, 805306416);
            // The element chosen by ListUtils.E0 may be null; it decides whether the detail layers
            // show.
            NavKey paywallDestination = (NavKey) ListUtils.E0(snapshotStateList);
            // && stops before isDetailDestination when detail mode is off or the key is null. For
            // example, detailPaneEnabled false gives z false whatever the list holds.
            boolean z = this.detailPaneEnabled && paywallDestination != null && NavContent.isDetailDestination(paywallDestination);
            EnterTransition enterTransition = TransitionDefaults.f(AnimationFactory.Q(300, 0, null, 6), 2);
            ExitTransition shapeSpecH = TransitionDefaults.h(AnimationFactory.Q(300, 0, null, 6), 2);
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // Each TextUtils2.L call here takes a visibility flag, a modifier, enter and exit
            // transitions, a null, and content cached by WeatherUtils3.rememberCachedValue under a
            // fixed int key. This first one shows EntryDecoratorContent variant 0 while z is true.
            TextUtils2.L(z, CoreUtils.withScale(noOpModifier, 90.0f), enterTransition, shapeSpecH, null, WeatherUtils3.rememberCachedValue(-1329917341, new EntryDecoratorContent(snapshotStateList, 0), composer), composer, 200112, 16);
            TweenSpec springSpecQ = AnimationFactory.Q(300, 0, NavContent.skyColorDay, 2);
            Object objS10 = composer.rememberedValue();
            if (objS10 == ComposerEmpty.a) {
                // OffsetLambda(23) is remembered separately in four slots, each created once on
                // first composition.
                objS10 = new OffsetLambda(23);
                composer.updateRememberedValue(objS10);
            }
            EnterTransition enterTransitionP = TransitionDefaults.p(springSpecQ, (SnapshotTransform) objS10);
            TweenSpec springSpecQ2 = AnimationFactory.Q(300, 0, NavContent.skyColorNight, 2);
            Object objS11 = composer.rememberedValue();
            if (objS11 == ComposerEmpty.a) {
                objS11 = new OffsetLambda(23);
                composer.updateRememberedValue(objS11);
            }
            ExitTransition shapeSpecT = TransitionDefaults.t(springSpecQ2, (SnapshotTransform) objS11);
            androidx.compose.ui.Alignment noOpAction = NodeSetters.n;
            // Second layer on the same z flag, aligned through SparkleDefaults.a.a with
            // NodeSetters.n and given 95 rather than 90. It shows detail content built from the
            // view models, the UI state and the three shared states.
            TextUtils2.L(z, CoreUtils.withScale(SparkleDefaults.a.a(noOpModifier, noOpAction), 95.0f), enterTransitionP, shapeSpecT, null, WeatherUtils3.rememberCachedValue(784356364, new DetailContentLambda(snapshotStateList, this.weatherViewModel, this.weatherViewModel2, this.weatherUiState, this.analyticsConfig, this.weatherPrefs, this.mutableState2, this.mutableState22, this.mutableState23), composer), composer, 196608, 16);
            State overlayState = this.mutableState29;
            // Overlay visibility is the Boolean in mutableState29; reading it subscribes p, so
            // flipping it recomposes p.
            boolean zBooleanValue = ((Boolean) overlayState.getValue()).booleanValue();
            // Enter and exit use different AnimationFactory.L settings: 0.75f/400f in and
            // 1.0f/1500f out.
            SpringSpec animationSpecL = AnimationFactory.L(0.75f, 400.0f, null, 4);
            Object objS12 = composer.rememberedValue();
            if (objS12 == ComposerEmpty.a) {
                objS12 = new OffsetLambda(23);
                composer.updateRememberedValue(objS12);
            }
            EnterTransition enterTransitionR = TransitionDefaults.r(animationSpecL, (SnapshotTransform) objS12);
            SpringSpec animationSpecL2 = AnimationFactory.L(1.0f, 1500.0f, null, 4);
            Object objS13 = composer.rememberedValue();
            if (objS13 == ComposerEmpty.a) {
                objS13 = new OffsetLambda(23);
                composer.updateRememberedValue(objS13);
            }
            ExitTransition shapeSpecV = TransitionDefaults.v(animationSpecL2, (SnapshotTransform) objS13);
            androidx.compose.ui.Alignment noOpAction2 = NodeSetters.p;
            // Overlay layer aligned with NodeSetters.p, given 100, and built from
            // ActionDispatcher2Holder variant 2 over the list and the overlay state.
            TextUtils2.L(zBooleanValue, CoreUtils.withScale(SparkleDefaults.a.a(noOpModifier, noOpAction2), 100.0f), enterTransitionR, shapeSpecV, null, WeatherUtils3.rememberCachedValue(-1799960085, new ActionDispatcher2Holder(2, snapshotStateList, overlayState), composer), composer, 196608, 16);
            // The welcome flow reads WelcomeState from mutableState24 on each pass and gets four
            // callbacks, each keyed on the non-State inputs it captures.
            WelcomeState uiStateValue = (WelcomeState) this.mutableState24.getValue();
            boolean zI2 = composer.changed(this.dataDetailRecorder) | composer.changed(this.coroutineScope) | composer.changed(this.coroutine2) | composer.changed(snapshotStateList);
            Object objS14 = composer.rememberedValue();
            if (zI2 || objS14 == ComposerEmpty.a) {
                objS14 = new DetailActionLambda(this.dataDetailRecorder, this.coroutineScope, this.mutableState25, this.coroutine2, this.mutableState24, this.mutableState26, this.mutableState27, snapshotStateList);
                composer.updateRememberedValue(objS14);
            }
            ValueProvider6 valueProvider62 = (ValueProvider6) objS14;
            boolean zI3 = composer.changed(this.dataDetailRecorder) | composer.changed(snapshotStateList);
            Object objS15 = composer.rememberedValue();
            if (zI3 || objS15 == ComposerEmpty.a) {
                // Same PaywallEventAction class as the next block, told apart by the trailing
                // variant 1 or 2 and a different argument list; keep each argument order matched
                // to its variant.
                objS15 = new PaywallEventAction(this.dataDetailRecorder, this.mutableState27, this.mutableState25, this.mutableState26, this.mutableState24, snapshotStateList, 1);
                composer.updateRememberedValue(objS15);
            }
            ValueProvider6 valueProvider63 = (ValueProvider6) objS15;
            boolean zI4 = composer.changed(this.dataDetailRecorder) | composer.changed(this.paywallAnalytics);
            Object objS16 = composer.rememberedValue();
            if (zI4 || objS16 == ComposerEmpty.a) {
                objS16 = new PaywallEventAction(this.dataDetailRecorder, this.paywallAnalytics, this.mutableState27, this.mutableState25, this.mutableState26, this.mutableState24, 2);
                composer.updateRememberedValue(objS16);
            }
            ValueProvider6 valueProvider64 = (ValueProvider6) objS16;
            boolean zI5 = composer.changed(this.coroutineScope) | composer.changed(this.coroutine2) | composer.changed(snapshotStateList);
            Object objS17 = composer.rememberedValue();
            if (zI5 || objS17 == ComposerEmpty.a) {
                objS17 = new StateActionLambda(this.coroutineScope, this.mutableState25, this.coroutine2, this.mutableState24, snapshotStateList);
                composer.updateRememberedValue(objS17);
            }
            // AwaitUtils.c receives the state value and the four callbacks in this order: detail
            // action, both paywall actions, then the state action.
            AwaitUtils.c(uiStateValue, valueProvider62, valueProvider63, valueProvider64, (ValueProvider6) objS17, composer, 0);
            // The footer enter spec is a TweenSpec of 300 ms that starts after a 150 ms delay,
            // while the exit spec from AnimationFactory.Q uses 150.
            TweenSpec springSpec = new TweenSpec(300, 150, NavContent.skyColorDay);
            Object objS18 = composer.rememberedValue();
            if (objS18 == ComposerEmpty.a) {
                objS18 = new TransformLambda(10);
                composer.updateRememberedValue(objS18);
            }
            EnterTransition enterTransitionR2 = TransitionDefaults.r(springSpec, (SnapshotTransform) objS18);
            TweenSpec springSpecQ3 = AnimationFactory.Q(150, 0, NavContent.skyColorNight, 2);
            Object objS19 = composer.rememberedValue();
            if (objS19 == ComposerEmpty.a) {
                objS19 = new TransformLambda(11);
                composer.updateRememberedValue(objS19);
            }
            ExitTransition shapeSpecV2 = TransitionDefaults.v(springSpecQ3, (SnapshotTransform) objS19);
            Modifier modifierN0 = CoroutineLauncher.n0(WeatherUtils3.J(SparkleDefaults.a.a(noOpModifier, noOpAction2), WeatherUtils3.t), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // Footer visibility follows footerVisible alone; its content is built from the counter
            // state, the chart colors, both lists and both view models.
            TextUtils2.L(this.footerVisible, CoreUtils.withScale(modifierN0, 1.0f), enterTransitionR2, shapeSpecV2, null, WeatherUtils3.rememberCachedValue(-89309238, new SelectionAction(this.counterState, this.chartColors, this.snapshotStateList2, snapshotStateList, this.weatherViewModel2, this.weatherViewModel), composer), composer, 196608, 16);
            // Closes the node opened by startReusableNode; every child from CloseUtils.s to the
            // footer belongs to it.
            composer.endNode();
        } else {
            // Skipped: the composer jumps past this group and keeps the node and children emitted
            // earlier.
            composer.skipToGroupEnd();
        }
        return hq7.a;
    }
}

/*
 * Composable body for the game screen. It emits a full-size box that takes clicks and pointer
 * input, then lays the game out either as one pane or, in tabletop posture, as a column split
 * around the hinge with a prompt pad below. After the panes it draws an easter-egg overlay and
 * four surfaces tied to the current play state. The view state is read several times during
 * composition. Remembered callbacks sit in composer slots that are read in sequence, so the order
 * of remember calls must stay the same from one composition to the next.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * Captures everything the screen needs in final fields, so the composer only has to pass the
 * Composer and the change flags to invoke.
 */
public final class GameContent implements Lambda2 {
    /**
     * Key for the remembered pointer handler; a new handler is built whenever this holder changes.
     */
    public final StateHolder $isEndingState;
    public final ColorPalette3 $theme;
    public final Context $context;
    public final RunnerGameTheme $callbacks;
    public final Modifier $contentModifier;
    /**
     * Its float value is subtracted from the hinge bounds to measure them from the top of the
     * content.
     */
    public final ProgressSource $tabletopTop;
    /**
     * Its float value bounds the split: the top height and the hinge gap are clamped into 0..this
     * value, and half of it becomes the top height when no hinge is known.
     */
    public final ProgressSource $tabletopBottom;
    public final SnapshotMutableIntStateImpl $tabletopCx;
    /**
     * May be null; the layout then falls back to an even split with no hinge gap.
     */
    public final HingeInfo $tabletopCy;
    /**
     * Game content drawn inside whichever pane holds the game, in both layouts.
     */
    public final ComposableLambdaImpl $tabletopDb;
    /**
     * Converts the pixel heights of the top pane and the hinge gap to dp.
     */
    public final Density $density;
    /**
     * Read only by the tabletop prompt pad.
     */
    public final boolean $showTouchControls;
    public final WeatherSceneViewModel $viewModel;
    /**
     * Holds a MetricInfo: its tabletop flag picks the layout, and its play state decides which
     * surface is shown.
     */
    public final StateHolder $viewState;
    /**
     * Shared by the paused surface content and the easter-egg overlay.
     */
    public final ValueProvider6 $onCloseEffect;
    public final Modifier $modifier;

    public GameContent(Modifier modifier, StateHolder isEndingState, ProgressSource tabletopTop, ProgressSource tabletopBottom, SnapshotMutableIntStateImpl tabletopCx, HingeInfo tabletopCy, Modifier contentModifier, ColorPalette3 theme, WeatherSceneViewModel viewModel, ValueProvider6 onCloseEffect, StateHolder viewState, Density density, RunnerGameTheme callbacks, boolean showTouchControls, ComposableLambdaImpl tabletopDb, StateHolder unusedState, StateHolder unusedState2, Context context) {
        this.$modifier = modifier;
        this.$isEndingState = isEndingState;
        this.$tabletopTop = tabletopTop;
        this.$tabletopBottom = tabletopBottom;
        this.$tabletopCx = tabletopCx;
        this.$tabletopCy = tabletopCy;
        this.$contentModifier = contentModifier;
        this.$theme = theme;
        this.$viewModel = viewModel;
        this.$onCloseEffect = onCloseEffect;
        this.$viewState = viewState;
        this.$density = density;
        this.$callbacks = callbacks;
        this.$showTouchControls = showTouchControls;
        this.$tabletopDb = tabletopDb;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        Alignment gameAlignment = NodeSetters.gameAlignment;
        Integer six = 6;
        // When the low two bits equal 2, the caller reports no parameter change, and the composer
        // may skip the body and take the skipToGroupEnd path.
        boolean shouldRun = composer.shouldExecute((changed & 3) != 2, changed & 1);
        Unit unit = Unit.INSTANCE;
        if (shouldRun) {
            Modifier fillMaxSize = PaddingHelper.fillMaxSize;
            Modifier sized = this.$modifier.then(fillMaxSize);
            // rememberedValue returns the EMPTY marker on the first pass only. The callback is
            // built once and stored, so later passes reuse the instance built from the first
            // tabletopTop and tabletopBottom holders.
            Object boundsCallback = composer.rememberedValue();
            ProgressSource tabletopTop = this.$tabletopTop;
            ProgressSource tabletopBottom = this.$tabletopBottom;
            Object empty = NodeMeasuringIntrinsics.EMPTY;
            if (boundsCallback == empty) {
                boundsCallback = new BoundsCallback(tabletopTop, tabletopBottom, 1);
                composer.updateRememberedValue(boundsCallback);
            }
            // Clicks on the full-size modifier go to the remembered bounds callback.
            Modifier thenMaybe = GradientWeatherUiKt.withOnClick(sized, (Lambda1) boundsCallback);
            StateHolder isEndingState = this.$isEndingState;
            // Unlike the click callback, the pointer handler is keyed on isEndingState and is
            // rebuilt when that holder changes.
            boolean endingChanged = composer.changed(isEndingState);
            Object pointerHandler = composer.rememberedValue();
            if (endingChanged || pointerHandler == empty) {
                pointerHandler = new ClickableIndicationAction(3, isEndingState, this.$tabletopCx);
                composer.updateRememberedValue(pointerHandler);
            }
            // Unit is a constant key, so the key never changes between passes.
            Modifier pointerInput = PointerInputModifierKt.pointerInput(thenMaybe, unit, (PointerInputEventHandler) pointerHandler);
            Alignment boxAlignment = NodeSetters.boxAlignment;
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = CloseUtils.materialize(composer, pointerInput);
            // Outer box node: the node is created on insert and reused otherwise, then its measure
            // policy, locals, key hash and modifier are bound. Each startReusableNode in this
            // method must be matched by an endNode, or the node tree falls out of step.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Binder2.bind(setMeasurePolicy, composer, measurePolicy);
            Function2 setLocalMap = NodeSetters.setCompositionLocalMap;
            Binder2.bind(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            Binder2.bind(setKeyHash, composer, boxedKeyHash);
            Binder2.reconcile(composer);
            Function2 setModifier = NodeSetters.setModifier;
            Binder2.bind(setModifier, composer, materialize);
            StateHolder viewState = this.$viewState;
            // The tabletop flag chooses the layout. Each branch sits in its own replaceable group
            // with a distinct key, so a change of posture swaps the group instead of reusing the
            // other branch's slots.
            boolean tabletop = ((MetricInfo) viewState.getValue()).isTabletop;
            Modifier.Companion modifier = EmptyModifier.INSTANCE;
            Modifier contentModifier = this.$contentModifier;
            ColorPalette3 theme = this.$theme;
            WeatherSceneViewModel viewModel = this.$viewModel;
            RunnerGameTheme callbacks = this.$callbacks;
            ComposableLambdaImpl tabletopDb = this.$tabletopDb;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (tabletop) {
                composer.startReplaceableGroup(1969309584);
                HingeInfo hinge = this.$tabletopCy;
                Rect2 hingeBounds;
                if (hinge != null) {
                    hingeBounds = hinge.bounds;
                } else {
                    hingeBounds = null;
                }
                float top;
                float hingeHeight;
                // The split is measured in pixels from tabletopTop. For example, tabletopTop 100,
                // tabletopBottom 800 and hinge top 500, bottom 540 give top = clamp(400, 0, 800) =
                // 400 and hingeHeight = clamp(440, 400, 800) - 400 = 40. Using top as the lower
                // bound of the second clamp keeps the gap from going negative.
                if (hingeBounds != null && tabletopBottom.getFloatValue() > 0.0F) {
                    top = MathUtils.clampFloat(hingeBounds.top - tabletopTop.getFloatValue(), 0.0F, tabletopBottom.getFloatValue());
                    hingeHeight = MathUtils.clampFloat(hingeBounds.bottom - tabletopTop.getFloatValue(), top, tabletopBottom.getFloatValue()) - top;
                } else {
                    // With no hinge, or with a tabletopBottom of zero or less, there is no gap and
                    // the top pane takes half of tabletopBottom; for example, 800 gives 400.
                    hingeHeight = 0.0F;
                    top = tabletopBottom.getFloatValue() / 2.0F;
                }
                // Tabletop column, aligned to the top: the top pane, a hinge spacer, then the
                // prompt pad.
                MeasurePolicy columnPolicy = StateHolders.columnMeasurePolicy(ListFactory.top, NodeSetters.columnAlignment, composer, 0);
                int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = CloseUtils.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.bind(setMeasurePolicy, composer, columnPolicy);
                Binder2.bind(setLocalMap, composer, columnLocalMap);
                MeasurePlacer.bindKey(columnKeyHash, composer, setKeyHash, composer);
                Binder2.bind(setModifier, composer, columnMaterialized);
                Modifier fullWidth = PaddingHelper.fillMaxWidth(modifier, 1.0F);
                Density density = this.$density;
                // The top pane is full width and exactly top pixels tall after conversion to dp;
                // contentModifier is applied after the height.
                Modifier topPane = PaddingHelper.height(fullWidth, Densities.toDp(density, top)).then(contentModifier);
                MeasurePolicy topPolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int topKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap topLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier topMaterialized = CloseUtils.materialize(composer, topPane);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.bind(setMeasurePolicy, composer, topPolicy);
                Binder2.bind(setLocalMap, composer, topLocalMap);
                MeasurePlacer.bindKey(topKeyHash, composer, setKeyHash, composer);
                Binder2.bind(setModifier, composer, topMaterialized);
                // Game content first, then ResumingTransition aligned with gameAlignment, so the
                // transition draws over the game inside the same box; the single-pane branch draws
                // the same pair.
                tabletopDb.invoke(composer, six);
                GradientWeatherUiKt.ResumingTransition((MetricInfo) viewState.getValue(), theme, boxScope.align(modifier, gameAlignment), composer, 0);
                // Closes the top pane box; the column stays open for the spacer and the prompt
                // pad.
                composer.endNode();
                // Blank space as tall as the hinge gap, so the prompt pad starts below the hinge.
                Spacers.spacer(composer, PaddingHelper.height(modifier, Densities.toDp(density, hingeHeight)));
                TrackSpec tabletopCollectibles = viewModel.collectibles;
                BoulderState tabletopBoulders = viewModel.boulders;
                MetricInfo value = (MetricInfo) viewState.getValue();
                Modifier bottomPane = PaddingHelper.fillMaxWidth(modifier, 1.0F).then(new ScaleModifier(1.0F, true)).then(contentModifier);
                // The prompt pad gets the view model's collectibles and boulders, the current
                // MetricInfo, the callbacks and the touch-control flag.
                GradientWeatherUiKt.TabletopPromptPad(tabletopCollectibles, tabletopBoulders, value, callbacks, this.$showTouchControls, bottomPane, composer, 8);
                // Closes the column.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(1971044592);
                // A single full-size pane holds the game and ResumingTransition; this layout has
                // no prompt pad.
                Modifier paneModifier = fillMaxSize.then(contentModifier);
                MeasurePolicy panePolicy = BoxKt.boxMeasurePolicy(boxAlignment, false);
                int paneKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap paneLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier paneMaterialized = CloseUtils.materialize(composer, paneModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Binder2.bind(setMeasurePolicy, composer, panePolicy);
                Binder2.bind(setLocalMap, composer, paneLocalMap);
                MeasurePlacer.bindKey(paneKeyHash, composer, setKeyHash, composer);
                Binder2.bind(setModifier, composer, paneMaterialized);
                tabletopDb.invoke(composer, six);
                GradientWeatherUiKt.ResumingTransition((MetricInfo) viewState.getValue(), theme, boxScope.align(modifier, gameAlignment), composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // From here on, both layouts share the same overlays, all placed inside the outer box.
            MetricInfo value = (MetricInfo) viewState.getValue();
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            // The onPause callback wraps viewModel.onPause and is rebuilt only when the view model
            // instance changes.
            if (viewModelChanged || rememberedValue == empty) {
                rememberedValue = new ReportActionTask(0, viewModel, WeatherSceneViewModel.class, "onPause", "onPause()V", 0, 0, 20);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueProvider6 onPause = (ValueProvider6) rememberedValue;
            composer.startReplaceableGroup(1972185857);
            composer.endReplaceGroup();
            ValueProvider6 onCloseEffect = this.$onCloseEffect;
            // The easter-egg overlay gets the current MetricInfo, the theme, onPause and
            // onCloseEffect.
            GradientWeatherUiKt.EasterEggGameOverlay(value, theme, onPause, onCloseEffect, composer, 0);
            // Four surfaces follow, each visible only when playState equals its own value: READY,
            // PAUSED, DIAMOND_CELEBRATION or GAME_OVER. Because playState holds one value at a
            // time, at most one surface has its visible flag set.
            boolean ready = ((MetricInfo) viewState.getValue()).playState == PlayState.READY;
            Object readyEnterOffset = composer.rememberedValue();
            if (readyEnterOffset == empty) {
                // Each OffsetLambda is remembered once with no keys; the surface slides in and out
                // by these offsets while it fades.
                readyEnterOffset = new OffsetLambda(18);
                composer.updateRememberedValue(readyEnterOffset);
            }
            EnterTransition readyEnter = TransitionDefaults.slideIn((Lambda1) readyEnterOffset).plus(TransitionDefaults.fadeIn(null, 3));
            Object readyExitOffset = composer.rememberedValue();
            if (readyExitOffset == empty) {
                readyExitOffset = new OffsetLambda(19);
                composer.updateRememberedValue(readyExitOffset);
            }
            ExitTransition readyExit = TransitionDefaults.slideOut((Lambda1) readyExitOffset).plus(TransitionDefaults.fadeOut(null, 3));
            Alignment overlayAlignment = NodeSetters.overlayAlignment;
            Context context = this.$context;
            // The content lambda is cached by rememberCachedValue under a fixed key;
            // GameContentLambda variants 1, 2 and 0 serve the ready, celebration and game-over
            // surfaces.
            TextUtils2.surface(ready, boxScope.align(modifier, overlayAlignment), readyEnter, readyExit, null, WeatherUtils3.rememberCachedValue(-1861278627, new GameContentLambda(callbacks, context, viewModel, viewState, 1), composer), composer, 200064, 16);
            boolean paused = ((MetricInfo) viewState.getValue()).playState == PlayState.PAUSED;
            Object pausedEnterOffset = composer.rememberedValue();
            if (pausedEnterOffset == empty) {
                pausedEnterOffset = new OffsetLambda(20);
                composer.updateRememberedValue(pausedEnterOffset);
            }
            EnterTransition pausedEnter = TransitionDefaults.slideIn((Lambda1) pausedEnterOffset).plus(TransitionDefaults.fadeIn(null, 3));
            Object pausedExitOffset = composer.rememberedValue();
            if (pausedExitOffset == empty) {
                pausedExitOffset = new OffsetLambda(21);
                composer.updateRememberedValue(pausedExitOffset);
            }
            ExitTransition pausedExit = TransitionDefaults.slideOut((Lambda1) pausedExitOffset).plus(TransitionDefaults.fadeOut(null, 3));
            // Paused content is an OverlayContentLambda, which also receives onCloseEffect.
            TextUtils2.surface(paused, boxScope.align(modifier, overlayAlignment), pausedEnter, pausedExit, null, WeatherUtils3.rememberCachedValue(-1146528058, new OverlayContentLambda(callbacks, context, viewModel, onCloseEffect, viewState, 6), composer), composer, 200064, 16);
            boolean celebrating = ((MetricInfo) viewState.getValue()).playState == PlayState.DIAMOND_CELEBRATION;
            Object celebrationEnterOffset = composer.rememberedValue();
            if (celebrationEnterOffset == empty) {
                celebrationEnterOffset = new OffsetLambda(22);
                composer.updateRememberedValue(celebrationEnterOffset);
            }
            EnterTransition celebrationEnter = TransitionDefaults.slideIn((Lambda1) celebrationEnterOffset).plus(TransitionDefaults.fadeIn(null, 3));
            Object celebrationExitOffset = composer.rememberedValue();
            if (celebrationExitOffset == empty) {
                celebrationExitOffset = new OffsetLambda(23);
                composer.updateRememberedValue(celebrationExitOffset);
            }
            ExitTransition celebrationExit = TransitionDefaults.slideOut((Lambda1) celebrationExitOffset).plus(TransitionDefaults.fadeOut(null, 3));
            TextUtils2.surface(celebrating, boxScope.align(modifier, overlayAlignment), celebrationEnter, celebrationExit, null, WeatherUtils3.rememberCachedValue(-1805594139, new GameContentLambda(callbacks, context, viewModel, viewState, 2), composer), composer, 200064, 16);
            boolean gameOver = ((MetricInfo) viewState.getValue()).playState == PlayState.GAME_OVER;
            Object gameOverEnterOffset = composer.rememberedValue();
            if (gameOverEnterOffset == empty) {
                gameOverEnterOffset = new OffsetLambda(25);
                composer.updateRememberedValue(gameOverEnterOffset);
            }
            EnterTransition gameOverEnter = TransitionDefaults.slideIn((Lambda1) gameOverEnterOffset).plus(TransitionDefaults.fadeIn(null, 3));
            Object gameOverExitOffset = composer.rememberedValue();
            if (gameOverExitOffset == empty) {
                gameOverExitOffset = new OffsetLambda(26);
                composer.updateRememberedValue(gameOverExitOffset);
            }
            ExitTransition gameOverExit = TransitionDefaults.slideOut((Lambda1) gameOverExitOffset).plus(TransitionDefaults.fadeOut(null, 3));
            TextUtils2.surface(gameOver, boxScope.align(modifier, overlayAlignment), gameOverEnter, gameOverExit, null, WeatherUtils3.rememberCachedValue(1830307076, new GameContentLambda(callbacks, context, viewModel, viewState, 0), composer), composer, 200064, 16);
            // Closes the outer box opened before the layout branch.
            composer.endNode();
            return unit;
        }
        // On a skipped pass the composer jumps over this group's stored content and keeps the
        // previous UI.
        composer.skipToGroupEnd();
        return unit;
    }
}

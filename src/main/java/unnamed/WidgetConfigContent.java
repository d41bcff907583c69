/*
 * Draws one of two column layouts inside Compose, chosen by the variant each constructor fixes:
 * variant 0 a game-over panel with playfield, score row, optional code row, stats chart and
 * play-again and share buttons, and any other variant a sheet with an icon, title, description and
 * two full-width action buttons. Both constructors pour their arguments into the same Object
 * fields, which compose casts back to the types its branch expects. Click handlers are cached in
 * the composer's remembered slots and rebuilt only when the inputs they capture change. Both sheet
 * actions end through hideThen, which hides the panel's sheet in a coroutine and then runs a
 * follow-up.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity;

import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class WidgetConfigContent implements Scope {
    /**
     * Shared, untyped slots whose meaning depends on the variant: for variant 0, forecast holds
     * the WeatherState, repository the theme, activity the palette, settings the transform, onSave
     * the metrics, onOpen the NumberFormat, onPick the optional code, entries the list, onChange
     * the title and onClose the play-again action; for variant 1 they hold the coroutine scope,
     * panel state, activity, analytics, five MutableStates and the int counter. The names
     * therefore describe neither use reliably.
     */
    public final Object activity;
    public final Context context;
    public final Object entries;
    public final Object forecast;
    public final Object onChange;
    public final Object onClose;
    public final Object onOpen;
    public final Object onPick;
    public final Object onSave;
    public final Object repository;
    public final Object settings;
    /**
     * Set only by the constructors, to 0 or 1; compose sends every value other than 0 to the sheet
     * branch.
     */
    public final int variant;

    /**
     * Sheet constructor: the five MutableStates land in onSave, onOpen, onPick, entries and
     * onChange in argument order and the counter in onClose, so the first state becomes the sheet
     * flag state and the next four the options ResetAction resets.
     */
    public WidgetConfigContent(CoroutineScope coroutineScope, PanelState panelState, Context context, WidgetConfigActivity widgetConfigActivity, PaywallAnalytics paywallAnalytics, MutableState mutableState2, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, SnapshotMutableIntStateImpl counterState) {
        this.variant = 1;
        this.forecast = coroutineScope;
        this.repository = panelState;
        this.context = context;
        this.activity = widgetConfigActivity;
        this.settings = paywallAnalytics;
        this.onSave = mutableState2;
        this.onOpen = mutableState22;
        this.onPick = mutableState23;
        this.entries = mutableState24;
        this.onChange = mutableState25;
        this.onClose = counterState;
    }

    /**
     * Game constructor: arguments map to fields as listed above; the code string may be null,
     * which switches the panel to its single share button.
     */
    public WidgetConfigContent(WeatherState weatherState, RunnerGameTheme runnerGameTheme, ColorPalette3 colorPalette3, SnapshotTransform snapshotTransform, MetricInfo metricInfo, NumberFormat numberFormat, String str, Context context, List list, DetailTitle detailTitle, ValueProvider6 valueProvider6) {
        this.variant = 0;
        this.forecast = weatherState;
        this.repository = runnerGameTheme;
        this.activity = colorPalette3;
        this.settings = snapshotTransform;
        this.onSave = metricInfo;
        this.onOpen = numberFormat;
        this.onPick = str;
        this.context = context;
        this.entries = list;
        this.onChange = detailTitle;
        this.onClose = valueProvider6;
    }

    /**
     * Runs as a composable lambda: o is the layout scope, o1 the Composer and o2 the boxed change
     * mask; each branch returns Unit.
     */
    @Override
    public final Object compose(Object o, Object o1, Object o2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 nodeFactory = LayoutNodes.CONSTRUCTOR;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Object empty = ComposerConstants.EMPTY;
        Object onClose = this.onClose;
        Object onChange = this.onChange;
        Object entries = this.entries;
        Object onPick = this.onPick;
        Object onOpen = this.onOpen;
        Object onSave = this.onSave;
        Object settings = this.settings;
        Object activity = this.activity;
        Object repository = this.repository;
        Object forecast = this.forecast;
        switch (variant) {
            case 0:
                {
                    WeatherState state = (WeatherState) forecast;
                    RunnerGameTheme theme = (RunnerGameTheme) repository;
                    ColorPalette3 palette = (ColorPalette3) activity;
                    SnapshotTransform transform = (SnapshotTransform) settings;
                    MetricInfo metrics = (MetricInfo) onSave;
                    NumberFormat format = (NumberFormat) onOpen;
                    String code = (String) onPick;
                    List list = (List) entries;
                    DetailTitle title = (DetailTitle) onChange;
                    ValueProvider6 onPlayAgain = (ValueProvider6) onClose;
                    LayoutScope scope = (LayoutScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    // getClass on the scope only forces a null check; the scope is not used
                    // further in this branch.
                    scope.getClass();
                    // The body runs only when shouldExecute allows; for o2 = 16, (16 & 0x11) is
                    // 16, so the first argument is false and the composer may skip, while o2 = 17
                    // gives 17 and the body must run. When skipped, skipToGroupEnd keeps the
                    // earlier output.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        GameScreens.playfield(state, theme, palette, transform, composer, 0);
                        // The headline style is read from the theme composition local and the text
                        // drawn bold in the palette's text colour.
                        String gameOver = StringResources.get(R.string.easter_egg_game_over, composer);
                        TextStyle headline = ((ThemeValues) composer.consume(ThemeLocals.CURRENT)).typography.headline;
                        FontWeight weight = TextWeight.BOLDER;
                        TextElement.render(gameOver, null, palette.textColor, null, 0L, null, weight, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                headline, composer, 1572864, 0, 129978);
                        Spacers.space(composer, Sizing.height(modifier, 24.0F));
                        int score = metrics.score;
                        int bestScore = metrics.bestScore;
                        format.getClass();
                        // The boolean tells the score row whether a code exists; it is the same
                        // null test that picks the branch below.
                        GameOverViews.scoreRow(score, bestScore, palette, format, code != null, composer, 0);
                        Context context = this.context;
                        // The two sides use replace groups with different keys, and the empty
                        // group on the null side keeps the group structure balanced, so switching
                        // code between null and a value replaces the content instead of
                        // mismatching it.
                        if (code != null) {
                            ComposeHelpers.spacerThenGroup(2.0F, 720754575, composer, composer, modifier);
                            // The non-short-circuit | makes both changed calls run every time;
                            // each call compares against and records a value in the composer's
                            // slots, so skipping one would shift later reads.
                            boolean codeChanged = composer.changed(state) | composer.changed(code);
                            Object shareAction = composer.rememberedValue();
                            // The EMPTY sentinel means nothing has been remembered yet, so the
                            // first composition always builds a ShareAction and later ones rebuild
                            // it only when state or code changed.
                            if (codeChanged || shareAction == empty) {
                                shareAction = new ShareAction(state, code, 0);
                                composer.updateRememberedValue(shareAction);
                            }
                            GameOverViews.codeRow(code, (ValueProvider6) shareAction, palette, context, null, composer, 0, 16);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(721054407);
                            composer.endReplaceGroup();
                        }
                        Spacers.space(composer, Sizing.height(modifier, 16.0F));
                        // The stats chart gets the list, the title and two stat values from the
                        // metrics, in the same palette and number format as the score row.
                        StatsChart.render(list, title, metrics.primaryStat, metrics.secondaryStat, palette, format, composer, 0);
                        Modifier columnModifier = ComposeHelpers.spacerThenFill(modifier, 16.0F, composer, modifier, 1.0F);
                        // Column with 12dp spacing and start alignment for the buttons; its
                        // measure policy, composite key hash, locals and materialised modifier are
                        // gathered before the node opens.
                        MeasurePolicy policy = ColumnLayout.policy(new a60(12.0F, true, new e2(6)), LayoutKeys.ALIGN_START, composer, 0);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        // A new layout node is created only while the composer is inserting; on
                        // recomposition the existing node is reused and the setters below update
                        // it in place.
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Policy, locals, hash, key sync and modifier are applied in this order
                        // before any child is emitted; everything up to endNode becomes a child of
                        // this column.
                        NodeUpdater.set(LayoutKeys.SET_POLICY, composer, policy);
                        NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_HASH, composer, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        float baseSize = ButtonStyles.BASE_SIZE;
                        // Play again is the filled button, wired to the provider stored in onClose
                        // and coloured from the palette.
                        Buttons.filled(onPlayAgain, null, false, ButtonStyles.colors(palette.buttonColor, palette.buttonContentColor, composer), ComposableSlots.BUTTON_CONTENT, composer, 24576, 6);
                        // The share click is cached on state and metrics with the same remember
                        // pattern as the code row's action.
                        boolean shareChanged = composer.changed(state) | composer.changed(metrics);
                        Object shareClick = composer.rememberedValue();
                        if (shareChanged || shareClick == empty) {
                            shareClick = new ShareClick(10, state, metrics);
                            composer.updateRememberedValue(shareClick);
                        }
                        ValueProvider6 onShare = (ValueProvider6) shareClick;
                        // Without a code there is one outlined share button, disabled while the
                        // state's shareState holds a non-null request so a second share cannot
                        // start meanwhile; with a code, a remembered lambda renders the share
                        // buttons inside a container.
                        if (code == null) {
                            composer.startReplaceGroup(896043917);
                            boolean sharing = (ShareRequest) state.shareState.getValue() != null;
                            Buttons.outlinedText(onShare, StringResources.get(R.string.easter_egg_game_share, composer), null, !sharing, ButtonStyles.outlinedColors(0L, palette.textColor, composer, 13),
                                    ModifierSupport.stroke(1.0F, palette.outlineColor), composer, 0, 4);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(896523921);
                            Buttons.container(null, Lambdas.remember(487505959, new ShareButtonsContent(palette, transform, context, code, onShare, state, 5), composer), composer, 384);
                            composer.endReplaceGroup();
                        }
                        // Closes the column opened by startReusableNode, so the play-again and
                        // share buttons are its only children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    CoroutineScope scope = (CoroutineScope) forecast;
                    PanelState panelState = (PanelState) repository;
                    WidgetConfigActivity configActivity = (WidgetConfigActivity) activity;
                    PaywallAnalytics analytics = (PaywallAnalytics) settings;
                    MutableState saveState = (MutableState) onSave;
                    MutableState openState = (MutableState) onOpen;
                    MutableState pickState = (MutableState) onPick;
                    MutableState entriesState = (MutableState) entries;
                    MutableState changeState = (MutableState) onChange;
                    SnapshotMutableIntStateImpl counter = (SnapshotMutableIntStateImpl) onClose;
                    androidx.compose.foundation.layout.ColumnScope layoutScope = (androidx.compose.foundation.layout.ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    int stable = WidgetConfigActivity.stable;
                    layoutScope.getClass();
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The column fills the width, scrolls through a remembered scroll state
                        // and receives 24dp and 32dp of padding, so tall text on a small screen
                        // still lets the user reach both buttons.
                        Modifier columnModifier = Paddings.paddingEdges(Paddings.paddingSymmetric(Scrolling.scrollable(Sizing.fillWidth(modifier, 1.0F), Scrolling.rememberScroll(composer), true), 24.0F, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 32.0F, 7);
                        androidx.compose.ui.Alignment.Horizontal alignment = LayoutKeys.ALIGN_CENTER;
                        // Content is centred by both the arrangement and the horizontal alignment.
                        MeasurePolicy policy = ColumnLayout.policy(Scrolling.CENTER, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierSupport.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutKeys.SET_POLICY, composer, policy);
                        NodeUpdater.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer integer = hashCode;
                        NodeUpdater.set(LayoutKeys.SET_HASH, composer, integer);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        RoundedShape circle = Shapes.CIRCLE;
                        ProvidableCompositionLocal themeKey = ThemeLocals.CURRENT;
                        // The badge is a 72dp circle tinted with the theme's accent colour.
                        long accent = ((ThemeValues) composer.consume(themeKey)).colors.accent;
                        IconBadge.draw(Sizing.size(modifier, 72.0F), circle, accent, 0L, 0.0F, 0.0F, null, ComposableSlots.ICON_CONTENT, composer, 12582918, 120);
                        String title = ComposeHelpers.spacerThenString(20.0F, R.string.widget_revert_title, composer, composer, modifier);
                        TextStyle headline = ((ThemeValues) composer.consume(themeKey)).typography.headline;
                        TextElement.render(title, null, 0L, null, 0L, null, TextWeight.BOLD, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null,
                                headline, composer, 1572864, 0, 129982);
                        // Title and description follow with 20dp and 8dp gaps; the description
                        // uses the body style in the muted colour with a 22sp line height.
                        String description = ComposeHelpers.spacerThenString(8.0F, R.string.widget_revert_desc, composer, composer, modifier);
                        TextStyle body = ((ThemeValues) composer.consume(themeKey)).typography.body;
                        long mutedText = ((ThemeValues) composer.consume(themeKey)).colors.mutedText;
                        long lineHeight = TextUnits.sp(22);
                        TextElement.render(description, null, mutedText, null, 0L, null, null, null, 0L, null, new TextAlignValue(3), lineHeight, 0, false, 0, 0, null,
                                body, composer, 0, 48, 127994);
                        Spacers.space(composer, Sizing.height(modifier, 24.0F));
                        // The revert handler is rebuilt when the scope, context or activity
                        // instance changes or panelState changes; the non-short-circuit | makes
                        // every changed call run each time.
                        boolean revertChanged = composer.changedInstance(scope) | composer.changed(panelState);
                        Context context = this.context;
                        boolean revertInvalid = revertChanged | composer.changedInstance(context) | composer.changedInstance(configActivity);
                        Object revertClick = composer.rememberedValue();
                        if (revertInvalid || revertClick == empty) {
                            revertClick = new RevertAction(scope, panelState, saveState, context, configActivity);
                            composer.updateRememberedValue(revertClick);
                        }
                        // Both buttons fill the width with a 48dp height constraint and 12dp
                        // rounded corners; the primary one runs RevertAction.
                        ActionButtons.primary((ValueProvider6) revertClick, Sizing.heightIn(Sizing.fillWidth(modifier, 1.0F), 48.0F, 0.0F, 2), false, Shapes.rounded(12.0F), null, null, null,
                                null, ComposableSlots.PRIMARY_BUTTON_CONTENT, composer, 805306416, 500);
                        Spacers.space(composer, Sizing.height(modifier, 8.0F));
                        // The reset handler is keyed on analytics, scope and panelState; it
                        // captures all five MutableStates and the counter in sheet-constructor
                        // order.
                        boolean resetChanged = composer.changedInstance(analytics) | composer.changedInstance(scope) | composer.changed(panelState);
                        Object resetClick = composer.rememberedValue();
                        if (resetChanged || resetClick == empty) {
                            resetClick = new ResetAction(analytics, scope, panelState, saveState, openState, pickState, entriesState, changeState, counter);
                            composer.updateRememberedValue(resetClick);
                        }
                        ActionButtons.secondary((ValueProvider6) resetClick, Sizing.heightIn(Sizing.fillWidth(modifier, 1.0F), 48.0F, 0.0F, 2), false, Shapes.rounded(12.0F), null, null, null,
                                ComposableSlots.SECONDARY_BUTTON_CONTENT, composer, 805306416, 500);
                        // Closes the sheet's column, whose children are everything emitted since
                        // startReusableNode.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // Compile-only stand-ins for the lost parts this class calls, nested so they stand for these names in this
    // file only: the runner game's game-over view (variant 0, which nothing creates) and the two actions of
    // the widget revert sheet (variant 1). Their bodies are lost; each throws, naming what is lost.
    static final class GameScreens {
        static void playfield(WeatherState state, RunnerGameTheme theme, ColorPalette3 palette, SnapshotTransform onEvent,
                Composer composer, int changed) {
            throw new UnsupportedOperationException("lost in the decompile: the runner game's playfield (game-over view)");
        }
    }

    static final class GameOverViews {
        static void scoreRow(int score, int bestScore, ColorPalette3 palette, NumberFormat format, boolean hasCode,
                Composer composer, int changed) {
            throw new UnsupportedOperationException("lost in the decompile: the runner game's score row (game-over view)");
        }

        static void codeRow(String code, ValueProvider6 onShare, ColorPalette3 palette, Context context, Modifier modifier,
                Composer composer, int changed, int defaults) {
            throw new UnsupportedOperationException("lost in the decompile: the runner game's code row (game-over view)");
        }
    }

    static final class StatsChart {
        static void render(List entries, DetailTitle title, Object primaryStat, Object secondaryStat, ColorPalette3 palette,
                NumberFormat format, Composer composer, int changed) {
            throw new UnsupportedOperationException("lost in the decompile: the runner game's stats chart (game-over view)");
        }
    }

    static final class ShareClick implements ValueProvider6 {
        ShareClick(int kind, WeatherState state, MetricInfo metrics) {
        }

        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("lost in the decompile: the runner game's share click (game-over view)");
        }
    }

    static final class ShareButtonsContent implements kotlin.jvm.functions.Function3 {
        ShareButtonsContent(ColorPalette3 palette, SnapshotTransform onEvent, Context context, String code, ValueProvider6 onShare,
                WeatherState state, int kind) {
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new UnsupportedOperationException("lost in the decompile: the runner game's share buttons (game-over view)");
        }
    }

    /**
     * The revert sheet's primary button ("Get Premium"): hides the sheet, then CardClickHandler's last kind
     * (which nothing else creates) clears the sheet flag and opens the paywall from the revert sheet.
     * Hide first, act on completion is material3's way to leave a modal sheet (as SlotDefinition does).
     */
    static final class RevertAction implements ValueProvider6 {
        private final CoroutineScope scope;
        private final PanelState panelState;
        /**
         * Built once per RevertAction and reused as the completion callback on every click.
         */
        private final CardClickHandler openPaywall;

        RevertAction(CoroutineScope scope, PanelState panelState, MutableState previewState, Context context,
                WidgetConfigActivity activity) {
            this.scope = scope;
            this.panelState = panelState;
            // previewState is not stored here; it reaches only the CardClickHandler, which
            // receives it together with the context, activity and kind 29.
            this.openPaywall = new CardClickHandler(context, activity, previewState, 29);
        }

        @Override
        public Object invoke() {
            // Returns at once; the handler runs later, when the launched hide job completes.
            hideThen(scope, panelState, openPaywall);
            return Unit.INSTANCE;
        }
    }

    /**
     * Launches a coroutine in scope that suspends on the sheet's hide and registers then with
     * invokeOnCompletion, which runs it when the job ends normally, by cancellation or by failure,
     * passing the cause or null; so the follow-up also runs if hide is cancelled, for example when
     * scope itself is cancelled.
     */
    static void hideThen(CoroutineScope scope, PanelState panelState, kotlin.jvm.functions.Function1 then) {
        kotlinx.coroutines.Job hide = CoroutineLauncher.launch(scope, null, null,
                (kotlin.jvm.functions.Function2) (launched, continuation) -> panelState.sheet.hide((kotlin.coroutines.Continuation) continuation), 3);
        hide.invokeOnCompletion(then);
    }

    /**
     * The revert sheet's secondary button ("Use free defaults"): the colour, colour mode, shape and
     * transparency go back to the set-up's starting values (the free look: ActionRunnable kind 12 asks no
     * more), then the sheet hides and its flag clears; the user saves again. Inferred from what it holds;
     * what it told the paywall analytics is lost.
     */
    static final class ResetAction implements ValueProvider6 {
        private final CoroutineScope scope;
        private final PanelState panelState;
        private final MutableState previewState;
        /**
         * Positions matter: index 0 is fill, 1 background, 2 style and 3 alpha, in constructor
         * order, and invoke writes them by index, so reordering the parameters or this array
         * changes which state receives which value.
         */
        private final MutableState[] options;
        private final SnapshotMutableIntStateImpl counter;

        ResetAction(PaywallAnalytics analytics, CoroutineScope scope, PanelState panelState, MutableState previewState,
                MutableState fillState, MutableState backgroundState, MutableState styleState, MutableState alphaState,
                SnapshotMutableIntStateImpl counter) {
            this.scope = scope;
            this.panelState = panelState;
            this.previewState = previewState;
            this.options = new MutableState[] {fillState, backgroundState, styleState, alphaState};
            this.counter = counter;
        }

        @Override
        public Object invoke() {
            // The option states and counter change at once, before hiding starts; only the sheet
            // flag waits for the hide job to finish.
            options[0].setValue(WeatherCondition2.DEFAULT);
            options[1].setValue(ColorMode2.BALANCED);
            options[2].setValue(LayoutStyle.CIRCLE);
            options[3].setValue(Boolean.FALSE);
            counter.setIntValue(2);
            // The follow-up ignores the completion cause, so the flag clears even when the hide is
            // cancelled or fails.
            hideThen(scope, panelState, cause -> {
                WidgetConfigActivity.setSheetVisible(previewState, false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}

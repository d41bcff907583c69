/*
 * Draws one of two Compose layouts from values captured at construction, chosen by mode. Mode 0
 * lays out a scrolling hay fever detail column whose opacity, cards, expandable section and
 * forecast item follow the states it was given. Mode 1 draws the game win view: a header, a row of
 * up to three sprites, a title, an accent card and content that appears only when not compact.
 * invoke takes the scope argument, the Composer and the change flags, records whether the argument
 * changed, then emits the content or skips the whole group. Both modes share loosely typed fields
 * that each branch casts back, so a field of the wrong type for its mode fails with
 * ClassCastException on the first draw.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.selvarex.gradientweather.R;
import kotlin.Unit;
import kotlin.Pair;

/**
 * A three-argument composable lambda, which Compose calls with the parent scope, the Composer and
 * an int of change flags, and which returns Unit.
 */
public final class HayFeverDetailScreen implements Scope {
    /**
     * Set to 0 by the first constructor and to 1 by the other two; invoke treats any value other
     * than 0 as mode 1.
     */
    public final int mode;
    public final boolean compact;
    /**
     * In mode 0 a Boolean state that sets opacity and touch blocking and is passed as the visible
     * flag to the alert section, expanded content and status row; in mode 1 it feeds the side
     * sprites' layer transforms.
     */
    public final State contentVisible;
    /**
     * Mode 0 reads a PollenLoadState from it; mode 1 reads a Dp that sizes the side sprites and
     * hides them at 1 or less.
     */
    public final State loadState;
    public final Object provider;
    public final Object provider2;
    /**
     * Mode 0 reads a Pair of two numbers from it for the alert section; mode 1 reads a Dp for the
     * centre sprite's size.
     */
    public final State padding;
    public final Object uiState;
    /**
     * Mode 0 passes it into the middle card's content; mode 1 casts it to UnaryCallback and shares
     * it between the header and the easter egg content.
     */
    public final SnapshotTransform onClick;
    public final Object actions;
    public final String titleText;
    public final String subtitleText;
    public final String footerText;
    public final Object theme;
    public final Object detail;
    public final Object pollenState;
    public final Object context;
    public final Object settings;

    /**
     * Mode 0 needs provider to be a DetailConfig, provider2 a state holding a String, loadState a
     * state of PollenLoadState, padding a state of Pair, and uiState a Boolean state. Nothing is
     * checked here; the types fail only when invoke casts them.
     */
    public HayFeverDetailScreen(boolean compact, MutableState contentVisible, MutableState loadState, DetailConfig provider, MutableState provider2, MutableState padding, MutableState uiState, SnapshotTransform onClick, MutableState actions, String titleText, String subtitleText, String footerText, MutableState theme, MutableState detail, MutableState pollenState, MutableState context, MutableState settings) {
        this.mode = 0;
        this.compact = compact;
        this.contentVisible = contentVisible;
        this.loadState = loadState;
        this.provider = provider;
        this.provider2 = provider2;
        this.padding = padding;
        this.uiState = uiState;
        this.onClick = onClick;
        this.actions = actions;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.theme = theme;
        this.detail = detail;
        this.pollenState = pollenState;
        this.context = context;
        this.settings = settings;
    }

    /**
     * Mode 1, the header row and the collapsible content. The argument order differs from the
     * other constructor, so match arguments by type, not position.
     * This mode draws the runner game's win view; its slots take the types that EasterEggContent's
     * win view reads them as (outcome, claim status, retry and keep-running clicks, the view model's
     * count callback, the share controller); the locals keep their first names.
     */
    public HayFeverDetailScreen(ShareController uiState, RunnerGameTheme actions, ColorPalette3 theme, UnaryCallback onClick, boolean compact, ThemeConfig detail, State contentVisible, State loadState, State padding, String titleText, GameOutcome pollenState, Context context, String subtitleText, String footerText, ClaimStatus settings, ClickHandler provider, ClickHandler provider2) {
        this.mode = 1;
        this.uiState = uiState;
        this.actions = actions;
        this.theme = theme;
        this.onClick = onClick;
        this.compact = compact;
        this.detail = detail;
        this.contentVisible = contentVisible;
        this.loadState = loadState;
        this.padding = padding;
        this.titleText = titleText;
        this.pollenState = pollenState;
        this.context = context;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.settings = settings;
        this.provider = provider;
        this.provider2 = provider2;
    }

    /**
     * Mode 1 as WeatherUtils.kt's renderEasterEggCard builds it: its retry and keep-running clicks
     * are plain callbacks, handed on as ClickHandler kind 30 (the win view casts them to that class).
     */
    public HayFeverDetailScreen(ShareController uiState, RunnerGameTheme actions, ColorPalette3 theme, UnaryCallback onClick, boolean compact, ThemeConfig detail, State contentVisible, State loadState, State padding, String titleText, GameOutcome pollenState, Context context, String subtitleText, String footerText, ClaimStatus settings, zu2 provider, zu2 provider2) {
        // Wraps each callback in its own ClickHandler, so the first and second provider stay
        // separate handlers.
        this(uiState, actions, theme, onClick, compact, detail, contentVisible, loadState, padding, titleText, pollenState, context,
                subtitleText, footerText, settings, new ClickHandler(30, provider), new ClickHandler(30, provider2));
    }

    /**
     * Copies each field into a local first, so each branch can cast the same values to its own
     * types.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int mode = this.mode;
        // The composer returns this sentinel from rememberedValue for a slot never written, which
        // tells the code below when a handler must first be created.
        Object empty = ComposerEmpty.EMPTY;
        Object provider2 = this.provider2;
        Object provider = this.provider;
        Object settings = this.settings;
        Object context = this.context;
        Object pollenState = this.pollenState;
        State padding = this.padding;
        State loadState = this.loadState;
        Object detail = this.detail;
        boolean compact = this.compact;
        Object theme = this.theme;
        Object actions = this.actions;
        Object uiState = this.uiState;
        switch (mode) {
            case 0: {
                DetailConfig detailConfig = (DetailConfig) provider;
                MutableState uriHandler = (MutableState) provider2;
                State expandedState = (State) uiState;
                State actionsState = (State) actions;
                State themeState = (State) theme;
                State detailState = (State) detail;
                State pollenLabel = (State) pollenState;
                State contextState = (State) context;
                State settingsState = (State) settings;
                // Mode 0 treats the first argument as insets, and their top and bottom values are
                // added to the column's padding.
                ContentInsets scaleRange = ContentInsets.of(p0);
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // getClass throws NullPointerException on a null argument, before any node is
                // emitted.
                scaleRange.getClass();
                // When the caller has not reported the argument's state (bits 2 and 4 both clear),
                // the flags get 4 if the composer sees it changed and 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(scaleRange) ? 4 : 2;
                }
                // Masking with 0x13 keeps the changed bits and bit 0. A result of 18 means
                // unchanged with no forced run and lets the composer skip to the group end, while
                // flags 0x14 masks to 16 and always executes.
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    State contentVisible = this.contentVisible;
                    // Fades the content to 0.38 opacity when it is not visible and back to 1.0,
                    // over a 300 ms tween.
                    State contentAlpha = FloatAnimation.animateAsState(((Boolean) contentVisible.getValue()).booleanValue() ? 1.0F : 0.38F,
                            AnimationFactory.tween(300, 0, null, 6), "contentAlpha", composer, 3120, 20);
                    Modifier fillMaxSize = BorderSpec.fillMaxSize;
                    boolean alphaChanged = composer.changed(contentAlpha);
                    Object alphaLayer = composer.rememberedValue();
                    // The layer transform is rebuilt only when the animated alpha state object
                    // changes or the slot is empty, so recompositions reuse it.
                    if (alphaChanged || alphaLayer == empty) {
                        alphaLayer = new WeatherLambda(contentAlpha, 17);
                        composer.updateRememberedValue(alphaLayer);
                    }
                    // Touches are blocked while the content is faded out.
                    Modifier contentModifier = PaddingModifiers.padding(ListFactory.verticalScroll(WeatherUtils3.insetsPadding(
                            BundleFactory.graphicsLayer(fillMaxSize, (SnapshotTransform) alphaLayer).then(TouchBlocking.blockTouches(!(Boolean) contentVisible.getValue())),
                            WeatherUtils3.safeInsets), ListFactory.rememberScrollState(composer), true), 16.0F,
                            scaleRange.top() + (compact ? 24.0F : 0.0F), 16.0F,
                            scaleRange.bottom() + (compact ? 96.0F : 8.0F));
                    // Children are spaced 16 apart and centred horizontally.
                    SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(16.0F, true, new CoroutineErrors(6));
                    androidx.compose.ui.Alignment.Horizontal centerHorizontally = NodeSetters.centerHorizontally;
                    ColumnMeasurePolicy columnPolicy = ProvidedValue.columnMeasurePolicy(arrangement, centerHorizontally, composer, 6);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = PillSurface.materialize(composer, contentModifier);
                    ComposeNode.companion.getClass();
                    // Opens a layout node that a matching endNode must close. The node is created
                    // on first insertion and reused afterwards, and then its measure policy,
                    // locals, key hash and modifier are applied in that order.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 nodeFactory = ColorScheme2.nodeFactory;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Binder2.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocalMap = NodeSetters.setLocalMap;
                    Binder2.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Function2 setKeyHash = NodeSetters.setKeyHash;
                    Binder2.set(setKeyHash, composer, keyHashValue);
                    Binder2.syncKeyHash(composer);
                    Function2 setModifier = NodeSetters.setModifier;
                    Binder2.set(setModifier, composer, materialized);
                    String description = WeatherWorkHelpers.getStringResource(R.string.hayfever_detail_description, composer);
                    CompositionLocal localTheme = ThemedBackground.localTheme;
                    TextStyle bodyStyle = ((ThemeHolder) composer.consume(localTheme)).typography.bodyStyle;
                    TextFactory.text(description, null, ((ThemeHolder) composer.consume(localTheme)).colors.secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    PollenLoadState pollenLoadState = (PollenLoadState) loadState.getValue();
                    PollenLoadState unavailable = PollenLoadState.Unavailable;
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    // When pollen data is unavailable an empty card is shown. The two branches use
                    // distinct replace-group keys, and the other branch emits an empty group, so
                    // the composer's slots stay aligned when the branch switches.
                    if (pollenLoadState == unavailable) {
                        composer.startReplaceGroup(-220419936);
                        CardSurface.render(BorderSpec.fillMaxWidth(modifier, 1.0F), Shapes.rounded(16.0F), ((ThemeHolder) composer.consume(localTheme)).colors.cardColor, 0L, 0.0F, 0.0F,
                                ListFactory.defaultBorder(composer), ComposeUtils.emptyContent, composer, 12582918, 56);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-219236945);
                        composer.endReplaceGroup();
                    }
                    // A second, tighter column with spacing 2 holds the alert section and the
                    // cards. The endNode after the bottom card closes it, so the forecast item and
                    // the texts after it belong to the outer column.
                    ColumnMeasurePolicy innerPolicy = ProvidedValue.columnMeasurePolicy(new SpacedAlignedArrangement(2.0F, true, new CoroutineErrors(6)), centerHorizontally, composer, 6);
                    int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier innerMaterialized = PillSurface.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(setMeasurePolicy, composer, innerPolicy);
                    Binder2.set(setLocalMap, composer, innerLocalMap);
                    StringFormat.applyKeyHash(innerKeyHash, composer, setKeyHash, composer);
                    Binder2.set(setModifier, composer, innerMaterialized);
                    // Both numbers come from the same Pair state: the first and second values fill
                    // the alert section's two integer slots.
                    int maxHazard = ((Number) ((Pair) padding.getValue()).getFirst()).intValue();
                    int leastHazard = ((Number) ((Pair) padding.getValue()).getSecond()).intValue();
                    // changedInstance compares by identity, so a new DetailConfig object rebuilds
                    // the select handler even if it equals the old one.
                    boolean configChanged = composer.changedInstance(detailConfig);
                    Object selectHandler = composer.rememberedValue();
                    if (configChanged || selectHandler == empty) {
                        selectHandler = new PillClickHandler(detailConfig, 1);
                        composer.updateRememberedValue(selectHandler);
                    }
                    pv2 onSelect = (pv2) selectHandler;
                    boolean visible = (Boolean) contentVisible.getValue();
                    // The String in provider2 sets the checked flag, and the same state goes to
                    // the toggle handler, which is rebuilt whenever that state object changes.
                    Boolean checked = TextUtils2.matches((String) uriHandler.getValue(), "check");
                    boolean handlerChanged = composer.changed(uriHandler);
                    Object toggleHandler = composer.rememberedValue();
                    if (handlerChanged || toggleHandler == empty) {
                        toggleHandler = new ScreenClickHandler(uriHandler, 18);
                        composer.updateRememberedValue(toggleHandler);
                    }
                    SnapshotTransform onToggle = (SnapshotTransform) toggleHandler;
                    GradientWeatherUtil.AlertDetailSection(null, maxHazard, leastHazard, onSelect, AlignmentMode.Top, visible, false, checked, onToggle, composer, 24576, 65);
                    ((Boolean) expandedState.getValue()).booleanValue();
                    ComposableLambdaImpl middleContent = WeatherUtils3.composableLambda(2064304249,
                            new WeatherUiLambda(this.onClick, detailConfig, uriHandler, expandedState, 12), composer);
                    AlertComposables.card(null, AlignmentMode.Middle, middleContent, composer, 3072, 3);
                    boolean expanded = (Boolean) expandedState.getValue();
                    // Expanding pairs a vertical spring with a 200 ms fade-in, and collapsing
                    // pairs a vertical shrink with a 150 ms fade-out, so hiding finishes sooner.
                    EnterTransition enter = TransitionDefaults.expandVertically(AnimationFactory.spring(0.0F, 400.0F, null, 5), 14)
                            .plus(TransitionDefaults.fadeIn(AnimationFactory.tween(200, 0, null, 6), 2));
                    ExitTransition exit = TransitionDefaults.shrinkVertically(AnimationFactory.spring(0.0F, 400.0F, null, 5), 14)
                            .plus(TransitionDefaults.fadeOut(AnimationFactory.tween(150, 0, null, 6), 2));
                    ComposableLambdaImpl expandedContent = WeatherUtils3.composableLambda(859672709,
                            new WeatherUiLambda(detailConfig, uriHandler, actionsState, contentVisible, 13), composer);
                    TextUtils2.animatedVisibility(ColumnScopeInstance.INSTANCE, expanded, null, enter, exit, null, expandedContent, composer, 1600518, 18);
                    ComposableLambdaImpl bottomContent = WeatherUtils3.composableLambda(770635554,
                            new WeatherContentLambda4(this.titleText, this.subtitleText, this.footerText, detailConfig, themeState, detailState, 3), composer);
                    AlertComposables.card(null, AlignmentMode.Bottom, bottomContent, composer, 3456, 3);
                    composer.endNode();
                    // The forecast item appears only when the load state is Loaded. Its title is
                    // the forecast string alone when the label is null or blank, and otherwise the
                    // string, a middle dot and the label, so a label of "Grass" gives the forecast
                    // string followed by " · Grass".
                    if (((PollenLoadState) loadState.getValue()) == PollenLoadState.Loaded) {
                        composer.startReplaceGroup(-210947545);
                        composer.startReplaceGroup(-1530825151);
                        StringBuilder forecastTitle = new StringBuilder();
                        forecastTitle.append(WeatherWorkHelpers.getStringResource(R.string.hayfever_detail_pollen_forecast, composer));
                        String label = (String) pollenLabel.getValue();
                        if (label != null && !StringUtils.isBlank(label)) {
                            forecastTitle.append(" · ");
                            forecastTitle.append((String) pollenLabel.getValue());
                        }
                        String forecastText = forecastTitle.toString();
                        composer.endReplaceGroup();
                        ComposableLambdaImpl forecastContent = WeatherUtils3.composableLambda(1747538249,
                                new WeatherContentLambda4(this.titleText, this.subtitleText, this.footerText, contextState, settingsState, themeState, 4), composer);
                        AlertComposables.showAlertItem(forecastText, AlignmentMode.Alone, forecastContent, composer, 432);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-208940977);
                        composer.endReplaceGroup();
                    }
                    // A status row, a collapsible how-it-works text and a centred caption-style
                    // disclaimer close the column, followed by a bottom spacer of 24.
                    AlertComposables.statusRow((Boolean) contentVisible.getValue(), composer, 0, 0);
                    AlertComposables.expandableText(0, composer, WeatherWorkHelpers.getStringResource(R.string.hayfever_detail_how_it_works, composer));
                    String disclaimer = WeatherWorkHelpers.getStringResource(R.string.hayfever_detail_disclaimer, composer);
                    TextStyle captionStyle = ((ThemeHolder) composer.consume(localTheme)).typography.captionStyle;
                    long secondaryText = ((ThemeHolder) composer.consume(localTheme)).colors.secondaryText;
                    TextFactory.text(disclaimer, BorderSpec.wrapContent(BorderSpec.fillMaxWidth(modifier, 1.0F), NodeSetters.centerAlignment, 2), secondaryText, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                    StringFormat.bottomSpacer(modifier, 24.0F, composer, true);
                } else {
                    // Skips the whole group when the composer has nothing to redo.
                    composer.skipToGroupEnd();
                }
                // Returns Unit whether the content was drawn or skipped.
                return Unit.INSTANCE;
            }
            default: {
                // Mode 1 casts the same fields to the game types. Here the first argument is a
                // ColumnScope, which later scopes the animated content.
                ShareController weatherState = (ShareController) uiState;
                RunnerGameTheme gameTheme = (RunnerGameTheme) actions;
                ColorPalette3 colorPalette = (ColorPalette3) theme;
                long accent = colorPalette.accent;
                ThemeConfig themeConfig = (ThemeConfig) detail;
                GameOutcome metricInfo = (GameOutcome) pollenState;
                Context appContext = (Context) context;
                ClaimStatus settingsStore = (ClaimStatus) settings;
                ClickHandler firstProvider = (ClickHandler) provider;
                ClickHandler secondProvider = (ClickHandler) provider2;
                ColumnScope weightModifiers = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                weightModifiers.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(weightModifiers) ? 4 : 2;
                }
                if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
                    UnaryCallback onClick = (UnaryCallback) this.onClick;
                    MockCard.header(weatherState, gameTheme, colorPalette, onClick, composer, 0);
                    // Row spacing is 0 when compact and 16 otherwise, with children centred
                    // vertically.
                    float spacing = compact ? 0.0F : 16.0F;
                    MeasurePolicy rowPolicy = PainterFactory.rowMeasurePolicy(new SpacedAlignedArrangement(spacing, true, new CoroutineErrors(6)), NodeSetters.centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    NoOpModifier modifier = NoOpModifier.INSTANCE;
                    Modifier materialized = PillSurface.materialize(composer, modifier);
                    ComposeNode.companion.getClass();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ColorScheme2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Binder2.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    Binder2.set(NodeSetters.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    Binder2.set(NodeSetters.setKeyHash, composer, keyHashValue);
                    Binder2.syncKeyHash(composer);
                    Binder2.set(NodeSetters.setModifier, composer, materialized);
                    // Side sprites are drawn only when the side size is above 1. A size of 1 or 0
                    // hides both, while 40 draws a left and a right sprite at 40 around the centre
                    // one; the right sprite repeats the same test.
                    int sideSizeCompare = Dp.compareValues(((Dp) loadState.getValue()).value, 1.0F);
                    State contentVisible = this.contentVisible;
                    if (sideSizeCompare > 0) {
                        composer.startReplaceGroup(-1777893967);
                        String leftSprite = themeConfig.leftSprite;
                        Modifier sideSize = BorderSpec.size(modifier, ((Dp) loadState.getValue()).value);
                        boolean visibleChanged = composer.changed(contentVisible);
                        Object spriteLayer = composer.rememberedValue();
                        if (visibleChanged || spriteLayer == empty) {
                            // Each side sprite gets its own layer transform from contentVisible,
                            // kinds 19 and 20, rebuilt when that state object changes.
                            spriteLayer = new FloatStateApplier(contentVisible, 19);
                            composer.updateRememberedValue(spriteLayer);
                        }
                        RunnerSpritesKt.drawSprite(leftSprite, true, true, BundleFactory.graphicsLayer(sideSize, (SnapshotTransform) spriteLayer),
                                null, 0.0F, false, 0.0F, 0, null, composer, 432, 1008);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1777392325);
                        composer.endReplaceGroup();
                    }
                    // The centre sprite is always drawn, sized by the Dp held in padding.
                    RunnerSpritesKt.drawSprite(themeConfig.centerSprite, true, true, BorderSpec.size(modifier, ((Dp) padding.getValue()).value),
                            null, 0.0F, false, 0.0F, 384, null, composer, 100663728, 752);
                    if (Dp.compareValues(((Dp) loadState.getValue()).value, 1.0F) > 0) {
                        composer.startReplaceGroup(-1777050736);
                        String rightSprite = themeConfig.rightSprite;
                        Modifier sideSize = BorderSpec.size(modifier, ((Dp) loadState.getValue()).value);
                        boolean visibleChanged = composer.changed(contentVisible);
                        Object spriteLayer = composer.rememberedValue();
                        if (visibleChanged || spriteLayer == empty) {
                            spriteLayer = new FloatStateApplier(contentVisible, 20);
                            composer.updateRememberedValue(spriteLayer);
                        }
                        RunnerSpritesKt.drawSprite(rightSprite, true, true, BundleFactory.graphicsLayer(sideSize, (SnapshotTransform) spriteLayer),
                                null, 0.0F, false, 0.0F, 0, null, composer, 432, 1008);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1776548133);
                        composer.endReplaceGroup();
                    }
                    StringFormat.closeWithSpacer(composer, true, modifier, 16.0F, composer);
                    // The win title comes from the theme's string resource and is drawn in the
                    // palette's text colour with the title weight.
                    String title = WeatherWorkHelpers.getStringResource(gameTheme.strings.winTitle, composer);
                    TextStyle titleStyle = ((ThemeHolder) composer.consume(ThemedBackground.localTheme)).typography.titleStyle;
                    FontWeight titleWeight = FontStyleSpec.titleWeight;
                    TextFactory.text(title, null, colorPalette.textColor, null, 0L, null, titleWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                            titleStyle, composer, 1572864, 0, 129978);
                    CoreUtils.applyLayout(composer, BorderSpec.height(modifier, 16.0F));
                    // The card is tinted with the accent at 14% alpha and outlined at width 1 with
                    // the accent at 45% alpha; EasterEggActions builds its content.
                    CardSurface.render(null, CornerShapes.cardShape, ColorValue.withAlpha(0.14F, accent), 0L, 0.0F, 0.0F, PillSurface.border(1.0F, ColorValue.withAlpha(0.45F, accent)),
                            WeatherUtils3.composableLambda(359140990, new EasterEggActions(colorPalette, 3), composer), composer, 12582912, 57);
                    // The remaining game values go to EasterEggContent. It shows only when not
                    // compact, fading in over 320 ms while expanding over 360 ms.
                    ComposableLambdaImpl easterEggContent = WeatherUtils3.composableLambda(-1851125317,
                            new EasterEggContent(this.titleText, metricInfo, gameTheme, colorPalette, appContext, this.subtitleText, this.footerText, settingsStore, firstProvider, secondProvider, onClick, weatherState), composer);
                    // Only the incoming flag bits under mask 0xe are passed on, combined with
                    // 0x180000.
                    TextUtils2.animatedVisibility(weightModifiers, !compact, null, TransitionDefaults.fadeIn(AnimationFactory.tween(320, 0, null, 6), 2)
                            .plus(TransitionDefaults.expandVertically(AnimationFactory.tween(360, 0, Easings.defaultEasing, 2), 14)), null, null, easterEggContent, composer,
                            flags & 0xe | 0x180000, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

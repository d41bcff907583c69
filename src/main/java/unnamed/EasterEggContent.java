/*
 * Holds the captured values of three unrelated composable bodies and runs one of them when invoked
 * with a scope, a Composer and a changed mask. Each constructor fixes screenIndex together with
 * what the twelve Object fields mean, and invoke switches on it. Index 0 builds a padded column
 * with an image or placeholder, a title, a subtitle, check-marked lines and up to two buttons.
 * Index 1 remembers pane transition state and hands two pane lambdas to a layout host taken from a
 * composition local; any other index builds the win panel, showing either a tappable code with its
 * actions or a claim status line. Variants 0 and 2 emit their layout nodes by hand through the
 * Composer and rebuild remembered click handlers only when the values they capture change.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material3.ButtonColors;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import android.content.Context;
import android.graphics.BitmapFactory;

import com.selvarex.gradientweather.R;

import java.util.List;
import java.util.Map;

public final class EasterEggContent implements ComposableBlock3 {
    // Selects which of the three composable bodies invoke runs; the other fields are its captured values.
    public final int screenIndex;
    /**
     * The fields are typed Object because their contents depend on the constructor. For example,
     * modifier is an AnimatedState for screen 0, a ScaffoldKey for screen 1 and a GameOutcome for
     * screen 2, and title is the title String, a PaneDirective or the win code. The names fit
     * screen 0; read each field through the cast in the matching case of invoke.
     */
    public final Object modifier;
    public final Object iconRes;
    public final Object title;
    public final Object subtitle;
    public final Object items;
    public final Object message;
    public final Object onPrimaryClick;
    public final Object scope;
    public final Object navigationState;
    public final Object secondaryText;
    public final Object onSecondaryClick;
    public final Object context;

    /**
     * Screen 0. A null iconRes shows the placeholder box instead of an image. message together
     * with onPrimaryClick, or secondaryText alone, decides which buttons appear. items supplies
     * the check-marked lines, and each element is cast to String when drawn.
     */
    public EasterEggContent(AnimatedState modifier, Integer iconRes, String title, String subtitle, List items, String message, ClickHandler onPrimaryClick, LaunchScope scope, PanelState navigationState, String secondaryText, ClickHandler onSecondaryClick, Context context) {
        screenIndex = 0;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
        this.message = message;
        this.onPrimaryClick = onPrimaryClick;
        this.scope = scope;
        this.navigationState = navigationState;
        this.secondaryText = secondaryText;
        this.onSecondaryClick = onSecondaryClick;
        this.context = context;
    }

    /**
     * Screen 2, the game win panel. A non-null title is the code to show and share; when it is
     * null, items (a ClaimStatus) picks the status line instead. scope holds the redeem callback,
     * navigationState the ShareController, onPrimaryClick the retry action and onSecondaryClick
     * the keep-running action; iconRes supplies the theme's strings and secondaryText the palette.
     */
    public EasterEggContent(String title, GameOutcome modifier, RunnerGameTheme iconRes, ColorPalette3 secondaryText, Context context, String subtitle, String message, ClaimStatus items, ClickHandler onPrimaryClick, ClickHandler onSecondaryClick, UnaryCallback scope, ShareController navigationState) {
        screenIndex = 2;
        this.title = title;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.secondaryText = secondaryText;
        this.context = context;
        this.subtitle = subtitle;
        this.message = message;
        this.items = items;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.scope = scope;
        this.navigationState = navigationState;
    }

    /**
     * Screen 1, the pane scaffold. message carries the scaffold Modifier, scope and context the
     * primary and secondary pane content, onPrimaryClick the divider and onSecondaryClick the pane
     * config. screenIndex is 1 even though this is the third constructor.
     */
    public EasterEggContent(ScaffoldKey modifier, ScaffoldState iconRes, PaneDirective title, PaneAnimator subtitle, Modifier message, PaneInsets secondaryText, PaneOrder items, PaneDivider onPrimaryClick, PaneConfig onSecondaryClick, LambdaBlock scope, ThreePaneMotion navigationState, LambdaBlock context) {
        screenIndex = 1;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.secondaryText = secondaryText;
        this.items = items;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.scope = scope;
        this.navigationState = navigationState;
        this.context = context;
    }

    /**
     * Runs the body picked by screenIndex, with the scope in arg0, the Composer in arg1 and the
     * changed mask in arg2, and returns Unit. Indexes 0 and 1 have their own cases and every other
     * value falls to the default win-panel body. The final index set by each constructor is
     * therefore the only route into each case.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int variant = this.screenIndex;
        Function0 nodeConstructor = ComposeNodes.CONSTRUCTOR;
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        kotlin.Unit unit = VoidResult.INSTANCE;
        Object empty = ComposerEmpty.EMPTY;
        // All fields are copied to locals up front, and each case casts them to the types its own
        // constructor stored. Because every constructor sets screenIndex together with the fields,
        // a case only ever sees values of the types it expects.
        Object navigationStateValue = this.navigationState;
        Object scopeValue = this.scope;
        Object onSecondaryClickValue = this.onSecondaryClick;
        Object onPrimaryClickValue = this.onPrimaryClick;
        Object itemsValue = this.items;
        Object messageValue = this.message;
        Object subtitleValue = this.subtitle;
        Object contextValue = this.context;
        Object secondaryTextValue = this.secondaryText;
        Object iconResValue = this.iconRes;
        Object modifierValue = this.modifier;
        Object titleValue = this.title;
        switch (variant) {
            case 0:
                {
                    RectShape rectangle = ModifierDraw.RECTANGLE;
                    Function2 setModifier = UiConstants.SET_MODIFIER;
                    Function2 setHash = UiConstants.SET_HASH;
                    Function2 setLocals = UiConstants.SET_LOCALS;
                    Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    AnimatedState animatedState = (AnimatedState) modifierValue;
                    Integer imageRes = (Integer) iconResValue;
                    String titleText = (String) titleValue;
                    String subtitleText = (String) subtitleValue;
                    Iterable bulletItems = (List) itemsValue;
                    String primaryLabel = (String) messageValue;
                    ClickHandler primaryClick = (ClickHandler) onPrimaryClickValue;
                    LaunchScope launchScope = (LaunchScope) scopeValue;
                    PanelState panelState = (PanelState) navigationStateValue;
                    String secondaryLabel = (String) secondaryTextValue;
                    ClickHandler secondaryClick = (ClickHandler) onSecondaryClickValue;
                    Context ctx = (Context) contextValue;
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // getClass() is called only to throw a NullPointerException when no
                    // ColumnScope was passed; the scope is not used otherwise.
                    columnScope.getClass();
                    // The composer decides from the caller's changed mask whether this body must
                    // run. When it need not, the else branch skips to the group end and keeps the
                    // previous output, so nothing below runs on a skipped recomposition.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The column fills the width, animates its bounds from the AnimatedState
                        // and gets 24 of symmetric padding plus a further 24 of padding. Its
                        // children stack from the top and align to the start.
                        Modifier columnModifier = PaddingModifiers.padding(PaddingModifiers.paddingSymmetric(LayoutDefaults.animatedBounds(SizeModifiers.fillMaxWidth(noOpModifier, 1.0F), animatedState, true), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                                24.0F, 7);
                        androidx.compose.ui.Alignment.Horizontal alignStart = UiConstants.ALIGN_START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP, alignStart, composer, 48);
                        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        LayoutNodeInfo.COMPANION.getClass();
                        // Emits the column's layout node: a new one while inserting, otherwise the
                        // existing node is reused. The node stays open until the final endNode, so
                        // every image, text, row and button emitted below becomes its child.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run after the node is chosen and before any child: measure
                        // policy, composition locals, the composite key hash and then the
                        // materialized modifier. Here the hash goes through
                        // ComposeHelpers.updateHash, while the win panel writes it with
                        // NodeUpdater.set followed by finishHash.
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        ComposeHelpers.updateHash(hashCode, composer, setHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // With an image resource, the aspect ratio comes from the bitmap itself;
                        // without one, a placeholder box takes its place. Each branch sits in a
                        // replaceable group with its own key, so switching between them discards
                        // the other branch's remembered values.
                        if (imageRes != null) {
                            composer.startReplaceableGroup(1223978453);
                            boolean imageChanged = composer.changed(imageRes);
                            // The ratio is remembered and recomputed only when imageRes changes or
                            // nothing is stored yet. The resource header is therefore decoded once
                            // per image rather than on every recomposition.
                            Object aspect = composer.rememberedValue();
                            if (imageChanged || aspect == empty) {
                                // Decode only the bounds to get the image's aspect ratio.
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inJustDecodeBounds = true;
                                // decodeResource only fills outWidth and outHeight in the options
                                // here, and those values can be non-positive when decoding fails,
                                // which the next check handles.
                                BitmapFactory.decodeResource(ctx.getResources(), imageRes.intValue(), options);
                                int outWidth = options.outWidth;
                                int outHeight;
                                float ratio;
                                // Both sides must be positive before dividing, which also rules
                                // out a zero divisor. For example, a 1200 × 600 bitmap gives 2.0
                                // and a 600 × 900 one about 0.67, while a failed decode takes the
                                // fixed fallback below.
                                if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                                    ratio = (float) outWidth / outHeight;
                                } else {
                                    // The fallback equals the ratio the placeholder branch uses,
                                    // so an unreadable resource gets the same slot size as a
                                    // missing one.
                                    ratio = 1.7910448F;
                                }
                                aspect = ratio;
                                composer.updateRememberedValue(aspect);
                            }
                            // The remembered value comes back as an Object holding the boxed
                            // float, so it is read through Number.
                            float aspectRatio = ((Number) aspect).floatValue();
                            // The image fills the width, takes its height from the ratio and is
                            // clipped to the default corner shape. It gets a surfaceVariant
                            // background at 50% alpha and a 0.5-wide outline border at 15% alpha,
                            // both read from the theme composition local.
                            Modifier sized = AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(noOpModifier, 1.0F), aspectRatio);
                            CornerShape shape = CornerShapes.DEFAULT;
                            Modifier clipped = ModifierDraw.clip(sized, shape);
                            CompositionLocal themeKey = ThemedBackground.LOCAL_THEME;
                            ResourceImage.image(imageRes, titleText,
                                    ModifierDraw.border(BackgroundModifiers.background(clipped, ColorUtils.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeKey)).colors.surfaceVariant), rectangle), 0.5F,
                                    ColorUtils.withAlpha(0.15F, ((ThemeHolder) composer.consume(themeKey)).colors.outline), shape), composer, 1572864, 1976);
                            composer.endReplaceableGroup();
                        } else {
                            // The placeholder gets the same ratio, clip, background and border as
                            // the image, so the text and buttons sit in the same place whether or
                            // not an image is given.
                            composer.startReplaceableGroup(1226184351);
                            Modifier sized = AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(noOpModifier, 1.0F), 1.7910448F);
                            CornerShape shape = CornerShapes.DEFAULT;
                            Modifier clipped = ModifierDraw.clip(sized, shape);
                            CompositionLocal themeKey = ThemedBackground.LOCAL_THEME;
                            PlaceholderBox.render(ModifierDraw.border(BackgroundModifiers.background(clipped, ColorUtils.withAlpha(0.5F, ((ThemeHolder) composer.consume(themeKey)).colors.surfaceVariant), rectangle), 0.5F,
                                    ColorUtils.withAlpha(0.15F, ((ThemeHolder) composer.consume(themeKey)).colors.outline), shape), composer, 0);
                            composer.endReplaceableGroup();
                        }
                        Spacers.spacer(composer, SizeModifiers.height(noOpModifier, 24.0F));
                        CompositionLocal themeKey = ThemedBackground.LOCAL_THEME;
                        // The title uses the theme's headline style and the TITLE font weight. The
                        // subtitle uses the body style tinted onSurfaceVariant, and both share the
                        // same TextAlignment.
                        TextStyle titleStyle = ((ThemeHolder) composer.consume(themeKey)).typography.headline;
                        TextFactory.text(titleText, null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 1572864, 0, 129982);
                        Spacers.spacer(composer, SizeModifiers.height(noOpModifier, 8.0F));
                        TextStyle bodyStyle = ((ThemeHolder) composer.consume(themeKey)).typography.body;
                        TextFactory.text(subtitleText, null, ((ThemeHolder) composer.consume(themeKey)).colors.onSurfaceVariant, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, null, bodyStyle, composer, 0, 0, 130042);
                        Spacers.spacer(composer, SizeModifiers.height(noOpModifier, 24.0F));
                        // All item rows share this one replaceable group; an empty list emits no
                        // rows and leaves just the group.
                        composer.startReplaceableGroup(1286524624);
                        // Each item gets its own Row node, opened and closed within the iteration.
                        // The row holds a 20-sized check icon tinted primary, a 12-wide gap and
                        // the text in onSurface, with 6 of vertical padding. Every element must be
                        // a String, since the loop casts each one.
                        for (String item : (Iterable<String>) bulletItems) {
                            Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(noOpModifier, 1.0F), 0.0F, 6.0F, 1);
                            androidx.compose.ui.Alignment.Vertical alignCenter = UiConstants.ALIGN_CENTER_VERTICALLY;
                            MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.START, alignCenter, composer, 48);
                            int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                            LayoutNodeInfo.COMPANION.getClass();
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            ComposeHelpers.updateHash(rowHash, composer, setHash, composer);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            androidx.compose.ui.graphics.painter.Painter checkIcon = Painters.load(R.drawable.ic_check, 6, composer);
                            Modifier iconModifier = PaddingModifiers.padding(SizeModifiers.size(noOpModifier, 20.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            CompositionLocal rowThemeKey = ThemedBackground.LOCAL_THEME;
                            UiElements.icon(checkIcon, null, iconModifier, ((ThemeHolder) composer.consume(rowThemeKey)).colors.primary, composer, 432, 0);
                            Spacers.spacer(composer, SizeModifiers.width(noOpModifier, 12.0F));
                            TextStyle itemStyle = ((ThemeHolder) composer.consume(rowThemeKey)).typography.body;
                            TextFactory.text(item, null, ((ThemeHolder) composer.consume(rowThemeKey)).colors.onSurface, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, itemStyle, composer, 0, 0, 131066);
                            // Closing the row here makes the next item's row a sibling inside the
                            // column rather than a child of this row.
                            composer.endNode();
                        }
                        composer.endReplaceableGroup();
                        // A filled primary button needs both its label and its click handler,
                        // while the outlined secondary button needs only its label. The secondary
                        // sits 8 below a primary, or 24 below the list when it stands alone; with
                        // neither, an empty group is emitted.
                        if (primaryLabel != null && primaryClick != null) {
                            // spacedGroup opens the replaceable group that the endReplaceableGroup
                            // after the buttons closes, keeping group starts and ends balanced in
                            // every branch.
                            ComposeHelpers.spacedGroup(24.0F, 1228557556, composer, composer, noOpModifier);
                            // The non-short-circuit | makes every changed check run on each
                            // composition, so the comparisons always use the same slots. The
                            // LaunchAction is rebuilt only when the scope instance, the panel
                            // state or the click handler differs.
                            boolean primaryChanged = composer.changedInstance(launchScope) | composer.changed(panelState) | composer.changed(primaryClick);
                            Object primaryAction = composer.rememberedValue();
                            if (primaryChanged || primaryAction == empty) {
                                primaryAction = new LaunchAction(launchScope, panelState, primaryClick, 11);
                                composer.updateRememberedValue(primaryAction);
                            }
                            // The button spans the full width, and its label is a remembered
                            // composable lambda under its own key.
                            Buttons.filledButton((ClickHandler) primaryAction, SizeModifiers.fillMaxWidth(noOpModifier, 1.0F), false, null, null, null, null, null,
                                    ComposableLambdas.remember(-1260454346, new ButtonLabel(primaryLabel, 9), composer), composer, 805306416, 508);
                            if (secondaryLabel != null) {
                                ComposeHelpers.spacedGroup(8.0F, 1228937678, composer, composer, noOpModifier);
                                boolean secondaryChanged = composer.changedInstance(launchScope) | composer.changed(panelState) | composer.changed(secondaryClick);
                                Object secondaryAction = composer.rememberedValue();
                                if (secondaryChanged || secondaryAction == empty) {
                                    secondaryAction = new LaunchAction(launchScope, panelState, secondaryClick, 12);
                                    composer.updateRememberedValue(secondaryAction);
                                }
                                Buttons.outlinedButton((ClickHandler) secondaryAction, SizeModifiers.fillMaxWidth(noOpModifier, 1.0F), false, null, null, null, null,
                                        ComposableLambdas.remember(-893918637, new ButtonLabel(secondaryLabel, 10), composer), composer, 805306416, 508);
                                composer.endReplaceableGroup();
                            } else {
                                // An empty group with its own key marks the no-secondary case, so
                                // both outcomes leave a group at this position and toggling the
                                // label swaps one group for the other.
                                composer.startReplaceableGroup(1229337454);
                                composer.endReplaceableGroup();
                            }
                            composer.endReplaceableGroup();
                        } else if (secondaryLabel != null) {
                            ComposeHelpers.spacedGroup(24.0F, 1229392882, composer, composer, noOpModifier);
                            boolean secondaryChanged = composer.changedInstance(launchScope) | composer.changed(panelState) | composer.changed(secondaryClick);
                            Object secondaryAction = composer.rememberedValue();
                            if (secondaryChanged || secondaryAction == empty) {
                                secondaryAction = new LaunchAction(launchScope, panelState, secondaryClick, 13);
                                composer.updateRememberedValue(secondaryAction);
                            }
                            Buttons.outlinedButton((ClickHandler) secondaryAction, SizeModifiers.fillMaxWidth(noOpModifier, 1.0F), false, null, null, null, null,
                                    ComposableLambdas.remember(-1071173919, new ButtonLabel(secondaryLabel, 11), composer), composer, 805306416, 508);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(1229727310);
                            composer.endReplaceableGroup();
                        }
                        // Closes the column node opened at the start of this body.
                        composer.endNode();
                    } else {
                        // Skipping leaves the nodes and remembered values from the last run
                        // untouched.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // The scaffold body casts the same fields to pane types. arg2 is only checked
                    // for null, and there is no skip check, so this body composes on every call.
                    ScaffoldKey scaffoldKey = (ScaffoldKey) modifierValue;
                    ScaffoldState scaffoldState = (ScaffoldState) iconResValue;
                    PaneDirective directive = (PaneDirective) titleValue;
                    PaneAnimatorBase animator = (PaneAnimatorBase) subtitleValue;
                    Modifier paneModifier = (Modifier) messageValue;
                    PaneInsets insets = (PaneInsets) secondaryTextValue;
                    PaneOrder order = (PaneOrder) itemsValue;
                    PaneDivider divider = (PaneDivider) onPrimaryClickValue;
                    PaneConfig config = (PaneConfig) onSecondaryClickValue;
                    LambdaBlock primaryContent = (LambdaBlock) scopeValue;
                    ThreePaneMotion motion = (ThreePaneMotion) navigationStateValue;
                    LambdaBlock secondaryContent = (LambdaBlock) contextValue;
                    PaneScope paneScope = (PaneScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // The transition state is remembered per scaffold key and pane scope; a new
                    // key or scope builds a fresh one and drops the old per-role holders.
                    boolean keyChanged = composer.changed(scaffoldKey) | composer.changed(paneScope);
                    Object transition = composer.rememberedValue();
                    if (keyChanged || transition == empty) {
                        // Each of the three pane roles gets a new PaneStateHolder in a
                        // role-to-holder map that the transition state keeps.
                        KeyValue[] entries = new KeyValue[3];
                        PaneStateHolder primaryHolder = new PaneStateHolder();
                        PaneRole primaryRole = PaneRole.Primary;
                        entries[0] = new KeyValue(primaryRole, primaryHolder);
                        PaneStateHolder secondaryHolder = new PaneStateHolder();
                        PaneRole secondaryRole = PaneRole.Secondary;
                        entries[1] = new KeyValue(secondaryRole, secondaryHolder);
                        PaneStateHolder tertiaryHolder = new PaneStateHolder();
                        PaneRole tertiaryRole = PaneRole.Tertiary;
                        entries[2] = new KeyValue(tertiaryRole, tertiaryHolder);
                        Map roleHolders = MapUtils.mapOf(entries);
                        transition = new PaneTransitionState(directive, paneScope, animator, roleHolders);
                        composer.updateRememberedValue(transition);
                    }
                    PaneTransitionState transitionState = (PaneTransitionState) transition;
                    // The scaffold's current value is read once per run and passed to both pane
                    // lambdas and to the role sync below, so they all see the same value.
                    ScaffoldValue current = scaffoldState.currentValue();
                    // The layout host comes from the LAYOUT_HOST composition local, so whatever
                    // provides it decides how the panes are measured and placed.
                    PaneLayoutHost host = (PaneLayoutHost) composer.consume(PaneLocals.LAYOUT_HOST);
                    // Each pane's content is wrapped with the transition state, the motion and the
                    // current value; kinds 0 and 1 go with the primary and secondary content.
                    // Because the argument is a PaneContent, the call resolves to the nested
                    // ComposableLambdas overload that returns a LambdaBlock.
                    LambdaBlock primaryPane = ComposableLambdas.remember(-1811043880, new PaneContent(primaryContent, transitionState, motion, current, 0), composer);
                    LambdaBlock secondaryPane = ComposableLambdas.remember(1603374775, new PaneContent(secondaryContent, transitionState, motion, current, 1), composer);
                    // Two empty groups with fixed keys keep the group structure at this point the
                    // same on every run.
                    composer.startReplaceableGroup(-1647365771);
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(-1646612843);
                    composer.endReplaceableGroup();
                    // Only the primary and secondary panes get content; the tertiary pane and
                    // drag-handle arguments are null.
                    host.layout(new PaneScaffoldArgs(paneModifier, insets, scaffoldState, order, primaryPane, secondaryPane, null, divider, null, config), composer, 0);
                    composer.startReplaceableGroup(-1646189134);
                    // The role-sync task is remembered on the transition state and the current
                    // value. It is launched with the active role passed as the effect's key.
                    PaneRole activeRole = current.activeRole;
                    boolean roleChanged = composer.changedInstance(transitionState) | composer.changed(current);
                    Object effect = composer.rememberedValue();
                    if (roleChanged || effect == empty) {
                        effect = new SyncRoleTask(transitionState, current, null, 16);
                        composer.updateRememberedValue(effect);
                    }
                    ComposeUtils.launchedEffect((SuspendBlock) effect, composer, activeRole);
                    composer.endReplaceableGroup();
                    return unit;
                }
            default:
                {
                    String code = (String) titleValue;
                    GameOutcome outcome = (GameOutcome) modifierValue;
                    ForecastStyle strings = ((RunnerGameTheme) iconResValue).strings;
                    ColorPalette3 palette = (ColorPalette3) secondaryTextValue;
                    // The palette's accent, onPrimary and primary colours are read once here and
                    // reused by several buttons below.
                    long accent = palette.accent;
                    long onPrimary = palette.onPrimary;
                    long primary = palette.primary;
                    Context ctx = (Context) contextValue;
                    String codeSubtitle = (String) subtitleValue;
                    String codeMessage = (String) messageValue;
                    ClaimStatus claimStatus = (ClaimStatus) itemsValue;
                    ClickHandler retryClick = (ClickHandler) onPrimaryClickValue;
                    ClickHandler keepRunningClick = (ClickHandler) onSecondaryClickValue;
                    UnaryCallback redeemCallback = (UnaryCallback) scopeValue;
                    ShareController shareController = (ShareController) navigationStateValue;
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) arg0;
                    Composer composer = (Composer) arg1;
                    ((Integer) arg2).getClass();
                    // getClass() only throws when no BoxScope was passed; the scope is not used
                    // otherwise. Unlike screen 0, this body has no skip check.
                    boxScope.getClass();
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(noOpModifier, 1.0F);
                    androidx.compose.ui.Alignment.Horizontal alignStart = UiConstants.ALIGN_START;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutDefaults.TOP, alignStart, composer, 48);
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeUtils.materializeModifier(composer, columnModifier);
                    LayoutNodeInfo.COMPANION.getClass();
                    // The outer column node stays open until the last endNode, so the win or
                    // status content becomes its children. Its hash is written with
                    // NodeUpdater.set and then finishHash.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    Function2 setLocals = UiConstants.SET_LOCALS;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer hashValue = hashCode;
                    Function2 setHash = UiConstants.SET_HASH;
                    NodeUpdater.set(setHash, composer, hashValue);
                    NodeUpdater.finishHash(composer);
                    Function2 setModifier = UiConstants.SET_MODIFIER;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // A non-null code selects the win layout and a null one selects the
                    // claim-status layout, each inside a replaceable group with its own key.
                    if (code != null) {
                        composer.startReplaceableGroup(-562429474);
                        Spacers.spacer(composer, SizeModifiers.height(noOpModifier, 24.0F));
                        // useAlternateTitle picks the premium win text over the plain one.
                        String heading = StringLookup.string(outcome.useAlternateTitle ? strings.winDescPremium : strings.winDesc, composer);
                        TextStyle headingStyle = ((ThemeHolder) composer.consume(ThemedBackground.LOCAL_THEME)).typography.body;
                        TextFactory.text(heading, null, palette.text, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 0, 0, 130042);
                        Spacers.spacer(composer, SizeModifiers.height(noOpModifier, 16.0F));
                        // The code is shown in a full-width clickable surface with the alternate
                        // corner shape, the palette's code background and a 1-wide border at 65%
                        // alpha. Its content is the remembered CodeLabel lambda.
                        CornerShape codeShape = CornerShapes.ALTERNATE;
                        long codeBackground = palette.codeBackground;
                        BorderStroke codeBorder = ComposeUtils.borderStroke(1.0F, ColorUtils.withAlpha(0.65F, palette.codeBorder));
                        Modifier codeModifier = SizeModifiers.fillMaxWidth(noOpModifier, 1.0F);
                        // The surface's click action is rebuilt only when the context instance,
                        // code, subtitle or message changes. All four checks run every time
                        // because of the | operator.
                        boolean codeChanged = composer.changedInstance(ctx) | composer.changed(code) | composer.changed(codeSubtitle) | composer.changed(codeMessage);
                        Object codeClick = composer.rememberedValue();
                        if (codeChanged || codeClick == empty) {
                            codeClick = new CodeClickAction(ctx, code, codeSubtitle, codeMessage, 1);
                            composer.updateRememberedValue(codeClick);
                        }
                        SurfaceBox.surface(UiElements.clickable(codeModifier, false, null, null, (ClickHandler) codeClick, 15), codeShape, codeBackground, 0L, 0.0F, 0.0F, codeBorder,
                                ComposableLambdas.remember(-1616853401, new CodeLabel(code, palette, 1), composer), composer, 12582912, 56);
                        Spacers.spacer(composer, SizeModifiers.height(noOpModifier, 24.0F));
                        // The actions form a second column node nested in the outer one, with
                        // children centred horizontally. Its first measurePolicy argument, in the
                        // slot where the outer column passes LayoutDefaults.TOP, is built fresh
                        // with 12.0F on each run.
                        Modifier actionsModifier = SizeModifiers.fillMaxWidth(noOpModifier, 1.0F);
                        e2 centerAlign = new e2(6);
                        MeasurePolicy actionsPolicy = ColumnLayout.measurePolicy(new a60(12.0F, true, centerAlign), UiConstants.ALIGN_CENTER_HORIZONTALLY, composer, 0);
                        int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsMaterialized = ComposeUtils.materializeModifier(composer, actionsModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, actionsPolicy);
                        NodeUpdater.set(setLocals, composer, actionsLocals);
                        NodeUpdater.set(setHash, composer, actionsHash);
                        NodeUpdater.finishHash(composer);
                        NodeUpdater.set(setModifier, composer, actionsMaterialized);
                        // The redeem action captures the redeem callback, the context and the
                        // code, and is rebuilt when any of them changes. Its filled button uses
                        // the palette's primary and onPrimary colours.
                        boolean redeemChanged = composer.changed(redeemCallback) | composer.changedInstance(ctx) | composer.changed(code);
                        Object redeemClick = composer.rememberedValue();
                        if (redeemChanged || redeemClick == empty) {
                            redeemClick = new RedeemAction(redeemCallback, ctx, code, 1);
                            composer.updateRememberedValue(redeemClick);
                        }
                        ClickHandler redeemHandler = (ClickHandler) redeemClick;
                        String redeemLabel = StringLookup.string(R.string.easter_egg_win_redeem, composer);
                        float minHeight = ButtonColorsFactory.MIN_HEIGHT;
                        ActionButtons.primary(redeemHandler, redeemLabel, null, false, ButtonColorsFactory.filled(primary, onPrimary, composer), composer, 0, 12);
                        // The share button is enabled only while the ShareController's shareState
                        // value is null; any ShareResult held there disables it.
                        boolean shareEnabled = !((ShareResult) shareController.shareState.getValue() != null);
                        String shareLabel = StringLookup.string(R.string.easter_egg_win_share_code, composer);
                        ButtonColors shareColors = ButtonColorsFactory.outlined(0L, palette.secondary, composer, 13);
                        BorderStroke shareBorder = ComposeUtils.borderStroke(1.0F, accent);
                        // The share action is rebuilt only when the controller or the code
                        // changes.
                        boolean shareChanged = composer.changed(shareController) | composer.changed(code);
                        Object shareClick = composer.rememberedValue();
                        if (shareChanged || shareClick == empty) {
                            shareClick = new ShareCodeAction(shareController, code, 2);
                            composer.updateRememberedValue(shareClick);
                        }
                        ActionButtons.outlined((ClickHandler) shareClick, shareLabel, null, shareEnabled, shareColors, shareBorder, composer, 0, 4);
                        // Keep running is an outlined button in the muted colour with a 1-wide
                        // border at 55% alpha of the same colour. It calls the click handler
                        // directly rather than through a remembered wrapper.
                        ActionButtons.outlined(keepRunningClick, StringLookup.string(R.string.easter_egg_win_keep_running, composer), null, false,
                                ButtonColorsFactory.outlined(0L, palette.muted, composer, 13), ComposeUtils.borderStroke(1.0F, ColorUtils.withAlpha(0.55F, palette.muted)), composer, 0, 12);
                        // Closes the actions column first, then the win group; the outer column is
                        // closed after the if-else.
                        composer.endNode();
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-558009959);
                        Spacers.spacer(composer, SizeModifiers.height(noOpModifier, 24.0F));
                        // The status line compares claimStatus against singleton states in order:
                        // in progress, daily cap, exhausted, then network error. Any other status
                        // falls through to the theme's bonus-only description, and each branch has
                        // its own group key.
                        boolean claiming = TextUtils2.areEqual(claimStatus, ClaimInProgress.INSTANCE);
                        ClaimNetworkError networkError = ClaimNetworkError.INSTANCE;
                        String statusText;
                        if (claiming) {
                            composer.startReplaceableGroup(-1819111967);
                            statusText = StringLookup.string(R.string.easter_egg_win_claiming, composer);
                            composer.endReplaceableGroup();
                        } else if (TextUtils2.areEqual(claimStatus, ClaimDailyCap.INSTANCE)) {
                            composer.startReplaceableGroup(-1819108708);
                            // strings.getClass() only throws when the theme carries no strings;
                            // the text itself comes from a fixed resource.
                            strings.getClass();
                            statusText = StringLookup.string(R.string.easter_egg_claim_daily_cap, composer);
                            composer.endReplaceableGroup();
                        } else if (TextUtils2.areEqual(claimStatus, ClaimExhausted.INSTANCE)) {
                            composer.startReplaceableGroup(-1819105573);
                            strings.getClass();
                            statusText = StringLookup.string(R.string.easter_egg_win_exhausted, composer);
                            composer.endReplaceableGroup();
                        } else if (TextUtils2.areEqual(claimStatus, networkError)) {
                            composer.startReplaceableGroup(-1819102366);
                            // The network-error text joins the retry string and the pending string
                            // with a single space.
                            statusText = StringLookup.string(R.string.easter_egg_claim_network_retry, composer) + " "
                                    + StringLookup.string(R.string.easter_egg_claim_pending, composer);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1819096641);
                            statusText = StringLookup.string(strings.winBonusOnlyDesc, composer);
                            composer.endReplaceableGroup();
                        }
                        // The semantics block has no keys, so it is created on the first
                        // composition and reused from then on.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new SemanticsBlock(7);
                            composer.updateRememberedValue(semantics);
                        }
                        Modifier statusModifier = SemanticsModifiers.semantics(noOpModifier, false, (UnaryCallback) semantics);
                        TextStyle statusStyle = ((ThemeHolder) composer.consume(ThemedBackground.LOCAL_THEME)).typography.body;
                        TextFactory.text(statusText, statusModifier, palette.text, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                statusStyle, composer, 0, 0, 130040);
                        Spacers.spacer(composer, SizeModifiers.height(noOpModifier, 24.0F));
                        // A retry button and a 12-high gap appear only for the network-error
                        // status, and the button calls retryClick directly. Every other status
                        // gets an empty group in their place.
                        if (TextUtils2.areEqual(claimStatus, networkError)) {
                            composer.startReplaceableGroup(-556900252);
                            String retryLabel = StringLookup.string(R.string.state_error_retry, composer);
                            float retryMinHeight = ButtonColorsFactory.MIN_HEIGHT;
                            ActionButtons.outlined(retryClick, retryLabel, null, false, ButtonColorsFactory.outlined(0L, palette.secondary, composer, 13), ComposeUtils.borderStroke(1.0F, accent), composer, 0, 12);
                            Spacers.spacer(composer, SizeModifiers.height(noOpModifier, 12.0F));
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-556334223);
                            composer.endReplaceableGroup();
                        }
                        float keepMinHeight = ButtonColorsFactory.MIN_HEIGHT;
                        // Every status ends with the keep-running text button, drawn in the filled
                        // primary colours with the default content.
                        ActionButtons.text(keepRunningClick, null, false, ButtonColorsFactory.filled(primary, onPrimary, composer), ButtonContents.DEFAULT_CONTENT, composer, 24576, 6);
                        composer.endReplaceableGroup();
                    }
                    // Closes the outer column after either layout.
                    composer.endNode();
                    return unit;
                }
        }
    }

    // Compile-only stand-ins for material3-adaptive's ThreePaneScaffold internals (not on Maven Central),
    // which only variant 1, the library's scaffold copy that nothing in the app creates, uses. Nested,
    // so they stand for these names in this file only; each member throws.
    static final class ScaffoldKey {
    }

    /**
     * Only activeRole is read, as the key for the role-sync effect.
     */
    static final class ScaffoldValue {
        PaneRole activeRole;
    }

    /**
     * invoke calls currentValue once per scaffold run and shares the result.
     */
    static final class ScaffoldState {
        ScaffoldValue currentValue() {
            throw new UnsupportedOperationException("compile-only stand-in: ThreePaneScaffold's state");
        }
    }

    static final class PaneDirective {
    }

    /**
     * invoke casts the subtitle field to this base type, so the PaneAnimator from the constructor
     * is accepted through it.
     */
    static class PaneAnimatorBase {
    }

    static final class PaneAnimator extends PaneAnimatorBase {
    }

    static final class PaneInsets {
    }

    static final class PaneOrder {
    }

    static final class PaneDivider {
    }

    static final class PaneConfig {
    }

    interface LambdaBlock {
    }

    // The scaffold copy's panes are remembered composable lambdas typed LambdaBlock and its role map is
    // built from KeyValue pairs; neither fits the real classes, so these two shadow ComposableLambdas and
    // MapUtils here: remember hands the other variants' lambdas on to the real one unchanged.
    static final class ComposableLambdas {
        /**
         * Overload resolution sends every block that is not a PaneContent here, which is how the
         * ButtonLabel and CodeLabel lambdas of screens 0 and 2 get their ComposableLambdaImpl.
         */
        static androidx.compose.runtime.internal.ComposableLambdaImpl remember(int key, Object block, Composer composer) {
            return unnamed.ComposableLambdas.remember(key, block, composer);
        }

        /**
         * A PaneContent argument matches this more specific overload, which gives variant 1 a
         * LambdaBlock for each pane.
         */
        static LambdaBlock remember(int key, PaneContent block, Composer composer) {
            throw new UnsupportedOperationException("compile-only stand-in: ThreePaneScaffold's pane lambdas");
        }
    }

    static final class MapUtils {
        static Map mapOf(KeyValue... entries) {
            throw new UnsupportedOperationException("compile-only stand-in: ThreePaneScaffold's pane map");
        }
    }

    /**
     * Variant 1 pairs each of the three roles with its own holder, though only two panes receive
     * content.
     */
    enum PaneRole {
        Primary,
        Secondary,
        Tertiary
    }

    static final class PaneStateHolder {
    }

    static final class KeyValue {
        KeyValue(PaneRole role, PaneStateHolder holder) {
            throw new UnsupportedOperationException("compile-only stand-in: ThreePaneScaffold's pane map");
        }
    }

    static final class PaneTransitionState {
        PaneTransitionState(PaneDirective directive, PaneScope scope, PaneAnimatorBase animator, Map roleHolders) {
            throw new UnsupportedOperationException("compile-only stand-in: ThreePaneScaffold's transition state");
        }
    }

    static final class PaneContent {
        PaneContent(LambdaBlock content, PaneTransitionState state, ThreePaneMotion motion, ScaffoldValue current, int kind) {
            throw new UnsupportedOperationException("compile-only stand-in: ThreePaneScaffold's pane content");
        }
    }

    static final class PaneScaffoldArgs {
        PaneScaffoldArgs(Modifier modifier, PaneInsets insets, ScaffoldState state, PaneOrder order, LambdaBlock primary,
                LambdaBlock secondary, Object tertiary, PaneDivider divider, Object dragHandle, PaneConfig config) {
            throw new UnsupportedOperationException("compile-only stand-in: ThreePaneScaffold's layout arguments");
        }
    }

    interface PaneLayoutHost {
        /**
         * Receives all pane arguments bundled in one PaneScaffoldArgs and is called with a changed
         * mask of 0.
         */
        void layout(PaneScaffoldArgs args, Composer composer, int changed);
    }

    static final class PaneLocals {
        /**
         * The factory runs only when LAYOUT_HOST is read with no provider above it. Variant 1
         * therefore needs a composition that provides a PaneLayoutHost.
         */
        static final CompositionLocal LAYOUT_HOST = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new UnsupportedOperationException("compile-only stand-in: ThreePaneScaffold's layout host");
        });
    }

    /**
     * Built with a null continuation, remembered, and then handed to launchedEffect as a
     * SuspendBlock.
     */
    static final class SyncRoleTask {
        SyncRoleTask(PaneTransitionState state, ScaffoldValue current, kotlin.coroutines.Continuation completion, int kind) {
            throw new UnsupportedOperationException("compile-only stand-in: ThreePaneScaffold's role sync");
        }
    }
}

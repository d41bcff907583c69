/*
 * Holds the shared state and texts for an expandable panel and renders it in Content, a Compose
 * function that drives a Composer directly. Content records which arguments changed, fills in
 * defaults, remembers a toggle state, and reads density and the status-bar top inset. When
 * expanded it composes a view container wired to that toggle state; separately, a remembered
 * transition object is pointed at the expanded value, and while its current or target state is
 * true the panel body is hosted through ComposeHostUtils.ContentHost with a position policy and
 * popup settings. At the end it registers PanelRecompose so the runtime can rerun Content with the
 * same arguments.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import java.util.WeakHashMap;

public final class ExpandablePanelState {
    public final boolean expanded;
    public final MutableState scrollState;
    public final String headerText;
    public final String subtitleText;
    public final String footerText;
    public final PanelShape shape;
    public final MutableState collapsedState;
    public final SnapshotTransform colors;
    public final SnapshotMutableIntStateImpl enterTransition;
    public final SnapshotMutableIntStateImpl exitTransition;
    public final SubscriptionHandle navigator;

    public ExpandablePanelState(SubscriptionHandle navigator,
                                boolean expanded,
                                MutableState scrollState,
                                String headerText,
                                String subtitleText,
                                String footerText,
                                PanelShape shape,
                                MutableState collapsedState,
                                SnapshotTransform colors,
                                SnapshotMutableIntStateImpl enterTransition,
                                SnapshotMutableIntStateImpl exitTransition) {
        this.navigator = navigator;
        this.expanded = expanded;
        this.scrollState = scrollState;
        this.headerText = headerText;
        this.subtitleText = subtitleText;
        this.footerText = footerText;
        this.shape = shape;
        this.collapsedState = collapsedState;
        this.colors = colors;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    /**
     * Argument order matters to the changed masks: each argument owns a three-bit slot after bit
     * 0, so expanded sits at bits 1 to 3, collapsedBackground (sixth) at bits 16 to 18 and
     * expandedButtonSize (seventh) at bits 19 to 21, while scrimColor and this take the first two
     * slots of $dirty2.
     */
    public final void Content(boolean expanded, ValueProvider6 onToggle, Modifier modifier, AnimatedState collapsedContent, boolean showHandle, Brush collapsedBackground, long expandedButtonSize, float expandedButtonSpacing, ComposableLambdaImpl scrimColor, Composer c, int $changed, int $default) {
        c.startRestartGroup(-126848451);
        // Within a slot, 4 marks expanded as different from the last composition and 2 as the
        // same; the lines below repeat this, for example 131072 or 65536 for collapsedBackground.
        int $dirty1 = $changed | (c.changed(expanded) ? 4 : 2) | 0x6580;
        $dirty1 |= c.changed(collapsedBackground) ? 131072 : 65536;
        $dirty1 |= c.changed(expandedButtonSize) ? 1048576 : 524288;
        $dirty1 |= 0x36c00000;
        int $dirty2 = $default;
        if (($default & 6) == 0) {
            $dirty2 |= c.changed(scrimColor) ? 4 : 2;
        }

        if (($default & 48) == 0) {
            $dirty2 |= c.changed(this) ? 32 : 16;
        }

        Modifier resolvedModifier;
        AnimatedState resolvedCollapsed;
        // Runs the body unless every masked slot reads same: 306783378 is 0x12492492, the mask
        // 0x12492493 without bit 0, and bit 0 is passed on so a forced recomposition still
        // executes.
        if (c.shouldExecute(($dirty1 & 0x12492493) != 306783378 || ($dirty2 & 19) != 18, $dirty1 & 1)) {
            c.startDefaults();
            // Bit 0 of $changed with valid defaults means the caller already resolved defaults, so
            // the passed values are kept; otherwise modifier, collapsed content, button spacing
            // and showHandle are all replaced by their defaults.
            if (($changed & 1) != 0 && !c.getDefaultsInvalid()) {
                c.skipToGroupEnd();
                resolvedModifier = modifier;
                resolvedCollapsed = collapsedContent;
            } else {
                resolvedModifier = NoOpModifier.INSTANCE;
                resolvedCollapsed = ListFactory.rememberDefault(c);
                expandedButtonSpacing = PanelDefaults.spacing;
                showHandle = true;
            }

            c.endDefaults();
            Object remembered = c.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // Created once per call site; the never-equal policy makes each write notify readers
            // even when the new value equals the old one.
            if (remembered == empty) {
                NodeSetters policy = NodeSetters.neverEqualPolicy;
                MutableState state = SnapshotStateKt.mutableStateOf(hq7.a, policy);
                c.updateRememberedValue(state);
                remembered = state;
            }

            MutableState toggleState = (MutableState) remembered;
            Density density = (Density) c.consume(CompositionLocals.density);
            WeakHashMap viewMap = InsetsHolder.viewMap;
            // Status-bar top inset in pixels; together with density it keys the position policy
            // built below.
            int fixedTopPx = ViewUtilsCompat.current(c).statusBars.getInsets().top;
            // Distinct replace-group keys on each branch keep the composer's slots aligned when
            // expanded flips, which is why the empty else group is still opened and closed.
            if (expanded) {
                c.startReplaceGroup(629975788);
                remembered = c.rememberedValue();
                if (remembered == empty) {
                    // Remembered so the same handler, bound to toggleState, is passed on every
                    // recomposition while expanded stays true.
                    remembered = new ToggleHandler(toggleState, 21);
                    c.updateRememberedValue(remembered);
                }

                WeatherUtils.ViewContainer((ValueProvider6) remembered, c, 6);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(630061317);
                c.endReplaceGroup();
            }

            remembered = c.rememberedValue();
            if (remembered == empty) {
                // Starts at false, so the first composition with expanded true sees current false
                // and target true.
                remembered = new ShapeSpec(Boolean.FALSE);
                c.updateRememberedValue(remembered);
            }

            ShapeSpec transitionState = (ShapeSpec) remembered;
            // Retargeted on each composition; after expanded turns false the host stays composed
            // while currentState still reads true and is dropped only once both read false.
            transitionState.setTargetState(expanded);
            if (((Boolean) transitionState.currentState.getValue()).booleanValue() || ((Boolean) transitionState.targetState.getValue()).booleanValue()) {
                c.startReplaceGroup(630372588);
                // Uses | rather than || so both changed calls run every time; skipping one would
                // shift the composer's stored comparisons.
                boolean inputsChanged = c.changed(density) | c.changed(fixedTopPx);
                remembered = c.rememberedValue();
                if (inputsChanged || remembered == empty) {
                    remembered = new BarMeasurePolicy(fixedTopPx, density, toggleState);
                    c.updateRememberedValue(remembered);
                }

                // The two reads that follow register this scope as a reader of collapsedState and
                // scrollState and throw NullPointerException if either holds null.
                BarMeasurePolicy positionPolicy = (BarMeasurePolicy) remembered;
                ((PrimaryNotEditable) this.collapsedState.getValue()).getClass();
                ((Boolean) this.scrollState.getValue()).getClass();
                // The two flag values differ only in bit 5 (393248 minus 393216 is 32), which is
                // set while the remembered boolean is false, its starting value.
                int flags;
                if (!((Boolean) CoroutineLauncher.rememberBooleanState(false, c, 0, 7).getValue()).booleanValue()) {
                    flags = 393248;
                } else {
                    flags = 393216;
                }

                PopupSettings settings = new PopupSettings(flags, true, true);
                WeatherCardLambda content = new WeatherCardLambda(this, resolvedModifier, showHandle, transitionState, positionPolicy, resolvedCollapsed, collapsedBackground, expandedButtonSize, expandedButtonSpacing, scrimColor);
                // The content lambda is cached under a fixed key so ContentHost receives a stable
                // instance across recompositions; 3120 and 0 are the changed and default masks for
                // that call.
                ComposeHostUtils.ContentHost(positionPolicy, onToggle, settings, WeatherUtils3.rememberCachedValue(2063119149, content, c), c, 3120, 0);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(631534437);
                c.endReplaceGroup();
            }
        } else {
            // Skipped call: nothing is recomposed and the incoming arguments are kept for the
            // restart lambda.
            c.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedCollapsed = collapsedContent;
        }

        ScopeUpdateScope scope = c.endRestartGroup();
        // endRestartGroup returns null when nothing read here needs this scope to restart;
        // otherwise PanelRecompose captures the resolved arguments and both masks to rerun
        // Content.
        if (scope != null) {
            scope.updateScope(new PanelRecompose(this, expanded, onToggle, resolvedModifier, resolvedCollapsed, showHandle, collapsedBackground, expandedButtonSize, expandedButtonSpacing, scrimColor, $changed, $default));
        }

    }
}

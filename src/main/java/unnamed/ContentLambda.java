/*
 * A two-argument content lambda, taking a composer and change flags, whose behaviour depends on
 * which constructor built it. invoke first checks the two optional fields that the later
 * constructors set: the day pager's today button, then the back button. Only after that does it
 * switch on mode. Kinds 0 and 1 bind a panel state and four actions through AwaitUtils.bind, and
 * kinds 8 and 9 draw the map legend or status banner from state. Every other kind, including the
 * mode 2 that the row constructors set, composes a clickable row. The state, content, header,
 * footer and extra fields hold different types in each form, and each branch casts them back.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ContentLambda implements SuspendFunction2 {

    /**
     * Chooses the switch branch in invoke: 0 and 1 bind a panel, 8 and 9 draw map parts, and any
     * other value reaches the row branch unless dayPager or onBack is set.
     */
    public final int mode;

    /**
     * Its type depends on the form: a PanelState for kinds 0 and 1, a MutableState for the row,
     * the view model or UI state for kinds 8 and 9, the day index for the pager button, and null
     * for the back button.
     */
    public final Object state;
    public final Collectable content;
    public final Object header;
    public final Object footer;
    public final Collectable extra;

    /**
     * Panel form: kinds 0 and 1 hand panelState and the four actions to AwaitUtils.bind in this
     * same order.
     */
    public ContentLambda(PanelState panelState, Action content, Action header, Action footer, Action extra, int flags, int mode) {
        this.mode = mode;
        this.state = panelState;
        this.content = content;
        this.header = header;
        this.footer = footer;
        this.extra = extra;
    }

    /**
     * Row form: the mode is fixed at 2, so invoke takes the default branch; header and footer are
     * plain strings, and extra is the slot content composed inside the row.
     */
    public ContentLambda(MutableState state, SnapshotTransform onClick, String header, String footer, boolean enabled, OptionalMarker extra) {
        this.mode = 2;
        this.state = state;
        this.content = onClick;
        this.header = header;
        this.footer = footer;
        this.extra = extra;
    }

    // The floating toolbar hands its row content on as a ComposableLambdaImpl (a Function3).
    public ContentLambda(MutableState state, SnapshotTransform onClick, String header, String footer, boolean enabled, kotlin.jvm.functions.Function3 content) {
        // Wraps the row content in an OptionalMarker so the default branch can invoke it as
        // slotContent.
        this(state, onClick, header, footer, enabled, OptionalMarker.of(content));
    }

    // The map screen's two content lambdas that R8 merged under this name: kind 8 the overlay's
    // legend (given the view model), kind 9 the status banner (given the state); MapRadarParts draws them.
    public ContentLambda(Object owner, int mode) {
        this.mode = mode;
        this.state = owner;
        this.content = null;
        this.header = null;
        this.footer = null;
        this.extra = null;
    }

    // ForecastContentLambda4's top-bar navigation icons (kinds 0, 14, 15, 21 and 25), which R8 merged
    // here too: a back button over the screen's onBack (TopBarBackButton). Null for the other forms.
    private ValueProvider6 onBack;

    /**
     * Chains to the owner constructor with a null owner, so only onBack carries data; invoke tests
     * onBack before the switch.
     */
    public ContentLambda(int kind, ValueProvider6 onBack) {
        this(null, kind);
        this.onBack = onBack;
    }

    // The sunrise screen's day pager's leading slot (ComposeBlock2 kind 8), which R8 merged here as kind 12:
    // whether the shown day is today, the scope and the day list (DayPaging.TodayButton draws it).
    private Object[] dayPager;

    /**
     * Keeps the day index in state and the rest in dayPager as [isToday, scope, pager]; invoke
     * reads them back by these positions, so the two orders must match.
     */
    public ContentLambda(boolean isToday, SnapshotMutableIntStateImpl dayIndex, TaskScope scope, PagerController pager, int kind) {
        this(dayIndex, kind);
        this.dayPager = new Object[]{isToday, scope, pager};
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // These checks must come before the switch: the pager form's kind 12 has no case and would
        // fall into the row branch, and the back-button kinds would be dispatched by their kind
        // numbers.
        if (this.dayPager != null) {
            DayPaging.TodayButton((Boolean) dayPager[0], (SnapshotMutableIntStateImpl) this.state, (TaskScope) dayPager[1],
                    (PagerController) dayPager[2], (Composer) obj, 0);
            return Unit.INSTANCE;
        }
        if (this.onBack != null) {
            return TopBarBackButton.render(this.onBack, obj, obj2);
        }
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        Collectable collectable = this.extra;
        Object obj3 = this.footer;
        Object obj4 = this.header;
        Collectable collectable2 = this.content;
        Object obj5 = this.state;
        switch (i) {
            case 0: {
                PanelState panelState = (PanelState) obj5;
                Action content = (Action) collectable2;
                Action header = (Action) obj4;
                Action footer = (Action) obj3;
                Action extra = (Action) collectable;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags were only checked for null and type just above; bind always
                // receives CoreUtils.mixBits(1).
                AwaitUtils.bind(panelState, content, header, footer, extra, composer, CoreUtils.mixBits(1));
                return unit;
            }
            // Same call as kind 0.
            case 1: {
                PanelState panelState = (PanelState) obj5;
                Action content = (Action) collectable2;
                Action header = (Action) obj4;
                Action footer = (Action) obj3;
                Action extra = (Action) collectable;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AwaitUtils.bind(panelState, content, header, footer, extra, composer, CoreUtils.mixBits(1));
                return unit;
            }
            case 8:
                // Kinds 8 and 9 pass the owner given to the two-argument constructor, with flags
                // 0.
                MapRadarParts.OverlayLegend((MapViewModel) obj5, (Composer) obj, 0);
                return unit;
            case 9:
                MapRadarParts.MapStatusBanner((MapUiState) obj5, (Composer) obj, 0);
                return unit;
            default: {
                MutableState state = (MutableState) obj5;
                SnapshotTransform onClick = (SnapshotTransform) collectable2;
                String str = (String) obj4;
                String str2 = (String) obj3;
                OptionalMarker slotContent = (OptionalMarker) collectable;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skip check: when the low two flag bits equal 2 the first argument is false and
                // the composer may skip, keeping the last output through skipToGroupEnd; for
                // example flags 2 may skip, while flags 0 or 3 run the body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    composer.startReplaceableGroup(407549954);
                    composer.endReplaceGroup();
                    // Non-short-circuit | makes every changed() call run and record its key; the
                    // click lambda is rebuilt when any of the four keys changes or when nothing is
                    // remembered yet.
                    boolean z = composer.changed(state) | composer.changed(onClick) | composer.changed(str) | composer.changed(str2);
                    Object rememberedValue = composer.rememberedValue();
                    if (z || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new LabelClickLambda(str, str2, state, onClick);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SnapshotTransform clickAction = (SnapshotTransform) rememberedValue;
                    // The remembered lambda becomes the click element, and the themed indication
                    // element is chained after it.
                    Modifier modifier = new CallbackNodeElement(clickAction);
                    IndicationStyle indicationStyle = ((ThemeHolder) composer.consume(LocalThemeColors.LOCAL)).indication.resolve();
                    Modifier styledModifier = modifier.then(new IndicationElement(false, false, indicationStyle));
                    // The policy, key hash, local map and materialized modifier are all computed
                    // before the node is opened.
                    MeasurePolicy policy = PainterFactory.createPolicy(ListFactory.start, NodeSetters.topAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = SharedHelpers.materializeModifier(composer, styledModifier);
                    // Node protocol: open a reusable node, create it on first insertion or reuse
                    // the existing one otherwise, then apply the setters; the setters must run
                    // after createNode or useNode and before endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ColorScheme2.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, policy);
                    ComposerSetter.set(NodeSetters.setLocalMap, composer, localMap);
                    ComposerSetter.set(NodeSetters.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(NodeSetters.setModifier, composer, materialized);
                    // The slot content composes as children of this node, receiving
                    // WeightModifier.INSTANCE as its receiver and the fixed flags 6.
                    slotContent.invoke(WeightModifier.INSTANCE, composer, Integer.valueOf(6));
                    composer.endNode();
                    composer.startReplaceableGroup(409301826);
                    composer.endReplaceGroup();
                } else {
                    // Parameters unchanged: the group's previous output is kept.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    // Compile-only stand-ins for the default kind: it is the row content of material3's floating
    // toolbar (FloatingToolbarDefaults, a library copy nothing calls), whose theme read
    // (`indication.resolve()`) and the element it builds from it are not known. They shadow those
    // names only here and throw if ever reached.
    static final class ThemeHolder {
        final UnknownThemeValue indication = null;

        private ThemeHolder() {
        }
    }

    static final class UnknownThemeValue {
        private UnknownThemeValue() {
        }

        IndicationStyle resolve() {
            throw new UnsupportedOperationException("compile-only stand-in: the floating toolbar copy's theme value");
        }
    }

    static final class IndicationElement extends ContextHolder2 {
        IndicationElement(boolean first, boolean second, IndicationStyle style) {
            throw new UnsupportedOperationException("compile-only stand-in: the floating toolbar copy's element");
        }

        /**
         * Identity equality, paired with identityHashCode below, so two elements are equal only
         * when they are the same object.
         */
        @Override
        public boolean equals(Object other) {
            return this == other;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this);
        }
    }
}

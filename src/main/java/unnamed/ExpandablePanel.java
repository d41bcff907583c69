/*
 * Emits one composable layout node for a collapsing panel from the fields of an ExpandableState.
 * Content runs as a restartable group and first compares the state with the previous composition.
 * It then either skips to the group's end or rebuilds colours, modifiers and callbacks, caching
 * each in the composer's remembered slots. It hands all of these to PanelLayout.render inside the
 * node. After the group closes it registers RecomposeLambda, so the runtime can call Content again
 * with the same state and change bits. The PanelState overload only casts and forwards.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ExpandablePanel {

    public static final ExpandablePanel INSTANCE = new ExpandablePanel();

    /**
     * Lays out the panel for the given state and registers itself for recomposition.
     */
    public final void Content(ExpandableState expandableState, Composer composer, int changed) {
        float expandedHeight = expandableState.expandedHeight;
        // Opens a restart group under a fixed key; the key must stay the same on every run so the
        // runtime matches this group with its previous output.
        composer.startRestartGroup(2137486921);
        // Bit 2 marks the state as changed, bit 1 as unchanged.
        int dirty = changed | (composer.changed(expandableState) ? 4 : 2);
        // Serves as the 0 result when the state's change bits do not say "changed".
        int unchanged = 0;
        // With changed=0 and an unchanged state, dirty is 0|2=2, so (dirty & 3) != 2 is false and
        // the body may be skipped. A changed state gives dirty=4, and 4 & 3 = 0 forces the body to
        // run.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            PanelColors colors = expandableState.colors;
            // NaN fails the first test. Masking off the sign bit and comparing with 2139095040,
            // the bit pattern of positive infinity, rejects both infinities, as the failure
            // message requires.
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                CoroutineErrors.fail("The expandedHeight is expected to be specified and finite");
                // Leaves at once, so nothing below runs for a height that is not specified or not
                // finite.
                return;
            }
            // The single | rather than || makes both changed calls run every time, which keeps the
            // composer's slot sequence fixed. The null argument never changes, so the colours
            // object alone decides whether to rebuild.
            boolean colorsChanged = composer.changed(colors) | composer.changed(null);
            Object colorState = composer.rememberedValue();
            // Each remembered slot is compared by identity with this value; a match means the slot
            // was never written, so the value is built and stored.
            Object empty = e51.a;
            if (colorsChanged || colorState == empty) {
                // The derived state wraps ExpandedStateLambda. It is rebuilt only when the colours
                // change or on first composition; otherwise the cached state object is reused.
                colorState = StateFactory.derivedState(new ExpandedStateLambda(expandableState, 0));
                composer.updateRememberedValue(colorState);
            }
            // Reads the derived state's current value, unboxes it to a packed long colour and
            // passes it with the DefaultEffects motion spec to cu6.a. The returned PropertyValue
            // feeds the layer callback built below.
            PropertyValue backgroundColor = cu6.a(ColorValue.unbox(((PropertyValue) colorState).getValue()), MotionSpecs.fromKey(MotionKey.DefaultEffects, composer), null, composer, 0, 12);
            // The fixed key lets the same content lambda be matched across compositions; it
            // becomes render's content slot.
            ComposeContentLambda3 content = ComposableLambdas.create(-1658896622, new PanelLambda(expandableState, 11), composer);
            // An empty replace group, opened and closed with nothing between; it still takes a
            // keyed position in the slot table.
            composer.startReplaceGroup(690075377);
            composer.endReplaceGroup();
            Modifier baseModifier = expandableState.modifier;
            Modifier companion = Modifier2.Companion;
            // Chaining Modifier.Companion onto a modifier returns that modifier, so this is the
            // caller's modifier as given.
            Modifier modifier = baseModifier.then(companion);
            // The layer callback is rebuilt only when the PropertyValue object changes, so it
            // always reads the current one.
            boolean backgroundChanged = composer.changed(backgroundColor);
            Object layerBlock = composer.rememberedValue();
            if (backgroundChanged || layerBlock == empty) {
                layerBlock = new StateReaderLambda(backgroundColor, 12);
                composer.updateRememberedValue(layerBlock);
            }
            Modifier layered = ComposerEmpty.withCallback(modifier, (bv2) layerBlock);
            // Remembered with no key: the ClickableModifier built on first composition is reused
            // for as long as this group stays in the composition, and likewise the pointer handler
            // below.
            Object clickBlock = composer.rememberedValue();
            if (clickBlock == empty) {
                clickBlock = new ClickableModifier(15);
                composer.updateRememberedValue(clickBlock);
            }
            Modifier attached = PairValue.attach(layered, false, (bv2) clickBlock);
            Object handlerValue = composer.rememberedValue();
            if (handlerValue == empty) {
                handlerValue = GradientWeatherUtil.POINTER_HANDLER;
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            Modifier pointerModifier = r77.a(attached, hq7.a, handler);
            MeasurePolicy measurePolicy = ni0.d(NodeSetters.DEFAULT_ALIGNMENT, false);
            // Long.hashCode narrows the 64-bit composite key to int as the XOR of its high and low
            // 32 bits; the result is boxed and stored on the node.
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier resolved = CloseUtils.resolve(composer, pointerModifier);
            y41.c.getClass();
            // On first insertion a node is created from NodeFactories.CONSTRUCTOR; on later passes
            // the existing node is reused, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.applyPending(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, resolved);
            // Starts from the bare Companion modifier plus the state's padding. It carries none of
            // the layer, click or pointer modifiers, which sit on the node set up above.
            Modifier panelModifier = ComposerEmpty.decorate(wu4.Y(companion, expandableState.padding));
            ProvidableCompositionLocal holder = PanelLayout.holder;
            // Tests only the state's bits (mask 0xe). For example, dirty=4 gives 4, so
            // ProgressSource2 is rebuilt; dirty=2 gives 2, so the cached source stays unless the
            // slot is still empty.
            int stateChanged = (dirty & 0xe) == 4 ? 1 : unchanged;
            Object progressValue = composer.rememberedValue();
            if (stateChanged != 0 || progressValue == empty) {
                progressValue = new ProgressSource2(expandableState);
                composer.updateRememberedValue(progressValue);
            }
            ProgressSource progressSource = (ProgressSource) progressValue;
            long primaryColor = colors.primaryColor;
            long secondaryColor = colors.secondaryColor;
            long tertiaryColor = colors.tertiaryColor;
            long accentColor = colors.accentColor;
            pv2 leadingContent = expandableState.leadingContent;
            TextStyle textStyle = expandableState.textStyle;
            TextStyle secondaryTextStyle = expandableState.secondaryTextStyle;
            BrushFactory brushFactory = ListFactory.defaultBrushFactory;
            TransitionKey transitionKey = expandableState.transitionKey;
            pv2 trailingContent = expandableState.trailingContent;
            float height = expandableState.expandedHeight;
            ScaleRange scaleRange = expandableState.scaleRange;
            // Remembered without a key, so render receives the same Action object on every
            // composition.
            Object invalidated = composer.rememberedValue();
            if (invalidated == empty) {
                invalidated = new Action(20);
                composer.updateRememberedValue(invalidated);
            }
            // Called between the node's start and endNode, so whatever render emits becomes that
            // node's children. render takes accent before tertiary, and the arguments follow that
            // order.
            PanelLayout.render(panelModifier, progressSource, primaryColor, secondaryColor, accentColor, tertiaryColor,
                    leadingContent, textStyle, secondaryTextStyle, (PanelCallback) invalidated, brushFactory, transitionKey,
                    0, false, trailingContent, content, height, scaleRange, composer, 0, 1600566);
            // Closes the node opened by startReusableNode on both the insert and reuse paths.
            composer.endNode();
        } else {
            // Skipped path: the composer moves past this group's contents, so the previous output
            // stays as it was.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to re-run, and then no recompose
        // lambda is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the caller's original changed bits, not dirty, so a re-run recomputes the
            // comparison against the state.
            scope.updateScope(new RecomposeLambda(this, changed, 14, expandableState));
        }
    }

    // ComposeContent kind 14 (this panel's restart block, RecomposeLambda below) hands the state back
    // typed as PanelState: R8's one class stands under both names there.
    public final void Content(PanelState panelState, Composer composer, int changed) {
        Content((ExpandableState) panelState, composer, changed);
    }

    // Compile-only stand-ins: nothing in the app calls this copy of material3's TopAppBar (its only
    // callers are its own restart block and ComposeContent kind 14, which that block builds), so its
    // state, colours, layout and lambdas are lost. Each has the bare shape the code above needs and
    // throws if reached; names that exist elsewhere with other members are shadowed here only.
    static UnsupportedOperationException lost(String name) {
        // The message names the member that was reached, so a stack trace shows which one.
        return new UnsupportedOperationException("compile-only: nothing calls ExpandablePanel, which reads " + name);
    }

    static androidx.compose.material3.SheetState lostSheet() {
        // Declared to return a SheetState so it can feed PanelState's constructor, but it always
        // throws before returning.
        throw lost("ExpandableState");
    }

    // The bar's parameters: height, colours, modifier, insets, slots and text styles.
    static final class ExpandableState extends PanelState {
        float expandedHeight;
        PanelColors colors;
        Modifier modifier;
        Object padding;
        pv2 leadingContent;
        TextStyle textStyle;
        TextStyle secondaryTextStyle;
        TransitionKey transitionKey;
        pv2 trailingContent;
        ScaleRange scaleRange;

        private ExpandableState() {
            // lostSheet throws before super completes, so this constructor never yields an
            // instance.
            super(lostSheet());
        }
    }

    static final class PanelColors {
        long primaryColor;
        long secondaryColor;
        long tertiaryColor;
        long accentColor;

        private PanelColors() {
            throw lost("PanelColors");
        }
    }

    static final class ExpandedStateLambda implements kotlin.jvm.functions.Function0<Object> {
        ExpandedStateLambda(ExpandableState state, int kind) {
            throw lost("ExpandedStateLambda");
        }

        @Override
        public Object invoke() {
            throw lost("ExpandedStateLambda");
        }
    }

    interface PropertyValue {
        Object getValue();
    }

    static final class cu6 {
        private cu6() {
        }

        static PropertyValue a(long target, Object spec, String label, Composer composer, int changed, int defaults) {
            throw lost("cu6.a");
        }
    }

    enum MotionKey {
        DefaultEffects
    }

    static final class MotionSpecs {
        private MotionSpecs() {
        }

        static Object fromKey(MotionKey key, Composer composer) {
            throw lost("MotionSpecs");
        }
    }

    static final class ComposableLambdas {
        private ComposableLambdas() {
        }

        static ComposeContentLambda3 create(int key, Object block, Composer composer) {
            throw lost("ComposableLambdas.create");
        }
    }

    static final class PanelLambda {
        PanelLambda(ExpandableState state, int kind) {
            throw lost("PanelLambda");
        }
    }

    static final class Modifier2 {
        /**
         * Aliases Modifier.Companion, the empty modifier that Content chains onto and starts
         * padding from.
         */
        static final Modifier Companion = Modifier.Companion;

        private Modifier2() {
        }
    }

    static final class StateReaderLambda {
        StateReaderLambda(PropertyValue value, int kind) {
            throw lost("StateReaderLambda");
        }
    }

    static final class ComposerEmpty {
        private ComposerEmpty() {
        }

        static Modifier withCallback(Modifier modifier, bv2 block) {
            throw lost("ComposerEmpty.withCallback");
        }

        static Modifier decorate(Modifier modifier) {
            throw lost("ComposerEmpty.decorate");
        }
    }

    static final class ClickableModifier {
        ClickableModifier(int kind) {
            throw lost("ClickableModifier");
        }
    }

    static final class PairValue {
        private PairValue() {
        }

        static Modifier attach(Modifier modifier, boolean merge, bv2 block) {
            throw lost("PairValue.attach");
        }
    }

    static final class GradientWeatherUtil {
        static final PointerInputEventHandler POINTER_HANDLER = null;

        private GradientWeatherUtil() {
        }
    }

    static final class wu4 {
        private wu4() {
        }

        static Modifier Y(Modifier modifier, Object insets) {
            throw lost("wu4.Y");
        }
    }

    static final class ProgressSource2 {
        ProgressSource2(ExpandableState state) {
            throw lost("ProgressSource2");
        }
    }

    static final class ListFactory {
        static final BrushFactory defaultBrushFactory = null;

        private ListFactory() {
        }
    }

    static final class Action {
        Action(int kind) {
            throw lost("Action");
        }
    }

    interface PanelCallback {
    }

    static final class PanelLayout {
        static final ProvidableCompositionLocal holder = null;

        private PanelLayout() {
        }

        static void render(Modifier modifier, ProgressSource progress, long primaryColor, long secondaryColor, long accentColor,
                long tertiaryColor, pv2 leadingContent, TextStyle textStyle, TextStyle secondaryTextStyle, PanelCallback callback,
                BrushFactory brushFactory, TransitionKey transitionKey, int a, boolean b, pv2 trailingContent,
                ComposeContentLambda3 content, float height, ScaleRange scaleRange, Composer composer, int changed, int defaults) {
            throw lost("PanelLayout.render");
        }
    }

    // ComposeContent's (Object, int, int, Object) form, kind 14; ComposeContent is not in the build yet.
    static final class RecomposeLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        RecomposeLambda(ExpandablePanel panel, int changed, int kind, ExpandableState state) {
            throw lost("RecomposeLambda");
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer changed) {
            throw lost("RecomposeLambda");
        }
    }
}

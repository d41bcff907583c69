/*
 * Compose entry points for a floating toolbar. FloatingToolbarHost fills in default padding and
 * brush, then hands its arguments to the renderer held in the defaultShape composition local.
 * FloatingToolbar lays out a row node whose corner value animates with the expanded flag, and its
 * children see the toolbar's content color. Both functions open a restart group and skip their
 * body when the composer reports nothing changed. Both then register an updater object that calls
 * them again with the same arguments on recomposition.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

public abstract class FloatingToolbarDefaults {
    /**
     * FloatingToolbarHost reads this local to find its renderer; with no provider above, the value
     * comes from the ServiceLookup(14) factory set in the static block.
     */
    public static final ProvidableCompositionLocal defaultShape;

    static {
        ServiceLookup function0 = new ServiceLookup(14);
        defaultShape = new StaticProvidableCompositionLocal(function0);
        ServiceLookup function02 = new ServiceLookup(15);
        new StaticCompositionLocalHolder(function02);
        ServiceLookup function03 = new ServiceLookup(16);
        new StaticCompositionLocalHolder(function03);
        ServiceLookup function04 = new ServiceLookup(17);
        new StaticCompositionLocalHolder(function04);
    }

    /**
     * When defaults must be computed, the passed padding and brush are set aside and replaced by
     * FloatingToolbarTokens.contentPadding and a brush resolved from
     * AnimationFactory.containerToken. The renderer and the restart updater both receive this
     * resolved pair, not the caller's.
     */
    public static final void FloatingToolbarHost(Modifier modifier4, ToolbarColors colors, ScaleRange contentPadding, Brush brush, float scrimColor, ComposableLambdaImpl content, Composer composer, int i) {
        composer.startRestartGroup(711446191);
        // Each parameter owns a 3-bit slot above the low force bit, and a changed modifier or
        // colors sets the higher of its two values. The other slots are fixed by the OR-ed
        // constant rather than compared.
        int flags = i | (composer.changed(modifier4) ? 32 : 16) | (composer.changed(colors) ? 256 : 128) | 0x30d96c00;
        ScaleRange resolvedPadding;
        Brush resolvedBrush;
        // The body runs unless every slot reads unchanged and the composer allows skipping. The
        // else branch keeps the caller's values so that the updater replays them.
        if (composer.shouldExecute((0x12492493 & flags) != 306783378, flags & 1)) {
            composer.startDefaults();
            // Bit 0 of i marks a call that already had defaults applied; while the composer's
            // defaults stay valid, the defaults group is skipped and the passed values are reused.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedPadding = contentPadding;
                resolvedBrush = brush;
            } else {
                FixedPadding defaultPadding = FloatingToolbarTokens.contentPadding;
                resolvedBrush = ColorKt2.resolveBrush(AnimationFactory.containerToken, composer);
                resolvedPadding = defaultPadding;
            }
            composer.endDefaults();
            // The renderer is looked up from the composition local at this point, so a provider
            // higher in the tree can change how the host is drawn.
            ToolbarHostContent hostContent = new ToolbarHostContent(modifier4, colors, resolvedPadding, resolvedBrush, scrimColor, content);
            ((ToolbarHostRenderer) composer.consume(FloatingToolbarDefaults.defaultShape)).render(hostContent, composer, 0);
        } else {
            composer.skipToGroupEnd();
            resolvedPadding = contentPadding;
            resolvedBrush = brush;
        }
        // endRestartGroup gives null when the group needs no restart scope; otherwise the updater
        // lets the runtime recompose this call alone with the same arguments and flags.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new HostUpdater(modifier4, colors, resolvedPadding, resolvedBrush, scrimColor, content, i));
        }
    }

    /**
     * Here z is the expanded flag. cornerRadius is the animation target while z is true, and the
     * target is 0 while it is false. function1, the labels and the expanded state all go into the
     * content lambda.
     */
    public static final void FloatingToolbar(Modifier modifier4, boolean z, SnapshotTransform function1, ToolbarColors colors, ScaleRange contentPadding, Brush brush, float cornerRadius, ComposableLambdaImpl content, Composer composer, int i) {
        composer.startRestartGroup(1009218538);
        // Slots follow the same scheme as the host: for each compared parameter, the higher value
        // means changed.
        int baseFlags = i | (composer.changed(modifier4) ? 4 : 2);
        int flags = baseFlags | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(function1) ? 256 : 128) | (composer.changed(colors) ? 2048 : 1024) | (composer.changed(contentPadding) ? 16384 : 8192)
                | (composer.changed(null) ? 131072 : 65536) | (composer.changed(brush) ? 1048576 : 524288) | (composer.changedInstance(null) ? 8388608 : 4194304)
                | (composer.changedInstance(null) ? 67108864 : 33554432) | (composer.changed(cornerRadius) ? 536870912 : 268435456);
        // A second mask covers the parameters beyond the first int, namely the constant 0.0f and
        // the content lambda, and it joins the skip test below.
        int extraFlags = (!composer.changed(0.0f) ? 2 : 4) | (composer.changedInstance(content) ? 32 : 16);
        boolean defaultChanged = false;
        // The body runs if the first mask or the second mask shows a change, or if the force bit
        // is set.
        if (composer.shouldExecute((0x12492493 & flags) != 306783378 || (extraFlags & 0x13) != 18, flags & 1)) {
            // The expand and collapse labels come from string resources and are passed to the
            // content lambda.
            String expandLabel = FontWeightSpec.resolveString(R.string.m3c_floating_toolbar_expand, composer);
            String collapseLabel = FontWeightSpec.resolveString(R.string.m3c_floating_toolbar_collapse, composer);
            // expandedState carries z as a MutableState into the content lambda.
            MutableState expandedState = StateFactory.rememberUpdated(z, composer);
            // Example: with z true and cornerRadius 16 the animation heads to 16; flipping z to
            // false sends it back to 0.
            float target = !z ? 0.0f : cornerRadius;
            float containerSize = FloatingToolbarTokens.containerSize;
            // The animated value moves toward target using the FastSpatial motion spec, so the
            // value eases between the two ends instead of jumping.
            State animatedState = FloatAnimations.animate(target, ArrayUtil.resolveSpec(MotionToken.FastSpatial, composer), null, composer, 0, 12);
            Modifier baseModifier = modifier4.then(ComposeUtils.INSTANCE);
            // The transform is cached in the slot table. It is rebuilt when the animated state
            // object changes, when the brush slot reports a change, or on first composition, when
            // the slot still holds EMPTY.
            boolean transformChanged = composer.changed(animatedState) | ((flags & 0x380000) == 1048576 ? true : defaultChanged);
            Object transform = composer.rememberedValue();
            if (transformChanged || transform == ComposerEmpty.EMPTY) {
                transform = new ToolbarTransform(5, brush, animatedState);
                composer.updateRememberedValue(transform);
            }
            Modifier transformedModifier = BundleFactory.applyTransform(baseModifier, (SnapshotTransform) transform);
            float minContainerSize = FloatingToolbarTokens.containerSize;
            // Modifier order: the transform first, then a minimum size whose first value is 64,
            // then a background in the container color and brush, then contentPadding.
            Modifier styledModifier = CoroutineLauncher.applyPadding(ColorKt.background(BorderSpec.minSize(transformedModifier, 64.0f, 0.0f, 2), colors.containerColor, brush), contentPadding);
            // Children are placed in a row from the start edge and centered vertically.
            MeasurePolicy rowPolicy = PainterFactory.rowPolicy(ListFactory.startArrangement, NodeSetters.centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = CloseUtils.materializeModifier(composer, styledModifier);
            CompositionHolder.Companion.getClass();
            // The layout node is emitted step by step. A new node is created only while inserting;
            // otherwise the existing one is reused. Its measure policy, local map, key hash and
            // modifier are written before its children are composed.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ColorScheme2.nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.update(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Binder2.update(NodeSetters.setLocalMap, composer, localMap);
            Integer compositeKeyHash = hashCode;
            Binder2.update(NodeSetters.setCompositeKeyHash, composer, compositeKeyHash);
            Binder2.finishUpdate(composer);
            Binder2.update(NodeSetters.setModifier, composer, materializedModifier);
            ProvidableCompositionLocal contentColorLocal = ContentLocals.contentColor;
            long contentColor = colors.contentColor;
            // Children see colors.contentColor through the content-color local. The content is
            // wrapped in a composable lambda with a fixed key, so that lambda can recompose on its
            // own.
            MathUtils.provide(contentColorLocal.provides(ColorValue.box(contentColor)), WeatherUtils3.composableLambda(-113592250, new ContentLambda(expandedState, function1, expandLabel, collapseLabel, z, content), composer), composer, 56);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // As in the host, a non-null scope gets an updater that replays this call with the
        // original arguments.
        ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PanelUpdater(modifier4, z, function1, colors, contentPadding, brush, cornerRadius, content, i));
        }
    }

    // ServiceLookup's local factories read this before building a spec, as R8 left a companion
    // read; nothing reads its value, so it holds none.
    public static final SpecDefaults DEFAULTS = null;
}

/*
 * Composable body of a clickable surface. It stacks a touch-target modifier, then a surface
 * modifier, then a clickable modifier with a ripple indication onto the caller's modifier. The
 * surface modifier is built from the border brush, the shadow, a color derived from startColor and
 * alpha, and the corner radius in pixels. It emits one box node carrying that modifier and runs
 * the stored content inside it. All inputs are fixed at construction. invoke gets the composer and
 * change flags from the runtime and reads density and ripple settings from composition locals.
 */
package unnamed;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BackgroundContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final EventChannel shape;
    public final Brush borderBrush;
    public final long startColor;
    public final float alpha;
    public final Density2 shadow;
    public final boolean enabled;
    public final ValueProvider6 onClick;
    public final float cornerRadius;
    public final ComposableLambdaImpl content;

    public BackgroundContent(Modifier modifier, EventChannel shape, Brush borderBrush, long startColor, float alpha,
            Density2 shadow, boolean enabled, ValueProvider6 onClick, float cornerRadius, ComposableLambdaImpl content) {
        this.modifier = modifier;
        this.shape = shape;
        this.borderBrush = borderBrush;
        this.startColor = startColor;
        this.alpha = alpha;
        this.shadow = shadow;
        this.enabled = enabled;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // Only bits 0 and 1 of changed are checked. The value 2 means the caller saw no change and
        // forced nothing, so the body is skipped. Values 0, 1 and 3 run it; for example, changed =
        // 3 runs because bit 0 forces a recomposition.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContentWrapper2 noOpConnection = ContentDefaults.noOp;
            TouchTargetModifier touchTarget = TouchTargetModifier.instance;
            Modifier withTouchTarget = modifier.then(touchTarget);
            ProvidableCompositionLocal rippleLocal = Ripples.localRippleConfig;
            RippleColors rippleColors = ((RippleConfig) composer.consume(rippleLocal)).colors;
            Modifier combined = withTouchTarget.then(Dimens.empty);
            long surfaceColor = ShapeSpec.surfaceColorAtElevation(startColor, alpha, composer);
            // cornerRadius is in density units and is converted with the current Density local, so
            // a density change alters the pixel radius on the next run.
            float radiusPx = Densities.toPx((Density) composer.consume(CompositionLocals.localDensity), cornerRadius);
            Brush brush = this.borderBrush;
            Modifier surfaceModifier = ShapeSpec.surfaceModifier(combined, brush, surfaceColor, shadow, radiusPx);
            RippleColors rippleColorsAgain = ((RippleConfig) composer.consume(rippleLocal)).colors;
            // The ripple indication is built from the same border brush that the surface modifier
            // uses.
            CrossfadeSpec indication = Ripples.ripple(false, 0.0F, 0L, brush, 215);
            // clickable receives the shape, the indication, enabled and onClick. Its result then
            // goes through withChildSemantics before it is materialized.
            Modifier clickableModifier = AwaitUtils.withChildSemantics(
                    BorderSpec.clickable(surfaceModifier, shape, indication, enabled, null, null, this.onClick, 24));
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(NodeSetters.topStart, true);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // The modifier chain is resolved against this composer before it is stored on the
            // node.
            Modifier materialized = CloseUtils.materializeModifier(composer, clickableModifier);
            ComposerDefaults.instance.getClass();
            // The node is created while inserting and reused otherwise. The setters then apply the
            // measure policy, the locals, the key hash and the modifier in that order, with
            // updateCompositeKeyHash following the key hash.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            ComposerSetter.set(NodeSetters.setCompositionLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposerSetter.set(NodeSetters.setCompositeKeyHash, composer, integer);
            ComposerSetter.updateCompositeKeyHash(composer);
            ComposerSetter.set(NodeSetters.setModifier, composer, materialized);
            // The content runs inside the box node just configured.
            ProgressKt.invokeContent(0, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

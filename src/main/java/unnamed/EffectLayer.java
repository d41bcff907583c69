/*
 * A composable lambda that chooses one of three colour sets from a ColorSpec and renders an effect
 * with them. When inverted is false, the plain colours apply; when it is true, highlighted chooses
 * between the highlighted and the inverted colours. The chosen content, surface and primary
 * colours go to EffectRenderer.renderEffect. The call also passes the layer's other fields and
 * four specs resolved from PrefetchPolicy through the composer.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EffectLayer implements SuspendFunction2 {
    public final ColorSpec layerSpec;
    public final boolean inverted;
    public final boolean highlighted;
    public final ComposableLambdaImpl drawContent;
    public final Alignment modifier;
    public final SuspendFunction2 nextLayer;
    public final float alpha;
    public final BrushSource brush;
    public final ScaleRange shape;

    public EffectLayer(ColorSpec layerSpec, boolean inverted, boolean highlighted,
                       ComposableLambdaImpl drawContent, Alignment modifier, SuspendFunction2 nextLayer,
                       float alpha, BrushSource brush, ScaleRange shape) {
        this.layerSpec = layerSpec;
        this.inverted = inverted;
        this.highlighted = highlighted;
        this.drawContent = drawContent;
        this.modifier = modifier;
        this.nextLayer = nextLayer;
        this.alpha = alpha;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int bitFlags = ((Integer) arg2).intValue();

        // A value of 2 under mask 3 means no change and no forced run, so the composer may skip
        // the group.
        boolean needsRecompose = composer.shouldExecute((bitFlags & 3) != 2, bitFlags & 1);
        if (needsRecompose) {

            ColorSpec spec = this.layerSpec;
            // All three colours use the same selection. For example, inverted true with
            // highlighted false gives the inverted colours, and highlighted on its own has no
            // effect.
            long color = !this.inverted ? spec.plainColor : !this.highlighted ? spec.invertedColor : spec.highlightedColor;
            long surfaceColor = !this.inverted ? spec.plainSurfaceColor : !this.highlighted ? spec.invertedSurfaceColor : spec.highlightedSurfaceColor;
            long primaryColor = !this.inverted ? spec.plainPrimaryColor : !this.highlighted ? spec.invertedPrimaryColor : spec.highlightedPrimaryColor;

            // Each PrefetchPolicy spec is resolved through the composer on every run of this
            // group, in a fixed order.
            EffectRenderer.renderEffect(
                    this.drawContent, this.modifier, color, this.nextLayer, surfaceColor, primaryColor,
                    this.alpha, this.brush, this.shape, ArrayUtil.rememberSpec(PrefetchPolicy.SlowEffects, composer),
                    ArrayUtil.rememberSpec(PrefetchPolicy.FastEffects, composer),
                    ArrayUtil.rememberSpec(PrefetchPolicy.FastSpatial, composer),
                    ArrayUtil.rememberSpec(PrefetchPolicy.DefaultEffects, composer), composer, 0);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

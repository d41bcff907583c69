/*
 * Holds Shimmer's five arguments, its change flags and its default mask, so Shimmer's restart
 * scope can call it again on its own during recomposition. The Integer that Compose passes to
 * invoke is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes ShimmerKt.Shimmer with the captured arguments when its restart scope recomposes.
 */
public final class ShimmerRestarter implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final float width;
    private final float height;
    private final Shape shape;
    private final Brush brush;
    private final int changed;
    /**
     * Bits for the parameters that took their defaults, passed back unchanged so the rerun
     * resolves the same ones.
     */
    private final int defaultMask;

    public ShimmerRestarter(Modifier modifier, float width, float height, Shape shape, Brush brush, int changed, int defaultMask) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.brush = brush;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The stored flags go through CoreUtils.updateChangedFlags with their lowest bit set.
        ShimmerKt.Shimmer(this.modifier, this.width, this.height, this.shape, this.brush, composer,
                CoreUtils.updateChangedFlags(this.changed | 1), this.defaultMask);
        return Unit.INSTANCE;
    }
}

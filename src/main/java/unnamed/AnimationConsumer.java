/*
 * Runs one of three single-argument actions chosen by variant. Variant 0 adds the stored packed
 * offset to an animated value's current time value, writes the sum to a state holder and then runs
 * its change callback. Variant 1 draws a rectangle in the stored color at an alpha read from a
 * provider, and any other variant draws the stored path in the stored color.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
public final class AnimationConsumer implements SnapshotTransform {
    public final int variant;
    public final long packedValue;
    public final Object target;

    /**
     * This constructor always selects variant 1, the alpha-rectangle branch.
     */
    public AnimationConsumer(long packedValue, ValueProvider6 target) {
        this.variant = 1;
        this.packedValue = packedValue;
        this.target = target;
    }

    public AnimationConsumer(Object obj, int variant, long packedValue) {
        this.variant = variant;
        this.target = obj;
        this.packedValue = packedValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnimationStateHolder holder = (AnimationStateHolder) this.target;
                // The stored offset is added before onChanged runs, so the callback sees the
                // updated value.
                holder.setValue(TimeValue.plus(((TimeValue) ((AnimateValueHolder) obj).currentValue()).packedValue, this.packedValue));
                holder.onChanged.run();
                return unit;
            }
            case 1: {
                ValueProvider6 alphaProvider = (ValueProvider6) this.target;
                DrawScope drawScope = (DrawScope) obj;
                // Clamping keeps the provider's value in 0 to 1: 1.4 becomes 1.0 and -0.2 becomes
                // 0.0.
                float alpha = MathUtils.clamp(((Number) alphaProvider.run()).floatValue(), 0.0f, 1.0f);
                DrawScope.drawRect(drawScope, this.packedValue, 0L, 0L, alpha, 118);
                return unit;
            }
            default: {
                Path path = (Path) this.target;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                DrawScopes.drawPath(drawScope, path, this.packedValue, 0.0f, null, 60);
                return unit;
            }
        }
    }
}

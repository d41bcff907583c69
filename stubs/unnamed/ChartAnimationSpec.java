// Hands on to androidx.compose.animation.core (FiniteAnimationSpec) under the name the 24-hour
// precipitation chart keeps the theme's chart spec in (ThemeMotion.chartAnimationSpec): the theme's
// spec, which it vectorizes.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class ChartAnimationSpec<T> implements FiniteAnimationSpec<T> {
    public final FiniteAnimationSpec<T> spec;

    public ChartAnimationSpec(FiniteAnimationSpec<T> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return spec.vectorize(converter);
    }
}

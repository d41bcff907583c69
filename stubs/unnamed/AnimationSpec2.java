// Hands on to compose animation-core's SpringSpec (final, so held, not extended) under the
// decompile's name: a spring spec that the library's animate calls take as a FiniteAnimationSpec.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class AnimationSpec2 implements FiniteAnimationSpec<Object> {
    public final SpringSpec<Object> spring;

    public AnimationSpec2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.spring = new SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    // The defaults constructor: every parameter whose bit is set in defaults (1 damping ratio,
    // 2 stiffness, 4 threshold) takes SpringSpec's default.
    public AnimationSpec2(Object visibilityThreshold, int defaults) {
        this.spring = new SpringSpec<>(1.0F, 1500.0F, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return this.spring.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationSpec2 && ((AnimationSpec2) other).spring.equals(this.spring);
    }

    @Override
    public int hashCode() {
        return this.spring.hashCode();
    }
}

// Hands on to compose animation-core's SnapSpec (final, so held, not extended) under the
// decompile's name: the no-delay snap that reduced-motion callers give in place of an animation.
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

// Raw, as the decompile's callers hold it: it stands in for a spec of any value type (the
// conditional `reduced ? new InstantSpec() : spring(...)` is then an AnimationSpec<Float>).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InstantSpec implements DurationBasedAnimationSpec {
    private final SnapSpec<Object> snap = new SnapSpec<>(0);

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return this.snap.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InstantSpec;
    }

    @Override
    public int hashCode() {
        return this.snap.hashCode();
    }
}

// Hands on to compose animation-core's snap() spec (SnapSpec, final) under the decompile's name: the value jumps
// to its target with no delay, as the storm layers animate when motion is reduced or a layer is selected.
// VectorValue, SnapAnimation and ImmediateSpec are the same spec under the other names the callers use.
package unnamed;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

public class SnapAnimationSpec implements DurationBasedAnimationSpec {
    private static final SnapSpec SNAP = new SnapSpec(0);

    @Override
    public VectorizedDurationBasedAnimationSpec vectorize(TwoWayConverter converter) {
        return SNAP.vectorize(converter);
    }

    // Every snap spec without delay is the same spec, as SnapSpec's own equality has it.
    @Override
    public boolean equals(Object other) {
        return other instanceof SnapAnimationSpec;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}

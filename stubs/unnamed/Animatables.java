// Hands on to compose animation-core: Animatable(initialValue) for a Float at its default visibility
// threshold, as the hourly wind chart remembers its line sweep (HapticsHelper).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public final class Animatables {
    private Animatables() {
    }

    public static Animatable<Float, AnimationVector1D> of(float initialValue) {
        return AnimatableKt.Animatable(initialValue, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
    }
}

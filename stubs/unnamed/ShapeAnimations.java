// Hands on to material3 (androidx.compose.material3.internal.AnimatedShapeKt.rememberAnimatedShape): a rounded
// shape whose corners animate with the given spec when the target shape changes.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.internal.AnimatedShapeKt;
import androidx.compose.runtime.Composer;

public final class ShapeAnimations {
    private ShapeAnimations() {
    }

    public static AnimatedShape rememberAnimatedShape(RoundedCornerShape shape, MotionSpec spec, Composer composer, int changed) {
        return new AnimatedShape(AnimatedShapeKt.rememberAnimatedShape(shape, (FiniteAnimationSpec) spec, composer, changed));
    }
}

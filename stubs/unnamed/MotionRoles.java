// Hands on to material3's MotionScheme under its R8 names: a to f are defaultSpatialSpec, fastSpatialSpec,
// slowSpatialSpec, defaultEffectsSpec, fastEffectsSpec and slowEffectsSpec, in the interface's order.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionScheme;

public final class MotionRoles {
    public final MotionScheme scheme;

    public MotionRoles(MotionScheme scheme) {
        this.scheme = scheme;
    }

    public FiniteAnimationSpec a() {
        return scheme.defaultSpatialSpec();
    }

    public FiniteAnimationSpec b() {
        return scheme.fastSpatialSpec();
    }

    public FiniteAnimationSpec c() {
        return scheme.slowSpatialSpec();
    }

    public FiniteAnimationSpec d() {
        return scheme.defaultEffectsSpec();
    }

    public FiniteAnimationSpec e() {
        return scheme.fastEffectsSpec();
    }

    public FiniteAnimationSpec f() {
        return scheme.slowEffectsSpec();
    }
}

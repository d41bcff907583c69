// Hands on to androidx.compose.material3 (MaterialTheme.motionScheme): the theme's motion specs as the reminder
// row's transitions read them (BrushFactory.scheme): primary the effects spec (fades), secondary the spatial
// spec (expanding and shrinking).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.MotionScheme;
import androidx.compose.runtime.Composer;

public final class MotionSpecs {
    private final MotionScheme scheme;

    private MotionSpecs(MotionScheme scheme) {
        this.scheme = scheme;
    }

    public static MotionSpecs of(Composer composer) {
        return new MotionSpecs(MaterialTheme.INSTANCE.getMotionScheme(composer, 6));
    }

    public FiniteAnimationSpec primary() {
        return scheme.defaultEffectsSpec();
    }

    public FiniteAnimationSpec secondary() {
        return scheme.defaultSpatialSpec();
    }
}

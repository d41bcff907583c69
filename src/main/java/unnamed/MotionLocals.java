package unnamed;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * CardComponents.DefaultStyle under the name the ocean chart reads it by (DimensInfo reads the same
 * local as reduce-motion); a change relaunches the chart's selection reset.
 */
public final class MotionLocals {
    private MotionLocals() {
    }

    public static final StaticProvidableCompositionLocal LocalReduceMotion = CardComponents.DefaultStyle;
}

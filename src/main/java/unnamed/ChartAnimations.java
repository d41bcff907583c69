/*
 * Wraps ChartCard.rememberFloatArraySeries so that the precipitation chart always gets an
 * AnimatedValues. A series that already is one is returned unchanged, and any other series is
 * adapted.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.runtime.Composer;

/** The charts' animated points (ChartCard.rememberFloatArraySeries) under the name the precipitation chart calls. */
public final class ChartAnimations {
    private ChartAnimations() {
    }

    @SuppressWarnings("unchecked")
    public static AnimatedValues animateValues(float[] values, FiniteAnimationSpec spec, boolean reduceAnimations, Composer composer,
            int changed, int defaults) {
        FloatSeries series = ChartCard.rememberFloatArraySeries(values, spec, reduceAnimations, composer, changed, defaults);
        // The method reference turns series.getSpacing into AnimatedValues' single abstract
        // method.
        return series instanceof AnimatedValues ? (AnimatedValues) series : series::getSpacing;
    }
}

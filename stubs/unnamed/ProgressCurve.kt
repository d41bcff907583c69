// Hands on to androidx.compose.material3's internal PredictiveBack.transform: the predictive-back
// progress eased by the same curve (CubicBezierEasing(0.1, 0.1, 0, 1)), as the internal member's
// JVM name is mangled and not reachable from the app's code.
package unnamed

import androidx.compose.animation.core.CubicBezierEasing

object ProgressCurve {
    private val easing = CubicBezierEasing(0.1f, 0.1f, 0f, 1f)

    fun transform(progress: Float): Float = easing.transform(progress)
}

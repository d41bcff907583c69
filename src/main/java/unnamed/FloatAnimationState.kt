package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Holds the state for tracking a FloatArray animation.
 * Uses 1D arrays and supports length mismatches.
 */
internal class FloatAnimationState(
    var from: FloatArray,
    var to: FloatArray,
    var count: Int,
    val provider: Animatable<Float, AnimationVector1D>
)

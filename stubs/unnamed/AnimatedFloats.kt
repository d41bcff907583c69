// Hands on to androidx.compose.animation.core: Animatable(initialValue), under the name the lightning
// overlay creates its two remembered animated floats (flash alpha, bolt growth) by.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

object AnimatedFloats {
    @JvmStatic
    fun create(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)
}

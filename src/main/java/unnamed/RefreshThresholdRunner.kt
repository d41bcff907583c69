/*
 * Suspend lambda that animates a float Animatable to a fixed threshold, choosing the rising or
 * falling spec from the current value; animateWithDefaultSpec skips that choice.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

class RefreshThresholdRunner(
  private val animatable: Animatable<Float, AnimationVector1D>,
  private val threshold: Float
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend operator fun invoke(scope: CoroutineScope): kotlin.Unit {
    // The spec depends on whether the value moves up or down to the threshold.
    val spec: AnimationSpec<Float> =
      if (animatable.value < threshold) RefreshAnimationSpecs.rising else RefreshAnimationSpecs.falling
    // For example, with value 0.2 and threshold 0.5 the rising spec is used, while a value equal
    // to the threshold takes the falling spec.
    animatable.animateTo(threshold, spec)
  }

  suspend fun animateWithDefaultSpec(): Unit {
    animatable.animateTo(threshold)
  }
}

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The lightning overlay's flash layer (its Canvas onDraw): the whole area in the flash colour at the
 * flash's current alpha. Like the bolt layer, it draws nothing while the alpha is not positive or
 * the effect value (the overlay's callback) is at most 0.001.
 */
class FlashOverlayDrawer(
    private val flashProgress: Animatable<Float, AnimationVector1D>,
    private val flashColor: Long,
    private val effectState: State<() -> Number>,
) : SingleArgFunction {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as DrawScope
        val alpha = flashProgress.value
        if (alpha > 0f && effectState.value.invoke().toFloat() > 0.001f) {
            scope.drawRect(color = Color(flashColor.toULong()), alpha = alpha.coerceAtMost(1f))
        }
        return Unit
    }
}

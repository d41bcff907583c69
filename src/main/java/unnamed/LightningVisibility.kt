package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The lightning overlay's effect keyed on its visible flag: when the overlay is hidden, a flash in
 * progress is cleared at once, so it does not show again half-faded when the overlay comes back.
 */
class LightningVisibility(
    private val visible: Boolean,
    private val context: Context,
    private val lifecycle: Lifecycle,
    private val flashProgress: Animatable<Float, AnimationVector1D>,
    private val effectState: State<() -> Number>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!visible && flashProgress.value > 0f) {
            flashProgress.snapTo(0f)
        }
    }
}

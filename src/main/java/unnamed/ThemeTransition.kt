package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The share details card's colour change (kind 11 of its merged effect lambdas, a LaunchedEffect keyed
 * on the card): the ring fades from the colours it showed to the new card's, the progress running
 * from 0 back to 1 (where it rests, so an unchanged card shows no difference).
 */
class ThemeTransition(
    private val card: CardInfo,
    private val from: MutableState<Any?>,
    private val to: MutableState<Any?>,
    private val progress: Animatable<Float, AnimationVector1D>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Action2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        from.value = to.value
        to.value = ColorSet.forCard(card)
        progress.snapTo(0f)
        progress.animateTo(1f)
    }
}

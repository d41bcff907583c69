package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The toggle button's press tracker (WeatherCardUtils.ToggleButton, kind 2): a LaunchedEffect block
 * that follows the interaction source and keeps the pressed state true while a press is held, so
 * the button can take its pressed shape. No other kind is built.
 */
class InteractionCollectorBlock(
    private val interactionSource: InteractionSource,
    private val pressed: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : BiCallback {
    // Run as a LaunchedEffect block: (scope, continuation) -> the suspend run below.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        if (kind != 2) {
            throw UnsupportedOperationException("lost in the decompile: InteractionCollectorBlock kind $kind")
        }
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            pressed.value = presses.isNotEmpty()
        }
    }
}

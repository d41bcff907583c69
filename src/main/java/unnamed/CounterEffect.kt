package unnamed

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The friends card's weather badge effect (FriendsCard.showWeatherBadge, launched once while
 * animations are on): steps the badge counter through the four badges of FriendsCard.weatherBadges,
 * wrapping back to the first, so the badge cycles through weather icons. The step interval is a
 * chosen value (the original is lost).
 */
class CounterEffect(
    private val counter: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : SuspendFunction2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { cycle() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun cycle() {
        while (true) {
            delay(STEP_MILLIS)
            counter.intValue = (counter.intValue + 1) % BADGE_COUNT
        }
    }

    private companion object {
        const val STEP_MILLIS = 2500L
        const val BADGE_COUNT = 4
    }
}

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

/** Reads the first frame time and stores its offset from [clock] in [offsets], then
 * runs a frame callback with that offset on every following frame. Does nothing when
 * [enabled] is false. */
internal suspend fun CoroutineScope.clockSync(
    enabled: Boolean,
    offsets: LongArray,
    clock: AlertsRepository,
    onSample: FrameState,
    onError: FrameState
) {
    if (!enabled) return
    val localStart = (getFrameClock(currentCoroutineContext()).awaitFrame(LambdaDispatcher2(3)) as Number).toLong()
    // Positive when the frame clock reads ahead of [clock]; it is stored before the first callback
    // runs.
    var offset = localStart - clock.now()
    offsets[0] = offset
    // There is no exit condition; the loop runs until the coroutine stops.
    while (true) {
        sparkleAnimation(offset, offsets, onSample, onError, clock).also { getFrameClock(currentCoroutineContext()).awaitFrame(it) }
    }
}

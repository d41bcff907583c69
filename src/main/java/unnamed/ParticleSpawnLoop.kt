/*
 * Drives a timed bubble effect: after a 3-second wait it shows three random batches of 8 to 14
 * particles, each kept visible until its slowest particle ends, then cleared before a random
 * pause.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

private suspend fun CoroutineScope.ParticleSpawnLoop(
    bubblesState: MutableState<List<Particle>>,
    timeState: MutableState<Long>,
    visibleState: MutableState<Boolean>,
) {
    delay(3000L)
    repeat(3) {
        val count = (8..14).random()
        val random = java.util.Random()
        val batch = List(count) {
            Particle(
                random.nextFloat(),
                random.nextFloat(),
                0.3f + random.nextFloat() * 0.5f,
                (random.nextFloat() * 800).toLong(),
                (random.nextFloat() * 1400).toLong() + 600L,
            )
        }
        bubblesState.value = batch
        timeState.value = System.nanoTime() / 1_000_000L
        visibleState.value = true

        // Waits for the latest delay plus duration in the batch and 100 ms more; a particle with
        // delay 700 and duration 1900 gives 2700 ms.
        val maxDone =
            bubblesState.value.maxOf { it.delayMillis + it.durationMillis }
        delay(maxDone + 100L)

        visibleState.value = false
        bubblesState.value = emptyList()

        // Pause of 4 to 8 seconds, since the upper bound of nextLong is exclusive.
        delay(Random.nextLong(4000, 8001))
    }
}

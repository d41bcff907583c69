/*
 * Plays short random vibration pulses for as long as the coroutine scope it runs in stays active.
 * It does nothing when it is disabled, when no usable vibrator is found, or when the scope is
 * already inactive. id selects one of two loops: id 0 gives 12 ms pulses with short pauses, and
 * any other id gives 8 ms pulses with long pauses. Higher intensity shortens the pauses and raises
 * the pulse strength. A pulse fires only while the lifecycle is at least RESUMED and the amplitude
 * is at least 0.3. The loop ends when the scope stops being active or vibrating throws
 * SecurityException.
 */
package unnamed

import androidx.lifecycle.Lifecycle

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class VibrationLoop(
    val enabled: Boolean,
    val context: Context,
    val intensity: Float,
    val lifecycleOwner: Lifecycle,
    val amplitudeFlow: AmplitudeState,
    val id: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Delegates to run so the object can be launched directly as a suspend lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run(scope)
    }

    private suspend fun run(scope: CoroutineScope) {
        if (!enabled) return
        val vibrator = resolveVibrator()
        if (vibrator == null || !VibrationCheck.isActive(scope)) return

        if (id == 0) {
            // Random pause before each pulse; higher intensity means shorter pauses
            val factor = 1.2f - intensity
            // Worked example: intensity 0.7 gives factor 0.5, a minimum of 75 and a maximum of
            // 250. Intensity 1.0 gives factor 0.2, and 30 and 100 are raised to the floors of 50
            // and 250.
            val minDelay = (150f * factor).toLong().let { if (it < 50L) 50L else it }
            val maxDelay = (500f * factor).toLong().let { if (it < 250L) 250L else it }
            delay(RandomHolder.generator.nextLongRange(minDelay, maxDelay))

            while (true) {
                // Below RESUMED, the loop keeps waiting but skips pulses.
                if (lifecycleOwner.state >= LifecycleStage.RESUMED) {
                    val floatVal: Float = amplitudeFlow.value.invoke().toFloat()
                    // A weak amplitude skips the pulse, but the pause below still happens.
                    if (!(floatVal < 0.3f)) {
                        // Strength cap: intensity 1.0 gives 20 + 30 = 50. The value drawn up to it
                        // is scaled by the amplitude, so a draw of 40 with amplitude 0.5 gives 20.
                        val i = 20 + (30f * intensity).toInt()
                        val clamped = if (i > 50) 50 else i
                        val upperBound = clamped + 1
                        var randomInt = (RandomHolder.generator.nextIntRange(1, upperBound) * floatVal).toInt()
                        // createOneShot rejects an amplitude of 0, so the scaled value is kept at
                        // 1 or more.
                        if (randomInt < 1) randomInt = 1
                        try {
                            vibrator.vibrate(VibrationEffect.createOneShot(12L, randomInt))
                        } catch (_: SecurityException) {
                            // When vibration is not permitted, the whole loop stops instead of
                            // retrying.
                            break
                        }
                    }
                }
                // The scope is checked after each pulse attempt, before the next random pause.
                if (!VibrationCheck.isActive(scope)) break
                val nextFactor = 1.2f - intensity
                val nextMin = (150f * nextFactor).toLong().let { if (it < 50L) 50L else it }
                val nextMax = (500f * nextFactor).toLong().let { if (it < 250L) 250L else it }
                delay(RandomHolder.generator.nextLongRange(nextMin, nextMax))
            }
        } else {
            // Worked example: intensity 0.7 gives factor 0.6, pauses of 360 to 1200 ms. Intensity
            // 1.0 gives factor 0.3, where 180 and 600 are raised to the floors of 300 and 800.
            val factor = 1.3f - intensity
            val minDelay = (600f * factor).toLong().let { if (it < 300L) 300L else it }
            val maxDelay = (2000f * factor).toLong().let { if (it < 800L) 800L else it }
            delay(RandomHolder.generator.nextLongRange(minDelay, maxDelay))

            while (true) {
                if (lifecycleOwner.state >= LifecycleStage.RESUMED) {
                    val floatVal: Float = amplitudeFlow.value.invoke().toFloat()
                    if (!(floatVal < 0.3f)) {
                        // Strength cap: intensity 0.6 gives 10 + 9 = 19, then an upper bound of
                        // 20, and the result never exceeds 25 before scaling.
                        val i = 10 + (15f * intensity).toInt()
                        val clamped = if (i > 25) 25 else i
                        val upperBound = clamped + 1
                        var randomInt = (RandomHolder.generator.nextIntRange(1, upperBound) * floatVal).toInt()
                        if (randomInt < 1) randomInt = 1
                        try {
                            vibrator.vibrate(VibrationEffect.createOneShot(8L, randomInt))
                        } catch (_: SecurityException) {
                            break
                        }
                    }
                }
                if (!VibrationCheck.isActive(scope)) break
                val nextFactor = 1.3f - intensity
                val nextMin = (600f * nextFactor).toLong().let { if (it < 300L) 300L else it }
                val nextMax = (2000f * nextFactor).toLong().let { if (it < 800L) 800L else it }
                delay(RandomHolder.generator.nextLongRange(nextMin, nextMax))
            }
        }
    }

    private fun resolveVibrator(): Vibrator? {
        // On API 31 and later, the default vibrator comes from VibratorManager; earlier versions
        // read the Vibrator service directly. takeIf returns null on devices without vibration
        // hardware, so run exits early.
        return if (Build.VERSION.SDK_INT >= 31) {
            val manager = ApiHelpers.asVibratorManager(context.getSystemService(ApiHelpers.getVibratorManagerClass()))
            manager?.let { ApiHelpers.getDefaultVibrator(it) }
        } else {
            context.getSystemService(Vibrator::class.java)
        }?.takeIf { it.hasVibrator() }
    }
}

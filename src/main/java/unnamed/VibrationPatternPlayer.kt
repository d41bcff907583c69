/*
 * Loops while rs5.M(coroutineScope) holds, calling v16.r(50L) on each pass and watching for
 * intensitySource.d() rising above 0.02. On each rising edge whose thresholdState a() value is at
 * least 0.3, one of two waveforms plays once. If the player is disabled or no vibrator is
 * available, it returns at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as df1
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.content.Context

class VibrationPatternPlayer(
    private val enabled: Boolean,
    private val context: Context,
    private val lifecycleOwner: pu3,
    private val intensitySource: kr,
    private val thresholdState: zk4
) {
    suspend fun play(coroutineScope: df1) {
        if (!enabled) return
        // VibratorManager exists only from API 31, so older versions ask for the Vibrator service
        // directly.
        val vibrator: Vibrator? = if (Build.VERSION.SDK_INT >= 31) {
            context.getSystemService(VibratorManager::class.java)?.defaultVibrator
        } else {
            context.getSystemService(Vibrator::class.java)
        }
        if (vibrator == null || !vibrator.hasVibrator()) return
        // Timings alternate off and on segments in ms, with amplitude 0 on the off ones; -1 means
        // play once, about 445 ms for heavy and 225 ms for light.
        val heavyTimings = longArrayOf(0, 80, 60, 50, 80, 35, 120, 20)
        val heavyAmps = intArrayOf(0, 140, 0, 80, 0, 50, 0, 25)
        val heavyEffect = VibrationEffect.createWaveform(heavyTimings, heavyAmps, -1)
        val lightTimings = longArrayOf(0, 50, 50, 30, 80, 15)
        val lightAmps = intArrayOf(0, 70, 0, 40, 0, 20)
        val lightEffect = VibrationEffect.createWaveform(lightTimings, lightAmps, -1)
        var wasLightning = false
        var isScaredVibrate = false
        while (rs5.M(coroutineScope)) {
            v16.r(50L)
            // Only react while the lifecycle is at least resumed.
            if ((lifecycleOwner as av3).i.compareTo(ou3.RESUMED) >= 0) {
                val flash = (intensitySource.d() as Number).toFloat() > 0.02f
                if (flash && !wasLightning) {
                    val hasStrongLightning = thresholdState.value as zu2
                    val strongLightning = (hasStrongLightning.a() as Number).toFloat() >= 0.3f
                    if (strongLightning) {
                        try {
                            if (isScaredVibrate) {
                                vibrator.vibrate(lightEffect)
                            } else {
                                vibrator.vibrate(heavyEffect)
                            }
                        } catch (_: SecurityException) {
                            // A SecurityException ends the whole loop, not just this vibration.
                            return
                        }
                    }
                }
                // The lighter pattern is used when a flash starts right after the previous one ended.
                isScaredVibrate = wasLightning && !flash
                // Trace: flash on, off, on over consecutive resumed passes plays heavy and then
                // light; two or more off passes reset isScaredVibrate, which brings heavy back.
                wasLightning = flash
            }
        }
    }
}

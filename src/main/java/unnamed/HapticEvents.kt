package unnamed

import android.os.VibrationEffect
import androidx.annotation.RequiresApi

/**
 * The haptic events MergedFlowCollector kind 2 plays on the device's vibrator (or as View haptic
 * constants without one). Only the fields that collector reads are known: a step's level (1 is the
 * lighter pulse) and whether a toggle is emphasized.
 */
sealed interface HapticEvent

data class HapticStep(val level: Int) : HapticEvent

object HapticClick : HapticEvent

object HapticTick : HapticEvent

object HapticCommit : HapticEvent

object HapticClockTick : HapticEvent

object HapticConfirm : HapticEvent

object HapticSubtle : HapticEvent

data class HapticToggle(val emphasized: Boolean) : HapticEvent

object HapticStrongConfirm : HapticEvent

object HapticDoubleTick : HapticEvent

object HapticReject : HapticEvent

/**
 * R8's outline of the API 29 predefined vibration effects: the strong one stands where the older
 * devices get a 26 ms pulse at full strength, the light one where they get a faint 9 ms tick.
 */
object VibrationEffects {
    @RequiresApi(29)
    @JvmStatic
    fun strongEffect(): VibrationEffect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_HEAVY_CLICK)

    @RequiresApi(29)
    @JvmStatic
    fun lightEffect(): VibrationEffect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_TICK)
}

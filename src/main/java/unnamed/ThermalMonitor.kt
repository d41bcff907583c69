package unnamed

import android.content.Context
import android.os.PowerManager

/**
 * The runner scene's view of the device's thermal state (WeatherSceneViewModel): any thermal
 * status from light (1) up counts as restricted, and only a change of that flag reaches
 * [onChange]. The view model registers [update] as the power manager's listener on Android 10+.
 */
class ThermalMonitor(context: Context, private val onChange: (Boolean) -> Unit) {
    val powerManager: PowerManager? = context.getSystemService(PowerManager::class.java)

    var listener: PowerManager.OnThermalStatusChangedListener? = null

    var restricted = false

    fun update(status: Int) {
        val now = status >= 1
        if (now != restricted) {
            restricted = now
            onChange(now)
        }
    }
}

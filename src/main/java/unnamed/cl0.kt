@file:Suppress("ClassName")

package unnamed

import androidx.compose.runtime.Composable

/**
 * R8-merged holder of static values; only the members the callers in the build read. j is the
 * drag handle of WeatherAlertsKt.AlertList's sheet, the same one as on8.t.
 */
object cl0 {
    @JvmField
    val j: @Composable () -> Unit = on8.t
}

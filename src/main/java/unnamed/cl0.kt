@file:Suppress("ClassName")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * R8-merged holder of static values; only the members the callers in the build read. j is the
 * drag handle of WeatherAlertsKt.AlertList's sheet, the same one as on8.t.
 */
object cl0 {
    @JvmField
    val j: @Composable () -> Unit = on8.t

    // ListDetailPaneScaffold(directive, value, listPane, detailPane, modifier), through the
    // stand-in in stubs/.
    @JvmStatic
    @Composable
    fun e(directive: n25, value: wg7, listPane: @Composable Any.() -> Any?, detailPane: @Composable Any.() -> Any?, modifier: Modifier) {
        ListDetailScaffold(directive, value, listPane, detailPane, modifier)
    }
}

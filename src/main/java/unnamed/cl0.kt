@file:Suppress("ClassName")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.size
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.selvarex.gradientweather.R

/**
 * R8-merged holder of static values; only the members the callers in the build read. j is the
 * drag handle of WeatherAlertsKt.AlertList's sheet, the same one as on8.t.
 */
object cl0 {
    // A selection handle's row inside its larger touch area (ComposeLambda4 kind 0): the left
    // handle (d) points left from its anchor, so it keeps to the area's right edge; the right one (c)
    // keeps to the left edge.
    @JvmField
    val c: yw6 = object : yw6, Arrangement.Horizontal by Arrangement.Absolute.Left {}

    @JvmField
    val d: yw6 = object : yw6, Arrangement.Horizontal by Arrangement.Absolute.Right {}

    @JvmField
    val j: @Composable () -> Unit = on8.t

    // The leading icon of a selected filter chip (PageContent's allergy chips pass it only when the
    // chip is selected; its body is lost): the app's check mark at the chip's icon size.
    @JvmField
    val P: @Composable () -> Unit = {
        Icon(painterResource(com.selvarex.gradientweather.R.drawable.ic_check), contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize))
    }

    // The location placeholder's button label (WeatherUtils2.showPlaceholderButton's content): its body is lost.
    @JvmField
    val R: @Composable () -> Unit = {
        throw UnsupportedOperationException("lost: the location placeholder button's label (cl0.R)")
    }

    // The title (r0) and text (s0) of DetailRowKt.ReorderSheet's reset confirmation (ReorderSheetParts).
    @JvmField
    val r0: @Composable () -> Unit = { ReorderSheetParts.ResetTitle() }

    @JvmField
    val s0: @Composable () -> Unit = { ReorderSheetParts.ResetText() }

    // ListDetailPaneScaffold(directive, value, listPane, detailPane, modifier), through the
    // stand-in in stubs/.
    @JvmStatic
    @Composable
    fun e(directive: n25, value: wg7, listPane: @Composable Any.() -> Any?, detailPane: @Composable Any.() -> Any?, modifier: Modifier) {
        ListDetailScaffold(directive, value, listPane, detailPane, modifier)
    }
}

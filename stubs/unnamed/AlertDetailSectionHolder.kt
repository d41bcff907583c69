// Hands on to androidx.compose.material3 (Checkbox) under the name the alerts list's place card calls it
// by: checked, onCheckedChange, modifier, enabled, colors, with the real one's defaults.
package unnamed

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object AlertDetailSectionHolder {
    @JvmStatic
    @Composable
    fun selectionControl(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: CheckboxColors = CheckboxDefaults.colors(),
    ): Unit = Checkbox(checked, onCheckedChange, modifier, enabled, colors)
}

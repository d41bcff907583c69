// Hands on to androidx.compose.foundation.selection (Modifier.toggleable), whose Role parameter is a value class
// that Java can't pass: tu4.l0's toggle row.
package unnamed

import androidx.compose.foundation.selection.toggleable
import androidx.compose.ui.Modifier

object Toggleables {
    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, role: ClickRole, onValueChange: bv2): Modifier =
        modifier.toggleable(value = value, role = role.role, onValueChange = { onValueChange.h(it) })
}

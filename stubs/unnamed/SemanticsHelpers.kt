// Hands on to androidx.compose.ui.semantics (SemanticsPropertiesKt): the role and click action of a node, whose
// role setter takes the Role value class (mangled for Java); role is Role's int value (6 = DropdownList).
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

object SemanticsHelpers {
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            else -> Role.Carousel
        }
    }

    @JvmStatic
    fun setAction(receiver: SemanticsPropertyReceiver, label: String?, action: () -> Boolean) {
        receiver.onClick(label, action)
    }
}

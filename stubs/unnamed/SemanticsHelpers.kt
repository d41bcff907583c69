// Hands on to androidx.compose.ui.semantics (SemanticsPropertiesKt): the role and click action of a node, whose
// role setter takes the Role value class (mangled for Java); role is Role's int value (6 = DropdownList).
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.role

object SemanticsHelpers {
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = ClickRole(role).role
    }

    @JvmStatic
    fun setAction(receiver: SemanticsPropertyReceiver, label: String?, action: () -> Boolean) {
        receiver.onClick(label, action)
    }

    // A labelled long-click action (onLongClick), as the tooltip copy in ComposeLambda (kind 11) sets it.
    @JvmStatic
    fun setLabeledAction(receiver: SemanticsPropertyReceiver, label: String?, action: () -> Boolean) {
        receiver.onLongClick(label, action)
    }
}

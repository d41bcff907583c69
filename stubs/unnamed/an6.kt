// Hands on to androidx.compose.ui.semantics: SemanticsPropertiesKt under its R8 name (role, heading,
// traversalIndex setters), callable from Java with the Role value as its int.
@file:Suppress("ClassName")

package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex

object an6 {
    /** The property references of SemanticsPropertiesKt's delegates; none are read by their index here. */
    @JvmField val a: Array<ml3> = emptyArray()

    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
        Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel)

    /** role = Role(value). */
    @JvmStatic fun k(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }

    /** heading(). */
    @JvmStatic fun o(receiver: SemanticsPropertyReceiver) {
        receiver.heading()
    }

    /** traversalIndex = value. */
    @JvmStatic fun p(receiver: SemanticsPropertyReceiver, value: Float) {
        receiver.traversalIndex = value
    }
}

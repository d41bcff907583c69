// Hands on to androidx.compose.ui.semantics.Role under the name the screens build one by
// (new ClickRole(n), n being Role's value: 0 Button, 1 Checkbox, 2 Switch, ...); role is the real one.
package unnamed

import androidx.compose.ui.semantics.Role

open class ClickRole(@JvmField val value: Int) {
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            8 -> Role.Carousel
            else -> throw IllegalArgumentException("no Role $value")
        }
}

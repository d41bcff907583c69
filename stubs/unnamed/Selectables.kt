// Hands on to androidx.compose.foundation.selection (Modifier.selectable) for CoroutineLauncher.selectable:
// the role comes in as the app's Role box (ClickRole) and goes out as the real Role.
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

fun selectableWithRole(modifier: Modifier, selected: Boolean, interactionSource: MutableInteractionSource?, indication: PressIndication?,
    enabled: Boolean, role: ClickRole?, onClick: Function0<*>): Modifier =
    modifier.selectable(selected, interactionSource, indication, enabled, role?.role) { onClick.invoke() }

@file:JvmName("SettingsCards")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * MockCard.card's body: one row of the settings screen (SettingsScreenContent): its icon, its
 * title over its subtitle, and its trailing control (a chevron, a switch or nothing, placed in a
 * column); a tap runs onClick. Slots 6 to 8 are never passed by a caller (always their
 * defaults) and stand only for the call shape. The icon is an ImageVector, or a Painter as the debug
 * weather panel's sections (MockCard.section) give it.
 */
@JvmName("card")
@Composable
fun settingsCard(
    title: String,
    icon: Any?,
    modifier: Modifier = Modifier,
    subtitle: String?,
    iconTint: Color = Color.Unspecified,
    onClick: Action?,
    slot6: Any? = null,
    slot7: Any? = null,
    slot8: Any? = null,
    trailing: @Composable ColumnScope.() -> Unit,
) {
    val clickable = if (onClick != null) modifier.clickable { onClick.invoke() } else modifier
    Row(clickable.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            val tint = if (iconTint.isSpecified) iconTint else LocalContentColor.current
            if (icon is Painter) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = tint)
            } else {
                Icon(icon as ImageVector, contentDescription = null, modifier = Modifier.size(24.dp), tint = tint)
            }
            Spacer(Modifier.width(16.dp))
        }
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
        Column { TrailingColumn(this).trailing() }
    }
}

/**
 * The scope settingsCard gives its trailing slot: the column it sits in. The slot's lambdas take it
 * under this name (SettingsContentLambda) and under y26, its R8 name (SettingsSectionContent).
 */
interface TrailingContentScope : ColumnScope

interface y26 : TrailingContentScope

private class TrailingColumn(scope: ColumnScope) : y26, ColumnScope by scope

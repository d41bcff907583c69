@file:JvmName("InfoCards")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * WeatherUiKt.InfoCard's body: a home-screen card (FriendsCard shows the friends' weather with
 * it): its title row (icon, title, label, trailing indicator), its main value over its subtitle,
 * the optional content, the card body (a box's content: the empty friends card's body,
 * ComposableCaseLambda kind 10, is one), then hint and footer. A tap runs onClick. No caller shows
 * what weight and count change; they stand for the call shape (ParamsInvoker is its restart block).
 */
@JvmName("InfoCard")
@Composable
fun infoCard(
    title: String,
    value: String?,
    subtitle: String?,
    modifier: Modifier = Modifier,
    weight: Float = 0f,
    icon: ImageVector? = null,
    color: Color = Color.Unspecified,
    label: String? = null,
    accentColor: Color = Color.Unspecified,
    count: Int = 0,
    content: (@Composable () -> Unit)? = null,
    trailingContent: (@Composable () -> Unit)? = null,
    onClick: ValueProvider6?,
    hint: String? = null,
    footer: String? = null,
    body: @Composable BoxScope.() -> Unit,
) {
    val clickable = if (onClick != null) modifier.clickable { onClick.invoke() } else modifier
    Column(clickable.fillMaxWidth().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp),
                    tint = if (color.isSpecified) color else LocalContentColor.current)
                Spacer(Modifier.width(8.dp))
            }
            Text(title, style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            if (label != null) {
                Text(label, style = MaterialTheme.typography.labelMedium, color = accentColor)
            }
            trailingContent?.invoke()
        }
        if (!value.isNullOrEmpty()) {
            Text(value, style = MaterialTheme.typography.headlineMedium)
        }
        if (!subtitle.isNullOrEmpty()) {
            Text(subtitle, style = MaterialTheme.typography.bodyMedium)
        }
        content?.invoke()
        Box { body() }
        if (hint != null) {
            Text(hint, style = MaterialTheme.typography.bodySmall)
        }
        if (footer != null) {
            Text(footer, style = MaterialTheme.typography.labelSmall)
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * One point of the alerts privacy sheet (ComposeSwitchLambda kind 14, as
 * WeatherComposablesKt2.LabeledValueRow): its icon in the theme's accent beside its title over its
 * description. The app's own row is not in the tree; this is its plainest form (sizes chosen).
 */
object PrivacyFeatureRow {
    @JvmStatic
    @Composable
    fun row(icon: Painter, title: String, description: String) {
        val theme = LocalThemeColors.LOCAL.current as ThemeHolder
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.Top) {
            Icon(icon, null, Modifier.size(24.dp), tint = Color(theme.colors.accent.toULong()))
            Spacer(Modifier.width(16.dp))
            Column {
                Text(title, color = Color(theme.colors.onSurface.toULong()), style = theme.typography.titleStyle)
                Text(description, color = Color(theme.colors.textSecondary.toULong()), style = theme.typography.bodyStyle)
            }
        }
    }
}

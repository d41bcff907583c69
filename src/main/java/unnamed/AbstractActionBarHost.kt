package unnamed

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource

/**
 * The bottom bar's tab icon (the tab row of ForecastComposable2, through WeatherContentLambda3
 * kind 14). A tab comes with drawable ids for its plain and selected state or with a vector
 * (TabItem), drawn in the animated tint; the label, when given, is the icon's description (the
 * selected tab passes none, its label shows beside the icon).
 */
object AbstractActionBarHost {
    @JvmStatic
    @Composable
    fun TabIcon(
        icon: ImageVector?, selected: Boolean, iconRes: Int?, selectedIconRes: Int?, contentDescription: String?,
        tint: Long, modifier: Modifier,
    ) {
        val res = if (selected) selectedIconRes ?: iconRes else iconRes
        val color = Color(tint.toULong())
        if (res != null) {
            Icon(painterResource(res), contentDescription, modifier, color)
        } else if (icon != null) {
            Icon(icon, contentDescription, modifier, color)
        }
    }
}

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * What one bottom-bar tab shows inside its pill (TabVisualLambda): its icon, and on the selected tab its
 * label beside it; the pill's horizontal padding and the content colour are animated by the tab row
 * (14 dp selected, 8 dp otherwise), and the tab's animateContentSize lets the label grow in.
 */
object TabBarContent {
    @JvmStatic
    @Composable
    fun TabVisual(horizontalPadding: State<Dp>, selected: Boolean, tabItem: TabItem, label: String, content: State<Color>) {
        val color = content.value
        Row(Modifier.padding(horizontal = horizontalPadding.value, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            val vector = tabItem.icon
            val res = if (selected) tabItem.selectedIconRes else tabItem.iconRes
            if (vector != null) {
                Icon(vector, contentDescription = null, modifier = Modifier.size(24.dp), tint = color)
            } else if (res != null) {
                Icon(painterResource(res), contentDescription = null, modifier = Modifier.size(24.dp), tint = color)
            }
            if (selected) {
                Spacer(Modifier.width(6.dp))
                Text(label, color = color, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}

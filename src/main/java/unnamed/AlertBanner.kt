/*
 * Draws one alert row clipped to the caller's shape: an icon beside text that fills the remaining
 * width. The @file:JvmName keeps the Java name AlertBannerKt, which AlertBannerLambda calls.
 */
@file:JvmName("AlertBannerKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * Body of WeatherUiUtils3.forecastSection's alert card: the icon and the text in a row; when
 * enabled, a tap hands the text to onActionInfo.
 */
@Composable
fun AlertBanner(shape: Shape, enabled: Boolean, onActionInfo: SnapshotTransform, icon: ImageVector, contentDescription: String?, text: String) {
    // Clipping before clickable keeps the press ripple inside the shape. The padding comes after
    // the click modifier, so the padded edges are tappable too.
    var modifier = Modifier.fillMaxWidth().clip(shape)
    // When disabled, no click modifier is added at all, so the row does not react to taps.
    if (enabled) modifier = modifier.clickable { onActionInfo.invoke(text) }
    Row(modifier.padding(horizontal = 16.dp, vertical = 12.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
        Icon(icon, contentDescription, Modifier.size(20.dp))
        // weight(1f) gives the text whatever width is left after the 20 dp icon and the 12 dp gap,
        // so long text wraps instead of pushing the icon out.
        Text(text, Modifier.weight(1f))
    }
}

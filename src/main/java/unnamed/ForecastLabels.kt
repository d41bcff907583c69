package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A label icon's size: its round backdrop and the icon inside. The tree keeps no values: 48 and 24 dp. */
enum class LabelSize(val backdrop: Dp, val icon: Dp) {
    Large(48.dp, 24.dp),
}

object ForecastLabels {
    /** An icon tinted tint, centred on a round backdrop in background (the cooling-comfort explainer heads with it). */
    @JvmStatic
    @Composable
    fun ForecastLabel(painter: Painter, modifier: Modifier?, size: LabelSize, background: Long, tint: Long) {
        Box(
            (modifier ?: Modifier).size(size.backdrop).background(Color(background.toULong()), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(painter, null, Modifier.size(size.icon), tint = Color(tint.toULong()))
        }
    }
}

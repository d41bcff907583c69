package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The detail screens' loading placeholder (a SurfaceCard slot, ScreenContentLambda4 kinds 1 and
 * 17): one shimmering bar per given width, stacked like the lines of text they stand in for,
 * drawn with the list skeleton's shimmer (ShimmerKt, as ForecastListContent uses it).
 */
object GridFactory {
    @JvmStatic
    @Composable
    fun ResponsiveGrid(widths: List<Dp>, modifier: Modifier?) {
        val brush = ShimmerKt.rememberShimmerBrush(currentComposer)
        val shape = RoundedCornerShape(4.dp)
        Column(
            modifier = (modifier ?: Modifier).fillMaxWidth().padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            for (width in widths) {
                ShimmerKt.Shimmer(null, width.value, 14f, shape, brush, currentComposer, 432, 1)
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.PathEffect

/**
 * The UV alert sheet's hourly chart (WeatherContentLambda4 kind 5): one bar per hour of the chosen day's
 * UV values (today's or tomorrow's, `today` says which), scaled to at least the UV index's 11, with the
 * alert threshold as a dashed line; hours at or above the threshold are drawn in the error colour.
 */
object RainfallDisplay {
    @JvmStatic
    @Composable
    fun a(series: DataSeries, threshold: Int, today: Boolean, modifier: Modifier) {
        val values = series.map { (it as? Number)?.toDouble() ?: 0.0 }
        val high = MaterialTheme.colorScheme.error
        val normal = MaterialTheme.colorScheme.primary
        val line = MaterialTheme.colorScheme.onSurfaceVariant
        Canvas(modifier) {
            val top = maxOf(11.0, values.maxOrNull() ?: 0.0)
            if (values.isNotEmpty()) {
                val slot = size.width / values.size
                values.forEachIndexed { index, value ->
                    val height = (value / top * size.height).toFloat()
                    drawRect(
                        if (value >= threshold) high else normal,
                        Offset(index * slot + slot * 0.15f, size.height - height),
                        Size(slot * 0.7f, height)
                    )
                }
            }
            val y = (size.height - threshold / top * size.height).toFloat()
            drawLine(line, Offset(0f, y), Offset(size.width, y), 2f, pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 6f)))
        }
    }
}

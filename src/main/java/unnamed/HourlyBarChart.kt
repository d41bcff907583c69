package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * The forecast details' bar chart (rain tab, daily forecast): one column per entry, each a bar
 * of barColor rising in a trackColor track to the entry's fraction (0..1) of the track, the
 * entry's value label above it (none when null; a long one wraps, the columns lining up at the bottom) and its name, the day, below. A tap on a
 * column hands its index to onSelect; the selected column's bar is drawn at full strength, the
 * others lighter, and its name in bold. colorAt, when given, colours each bar (a Compose colour long,
 * null for barColor).
 */
@Composable
fun HourlyBarChart(
    count: Int,
    selectedIndex: Int,
    fractionAt: (Int) -> Any?,
    valueLabelAt: (Int) -> Any?,
    nameAt: (Int) -> Any?,
    onSelect: (Int) -> Any?,
    barColor: Long,
    trackColor: Long,
    modifier: Modifier,
    colorAt: ((Int) -> Any?)? = null,
) {
    val bar = Color(barColor.toULong())
    val track = Color(trackColor.toULong())
    val shape = RoundedCornerShape(6.dp)
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.Bottom) {
        for (index in 0 until count) {
            val selected = index == selectedIndex
            Column(
                Modifier.weight(1f).clickable { onSelect(index) },
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    valueLabelAt(index)?.toString() ?: "",
                    style = MaterialTheme.typography.labelSmall,
                    textAlign = TextAlign.Center,
                )
                // Fractions outside 0..1 (an unclamped scale) are drawn at the track's ends.
                val fraction = ((fractionAt(index) as? Number)?.toFloat() ?: 0f).coerceIn(0f, 1f)
                Box(
                    Modifier.padding(vertical = 4.dp).fillMaxWidth().height(96.dp).clip(shape).background(track),
                    contentAlignment = Alignment.BottomCenter,
                ) {
                    if (fraction > 0f) {
                        val bar = (colorAt?.invoke(index) as? Long)?.let { Color(it.toULong()) } ?: bar
                        Box(
                            Modifier.fillMaxWidth().fillMaxHeight(fraction).clip(shape)
                                .background(if (selected) bar else bar.copy(alpha = bar.alpha * 0.5f)),
                        )
                    }
                }
                Text(
                    nameAt(index)?.toString() ?: "",
                    style = MaterialTheme.typography.labelSmall,
                    fontWeight = if (selected) FontWeight.Bold else null,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                )
            }
        }
    }
}

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The friends comparison list's rows (ForecastListContent's LazyColumn content, whose body is lost), written from
 * what the list hands it and from its loading placeholder's shape: one 64 dp card a row (ChatMessage: you or a
 * friend, in the order showFriendsDetail sorted them) on the theme's card colour with 24 dp corners, the hour's
 * condition icon (44 dp; the place's initial when the metric has no condition), the place over its local time, a
 * bar from the scale's lower bound over its range (a line marks zero when the scale spans it) and the value.
 */
class ForecastItemsContent(
    private val rows: List<*>,
    private val lowerBound: su5,
    private val range: Double,
    private val zeroFraction: Float,
    private val metricType: MetricType,
    private val darkTheme: Boolean,
    private val showZeroLine: Boolean,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        scope.items(rows.filterIsInstance<ChatMessage>()) { row ->
            val theme = ThemedBackground.LocalThemeColors.current as ThemeHolder
            Box(Modifier.fillMaxWidth().height(64.dp).clip(RoundedCornerShape(24.dp)).background(Color(theme.palette.cardBackground.toULong()))) {
                Row(Modifier.padding(horizontal = 10.dp).height(64.dp), verticalAlignment = Alignment.CenterVertically) {
                    val condition = row.condition
                    if (condition != null && metricType == MetricType.TEMPERATURE) {
                        WeatherIcons.icon(condition, Modifier.size(44.dp), null, row.isDay == false,
                            stringResource(WeatherIcons.descriptionRes(condition)), currentComposer, 0, 4)
                    } else {
                        Box(Modifier.size(44.dp).clip(RoundedCornerShape(14.dp)).background(MaterialTheme.colorScheme.primaryContainer),
                            contentAlignment = Alignment.Center) {
                            Text(row.label.orEmpty().take(1), style = MaterialTheme.typography.titleMedium)
                        }
                    }
                    Spacer(Modifier.width(10.dp))
                    Column(Modifier.width(96.dp)) {
                        Text(row.label.orEmpty(), style = MaterialTheme.typography.bodyMedium, maxLines = 1)
                        Text(row.timeText.orEmpty(), style = MaterialTheme.typography.bodySmall, maxLines = 1)
                    }
                    // The bar's track is a little stronger on a dark theme, where the card is darker.
                    val track = MaterialTheme.colorScheme.onSurface.copy(alpha = if (darkTheme) 0.16f else 0.08f)
                    BoxWithConstraints(Modifier.weight(1f).height(12.dp).clip(RoundedCornerShape(6.dp)).background(track)) {
                        val fraction = row.value?.let { ((it - lowerBound.h) / range).toFloat().coerceIn(0f, 1f) } ?: 0f
                        Box(Modifier.width(maxWidth * fraction).height(12.dp).clip(RoundedCornerShape(6.dp))
                            .background(MaterialTheme.colorScheme.primary))
                        if (showZeroLine) {
                            Box(Modifier.padding(start = maxWidth * zeroFraction).width(1.dp).height(12.dp)
                                .background(MaterialTheme.colorScheme.onSurface))
                        }
                    }
                    Text(row.valueText.orEmpty(), Modifier.padding(start = 8.dp), style = MaterialTheme.typography.titleSmall)
                }
            }
        }
    }
}

package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The map layer's legend as WeatherHelpers.MapLegend hands it over (through LegendPanel.legend):
 * a colour bar through the stops, and with radar a second bar (snow) with the rain and snow icons.
 * A tap calls onToggle; expanded adds the stops' labels and the note. Sizes are this file's choice
 * (the tree gives none); the colours are the stops' own.
 */
@Composable
fun MapLegendPanel(
    visible: Boolean,
    stops: List<MapLegendStop>,
    expanded: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier,
    extraStops: List<MapLegendStop>,
    rainIcon: Int?,
    snowIcon: Int?,
    note: String?,
) {
    AnimatedVisibility(visible = visible, modifier = modifier) {
        Surface(shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.clickable(onClick = onToggle).padding(8.dp)) {
                LegendBar(stops, rainIcon, expanded)
                if (extraStops.isNotEmpty()) {
                    LegendBar(extraStops, snowIcon, expanded)
                }
                if (expanded && note != null) {
                    Text(note, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 4.dp))
                }
            }
        }
    }
}

/** One bar: the optional icon, the gradient through the stops and, when expanded, their non-empty labels. */
@Composable
private fun LegendBar(stops: List<MapLegendStop>, icon: Int?, showLabels: Boolean) {
    if (stops.isEmpty()) return
    Column(Modifier.padding(vertical = 2.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(16.dp).padding(end = 4.dp))
            }
            val colorStops = stops.map { it.fraction to Color(it.color) }.toTypedArray()
            val brush = if (colorStops.size == 1) {
                Brush.horizontalGradient(listOf(colorStops[0].second, colorStops[0].second))
            } else {
                Brush.horizontalGradient(*colorStops)
            }
            Row(Modifier.width(160.dp).height(8.dp).background(brush, MaterialTheme.shapes.small)) {}
        }
        if (showLabels) {
            Row(Modifier.fillMaxWidth()) {
                for (stop in stops) {
                    if (stop.label.isNotEmpty()) {
                        Text(stop.label, style = MaterialTheme.typography.labelSmall, modifier = Modifier.padding(end = 8.dp))
                    }
                }
            }
        }
    }
}

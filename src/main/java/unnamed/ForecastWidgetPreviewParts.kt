package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/*
 * The forecast widget preview's parts (ForecastWidgetContent2 names them; their bodies are lost): the
 * condition icon, today's bar and the four day pills, with the preview's fixed sample values.
 */

private fun color(value: Any?) = Color(ColorValue.unbox(value).toULong())

/** The condition icon (MonthStrip.tintedIcon): in the icon colour where the widget tints its icons, else as drawn. */
object MonthStrip {
    @JvmStatic
    @Composable
    fun tintedIcon(painter: Painter, iconColor: Long, tinted: Boolean, modifier: Modifier) {
        if (tinted) Icon(painter, null, modifier, tint = Color(iconColor.toULong()))
        else Image(painter, null, modifier)
    }
}

/** Today's bar (DayBarContent): the sample low and high either side of a bar in the bar colour. */
@Composable
fun ForecastDayBar(labelWeight: FontWeight, labelStyle: TextStyle, dividerColor: Long, snapshot: WeatherSnapshot, showDivider: Boolean, barColor: State<*>) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("9°", style = labelStyle, fontWeight = labelWeight)
        Box(Modifier.weight(1f).padding(horizontal = 8.dp).height(if (snapshot.isBold()) 8.dp else 6.dp)
            .clip(RoundedCornerShape(3.dp)).background(color(barColor.value)))
        Text("19°", style = labelStyle, fontWeight = labelWeight)
        if (showDivider) Box(Modifier.padding(start = 8.dp).width(1.dp).height(16.dp).background(Color(dividerColor.toULong())))
    }
}

/** One day pill (ForecastDayContent): the day's name, its icon (tinted as the widget tints icons) and its high and low. */
@Composable
fun ForecastDayPill(day: String, dayWeight: FontWeight, labelStyle: TextStyle, barColor: State<*>, iconRes: Int, dividerColor: Long,
        snapshot: WeatherSnapshot, showDivider: Boolean, temperatures: String) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(day, Modifier.weight(1f), style = labelStyle, fontWeight = dayWeight)
        MonthStrip.tintedIcon(painterResource(iconRes), ColorValue.unbox(barColor.value), snapshot.hasIconTint(), Modifier.size(20.dp))
        if (showDivider) Box(Modifier.padding(horizontal = 8.dp).width(1.dp).height(16.dp).background(Color(dividerColor.toULong())))
        Text(temperatures, style = labelStyle)
    }
}

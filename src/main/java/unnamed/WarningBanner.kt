package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.WeatherAlert
import java.util.TimeZone

/**
 * The home's warning banner, the first commit's WeatherUtils3.alertBanner, whose body is lost: its restart
 * block (WeatherScreenLambda kind 0) gives its values, the warnings, the place's time zone, the tap and the
 * modifier. It shows the first warning (the builder hands the most severe first) as the warning sheet's
 * AlertCard heads it, title and time range in the place's zone, with its icon in its level's colour
 * (AlertIcons, AlertColors); a tap opens the sheet of all of them (WeatherAlertsKt.AlertList).
 */
object WarningBanner {
    /** The banner under the home's hero, while the place has warnings the settings let through. */
    @JvmStatic
    fun bannerItem(scope: LazyListScope, alerts: List<*>?, timeZoneId: String?) {
        if (alerts.isNullOrEmpty()) return
        scope.item(key = "alert_banner", contentType = "alert_banner") {
            var open by remember { mutableStateOf(false) }
            alertBanner(alerts, timeZoneId, object : Action { override fun invoke(): Any? { open = true; return Unit } },
                Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
            if (open) {
                WeatherAlertsKt.AlertList(alerts, timeZoneId, object : zu2 { override fun invoke(): Any? { open = false; return Unit } },
                    currentComposer, 0)
            }
        }
    }

    @JvmStatic
    @Composable
    fun alertBanner(alerts: List<*>, timeZoneId: String?, onClick: Action, modifier: Modifier) {
        val alert = alerts.first() as WeatherAlert
        val accent = Color((AlertColors.resolve(alert, WeatherUtils3.isDarkTheme(currentComposer), currentComposer).accent as Color3).value)
        val context: Context = LocalContext.current
        // The time range as AlertCard words it: epoch seconds in the place's zone (UTC when it has none).
        val range = TimeFormatUtils.formatRange(context, alert.time, alert.expires, TimeZone.getTimeZone(timeZoneId ?: "UTC"),
            TimeFormatUtils.is24Hour(context), R.string.alert_date_today, R.string.alert_date_tomorrow, R.string.alert_time_range)
        Surface(modifier.fillMaxWidth().clickable { onClick.invoke() }, RoundedCornerShape(16.dp), accent.copy(alpha = 0.15f)) {
            Row(Modifier.padding(16.dp), Arrangement.spacedBy(12.dp), Alignment.CenterVertically) {
                Icon(AlertIcons.iconFor(alert.type, currentComposer), null, Modifier.size(24.dp), accent)
                Column(Modifier.weight(1f)) {
                    Text(alert.title, style = MaterialTheme.typography.titleMedium)
                    if (range.isNotEmpty()) Text(range, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * The warning sheet's page indicator (ComposeLambdaWrapper kind 4's AlertPager.pageIndicator, whose body is
 * lost): a dot per warning, the shown one filled; a tap on a dot hands its index to onSelect.
 */
@Composable
fun AlertPageIndicator(alerts: List<*>, currentPage: Int, onSelect: Callback) {
    Row(Modifier, Arrangement.spacedBy(8.dp), Alignment.CenterVertically) {
        for (index in alerts.indices) {
            val color = MaterialTheme.colorScheme.onSurface.copy(alpha = if (index == currentPage) 1f else 0.3f)
            Box(Modifier.size(8.dp).clip(CircleShape).background(color).clickable { onSelect.invoke(index) })
        }
    }
}

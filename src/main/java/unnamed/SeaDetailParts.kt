package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.OceanHourlyData
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId

/**
 * The sea temperature card's hourly content (WeatherUiState2, whose body the decompile lost): each hour that
 * has a sea temperature, its time in the place's zone and the temperature in the chosen unit
 * (WeatherHelpers.formatTemperature, as the card's own average is shown).
 */
object SeaDetailParts {
    /** The hour's clock time in zone: an instant or offset time is moved into it, a local time is kept. */
    @JvmStatic
    fun clock(time: String, zone: ZoneId): String {
        val local = runCatching { OffsetDateTime.parse(time).atZoneSameInstant(zone).toLocalDateTime() }.getOrNull()
            ?: runCatching { Instant.parse(time).atZone(zone).toLocalDateTime() }.getOrNull()
            ?: runCatching { LocalDateTime.parse(time) }.getOrNull()
        return local?.toLocalTime()?.toString()?.take(5) ?: time.substringAfter('T').take(5)
    }

    @JvmStatic
    @Composable
    fun TemperatureHours(hours: List<*>, zone: ZoneId, unit: String) {
        Column(Modifier.fillMaxWidth().padding(top = 8.dp)) {
            for (hour in hours.filterIsInstance<OceanHourlyData>()) {
                val temp = hour.seaTempC ?: continue
                Row(Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
                    Text(clock(hour.time, zone))
                    Text(WeatherHelpers.formatTemperature(temp, unit))
                }
            }
        }
    }
}

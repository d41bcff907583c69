package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.AirQuality
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.OceanConditions
import com.selvarex.gradientweather.core.model.PollenCategory
import com.selvarex.gradientweather.core.model.PollenForecast
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.math.roundToInt

/**
 * The bodies of the home screen's section cards that the decompile lost (WeatherSectionContent calls
 * them under its names: PriceConverter.PrecipitationCard, GradientWeatherUtil.HourlyCloudCard, ...),
 * written plainly from what the section hands them: the tree's home card (InfoCards.infoCard) with a
 * title from the app's strings, the main value, a subtitle and the section's tap. As the tree's pressure
 * card does, a card whose main value is missing draws nothing.
 */
object HomeCards {

    /** The precipitation card: the condition's word, today's chance and today's amount in the unit. */
    @JvmStatic
    @Composable
    fun precipitation(probabilityMax: Int?, sum: Double?, unit: String?, conditionLabel: String?, modifier: Modifier?,
            onClick: ValueProvider6?) {
        val precipitationUnit = unit ?: "mm"
        infoCard(
            title = conditionLabel ?: stringResource(R.string.label_precipitation_fallback),
            value = if (probabilityMax != null) "$probabilityMax%" else stringResource(R.string.placeholder_na),
            subtitle = WeatherUnits.formatPrecipitation(sum, precipitationUnit) + " " +
                WeatherUnits.getPrecipitationUnitLabel(precipitationUnit),
            modifier = modifier ?: Modifier,
            onClick = onClick,
        ) {}
    }

    /**
     * The UV card (JarScanner.showHourlyUvCard): the tree's card content (UvIndexCardLambda: the index on
     * its band bar, the peak hour with the day's maximum, the band's guidance) in a column that opens the UV
     * detail. Until today's sunset it reads today's hours and their highest index; after it, tomorrow's
     * hours and tomorrow's maximum (the section hands tomorrow's). The content's layer fades the card out by
     * day when the provider gives no current index.
     */
    @JvmStatic
    @Composable
    fun uvCard(uvIndex: Double?, modifier: Modifier?, hourly: List<*>?, sunrise: String?, sunset: String?, timezone: String?,
            nextUvIndexMax: Double?, onClick: ValueProvider6?) {
        val now = LocalDateTime.now(zoneOf(timezone))
        val afterSunset = timeOf(sunset)?.let { now.isAfter(it) } == true
        val night = afterSunset || timeOf(sunrise)?.let { now.isBefore(it) } == true
        val day = (if (afterSunset) now.toLocalDate().plusDays(1L) else now.toLocalDate()).toString()
        val hours = hourly.orEmpty().filterIsInstance<HourlyForecast>().filter { it.time?.startsWith(day) == true }
        val max = if (afterSunset) nextUvIndexMax else hours.mapNotNull { it.uvIndex }.maxOrNull()
        val tap = if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier
        Column((modifier ?: Modifier).then(tap).fillMaxWidth()) {
            UvIndexCardLambda(night, !night && uvIndex == null, hours, uvIndex, max).invoke(this, currentComposer, 0)
        }
    }

    private fun timeOf(text: String?): LocalDateTime? =
        try {
            if (text == null) null else LocalDateTime.parse(text)
        } catch (e: RuntimeException) {
            null
        }

    /** The cloud-cover card: the current cover in percent. */
    @JvmStatic
    @Composable
    fun cloudCover(cloudCover: Int?, modifier: Modifier?, onClick: ValueProvider6?) {
        if (cloudCover == null) return
        infoCard(title = stringResource(R.string.card_cloud_cover_title), value = "$cloudCover%", subtitle = null,
            modifier = modifier ?: Modifier, onClick = onClick) {}
    }

    /** The air quality card: the European index when the forecast has one, else the US index. */
    @JvmStatic
    @Composable
    fun airQuality(airQuality: AirQuality?, modifier: Modifier?, onClick: ValueProvider6?) {
        val european = airQuality?.europeanAqi
        val us = airQuality?.usAqi
        val value = when {
            european != null -> stringResource(R.string.eaqi_format, european)
            us != null -> stringResource(R.string.us_aqi_format, us)
            else -> return
        }
        infoCard(title = stringResource(R.string.card_air_quality_title), value = value, subtitle = null,
            modifier = modifier ?: Modifier, onClick = onClick) {}
    }

    /** The humidity card: the relative humidity over the dew point in the temperature unit. */
    @JvmStatic
    @Composable
    fun humidity(humidity: Int?, dewPoint: Double?, unit: String?, modifier: Modifier?, onClick: ValueProvider6?) {
        if (humidity == null) return
        infoCard(
            title = stringResource(R.string.humidity_detail_screen_title),
            value = "$humidity%",
            subtitle = if (dewPoint != null) {
                stringResource(R.string.humidity_dew_point, WeatherUnits.formatTemperature(dewPoint, unit ?: "celsius"))
            } else null,
            modifier = modifier ?: Modifier,
            onClick = onClick,
        ) {}
    }

    /**
     * The pollen card: each pollen group (trees, grass, weeds) with the label of its highest level. The
     * groups the user follows (the home view model's pollen highlights) come first under "My allergies",
     * in the accent colour.
     */
    @JvmStatic
    @Composable
    fun pollen(forecast: PollenForecast?, modifier: Modifier?, onClick: ValueProvider6?) {
        val types = forecast?.types
        if (types.isNullOrEmpty()) return
        val owner = LocalViewModelStoreOwner.current
        val highlights = if (owner == null) emptyList()
            else viewModel<WeatherViewModel2>(owner).pollenHighlights.collectAsState().value
        val rows = PollenCategory.values().mapNotNull { category ->
            types.filter { it.type.category == category }.maxByOrNull { it.level }?.let { category to it.label }
        }.sortedBy { it.first !in highlights }
        infoCard(title = stringResource(R.string.hayfever_detail_pollen_forecast), value = null, subtitle = null,
            modifier = modifier ?: Modifier, onClick = onClick) {
            Column {
                if (rows.any { it.first in highlights }) {
                    Text(stringResource(R.string.hayfever_detail_my_allergies), style = MaterialTheme.typography.labelMedium)
                }
                rows.forEach { (category, label) ->
                    val color = if (category in highlights) MaterialTheme.colorScheme.primary else Color.Unspecified
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(
                            stringResource(
                                PollenDetailParts.categoryName(category)
                            ),
                            color = color,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Text(label, color = color, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
    }

    /**
     * The fire card: the current fire index over today's hours, drawn by the tree's fire bars
     * (HourlyForecastDrawer) with the current hour picked out. Where the provider gives no current value
     * but the hours carry one (the debug panel's mock fire index card, "normally US/Canada + Pirate Weather
     * only"), the current hour's value is shown.
     */
    @JvmStatic
    @Composable
    fun fireIndex(current: Double?, modifier: Modifier?, hourly: List<*>?, timezone: String?) {
        val zone = zoneOf(timezone)
        val now = LocalDateTime.now(zone)
        val today = now.toLocalDate().toString()
        val hours = hourly.orEmpty().filterIsInstance<HourlyForecast>().filter { it.time?.startsWith(today) == true }
        val value = current ?: hours.firstOrNull { it.time.startsWith(String.format("%sT%02d", today, now.hour)) }?.fireIndex ?: return
        val dark = isSystemInDarkTheme()
        val track = Color.Gray.copy(alpha = 0.2f)
        infoCard(title = stringResource(R.string.card_fire_title), value = value.roundToInt().toString(), subtitle = null,
            modifier = modifier ?: Modifier, onClick = null) {
            if (hours.isNotEmpty()) {
                val bars = HourlyForecastDrawer(now.hour, track.value.toLong(), hours, dark)
                Canvas(Modifier.fillMaxWidth().height(64.dp)) { bars.h(this) }
            }
        }
    }

    /** The sea card: the sea temperature in the temperature unit over the wave height. */
    @JvmStatic
    @Composable
    fun ocean(conditions: OceanConditions?, modifier: Modifier?, unit: String?, onClick: ValueProvider6?) {
        val seaTemp = conditions?.seaTempC ?: return
        val wave = conditions.waveHeightM
        infoCard(
            title = stringResource(R.string.sea_detail_screen_title),
            value = WeatherUnits.formatTemperature(seaTemp, unit ?: "celsius"),
            subtitle = if (wave != null) {
                stringResource(R.string.sea_detail_wave_height_title) + " · " + String.format("%.1f m", wave)
            } else null,
            modifier = modifier ?: Modifier,
            onClick = onClick,
        ) {}
    }

    /** The moon card: today's phase (0 new, 0.5 full) by its name. */
    @JvmStatic
    @Composable
    fun moon(phase: Double?, modifier: Modifier?, onClick: ValueProvider6?) {
        if (phase == null) return
        infoCard(title = stringResource(R.string.card_moon_title),
            value = stringResource(MockCard.getLabelRes(PlatformAdapter.moonPhaseOf(phase))), subtitle = null,
            modifier = modifier ?: Modifier, onClick = onClick) {}
    }

    /**
     * The pressure card's chart (PressureDetailLambda): the window's hourly pressures as a line in the
     * card's line colour, its first and last hour labels under it.
     */
    @JvmStatic
    @Composable
    fun pressureChart(hourly: List<*>?, lineColor: Long, firstLabel: String?, lastLabel: String?) {
        val values = hourly.orEmpty().filterIsInstance<HourlyForecast>().mapNotNull { it.surfacePressure }
        val color = Color(lineColor.toULong())
        Column(Modifier.fillMaxWidth()) {
            if (values.size >= 2) {
                Canvas(Modifier.fillMaxWidth().height(48.dp)) {
                    val low = values.min()
                    val span = (values.max() - low).takeIf { it > 0.0 } ?: 1.0
                    val step = size.width / (values.size - 1)
                    val points = values.mapIndexed { i, v -> Offset(i * step, (size.height * (1 - (v - low) / span)).toFloat()) }
                    points.zipWithNext { a, b -> drawLine(color, a, b, strokeWidth = 2.dp.toPx()) }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(firstLabel.orEmpty(), style = MaterialTheme.typography.labelSmall)
                Text(lastLabel.orEmpty(), style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    /**
     * The sun card's arc (SunArcContent): the day's arc over the horizon in the track colour, the sun on
     * it at the animated time of day while it is up, and the sunrise and sunset times under it.
     */
    @JvmStatic
    @Composable
    fun sunArc(sunriseText: String?, sunsetText: String?, position: Float, sunriseFraction: Double, sunsetFraction: Double,
            sunColor: Long, horizonColor: Long, trackColor: Long) {
        Column(Modifier.fillMaxWidth()) {
            Canvas(Modifier.fillMaxWidth().height(64.dp)) {
                val horizon = size.height - 4.dp.toPx()
                drawLine(Color(horizonColor.toULong()), Offset(0f, horizon), Offset(size.width, horizon), strokeWidth = 1.dp.toPx())
                drawArc(Color(trackColor.toULong()), 180f, 180f, false, topLeft = Offset(0f, 0f),
                    size = androidx.compose.ui.geometry.Size(size.width, horizon * 2),
                    style = androidx.compose.ui.graphics.drawscope.Stroke(width = 2.dp.toPx()))
                val day = sunsetFraction - sunriseFraction
                if (day > 0.0 && position >= sunriseFraction && position <= sunsetFraction) {
                    val angle = Math.PI * (1.0 - (position - sunriseFraction) / day)
                    val center = Offset((size.width / 2 * (1 + Math.cos(angle))).toFloat(), (horizon * (1 - Math.sin(angle))).toFloat())
                    drawCircle(Color(sunColor.toULong()), radius = 6.dp.toPx(), center = center)
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(sunriseText.orEmpty(), style = MaterialTheme.typography.labelMedium)
                Text(sunsetText.orEmpty(), style = MaterialTheme.typography.labelMedium)
            }
        }
    }

    /**
     * The metric card (PrecipBlockKt.MetricCard, the accumulation card): its background content behind
     * its title, value and subtitle, at the given height.
     */
    @JvmStatic
    @Composable
    fun metricCard(title: String?, value: String?, subtitle: String?, modifier: Modifier?, height: Float,
            background: Any?) {
        androidx.compose.foundation.layout.Box((modifier ?: Modifier).fillMaxWidth().height(height.dp)) {
            // The runtime's composable lambda (composer, changed).
            @Suppress("UNCHECKED_CAST")
            (background as? Function2<androidx.compose.runtime.Composer, Int, Any?>)?.invoke(androidx.compose.runtime.currentComposer, 1)
            Column(Modifier.padding(16.dp)) {
                Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
                Text(value.orEmpty(), style = MaterialTheme.typography.headlineMedium)
                if (!subtitle.isNullOrEmpty()) {
                    Text(subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /** The accumulation card's background (kh1): the card filled from the bottom by the amount's share, in the accent colour. */
    @JvmStatic
    @Composable
    fun fillBackground(accentColor: Long, fill: Float) {
        val color = Color(accentColor.toULong())
        Canvas(Modifier.fillMaxSize()) {
            val top = size.height * (1f - fill.coerceIn(0f, 1f))
            drawRect(color.copy(alpha = 0.25f), topLeft = Offset(0f, top),
                size = androidx.compose.ui.geometry.Size(size.width, size.height - top))
        }
    }

    /** The wind card's compass (vg8): a ring with an arrow along the direction the wind blows to (from is given in degrees). */
    @JvmStatic
    @Composable
    fun windCompass(direction: Int?) {
        if (direction == null) return
        val color = MaterialTheme.colorScheme.primary
        Canvas(Modifier.size(48.dp)) {
            val r = size.minDimension / 2
            drawCircle(color.copy(alpha = 0.3f), radius = r, style = androidx.compose.ui.graphics.drawscope.Stroke(width = 1.dp.toPx()))
            val to = Math.toRadians(direction + 180.0)
            val tip = Offset(center.x + (r * 0.8 * Math.sin(to)).toFloat(), center.y - (r * 0.8 * Math.cos(to)).toFloat())
            val tail = Offset(center.x - (r * 0.8 * Math.sin(to)).toFloat(), center.y + (r * 0.8 * Math.cos(to)).toFloat())
            drawLine(color, tail, tip, strokeWidth = 2.dp.toPx())
            drawCircle(color, radius = 3.dp.toPx(), center = tip)
        }
    }

    private fun zoneOf(timezone: String?): ZoneId =
        try {
            ZoneId.of(timezone ?: "UTC")
        } catch (e: RuntimeException) {
            ZoneId.of("UTC")
        }
}

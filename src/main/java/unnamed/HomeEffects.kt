package unnamed

import android.content.Context
import android.os.PowerManager
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import com.selvarex.gradientweather.core.model.WeatherCondition
import kotlin.random.Random

/**
 * The home box's layers whose bodies the decompile lost (WeatherHomeParts.weatherEffects and
 * TemperatureValues.temperatureRange hand on to these), written plainly from what the box hands them.
 * Both are still pictures: nothing animates, so the screen settles.
 */
object HomeEffects {
    private enum class Kind { RAIN, SNOW, STORM, FOG, STARS, NONE }

    private fun kindOf(condition: WeatherCondition?, isNight: Boolean): Kind = when (condition) {
        WeatherCondition.THUNDERSTORM, WeatherCondition.THUNDERSTORM_SLIGHT_HAIL, WeatherCondition.THUNDERSTORM_HEAVY_HAIL -> Kind.STORM
        WeatherCondition.SNOW_SLIGHT, WeatherCondition.SNOW_MODERATE, WeatherCondition.SNOW_HEAVY, WeatherCondition.SNOW_GRAINS,
        WeatherCondition.SNOW_SHOWERS_SLIGHT, WeatherCondition.SNOW_SHOWERS_HEAVY -> Kind.SNOW
        WeatherCondition.FOG, WeatherCondition.DEPOSITING_RIME_FOG -> Kind.FOG
        WeatherCondition.DRIZZLE_LIGHT, WeatherCondition.DRIZZLE_MODERATE, WeatherCondition.DRIZZLE_DENSE,
        WeatherCondition.RAIN_SLIGHT, WeatherCondition.RAIN_MODERATE, WeatherCondition.RAIN_HEAVY,
        WeatherCondition.FREEZING_RAIN_LIGHT, WeatherCondition.FREEZING_RAIN_HEAVY, WeatherCondition.RAIN_SHOWERS_SLIGHT,
        WeatherCondition.RAIN_SHOWERS_MODERATE, WeatherCondition.RAIN_SHOWERS_VIOLENT -> Kind.RAIN
        WeatherCondition.CLEAR_SKY, WeatherCondition.MAINLY_CLEAR -> if (isNight) Kind.STARS else Kind.NONE
        else -> Kind.NONE
    }

    /**
     * The weather effects behind the home: rain streaks, snow flakes, a storm's rain under a flash, a fog
     * veil, or stars on a clear night, for the place's condition now. The three settings the home hands
     * in: visual effects (off: nothing is drawn), haptic effects (a storm gives one tick when it is shown)
     * and respect battery saver (on while the device saves power: nothing is drawn).
     */
    @JvmStatic
    @Composable
    fun weatherEffects(condition: WeatherCondition?, isNight: Boolean, visual: Boolean, haptic: Boolean, respectBatterySaver: Boolean) {
        val kind = kindOf(condition, isNight)
        val haptics = LocalHapticFeedback.current
        val context = LocalContext.current
        val saving = (context.getSystemService(Context.POWER_SERVICE) as? PowerManager)?.isPowerSaveMode == true
        val shown = visual && !(respectBatterySaver && saving)
        LaunchedEffect(kind, haptic, shown) {
            if (haptic && shown && kind == Kind.STORM) haptics.performHapticFeedback(HapticFeedbackType.LongPress)
        }
        if (!visual || (respectBatterySaver && saving) || kind == Kind.NONE) return
        // Where each drop, flake or star sits, as fractions of the screen (the same on every pass).
        val points = remember(kind) { Random(kind.ordinal).let { r -> List(60) { Offset(r.nextFloat(), r.nextFloat()) } } }
        Canvas(Modifier.fillMaxSize()) {
            when (kind) {
                Kind.RAIN, Kind.STORM -> {
                    if (kind == Kind.STORM) drawRect(Color.White.copy(alpha = 0.12f))
                    val length = 14.dp.toPx()
                    points.forEach { p ->
                        val start = Offset(p.x * size.width, p.y * size.height)
                        drawLine(Color(0x80A0C4FF), start, start + Offset(-length / 4, length), strokeWidth = 1.5.dp.toPx())
                    }
                }
                Kind.SNOW -> points.forEach { p ->
                    drawCircle(Color.White.copy(alpha = 0.8f), radius = 2.5.dp.toPx(), center = Offset(p.x * size.width, p.y * size.height))
                }
                Kind.FOG -> drawRect(Brush.verticalGradient(listOf(Color.Transparent, Color(0x66D0D4DA), Color(0x99D0D4DA))))
                Kind.STARS -> points.forEach { p ->
                    drawCircle(Color.White.copy(alpha = 0.7f), radius = 1.dp.toPx(), center = Offset(p.x * size.width, p.y * size.height * 0.5f))
                }
                Kind.NONE -> {}
            }
        }
    }

    /**
     * The temperature layer between the effects and the home content: a faint wash from the colour of the
     * temperature now (top) to that of the feels-like temperature (bottom), blue at -10° and below, orange
     * at 30° and above; nothing without a temperature.
     */
    @JvmStatic
    @Composable
    fun temperatureWash(temperature: Double?, feelsLike: Double?) {
        if (temperature == null) return
        fun tint(celsius: Double) = lerp(Color(0xFF4F8BFF), Color(0xFFFF9A3C), ((celsius + 10.0) / 40.0).coerceIn(0.0, 1.0).toFloat())
            .copy(alpha = 0.15f)
        val top = tint(temperature)
        val bottom = tint(feelsLike ?: temperature)
        Canvas(Modifier.fillMaxSize()) { drawRect(Brush.verticalGradient(listOf(top, bottom))) }
    }
}

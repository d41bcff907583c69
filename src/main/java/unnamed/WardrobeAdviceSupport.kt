package unnamed

import android.content.Context
import android.content.res.Resources
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.core.model.WeatherAlert
import com.selvarex.gradientweather.core.model.WeatherForecast
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** What GenerateWardrobeAdviceUseCase.composeAdvice gives: the day's conditions and their text. */
data class WardrobeAdvice(val condition: DayCondition, val advice: String)

/** The temperature unit the wardrobe text uses when none is set (the settings' own default). */
object TemperatureUnitDefault {
    @JvmStatic
    fun defaultValue(): String = "celsius"
}

/** An hour's local time as the forecasts write it ("2025-01-31T14:00"); null when it is not one. */
object DateTimeParser {
    @JvmStatic
    fun parse(time: String?): LocalDateTime? =
        try { if (time == null) null else LocalDateTime.parse(time) } catch (e: Exception) { null }
}

/** Resources in the app's chosen language (ContextUtils.getLocalizedResources). */
object ResourceHelper {
    @JvmStatic
    fun localizedResources(context: Context): Resources = ContextUtils.getLocalizedResources(context)
}

/** Stores the day's average temperature of today's advice (wardrobe_last_day_avg_temp). */
class StoreAdviceTemperature(
    private val temperature: Float,
    // The R8 suspend lambda's completion; the edit runs inside DataStore's own coroutine.
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    fun applyTo(prefs: MutablePreferences) {
        prefs[WeatherPrefs.wardrobeLastDayAvgTemp] = temperature.toDouble()
    }
}

/** DataStore's edit as the use case calls it (R8's lg5.f). */
object WardrobePrefsEdit {
    suspend fun f(store: DataStore<Preferences>, edit: StoreAdviceTemperature): Preferences =
        store.edit { edit.applyTo(it) }
}

/** The temperature unit setting the wardrobe text is written in. */
val WeatherPrefs.displayPreference: Flow<String?> get() = tempUnitFlow

/** The day's average temperature stored with the last advice. */
val WeatherPrefs.lastAdviceTemperature: Flow<Double?>
    get() = dataStore.data.map { it[WeatherPrefs.wardrobeLastDayAvgTemp] }

/** The forecast's active warnings under the wardrobe advice's name. */
val WeatherForecast.alerts: List<WeatherAlert> get() = activeAlerts

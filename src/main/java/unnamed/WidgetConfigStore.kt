package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * Each setting's key ends with the widget id, so several widgets keep separate settings in one
 * preferences file.
 */
object WidgetConfigStore {
    /**
     * Declared once so every caller shares a single DataStore for this file, as DataStore
     * requires.
     */
    val Context.widgetConfigDataStore by preferencesDataStore(name = "widget_config")

    fun showHourlyKey(widgetId: Int) = booleanPreferencesKey("show_hourly_$widgetId")
    fun showDailyKey(widgetId: Int) = booleanPreferencesKey("show_daily_$widgetId")
    fun showCityKey(widgetId: Int) = booleanPreferencesKey("show_city_$widgetId")
    fun tempUnitKey(widgetId: Int) = stringPreferencesKey("temp_unit_$widgetId")
    fun shapeKey(widgetId: Int) = stringPreferencesKey("shape_$widgetId")
    fun colorThemeKey(widgetId: Int) = stringPreferencesKey("color_theme_$widgetId")
    fun widgetStyleKey(widgetId: Int) = stringPreferencesKey("widget_style_$widgetId")
    fun transparentBgKey(widgetId: Int) = booleanPreferencesKey("transparent_bg_$widgetId")
    fun transparencyLevelKey(widgetId: Int) = intPreferencesKey("transparency_level_$widgetId")

    /**
     * Reads one snapshot of the store. A missing key, or a saved string that matches no option's
     * key, falls back to the default, so a stale value never fails the load. Transparency level
     * defaults to 2.
     */
    suspend fun loadConfig(context: Context, appWidgetId: Int): RenderOptions {
        val prefs = context.widgetConfigDataStore.data.first()
        return RenderOptions(
            showHourly = prefs[showHourlyKey(appWidgetId)] ?: true,
            showDaily = prefs[showDailyKey(appWidgetId)] ?: true,
            showCity = prefs[showCityKey(appWidgetId)] ?: true,
            tempUnit = prefs[tempUnitKey(appWidgetId)]
                ?.let { saved -> ThemeOption.all.find { it.key == saved } }
                ?: ThemeOption.APP_DEFAULT,
            shape = prefs[shapeKey(appWidgetId)]
                ?.let { saved -> LayoutStyle.all.find { it.key == saved } }
                ?: LayoutStyle.CIRCLE,
            colorTheme = prefs[colorThemeKey(appWidgetId)]
                ?.let { saved -> TempUnitOption.all.find { it.key == saved } }
                ?: TempUnitOption.DEFAULT,
            widgetStyle = prefs[widgetStyleKey(appWidgetId)]
                ?.let { saved -> ColorMode2.all.find { it.key == saved } }
                ?: ColorMode2.BALANCED,
            transparentBg = prefs[transparentBgKey(appWidgetId)] ?: false,
            transparencyLevel = prefs[transparencyLevelKey(appWidgetId)] ?: 2
        )
    }

    /**
     * Tells whether a shape was ever saved for this widget, which loadConfig cannot show because
     * it reports CIRCLE either way.
     */
    suspend fun hasShapeSetting(context: Context, appWidgetId: Int): Boolean {
        val prefs = context.widgetConfigDataStore.data.first()
        return prefs.contains(shapeKey(appWidgetId))
    }
}

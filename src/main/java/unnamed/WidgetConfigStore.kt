/*
 * Stores each home-screen widget's display settings in a Preferences DataStore named
 * "widget_config". Each setting has a key whose name ends in the widget id, so widgets never share
 * values. saveConfig writes all nine values in one edit, and loadConfig reads them back into a
 * WeatherSnapshot, using defaults for anything absent. Choice values are stored as their key
 * strings and matched back against each type's `all` list. hasShapeSetting tells whether a
 * widget's shape has ever been saved.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

object WidgetConfigStore {
    /**
     * The delegate keeps a single DataStore instance for this file name. DataStore requires that
     * every read and write of one file go through one instance.
     */
    val Context.widgetConfigDataStore by preferencesDataStore(name = "widget_config")

    /**
     * Widget 42, for example, gets "show_hourly_42", so removing or changing one widget's entry
     * leaves the others alone.
     */
    fun showHourlyKey(widgetId: Int) = booleanPreferencesKey("show_hourly_$widgetId")
    fun showDailyKey(widgetId: Int) = booleanPreferencesKey("show_daily_$widgetId")
    fun showCityKey(widgetId: Int) = booleanPreferencesKey("show_city_$widgetId")
    fun tempUnitKey(widgetId: Int) = stringPreferencesKey("temp_unit_$widgetId")
    fun shapeKey(widgetId: Int) = stringPreferencesKey("shape_$widgetId")
    fun colorThemeKey(widgetId: Int) = stringPreferencesKey("color_theme_$widgetId")
    fun widgetStyleKey(widgetId: Int) = stringPreferencesKey("widget_style_$widgetId")
    fun transparentBgKey(widgetId: Int) = booleanPreferencesKey("transparent_bg_$widgetId")
    fun transparencyLevelKey(widgetId: Int) = intPreferencesKey("transparency_level_$widgetId")

    // The nine keys under the names the widget removal (ByteWriterLambda) clears them by, one each.
    fun locationKey(widgetId: Int) = showHourlyKey(widgetId)
    fun themeKey(widgetId: Int) = showDailyKey(widgetId)
    fun transparencyKey(widgetId: Int) = showCityKey(widgetId)
    fun textSizeKey(widgetId: Int) = tempUnitKey(widgetId)
    fun layoutKey(widgetId: Int) = shapeKey(widgetId)
    fun accentColorKey(widgetId: Int) = colorThemeKey(widgetId)
    fun updateIntervalKey(widgetId: Int) = widgetStyleKey(widgetId)
    fun forecastDaysKey(widgetId: Int) = transparentBgKey(widgetId)
    fun tapActionKey(widgetId: Int) = transparencyLevelKey(widgetId)

    /**
     * first() takes one current snapshot rather than collecting updates. Missing values default to
     * true for hourly, daily and city, false for the transparent background, and level 2. A stored
     * string with no match, such as a shape key absent from LayoutStyle.all, falls back too, here
     * to CIRCLE. Arguments are positional, so their order must match WeatherSnapshot's
     * constructor.
     */
    suspend fun loadConfig(context: Context, appWidgetId: Int): WeatherSnapshot {
        val prefs = context.widgetConfigDataStore.data.first()
        return WeatherSnapshot(
            prefs[showHourlyKey(appWidgetId)] ?: true,
            prefs[showDailyKey(appWidgetId)] ?: true,
            prefs[showCityKey(appWidgetId)] ?: true,
            prefs[tempUnitKey(appWidgetId)]
                ?.let { saved -> WeatherCondition2.all.find { it.key == saved } }
                ?: WeatherCondition2.DEFAULT,
            prefs[shapeKey(appWidgetId)]
                ?.let { saved -> LayoutStyle.all.find { it.key == saved } }
                ?: LayoutStyle.CIRCLE,
            prefs[colorThemeKey(appWidgetId)]
                ?.let { saved -> WidgetColorTheme.all.find { it.key == saved } }
                ?: WidgetColorTheme.DEFAULT,
            prefs[widgetStyleKey(appWidgetId)]
                ?.let { saved -> ColorMode2.all.find { it.key == saved } }
                ?: ColorMode2.BALANCED,
            prefs[transparentBgKey(appWidgetId)] ?: false,
            prefs[transparencyLevelKey(appWidgetId)] ?: 2
        )
    }

    /**
     * loadConfig returns defaults whether or not anything was saved. Checking for the shape key,
     * which saveConfig always writes, tells a saved widget from one never configured.
     */
    suspend fun hasShapeSetting(context: Context, appWidgetId: Int): Boolean {
        val prefs = context.widgetConfigDataStore.data.first()
        return prefs.contains(shapeKey(appWidgetId))
    }

    /** Writes [config] under [appWidgetId]'s keys, each as [loadConfig] reads it back (enums by key). */
    suspend fun saveConfig(context: Context, appWidgetId: Int, config: WeatherSnapshot) {
        // A single edit is applied as one transaction, so a reader sees either all nine new values
        // or none of them.
        context.widgetConfigDataStore.edit {
            it[showHourlyKey(appWidgetId)] = config.showHourly
            it[showDailyKey(appWidgetId)] = config.showDaily
            it[showCityKey(appWidgetId)] = config.showCity
            it[tempUnitKey(appWidgetId)] = config.tempUnit.key
            it[shapeKey(appWidgetId)] = config.shape.key
            it[colorThemeKey(appWidgetId)] = config.colorTheme.key
            it[widgetStyleKey(appWidgetId)] = config.widgetStyle.key
            it[transparentBgKey(appWidgetId)] = config.transparentBackground
            it[transparencyLevelKey(appWidgetId)] = config.transparencyLevel
        }
    }
}

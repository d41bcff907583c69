/*
 * Reads one setting, or one group of settings, from a preferences snapshot and passes the decoded
 * value to a downstream suspend action. The selector, fixed at construction, decides which key or
 * keys are read. Each call casts its argument to Preferences and fills in a default when a key is
 * missing. Where a stored name no longer matches a constant, it also falls back to a default. It
 * then calls the collector once with the result. Because the mapper is itself a SuspendAction, it
 * can sit between a source of preference snapshots and a consumer that takes plain values.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences as FetchResult
import unnamed.EnumModeB as AppFont
import unnamed.EnumThemeA as ThemeMode

/**
 * Holds no state beyond the two constructor values, so one instance can be invoked for every new
 * snapshot. Selectors 0 to 23 pick specific branches.
 */
internal class SettingsMapper(
    val collector: SuspendAction,
    val selector: Int,
) : SuspendAction {

    /**
     * Fixes the selector at 7, so instances built this way always emit AppearancePreferences.
     */
    constructor(
        collector: SuspendAction,
        prefs: WeatherPrefs,
    ) : this(collector, 7)

    override suspend operator fun invoke(value: Any?) {
        // The cast throws ClassCastException for anything other than a Preferences instance,
        // before the collector is reached.
        val store = value as FetchResult
        when (selector) {
            0 -> {
                // Numeric and boolean keys use the Elvis default when the key is absent, so an
                // unset threshold yields 6.
                val pressure = (store[WeatherPrefs.pressureDropThreshold] as Int?) ?: 6
                collector.invoke(pressure)
            }
            1 -> {
                val rain = (store[WeatherPrefs.nearbyRainEnabled] as Boolean?) ?: false
                collector.invoke(rain)
            }
            2 -> {
                val sightings = (store[WeatherPrefs.nearbySightingsEnabled] as Boolean?) ?: false
                collector.invoke(sightings)
            }
            3 -> {
                // The route, date and wardrobe cache branches (13 to 16) forward the raw stored
                // value, which is null when the key is unset.
                collector.invoke(store[WeatherPrefs.detailDailyChosenRoute])
            }
            4 -> {
                collector.invoke(store[WeatherPrefs.detailDailyChosenDate])
            }
            5 -> {
                val severe = (store[WeatherPrefs.bannerWarningsShowSevere] as Boolean?) ?: true
                collector.invoke(severe)
            }
            6 -> {
                val s = store[WeatherPrefs.widgetOrder] as String?
                val list: List<SelectedEntry> = if (s != null) {
                    val selected = ArrayList<SelectedEntry>()
                    // Example: stored text X:1,Y:0,junk, with X and Y valid category names, yields
                    // X enabled and Y disabled. The junk entry splits into one part and is
                    // dropped. Only the exact text 1 marks an entry enabled.
                    for (s1 in s.split(",")) {
                        val parts = s1.split(":")
                        // The size check guards the access to parts[1], and it also drops an entry
                        // with more than one colon.
                        val category = if (parts.size == 2) {
                            // Unknown category names give null instead of throwing, so a category
                            // that is not a current constant is skipped.
                            runCatching { WeatherCategory.valueOf(parts[0]) }.getOrNull()
                        } else {
                            null
                        }
                        if (category != null) {
                            selected.add(SelectedEntry(category, parts[1] == "1"))
                        }
                    }
                    // A category stored twice is kept twice, because the key set only decides
                    // which defaults are still missing.
                    val keys = selected.map { it.category }.toSet()
                    // Missing categories are appended after the stored ones in default order. An
                    // empty string parses to no entries, so it yields the full default list.
                    selected + WeatherFeatures.DEFAULT_FEATURES.filter { it.category !in keys }
                } else {
                    WeatherFeatures.DEFAULT_FEATURES
                }
                collector.invoke(list)
            }
            7 -> {
                // Every enum field here falls back to its default when the key is absent or the
                // stored name no longer matches a constant.
                val themeModeName = store[WeatherPrefs.appearanceThemeMode] as String?
                val themeMode = themeModeName?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() }
                    ?: ThemeMode.WEATHER
                // Stored as an Int; this literal is returned whenever the key is absent.
                val seedColor = (store[WeatherPrefs.appearanceSeedColor] as Int?) ?: -13607536
                val paletteName = store[WeatherPrefs.appearancePalette] as String?
                val palette = paletteName?.let { runCatching { ColorPickerMode.valueOf(it) }.getOrNull() }
                    ?: ColorPickerMode.BALANCED
                val fontName = store[WeatherPrefs.appearanceFont] as String?
                val font = fontName?.let { runCatching { AppFont.valueOf(it) }.getOrNull() }
                    ?: AppFont.DEFAULT
                val fontRounded = (store[WeatherPrefs.appearanceFontRounded] as Boolean?) ?: true
                val accessibilityName = store[WeatherPrefs.appearanceAccessibilityFont] as String?
                val accessibility = accessibilityName?.let { runCatching { AlertTypeEnum.valueOf(it) }.getOrNull() }
                    ?: AlertTypeEnum.NONE
                val darkName = store[WeatherPrefs.appearanceDarkMode] as String?
                val dark = darkName?.let { runCatching { EnumSystemMode.valueOf(it) }.getOrNull() }
                    ?: EnumSystemMode.SYSTEM
                val heroName = store[WeatherPrefs.appearanceHeroStyle] as String?
                val hero = heroName?.let { runCatching { EnumStandardMode.valueOf(it) }.getOrNull() }
                    ?: EnumStandardMode.STANDARD
                val hourlyStyleName = store[WeatherPrefs.appearanceHourlyStyle] as String?
                val hourlyStyle = hourlyStyleName?.let { runCatching { EnumTimelineMode.valueOf(it) }.getOrNull() }
                    ?: EnumTimelineMode.TIMELINE
                val hourlyMetricName = store[WeatherPrefs.appearanceHourlyMetric] as String?
                val hourlyMetric = hourlyMetricName?.let { runCatching { HourlyWeatherMetric.valueOf(it) }.getOrNull() }
                    ?: HourlyWeatherMetric.FORECAST
                val forecastDaysName = store[WeatherPrefs.appearanceForecastDays] as String?
                val forecastDays = forecastDaysName?.let { runCatching { EnumSevenMode.valueOf(it) }.getOrNull() }
                    ?: EnumSevenMode.SEVEN
                // Older stored theme names are mapped to their current values.
                val secretName = (store[WeatherPrefs.appearanceSecretTheme] as String?)?.let {
                    when (it) {
                        "LINUS" -> "OVERCLOCK_ORANGE"
                        "MKBHD" -> "MATTE_BLACK_RED"
                        "DAVE2D" -> "CLEAN_TEAL"
                        else -> it
                    }
                }
                // The renaming runs before valueOf, so a stored legacy name resolves to its
                // current constant instead of falling back to NONE.
                val secret = secretName?.let { runCatching { EnumColorScheme.valueOf(it) }.getOrNull() }
                    ?: EnumColorScheme.NONE
                val themeMap = (store[WeatherPrefs.appearanceThemeMap] as Boolean?) ?: true
                // The arguments are positional, so their order must match the
                // AppearancePreferences constructor. themeMode is passed after secret, not first
                // as it was read.
                collector.invoke(
                    AppearancePreferences(
                        seedColor,
                        palette,
                        font,
                        fontRounded,
                        accessibility,
                        dark,
                        hero,
                        secret,
                        themeMode,
                        hourlyStyle,
                        hourlyMetric,
                        forecastDays,
                        themeMap,
                    ),
                )
            }
            8 -> {
                // The icon mode stays a raw string, so any stored text passes through unchecked.
                val icon = (store[WeatherPrefs.appIconMode] as String?) ?: "DYNAMIC"
                collector.invoke(icon)
            }
            9 -> {
                val thanked = (store[WeatherPrefs.detailPremiumThanked] as Boolean?) ?: false
                collector.invoke(thanked)
            }
            10 -> {
                // Each value falls back to the older wardrobe key when unset.
                var lat = store[WeatherPrefs.workLat] as Double?
                if (lat == null) {
                    lat = store[WeatherPrefs.wardrobeWorkLat] as Double?
                }
                var lon = store[WeatherPrefs.workLon] as Double?
                if (lon == null) {
                    lon = store[WeatherPrefs.wardrobeWorkLon] as Double?
                }
                var city = store[WeatherPrefs.workCity] as String?
                if (city == null) {
                    city = store[WeatherPrefs.wardrobeWorkCity] as String?
                }
                // Each field falls back on its own, so the result can combine a current latitude
                // with a wardrobe longitude. If any of the three is still missing, the collector
                // receives null.
                val location = if (lat != null && lon != null && city != null) {
                    Triple(lat, lon, city)
                } else {
                    null
                }
                collector.invoke(location)
            }
            11 -> {
                val enabled = (store[WeatherPrefs.wardrobeEnabled] as Boolean?) ?: false
                collector.invoke(enabled)
            }
            12 -> {
                val startHour = (store[WeatherPrefs.wardrobeWorkStartHour] as Int?) ?: 9
                val startMin = (store[WeatherPrefs.wardrobeWorkStartMin] as Int?) ?: 0
                val endHour = (store[WeatherPrefs.wardrobeWorkEndHour] as Int?) ?: 17
                val endMin = (store[WeatherPrefs.wardrobeWorkEndMin] as Int?) ?: 0
                // Emits start and end as nested pairs, defaulting to 9:00 and 17:00 when unset.
                collector.invoke(PairValue(PairValue(startHour, startMin), PairValue(endHour, endMin)))
            }
            13 -> {
                collector.invoke(store[WeatherPrefs.wardrobeLastJsonV2])
            }
            14 -> {
                collector.invoke(store[WeatherPrefs.wardrobeLastJsonTomorrowV2])
            }
            15 -> {
                collector.invoke(store[WeatherPrefs.wardrobeLastLocale])
            }
            16 -> {
                collector.invoke(store[WeatherPrefs.wardrobeLastLocation])
            }
            17 -> {
                // An unset sensitivity defaults to 0, and so does an unset commute mode below.
                val sensitivity = (store[WeatherPrefs.wardrobeTempSensitivity] as Int?) ?: 0
                collector.invoke(sensitivity)
            }
            18 -> {
                val commute = (store[WeatherPrefs.wardrobeCommuteMode] as Int?) ?: 0
                collector.invoke(commute)
            }
            19 -> {
                val tomorrow = (store[WeatherPrefs.tomorrowForecastEnabled] as Boolean?) ?: false
                collector.invoke(tomorrow)
            }
            20 -> {
                val hour = (store[WeatherPrefs.tomorrowForecastCheckHour] as Int?) ?: 20
                val minute = (store[WeatherPrefs.tomorrowForecastCheckMinute] as Int?) ?: 0
                // Hour and minute default independently. With neither stored, the pair is 20 and
                // 0.
                collector.invoke(PairValue(hour, minute))
            }
            21 -> {
                // Each warning level, yellow, amber and red, is on by default.
                val yellow = (store[WeatherPrefs.govWarningsYellow] as Boolean?) ?: true
                collector.invoke(yellow)
            }
            22 -> {
                val amber = (store[WeatherPrefs.govWarningsAmber] as Boolean?) ?: true
                collector.invoke(amber)
            }
            23 -> {
                val red = (store[WeatherPrefs.govWarningsRed] as Boolean?) ?: true
                collector.invoke(red)
            }
            else -> {
                // Every selector outside 0 to 23, negatives included, lands here. The generic cast
                // to Set<String> is not checked at runtime.
                val seen = (store[WeatherPrefs.govWarningsSeenIds] as Set<String>?) ?: emptySet()
                collector.invoke(seen)
            }
        }
    }
}

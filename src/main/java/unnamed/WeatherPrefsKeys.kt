/*
 * Gives the Kotlin companion keys of WeatherPrefs get-prefixed names that Java can call. Each
 * function is an extension on WeatherPrefs.Companion, so on the JVM it becomes a static method of
 * WeatherPrefsKeysKt, named after this file because no JvmName is set. That method takes the
 * companion as its only argument, as in WeatherPrefsKeysKt.getTempUnit(WeatherPrefs.Companion). No
 * function reads a stored value; each returns the companion's property as it is.
 */
package unnamed

// The preference readers (SettingsProbe) read WeatherPrefs' companion keys through Java-style
// getters; each hands back the key itself.

fun WeatherPrefs.Companion.getUvMonths() = uvMonths

/**
 * Each return type is inferred from its companion property, so changing a key's type there also
 * changes what Java callers get back, with no edit here.
 */
fun WeatherPrefs.Companion.getHayfeverEnabled() = hayfeverEnabled

fun WeatherPrefs.Companion.getHayfeverAllergies() = hayfeverAllergies

fun WeatherPrefs.Companion.getHayfeverSensitivity() = hayfeverSensitivity

fun WeatherPrefs.Companion.getPillEnabled() = pillEnabled

fun WeatherPrefs.Companion.getPillCheckHour() = pillCheckHour

fun WeatherPrefs.Companion.getPillCheckMinute() = pillCheckMinute

fun WeatherPrefs.Companion.getRainMode() = rainMode

fun WeatherPrefs.Companion.getNowcastLeadMinutes() = nowcastLeadMinutes

fun WeatherPrefs.Companion.getAqiEnabled() = aqiEnabled

fun WeatherPrefs.Companion.getAqiCheckHour() = aqiCheckHour

fun WeatherPrefs.Companion.getAqiCheckMinute() = aqiCheckMinute

fun WeatherPrefs.Companion.getAqiSummaryEveryDay() = aqiSummaryEveryDay

fun WeatherPrefs.Companion.getAqiChangeAlertsEnabled() = aqiChangeAlertsEnabled

fun WeatherPrefs.Companion.getPressureAlertEnabled() = pressureAlertEnabled

fun WeatherPrefs.Companion.getPressureAlertCheckHour() = pressureAlertCheckHour

fun WeatherPrefs.Companion.getPressureAlertCheckMinute() = pressureAlertCheckMinute

fun WeatherPrefs.Companion.getSmartAlertPrivacyShown() = smartAlertPrivacyShown

fun WeatherPrefs.Companion.getLastReportSubmittedTime() = lastReportSubmittedTime

fun WeatherPrefs.Companion.getLastReportEmoji() = lastReportEmoji

fun WeatherPrefs.Companion.getEmojiReportCount() = emojiReportCount

fun WeatherPrefs.Companion.getEmojiPromptDismissed() = emojiPromptDismissed

fun WeatherPrefs.Companion.getPreciseLocationUpsellSeen() = preciseLocationUpsellSeen

fun WeatherPrefs.Companion.getTempUnit() = tempUnit

fun WeatherPrefs.Companion.getWindUnit() = windUnit

fun WeatherPrefs.Companion.getPrecipUnit() = precipUnit

fun WeatherPrefs.Companion.getPressureUnit() = pressureUnit

fun WeatherPrefs.Companion.getWeatherEffectsVisual() = weatherEffectsVisual

fun WeatherPrefs.Companion.getWeatherEffectsHaptic() = weatherEffectsHaptic

fun WeatherPrefs.Companion.getWeatherEffectsRespectBatterySaver() = weatherEffectsRespectBatterySaver

fun WeatherPrefs.Companion.getBannerWarningsEnabled() = bannerWarningsEnabled

fun WeatherPrefs.Companion.getBannerWarningsShowMinor() = bannerWarningsShowMinor

/**
 * A key added to the companion needs its own line here before Java readers can reach it, named get
 * plus the key's name with its first letter upper-cased.
 */
fun WeatherPrefs.Companion.getBannerWarningsShowModerate() = bannerWarningsShowModerate

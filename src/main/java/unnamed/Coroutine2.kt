package unnamed

import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.R
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.first

/**
 * The detail gate: says whether a data detail page (by its class simple name) opens straight away or
 * first shows the premium welcome, the free-page choice or the locked prompt (DetailGateLoader
 * switches on the answer). Its body was lost (ResumableContinuation8 is a frame of it); this is
 * written from its answers and the free-page preferences: an unpaid user gets one detail page a
 * day, the one chosen first that day (detailDailyChosenRoute/Date), and every other page is locked
 * until midnight; a paying user opens every page, after a one-time welcome when a free page had
 * been chosen before (detailPremiumThanked). The tier is billing's (AnalyticsConfig).
 */
class Coroutine2(
    private val prefs: WeatherPrefs,
    private val subscriptions: AnalyticsConfig,
) {
    /** A gated page's name and icon, as the prompts show them. */
    private class Page(val nameRes: Int, val iconRes: Int)

    suspend fun resolveGate(detailName: String): PrBase {
        // Only the data details go through the gate (NavContent.launchDetail); they are all listed.
        val page = pages[detailName] ?: return ProceedResult
        val stored = prefs.dataStore.data.first()
        val chosenRoute = stored[WeatherPrefs.detailDailyChosenRoute]
        val chosenDate = stored[WeatherPrefs.detailDailyChosenDate]
        if (!subscriptions.isFreeUser()) {
            val freePage = chosenRoute?.let { pages[it] }
            if (freePage != null && stored[WeatherPrefs.detailPremiumThanked] == null) {
                return WelcomePrompt(freePage.nameRes, freePage.iconRes)
            }
            return ProceedResult
        }
        val today = LocalDate.now()
        if (chosenRoute == null || chosenDate != today.toString()) {
            return ChoicePrompt2(page.nameRes, page.iconRes)
        }
        if (chosenRoute == detailName) {
            return ProceedResult
        }
        val chosen = pages[chosenRoute] ?: page
        val midnight = today.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        return LockedState(chosen.nameRes, chosen.iconRes, midnight)
    }

    /**
     * Makes detailName today's free page (the choice prompt's confirm). A page already chosen today
     * stays: the choice is once a day. Answers whether detailName is today's page.
     */
    suspend fun chooseFreePage(detailName: String): Boolean {
        val today = LocalDate.now().toString()
        var chosen = detailName
        prefs.dataStore.edit {
            if (it[WeatherPrefs.detailDailyChosenDate] == today && it[WeatherPrefs.detailDailyChosenRoute] != null) {
                chosen = it[WeatherPrefs.detailDailyChosenRoute]!!
            } else {
                it[WeatherPrefs.detailDailyChosenRoute] = detailName
                it[WeatherPrefs.detailDailyChosenDate] = today
            }
        }
        return chosen == detailName
    }

    /** The premium welcome was seen (its continue): it shows once. */
    suspend fun markPremiumThanked() {
        prefs.dataStore.edit { it[WeatherPrefs.detailPremiumThanked] = LocalDate.now().toString() }
    }

    private companion object {
        // Keyed by the detail class simple names (as DataDetailRecorder.detailNames).
        val pages = mapOf(
            "UvDataDetail" to Page(R.string.detail_uv_index, R.drawable.ic_light_mode_24),
            "WindDataDetail" to Page(R.string.detail_wind, R.drawable.ic_air),
            "HumidityDataDetail" to Page(R.string.humidity_detail_screen_title, R.drawable.ic_water_drop),
            "CloudCoverDataDetail" to Page(R.string.detail_gate_page_cloud_cover, R.drawable.ic_cloud),
            "PressureDataDetail" to Page(R.string.card_pressure_title, R.drawable.ic_compress),
            "RainForecastDataDetail" to Page(R.string.rain_detail_title, R.drawable.ic_umbrella),
            "AirQualityDataDetail" to Page(R.string.detail_gate_page_air_quality, R.drawable.ic_air),
            "PollenDataDetail" to Page(R.string.detail_gate_page_pollen, R.drawable.ic_local_florist),
            "SunriseSunsetDataDetail" to Page(R.string.sunrise_detail_title, R.drawable.ic_wb_twilight_24),
            "MoonDataDetail" to Page(R.string.detail_gate_page_moon, R.drawable.ic_expressive_moon),
            "SeaConditionsDataDetail" to Page(R.string.sea_detail_screen_title, R.drawable.ic_waves),
            "FriendsDataDetail" to Page(R.string.friends_card_title, R.drawable.ic_groups),
        )
    }
}

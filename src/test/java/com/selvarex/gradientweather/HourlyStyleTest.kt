package com.selvarex.gradientweather

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.selvarex.gradientweather.core.model.HourlyForecast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import unnamed.AppComponent
import unnamed.ConditionResources
import unnamed.WeatherUnits
import unnamed.EnumTimelineMode
import unnamed.WeatherPrefs
import unnamed.WeatherViewModel2

/**
 * The appearance setting's hourly style (shown by the home), from
 * MainActivity's start with a device fix (Paris) against the stand-in server: the style stored as the
 * appearance screen stores it picks the home's hourly section, the timeline chart (one spoken cell an
 * hour, the first "Now", and no lazy list) or the cards strip (a lazy row of hour cards).
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h2000dp",
)
class HourlyStyleTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    @After
    fun finish() = home.finish()

    /** As AppearanceSheetState.setHourlyStyle stores the appearance screen's choice (off the main thread, which the home needs). */
    private fun store(style: EnumTimelineMode) {
        val prefs = (home.activity.generatedComponent() as AppComponent).settingsRepositoryProvider.get()
        val edit = CoroutineScope(Dispatchers.IO).async { prefs.dataStore.edit { it[WeatherPrefs.appearanceHourlyStyle] = style.name } }
        assertTrue(home.waitFor { edit.isCompleted })
    }

    private fun descriptions() = home.nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList() }

    /** The hour cells' spoken descriptions: an hour label ("Now" first), then the condition and temperature. */
    private fun cells() = descriptions().filter { Regex("^(Now|\\d{1,2} [AP]M), ").containsMatchIn(it) }

    private fun textShown(text: String) = home.nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    private fun forecastHours(): List<HourlyForecast> {
        val forecast = ViewModelProvider(home.activity)[WeatherViewModel2::class.java].uiStateFlow.value.weatherForecast!!
        val zone = java.time.ZoneId.of(forecast.timezone ?: "UTC")
        val now = java.time.LocalDateTime.now(zone).truncatedTo(java.time.temporal.ChronoUnit.HOURS).toString()
        return forecast.hourly.filter { it.time >= now }
    }

    @Test(timeout = 180_000)
    fun timelineStyleShowsTheChartOfTheForecastsHours() {
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("7-day forecast") })
        store(EnumTimelineMode.TIMELINE)
        assertTrue(home.waitFor { cells().size >= 24 && !textShown("Now") })
        // One cell an hour for the day ahead, each the forecast's hour: its condition and temperature (the texts are
        // drawn on the chart, so no hour shows as a text node).
        val hours = forecastHours().take(24)
        val cells = cells()
        assertEquals(cells.toString(), hours.size, cells.size)
        hours.forEachIndexed { i, hour ->
            val condition = home.activity.getString(ConditionResources.labelRes(hour.condition))
            val temperature = WeatherUnits.formatTemperature(hour.temperature, "celsius")
            assertTrue("${hour.time}: ${cells[i]}", cells[i].contains(", $condition, $temperature"))
        }
        assertTrue(cells.first().startsWith("Now, "))
    }

    @Test(timeout = 180_000)
    fun cardsStyleShowsTheStripOfHourCards() {
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("7-day forecast") })
        store(EnumTimelineMode.CARDS)
        // The strip's cards show their hour and temperature as texts, the first "Now".
        val first = forecastHours().first()
        assertTrue(home.waitFor { textShown("Now") && textShown(WeatherUnits.formatTemperature(first.temperature, "celsius")) })
        // Only the cards on screen are composed (a lazy row), not the day's 24 hours the timeline draws.
        assertTrue(cells().toString(), cells().size < 24)
    }
}

package com.selvarex.gradientweather

import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import unnamed.DetailComponents
import unnamed.WeatherViewModel2
import kotlin.math.roundToInt

/**
 * The day detail from MainActivity's start with a device fix (Paris) against the stand-in
 * server: a tap on the seven-day list's "Tomorrow" row opens the day sheet on that day (its date, wind and
 * chance of rain).
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h2000dp",
)
class DaySheetTest {
    companion object {
        // Per class: the app reads the base-URL setting when Robolectric creates it, before a test's rules run.
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    @After
    fun finish() = home.finish()

    @Test(timeout = 180_000)
    fun tomorrowRowOpensTheDaySheetOnTomorrow() {
        // The sheet's frames come with the clock (an unpaused Choreographer runs them at once, and the sheet's never end).
        ShadowChoreographer.setPaused(true)
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("Tomorrow") })
        home.click("Tomorrow")
        val forecast = ViewModelProvider(home.activity)[WeatherViewModel2::class.java].uiStateFlow.value.weatherForecast!!
        val tomorrow = forecast.daily[1]
        // The sheet's card names the tapped day and its tiles give that day's wind and chance of rain.
        assertTrue(home.waitFor { home.shows(DetailComponents.formatDate(tomorrow.date)) })
        val texts = home.texts()
        assertTrue(texts.toString(), texts.any { it.startsWith("${tomorrow.windSpeedMax!!.roundToInt()} km/h") })
        assertTrue(texts.toString(), "Precipitation" in texts && "${tomorrow.precipitationProbabilityMax}%" in texts)
    }

    /** At 320 dp each seven-day row's date ("Mon, Dec 21") shows whole in its slot. */
    @Test(timeout = 180_000)
    @Config(qualifiers = "w320dp-h2000dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun sevenDayDatesShowWholeOnANarrowScreen() {
        home = HomeHarness()
        val forecast = { ViewModelProvider(home.activity)[WeatherViewModel2::class.java].uiStateFlow.value.weatherForecast }
        assertTrue(home.waitFor { forecast() != null && home.shows("Tomorrow") })
        val date = unnamed.ForecastItemsKt.dayLabel(forecast()!!.daily[3].date.take(10), java.time.ZoneId.of(forecast()!!.timezone ?: "UTC"), "", "")
        val node = home.nodes().last { androidx.compose.ui.semantics.SemanticsProperties.Text in it.config && date in home.labels(it) }
        val layout = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        node.config[androidx.compose.ui.semantics.SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
        assertEquals(date.length, layout.first().getLineEnd(layout.first().lineCount - 1, visibleEnd = true))
    }
}

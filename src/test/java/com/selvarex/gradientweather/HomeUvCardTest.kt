package com.selvarex.gradientweather

import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.WeatherViewModel2

/**
 * The home's UV card (UvIndexCardLambda) from MainActivity's start against the stand-in server: the
 * current index with the guidance of its band (the index truncated: 0-2 low, 3-5 moderate, 6-7 high, 8-10
 * very high, 11 and above extreme), and its tap opens the UV detail (through the free page's gate).
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h5000dp",
)
class HomeUvCardTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    @After
    fun finish() = home.finish()

    @Test(timeout = 240_000)
    fun theUvCardShowsTheBandsGuidanceAndOpensTheUvDetail() {
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("UV index") })
        val uv = ViewModelProvider(home.activity)[WeatherViewModel2::class.java].uiStateFlow.value.weatherForecast!!.current!!.uvIndex ?: 0.0
        val guidance = when (uv.toInt()) {
            in 0..2 -> "No protection needed."
            in 3..5 -> "Sunscreen is a good idea."
            in 6..7 -> "Protect yourself between"
            in 8..10 -> "Stay in the shade between"
            else -> "Avoid the sun if you can."
        }
        assertTrue("$uv: ${home.texts()}", home.texts().any { it.startsWith(guidance) })
        // A free user's first detail of the day goes through the gate's choice.
        home.click("UV index")
        assertTrue(home.waitFor { home.shows("Open it today") })
        home.click("Open it today")
        assertTrue(home.waitFor { home.shows("Hourly UV") })
    }
}

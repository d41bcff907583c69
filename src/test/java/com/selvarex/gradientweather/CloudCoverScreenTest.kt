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
import unnamed.SeaDetailParts
import unnamed.WeatherViewModel2
import unnamed.ZoneIdUtils

/**
 * The cloud cover screen (job C-4) from the home's cloud cover card (through the free page's gate), against the
 * stand-in server: the first commit's hourly cloud cover card (WeatherSectionLambda kind 1) lists today's hours with
 * their cover, and its visibility card (kind 2) gives the current visibility in km with its word.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h5000dp",
)
class CloudCoverScreenTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    @After
    fun finish() = home.finish()

    @Test(timeout = 240_000)
    fun theCloudCoverCardOpensEachHoursCoverAndTheVisibility() {
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("Cloud cover") })
        home.click("Cloud cover")
        assertTrue(home.waitFor { home.shows("Open it today") })
        home.click("Open it today")
        assertTrue(home.waitFor { home.shows("Hourly cloud cover") && home.shows("Visibility") })
        val forecast = ViewModelProvider(home.activity)[WeatherViewModel2::class.java].uiStateFlow.value.weatherForecast!!
        val zone = ZoneIdUtils.toZoneId(forecast.timezone)
        val shown = home.texts()
        val after = { label: String -> shown.getOrNull(shown.indexOf(label) + 1) }
        val hours = forecast.hourly.filter { it.time.startsWith(forecast.hourly.first().time.take(10)) && SeaDetailParts.clock(it.time, zone) in shown }
        assertTrue(shown.toString(), hours.isNotEmpty())
        for (hour in hours) assertEquals(shown.toString(), "${hour.cloudCover}%", after(SeaDetailParts.clock(hour.time, zone)))
        assertEquals(shown.toString(), "${forecast.current!!.visibility!! / 1000.0} km", after("Visibility"))
        assertTrue(shown.toString(), shown[shown.indexOf("Visibility") + 2] in listOf("Fog", "Poor visibility", "Moderate visibility", "Good visibility"))
    }
}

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
 * The cloud cover screen from the home's cloud cover card (through the free page's gate), against the
 * stand-in server: the first commit's hourly cloud cover card (WeatherSectionLambda kind 1) lists today's hours with
 * their cover, and its visibility card (kind 2) gives the current visibility in km with its word, converted from the
 * provider's unit (Open-Meteo's metres for Paris, Pirate Weather's km for New York).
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

    /** Pirate Weather's route (New York) gives the visibility in km (units=si): the current and each hour's are shown as given. */
    @Test(timeout = 240_000)
    fun aPirateWeatherPlacesVisibilityIsShownInItsKm() {
        home = HomeHarness(fix = 40.71 to -74.0)
        assertTrue(home.waitFor { home.shows("Cloud cover") })
        home.click("Cloud cover")
        // Today's free page may already be the cloud cover screen (the class's first test chose it).
        assertTrue(home.waitFor { home.shows("Open it today") || home.shows("Hourly cloud cover") })
        if (home.shows("Open it today")) home.click("Open it today")
        assertTrue(home.waitFor { home.shows("Hourly cloud cover") && home.shows("Visibility") })
        val forecast = ViewModelProvider(home.activity)[WeatherViewModel2::class.java].uiStateFlow.value.weatherForecast!!
        val card = home.texts().let { it.drop(it.indexOf("Visibility")) }
        assertEquals(card.toString(), "${forecast.current!!.visibility!!} km", card[1])
        val hour = forecast.hourly.first()
        assertEquals(card.toString(), "%.1f km".format(hour.visibility), card.getOrNull(card.indexOf(SeaDetailParts.clock(hour.time, ZoneIdUtils.toZoneId(forecast.timezone))) + 1))
    }
}

package com.selvarex.gradientweather

import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.WeatherViewModel2
import java.net.HttpURLConnection
import java.net.URL

/**
 * A place with no forecast: from MainActivity's start with a device fix (Paris), a place
 * picked while the stand-in server's forecast services fail clears the shown forecast and stops loading
 * (WeatherViewModel2.fetchWeather's error path); the tab bar stays.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h914dp",
)
class HomeNoForecastTest {
    companion object {
        // Per class: the app reads the base-URL setting when Robolectric creates it, before a test's rules run.
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    @After
    fun finish() = home.finish()

    private fun fault(prefix: String) {
        val call = URL(server.server.baseUrl() + "_standin/fault").openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Content-Type", "application/json")
        call.outputStream.use { it.write("""{"path": "$prefix", "status": 503, "times": 100}""".toByteArray()) }
        assertEquals(200, call.responseCode)
    }

    @Test(timeout = 180_000)
    fun aPickedPlaceWhoseForecastFailsClearsTheHomeAndStopsLoading() {
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("7-day forecast") })
        val model = ViewModelProvider(home.activity)[WeatherViewModel2::class.java]
        for (prefix in listOf("metno/", "brightsky/", "nws/", "pirate/", "dwd/")) fault(prefix)
        model.openSearch()
        assertTrue(home.waitFor { home.shows("Search for a place") })
        home.type("Ber")
        assertTrue(home.waitFor { home.shows("Bergen") })
        home.click("Bergen")
        assertTrue(home.waitFor { !model.uiStateFlow.value.isLoading })
        assertNull(model.uiStateFlow.value.weatherForecast)
        assertFalse(home.shows("7-day forecast"))
        assertTrue(home.shows("Alerts"))
    }
}

package com.selvarex.gradientweather

import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AlertSource
import unnamed.TimeFormatUtils
import unnamed.WeatherPrefs
import java.net.HttpURLConnection
import java.net.URL
import java.util.TimeZone

/**
 * The home's warning banner from MainActivity's start with a device fix in New York (west of
 * UTC) against the stand-in server, which serves a warning posted for the place: the banner shows it with its
 * time in the place's zone, a tap opens the warning sheet, and its level's switch (Settings → Weather
 * warnings) hides it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h914dp",
)
class WarningBannerTest {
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
    fun postedWarningShowsInTheBannerOpensItsSheetAndItsLevelSwitchHidesIt() {
        val start = System.currentTimeMillis() / 1000
        val post = URL(server.server.baseUrl() + "_standin/alerts").openConnection() as HttpURLConnection
        post.requestMethod = "POST"
        post.doOutput = true
        post.outputStream.use {
            it.write("""{"lat":40.71,"lon":-74.0,"radiusKm":50,"event":"Heat warning","severity":"Moderate","time":$start,"hours":6}""".toByteArray())
        }
        assertEquals(200, post.responseCode)
        // The sheet's frames come with the clock (an unpaused Choreographer runs them at once, and the sheet's never end).
        ShadowChoreographer.setPaused(true)
        home = HomeHarness(fix = 40.71 to -74.0)
        assertTrue(home.waitFor { home.shows("Heat warning") })
        // Its time in the place's zone (the stand-in's zone for New York), as the warning sheet gives it.
        val app = RuntimeEnvironment.getApplication()
        assertTrue(home.shows(TimeFormatUtils.formatRange(app, start, start + 6 * 3600, TimeZone.getTimeZone("Etc/GMT+5"),
            TimeFormatUtils.is24Hour(app), R.string.alert_date_today, R.string.alert_date_tomorrow, R.string.alert_time_range)))
        home.click("Heat warning")
        assertTrue(home.waitFor { home.shows("Issued by Stand-in warnings") })
        // The page's Moderate switch writes through its view model.
        ViewModelProvider(home.activity)[AlertSource::class.java].setSwitch(WeatherPrefs.bannerWarningsShowModerate, false)
        assertTrue(home.waitFor { !home.shows("Heat warning") })
    }
}

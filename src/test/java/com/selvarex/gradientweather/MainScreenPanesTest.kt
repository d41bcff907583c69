/*
 * Runs the home screen in a 1200 by 900 dp landscape configuration and pushes HumidityDataDetail
 * onto the harness's back stack through NavContent. It checks that the detail text and the home
 * text are shown together, and that a system back leaves the stack empty. The server comes from a
 * class rule, while a new HomeHarness is made in the test and finished after it.
 */
package com.selvarex.gradientweather

import com.selvarex.gradientweather.navigation.HumidityDataDetail
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.NavContent

/**
 * The main screen (WeatherScreenContent2) where two panes fit: a data detail opens in the pane beside the
 * home, which stays, and the system back closes the pane.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w1200dp-h900dp-land",
)
class MainScreenPanesTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    @After
    fun finish() = home.finish()

    @Test(timeout = 180_000)
    fun aDataDetailOpensBesideTheHomeAndBackClosesIt() {
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("7-day forecast") })
        NavContent.addDestination(home.backStack(), HumidityDataDetail.INSTANCE)
        assertTrue(home.waitFor { home.shows("Cooling comfort") })
        // Checked without waiting, since the detail is already up, so this shows that the home
        // kept its pane beside it.
        assertTrue(home.shows("7-day forecast"))
        home.activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(home.waitFor { !home.shows("Cooling comfort") })
        assertTrue(home.backStack().isEmpty())
        assertFalse(home.shows("Cooling comfort"))
    }
}

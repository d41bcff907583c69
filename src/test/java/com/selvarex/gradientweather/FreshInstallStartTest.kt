package com.selvarex.gradientweather

import android.Manifest
import android.content.Intent
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AppComponent
import unnamed.ServiceBaseUrl
import unnamed.WeatherViewModel2
import kotlin.math.roundToInt

/**
 * A new user's first start: location access granted and a device fix, no place stored. MainActivity
 * stores the fix as the place and the home view model downloads the stand-in server's forecast for it.
 * The home list's lost bodies throw while it draws, so the stored place and forecast are asserted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
)
class FreshInstallStartTest {
    companion object {
        private lateinit var server: StandInServer

        // Before Robolectric makes WeatherApp, so its graph talks to the stand-in server.
        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    @Test
    fun deviceFixBecomesThePlaceAndItsForecastLoads() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
        )
        DeviceLocation.set(59.91, 10.75)
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        val activity = controller.get()
        val prefs = (activity.generatedComponent() as AppComponent).settingsRepositoryProvider.get()
        runCatching { controller.start().postCreate(null).resume().visible() }.onFailure { println("start: $it") }
        for (i in 0 until 60) {
            if (home(activity).uiStateFlow.value.weatherForecast != null) break
            runCatching { shadowOf(Looper.getMainLooper()).idle() }.onFailure { println("drawing: $it") }
            Thread.sleep(200)
        }
        val place = runBlocking { prefs.lastLocation.first() }!!
        assertEquals(59.91, place.latitude, 1e-6)
        assertEquals(10.75, place.longitude, 1e-6)
        assertNotNull(home(activity).uiStateFlow.value.weatherForecast)
    }

    /** A first start on a detail (nav_target, as the app functions send it) asks for the location too: the detail shows the fix's forecast. */
    @Test
    fun detailOpenedFirstShowsTheFixsForecast() {
        val harness = HomeHarness(Intent(Intent.ACTION_MAIN).putExtra("nav_target", "UvDataDetail"), 52.52 to 13.405)
        val forecast = { home(harness.activity).uiStateFlow.value.weatherForecast }
        assertTrue(harness.waitFor { forecast() != null && "Now: ${forecast()!!.current!!.uvIndex!!.roundToInt()}" in harness.texts() })
        val prefs = (harness.activity.generatedComponent() as AppComponent).settingsRepositoryProvider.get()
        assertEquals(52.52, runBlocking { prefs.lastLocation.first() }!!.latitude, 1e-6)
        harness.finish()
    }

    /** The home view model the host's composition made (the activity's store, default key). */
    private fun home(activity: MainActivity) = ViewModelProvider(activity)[WeatherViewModel2::class.java]
}

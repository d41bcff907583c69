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
import unnamed.WeatherViewModel2

/**
 * MainActivity's start on a fresh install with a device fix (Paris) against the stand-in server, up to
 * the home showing the place's forecast: nothing on the start path throws on the main thread (on a
 * device an uncaught exception there ends the app).
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h914dp",
)
class StartPathTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private var home: HomeHarness? = null
    private val thread = Thread.currentThread()
    private val previous = thread.uncaughtExceptionHandler

    @After
    fun finish() {
        try {
            home?.finish()
        } finally {
            thread.uncaughtExceptionHandler = previous
        }
    }

    @Test(timeout = 180_000)
    fun startToTheHomeWithAForecastThrowsNothingOnTheMainThread() {
        val uncaught = mutableListOf<Throwable>()
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> uncaught += e }
        val home = HomeHarness().also { this.home = it }
        val viewModel = ViewModelProvider(home.activity)[WeatherViewModel2::class.java]
        assertTrue(home.waitFor { viewModel.uiStateFlow.value.weatherForecast != null })
        // The work the forecast starts (its summary, the details refresh, the pollen day) runs too.
        repeat(10) { home.step() }
        assertEquals(emptyList<String>(), uncaught.map { it.toString() })
    }
}

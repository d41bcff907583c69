package com.selvarex.gradientweather

import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.selvarex.gradientweather.navigation.RunnerGameKey
import unnamed.AppComponent
import unnamed.EntryPoint
import unnamed.RemoteConfigSource
import unnamed.ThermalListenerShadow

/**
 * The runner game as a user reaches and plays it: the home of a place whose secret theme has
 * a game (Salem, the Halloween theme, in its default open window) shows the game's button once remote
 * config turns the game on, and the button opens the game; a run that never jumps ends on an obstacle.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class, ThermalListenerShadow::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h914dp",
)
class RunnerReachTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()

        private val SALEM = 42.5195 to -70.8967
    }

    private var home: HomeHarness? = null
    private var runner: RunnerScreen? = null

    @After
    fun finish() {
        home?.finish()
        runner?.close()
    }

    /** Remote config's values, the Halloween egg's seasonal config given (the manager's own defaults land first). */
    private fun halloweenConfig(json: String) {
        val app = RuntimeEnvironment.getApplication()
        val config = EntryPointAccessors.fromApplication(app, AppComponent::class.java).remoteConfigManagerProvider.get().remoteConfig!!
        while (config.getValue("halloween_easter_egg_config").source != RemoteConfigSource.VALUE_SOURCE_DEFAULT) Thread.sleep(10)
        config.setDefaults(mapOf("halloween_easter_egg_config" to json))
    }

    @Test(timeout = 180_000)
    fun theHomesGameButtonOpensTheSecretThemesGame() {
        halloweenConfig("{\"gameEnabled\":true}")
        val home = HomeHarness(fix = SALEM).also { this.home = it }
        assertTrue(home.waitFor { home.shows("Haunted Run") })
        home.click("Haunted Run")
        // The runner screen for the Halloween game (only a theme the tree holds gets one): its ready card and score bar;
        // the game's title is the card's, the home's forecast is gone.
        assertTrue(home.waitFor { home.shows("Tap to play") })
        assertTrue(home.texts().toString(), home.shows("Score 0") && home.shows("Start") && home.shows("Haunted Run"))
        assertFalse(home.shows("Tomorrow"))
    }

    @Test(timeout = 180_000)
    fun theSecretThemeAloneShowsNoGameButton() {
        // The defaults: the Halloween theme on, its game off.
        halloweenConfig("{\"gameEnabled\":false,\"themeEnabled\":true}")
        val home = HomeHarness(fix = SALEM).also { this.home = it }
        assertTrue(home.waitFor { home.shows("Tomorrow") })
        repeat(5) { home.step() }
        assertFalse(home.texts().toString(), home.shows("Haunted Run"))
    }

    @Test(timeout = 120_000)
    fun aRunThatNeverJumpsEndsOnAnObstacle() {
        val screen = RunnerScreen().also { this.runner = it }
        screen.mainDispatcherOnThisTestsChoreographer()
        screen.open(RunnerGameKey("halloween_dash", EntryPoint.BUTTON))
        screen.click("Start")
        var seconds = 0
        while (!screen.shows("Game over") && seconds < 20) {
            screen.step(1000)
            seconds++
        }
        assertTrue("still ${screen.texts()} after ${seconds}s", screen.shows("Game over"))
        // The first obstacle comes 1.5 s in and reaches the runner about two seconds later.
        assertTrue("ended after ${seconds}s", seconds in 2..8)
        val final = screen.score()
        assertTrue("final score $final", final >= 20)
        screen.step(2000)
        assertEquals(final, screen.score())
        // No special event is on, so the run is not sent and no board shows.
        assertFalse(screen.shows("Leaderboard"))
        screen.click("Retry")
        screen.step(500)
        assertTrue(screen.shows("Pause"))
        assertTrue("new run's score ${screen.score()}", screen.score() in 1..8)
    }
}

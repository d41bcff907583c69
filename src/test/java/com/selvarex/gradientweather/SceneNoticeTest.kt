package com.selvarex.gradientweather

import android.app.NotificationManager
import androidx.core.app.NotificationCompat
import com.selvarex.gradientweather.navigation.RunnerGameKey
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent
import unnamed.EntryPoint
import unnamed.RemoteConfigSource
import unnamed.ThermalListenerShadow

/**
 * The special event notice from the program's start: the runner game's screen makes its scene view model
 * through the app's graph, and that scene announces the special event remote config turns on, on
 * weather_special_events, with a tap that opens the app; with the event off the game posts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class, ThermalListenerShadow::class], qualifiers = "w411dp-h914dp")
class SceneNoticeTest {
    @get:Rule
    val standIn = StandInServerRule()
    private val screen = RunnerScreen()
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun dispatcher() = screen.mainDispatcherOnThisTestsChoreographer()

    @After
    fun finish() = screen.close()

    private fun notices() = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        .filter { it.channelId == "weather_special_events" }

    private fun openWithEvent(on: Boolean) {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val config = EntryPointAccessors.fromApplication(app, AppComponent::class.java).remoteConfigManagerProvider.get().remoteConfig!!
        // The manager's own defaults go in on the config's executor first; this test's replace them.
        while (config.getValue("io_easter_egg_enabled").source != RemoteConfigSource.VALUE_SOURCE_DEFAULT) Thread.sleep(10)
        config.setDefaults(mapOf("io_easter_egg_enabled" to on))
        screen.open(RunnerGameKey("puddle_hop", EntryPoint.BUTTON))
        // The notice is posted off the main thread.
        repeat(50) {
            if (notices().isNotEmpty()) return
            Thread.sleep(20)
            screen.step(100)
        }
    }

    @Test(timeout = 120_000)
    fun theGameAnnouncesAnActiveEvent() {
        openWithEvent(on = true)
        val notice = notices().single()
        assertEquals("Tap to play", notice.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        val tap = shadowOf(notice.contentIntent).savedIntent
        assertEquals(app.packageName, tap.`package` ?: tap.component?.packageName)
        assertTrue(screen.shows("Tap to play"))
    }

    @Test(timeout = 120_000)
    fun noEventNoNotice() {
        openWithEvent(on = false)
        assertTrue(screen.shows("Tap to play"))
        assertEquals(0, notices().size)
    }
}

package unnamed

import android.app.NotificationManager
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.StandInServerRule
import com.selvarex.gradientweather.core.data.repository.EasterEggRepository
import dagger.hilt.android.EntryPointAccessors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.time.Duration

/**
 * The runner scene's view model, created as its screen would, takes the special event that
 * the remote config server turns on and announces it on weather_special_events; a tap opens the app. With the
 * event off nothing is posted and no event is set.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class, ThermalListenerShadow::class])
class SpecialEventTest {
    private val app = RuntimeEnvironment.getApplication()
    @get:Rule
    val standIn = StandInServerRule()
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    // Only the event's channel: a worker of an earlier test in this process may still post on others.
    private fun notices() = notifications.allNotifications.filter { it.channelId == "weather_special_events" }

    private fun scene(eventOn: Boolean): WeatherSceneViewModel {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // The event's switch as the remote config server serves it (off by the app's default otherwise); the app's
        // config fetches and activates it when it is made.
        if (eventOn) standIn.server.serveConfig("io_easter_egg_enabled", true)
        val prefs = graph.settingsRepositoryProvider.get()
        // The scene's preference source is read only by the frame callback, which this test does not run.
        val preferences = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PreferenceSource::class.java)) { _, _, _ -> null } as PreferenceSource
        val scene = WeatherSceneViewModel(prefs, EasterEggRepository(app, ServiceFactory.create(EasterEggApi::class.java, "app"), prefs),
            graph.appScopeProvider.get(), app, preferences, false)
        // The notice is posted off the main thread; the main looper resumes the view model after it.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // With the event on, until this scene has taken it (a scene of an earlier test may post first).
            if (notices().isNotEmpty() && (!eventOn || scene.specialEvent != null)) return scene
            Thread.sleep(20)
        }
        return scene
    }

    @Test(timeout = 60_000)
    fun anActiveEventIsAnnouncedOnItsChannel() {
        val scene = scene(eventOn = true)
        assertEquals("io_easter_egg", scene.specialEvent?.eventId)
        val notice = notices().first()
        assertEquals("Tap to play", notice.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        assertEquals(app.packageName, shadowOf(notice.contentIntent).savedIntent.`package` ?: shadowOf(notice.contentIntent).savedIntent.component?.packageName)
    }

    @Test(timeout = 60_000)
    fun noEventNoNotice() {
        val scene = scene(eventOn = false)
        assertNull(scene.specialEvent)
        assertEquals(0, notices().size)
    }
}

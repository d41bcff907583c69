package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Nearby-rain push topics: subscribing at a place stores its cells; with rain and frost alerts off they are cleared. */
@RunWith(RobolectricTestRunner::class)
class FcmTopicSubscriptionTest {
    /** Runs [block] off the main thread while the main looper delivers the token task's listeners. */
    private fun <T> idling(block: suspend () -> T): T {
        val job = CoroutineScope(Dispatchers.IO).async { block() }
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { job.await() }
    }

    @Test
    fun subscribesAroundThePlaceAndClearsWhenAlertsAreOff() = runBlocking {
        val graph = AppComponent(RuntimeEnvironment.getApplication())
        val manager = graph.fcmSubscriptionManagerProvider.get()
        val store = graph.dataStoreProvider.get()
        suspend fun state(): Preferences = store.data.first()

        idling { manager.subscribeAt(59.91, 10.75) }
        val subscribed = state()
        assertEquals("u4xsud", subscribed[WeatherPrefs.lastSubscribedGeohash])
        val cells = subscribed[WeatherPrefs.lastSubscribedNeighbours]!!
        assertTrue(cells.size == 9 && "u4xsud" in cells)
        assertEquals(3, subscribed[WeatherPrefs.fcmSubscriptionVersion])
        assertEquals(FirebaseMessaging.getInstance().token.await().sha256(), subscribed[WeatherPrefs.nearbyTopicTokenHash])

        // Rain and frost alerts are off (never set), so a refresh leaves every topic.
        idling { manager.refreshSubscriptions() }
        val cleared = state()
        assertEquals(null, cleared[WeatherPrefs.lastSubscribedGeohash])
        assertEquals(emptySet<String>(), cleared[WeatherPrefs.lastSubscribedNeighbours])
        assertEquals(null, cleared[WeatherPrefs.nearbyTopicTokenHash])
    }
}

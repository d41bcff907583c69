package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The first fetch, started at construction beside the task that puts the app's defaults in, reads the contact
 * limits from those defaults (free 1, premium 5), never from Firebase's static 0 for a key with no value. The
 * config's fetch returns at once, so one manager in about fifteen used to read before the defaults were in.
 */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigFirstFetchTest {
    @Test(timeout = 60_000)
    fun theFirstFetchReadsTheDefaultContactLimits() {
        val app = RuntimeEnvironment.getApplication()
        val limits = (1..300).map { RemoteConfigManager(app, RemoteConfigSource()) }
            .map { runBlocking { it.awaitInitialFetch() }; it.contactsSettings.value }
        assertEquals(listOf(ContactsSettings(maxFree = 1, maxPremium = 5)), limits.distinct())
    }
}

package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The values the back end serves are activated by the first fetch; out-of-range ones are clamped. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigManagerTest {
    @Test
    fun servedValuesAreActivatedAndClamped() = runBlocking {
        val source = RemoteConfigSource()
        source.publish(
            mapOf(
                "minimum_required_version_code" to 42L,
                "contacts_max_free" to -2L,
                "contacts_max_premium" to 7L,
                "rain_nowcast_config" to "{\"enabled\":true,\"minEventGapMinutes\":0,\"tier1SampleRate\":1.5}",
                "open_meteo_active_regions" to "japan, Europe,atlantis",
            )
        )
        val manager = RemoteConfigManager(RuntimeEnvironment.getApplication(), source)

        // Waits for the fetch started at construction.
        assertEquals(42, manager.getMinimumRequiredVersionCode())
        val contacts = manager.contactsSettings.value
        assertEquals(0 to 7, contacts.maxFree to contacts.maxPremium)
        assertEquals(
            RainNowcastConfig(enabled = true, minEventGapMinutes = 1, tier1SampleRate = 1f),
            manager.getRainNowcastConfig(),
        )
        assertEquals(setOf(OpenMeteoRegion.JAPAN, OpenMeteoRegion.EUROPE), manager.activeRegions)
    }
}

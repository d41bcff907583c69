package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The location the workers ask the graph for: a live fix when there is one, else the saved place. */
@RunWith(RobolectricTestRunner::class)
class GetCurrentLocationUseCaseTest {
    private val graph = AppComponent(RuntimeEnvironment.getApplication())

    @Test
    fun withoutAFixTheSavedPlaceIsUsedAsNotLiveAndWithoutOneThereIsNone() = runBlocking {
        val useCase = graph.locationProvider.get()
        assertNull(useCase.getLocation())

        // Device location is on, but there is no location permission, so the OS cache is not read.
        graph.settingsRepositoryProvider.get().setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", true)
        assertEquals(Coordinates(59.91, 10.75, false), useCase.getLocation())
    }
}

package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The UV alert's switch turned on, as its screen's callback runs it (ValueProvider5 kind 7 after the
 * permission step): stored only once an alert place is stored; without one the place panel opens.
 */
@RunWith(RobolectricTestRunner::class)
class UvAlertSwitchTest {
    private val component = AppComponent(RuntimeEnvironment.getApplication())
    private val prefs = component.settingsRepositoryProvider.get()

    private fun switchOn(holder: ScheduleHolder) {
        ValueProvider5(holder, 7).invoke()
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun switchingOnNeedsAStoredAlertPlace() {
        val holder = ScheduleHolder(prefs, component.forecastCache.get())
        switchOn(holder)
        assertEquals(true, holder.isExpanded.value)
        assertNotEquals(true, runBlocking { prefs.uvEnabledFlow.first() })

        runBlocking { prefs.setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", false) }
        switchOn(holder)
        assertEquals(false, holder.isExpanded.value)
        assertEquals(true, runBlocking { prefs.uvEnabledFlow.first() })
    }
}

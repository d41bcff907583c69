/*
 * Takes AppearanceSheetState from the graph's view-model providers and fires the AMOLED toggle
 * callback with a haptic feedback that does nothing. It then polls the sheet's load() until the
 * stored mode reads back as AMOLED. Finally it checks the sheet's current value.
 */
package unnamed

import android.os.Looper
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The appearance sheet's dark-mode chip, as the graph makes its view model. */
@RunWith(RobolectricTestRunner::class)
class AppearanceDarkModeTest {
    private val graph = AppComponent(RuntimeEnvironment.getApplication())

    @Test
    fun choosingAmoledStoresItAndTheSheetReadsItBack() = runBlocking {
        val sheet = graph.viewModelProviders[AppearanceSheetState::class.java]!!.get() as AppearanceSheetState
        // This HapticFeedback ignores every request, so the callback can run without a UI.
        val haptics = ChartColors(object : HapticFeedback {
            override fun performHapticFeedback(hapticFeedbackType: HapticFeedbackType) {}
        })

        ToggleCallback(haptics, sheet, EnumSystemMode.AMOLED, 0).invoke(true)

        withTimeout(5_000) {
            while (sheet.load().darkMode != EnumSystemMode.AMOLED) {
                // Idling runs work posted to the main looper, and the delay yields between polls.
                // withTimeout fails the test after 5 seconds if the mode never reads back.
                shadowOf(Looper.getMainLooper()).idle()
                delay(20)
            }
        }
        // current is checked only after load() has returned AMOLED.
        assertEquals(EnumSystemMode.AMOLED, sheet.current?.darkMode)
    }
}

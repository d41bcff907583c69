package unnamed

import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.ZoneId

/** The detail gate as the graph builds it, for a user billing's stand-in reports unpaid: one free page a day. */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class)
class DetailGateTest {
    private val gate = AppComponent(RuntimeEnvironment.getApplication()).detailGates.get()

    @Test
    fun anUnpaidUserChoosesOnePageADayAndTheOthersLockUntilMidnight() = runBlocking {
        val prompt = gate.resolveGate("UvDataDetail") as ChoicePrompt2
        assertEquals(R.string.detail_uv_index, prompt.pageDisplayNameRes)

        assertTrue(gate.chooseFreePage("UvDataDetail"))
        assertEquals(ProceedResult, gate.resolveGate("UvDataDetail"))

        val locked = gate.resolveGate("WindDataDetail") as LockedState
        // The lock names the page chosen today, not the one asked for.
        assertEquals(R.string.detail_uv_index, locked.chosenPageDisplayNameRes)
        assertEquals(LocalDate.now().plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), locked.midnightEpochMillis)

        assertFalse(gate.chooseFreePage("WindDataDetail"))
        assertTrue(gate.resolveGate("WindDataDetail") is LockedState)
        // Pages outside the gate's list open straight away.
        assertEquals(ProceedResult, gate.resolveGate("WardrobeAdvisorDetail"))
    }
}

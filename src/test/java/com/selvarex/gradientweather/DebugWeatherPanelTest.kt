package com.selvarex.gradientweather

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvarex.gradientweather.navigation.DebugWeatherKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.NavContent

/**
 * The debug weather panel (DebugWeatherKey on the navigation host's back stack; nothing in the app
 * pushes it) over the navigation root's settings holder: its "Mock Fire Index card" switch and value
 * slider show the home's fire card (Paris, where the forecast has no fire index) with the demo wave
 * around the chosen value, and the switch off hides it again.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h5000dp",
)
class DebugWeatherPanelTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    @After
    fun finish() = home.finish()

    /** The switch of the panel's section titled title: the first switch after the title on the screen. */
    private fun switchOf(title: String): SemanticsNode {
        val nodes = home.nodes()
        return nodes.drop(nodes.indexOfFirst { title in home.labels(it) })
            .first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
    }

    private fun toggleFireIndex(): ToggleableState {
        switchOf("Mock Fire Index card").config[SemanticsActions.OnClick].action!!.invoke()
        home.step()
        return switchOf("Mock Fire Index card").config[SemanticsProperties.ToggleableState]
    }

    /** Moves the fire index slider (the panel's one slider over 0 to 100) to value. */
    private fun setFireIndex(value: Float) {
        val slider = home.nodes().first { it.config.getOrNull(SemanticsProperties.ProgressBarRangeInfo)?.range == 0f..100f }
        slider.config[SemanticsActions.SetProgress].action!!.invoke(value)
        home.step()
    }

    private fun openPanel() {
        NavContent.addDestination(home.backStack(), DebugWeatherKey.INSTANCE)
        assertTrue(home.waitFor { home.shows("Mock Fire Index card") })
    }

    private fun back() {
        home.backStack().removeAt(home.backStack().size - 1)
        assertTrue(home.waitFor { home.shows("7-day forecast") && home.shows("Moon") })
    }

    /** The number the fire card shows under its title. */
    private fun fireCardValue(): Int {
        val texts = home.texts()
        return texts[texts.indexOf("Fire danger") + 1].toInt()
    }

    @Test(timeout = 240_000)
    fun mockFireIndexFromThePanelShowsTheHomesFireCard() {
        home = HomeHarness()
        assertTrue(home.waitFor { home.shows("7-day forecast") && home.shows("Moon") })
        assertFalse(home.shows("Fire danger"))

        openPanel()
        assertTrue(home.texts().toString(), home.shows("50 (Moderate)"))
        assertEquals(ToggleableState.On, toggleFireIndex())
        // The label's bands: below 76 High, below 90 Very High, then Extreme; the number is truncated.
        setFireIndex(75.9f)
        assertTrue(home.texts().toString(), home.shows("75 (High)"))
        setFireIndex(76.4f)
        assertTrue(home.shows("76 (Very High)"))
        setFireIndex(90f)
        assertTrue(home.shows("90 (Extreme)"))
        back()
        // The card's hours are a wave of 12 around the chosen 90 (kept within 0 to 100).
        assertTrue(home.waitFor { home.shows("Fire danger") })
        assertTrue(home.texts().toString(), fireCardValue() in 78..100)

        openPanel()
        assertEquals(ToggleableState.Off, toggleFireIndex())
        back()
        assertFalse(home.shows("Fire danger"))
    }
}

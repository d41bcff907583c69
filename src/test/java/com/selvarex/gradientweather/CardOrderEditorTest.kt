package com.selvarex.gradientweather

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.WeatherPrefs

/**
 * The card order editor from MainActivity's start (Berlin, tall screen): settings → Layout → "Card order" opens
 * DetailRowKt.ReorderSheet; the pressure card's drag handle is dragged below the moon card and dropped, which
 * stores the new order under widget_order_v1, and the home then shows the moon card above the pressure card.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h5000dp",
)
class CardOrderEditorTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private var home: HomeHarness? = null

    @After
    fun finish() {
        home?.finish()
    }

    private fun prefs(): WeatherPrefs =
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), AppComponent::class.java).settingsRepositoryProvider.get() as WeatherPrefs

    /** The Compose view of the editor's sheet window and its drag handles, top to bottom. */
    private fun handles(): Pair<View, List<SemanticsNode>> {
        fun inView(view: View): List<View> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { inView(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        for (root in views.filterIsInstance<View>().flatMap { inView(it) }) {
            val found = all((root as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
                .filter { "Drag to reorder" in (it.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList()) }
            if (found.isNotEmpty()) return root to found.sortedBy { it.boundsInRoot.top }
        }
        return views.filterIsInstance<View>().first() to emptyList()
    }

    private fun touch(view: View, action: Int, down: Long, x: Float, y: Float) {
        val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    private fun stored(): String? = runBlocking { prefs().dataStore.data.first()[WeatherPrefs.widgetOrder] }

    /** Opens the home, then settings → Layout → "Card order" (the editor, one row a card). */
    private fun openEditor(): HomeHarness {
        // The sheet's frames come with the clock (an unpaused Choreographer runs them at once, and the sheet's never end).
        ShadowChoreographer.setPaused(true)
        // No stored order (the store outlives a test in this process): the default order.
        runBlocking { prefs().dataStore.edit { it.remove(WeatherPrefs.widgetOrder) } }
        val first = HomeHarness(fix = 52.52 to 13.405)
        home = first
        assertTrue(first.waitFor { first.shows("7-day forecast") })
        first.click("Settings")
        assertTrue(first.waitFor { first.shows("Layout") })
        first.click("Layout")
        assertTrue(first.waitFor { first.shows("Card order") })
        first.click("Card order")
        assertTrue(first.waitFor { handles().second.size == 14 })
        return first
    }

    @Test(timeout = 240_000)
    fun draggedCardOrderIsStoredAndIsTheHomesOrder() {
        // The rows come in the default order (pressure 9th, moon 14th and last).
        val first = openEditor()
        val (sheet, rows) = handles()
        val from = rows[8].boundsInRoot.center
        val below = rows[13].boundsInRoot.bottom + 40f
        val down = SystemClock.uptimeMillis()
        touch(sheet, MotionEvent.ACTION_DOWN, down, from.x, from.y)
        first.step()
        var y = from.y
        while (y < below) {
            y += 24f
            touch(sheet, MotionEvent.ACTION_MOVE, down, from.x, y)
            first.step()
        }
        repeat(3) { first.step() }
        touch(sheet, MotionEvent.ACTION_UP, down, from.x, y)
        // Dropped: the sheet's order is stored as SettingsMapper 6 reads it, the pressure card now last.
        val expected = "RAIN:1,WIND:1,CLOUD:1,UV:1,AIR_QUALITY:1,HUMIDITY:1,FRIENDS:1,SUNRISE_SUNSET:1,POLLEN:1," +
            "ACCUMULATION:1,FIRE:1,OCEAN:1,MOON:1,PRESSURE:1"
        assertTrue(first.waitFor { stored() == expected })
        first.finish()
        home = null
        // The home, opened again, shows its cards in that order.
        val again = HomeHarness(fix = 52.52 to 13.405)
        home = again
        assertTrue(again.waitFor { again.shows("Moon") && again.shows("Pressure") })
        fun top(text: String) = again.nodes().first { text in again.labels(it) }.boundsInRoot.top
        assertTrue("moon ${top("Moon")} pressure ${top("Pressure")}", top("Moon") < top("Pressure"))
    }

    /**
     * A row's switch hides its card at once (NAME:0); the reset button asks first, and its confirm stores the
     * default order with every card shown.
     */
    @Test(timeout = 240_000)
    fun switchHidesACardAndResetRestoresTheDefaultOrder() {
        val first = openEditor()
        val switches = first.nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .sortedBy { it.boundsInWindow.top }
        assertEquals(14, switches.size)
        switches[1].config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(first.waitFor { stored()?.startsWith("RAIN:1,WIND:0,CLOUD:1,") == true })
        first.click("Reset to default order")
        assertTrue(first.waitFor { first.shows("Reset card order?") })
        first.click("Reset")
        val defaults = unnamed.WeatherFeatures.DEFAULT_FEATURES.joinToString(",") { "${it.key.name}:1" }
        assertTrue("${stored()}", first.waitFor { stored() == defaults })
        assertTrue(first.waitFor { !first.shows("Reset card order?") })
    }
}

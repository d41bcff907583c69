package com.selvarex.gradientweather

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.selvarex.gradientweather.navigation.SettingsKey
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.NavContent

/**
 * MainActivity's window, as a new user opens it in light and dark mode: no framework title bar over the
 * app's own top bars, the tab bar one row at the bottom whose every tab reads against it, and the type scale's
 * letter spacings in sp (the hero temperature's digits stand apart).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
)
class WindowFrameTest {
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

    private fun HomeHarness.clickable(label: String): SemanticsNode {
        var node: SemanticsNode? = nodes().first { label in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node!!
    }

    /** The shown views of the window, outside the app's Compose view, that lie over rect (the framework's title bar). */
    private fun HomeHarness.viewsOver(rect: Rect): List<View> {
        val compose = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        fun line(v: View) = generateSequence(v) { it.parent as? View }
        fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
        return all(activity.window.decorView).filter { v ->
            val at = IntArray(2).also { v.getLocationInWindow(it) }
            v !in line(compose) && compose !in line(v) && v.isShown && v.width > 0 && v.height > 0 &&
                rect.overlaps(Rect(at[0].toFloat(), at[1].toFloat(), (at[0] + v.width).toFloat(), (at[1] + v.height).toFloat()))
        }
    }

    /** The WCAG contrast of the most contrasting colour (of 20 pixels or more) against the most common one in node's bounds. */
    private fun contrastIn(bitmap: Bitmap, node: SemanticsNode): Double {
        val b = node.boundsInWindow
        val counts = HashMap<Int, Int>()
        for (y in b.top.toInt() until b.bottom.toInt()) for (x in b.left.toInt() until b.right.toInt()) {
            val c = bitmap.getPixel(x, y) or (0xFF shl 24)
            counts[c] = (counts[c] ?: 0) + 1
        }
        val background = counts.maxByOrNull { it.value }!!.key
        return counts.filter { it.value >= 20 }.keys.maxOf { ColorUtils.calculateContrast(it, background) }
    }

    @Test(timeout = 240_000)
    fun topBarsStartTheWindowAndTheTabsStandInOneReadableRowAtTheBottom() {
        for (qualifiers in listOf("notnight", "night")) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            val h = HomeHarness(fix = 52.52 to 13.405).also { home = it }
            assertTrue(h.waitFor { h.texts().any { Regex("-?\\d+°").matches(it) } && h.shows("Settings") })
            val window = h.activity.window.decorView
            val bars = ViewCompat.getRootWindowInsets(window)?.getInsets(WindowInsetsCompat.Type.systemBars()) ?: Insets.NONE
            // No framework title bar over the app's own: its top bar's buttons start the window, below the status bar.
            val settings = h.clickable("Settings").boundsInWindow
            assertEquals(emptyList<View>(), h.viewsOver(settings))
            assertTrue("$qualifiers: Settings at $settings under ${bars.top}", settings.top >= bars.top && settings.top < bars.top + 56 * window.resources.displayMetrics.density)

            // The big temperature's style spaces its letters in sp (-0.5 sp), not em.
            val hero = h.nodes().filter { n -> h.labels(n).any { Regex("-?\\d+°").matches(it) } }.mapNotNull { n ->
                mutableListOf<TextLayoutResult>().also { n.config.getOrNull(SemanticsActions.GetTextLayoutResult)?.action?.invoke(it) }.firstOrNull()
            }.maxBy { it.layoutInput.style.fontSize.value }
            assertTrue("$qualifiers: ${hero.layoutInput.style.letterSpacing}", hero.layoutInput.style.letterSpacing.isSp)

            // The three tabs side by side in one row at the bottom, above the navigation bar.
            val tabs = listOf("Weather", "Map search", "Alerts").map { h.clickable(it) }
            val rects = tabs.map { it.boundsInWindow }
            assertTrue("$qualifiers: $rects", rects.zipWithNext().all { (a, b) -> b.left >= a.right && b.center.y == a.center.y })
            assertTrue("$qualifiers: $rects", rects[0].top > window.height * 0.75f && rects[0].bottom <= window.height - bars.bottom)

            // A settings page's top bar replaces the home's, its Back at the window's top too, and it closes the page.
            NavContent.addDestination(h.backStack(), SettingsKey.INSTANCE)
            assertTrue(h.waitFor { h.shows("Appearance") && h.shows("Back") })
            val back = h.clickable("Back")
            assertEquals(emptyList<View>(), h.viewsOver(back.boundsInWindow))
            assertTrue("$qualifiers: Back at ${back.boundsInWindow}", back.boundsInWindow.top < bars.top + 56 * window.resources.displayMetrics.density)
            // Over the page (the theme's background, dark in dark mode at any hour) each tab's icon and the selected
            // tab's label read.
            val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            window.draw(Canvas(bitmap))
            for ((i, label) in listOf("Weather", "Map search", "Alerts").withIndex()) {
                val contrast = contrastIn(bitmap, h.clickable(label))
                assertTrue("$qualifiers: tab $i contrast $contrast", contrast >= if (i == 0) 4.5 else 3.0)
            }
            back.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(h.waitFor { h.backStack().isEmpty() })
            h.finish()
            home = null
        }
    }

    /** The home's top bar, the place's name and the search button read on the bar in light and dark mode. */
    @Test(timeout = 240_000)
    fun homeTopBarNameAndSearchReadInBothModes() {
        for (place in listOf(28.61 to 77.21, 41.9 to 12.5)) for (qualifiers in listOf("notnight", "night")) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            val h = HomeHarness(fix = place).also { home = it }
            assertTrue(h.waitFor { h.texts().any { Regex("-?\\d+°").matches(it) } && h.shows("Settings") })
            val search = h.clickable("Search for a location")
            val name = h.nodes().first { n ->
                SemanticsProperties.Text in n.config && n.boundsInWindow.right <= search.boundsInWindow.left &&
                    Math.abs(n.boundsInWindow.center.y - search.boundsInWindow.center.y) < 4f
            }
            val window = h.activity.window.decorView
            val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
            window.draw(Canvas(bitmap))
            for (node in listOf(name, search)) {
                val contrast = contrastIn(bitmap, node)
                assertTrue("$place $qualifiers: ${h.labels(node)} contrast $contrast", contrast >= 4.5)
            }
            h.click("Search for a location")
            assertTrue(h.waitFor { h.shows("Cities") })
            h.finish()
            home = null
        }
    }
}

package com.selvarex.gradientweather

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import unnamed.ServiceBaseUrl
import unnamed.WeatherViewModel2
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * The home screen's taps, from MainActivity's start with a device fix (Paris) against the stand-in
 * server: the weather tab's long press opens the place search, a typed name lists the stand-in
 * gazetteer's places and a pick becomes the shown place; the top bar's settings opens the settings hub.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h914dp",
)
class HomeScreenTest {
    companion object {
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    private lateinit var controller: ActivityController<MainActivity>

    /** Compose's main dispatcher is made on the first test's Choreographer: each test points it at its own. */
    @Before
    fun start() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        android.provider.Settings.Global.putFloat(app.contentResolver, android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        DeviceLocation.set(48.85, 2.35)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        assertTrue(waitFor { shows("7-day forecast") })
    }

    @After
    fun finish() {
        controller.pause().stop().destroy()
        step()
    }

    /** The weather tab's long press (its "search location" action) opens the place search. */
    @Test(timeout = 120_000)
    fun weatherTabLongPressOpensThePlaceSearch() {
        val tab = nodes().first { it.config.getOrNull(SemanticsActions.OnLongClick) != null }
        tab.config[SemanticsActions.OnLongClick].action!!.invoke()
        assertTrue(home().isSearchOpen.value)
    }

    @Test(timeout = 120_000)
    fun typedNameListsPlacesAndAPickedOneBecomesTheShownPlace() {
        home().openSearch()
        assertTrue(waitFor { shows("Search for a place") && shows("Cities") && shows("Friends") })
        type("Ber")
        assertTrue(waitFor { shows("Bergen") && shows("Berlin") })
        val paris = home().uiStateFlow.value.weatherForecast
        click("Bergen")
        // The sheet closes and the home loads the picked place's forecast (the view model's fetch for its coordinates).
        assertFalse(home().isSearchOpen.value)
        assertTrue(waitFor { home().uiStateFlow.value.weatherForecast.let { it != null && it != paris } })
    }

    /** The search's rules as the sheet shows them: under three characters nothing is searched; no match shows the empty text. */
    @Test(timeout = 120_000)
    fun shortQuerySearchesNothingAndAnUnknownNameShowsNoPlacesFound() {
        home().openSearch()
        assertTrue(waitFor { shows("Search for a place") })
        type("Be")
        step()
        assertEquals(emptyList<Any>(), home().searchResults.value)
        assertFalse(shows("No places found"))
        type("Qxqzz")
        assertTrue(waitFor { shows("No places found") })
    }

    /**
     * In dark mode the home's text stands on a background it can be read on (4.5:1): the hourly strip's hours and
     * temperatures are drawn in the theme's onSurface, as the day rows' text, its rain chances in the theme's primary,
     * as the rows' chances, and the hero and the section headers in the home's content colour.
     */
    @Test(timeout = 120_000)
    @Config(qualifiers = "+night")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun homeTextIsReadableOnTheHomesBackgroundInDarkMode() {
        val view = controller.get().window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        // The strip's background: the colour most of the first hour's box is drawn in.
        val hour = nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.any { d -> d.startsWith("Now, ") } == true }
        val box = hour.boundsInWindow
        val background = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> bitmap.getPixel(x, y) } }
            .groupingBy { it }.eachCount().maxBy { it.value }.key
        fun color(text: String): Int {
            val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
            nodes().first { text in labels(it) }.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
            return results.first().layoutInput.style.color.toArgb()
        }
        fun shown(test: (String) -> Boolean) = nodes().flatMap { labels(it) }.first(test)
        for (text in listOf("Today", shown { it.endsWith("%") }, "7-day forecast", shown { it.startsWith("Feels like") })) {
            val (light, dark) = listOf(android.graphics.Color.luminance(color(text)), android.graphics.Color.luminance(background)).sortedDescending()
            assertTrue("$text: ${Integer.toHexString(color(text))} on ${Integer.toHexString(background)}", (light + 0.05) / (dark + 0.05) >= 4.5)
        }
    }

    private fun home() = ViewModelProvider(controller.get())[WeatherViewModel2::class.java]

    private fun type(text: String) {
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        step()
    }

    /** Runs the main looper 200 ms (idle() never returns while an endless animation runs). */
    private fun step() {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // Lazy lists compose their rows while measuring, which here comes only with a drawn frame.
        roots(controller.get().window.decorView).forEach { it.measureAndLayoutForTest() }
    }

    private fun waitFor(done: () -> Boolean): Boolean {
        repeat(100) {
            step()
            if (done()) return true
            Thread.sleep(150)
        }
        println("screen: " + nodes().flatMap { labels(it) })
        return false
    }

    private fun roots(view: View): List<RootForTest> = when (view) {
        is RootForTest -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(controller.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList())

    private fun shows(text: String) = nodes().any { text in labels(it) }

    /** Clicks the clickable that holds text (the node itself or its nearest clickable parent). */
    private fun click(text: String) {
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        step()
    }
}

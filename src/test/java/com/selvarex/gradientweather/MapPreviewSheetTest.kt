/*
 * Starts MainActivity on the map tab with Berlin stored as the place, while MapLibreRenderer's
 * shadows take MapLibre's native source and layer calls, and checks the premium overlays' preview
 * sheets for a user who has not paid. startMap records composition tables on the content view's
 * inspection tag and finds the composed MapViewModel in them. backStack searches the same tables
 * for the navigation back stack, so the paywall check reads navigation state directly. texts pairs
 * every label with its node across the activity and all shown dialogs; shows, click and waitFor
 * are built on it and move the main looper forward with settle. previewOf runs the shared open,
 * check and dismiss path for three of the tests, while the fourth follows the confirm button
 * instead.
 */
package com.selvarex.gradientweather

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.core.model.PaywallSource
import com.selvarex.gradientweather.navigation.PaywallKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import unnamed.MapViewModel
import unnamed.ServiceBaseUrl
import unnamed.sx6
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * The map's premium overlays for an unpaid user: a tap on a locked overlay in the layer picker
 * opens that layer's preview sheet (WeatherUtils.HurricanePreview, WeatherUiUtils2.WildfireUpsell over the feature
 * preview sheet), and its "Not now" closes it with the layer still off; its confirm opens the paywall for that layer.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, qualifiers = "w411dp-h914dp", shadows = [HiddenIdResources::class,
    MapLibreRenderer.SourceShadow::class, MapLibreRenderer.GeoJsonSourceShadow::class, MapLibreRenderer.RasterSourceShadow::class,
    MapLibreRenderer.LayerShadow::class, MapLibreRenderer.CircleLayerShadow::class, MapLibreRenderer.SymbolLayerShadow::class,
    MapLibreRenderer.LineLayerShadow::class, MapLibreRenderer.FillLayerShadow::class, MapLibreRenderer.RasterLayerShadow::class])
class MapPreviewSheetTest {
    /**
     * The server is started once before the first test, and its base url is published under
     * ServiceBaseUrl.PROPERTY; both are undone after the last test.
     */
    companion object {
        private lateinit var server: StandInServer

        @JvmStatic @BeforeClass fun startServer() {
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic @AfterClass fun stopServer() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    /** Compose's main dispatcher on this test's Choreographer, as MainActivityScreensTest explains. */
    @Before fun mainDispatcherOnThisTestsChoreographer() {
        // Puts the dispatcher and frame clock on this test's Choreographer and clears both
        // scheduled flags before the empty dispatch below.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
    }

    private val app get() = RuntimeEnvironment.getApplication() as WeatherApp
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * JUnit creates a new instance for each test, so this set starts empty every time, before
     * startMap tags it onto the view.
     */
    private val tables = Collections.newSetFromMap(WeakHashMap<CompositionData, Boolean>())

    private fun startMap(): MapViewModel {
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Written with runBlocking before the activity exists, so the map's first state already
        // holds Berlin.
        runBlocking { app.settings.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false) }
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("weatherapp://map"))).create()
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        // Throws NoSuchElementException, failing the test, if no MapViewModel was remembered in
        // any group.
        return tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<MapViewModel>() }.first()
    }

    /** MainScreen's back stack: the first list it remembers in its restart group (key -1046257153). */
    @Suppress("UNCHECKED_CAST")
    private fun backStack(): sx6<NavKey> {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        // Only groups with exactly that key are searched, and the first sx6 remembered in them is
        // returned. If no group has the key, first() throws.
        return tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>
    }

    private fun settle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /**
     * Returns one pair per text or description entry, so a node with two labels shows up twice.
     * The activity window comes first, then each shown dialog, with parents before children.
     */
    private fun texts(): List<Pair<String, SemanticsNode>> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val windows = listOf(controller.get().window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        return windows.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { node -> ((node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
                (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())).map { it to node } }
    }

    private fun waitFor(check: () -> Boolean): Boolean {
        for (i in 0 until 50) {
            if (check()) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    /**
     * Needs an exact match with a whole label; a label that merely contains the text does not
     * count.
     */
    private fun shows(text: String) = waitFor { texts().any { it.first == text } }

    private fun click(text: String) {
        assertTrue("$text is not shown: ${texts().map { it.first }}", shows(text))
        // Takes the last match instead of the first. Dialog windows are listed after the
        // activity's, so when the same text appears in both, the tap goes to the dialog. The climb
        // to a clickable parent works the same way as in the markers test.
        var node: SemanticsNode? = texts().last { it.first == text }.second
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Opens the layer picker, taps the locked row and checks the preview it opens; its "Not now" closes it. */
    private fun previewOf(row: String, title: String, vararg lines: String): MapViewModel {
        val model = startMap()
        assertTrue(waitFor { model.getUiState().weatherCityMarkers.isNotEmpty() })
        click("Map layers")
        click(row)
        assertTrue(shows(title))
        // Each line gets its own check, so a failure names the line that is missing together with
        // every label on screen.
        for (line in lines) assertTrue("$line is not shown: ${texts().map { it.first }}", shows(line))
        click("Not now")
        return model
    }

    @Test(timeout = 150_000)
    fun anUnpaidUsersHurricaneTapShowsTheTrackersPreviewAndNotNowClosesIt() {
        // Read before the tap, whatever the value is (null included), so the comparison below
        // shows the tap left the switch untouched.
        val stored = runBlocking { app.settings.mapHurricaneLayerEnabledFlow.first() }
        val model = previewOf("Hurricanes", "Hurricane tracker", "Follow tropical storms worldwide",
            "Try it", "\u2022 Live storm tracks", "\u2022 Forecast cones", "\u2022 Wind and pressure details")
        // Checks both the view model's flag and the semantics tree, so the sheet is closed in
        // state and its title is gone from the screen.
        assertTrue(waitFor { !model.getUiState().showHurricanePreviewSheet && texts().none { it.first == "Hurricane tracker" } })
        assertFalse(model.getUiState().isHurricaneLayerEnabled)
        // The tap switched nothing: the stored switch is as it was, and the layer is off.
        assertEquals(stored, runBlocking { app.settings.mapHurricaneLayerEnabledFlow.first() })
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun anUnpaidUsersWildfireTapShowsItsPreviewAndNotNowClosesIt() {
        val model = previewOf("Wildfire map", "See wildfires on the map.", "Unlock wildfires",
            "\u2022 Active fires near you", "\u2022 Satellite detections", "\u2022 Fire intensity")
        assertTrue(waitFor { !model.getUiState().showWildfirePreviewSheet && texts().none { it.first == "Unlock wildfires" } })
        assertFalse(model.getUiState().isWildfireLayerEnabled)
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun anUnpaidUsersOceanTapShowsItsLockedPreviewAndNotNowClosesIt() {
        // The ocean preview is only checked for its Get Premium label, with no feature lines.
        val model = previewOf("Ocean temperature map", "Get Premium")
        // Get Premium must disappear along with the flag; no other screen in this test shows that
        // label.
        assertTrue(waitFor { !model.getUiState().showOceanAnomalyPreviewSheet && texts().none { it.first == "Get Premium" } })
        assertFalse(model.getUiState().isOceanAnomalyLayerEnabled)
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun anUnpaidUsersWildfirePreviewConfirmOpensThePaywallForWildfires() {
        val model = startMap()
        assertTrue(waitFor { model.getUiState().weatherCityMarkers.isNotEmpty() })
        click("Map layers")
        click("Wildfire map")
        click("Unlock wildfires")
        // The preview closes and the paywall opens for the wildfire placement; the user is still unpaid, the layer off.
        assertTrue(waitFor { backStack().lastOrNull() == PaywallKey(PaywallSource.MAP_WILDFIRE) })
        assertFalse(model.getUiState().showWildfirePreviewSheet)
        // Opening the paywall bought nothing, so the feature gate still reports the user as not
        // premium.
        assertFalse(model.featureGate.premiumState().isPremium.value)
        assertFalse(model.getUiState().isWildfireLayerEnabled)
        controller.pause().stop().destroy()
    }
}

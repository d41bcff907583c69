package com.selvarex.gradientweather

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.view.Choreographer
import android.view.View
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import server.StandInServer
import unnamed.ServiceBaseUrl
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.edit
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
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
import unnamed.MapLayerType
import unnamed.MapViewModel
import unnamed.WeatherPrefs
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap

/** The map's radar: chosen in the layer picker, its frames come from the stand-in radar proxy. */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class MapRadarTest {
    companion object {
        private lateinit var server: StandInServer

        // Before Robolectric makes WeatherApp, so its graph talks to the stand-in server.
        @JvmStatic @BeforeClass fun startServer() {
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
            // The radar experiment as the remote config server serves it; each test's user still opts in.
            server.serveConfig("experiment_radar", true)
        }

        @JvmStatic @AfterClass fun stopServer() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    /** Compose's main dispatcher on this test's Choreographer, as MainActivityScreensTest explains. */
    @Before fun mainDispatcherOnThisTestsChoreographer() {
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
    private lateinit var tables: MutableSet<CompositionData>

    /** The user opted into the radar experiment, which the remote config server has on (fetched and activated at start). */
    private fun radarOffered() {
        runBlocking { app.featureFlags.awaitInitialFetch() }
        // Written last, off the main thread while the looper runs: the map reads the config when the opt-in arrives.
        writeWhileStepping(::settle) { app.settings.dataStore.edit { it[WeatherPrefs.experimentRadarEnabled] = true } }
    }

    private fun startMap(): MapViewModel {
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("weatherapp://map"))).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<MapViewModel>() }.first()
    }

    private fun settle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val windows = listOf(controller.get().window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        return windows.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun labels(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun waitFor(check: () -> Boolean): Boolean {
        for (i in 0 until 50) {
            if (check()) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    private fun shows(text: String) = waitFor { nodes().any { text in labels(it) } }

    private fun click(text: String) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", shows(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test(timeout = 150_000)
    fun choosingRadarShowsTheProxysFramesAndPlays() {
        radarOffered()
        // The test's own purchase: the radar is premium.
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        app.subscriptionRepository.onPurchasesUpdated(ok, listOf(Purchase(
            """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
        val model = startMap()
        assertTrue(waitFor { model.getUiState().radarIsPremium && model.getUiState().radarEnabled() })
        click("Map layers")
        click("Radar")
        assertEquals(MapLayerType.RADAR, model.getUiState().activeLayer)
        // The stand-in proxy's fresh snapshot: three half-hour frames, the first one now.
        assertTrue(shows("Now"))
        assertEquals(listOf(0, 1800, 3600), model.getUiState().radarSnapshot!!.frameSeconds)
        assertTrue(shows("30 min") && shows("60 min") && shows("Heavy"))
        click("Play")
        assertTrue(model.getUiState().radarAnimating && shows("Stop"))
        // A tapped frame stops the animation on it.
        click(nodes().flatMap { labels(it) }.first { it.startsWith("Radar at") && it.endsWith("(60 min)") })
        assertEquals(2, model.getUiState().radarFrameIndex)
        assertFalse(model.getUiState().radarAnimating)
        // Back while it plays leaves the overlay for the plain map, and the loop stops with it.
        click("Play")
        assertTrue(model.getUiState().radarAnimating)
        controller.get().onBackPressedDispatcher.onBackPressed()
        settle()
        assertEquals(MapLayerType.NONE, model.getUiState().activeLayer)
        assertFalse(model.getUiState().radarAnimating || model.getUiState().radarPreparing)
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun anUnpaidUserGetsThePremiumDialogAndNoRadar() {
        val model = startMap()
        // Not opted in: the picker offers no radar row.
        click("Map layers")
        assertTrue(shows("Standard"))
        assertFalse(nodes().any { "Radar" in labels(it) })
        model.dismissLayerPicker()
        radarOffered()
        assertTrue(waitFor { model.getUiState().radarEnabled() })
        // Offered but unpaid (billing's stand-in answers unpaid): the premium dialog instead of the layer.
        click("Map layers")
        click("Radar")
        assertEquals(MapLayerType.NONE, model.getUiState().activeLayer)
        assertTrue(shows("Get Premium"))
        assertEquals(null, model.getUiState().radarSnapshot)
        controller.pause().stop().destroy()
    }
}

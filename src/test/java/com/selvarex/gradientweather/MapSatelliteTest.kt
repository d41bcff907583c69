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
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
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
import unnamed.AppComponent
import unnamed.ContactMapMarker
import unnamed.SatelliteError
import androidx.compose.ui.semantics.SemanticsActions.SetProgress
import unnamed.MapViewModel
import unnamed.RemoteConfigSource
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.MapStyleStandIn
import unnamed.DetailRowKt

/**
 * The map's satellite IR layer: chosen in the layer picker, its timeline comes from the stand-in
 * back end and its shown frame's tiles go on the map's style as a raster layer (read back as MapLayersTest does).
 * Friends on the map: the saved contacts' places are avatar markers on the style.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, qualifiers = "w411dp-h914dp", shadows = [HiddenIdResources::class,
    MapLibreRenderer.SourceShadow::class, MapLibreRenderer.GeoJsonSourceShadow::class, MapLibreRenderer.RasterSourceShadow::class,
    MapLibreRenderer.LayerShadow::class, MapLibreRenderer.CircleLayerShadow::class, MapLibreRenderer.SymbolLayerShadow::class,
    MapLibreRenderer.LineLayerShadow::class, MapLibreRenderer.FillLayerShadow::class, MapLibreRenderer.RasterLayerShadow::class])
class MapSatelliteTest {
    /**
     * One server serves every test in the class; its fault settings therefore carry from one test
     * to the next unless the server resets them.
     */
    companion object {
        private lateinit var server: StandInServer

        /**
         * The property is set once, before any test builds the activity, so each test's map is
         * built after the server's address is known.
         */
        @JvmStatic @BeforeClass fun startServer() {
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        /**
         * Clearing the property after stopping keeps the address of a stopped server from reaching
         * later test classes in the same process.
         */
        @JvmStatic @AfterClass fun stopServer() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    /** Compose's main dispatcher on this test's Choreographer, as MainActivityScreensTest explains. */
    @Before fun mainDispatcherOnThisTestsChoreographer() {
        // AndroidUiDispatcher.Main is a process-wide object holding the Choreographer it first
        // saw; it and its frame clock are pointed at the current thread's Choreographer, and both
        // scheduled flags are reset so the next dispatch posts new callbacks.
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
     * Written by startMap and read by style(); the WeakHashMap-backed set lets disposed
     * compositions drop out instead of being held by the test.
     */
    private lateinit var tables: MutableSet<CompositionData>

    /**
     * The lookup uses first(), so it throws NoSuchElementException if no composition group holds a
     * MapViewModel after settling.
     */
    private fun startMap(): MapViewModel {
        // An animator scale of 0 makes animations finish at once, so settle() sees their end
        // state.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("weatherapp://map"))).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        // The tag goes on between create() and visible(), after the content view exists but before
        // it is attached, so compositions created from then on are added to tables.
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        // Depth-first walk yielding each group before its children, so the search covers nested
        // compositions too.
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<MapViewModel>() }.first()
    }

    /** The style the map view stand-in holds (MapComposable remembers it in the map screen's composition). */
    private fun style(): MapStyleStandIn {
        // Only valid after startMap has filled tables and the map has composed; with no
        // MapStyleStandIn in any group, first() throws.
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<MapStyleStandIn>() }.first()
    }

    /**
     * Returns null when the style has no layer with that id, which is what the "layer gone" checks
     * wait for.
     */
    private fun layer(id: String): MapLibreRenderer.LayerShadow? = style().getLayer(id)?.let { MapLibreRenderer.of(it) }

    private fun source(id: String?): MapLibreRenderer.SourceShadow? = style().getSource(id)?.let { MapLibreRenderer.of(it) }

    private fun layerIds() = style().layers.map { it.id }

    /**
     * Each of the five rounds flushes snapshot writes made outside composition, then advances the
     * main looper by 200 ms, so one call moves simulated time by a second.
     */
    private fun settle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /**
     * Unmerged semantics keep each text on its own node; click() then walks up from that node to
     * its clickable ancestor.
     */
    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // Only dialogs still showing count, so a dismissed dialog's buttons are never matched.
        val windows = listOf(controller.get().window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        return windows.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun labels(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * Each failed try sleeps 50 ms of real time, for work on other threads, and settles; with the
     * default 50 tries it gives up after 2.5 s of sleeping and returns false rather than throwing.
     */
    private fun waitFor(tries: Int = 50, check: () -> Boolean): Boolean {
        for (i in 0 until tries) {
            if (check()) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    private fun shows(text: String) = waitFor { nodes().any { text in labels(it) } }

    /**
     * The click action is invoked directly, with no touch event; if no ancestor has OnClick,
     * node!! throws.
     */
    private fun click(text: String) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", shows(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun placeIsBerlin() = runBlocking { app.settings.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false) }

    /**
     * Feeds the repository an OK billing result carrying one purchase of premiumlifetime with
     * purchaseState 0, as if the billing library had reported it.
     */
    private fun buyPremium() {
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        app.subscriptionRepository.onPurchasesUpdated(ok, listOf(Purchase(
            """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
    }

    /**
     * The call is synchronous and its response is closed unchecked; callers that need the status
     * read it another way.
     */
    private fun post(path: String, json: String) {
        val request = Request.Builder().url(ServiceBaseUrl.of(path)).post(json.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().close()
    }

    /** Remote config has the satellite IR layer on (an activated value), as the map reads it when it opens. */
    private fun satelliteOffered() {
        // The private active map is edited through reflection, so this must run before startMap,
        // when the map reads the flag.
        val active = RemoteConfigSource::class.java.getDeclaredField("active").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (active.get(app.featureFlags.remoteConfig) as MutableMap<String, Any>)["satellite_ir_enabled"] = true
    }

    /**
     * single() fails the test unless the source carries exactly one tile URL template.
     */
    private fun tilesOf(layerId: String) = ((source(layer(layerId)!!.sourceId)!!.tiles as Map<*, *>)["tiles"] as Array<*>).single()

    @Test(timeout = 150_000)
    fun aPremiumUsersSatelliteLayerShowsTheTimelinesFrames() {
        satelliteOffered()
        placeIsBerlin()
        buyPremium()
        val model = startMap()
        assertTrue(waitFor { model.getUiState().satelliteEnabled() })
        click("Map layers")
        click("Infrared satellite")
        // Picking the layer switches activeLayer at once, while the timeline arrives later.
        assertEquals(MapLayerType.SATELLITE_IR, model.getUiState().activeLayer)
        // The stand-in's timeline: twelve ten-minute frames, the newest shown first.
        assertTrue(waitFor { model.getUiState().satelliteTimeline != null && !model.getUiState().satelliteLoading })
        val frames = model.getUiState().satelliteTimeline!!.frames
        assertEquals(12, frames.size)
        assertTrue(frames.last().isLatest)
        // Index 11 is the last of the twelve frames, the one marked isLatest.
        assertEquals(11, model.getUiState().satelliteFrameIndex)
        assertTrue(waitFor { layer("satellite-ir-layer") != null })
        // The source id carries the frame's id, so each frame shown gets a source of its own.
        assertEquals("satellite-source-" + frames.last().id, layer("satellite-ir-layer")!!.sourceId)
        assertEquals(ServiceBaseUrl.of("tile-proxy") + "/satellite-ir/{z}/{x}/{y}.png?time=" + frames.last().id + "&v=5",
            tilesOf("satellite-ir-layer"))
        // The panel's slider picks an older frame, whose tiles replace the newest's.
        val slider = nodes().first { n -> labels(n).any { it.startsWith("Infrared satellite ") } }
        // SetProgress with 3f selects the frame at index 3, the fourth oldest.
        slider.config[SetProgress].action!!.invoke(3f)
        settle()
        assertEquals(3, model.getUiState().satelliteFrameIndex)
        assertTrue(waitFor { layer("satellite-ir-layer")?.sourceId == "satellite-source-" + frames[3].id })
        // Play starts the loop (preparing its tiles first); Stop ends it on the frame shown.
        click("Play")
        // Either state passes, since preparing the tiles may still be running when click's settle
        // returns.
        assertTrue(model.getUiState().satellitePreparing || model.getUiState().satelliteAnimating)
        click("Stop")
        assertFalse(model.getUiState().satellitePreparing || model.getUiState().satelliteAnimating)
        // Back to no tile layer: the satellite leaves the style.
        model.selectLayer(MapLayerType.NONE)
        // Selecting NONE must remove the layer from the style, not only hide it.
        assertTrue(waitFor { layer("satellite-ir-layer") == null })
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun anUnpaidUserGetsTheSatellitePreviewAndNoLayer() {
        satelliteOffered()
        placeIsBerlin()
        val model = startMap()
        assertTrue(waitFor { model.getUiState().satelliteEnabled() })
        click("Map layers")
        click("Infrared satellite")
        // Billing's stand-in answers unpaid: the layer's info dialog instead of the layer, and nothing fetched.
        assertTrue(shows("Get Premium"))
        assertTrue(model.getUiState().showSatelliteInfo())
        assertEquals(MapLayerType.NONE, model.getUiState().activeLayer)
        // The extra settle gives any fetch that was started time to land before the checks that
        // nothing was fetched.
        settle()
        assertEquals(null, model.getUiState().satelliteTimeline)
        assertFalse(layerIds().any { it.startsWith("satellite") })
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun aFailedTimelineFetchShowsItsErrorAndNoLayer() {
        // The fault is set before startMap so the map's first timeline request meets it.
        post("_standin/fault", """{"path": "app/satellite/timeline", "status": 503}""")
        satelliteOffered()
        placeIsBerlin()
        buyPremium()
        val model = startMap()
        assertTrue(waitFor { model.getUiState().satelliteEnabled() })
        model.selectLayer(MapLayerType.SATELLITE_IR)
        // The back end's 503 is an HTTP error for the map (its status banner's condition); loading ends, no frames.
        assertTrue(waitFor { model.getUiState().satelliteError == SatelliteError.HTTP_ERROR })
        assertFalse(model.getUiState().satelliteLoading)
        assertEquals(null, model.getUiState().satelliteTimeline)
        assertFalse(layerIds().any { it.startsWith("satellite") })
        // A retry that succeeds clears the error and brings the frames.
        model.loadSatellite()
        assertTrue(waitFor { model.getUiState().satelliteTimeline != null && model.getUiState().satelliteError == null })
        assertTrue(waitFor { layer("satellite-ir-layer") != null })
        controller.pause().stop().destroy()
    }

    /** Two Family & Friends contacts (Munich, then Paris) and a plain saved place (Bergen). */
    @Test(timeout = 150_000)
    fun aPremiumUsersOceanLayerShowsTheAnomalyTiles() {
        placeIsBerlin()
        buyPremium()
        val model = startMap()
        click("Map layers")
        click("Ocean temperature map")
        // Both must hold: the flag in the UI state and the layer actually added to the style.
        assertTrue(waitFor { model.getUiState().isOceanAnomalyLayerEnabled && layer("ocean-anomaly-layer") != null })
        assertEquals("ocean-anomaly-source", layer("ocean-anomaly-layer")!!.sourceId)
        assertEquals(ServiceBaseUrl.of("tile-proxy") + "/map/ocean-anomaly/{z}/{x}/{y}.png", tilesOf("ocean-anomaly-layer"))
        controller.pause().stop().destroy()
    }

    /**
     * Anna and Bob get lookup keys and display names; Bergen gets nulls for both, which is what
     * keeps it from being a contact.
     */
    private fun friendsSaved() = runBlocking {
        val places = (app.generatedComponent() as AppComponent).clientHolder.get()
        places.saveLocation(48.14, 11.58, "Munich", "Bavaria", "DE", "Europe/Berlin", "lookup-anna", "Anna", null)
        places.saveLocation(48.85, 2.35, "Paris", "Paris", "FR", "Europe/Paris", "lookup-bob", "Bob", null)
        places.saveLocation(60.39, 5.32, "Bergen", "Vestland", "NO", "Europe/Oslo", null, null, null)
    }

    @Test(timeout = 150_000)
    fun aPremiumUsersFriendsAreMarkersOnTheMap() {
        friendsSaved()
        placeIsBerlin()
        buyPremium()
        val model = startMap()
        // The saved places come from the database off the main thread: a longer wait on a busy machine.
        assertTrue(waitFor(150) { model.getUiState().contactMarkers.size == 2 })
        @Suppress("UNCHECKED_CAST")
        val friends = model.getUiState().contactMarkers as List<ContactMapMarker>
        // The expected order is the order in which the contacts were saved.
        assertEquals(listOf("Anna", "Bob"), friends.map { it.displayName })
        // Each friend's avatar over their own place; the plain saved place is no marker.
        assertTrue(waitFor { layer("contact-layer-lookup-anna") != null && layer("contact-layer-lookup-bob") != null })
        val anna = layer("contact-layer-lookup-anna")!!
        val point = JSONObject(source(anna.sourceId)!!.geoJson!!).getJSONArray("features").getJSONObject(0)
        // GeoJSON puts longitude first, so coordinate 0 is Munich's 11.58, while lat is read from
        // the feature's properties.
        assertEquals(11.58, point.getJSONObject("geometry").getJSONArray("coordinates").getDouble(0), 1e-9)
        assertEquals(48.14, point.getJSONObject("properties").getDouble("lat"), 1e-9)
        assertTrue(anna.properties.containsKey("icon-image"))
        // Any contact layer whose id lacks the lookup- prefix would come from a place with no
        // lookup key, such as Bergen.
        assertFalse(layerIds().any { it.startsWith("contact-layer-") && !it.startsWith("contact-layer-lookup-") })
        // A tapped friend: their card with the weather at their place.
        model.onMapTapped(48.85, 2.35)
        assertTrue(waitFor { model.getUiState().selectedContactWeather?.temperature != null })
        // The expected text is built with the app's own formatter in celsius, so the test does not
        // depend on its rounding or symbol.
        assertTrue(shows("Bob") && shows(DetailRowKt.formatTemperature(model.getUiState().selectedContactWeather!!.temperature, "celsius")))
        model.dismissSelection()
        // The picker's Friends switch takes them off the map.
        click("Map layers")
        // Friends acts as a switch; it is on at this point, so this tap turns it off.
        click("Friends")
        assertTrue(waitFor { layerIds().none { it.startsWith("contact-layer-") } })
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun aFreeUserSeesOnlyTheFreeNumberOfFriends() {
        friendsSaved()
        placeIsBerlin()
        val model = startMap()
        // contacts_max_free is 1 unless remote config says otherwise: the first saved friend only.
        assertTrue(waitFor(150) { model.getUiState().contactMarkers.isNotEmpty() && layer("contact-layer-lookup-anna") != null })
        // The extra settle gives a second marker time to appear before the count is checked.
        settle()
        assertEquals(1, model.getUiState().contactMarkers.size)
        assertEquals(null, layer("contact-layer-lookup-bob"))
        controller.pause().stop().destroy()
    }
}

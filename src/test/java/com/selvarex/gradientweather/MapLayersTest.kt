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
import unnamed.MapViewModel
import unnamed.RemoteConfigSource
import unnamed.WeatherPrefs
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap

import kotlinx.coroutines.flow.first
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import unnamed.CityWeather
import unnamed.WeatherUnits
import unnamed.MapStyleStandIn
import org.maplibre.android.style.layers.Layer
import org.maplibre.android.style.sources.Source

/**
 * The map's content: opening the map tab puts the city markers, the active tile layer and each
 * switched-on overlay on the map's style, read back from the map view stand-in (MapStyleStandIn) through
 * MapLibre's native side as the host keeps it (MapLibreRenderer).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, qualifiers = "w411dp-h914dp", shadows = [HiddenIdResources::class,
    MapLibreRenderer.SourceShadow::class, MapLibreRenderer.GeoJsonSourceShadow::class, MapLibreRenderer.RasterSourceShadow::class,
    MapLibreRenderer.LayerShadow::class, MapLibreRenderer.CircleLayerShadow::class, MapLibreRenderer.SymbolLayerShadow::class,
    MapLibreRenderer.LineLayerShadow::class, MapLibreRenderer.FillLayerShadow::class, MapLibreRenderer.RasterLayerShadow::class])
class MapLayersTest {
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
        // The interceptor of AndroidUiDispatcher.Main is the dispatcher itself; its Choreographer
        // fields and scheduling flags are private, so they are reached by reflection.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // getDeclaredField sees only fields declared on the runtime class itself, so a field that
        // is absent or inherited makes this throw NoSuchFieldException.
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        // Clearing both flags lets the next dispatch schedule a new trampoline and frame callback
        // on the swapped-in Choreographer, instead of counting on one recorded earlier.
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
    }

    private val app get() = RuntimeEnvironment.getApplication() as WeatherApp
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var tables: MutableSet<CompositionData>

    private fun startMap(): MapViewModel {
        // Set before the activity is built, so animations that follow the system animator scale
        // end at once instead of waiting for frames.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Only created here: the content view already exists, but the tag below must be set before
        // the view is attached, because its composition is made on attach.
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("weatherapp://map"))).create()
        // Weak keys, so the set does not keep compositions alive after the activity is destroyed.
        tables = Collections.newSetFromMap(WeakHashMap())
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        // postCreate gets no saved state; visible() attaches the window, and that starts the
        // tagged view's composition.
        controller.start().postCreate(null).resume().visible()
        settle()
        // Pre-order walk over each group and then all its nested groups, done lazily so first()
        // stops at the first match. first() throws NoSuchElementException when no group's data
        // holds a MapViewModel, so startMap fails if the map screen never composed.
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<MapViewModel>() }.first()
    }

    /** The style the map view stand-in holds (MapComposable remembers it in the map screen's composition). */
    private fun style(): MapStyleStandIn {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<MapStyleStandIn>() }.first()
    }

    /**
     * Null when the style has no layer with that id, which the tests read as the layer being off
     * the map.
     */
    private fun layer(id: String): MapLibreRenderer.LayerShadow? = style().getLayer(id)?.let { MapLibreRenderer.of(it) }

    private fun source(id: String?): MapLibreRenderer.SourceShadow? = style().getSource(id)?.let { MapLibreRenderer.of(it) }

    private fun layerIds() = style().layers.map { it.id }

    /**
     * Each of the five rounds sends pending snapshot apply notifications, so changed state
     * schedules recomposition. It then advances the main looper's clock by 200 ms and runs what
     * falls due. That makes one second of looper time per settle.
     */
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
        // Dialogs that are still showing are searched too, so text in a shown dialog is found by
        // shows and click.
        val windows = listOf(controller.get().window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        // Unmerged trees keep each child's own Text and ContentDescription, so nested labels are
        // matched one by one.
        return windows.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * Joins a node's Text entries and content descriptions; a node with neither gives an empty
     * list.
     */
    private fun labels(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * Checks before each wait, so a condition that is already true returns at once. Otherwise it
     * makes up to 50 tries, each a 50 ms real sleep plus one settle, then returns false for the
     * caller's assertTrue.
     */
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
        // Climbs from the node holding the text to the nearest ancestor with an OnClick action,
        // since text usually sits inside its clickable. If no ancestor has one, the !! below
        // throws.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Whether the clickable that holds text takes taps. */
    private fun enabled(text: String): Boolean {
        assertTrue(shows(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node!!.config.getOrNull(SemanticsProperties.Disabled) == null
    }


    private fun placeIsBerlin() = runBlocking { app.settings.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false) }

    private fun buyPremium() {
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        // Reported through onPurchasesUpdated with response OK, as billing would report a
        // purchase; the JSON names the premiumlifetime product.
        app.subscriptionRepository.onPurchasesUpdated(ok, listOf(Purchase(
            """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
    }

    private fun post(path: String, json: String) {
        val request = Request.Builder().url(ServiceBaseUrl.of(path)).post(json.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().close()
    }

    @Test(timeout = 150_000)
    fun openingTheMapPutsTheCityStationAndReportMarkersOnItsStyle() {
        placeIsBerlin()
        val model = startMap()
        // Loading is also waited out, so the marker list read next is the finished one.
        assertTrue(waitFor { model.getUiState().weatherCityMarkers.isNotEmpty() && !model.getUiState().isLoadingWeather })
        @Suppress("UNCHECKED_CAST")
        val cities = model.getUiState().weatherCityMarkers as List<CityWeather>
        assertTrue(waitFor { cities.all { layer("city-layer-" + it.name) != null } })
        println("style layers: " + layerIds())
        for (city in cities) {
            val marker = layer("city-layer-" + city.name)!!
            // A symbol layer over the city's own point, showing its condition pill (an image the style holds).
            assertEquals("city-source-" + city.name, marker.sourceId)
            // Parses the source's GeoJSON and reads its first feature. Longitude is index 0 of the
            // GeoJSON coordinates, and latitude is read from the lat property.
            val point = JSONObject(source(marker.sourceId)!!.geoJson!!).getJSONArray("features").getJSONObject(0)
            assertEquals(city.longitude, point.getJSONObject("geometry").getJSONArray("coordinates").getDouble(0), 1e-9)
            assertEquals(city.latitude, point.getJSONObject("properties").getDouble("lat"), 1e-9)
            assertTrue(marker.properties.containsKey("icon-image"))
            // The rank orders the city layers (sort key rank + 2), and a city's pill may overlap the others.
            fun literal(value: Any?) = if (value is Array<*>) value.last() else value
            assertEquals((city.rank + 2).toFloat(), (literal(marker.properties["symbol-sort-key"]) as Number).toFloat())
            assertEquals(true, literal(marker.properties["icon-allow-overlap"]))
        }
        // The stations around the place, each its reading's marker over its own point.
        assertTrue(waitFor { model.getUiState().pwsStations.isNotEmpty() })
        @Suppress("UNCHECKED_CAST")
        val stations = model.getUiState().pwsStations as List<unnamed.PwsStation>
        assertTrue(waitFor { stations.all { layer("pws-layer-" + it.id) != null } })
        for (station in stations) {
            val marker = layer("pws-layer-" + station.id)!!
            val point = JSONObject(source(marker.sourceId)!!.geoJson!!).getJSONArray("features").getJSONObject(0)
            assertEquals(station.latitude, point.getJSONObject("properties").getDouble("lat"), 1e-9)
            assertTrue(marker.properties.containsKey("icon-image"))
        }
        // A report sent at the place comes back in the aggregate, whose marker shows its emoji there.
        runBlocking {
            assertTrue(model.reportClient.submitReport(com.selvarex.gradientweather.core.model.EmojiWeatherReport("\u2600\ufe0f", 52.52, 13.405)))
            // The aggregate is loaded at the coordinates the report was sent from; single() then
            // fails if no aggregate or more than one comes back.
            model.loadEmojiAggregates(52.52, 13.405)
        }
        @Suppress("UNCHECKED_CAST")
        val aggregate = (model.getUiState().emojiAggregates as List<com.selvarex.gradientweather.core.model.EmojiAggregate>).single()
        // Built from the aggregate's own coordinates as Kotlin prints doubles, so an aggregate at
        // 52.52, 13.405 gives emoji-52.52,13.405.
        val id = "emoji-" + aggregate.latitude + "," + aggregate.longitude
        assertTrue(waitFor { layer("$id-layer") != null })
        assertEquals("$id-source", layer("$id-layer")!!.sourceId)
        assertTrue(layer("$id-layer")!!.properties.containsKey("icon-image"))
        // No overlay is on for a new user: no tile, storm or fire layer.
        assertFalse(layerIds().any { it.startsWith("radar") || it.startsWith("hurricane") || it.startsWith("wildfire") })
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun aPremiumUsersRadarStormAndWildfireLayersAreOnTheStyle() {
        // Posted to the server before the map opens, so a storm exists for the hurricane layers to
        // draw.
        post("_standin/alerts", """{"event": "Hurricane Ada", "lat": 25.0, "lon": -75.0, "severity": "Extreme", "description": "Hurricane warning"}""")
        runBlocking { app.settings.dataStore.edit { it[WeatherPrefs.experimentRadarEnabled] = true } }
        // The radar experiment is switched on in both places: the stored preferences and the
        // remote config's private active map, which is reached by reflection.
        val active = RemoteConfigSource::class.java.getDeclaredField("active").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (active.get(app.featureFlags.remoteConfig) as MutableMap<String, Any>)["experiment_radar"] = true
        placeIsBerlin()
        // The purchase is reported before startMap, so the map screen starts for a premium user.
        buyPremium()
        val model = startMap()
        assertTrue(waitFor { model.getUiState().radarIsPremium && model.getUiState().radarEnabled() })
        // The layers control is opened first; the three toggles are then found by their labels.
        click("Map layers")
        click("Hurricanes")
        click("Wildfire map")
        click("Radar")
        assertTrue(waitFor { model.getUiState().radarSnapshot != null })
        // The radar's shown frame: a raster layer over the tile proxy's tiles for that frame's time.
        assertTrue(waitFor { layer("radar-layer") != null })
        val radar = layer("radar-layer")!!
        // The expected source id comes from the time of the frame now shown; !! fails the test if
        // that index has no time.
        val frameTime = model.getUiState().radarSnapshot!!.timeAt(model.getUiState().radarFrameIndex)!!
        assertEquals("radar-source-$frameTime", radar.sourceId)
        // The raster source's tiles property holds a map whose tiles array must hold exactly one
        // URL template. For a frame time T, that template is the tile-proxy URL followed by
        // /map/radar-T/{z}/{x}/{y}.png.
        val tiles = (source(radar.sourceId)!!.tiles as Map<*, *>)["tiles"] as Array<*>
        assertEquals(ServiceBaseUrl.of("tile-proxy") + "/map/radar-$frameTime/{z}/{x}/{y}.png", tiles.single())
        // The storm's layers over the storm data's GeoJSON, and the fires' circles over the feed's hotspots.
        assertTrue(waitFor { layer("wildfire-hotspots") != null && layerIds().any { it.startsWith("hurricane-") } })
        println("style layers: " + layerIds())
        val fires = layer("wildfire-hotspots")!!
        assertEquals(model.getUiState().wildfireData!!.featuresJson, source(fires.sourceId)!!.geoJson)
        // Matched against any source rather than a named one, since only the forecast points'
        // GeoJSON needs to be on the style.
        assertTrue(style().sources.any { MapLibreRenderer.of(it).geoJson == model.getUiState().forecastPointsJson })
        // Back to no tile layer: the radar leaves the style.
        model.selectLayer(MapLayerType.NONE)
        assertTrue(waitFor { layer("radar-layer") == null })
        controller.pause().stop().destroy()
    }

    /** A payer's wildfire and ocean layers; when billing no longer reports the purchase, both go off and stay off. */
    @Test(timeout = 150_000)
    fun aDowngradeTurnsThePremiumLayersOff() {
        placeIsBerlin()
        buyPremium()
        val model = startMap()
        click("Map layers")
        click("Wildfire map")
        click("Ocean temperature map")
        assertTrue(waitFor { layer("wildfire-hotspots") != null && layer("ocean-anomaly-layer") != null })
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        // OK with an empty purchase list, as billing reports once the purchase is gone.
        app.subscriptionRepository.onPurchasesUpdated(ok, emptyList())
        assertTrue(waitFor { layer("wildfire-hotspots") == null && layer("ocean-anomaly-layer") == null })
        assertEquals(null, model.getUiState().wildfireData)
        // The cache is checked as well, so the wildfire data must be dropped and not only hidden.
        assertEquals(null, model.wildfireCache.current.value)
        runBlocking {
            // Compared with == true, so a stored null and a stored false both pass.
            assertFalse(app.settings.mapWildfireLayerEnabledFlow.first() == true)
            assertFalse(app.settings.mapOceanAnomalyLayerEnabledFlow.first() == true)
        }
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun anUnpaidUsersStoredOverlaysStayOffTheStyle() {
        runBlocking { app.settings.setHurricaneLayerEnabled(true) }
        placeIsBerlin()
        val model = startMap()
        // City layers are awaited so the style is filled in before the absence check; an empty
        // style would pass that check trivially.
        assertTrue(waitFor { model.getUiState().weatherCityMarkers.isNotEmpty() && layerIds().any { it.startsWith("city-layer-") } })
        click("Map layers")
        click("Wildfire map")
        settle()
        assertFalse(layerIds().any { it.startsWith("hurricane") || it.startsWith("wildfire") })
        controller.pause().stop().destroy()
    }
}

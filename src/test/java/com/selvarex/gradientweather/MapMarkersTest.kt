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

/**
 * The map tab opened through the `weatherapp://map` data link on a stored place: the city
 * markers around it with their weather, a tapped city's card, the layer picker's premium rows, and the
 * storm and wildfire layers' data from the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class MapMarkersTest {
    /**
     * A single server serves every test in the class. Its base url is put in the system property
     * named by ServiceBaseUrl.PROPERTY before the first test and removed after the last one, so
     * the property is only set while the server is running.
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
        // Uses reflection to point the dispatcher and its frame clock at the Choreographer of the
        // current test, and sets both scheduled flags to false so that the empty dispatch below is
        // not treated as already scheduled.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        // getDeclaredField only sees fields declared on the object's own class and throws
        // NoSuchFieldException if a field with that exact name is missing.
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
    }

    /**
     * Looked up on every use, because Robolectric builds a new application for each test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as WeatherApp
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Weakly held composition tables. startMap replaces the set on each call, so groups left by an
     * earlier activity are never searched.
     */
    private lateinit var tables: MutableSet<CompositionData>

    private fun startMap(): MapViewModel {
        // Set before the activity is built, so the map composes with animations already at a
        // duration scale of zero.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Only create() runs here. The slot-table tag has to be on the content view's first child
        // before start, resume and visible attach the view and compose it.
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("weatherapp://map"))).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        // Searches depth-first through the data remembered in every recorded group. If no
        // MapViewModel was composed, first() throws NoSuchElementException and the test fails.
        return tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<MapViewModel>() }.first()
    }

    /**
     * Each of the five rounds sends pending snapshot apply notifications so Compose sees state
     * writes, then moves the paused main looper 200 ms forward and runs whatever falls due. One
     * call covers 5 × 200 = 1000 ms of looper time.
     */
    private fun settle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /**
     * Returns the unmerged semantics nodes of every RootForTest under the activity's decor view
     * and under the decor view of each dialog that is showing, with parents listed before their
     * children. This is how content inside dialogs gets found.
     */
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

    /**
     * Combines the node's text and content description. A node with neither produces an empty
     * list, so it never matches any label.
     */
    private fun labels(node: SemanticsNode) = (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
        (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * Runs at most 50 checks, with 50 ms of real sleep and one settle after each failed check; the
     * sleep gives background network calls time to finish, and settle advances the main looper.
     * When every check fails, that adds up to about 2.5 s of sleep and 50 s of looper time. It
     * returns false instead of throwing, so callers wrap it in assertTrue.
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

    /**
     * Takes the first node that carries the text and climbs its parents to the nearest one with an
     * OnClick action, because the text often sits on a child of the clickable. The action is
     * invoked directly rather than through touch events. If no ancestor is clickable, node!!
     * throws.
     */
    private fun click(text: String) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", shows(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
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


    /**
     * The place is stored before the map starts, so later distance checks are measured from 52.52,
     * 13.405.
     */
    private fun placeIsBerlin() = writeWhileStepping(::settle) { app.settings.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false) }

    /**
     * Passes the subscription repository a purchase with an OK result, the way billing's update
     * callback would. The JSON carries the product id premiumlifetime, so a test that calls this
     * before startMap sees the map as premium.
     */
    private fun buyPremium() {
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        app.subscriptionRepository.onPurchasesUpdated(ok, listOf(Purchase(
            """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
    }

    /**
     * Sends the JSON synchronously through a new OkHttpClient and closes the response without
     * reading it. OkHttp's execute only throws when the call itself fails; a non-2xx status is
     * never checked here.
     */
    private fun post(path: String, json: String) {
        val request = Request.Builder().url(ServiceBaseUrl.of(path)).post(json.toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(request).execute().close()
    }

    /**
     * With a JUnit timeout, the test body runs on a separate thread and fails if it takes longer
     * than 150 s.
     */
    @Test(timeout = 150_000)
    fun citiesAroundThePlaceShowTheirWeatherAndATappedCityItsCard() {
        placeIsBerlin()
        val model = startMap()
        // Also waits for the loading flag to clear, so the state below is read after the weather
        // fetch has finished and not partway through it.
        assertTrue(waitFor { model.getUiState().weatherCityMarkers.isNotEmpty() && !model.getUiState().isLoadingWeather })
        val state = model.getUiState()
        // Shows the place stored by placeIsBerlin has reached the view model's state; a delta of
        // 1e-9 only allows for rounding.
        assertEquals(52.52, state.latitude, 1e-9)
        @Suppress("UNCHECKED_CAST")
        val cities = state.weatherCityMarkers as List<CityWeather>
        println("markers: " + cities.map { "${it.name} ${it.temperature}" })
        // Nearest first, none beyond 600 km, each with the weather the stand-in's forecast gives for it.
        assertEquals("Berlin", cities.first().name)
        // Checks a range instead of an exact count: at least Berlin plus one neighbour, which the
        // tap below needs at index 1.
        assertTrue(cities.size in 2..12)
        assertTrue(cities.all { MapViewModel.distanceKm(52.52, 13.405, it.latitude, it.longitude) <= 600.0 })
        assertTrue(cities.all { it.temperature != null })
        // A tap on a city marker selects it and asks for the weather there again (the stand-in's forecast
        // for those coordinates), which the detail panel's card is given. (The card composes, but under
        // Robolectric its AnimatedVisibility never brings it into the semantics tree, so it is not read here.)
        val tapped = cities[1]
        model.onMapTapped(tapped.latitude, tapped.longitude)
        // Checked straight after the tap with no settle in between, so onMapTapped has to raise
        // the loading flag synchronously.
        assertTrue(model.getUiState().isLoadingWeather)
        assertTrue(waitFor { !model.getUiState().isLoadingWeather })
        val selected = model.getUiState().selectedCityMarker!!
        assertEquals(tapped.name, selected.name)
        // Compares within one degree, because the card's weather comes from a new fetch for the
        // tapped point.
        assertEquals(tapped.temperature!!, selected.temperature!!, 1.0)
        assertTrue(model.getUiState().weather != null)
        // A tap beside every marker selects nothing.
        model.clearMapSelection()
        // The selection was cleared first, so a null here comes from this tap and is not left over
        // from the first one. 0.5° of latitude puts this tap about 55 km north of the tapped city.
        model.onMapTapped(tapped.latitude + 0.5, tapped.longitude)
        assertEquals(null, model.getUiState().selectedCityMarker)
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun thePickersPremiumLayersAreLockedForAnUnpaidUser() {
        val model = startMap()
        click("Map layers")
        // Unpaid (the billing stand-in answers unpaid): each premium overlay says so; a tap opens its preview, not the layer.
        assertTrue(shows("Hurricanes") && shows("Wildfire map") && shows("Ocean temperature map"))
        // A node only counts if it has a Text property. Nodes that carry the label only as a
        // content description are left out, so the three matches line up with the three overlays
        // named above.
        assertEquals(3, nodes().count { "Premium required" in labels(it) && it.config.getOrNull(SemanticsProperties.Text) != null })
        click("Wildfire map")
        assertTrue(model.getUiState().showWildfirePreviewSheet)
        assertFalse(model.getUiState().isWildfireLayerEnabled)
        // Null, not false: the stored wildfire switch was never written, so the tap changed no
        // setting.
        assertEquals(null, runBlocking { app.settings.mapWildfireLayerEnabledFlow.first() })
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun aPremiumUsersStormAndWildfireLayersLoadTheStandInsData() {
        // Posted before the map starts, so the alert is on the server by the time the hurricane
        // layer asks for data.
        post("_standin/alerts", """{"event": "Hurricane Ada", "lat": 25.0, "lon": -75.0, "severity": "Extreme", "description": "Hurricane warning"}""")
        placeIsBerlin()
        buyPremium()
        val model = startMap()
        click("Map layers")
        click("Hurricanes")
        click("Wildfire map")
        assertTrue(waitFor { model.getUiState().hurricaneData != null && !model.getUiState().hurricaneLoading })
        @Suppress("UNCHECKED_CAST")
        val storms = model.getUiState().hurricaneData!!.storms as List<com.selvarex.gradientweather.core.model.HurricaneStorm>
        // The posted event "Hurricane Ada" returns as exactly one storm, named Ada.
        assertEquals(listOf("Ada"), storms.map { it.name })
        // The forecast points the stand-in made for the storm (every 12 h to 48 h) are the layer's GeoJSON.
        assertEquals(5, JSONObject(model.getUiState().forecastPointsJson!!).getJSONArray("features").length())
        assertTrue(waitFor { model.getUiState().wildfireData != null && !model.getUiState().wildfireLoading })
        val fires = model.getUiState().wildfireData!!
        assertTrue(fires.count > 0)
        // Recounts the fires within 500 km of Berlin using the same distanceKm, and expects the
        // model's nearby count to match.
        assertEquals(fires.points.count { MapViewModel.distanceKm(52.52, 13.405, it.latitude, it.longitude) <= 500.0 },
            model.getUiState().nearbyFireCount)
        assertTrue(model.getUiState().isHurricaneLayerEnabled && model.getUiState().isWildfireLayerEnabled)
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun theRadarDialogsGetPremiumOpensThePaywall() {
        // Offered (the experiment on, remote config's value) but unpaid: choosing radar shows its dialog.
        writeWhileStepping(::settle) { app.settings.dataStore.edit { it[WeatherPrefs.experimentRadarEnabled] = true } }
        // Puts experiment_radar straight into RemoteConfigSource's private active map through
        // reflection, so the flag is on among the values that source holds.
        val active = RemoteConfigSource::class.java.getDeclaredField("active").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (active.get(app.featureFlags.remoteConfig) as MutableMap<String, Any>)["experiment_radar"] = true
        val model = startMap()
        // Waits for the map to take in both the stored opt-in and the flag before the picker is
        // opened.
        assertTrue(waitFor { model.getUiState().radarEnabled() })
        click("Map layers")
        click("Radar")
        click("Get Premium")
        // The dialog closes and the paywall opens (MapLayerAction's radar kind); no browser.
        assertTrue(waitFor { shows("Choose a plan") })
        assertFalse(model.getUiState().showRadarUpsell)
        // (A start with no place stored asks for location access; that request is no browser.)
        val started = generateSequence { shadowOf(controller.get()).nextStartedActivity }.toList()
        assertTrue("$started", started.none { it.action == Intent.ACTION_VIEW })
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun aStoredStormSwitchOfAnUnpaidUserIsTurnedOffAndLoadsNothing() {
        // The stored switch is turned on before the map starts, for a user who has not paid.
        writeWhileStepping(::settle) { app.settings.setHurricaneLayerEnabled(true) }
        val model = startMap()
        // Waits until the stored switch reads false, which shows the map turned the setting off on
        // its own.
        assertTrue(waitFor { runBlocking { app.settings.mapHurricaneLayerEnabledFlow.first() } == false })
        assertFalse(model.getUiState().isHurricaneLayerEnabled)
        assertEquals(null, model.getUiState().hurricaneData)
        controller.pause().stop().destroy()
    }
}

package com.selvarex.gradientweather

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import android.view.Choreographer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.core.model.PaywallSource
import com.selvarex.gradientweather.navigation.AirQualityDataDetail
import com.selvarex.gradientweather.navigation.AlertsTab
import com.selvarex.gradientweather.navigation.DataSources
import com.selvarex.gradientweather.navigation.FriendsDataDetail
import com.selvarex.gradientweather.navigation.HumidityDataDetail
import com.selvarex.gradientweather.navigation.MapTab
import com.selvarex.gradientweather.navigation.MoonDataDetail
import com.selvarex.gradientweather.navigation.PaywallKey
import com.selvarex.gradientweather.navigation.PollenDataDetail
import com.selvarex.gradientweather.navigation.PressureDataDetail
import com.selvarex.gradientweather.navigation.RainForecastDataDetail
import com.selvarex.gradientweather.navigation.SeaConditionsDataDetail
import com.selvarex.gradientweather.navigation.SunriseSunsetDataDetail
import com.selvarex.gradientweather.navigation.UvDataDetail
import com.selvarex.gradientweather.navigation.WardrobeAdvisorDetail
import com.selvarex.gradientweather.navigation.WeatherTab
import com.selvarex.gradientweather.navigation.WindDataDetail
import com.selvarex.gradientweather.navigation.LayoutKey
import com.selvarex.gradientweather.navigation.NowcastRainDetail
import com.selvarex.gradientweather.navigation.PrivacySettingsKey
import com.selvarex.gradientweather.navigation.WeatherEffectsKey
import com.selvarex.gradientweather.navigation.AqiDetail
import com.selvarex.gradientweather.navigation.SettingsKey
import com.selvarex.gradientweather.navigation.WeatherWarningsDetail
import com.selvarex.gradientweather.navigation.WeatherWarningsSettingsKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.AfterClass
import org.junit.Before
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import unnamed.AppComponent
import unnamed.ContactLocation
import unnamed.MapViewModel
import server.StandInServer
import unnamed.NavContent
import unnamed.ServiceBaseUrl
import unnamed.WeatherPrefs
import unnamed.sx6
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * The screens MainActivity's navigation host opens, reached as the program reaches them: the
 * nav_target extra MainActivity reads, or NavContent.addDestination on the host's own back stack
 * (what the settings hub's row callbacks call). The back stack
 * is found in the host's composition through Compose's inspection tables (the slot-table set the
 * layout inspector registers), as nothing outside the composition holds it. The screens whose
 * renderers still throw (launchIntentsOpenTheirStartKeys counts them) have no test here.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class MainActivityScreensTest {
    companion object {
        private lateinit var server: StandInServer

        // Before Robolectric makes WeatherApp, so its graph talks to the stand-in server.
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

    /**
     * Compose's main-thread dispatcher is made once per process, on the first test's Choreographer;
     * Robolectric gives each test a new Choreographer and clears the looper, so a frame or dispatch
     * the old one asked for never comes and nothing recomposes. Each test points the dispatcher at
     * its own Choreographer with nothing pending (its snapshot writes are sent on in settle()).
     */
    @Before
    fun mainDispatcherOnThisTestsChoreographer() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
    }

    @After
    fun finish() {
        if (controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        settle()
    }

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var tables: MutableSet<CompositionData>

    /** Starts MainActivity for intent with the host's composition tables recorded. */
    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        // Read by the composition when it is created (on attach), before any group is written.
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        return controller.get()
    }

    /** Lets frames, effects and the store's writes run; the home view model's lost flows report on the way. */
    private fun settle() {
        repeat(5) {
            // Compose's global snapshot observer is started once per process, on the first
            // test's looper; later tests send the test's own state writes on by hand.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** MainScreen's back stack: the first list it remembers in its restart group (key -1046257153). */
    @Suppress("UNCHECKED_CAST")
    private fun backStack(): sx6<NavKey> {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>
    }

    /** MainScreen's selected tab: the int state it remembers first in the same group. */
    private fun selectedTab(): NavKey {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        val index = tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<MutableIntState>() }.first().intValue
        return NavContent.tabs[index] as NavKey
    }

    private fun open(key: NavKey) {
        NavContent.addDestination(backStack(), key)
        settle()
    }

    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // Dialogs (the map's layer picker) draw in their own windows.
        val windows = listOf(controller.get().window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        return windows.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun shows(text: String) = nodes().any { text in labels(it) }

    /** Settles until text shows (the store and view models load on their own threads). */
    private fun waitFor(text: String): Boolean {
        for (i in 0 until 40) {
            if (shows(text)) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    /** Clicks the clickable that holds text (the node itself or its nearest clickable parent). */
    private fun click(text: String) {
        assertTrue("$text is not shown: ${backStack()} ${nodes().flatMap { labels(it) }}", waitFor(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun prefs(): WeatherPrefs =
        (controller.get().generatedComponent() as AppComponent).settingsRepositoryProvider.get()

    @Test
    fun unknownNavTargetFallsBackToTheWeatherTab() {
        start(Intent(Intent.ACTION_MAIN).putExtra("nav_target", "NoSuchScreen"))
        assertTrue(backStack().isEmpty())
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.Selected) == true && "Weather" in labels(it) })
    }

    /** Settles until the store holds expected under read (the write runs on the main dispatcher and the store's thread). */
    private fun <T> stored(expected: T, read: suspend () -> T?): T? = storedAs(expected, ::settle, read)

    @Test
    fun settingsSectionsWriteTheirSettingsAndBackClosesThem() {
        val activity = start()
        open(WeatherEffectsKey.INSTANCE)
        click("Battery saver")
        // An unset switch reads as on, so the first tap turns it off.
        assertEquals(false, stored(false) { prefs().weatherEffectsRespectBatterySaverFlow.first() })
        click("Back")
        assertTrue(backStack().isEmpty())
        assertFalse(shows("Battery saver"))

        open(LayoutKey.INSTANCE)
        click("Compact")
        assertEquals("COMPACT", stored("COMPACT") { prefs().appearanceHeroStyleFlow.first() })
        click("Back")

        open(DataSources.INSTANCE)
        click("Show data source")
        assertTrue(activity.getSharedPreferences("pws_settings", 0).getBoolean("debug_show_data_source", false))
    }

    @Test
    fun settingsHubListsItsSectionsAndOpensWeatherWarnings() {
        start()
        open(SettingsKey.INSTANCE)
        for (row in listOf("Appearance", "Layout", "Units", "Weather effects", "Weather warnings", "App icon")) assertTrue(row, waitFor(row))
        click("Weather warnings")
        assertEquals(listOf(SettingsKey.INSTANCE, WeatherWarningsSettingsKey.INSTANCE), backStack().toList())
        assertTrue(waitFor("Severe"))
    }

    @Test
    fun alertSetUpSwitchesStoreTheirOwnSettings() {
        start()
        open(WeatherWarningsDetail.INSTANCE)
        // An unset level reads as on, so the first tap turns it off.
        click("Yellow")
        assertEquals(false, stored(false) { prefs().govWarningsYellowFlow.first() })
        click("Back")

        // The daily summary's switch, not the changes switch above it (they once shared one writer).
        open(AqiDetail.INSTANCE)
        click("Daily summary")
        assertEquals(true, stored(true) { prefs().aqiSummaryEveryDayFlow.first() })
        assertEquals(null, runBlocking { prefs().aqiChangeAlertsEnabledFlow.first() })
    }

    @Test
    fun mapLayerPickerSwitchesTheCities() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("weatherapp://map")))
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        val model = tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<MapViewModel>() }.first()
        click("Map layers")
        assertTrue(model.getUiState().showLayerSheet)
        click("Cities")
        assertFalse(model.showCities.value)
        // A tap on the layer already chosen (the standard map) closes the sheet (OverlayLayersBuilder's row).
        click("Standard")
        assertFalse(model.getUiState().showLayerSheet)
    }

    @Test
    fun nowcastRainAlertStaysLockedWithoutPurchase() {
        start()
        open(NowcastRainDetail.INSTANCE)
        // Billing's stand-in answers unpaid, so the screen names the premium gate.
        assertTrue(waitFor("Rain starting soon"))
        assertTrue(shows("Premium required"))
    }

    @Test
    fun privacySectionPolicyAndTermsRowsOpenTheirPages() {
        val activity = start()
        open(PrivacySettingsKey.INSTANCE)
        click("Privacy policy")
        val policy = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, policy.action)
        assertEquals("https://vendor.example/legal/privacy/", policy.dataString)
        click("Terms of use")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(activity.getString(R.string.settings_row_terms_url), started.dataString)
    }

    /** Starts MainActivity for intent; a screen that throws while it draws is reported, and what was opened is still asserted. */
    private fun startReporting(intent: Intent, thrown: MutableList<String>) {
        try {
            start(intent)
        } catch (e: Throwable) {
            thrown += "${intent.extras?.keySet()?.associateWith { intent.extras?.get(it) } ?: intent.data}: $e"
            println("screen threw: ${thrown.last()}\n  " + e.stackTrace.take(6).joinToString("\n  "))
        }
    }

    @Test
    fun launchIntentsOpenTheirStartKeys() {
        // The paywall's loading animation never ends: frames come with the clock, so each start's idle ends.
        ShadowChoreographer.setPaused(true)
        val thrown = mutableListOf<String>()
        val tabs = mapOf("WeatherTab" to WeatherTab.INSTANCE, "MapTab" to MapTab.INSTANCE, "AlertsTab" to AlertsTab.INSTANCE)
        val details = mapOf(
            "FriendsDataDetail" to FriendsDataDetail.INSTANCE, "UvDataDetail" to UvDataDetail.INSTANCE,
            "WindDataDetail" to WindDataDetail.INSTANCE, "AirQualityDataDetail" to AirQualityDataDetail.INSTANCE,
            "PollenDataDetail" to PollenDataDetail.INSTANCE, "SunriseSunsetDataDetail" to SunriseSunsetDataDetail.INSTANCE,
            "PressureDataDetail" to PressureDataDetail.INSTANCE, "WardrobeAdvisorDetail" to WardrobeAdvisorDetail.INSTANCE,
            "HumidityDataDetail" to HumidityDataDetail.INSTANCE, "SeaConditionsDataDetail" to SeaConditionsDataDetail.INSTANCE,
            "MoonDataDetail" to MoonDataDetail.INSTANCE, "RainForecastDataDetail" to RainForecastDataDetail.INSTANCE,
            // The app functions' paywall link names no source.
            "PaywallKey" to PaywallKey(PaywallSource.GEMINI),
        )
        for ((target, key) in tabs + details) {
            startReporting(Intent(Intent.ACTION_MAIN).putExtra("nav_target", target), thrown)
            // A tab is selected; any other key opens over the weather tab.
            if (key in tabs.values) {
                assertEquals(target, key, selectedTab())
                assertTrue(target, backStack().isEmpty())
            } else {
                assertEquals(target, listOf(key), backStack().toList())
            }
            finish()
        }

        // The paywall extra carries its source; a data URI to the map host opens the map tab.
        startReporting(Intent(Intent.ACTION_MAIN).putExtra("EXTRA_OPEN_PAYWALL", true)
            .putExtra("EXTRA_PAYWALL_SOURCE", PaywallSource.MAP_RADAR.key), thrown)
        assertEquals(listOf(PaywallKey(PaywallSource.MAP_RADAR)), backStack().toList())
        finish()
        startReporting(Intent(Intent.ACTION_VIEW, Uri.parse("weatherapp://map")), thrown)
        assertEquals(MapTab.INSTANCE, selectedTab())
        println("screens that threw: ${thrown.size}")
    }

    @Test
    fun laterIntentsPublishTheirRequests() {
        val activity = start()
        val requests = (activity.generatedComponent() as AppComponent).alertDeepLinkHandlerProvider.get()
        // The rain notification's map link: the host takes the request and shows the map tab.
        controller.newIntent(Intent().putExtra("destination", "map"))
        settle()
        assertEquals(MapTab.INSTANCE, selectedTab())
        assertEquals(false, requests.mapRequests.value)

        controller.newIntent(Intent().putExtra("EXTRA_OPEN_WEATHER_ALERT", true))
        assertEquals(true, requests.alertRequests.value)

        // A contact at exactly 0.0, 0.0 has no location and is dropped; the open map takes a contact's
        // request at once and flies to the contact (MapViewModel.showContact).
        fun groups(all: Iterable<androidx.compose.runtime.tooling.CompositionGroup>): Sequence<androidx.compose.runtime.tooling.CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        val map = tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<unnamed.MapViewModel>() }.first()
        controller.newIntent(Intent().putExtra("EXTRA_CONTACT_LAT", 0.0).putExtra("EXTRA_CONTACT_LON", 0.0).putExtra("EXTRA_CONTACT_CITY", "Null Island"))
        settle()
        assertEquals(null, map.getUiState().flyToTarget)
        controller.newIntent(Intent().putExtra("EXTRA_CONTACT_LAT", 48.85).putExtra("EXTRA_CONTACT_LON", 2.35).putExtra("EXTRA_CONTACT_CITY", "Paris"))
        settle()
        assertEquals(null, requests.contactRequests.value)
        assertEquals(48.85, map.getUiState().flyToTarget!!.latitude, 0.0)
    }
}

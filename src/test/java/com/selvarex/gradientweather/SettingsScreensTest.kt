/*
 * Drives MainActivity under Robolectric against a StandInServer kept for the whole class, opening
 * settings pages by pushing keys onto a back stack found in the composition's slot tables. start()
 * collects the composition's data through an inspection tag set before the activity is made
 * visible; groups(), backStack() and composed() then walk it. Screens are read through the
 * unmerged semantics of every RootForTest, where labels include a text field's editable text and
 * matching is by substring. Changes are checked in the settings DataStore, in the activity's
 * shared preferences, or in the home WeatherViewModel2's forecast after the change.
 */
package com.selvarex.gradientweather

import android.Manifest
import android.content.Intent
import android.os.Looper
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
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.navigation.*
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import unnamed.ApiKeyViewModel
import unnamed.AppComponent
import server.StandInServer
import unnamed.NavContent
import unnamed.ServiceBaseUrl
import unnamed.TemperatureFormat
import unnamed.WeatherViewModel2
import unnamed.WeatherPrefs
import unnamed.sx6
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * The settings sections as the hub opens them (NavContent.addDestination on MainActivity's back
 * stack, what the hub's rows call), each checked for what it shows and what a change stores.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"], qualifiers = "w411dp-h2000dp")
class SettingsScreensTest {
    companion object {
        /**
         * One server for all the tests in this class.
         */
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
            // Cleared so that later classes do not inherit this server's address.
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }


    private lateinit var controller: ActivityController<MainActivity>
    /**
     * A fresh weak set on each start(), so the tables of disposed compositions are not kept alive.
     */
    private lateinit var tables: MutableSet<CompositionData>

    // Compose's main dispatcher is made once per process: point it at this test's Choreographer.
    @Before
    fun mainDispatcherOnThisTestsChoreographer() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        // Both the dispatcher and its frame clock keep their own choreographer reference; each is
        // pointed at the current thread's instance.
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        // With both flags cleared, the next dispatch schedules new callbacks instead of waiting on
        // ones tied to an old choreographer.
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun finish() {
        // Only an activity that was built and not yet destroyed is torn down; settling then runs
        // what destruction posted.
        if (::controller.isInitialized && controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        settle()
    }

    /**
     * Does not destroy a previous activity, so a test that starts twice calls finish() in between,
     * as the units test does.
     */
    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        // Set before visible() attaches the view, so Compose puts the CompositionData of
        // compositions under it into tables.
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        return controller.get()
    }

    /**
     * Each of the five rounds delivers pending snapshot changes, then advances the main looper by
     * 200 ms of its clock.
     */
    private fun settle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /** MainScreen's back stack: the first list its restart group (key -1046257153) remembers. */
    @Suppress("UNCHECKED_CAST")
    private fun backStack(): sx6<NavKey> =
        groups().filter { it.key == -1046257153 }.flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>

    /** The first value of type T that the host's composition remembers (a screen's view model). */
    private inline fun <reified T> composed(): T = groups().flatMap { it.data.asSequence().filterIsInstance<T>() }.first()

    /**
     * Depth-first over each group and all its descendants, starting from every collected table
     * when no groups are passed in.
     */
    private fun groups(all: Iterable<CompositionGroup>? = null): Sequence<CompositionGroup> =
        (all?.asSequence() ?: tables.asSequence().flatMap { it.compositionGroups }).flatMap { sequenceOf(it) + groups(it.compositionGroups) }

    /**
     * The back stack is looked up afresh on each call, so it follows the activity the current
     * start() made.
     */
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
        // Uses the unmerged trees, so click() can climb from a text's own node to its clickable
        // parent.
        return roots(controller.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * The editable text is included so that a text field counts as showing what was typed into it.
     */
    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * Matches substrings: "Station: pws-" finds the full station line, but any longer label
     * containing the text matches too.
     */
    private fun shows(text: String) = nodes().any { n -> labels(n).any { text in it } }

    private fun waitFor(text: String): Boolean = waitUntil { shows(text) }

    /**
     * Checks up to 100 times, sleeping 100 ms of real time and settling between checks, and
     * returns false when done never holds.
     */
    private fun waitUntil(done: () -> Boolean): Boolean {
        for (i in 0 until 100) {
            if (done()) return true
            Thread.sleep(100)
            settle()
        }
        return false
    }

    private fun click(text: String) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", waitFor(text))
        // Clicks the first match in tree order, found by substring, then walks up through its
        // parents to the nearest node with OnClick. The !! throws if there is none.
        var node: SemanticsNode? = nodes().first { n -> labels(n).any { text in it } }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun prefs(): WeatherPrefs =
        (controller.get().generatedComponent() as AppComponent).settingsRepositoryProvider.get()

    /** Settles until read gives expected (the store writes on its own thread). */
    private fun <T> stored(expected: T, read: suspend () -> T?): T? = storedAs(expected, ::settle, read)

    /** Types text into the page's text field (SetText, as the keyboard's input arrives). */
    private fun type(text: String) {
        // SetText replaces the whole content of the first editable node in tree order, so each
        // call overwrites what the last one typed.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    @Test(timeout = 180_000)
    fun dataSourcesProviderChoiceIsTheHomesNextForecast() {
        // Location permission and a device position let the home fetch a forecast at start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        DeviceLocation.set(52.52, 13.405)
        val activity = start()
        val home = ViewModelProvider(activity)[WeatherViewModel2::class.java]
        assertTrue(waitUntil { home.uiStateFlow.value.weatherForecast != null })
        // The source the automatic choice gave, kept to compare against after "Auto" is picked
        // again.
        val automatic = home.uiStateFlow.value.weatherForecast!!.dataSource
        open(SettingsKey.INSTANCE)
        click("Data sources")
        click("MET")
        // The choice is stored synchronously in shared preferences, so it is read back without
        // waiting.
        assertEquals("metno", activity.getSharedPreferences("PwsSettingsPrefs", 0).getString("debug_provider_override", null))
        // The home fetches again at once, from the provider chosen (no restart).
        assertTrue(waitUntil { home.uiStateFlow.value.weatherForecast?.dataSource == "MET Norway [override]" })
        click("Auto")
        assertEquals("auto", activity.getSharedPreferences("PwsSettingsPrefs", 0).getString("debug_provider_override", null))
        // Going back to automatic brings back the source seen before any override was chosen.
        assertTrue(waitUntil { home.uiStateFlow.value.weatherForecast?.dataSource == automatic })
    }

    @Test(timeout = 180_000)
    fun layoutForecastLengthIsWhatTheHomeReads() {
        start()
        open(LayoutKey.INSTANCE)
        click("5 days")
        // Stored by name, where the appearance model that the home's daily list follows reads it (SettingsMapper 7).
        assertEquals("FIVE", stored("FIVE") { prefs().dataStore.data.first()[stringPreferencesKey("appearance_forecast_days")] })
    }

    @Test(timeout = 180_000)
    fun stationRegistersShowsItsReadingAndUnregisters() {
        DeviceLocation.set(52.52, 13.405)
        // The position is set so the station has a place to register at.
        val activity = start()
        open(PwsSettingsKey.INSTANCE)
        // Too short a key is refused before any request; a key the server refuses shows its refusal.
        type("short")
        // Eight characters is the shortest key accepted; "short" has five.
        click("Register station")
        assertTrue(waitFor("at least 8 characters"))
        type("not a key!")
        click("Register station")
        assertTrue(waitFor("Check your API key"))

        // A key the server accepts, so registration goes through.
        type("abc123DEF456")
        click("Register station")
        assertTrue(waitFor("Station: pws-"))
        assertTrue(waitFor("Temperature: "))
        // The station is kept in the view model's prefs (the load task's), for the next start.
        val model = composed<ApiKeyViewModel>()
        // The !! fails the test if registration stored no station id.
        val stationId = model.prefs.getString("station_id", null)!!
        click("Unregister station")
        assertTrue(waitFor("Register station"))
        assertEquals(null, model.prefs.getString("station_id", null))
        // After unregistering, the station id shown earlier must no longer appear anywhere on
        // screen.
        assertFalse(shows(stationId))
    }

    @Test(timeout = 180_000)
    fun unitsChoiceChangesTheHomeTemperatures() {
        start()
        open(UnitsKey.INSTANCE)
        click("°F")
        // Waits for the store to hold the new unit before tearing down, so the next start reads
        // it.
        assertEquals("fahrenheit", stored("fahrenheit") { prefs().tempUnitFlow.first() })
        // Destroys this activity before the second start(), which does not do so itself.
        finish()

        // The next start with a place: the home shows the forecast's temperatures in °F.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        DeviceLocation.set(52.52, 13.405)
        val home = ViewModelProvider(start())[WeatherViewModel2::class.java]
        // Waits until today's row has a high, not just until some forecast exists.
        assertTrue(waitUntil { home.uiStateFlow.value.weatherForecast?.daily?.firstOrNull()?.tempMax != null })
        // Today's row: its high and low in °F.
        val today = home.uiStateFlow.value.weatherForecast!!.daily.first()
        // Waits for the daily list's header, so the rows are composed before the labels are
        // collected.
        assertTrue(waitFor("7-day forecast"))
        val shown = nodes().flatMap { labels(it) }
        // Each value formatted for Fahrenheit must equal a shown label exactly, unlike the
        // substring match of shows().
        assertTrue("$shown", listOf(today.tempMax!!, today.tempMin!!).all { TemperatureFormat.format(it, "fahrenheit") in shown })
    }
}

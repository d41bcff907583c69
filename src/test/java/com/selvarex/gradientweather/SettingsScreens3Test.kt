/*
 * Drives MainActivity under Robolectric against a StandInServer started once for the class,
 * reaching the language, statistics, privacy and experiments pages by pushing keys onto a back
 * stack taken from the composition's slot tables. start() puts a weak set on the content view's
 * first child before the activity becomes visible, so groups(), remembered() and open() can walk
 * what the composition remembers. The UI is read and driven through the unmerged semantics trees
 * of every RootForTest under the decor view: texts() flattens labels in tree order, after() reads
 * a label's neighbour, and click() climbs to the nearest clickable ancestor. Results are checked
 * in the app's DataStore, on screen, or in what the server received.
 */
package com.selvarex.gradientweather

import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.core.os.LocaleListCompat
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.navigation.BugReportKey
import com.selvarex.gradientweather.navigation.SettingsKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import unnamed.DataDetailRecorder
import unnamed.NavContent
import unnamed.ServiceBaseUrl
import unnamed.WeatherPrefs
import unnamed.WeatherViewModel2
import unnamed.sx6
import java.time.Duration
import java.time.LocalDate
import kotlin.math.roundToInt
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * Three settings sections as a user reaches them from the settings hub: language, usage
 * stats and privacy (the usage-counts opt-out).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"], qualifiers = "w411dp-h2000dp")
class SettingsScreens3Test {
    companion object {
        /**
         * Shared by every test in the class; started before the first test and stopped after the
         * last.
         */
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start(0)
            // Published before any test runs, so each WeatherApp that Robolectric makes for a test
            // can read the server's base URL from this property.
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Cleared so that a class run later in the same JVM does not pick up this class's
            // server address.
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    /**
     * A getter rather than a stored value, because Robolectric makes a new application for each
     * test.
     */
    private val app get() = RuntimeEnvironment.getApplication() as WeatherApp
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Reassigned on every start(); its weak keys let the slot tables of disposed compositions be
     * collected.
     */
    private lateinit var tables: MutableSet<CompositionData>

    @Before
    fun mainDispatcherOnThisTestsChoreographer() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        // The dispatcher and its frame clock each hold their own choreographer reference, so both
        // are set to the instance for the current thread's looper.
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        // Clearing both flags makes the next dispatch schedule a fresh callback instead of
        // assuming one is already pending on an old choreographer.
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        // An animator duration scale of 0 is Android's setting for turning animations off.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun finish() {
        // Tears down only an activity that was built and not yet destroyed, then settles so the
        // work destruction posts is run before the next test.
        if (::controller.isInitialized && controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        settle()
    }

    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)): MainActivity {
        // A test may call start() more than once, as the stats test does for each place, so any
        // live activity is destroyed first.
        if (::controller.isInitialized && controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        // The tag must be in place before visible() attaches the view. With the tag set, Compose
        // adds the CompositionData of the compositions under that view to the set that groups()
        // walks.
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        return controller.get()
    }

    /**
     * Each of the five rounds pushes pending snapshot changes to their observers, then advances
     * the looper's clock by 200 ms, so one call covers one second of looper time.
     */
    private fun settle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    private fun groups(all: Iterable<CompositionGroup>? = null): Sequence<CompositionGroup> =
        (all?.asSequence() ?: tables.asSequence().flatMap { it.compositionGroups }).flatMap { sequenceOf(it) + groups(it.compositionGroups) }

    /**
     * Returns the first value of type T held in any group's data. It throws NoSuchElementException
     * when nothing composed remembers a T.
     */
    private inline fun <reified T> remembered(): T = groups().flatMap { it.data.asSequence().filterIsInstance<T>() }.first()

    @Suppress("UNCHECKED_CAST")
    private fun open(key: NavKey) {
        // Takes the first sx6 in the data of groups with this key, so it fails when the screen
        // holding that key is not composed.
        val backStack = groups().filter { it.key == -1046257153 }.flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first()
        // Settling after the push gives navigation time to recompose onto the new destination.
        NavContent.addDestination(backStack as sx6<NavKey>, key)
        settle()
    }

    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The unmerged tree keeps each text in its own node with its own parent chain, which
        // clickable() climbs.
        return roots(controller.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * Lists a node's text entries first, then its content descriptions; a node with neither gives
     * an empty list.
     */
    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * Nodes come in depth-first pre-order, which after() relies on when it reads the label that
     * follows another.
     */
    private fun texts() = nodes().flatMap { labels(it) }

    /**
     * Matches a whole label exactly. It tries up to 100 times, sleeping 100 ms of real time and
     * then settling between tries, and returns false rather than throwing.
     */
    private fun waitFor(text: String): Boolean {
        for (i in 0 until 100) {
            if (text in texts()) return true
            Thread.sleep(100)
            settle()
        }
        return false
    }

    /** The text shown right after label (a stat row's value). */
    private fun after(label: String): String? = texts().let { all -> all.getOrNull(all.indexOf(label) + 1) }

    /**
     * Takes the first node whose labels include the text exactly, then walks up through its
     * parents to the nearest one with an OnClick action. The !! throws if no ancestor is
     * clickable.
     */
    private fun clickable(text: String): SemanticsNode {
        assertTrue("$text is not shown: ${texts()}", waitFor(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node!!
    }

    private fun click(text: String) {
        clickable(text).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Passes settle to storedAs as the way to step the looper while the read is retried.
     */
    private fun <T> stored(expected: T, read: suspend () -> T?): T? = storedAs(expected, ::settle, read)

    /**
     * Recomputed on each call from everything the server has received, keeping only map bodies
     * whose event_type is gate_shown.
     */
    private fun detailEvents() = server.received().filterIsInstance<Map<*, *>>().filter { it["event_type"] == "gate_shown" }

    @Test(timeout = 180_000)
    fun languageRowShowsTheAppLocaleAndSystemDefaultClearsIt() {
        start()
        // The app's language as the system's per-app language setting stores it.
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags("fr"))
        open(SettingsKey.INSTANCE)
        // The row's value is the node that follows "Language" in tree order, here the French
        // locale set just above.
        assertEquals("French", after("Language"))
        click("Language")
        assertTrue(waitFor("French"))
        click("System default")
        // Choosing "System default" empties the per-app locale list instead of storing a tag.
        assertTrue(AppCompatDelegate.getApplicationLocales().isEmpty)
        open(SettingsKey.INSTANCE)
        // Pushing the settings key again gives a fresh settings page, whose language row now reads
        // "System language".
        assertTrue(waitFor("System language"))
    }

    @Test(timeout = 180_000)
    fun statsShowWhatTheAppsLaunchesRecorded() {
        start()
        open(SettingsKey.INSTANCE)
        click("Statistics")
        // WeatherApp's start recorded today's launch: one day used, a streak of one, since today.
        assertTrue(waitFor(LocalDate.now().toString()))
        // A single launch today traces to Days 1, Streak 1 and Best streak 1, with Since set to
        // today's ISO date.
        assertEquals("1", after("Days"))
        assertEquals("1", after("Streak"))
        assertEquals("1", after("Best streak"))
        assertEquals(LocalDate.now().toString(), after("Since"))
    }

    /** Usage stats: each forecast the home shows for a place records its condition and place and moves the hottest and coldest. */
    @Test(timeout = 180_000)
    fun statsCountThePlacesAndConditionsShownAndKeepTheHottestAndColdest() {
        // Clears the four stats keys and the unit, so neither an earlier run's places and extremes
        // nor its unit choice can change the counts and degrees checked below.
        writeWhileStepping(::settle) { app.settings.dataStore.edit { it.remove(WeatherPrefs.statsConditionsSeen); it.remove(WeatherPrefs.statsLocationsExplored)
            it.remove(WeatherPrefs.statsHottestTemp); it.remove(WeatherPrefs.statsColdestTemp); it.remove(WeatherPrefs.tempUnit) } }
        // Paris, then Tokyo: each the stored place whose forecast the home's start shows.
        val now = listOf(48.85 to 2.35, 35.68 to 139.65).mapIndexed { i, (lat, lon) ->
            writeWhileStepping(::settle) { app.settings.setLocation(lat, lon, "", "UTC", false) }
            start()
            // Each start records one more explored place: 1 after Paris, 2 after Tokyo.
            assertEquals(i + 1, stored(i + 1) { app.settings.dataStore.data.first()[WeatherPrefs.statsLocationsExplored]?.size })
            // The current conditions the home model holds for this start; these become the values
            // of now.
            ViewModelProvider(controller.get())[WeatherViewModel2::class.java].uiStateFlow.value.weatherForecast!!.current!!
        }
        open(SettingsKey.INSTANCE)
        click("Statistics")
        assertTrue(waitFor("Locations"))
        // The count is that of distinct conditions: two "Clear" forecasts give "1", while two
        // different ones give "2".
        assertEquals("${now.map { it.weatherCondition }.distinct().size}", after("Conditions"))
        assertEquals("2", after("Locations"))
        // The shown values are rounded: temperatures of 21.6 and 14.2 give "22°" for hottest and
        // "14°" for coldest.
        assertEquals("${now.maxOf { it.temperature!! }.roundToInt()}°", after("Hottest"))
        assertEquals("${now.minOf { it.temperature!! }.roundToInt()}°", after("Coldest"))
    }

    /** The contrast of text's colour, as laid out, against what it is drawn on (the commonest pixel of its box on screen). */
    private fun contrastOf(text: String): Float {
        // Uses the first node whose labels include the text, so that node must be the text itself
        // and not a parent that shares the label.
        val node = nodes().first { text in labels(it) }
        val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        // The action fills the list with the node's laid-out text, whose style carries the colour
        // actually used.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        val decor = controller.get().window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        // Draws the whole decor view into an off-screen bitmap. Under the native graphics mode the
        // tests use, this renders real pixels.
        decor.draw(android.graphics.Canvas(bitmap))
        val box = node.boundsInWindow
        // Counts every pixel in the node's window bounds, clipped at the bitmap's right and bottom
        // edges, and takes the most frequent colour as the background, since a glyph's pixels
        // cover less of the box.
        val back = (box.top.toInt() until box.bottom.toInt().coerceAtMost(bitmap.height)).flatMap { y ->
            (box.left.toInt() until box.right.toInt().coerceAtMost(bitmap.width)).map { x -> bitmap.getPixel(x, y) } }
            .groupingBy { it }.eachCount().maxBy { it.value }.key
        // The text colour is composited over the background first, so translucent text is measured
        // as it appears on screen.
        val (b, t) = Color(back).let { it.luminance() to results.first().layoutInput.style.color.compositeOver(it).luminance() }
        // Computes the contrast ratio (L1 + 0.05) / (L2 + 0.05), with the lighter luminance on
        // top. White on black gives 1.05 / 0.05 = 21, and equal colours give 1.
        return (maxOf(b, t) + 0.05f) / (minOf(b, t) + 0.05f)
    }

    /** In dark mode the stats' labels and values and the bug report's header card read at 4.5:1 or better. */
    @Test(timeout = 180_000)
    @Config(qualifiers = "w411dp-h2000dp-night")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun statsAndBugReportTextIsReadableInDarkMode() {
        start()
        open(SettingsKey.INSTANCE)
        click("Statistics")
        assertTrue(waitFor(LocalDate.now().toString()))
        // Checks a label, a second label and a value, the date shown under Since. The failure
        // message carries the measured ratio.
        for (text in listOf("Days", "Since", LocalDate.now().toString())) assertTrue("$text ${contrastOf(text)}", contrastOf(text) >= 4.5f)
        open(BugReportKey.INSTANCE)
        assertTrue(waitFor("Category"))
        val header = "Send a bug report or feedback"
        assertTrue("$header ${contrastOf(header)}", contrastOf(header) >= 4.5f)
    }

    @Test(timeout = 180_000)
    fun usageCountsOptOutIsStoredAndStopsTheDetailEvents() {
        start()
        open(SettingsKey.INSTANCE)
        click("Privacy")
        assertTrue("${texts()}", waitFor("Usage counts"))
        // The recorder this page's composition remembers, so events recorded through it follow the
        // page's opt-out switch.
        val recorder = remembered<DataDetailRecorder>()
        // Counted while the switch is on (unset reads as on).
        val before = detailEvents().size
        recorder.recordDetail("gate_shown", "UvDataDetail", "choice")
        // Polls until the server's count moves, for at most 100 rounds.
        for (i in 0 until 100) if (detailEvents().size == before) { Thread.sleep(100); settle() }
        assertEquals(before + 1, detailEvents().size)
        // The first tap turns the switch off, because an unset preference reads as on.
        click("Usage counts")
        assertEquals(false, stored(false) { app.settings.dataStore.data.first()[WeatherPrefs.usageCountsEnabled] })
        recorder.recordDetail("gate_shown", "UvDataDetail", "choice")
        // Gives a later, unwanted event two seconds of real time to arrive before checking that
        // the count did not move.
        repeat(20) { Thread.sleep(100); settle() }
        assertEquals(before + 1, detailEvents().size)
    }

    /** The experiments page's notice reads at 4.5:1 or better on its card in dark mode. */
    @Test(timeout = 180_000)
    @Config(qualifiers = "w411dp-h2000dp-night")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun experimentsNoticeIsReadableInDarkMode() {
        start()
        // The private active map of the remote config source, reached by reflection.
        val active = unnamed.RemoteConfigSource::class.java.getDeclaredField("active").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (active.get(app.featureFlags.remoteConfig) as MutableMap<String, Any>)["experiment_radar"] = true
        open(SettingsKey.INSTANCE)
        click("Experiments")
        assertTrue("${texts()}", waitFor("Rain radar"))
        val notice = "Experiments may change or go away."
        assertTrue("$notice ${contrastOf(notice)}", contrastOf(notice) >= 4.5f)
    }

    /** With remote config offering the radar, the experiments page shows its disclaimer and the radar, whose switch stores the opt-in; its back leaves it. */
    @Test(timeout = 180_000)
    fun experimentsPageOffersTheRadarAndStoresTheOptIn() {
        start()
        // The store is one per sandbox: an opt-in an earlier class stored would read as this tap's.
        writeWhileStepping(::settle) { app.settings.dataStore.edit { it.remove(WeatherPrefs.experimentRadarEnabled) } }
        val active = unnamed.RemoteConfigSource::class.java.getDeclaredField("active").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        (active.get(app.featureFlags.remoteConfig) as MutableMap<String, Any>)["experiment_radar"] = true
        open(SettingsKey.INSTANCE)
        click("Experiments")
        assertTrue("${texts()}", waitFor("Experiments may change or go away."))
        assertTrue("${texts()}", waitFor("Rain radar"))
        // The page's own top bar (its title and back arrow) leaves it for the hub, which opens it again.
        assertTrue("${texts()}", listOf("Back", "Experiments") in texts().windowed(2))
        click("Back")
        // Settles for at most 20 rounds, and only while the radar is still shown.
        repeat(20) { if ("Rain radar" in texts()) settle() }
        assertTrue("${texts()}", "Rain radar" !in texts())
        click("Experiments")
        assertTrue("${texts()}", waitFor("Rain radar"))
        // Premium only: locked for an unpaid user, whose tap stores nothing.
        assertTrue("${texts()}", "Premium required" in texts())
        click("Rain radar")
        // A write the tap started lands on the store's own thread: given time, it would show.
        repeat(20) { Thread.sleep(100); settle() }
        // Null means the locked tap wrote nothing at all, not even false.
        assertEquals(null, runBlocking { app.settings.dataStore.data.first()[WeatherPrefs.experimentRadarEnabled] })
        // With the test's own purchase the switch stores the opt-in.
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        app.subscriptionRepository.onPurchasesUpdated(ok, listOf(Purchase(
            """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
        // Polls for up to 50 rounds until the lock label disappears.
        repeat(50) { if ("Premium required" in texts()) { Thread.sleep(100); settle() } }
        assertTrue("${texts()}", "Premium required" !in texts())
        click("Rain radar")
        assertEquals(true, stored(true) { app.settings.dataStore.data.first()[WeatherPrefs.experimentRadarEnabled] })
    }
}

/*
 * Robolectric tests that start MainActivity against a local server, push the wardrobe advisor key
 * onto the host's back stack, and drive its screen through the Compose semantics tree. The server
 * is started once per class, and its base URL goes into a system property before any activity is
 * built. Each test must call start first. start hands the host view a weak set that Compose fills
 * with composition tables, and backStack and the view-model lookup both search those tables. The
 * helpers then poll: waitFor polls the screen's texts, stored polls the settings store, and
 * bookedAlarm polls the shadow AlarmManager, settling the main looper between tries.
 */
package com.selvarex.gradientweather

import android.app.AlarmManager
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
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.lifecycle.Lifecycle
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.navigation.WardrobeAdvisorDetail
import kotlinx.coroutines.flow.first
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
import org.robolectric.shadows.ShadowAlarmManager
import server.StandInServer
import unnamed.AppComponent
import unnamed.CollectorAction
import unnamed.LocationViewModel
import unnamed.NavContent
import unnamed.ServiceBaseUrl
import unnamed.WeatherPrefs
import unnamed.sx6
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * The alert set-up screens the alerts tab opens (the wardrobe advisor so far),
 * each opened by its key on the host's back stack as the tab's section callbacks push it (found in the
 * host's composition through Compose's inspection tables, as MainActivityScreensTest does).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class AlertSetUpScreensTest {
    companion object {
        /**
         * Set in startServer and shared by every test in the class.
         */
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start(0)
            // Set before any test builds the activity, so the app reads this base URL when it
            // creates its service.
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Cleared so the property does not carry over to later test classes in the same
            // process.
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }


    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Weak-keyed, so the set does not keep composition data alive; Compose adds its tables here
     * once the host view carries this set as its tag.
     */
    private lateinit var tables: MutableSet<CompositionData>

    // Compose's main dispatcher is made once per process; each test points it at its own Choreographer.
    @Before
    fun setUp() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        // The dispatcher and its frame clock both hold a Choreographer, and both must use this
        // test's main-looper Choreographer or no frames are produced.
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        // Cleared so a dispatch left marked as scheduled by an earlier test does not stop this
        // test's dispatches from being scheduled.
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // A scale of zero makes animations finish at once, so settle sees their end state.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun finish() {
        // Teardown runs only if the activity reached CREATED. The settle after it drains the work
        // that destruction posts.
        if (controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        settle()
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        // Set between create and start, so the tables are recorded from the first composition on.
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
    }

    private fun settle() {
        // Five rounds, each applying pending snapshot changes and then running one second of
        // main-looper time.
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** MainScreen's back stack: the first list it remembers in its restart group. */
    @Suppress("UNCHECKED_CAST")
    private fun backStack(): sx6<NavKey> {
        // Yields each group before its children, depth first, over the whole tree.
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        // Keeps only groups with this key and returns the first value of type sx6 that they
        // remember. If none is found, first throws.
        return tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>
    }

    private fun open(key: NavKey) {
        NavContent.addDestination(backStack(), key)
        settle()
    }

    private fun nodes(): List<SemanticsNode> {
        // Collects every Compose root view under the decor view, including roots in other windows
        // attached there.
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // Uses the unmerged tree, so each text node stays separate and can be matched on its own.
        return roots(controller.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * Icons such as "Back" carry only a content description, so labels merge both sources.
     */
    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun texts() = nodes().flatMap { labels(it) }

    private fun waitFor(text: String): Boolean {
        // Tries 40 times, with a 50 ms real sleep and a settle between tries, before giving up
        // with false.
        repeat(40) {
            if (text in texts()) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    private fun click(text: String) {
        assertTrue("$text is not shown: ${texts()}", waitFor(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        // A text node is rarely clickable itself, so this climbs to the nearest ancestor that has
        // OnClick. If no ancestor has one, the !! below fails.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun prefs(): WeatherPrefs = (controller.get().generatedComponent() as AppComponent).settingsRepositoryProvider.get()

    /**
     * Passes settle to storedAs as the step to run between reads of the store.
     */
    private fun <T> stored(expected: T, read: suspend () -> T?): T? = storedAs(expected, ::settle, read)

    /** The font weight text is drawn in (the commute rows set the chosen one's title semibold). */
    private fun weight(text: String): FontWeight? {
        val results = mutableListOf<TextLayoutResult>()
        // The action fills results with the node's text layout, and the weight is read from the
        // style that layout was built with.
        nodes().first { text in labels(it) }.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.first().layoutInput.style.fontWeight
    }

    @Test(timeout = 120_000)
    fun wardrobeScreenStoresItsChoicesAndShowsThemOnReopen() {
        start()
        open(WardrobeAdvisorDetail.INSTANCE)
        // The stored settings' defaults: the advice at 7:30, home the current location, no work place.
        for (text in listOf("7:30 AM", "Current location", "Not set", "9:00 AM", "5:00 PM")) assertTrue(text, waitFor(text))
        // Before any choice is made, "Transit or car" is the one shown as chosen.
        assertEquals(FontWeight.SemiBold, weight("Transit or car"))
        click("Walk or bike")
        // "Walk or bike" is stored as commute mode 2.
        assertEquals(2, stored(2) { prefs().wardrobeCommuteModeFlow.first() })
        click("I feel the cold")
        assertEquals(-1, stored(-1) { prefs().wardrobeTempSensitivityFlow.first() })
        // Leaving and reopening the screen checks that it reads the stored choices again instead
        // of keeping its old state.
        click("Back")
        open(WardrobeAdvisorDetail.INSTANCE)
        assertTrue(waitFor("Walk or bike"))
        assertEquals(FontWeight.SemiBold, weight("Walk or bike"))
        assertEquals(FontWeight.Normal, weight("Transit or car"))
    }

    /**
     * The alarm the last time change booked, once booked: the task re-arms it on the main looper only after the store's write
     * comes back and the switch is read, so the new time can be read before that (3 changes in 60 in a probe needed 1-4 more
     * settles); a change while off books nothing in the same rounds.
     */
    private fun bookedAlarm(alarms: ShadowAlarmManager): ShadowAlarmManager.ScheduledAlarm? {
        // Tries ten times, with a 20 ms sleep and a settle each time, then peeks once more. The
        // result is null if no alarm was booked.
        repeat(10) {
            alarms.peekNextScheduledAlarm()?.let { return it }
            Thread.sleep(20)
            settle()
        }
        return alarms.peekNextScheduledAlarm()
    }

    /** The advice time row's change (its CollectorAction) on the screen's own view model: stored, re-armed only when on. */
    @Test(timeout = 120_000)
    fun wardrobeTimeChangeReArmsTheAdviceAlarmOnlyWhenOn() {
        start()
        open(WardrobeAdvisorDetail.INSTANCE)
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        // Finds the screen's LocationViewModel among the values remembered in the composition
        // tables.
        val model = tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<LocationViewModel>() }.first()
        val alarms = shadowOf(controller.get().getSystemService(AlarmManager::class.java))
        // Sets the advice time to 6:45 while the alert is off. The hour must be stored, but no
        // alarm may be booked.
        CollectorAction(model, 1).invoke(6, 45)
        assertEquals(6, stored(6) { prefs().wardrobeHourFlow.first() })
        assertEquals(null, bookedAlarm(alarms))

        // Turns the alert on while stepping the looper, so the write does not block the main
        // thread.
        writeWhileStepping(::settle) { prefs().setWardrobeEnabled(true) }
        CollectorAction(model, 1).invoke(8, 15)
        assertEquals(8, stored(8) { prefs().wardrobeHourFlow.first() })
        val alarm = bookedAlarm(alarms)!!
        // Converts the trigger time to the default zone, so it can be compared with the 8:15 that
        // was set.
        val at = java.time.Instant.ofEpochMilli(alarm.triggerAtTime).atZone(java.time.ZoneId.systemDefault())
        assertEquals(8 to 15, at.hour to at.minute)
    }
}

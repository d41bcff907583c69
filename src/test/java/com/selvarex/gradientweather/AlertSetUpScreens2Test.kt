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
import com.selvarex.gradientweather.navigation.HayFeverDetail
import com.selvarex.gradientweather.navigation.NowcastRainDetail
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
 * The alert set-up screens the alerts tab opens that AlertSetUpScreensTest does not: hay fever and the tablet
 * reminder, imminent rain (nowcast), each opened by its key on the host's back stack as the tab's section
 * callbacks push it (found in the host's composition through Compose's inspection tables).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class AlertSetUpScreens2Test {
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
            // Cleared so later test classes in the same JVM do not inherit this server's address.
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }


    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var tables: MutableSet<CompositionData>

    // Compose's main dispatcher is made once per process; each test points it at its own Choreographer.
    @Before
    fun setUp() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        // The scheduled flags are reset so that a dispatch still marked pending when the previous
        // test ended does not hold back this test's work.
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // A zero animator scale makes animations end at once, so settle's fixed idling sees their
        // end states.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun finish() {
        // Teardown runs only while the activity is still at least CREATED, so an activity already
        // destroyed is not driven through pause again.
        if (controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        settle()
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        // Weak keys let discarded composition data be collected; a fresh set is made on each
        // start.
        tables = Collections.newSetFromMap(WeakHashMap())
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
    }

    /**
     * Five rounds of applying snapshot writes and idling 200 ms give chained work (a write, a
     * recomposition, an effect, another write) up to one second of looper time to finish.
     */
    private fun settle() {
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** MainScreen's back stack: the first list it remembers in its restart group. */
    @Suppress("UNCHECKED_CAST")
    private fun backStack(): sx6<NavKey> {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        // Depth-first over every table; first() throws NoSuchElementException when no matching
        // group holds such a list, for example before start.
        return tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>
    }

    private fun open(key: NavKey) {
        NavContent.addDestination(backStack(), key)
        settle()
    }

    private fun nodes(): List<SemanticsNode> {
        // Collects every Compose root in the decor view's tree, however deeply it is nested.
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The unmerged tree keeps text nodes apart from their clickable parents, which is what
        // click and selected rely on when they climb.
        return roots(controller.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * Content descriptions are included so that icon-only controls such as "Back" can be matched
     * by their description.
     */
    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun texts() = nodes().flatMap { labels(it) }

    /**
     * Up to 40 tries, each a 50 ms real sleep plus a settle; returns true at the first try that
     * finds the text.
     */
    private fun waitFor(text: String): Boolean {
        repeat(40) {
            if (text in texts()) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    private fun click(text: String) {
        assertTrue("$text is not shown: ${texts()}", waitFor(text))
        // The first node in tree order that carries the text; climbing stops at the nearest
        // ancestor with an OnClick, and the !! fails if there is none.
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun prefs(): WeatherPrefs = (controller.get().generatedComponent() as AppComponent).settingsRepositoryProvider.get()

    /**
     * Hands settle to storedAs as the step taken between reads.
     */
    private fun <T> stored(expected: T, read: suspend () -> T?): T? = storedAs(expected, ::settle, read)

    /** The font weight text is drawn in (the commute rows set the chosen one's title semibold). */
    private fun weight(text: String): FontWeight? {
        val results = mutableListOf<TextLayoutResult>()
        nodes().first { text in labels(it) }.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.first().layoutInput.style.fontWeight
    }

    /** Whether the chip showing text is selected (its Selected is on the chip, above the text). */
    private fun selected(text: String): Boolean? {
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsProperties.Selected) == null) node = node.parent
        // Null when no node from the text upwards carries Selected.
        return node?.config?.getOrNull(SemanticsProperties.Selected)
    }

    /**
     * Reads the first value the DataStore emits; null means the key was never written, which tells
     * unset apart from false or empty.
     */
    private fun raw(key: androidx.datastore.preferences.core.Preferences.Key<*>): Any? =
        runBlocking { prefs().dataStore.data.first().asMap()[key] }

    /** The hay fever set-up as the alerts tab opens it: its choices are stored and shown again on reopening. */
    @Test(timeout = 120_000)
    fun hayFeverScreenStoresAllergiesAndSensitivity() {
        start()
        // Must follow start, because backStack searches the tables that start registers.
        open(HayFeverDetail.INSTANCE)
        // Nothing stored yet: check at 7:00, no allergy chosen, no alert place (so no pollen forecast).
        for (text in listOf("Hay fever alerts", "7:00 AM", "My allergies", "Tablet reminder", "Pollen data is not available here"))
            assertTrue(text, waitFor(text))
        // False rather than null shows the chip was found and carries Selected.
        assertEquals(false, selected("Grass"))
        click("Grass")
        assertEquals(setOf("GRASS"), stored(setOf("GRASS")) { raw(WeatherPrefs.hayfeverAllergies) })
        click("High")
        // The "High" chip is stored as the number 2.
        assertEquals(2, stored(2) { raw(WeatherPrefs.hayfeverSensitivity) })

        // Reopening composes the screen anew, so the selections checked below must come from the
        // store rather than from the earlier screen's state.
        click("Back")
        open(HayFeverDetail.INSTANCE)
        assertTrue(waitFor("Grass"))
        assertEquals(true, selected("Grass"))
        assertEquals(false, selected("Trees"))
        // A second tap on a chosen allergy takes it off again.
        click("Grass")
        // The expected value is an empty set rather than null: the key stays written, holding no
        // allergies.
        assertEquals(emptySet<String>(), stored(emptySet<String>()) { raw(WeatherPrefs.hayfeverAllergies) })
    }
}

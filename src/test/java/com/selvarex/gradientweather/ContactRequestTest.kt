package com.selvarex.gradientweather

import unnamed.MapViewModel
import unnamed.ContactMapMarker
import unnamed.DetailRowKt
import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.navigation.MapTab
import com.selvarex.gradientweather.navigation.WeatherTab
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AppComponent
import unnamed.NavContent
import unnamed.ServiceBaseUrl
import unnamed.WeatherViewModel2
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * The contact request as the navigation host takes it: a later intent with a contact's place
 * (EXTRA_CONTACT_LAT/LON/CITY, MainActivity.onNewIntent) selects the map tab, which flies to the
 * contact's place and shows the contact's card with the weather there.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class ContactRequestTest {
    companion object {
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // The base URL is set once per class, before any test builds the activity, and is
            // cleared after the last test so that later classes do not inherit it.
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

    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Weak keys let slot tables of disposed compositions be collected. Compose adds a table here
     * for each composition under the view that carries this set as its inspection tag.
     */
    private val tables: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())

    /** Compose's main dispatcher is process-wide: point it at this test's Choreographer (as MainActivityScreensTest does). */
    @Before
    fun mainDispatcherOnThisTestsChoreographer() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        // getDeclaredField throws NoSuchFieldException if this Compose build lacks these private
        // fields, so the setup fails before any test body runs.
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        // Clearing both flags makes the next dispatch schedule again on the new Choreographer
        // instead of waiting for a callback that belongs to an earlier test's one.
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
    }

    @After
    fun finish() {
        controller.pause().stop().destroy()
        // Settling after destroy lets disposal work finish before the next test reuses the
        // process-wide dispatcher.
        settle()
    }

    private fun settle() {
        // Each round pushes snapshot writes to their observers and then advances the main looper
        // by 200 ms, so five rounds cover one second of virtual time.
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** MainScreen's selected tab: the int state it remembers first in its restart group (key -1046257153). */
    private fun selectedTab(): NavKey {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        // Uses the first MutableIntState found in any group with that key as an index into
        // NavContent.tabs. first() throws if MainScreen has not composed yet.
        val index = tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<MutableIntState>() }.first().intValue
        return NavContent.tabs[index] as NavKey
    }

    private fun texts(): List<String> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The unmerged tree keeps each text node's own strings, so every label stays a separate
        // entry instead of being joined with its parent's.
        return roots(controller.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }
    }

    private fun waitFor(text: String): Boolean {
        // Polls up to 40 times, 50 ms of real sleep plus a settle each. The match is on a
        // substring, so a longer text that contains the wanted one also counts.
        for (i in 0 until 40) {
            if (texts().any { text in it }) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    @Test(timeout = 120_000)
    fun aContactRequestShowsTheContactOnTheMapWithTheirWeather() {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        // The tag is set after create but before start, so compositions made from then on register
        // their slot tables in tables.
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        assertEquals(WeatherTab.INSTANCE, selectedTab())
        // The handler is fetched before the new intent so that its contactRequests can be checked
        // afterwards.
        val requests = (controller.get().generatedComponent() as AppComponent).alertDeepLinkHandlerProvider.get()

        // The intent has no action, only the three contact extras.
        controller.newIntent(Intent().putExtra("EXTRA_CONTACT_LAT", 48.85).putExtra("EXTRA_CONTACT_LON", 2.35).putExtra("EXTRA_CONTACT_CITY", "Paris"))
        settle()
        assertEquals(MapTab.INSTANCE, selectedTab())
        // The map took the request: it flies to the contact's place, selects the contact and loads their weather.
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        val map = tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<MapViewModel>() }.first()
        // Null here means the map consumed the request rather than leaving it pending.
        assertNull(requests.contactRequests.value)
        assertEquals(48.85, map.getUiState().flyToTarget!!.latitude, 0.0)
        assertEquals("Paris", (map.getUiState().selectedContactMarkers.single() as ContactMapMarker).displayName)
        // The contact's weather loads asynchronously. If it is still missing after 40 polls, the
        // !! on the next line fails the test.
        for (i in 0 until 40) if (map.getUiState().selectedContactWeather?.temperature == null) { Thread.sleep(50); settle() }
        val weather = map.getUiState().selectedContactWeather!!
        assertEquals(48.85, weather.latitude, 0.0)
        // The expected text is the temperature formatted in celsius, searched as a substring of
        // any shown text.
        assertTrue("no contact card: ${texts()}", waitFor(DetailRowKt.formatTemperature(weather.temperature, "celsius")))
    }
}

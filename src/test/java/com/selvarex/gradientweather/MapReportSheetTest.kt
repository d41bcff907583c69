package com.selvarex.gradientweather

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.os.SystemClock
import android.view.InputDevice
import android.view.MotionEvent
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
import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.core.model.EmojiAggregate
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import unnamed.MapViewModel
import unnamed.REPORT_EMOJIS
import unnamed.ServiceBaseUrl
import unnamed.WeatherPrefs
import unnamed.submitMapReport
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * The map's own emoji report: the map's report button opens the report sheet
 * (ReportSheetContent), a picked emoji is sent for the map's place and counts in the map's aggregate, and
 * inside the cooldown the sheet offers no picker and a pick is refused. The map raises the prompt by itself
 * (PromptCheckContinuation variant 6) until "Don't ask again", and not within the cooldown.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class MapReportSheetTest {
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

    private fun startMap(): MapViewModel {
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("weatherapp://map"))).create()
        val tables = Collections.newSetFromMap(WeakHashMap<CompositionData, Boolean>())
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
        // Every window's, the activity's and those of its sheets and dialogs.
        return windows().flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>)
            .filterIsInstance<View>()
    }

    /** A finger's press and lift at the middle of text, as the window on top (the last shown) gets it. */
    private fun press(text: String) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", shows(text))
        val node = nodes().first { text in labels(it) }
        val top = windows().last()
        val at = IntArray(2).also { top.getLocationOnScreen(it) }
        val x = node.positionOnScreen.x + node.size.width / 2f - at[0]
        val y = node.positionOnScreen.y + node.size.height / 2f - at[1]
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            top.dispatchTouchEvent(event)
            event.recycle()
            settle()
        }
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

    /** Taps the clickable that holds text; skip = 1 taps the one around that (the sheet's scrim around the sheet). */
    private fun click(text: String, skip: Int = 0) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", shows(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        var left = skip
        while (node != null && (node.config.getOrNull(SemanticsActions.OnClick) == null || left-- > 0)) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Suppress("UNCHECKED_CAST")
    private fun aggregate(model: MapViewModel) = model.getUiState().emojiAggregates as List<EmojiAggregate>

    @Test(timeout = 150_000)
    fun aReportFromTheMapsSheetCountsInItsAggregateAndASecondIsRefusedInTheCooldown() {
        runBlocking {
            // "Don't ask again" was chosen: the map raises no report prompt of its own here.
            app.settings.dataStore.edit {
                it.remove(WeatherPrefs.lastReportSubmittedTime)
                it[WeatherPrefs.emojiPromptDismissed] = true
            }
            app.settings.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false)
        }
        val model = startMap()
        assertTrue(waitFor { model.getUiState().weatherCityMarkers.isNotEmpty() && !model.getUiState().isLoadingWeather })
        assertTrue(aggregate(model).isEmpty())
        // The report button opens the picker for the place around the map's centre.
        click("Report the weather")
        assertTrue(shows("How's the weather?"))
        assertTrue(shows("Near Berlin"))
        val emoji = REPORT_EMOJIS[11]
        click(emoji)
        // Sent: the sheet thanks with the report's emoji, and the map's aggregate holds it at the place.
        assertTrue(waitFor { model.getUiState().reportThankYou?.text == emoji })
        assertTrue(shows("Thanks for reporting"))
        assertTrue(waitFor { aggregate(model).size == 1 })
        val cell = aggregate(model).single()
        assertEquals(1, cell.totalReports)
        assertEquals(emoji, cell.dominantEmoji)
        assertEquals(52.52, cell.latitude, 0.01)
        // A tap outside the sheet closes it and its thanks.
        click("Thanks for reporting", skip = 1)
        assertFalse(model.getUiState().showReportPrompt)
        assertNull(model.getUiState().reportThankYou)
        // Opened again within the 30 minutes: the cooldown, no emoji to pick, and a pick is refused.
        click("Report the weather")
        assertTrue(shows("You can send another report soon."))
        assertFalse(nodes().any { REPORT_EMOJIS[0] in labels(it) })
        model.submitMapReport(REPORT_EMOJIS[0])
        settle()
        assertFalse(model.reportVisible.value)
        click("Got it")
        assertFalse(model.getUiState().showReportPrompt)
        runBlocking { model.loadEmojiAggregates(52.52, 13.405) }
        assertEquals(1, aggregate(model).single().totalReports)
        assertEquals(emoji, aggregate(model).single().dominantEmoji)
        controller.pause().stop().destroy()
    }

    @Test(timeout = 150_000)
    fun aReportTheServerRefusesTwiceStillCountsAsSentAndStartsTheCooldown() {
        runBlocking {
            // "Don't ask again" was chosen: the map raises no report prompt of its own here.
            app.settings.dataStore.edit {
                it.remove(WeatherPrefs.lastReportSubmittedTime)
                it[WeatherPrefs.emojiPromptDismissed] = true
            }
            app.settings.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false)
        }
        val fault = (URL(server.baseUrl() + "_standin/fault").openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            doOutput = true
            setRequestProperty("Content-Type", "application/json")
        }
        fault.outputStream.use { it.write("""{"path": "app/api/weather-report", "status": 503, "times": 2}""".toByteArray()) }
        assertEquals(200, fault.responseCode)
        val model = startMap()
        fun reportsAtThePlace() = runBlocking { model.reportClient.fetchNearbyReports(52.52, 13.405, 1.5, 50).sumOf { it.totalReports } }
        val before = reportsAtThePlace()
        click("Report the weather")
        click(REPORT_EMOJIS[22])
        // Both attempts fail: as for the shortcut, the report is only logged as failed; the thanks and the
        // cooldown follow, and the place's reports stay as they were.
        assertTrue(waitFor { model.getUiState().reportThankYou?.text == REPORT_EMOJIS[22] })
        assertTrue(model.getUiState().reportCooldownActive)
        assertTrue(runBlocking { app.settings.lastTimestamp() } > 0L)
        assertEquals(before, reportsAtThePlace())
        controller.pause().stop().destroy()
    }

    /**
     * At 411 dp the three sheets (the auto prompt, the thanks, the cooldown) lie over the tab
     * bar, and a finger on each of their controls reaches it, not the tab under it.
     */
    @Test(timeout = 300_000)
    fun theSheetsControlsLieOverTheTabBarAndTakeTheFinger() {
        val qualifiers = "w411dp-h891dp"
        RuntimeEnvironment.setQualifiers(qualifiers)
        for (withReport in listOf(false, true)) {
            runBlocking {
                app.settings.dataStore.edit {
                    it.remove(WeatherPrefs.lastReportSubmittedTime)
                    it.remove(WeatherPrefs.emojiPromptDismissed)
                }
                app.settings.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false)
                // No onboarding window over the map: the finger is the map's.
                app.settings.setOnboardingCompleted(true)
            }
            val model = startMap()
            assertTrue(waitFor { model.getUiState().showReportPrompt && model.getUiState().isAutoPrompt })
            if (!withReport) {
                press("Don't ask again")
                assertTrue(qualifiers, waitFor { runBlocking { app.settings.isEmojiPromptDismissed() } })
            } else {
                press("Not now")
                assertFalse(qualifiers, model.getUiState().showReportPrompt)
                // A report from the button's sheet; its thanks, then the cooldown's "Got it".
                press("Report the weather")
                press(REPORT_EMOJIS.last())
                assertTrue(qualifiers, waitFor { model.getUiState().reportThankYou != null })
                click("Thanks for reporting", skip = 1)
                press("Report the weather")
                assertTrue(shows("You can send another report soon."))
                press("Got it")
                assertFalse(qualifiers, model.getUiState().showReportPrompt)
            }
            controller.pause().stop().destroy()
        }
    }

    @Test(timeout = 150_000)
    fun theMapRaisesTheReportPromptByItselfUntilDontAskAgainAndNotWithinTheCooldown() {
        runBlocking {
            app.settings.dataStore.edit {
                it.remove(WeatherPrefs.lastReportSubmittedTime)
                it.remove(WeatherPrefs.emojiPromptDismissed)
            }
            app.settings.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false)
        }
        // No report yet: the map opens with the report prompt, which offers "Don't ask again".
        var model = startMap()
        assertTrue(waitFor { model.getUiState().showReportPrompt })
        assertTrue(model.getUiState().isAutoPrompt)
        assertFalse(model.getUiState().reportCooldownActive)
        click("Don't ask again")
        assertFalse(model.getUiState().showReportPrompt)
        assertTrue(waitFor { runBlocking { app.settings.isEmojiPromptDismissed() } })
        // The report button's sheet is no prompt: no "Don't ask again".
        click("Report the weather")
        assertTrue(shows("How's the weather?"))
        assertFalse(model.getUiState().isAutoPrompt)
        assertFalse(nodes().any { "Don't ask again" in labels(it) })
        controller.pause().stop().destroy()
        // Opened again, the map asks no more.
        model = startMap()
        assertTrue(waitFor { model.getUiState().weatherCityMarkers.isNotEmpty() })
        assertFalse(model.getUiState().showReportPrompt)
        controller.pause().stop().destroy()
        // Asked again, but a report sent ten minutes ago is still in its cooldown: no prompt.
        runBlocking {
            app.settings.dataStore.edit {
                it.remove(WeatherPrefs.emojiPromptDismissed)
                it[WeatherPrefs.lastReportSubmittedTime] = System.currentTimeMillis() - 10 * 60_000L
            }
        }
        model = startMap()
        assertTrue(waitFor { model.getUiState().weatherCityMarkers.isNotEmpty() })
        assertFalse(model.getUiState().showReportPrompt)
        controller.pause().stop().destroy()
    }
}

package com.selvarex.gradientweather

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextLayoutResult
import org.robolectric.annotation.GraphicsMode
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.InputDevice
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.navigation.RunnerGameKey
import dagger.hilt.android.EntryPointAccessors
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import unnamed.AppComponent
import unnamed.EntryPoint
import unnamed.NavContent
import unnamed.RemoteConfigSource
import unnamed.ThermalListenerShadow
import unnamed.sx6
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext

/** MainActivity with the runner game on the navigation host's back stack, stepped on the test's clock. */
class RunnerScreen {
    lateinit var controller: ActivityController<MainActivity>
    private lateinit var tables: MutableSet<CompositionData>

    private var applyOnWrite: ObserverHandle? = null

    /**
     * Compose's process-wide main dispatcher on this test's Choreographer (as MainActivityScreensTest does).
     * What an earlier test left queued on it is posted again rather than dropped: among it may be the
     * consumer of Compose's GlobalSnapshotManager (made once per sandbox), and once that is dropped no
     * snapshot write outside a composition is sent on for the rest of the run. Robolectric clears the
     * looper between tests, so a test whose last write came after its last idle leaves it queued, and
     * a set-up that clears the queue (as MapSatelliteTest's and most screen tests' do) loses it.
     * So this test also sends writes on itself, as that manager does: a state a coroutine sets (the
     * scene's resume countdown) then shows within the step, with or without the manager.
     */
    fun mainDispatcherOnThisTestsChoreographer() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        main.dispatch(EmptyCoroutineContext, Runnable {})
        val handler = Handler(Looper.getMainLooper())
        var posted = false
        applyOnWrite = Snapshot.registerGlobalWriteObserver {
            if (!posted) {
                posted = true
                handler.post { posted = false; Snapshot.sendApplyNotifications() }
            }
        }
    }

    fun open(key: RunnerGameKey) {
        // The clock moves with the steps alone: a Choreographer that is not paused moves it on by a frame (15 ms)
        // for every frame it is asked for, and the game asks for one on each of its frames, so a second of
        // steps would be up to half a second more of run time.
        ShadowChoreographer.setPaused(true)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        step(1000)
        NavContent.addDestination(backStack(), key)
        step(1000)
    }

    fun close() {
        applyOnWrite?.dispose()
        if (controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        step(400)
    }

    /** Moves the main looper's clock on by ms, 100 ms at a time (the game's frames run on it). */
    fun step(ms: Long) {
        repeat((ms / 100).toInt()) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    /** MainScreen's back stack: the first list it remembers in its restart group (key -1046257153). */
    @Suppress("UNCHECKED_CAST")
    fun backStack(): sx6<NavKey> {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>
    }

    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(controller.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    fun texts(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList() }

    fun shows(text: String) = text in texts()

    /** The run's score as the screen shows it ("Score N"). */
    fun score(): Int = texts().first { it.startsWith("Score ") }.removePrefix("Score ").toInt()

    /** Steps on, the back end answering off the main thread meanwhile, until the text shows (or 20 s of steps). */
    fun waitFor(text: String): Boolean {
        var waits = 0
        while (!shows(text) && waits++ < 200) {
            Thread.sleep(20)
            step(100)
        }
        return shows(text)
    }

    /** A finger's press and lift at the point (fractions of the window's width and height). */
    fun press(x: Float, y: Float) {
        val view = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val at = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(at, SystemClock.uptimeMillis(), action, view.width * x, view.height * y, 0)
            event.source = InputDevice.SOURCE_TOUCHSCREEN
            view.dispatchTouchEvent(event)
            event.recycle()
            step(100)
        }
        step(100)
    }

    /** WCAG contrast of the text's colour against the commonest pixel in its box (AlertSetUpScreens3Test.contrastOf's pattern). */
    fun contrastOf(text: String): Float {
        val node = nodes().first { text in (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) }
        val results = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        val decor = controller.get().window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val box = node.boundsInWindow
        val back = (box.top.toInt() until box.bottom.toInt().coerceAtMost(bitmap.height)).flatMap { y ->
            (box.left.toInt() until box.right.toInt().coerceAtMost(bitmap.width)).map { x -> bitmap.getPixel(x, y) } }
            .groupingBy { it }.eachCount().maxBy { it.value }.key
        val (b, t) = Color(back).let { it.luminance() to results.first().layoutInput.style.color.compositeOver(it).luminance() }
        return (maxOf(b, t) + 0.05f) / (minOf(b, t) + 0.05f)
    }

    fun click(text: String) {
        var node: SemanticsNode? = nodes().firstOrNull { text in (it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } ?: emptyList()) }
        assertTrue("$text is not shown: ${texts()}", node != null)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        step(100)
    }
}

/**
 * The runner game's play as the navigation host opens it for a theme: the scene view
 * model from the app's graph, its engine advanced by the screen's frames on the test's clock.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class, ThermalListenerShadow::class], qualifiers = "w411dp-h914dp")
class RunnerGameplayTest {
    @get:Rule
    val standIn = StandInServerRule()
    private val screen = RunnerScreen()

    @Before
    fun dispatcher() = screen.mainDispatcherOnThisTestsChoreographer()

    @After
    fun finish() = screen.close()

    @Test(timeout = 120_000)
    fun aRunScoresWithTheFramesAndStaysStillWhilePaused() {
        screen.open(RunnerGameKey("halloween_dash", EntryPoint.BUTTON))
        assertTrue(screen.texts().toString(), screen.shows("Tap to play"))
        screen.click("Start")
        screen.step(1000)
        // The top bar offers the pause while the run is on.
        assertTrue(screen.shows("Pause"))
        val running = screen.score()
        // 10 points a second of run time (one a 12 engine steps of 1/120 s): 1.1 s of steps since the click, to within
        // a frame (16 ms).
        assertTrue("score after 1.1 s: $running", running in 10..11)
        screen.click("Pause")
        assertTrue(screen.shows("Paused"))
        val paused = screen.score()
        screen.step(2000)
        assertEquals(paused, screen.score())
        // Resume: a three-second countdown ("Get ready") on the scene's view-model scope, then the run goes on.
        screen.click("Resume")
        assertTrue(screen.texts().toString(), screen.shows("Get ready"))
        screen.step(2000)
        assertEquals(paused, screen.score())
        screen.step(1500)
        assertTrue(screen.texts().toString(), screen.shows("Pause"))
        assertTrue("score after the resume: ${screen.score()} (paused at $paused)", screen.score() > paused)
    }

    @Test(timeout = 120_000)
    fun aFinishedRunIsSentAndTheGameOverShowsTheEventsBoard() {
        specialEventOn()
        screen.open(RunnerGameKey("halloween_dash", EntryPoint.BUTTON))
        screen.click("Start")
        // A run that never jumps ends on the first obstacle; its score then goes to the stand-in server
        // (session ticket, score) and the board is read back, off the main thread.
        var waits = 0
        while (!screen.shows("Rank #1") && waits++ < 200) {
            Thread.sleep(20)
            screen.step(100)
        }
        val texts = screen.texts()
        assertTrue(texts.toString(), screen.shows("Game over") && screen.shows("Leaderboard"))
        // The player's own row is first, with the name the back end gave and the run's score; the other
        // four places wait for scores.
        val final = screen.score()
        val row = texts.indexOf("Rank #1")
        assertEquals(listOf("Rank #1", "You"), texts.subList(row, row + 2))
        assertTrue(texts[row + 2], texts[row + 2].startsWith("Player "))
        assertEquals(final.toString(), texts[row + 3])
        assertEquals(listOf("Rank #2", "Waiting for scores…"), texts.subList(row + 4, row + 6))
        assertEquals(4, texts.count { it == "Waiting for scores…" })
    }

    @Test(timeout = 120_000)
    fun aSentRunsBestShowsOnTheGameOpenedAgainInANewActivity() {
        specialEventOn()
        screen.open(RunnerGameKey("halloween_dash", EntryPoint.BUTTON))
        screen.click("Start")
        // The board shows once the run is sent, and its best stored.
        assertTrue(screen.texts().toString(), screen.waitFor("Rank #1"))
        val best = screen.score()
        assertTrue("score $best", best > 0)
        // A new activity has new view models: the best comes back from the store alone.
        screen.close()
        screen.open(RunnerGameKey("halloween_dash", EntryPoint.BUTTON))
        assertTrue("Best $best: ${screen.texts()}", screen.waitFor("Best $best"))
    }

    @Test(timeout = 120_000)
    fun twoRunsInARowEachEndWithTheBestOfBoth() {
        screen.open(RunnerGameKey("halloween_dash", EntryPoint.BUTTON))
        screen.click("Start")
        // Runs that never jump end on an obstacle.
        assertTrue(screen.waitFor("Game over"))
        val first = screen.score()
        screen.click("Retry")
        assertTrue(screen.texts().toString(), screen.shows("Best $first"))
        assertTrue(screen.waitFor("Game over"))
        assertTrue(screen.texts().toString(), screen.shows("Best ${maxOf(first, screen.score())}"))
    }

    @Test(timeout = 120_000)
    fun aSecondSentScoreTakesTheBoardsRowsFromTheBackEnd() {
        specialEventOn()
        screen.open(RunnerGameKey("halloween_dash", EntryPoint.BUTTON))
        screen.click("Start")
        assertTrue(screen.texts().toString(), screen.waitFor("Rank #1"))
        val first = screen.score()
        // Meanwhile another player's better score reaches the back end.
        val rival = "\"player_id\":\"rival\",\"campaign_id\":\"io_easter_egg\""
        val ticket = Regex("\"ticket\":\\s*\"(\\w+)\"").find(post("app/game/session", "{$rival}"))!!.groupValues[1]
        val answer = post("app/game/score", "{$rival,\"ticket\":\"$ticket\",\"score\":${first + 100},\"diamonds\":0,\"duration_ms\":9000," +
            "\"avatar_shape\":\"\",\"avatar_color\":\"#3366CC\",\"avatar_emoji\":\"\"}")
        val name = Regex("\"display_name\":\\s*\"([^\"]+)\"").find(answer)!!.groupValues[1]
        screen.click("Retry")
        assertTrue(screen.waitFor("Game over"))
        // The second run is sent and the board read again: the other player first, the player second.
        assertTrue(screen.texts().toString(), screen.waitFor(name))
        val texts = screen.texts()
        val row = texts.indexOf("Rank #1")
        assertEquals(listOf("Rank #1", name, "${first + 100}", "Rank #2", "You"), texts.subList(row, row + 5))
    }

    /**
     * The game back end failing (offline), a finished run's board comes back empty: the game over shows the
     * player's run and the empty places; the back end reachable again, the next run's board holds the player's best.
     */
    @Test(timeout = 120_000)
    fun aRunWhoseBoardComesBackEmptyShowsThePlayersRunAndTheEmptyPlaces() {
        specialEventOn()
        screen.open(RunnerGameKey("halloween_dash", EntryPoint.BUTTON))
        post("_standin/fault", """{"path":"app/game","times":4}""")
        screen.click("Start")
        assertTrue(screen.texts().toString(), screen.waitFor("Rank #1"))
        val first = screen.score()
        var texts = screen.texts()
        var row = texts.indexOf("Rank #1")
        assertEquals(listOf("Rank #1", "You", "$first"), texts.subList(row, row + 3))
        assertEquals(4, texts.count { it == "Waiting for scores…" })
        screen.click("Retry")
        assertTrue(screen.waitFor("Game over"))
        val best = maxOf(first, screen.score())
        // The board is read again once the run is sent: the back end now names the player.
        var waits = 0
        while (screen.texts().none { it.startsWith("Player ") } && waits++ < 200) {
            Thread.sleep(20)
            screen.step(100)
        }
        texts = screen.texts()
        row = texts.indexOf("Rank #1")
        assertEquals(listOf("Rank #1", "You"), texts.subList(row, row + 2))
        assertTrue(texts[row + 2], texts[row + 2].startsWith("Player "))
        assertEquals("$best", texts[row + 3])
    }

    /** The game over's board heading reads on its card, in light and dark. */
    @Test(timeout = 240_000)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun theBoardsHeadingReadsOnTheGameOverCardInBothThemes() {
        specialEventOn()
        for (mode in listOf("notnight", "night")) {
            RuntimeEnvironment.setQualifiers(mode)
            screen.open(RunnerGameKey("halloween_dash", EntryPoint.BUTTON))
            screen.click("Start")
            assertTrue(screen.texts().toString(), screen.waitFor("Rank #1"))
            val contrast = screen.contrastOf("Leaderboard")
            assertTrue("$mode: Leaderboard at $contrast:1", contrast >= 4.5f)
            screen.close()
        }
    }

    /** Remote config turns the special event on (the manager's own defaults land first). */
    private fun specialEventOn() {
        val app = RuntimeEnvironment.getApplication()
        val config = EntryPointAccessors.fromApplication(app, AppComponent::class.java).remoteConfigManagerProvider.get().remoteConfig!!
        while (config.getValue("io_easter_egg_enabled").source != RemoteConfigSource.VALUE_SOURCE_DEFAULT) Thread.sleep(10)
        config.setDefaults(mapOf("io_easter_egg_enabled" to true))
    }

    /** A call to the stand-in server (the game back end as another player's app makes it); the answer's text. */
    private fun post(path: String, json: String): String {
        val request = Request.Builder().url(standIn.server.baseUrl() + path).post(json.toRequestBody("application/json".toMediaType())).build()
        return OkHttpClient().newCall(request).execute().use { it.body!!.string() }
    }

    @Test(timeout = 120_000)
    fun aPressOnTheGameStartsTheRun() {
        screen.open(RunnerGameKey("alpine_dash", EntryPoint.PEEK))
        // Below the ready card, on the scene: the game box counts the press as a tap, which starts the run.
        screen.press(0.1f, 0.75f)
        screen.step(500)
        assertTrue(screen.texts().toString(), screen.shows("Pause"))
    }
}

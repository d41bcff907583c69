package com.selvarex.gradientweather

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
import androidx.lifecycle.Lifecycle
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.core.data.repository.EasterEggRepository
import com.selvarex.gradientweather.core.data.repository.RunStats
import com.selvarex.gradientweather.navigation.RunnerGameKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import dagger.hilt.android.EntryPointAccessors
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.EntryPoint
import unnamed.Obstacle
import unnamed.ObstacleType
import unnamed.PromoClaimTimeout
import unnamed.RemoteConfigSource
import unnamed.WeatherSceneViewModel
import unnamed.NavContent
import unnamed.ServiceBaseUrl
import unnamed.ThermalListenerShadow
import unnamed.WeatherPrefs
import unnamed.sx6
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * The runner game as the navigation host opens it (RunnerGameKey on the host's back stack), and its
 * back end as the app's graph builds it (EasterEggRepository over the stand-in server): a session
 * ticket, a score that comes back ranked on the leaderboard, a score with a wrong ticket refused,
 * and the promo claim of a special-event run's diamond, kept pending with no code without a Play
 * Integrity token.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class, ThermalListenerShadow::class], qualifiers = "w411dp-h914dp")
class RunnerGameTest {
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
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    /** Compose's process-wide main dispatcher on this test's Choreographer (as MainActivityScreensTest does). */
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

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        return controller.get()
    }

    private fun settle() {
        repeat(5) {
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

    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(controller.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun labels(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    private fun waitFor(text: String): Boolean {
        for (i in 0 until 40) {
            if (nodes().any { text in labels(it) }) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    private fun click(text: String) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", waitFor(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun repository(): EasterEggRepository =
        (controller.get().generatedComponent() as AppComponent).easterEggRepositoryProvider.get()

    @Test(timeout = 120_000)
    fun runnerGameOpensForItsThemeWithTheStoredBestScoreAndExitCloses() {
        start()
        val key = RunnerGameKey("forest", null)
        NavContent.addDestination(backStack(), key)
        settle()
        assertEquals(listOf<NavKey>(key), backStack().toList())
        assertTrue(waitFor("Score 0"))
        assertTrue(waitFor("Best 0"))
        click("Exit")
        assertTrue(backStack().isEmpty())
    }

    @Test(timeout = 120_000)
    fun scoreReachesTheLeaderboardAndAWrongTicketIsRefused() {
        start()
        val repository = repository()
        val ticket = runBlocking { repository.fetchSession("summer", "button") }!!.ticket!!
        val stats = RunStats(420, 61_000L, 3, 2)
        val submitted = runBlocking { repository.submitScoreOrQueue("summer", ticket, stats, null, null) }!!
        assertTrue(submitted.success)
        assertEquals(1, submitted.rank)
        val board = runBlocking { repository.fetchLeaderboard("summer") }
        assertEquals(listOf(1 to 420), board.entries.map { it.rank to it.score })
        assertEquals(1, board.rank)
        assertEquals(420, board.score)
        // A ticket the back end did not issue is answered with a refusal, not kept to send again.
        val refused = runBlocking { repository.submitScoreOrQueue("summer", "not-a-ticket", RunStats(999, 1_000L, 0, 0), null, null) }!!
        assertFalse(refused.success)
        assertEquals(listOf(420), runBlocking { repository.fetchLeaderboard("summer") }.entries.map { it.score })
    }

    /** The runner scene's view model, as the game screen keeps it. */
    private fun scene(): WeatherSceneViewModel {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }.flatMap { it.data.asSequence() }
            .filterIsInstance<WeatherSceneViewModel>().first()
    }

    @Test(timeout = 120_000)
    fun aSpecialEventRunsDiamondClaimsItsCodeWhichWithoutAnIntegrityTokenIsKeptPending() {
        // Remote config turns the special event on (the manager's own defaults land first).
        val config = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), AppComponent::class.java)
            .remoteConfigManagerProvider.get().remoteConfig!!
        while (config.getValue("io_easter_egg_enabled").source != RemoteConfigSource.VALUE_SOURCE_DEFAULT) Thread.sleep(10)
        config.setDefaults(mapOf("io_easter_egg_enabled" to true))
        start()
        NavContent.addDestination(backStack(), RunnerGameKey("halloween_dash", EntryPoint.BUTTON))
        settle()
        click("Start")
        // The start registers the player for the event (a session from the stand-in server); the clock stands still meanwhile.
        val scene = scene()
        for (i in 0 until 200) {
            if (scene.K != null) break
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val ticket = scene.K!!.ticket!!
        // A diamond where the runner is: the next frame collects it, and its claim goes out.
        val world = scene.sceneEngine.world
        world.obstacles.add(Obstacle(1000, ObstacleType.DIAMOND, 90f, world.settings.elevation, false, 0))
        for (i in 0 until 40) {
            if (scene.uiState.value.promoClaimState == PromoClaimTimeout) break
            Thread.sleep(50)
            settle()
        }
        // The Play Integrity stand-in gives no token here (no Play Store): the claim ends without a code and is
        // kept, with the run's ticket and its diamond, to be sent again.
        assertEquals(PromoClaimTimeout, scene.uiState.value.promoClaimState)
        val repository = repository()
        val kept = runBlocking { repository.dataStore.data.first() }.asMap().entries
            .single { it.key.name.startsWith("runner_pending_claim_record_") }.value as String
        assertTrue(kept, "\"ticket\":\"$ticket\"" in kept && "\"diamonds\":1" in kept)
        assertEquals("", runBlocking { repository.promoCode("io_easter_egg") })
        assertFalse(nodes().any { "Hide code" in labels(it) })
    }

    @Test(timeout = 120_000)
    fun aWonCodeShowsOnTheThemesGiftCard() {
        start()
        val repository = repository()
        // A code the back end gave for the special event's campaign, stored as claimPromoCode stores it (a claim
        // can't be made here: no Play Integrity token), under the player's key for the campaign.
        runBlocking {
            repository.bestScore("io_easter_egg")
            val player = repository.dataStore.data.first()[WeatherPrefs.runnerPlayerId]!!
            val hash = Integer.toHexString("$player/io_easter_egg".hashCode())
            repository.dataStore.edit { it[WeatherPrefs.runnerPromoCodeKey(hash)] = "HAUNT-2026" }
        }
        NavContent.addDestination(backStack(), RunnerGameKey("halloween_dash", null))
        settle()
        assertTrue(waitFor("HAUNT-2026"))
        for (text in listOf("Gift card", "@example_app", "Won in Haunted Run", "Redeem")) assertTrue(text, waitFor(text))
        // Hiding the code takes the card away with it.
        click("Hide code")
        assertFalse(nodes().any { "Gift card" in labels(it) })
    }
}

/*
 * Drives MainActivity under Robolectric to the paywall, reads its semantics texts, clicks through
 * the semantics tree, and checks the analytics events the upload worker posts to a local server
 * that is started once for the class. Most scenarios go through openAndLeave: it sets up the
 * activity, advances the looper in fixed steps with settle, reads or acts on the screen, destroys
 * the activity, then runs the worker and keeps only the requests received since the scenario
 * began. The contrast checks draw the decor view into a bitmap and compare pixel luminances. The
 * welcome-screen test reaches the navigation back stack through Compose's inspection slot tables.
 */
package com.selvarex.gradientweather

import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.navigation3.runtime.NavKey
import com.selvarex.gradientweather.navigation.DebugPremiumSuccessKey
import unnamed.NavContent
import unnamed.sx6
import java.util.Collections
import java.util.WeakHashMap
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.ListenableWorker
import com.selvarex.gradientweather.core.data.worker.PaywallAnalyticsUploadWorker
import com.selvarex.gradientweather.core.model.PaywallSource
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import androidx.compose.ui.graphics.luminance
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer
import unnamed.AppComponent
import unnamed.ServiceBaseUrl
import unnamed.SubscriptionTier
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * The paywall as MainActivity opens it (EXTRA_OPEN_PAYWALL with its source, nav_target=PaywallKey), what
 * it shows an unpaid user, and its view and exit events as the upload worker posts them to the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class PaywallTest {
    companion object {
        /**
         * Set once in startServer and shared by every test, so each test counts only the requests
         * received after it starts.
         */
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Port 0 lets the server pick a free port, and its base URL goes into the system
            // property before any test builds the activity.
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            server.stop()
            // Clearing the property keeps this class's server address from reaching later test
            // classes in the same JVM.
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    /** Compose's main dispatcher is made once per process: point it at this test's Choreographer (as MainActivityScreensTest does). */
    @Before
    fun mainDispatcherOnThisTestsChoreographer() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        // The dispatcher and its frame clock each hold their own Choreographer, so both are
        // pointed at the current main looper's instance.
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        // Both scheduling flags are reset to false, so a flag left set by an earlier test does not
        // mark a dispatch as already pending on the old Choreographer.
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        // An animator duration scale of 0 makes animations that honour the system scale end at
        // once, so settle's fixed steps reach a still screen.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /** The paywall's sun turns for ever, so the looper is stepped, never idled. */
    private fun settle() = repeat(5) {
        // Pending snapshot writes are applied before each 200 ms step, so the recompositions they
        // trigger run inside that step; the five rounds advance the clock by one second in all.
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /**
     * Gathers every Text value, depth-first, from the unmerged semantics tree of each Compose root
     * under the view, so text inside merged buttons is still listed on its own.
     */
    private fun texts(view: View): List<String> {
        // A RootForTest is matched before ViewGroup, so the descent stops at each Compose root
        // instead of searching that root's own child views.
        fun roots(v: View): List<RootForTest> = when (v) {
            is RootForTest -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { all(it) }
        return roots(view).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Clicks the nearest clickable holding text. */
    private fun click(view: View, text: String) {
        fun roots(v: View): List<RootForTest> = when (v) {
            is RootForTest -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        // Lists each node before its children, so first() below takes the earliest match in tree
        // order.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // first() throws when no node carries exactly this text, which fails the test at this
        // point.
        var node: SemanticsNode? = roots(view).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        // Climbs from the text node to the nearest ancestor that has an OnClick action, because a
        // Text inside a button has no click action of its own.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Opens MainActivity for intent, reads the screen, leaves the app, then runs the upload worker; the events posted. */
    private fun openAndLeave(intent: Intent, whileOpen: (View) -> Unit = {}): Pair<List<String>, List<Map<*, *>>> {
        // The server's request count at this point marks where this call's posts begin.
        val before = server.received().size
        // setup() takes the activity through create, start, postCreate, resume and visible in one
        // call.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        settle()
        whileOpen(controller.get().window.decorView)
        val shown = texts(controller.get().window.decorView)
        // The activity is destroyed before the worker runs, so any event sent on leaving is queued
        // by the time the upload happens.
        controller.pause().stop().destroy()
        settle()
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        awaitPaywallExitQueued(app.generatedComponent() as AppComponent, 3_000) // a leave without an exit waits it out
        val result = runThroughAppFactory(app, app.generatedComponent() as AppComponent, PaywallAnalyticsUploadWorker::class.java)
        // Any result other than success fails the test before the events are read.
        assertEquals(ListenableWorker.Result.success(), result)
        // Each new request body is read as a map. Bodies without an events list add nothing, and
        // the lists from all new requests are joined in arrival order.
        val events = server.received().drop(before).flatMap { (it as Map<*, *>)["events"] as? List<*> ?: emptyList() }.map { it as Map<*, *> }
        return shown to events
    }

    @Test(timeout = 120_000)
    fun thePaywallExtraShowsTheOffersAndLogsItsSource() {
        val (shown, events) = openAndLeave(Intent(Intent.ACTION_MAIN).putExtra("EXTRA_OPEN_PAYWALL", true)
            .putExtra("EXTRA_PAYWALL_SOURCE", PaywallSource.MAP_RADAR.key))
        assertTrue(shown.toString(), listOf("Get Premium", "Hurricane tracker", "AMOLED black theme", "Choose a plan",
            "Restore purchases").all { it in shown })
        // Billing has no store here: the user stays unpaid.
        assertEquals(SubscriptionTier.FREE, (RuntimeEnvironment.getApplication() as WeatherApp).subscriptionRepository.tierState.value)
        // single() fails on zero or on duplicate view events, so a double log is caught too.
        val view = events.single { it["event"] == "paywall_view" }
        assertEquals(PaywallSource.MAP_RADAR.key, view["source"])
        val exit = events.single { it["event"] == "paywall_exit" }
        assertEquals(PaywallSource.MAP_RADAR.key, exit["source"])
        assertEquals(false, exit["cta_tapped"])
        // previews_opened is compared as the string "0", while cta_tapped is compared as a
        // boolean.
        assertEquals("0", exit["previews_opened"])
    }

    @Test(timeout = 120_000)
    fun theNavTargetOpensItForTheAssistant() {
        // Only nav_target is given, with no paywall extra, and the view event is expected to carry
        // GEMINI's source key.
        val (shown, events) = openAndLeave(Intent(Intent.ACTION_MAIN).putExtra("nav_target", "PaywallKey"))
        assertTrue(shown.toString(), "Get Premium" in shown)
        assertEquals(PaywallSource.GEMINI.key, events.single { it["event"] == "paywall_view" }["source"])
    }

    @Test(timeout = 120_000)
    fun aRestoreWithoutAStoreFindsNothing() {
        var snackbar = emptyList<String>()
        val (_, events) = openAndLeave(Intent(Intent.ACTION_MAIN).putExtra("EXTRA_OPEN_PAYWALL", true)) { view ->
            click(view, "Restore purchases")
            // Polls up to ten times, sleeping 100 ms and settling each time, because the restore
            // answer can arrive off the main thread. Texts are re-read only until the message
            // appears.
            repeat(10) { if ("No purchases found" !in snackbar) { Thread.sleep(100); settle(); snackbar = texts(view) } }
        }
        // Billing (the no-store stand-in) is connected and owns nothing: the restore finds none.
        assertTrue(snackbar.toString(), "No purchases found" in snackbar)
        // The restore's outcome is logged as its own event, with result none.
        assertEquals("none", events.single { it["event"] == "restore_result" }["result"])
        assertEquals(SubscriptionTier.FREE, (RuntimeEnvironment.getApplication() as WeatherApp).subscriptionRepository.tierState.value)
    }

    @Test(timeout = 120_000)
    fun aPurchaseWhileOpenClosesThePaywallWithoutAnExit() {
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        val (shown, events) = openAndLeave(Intent(Intent.ACTION_MAIN).putExtra("EXTRA_OPEN_PAYWALL", true)) {
            // The test's own purchase, as billing would report it.
            app.subscriptionRepository.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), listOf(Purchase(
                """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
            settle()
        }
        assertTrue(shown.toString(), "Get Premium" !in shown)
        // No exit event is expected, so the bounded exit wait in openAndLeave runs to its limit in
        // this test.
        assertTrue(events.none { it["event"] == "paywall_exit" })
    }

    /** The paywall's texts and links stand at 4.5:1 on its background, read from the drawn page. */
    private fun textsStandOnTheBackground() {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("EXTRA_OPEN_PAYWALL", true)).setup()
        settle()
        val decor = controller.get().window.decorView
        // The whole decor is drawn into an ARGB bitmap; the callers' native graphics mode is what
        // puts real pixels into it.
        val shot = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        decor.draw(android.graphics.Canvas(shot))
        fun roots(v: View): List<RootForTest> = when (v) {
            is RootForTest -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        fun luminance(argb: Int) = androidx.compose.ui.graphics.Color(argb).luminance()
        for (label in listOf("Get Premium", "Hurricane tracker", "Choose a plan", "Restore purchases")) {
            val bounds = roots(decor).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
                .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }.boundsInWindow
            val counts = HashMap<Int, Int>()
            // Every pixel inside the label's window bounds is counted by colour; the bitmap starts
            // at the decor's origin, so window coordinates index it directly.
            for (y in bounds.top.toInt() until bounds.bottom.toInt()) for (x in bounds.left.toInt() until bounds.right.toInt())
                counts.merge(shot.getPixel(x, y), 1, Int::plus)
            // The most frequent colour in the box is taken as the background.
            val back = counts.maxByOrNull { it.value }!!.key
            // The text colour is the colour seen at least 3 times whose luminance differs most
            // from the background's, so stray antialiased pixels are skipped. For example, on a
            // background of luminance 1.0, a colour at 0.02 wins over one at 0.5.
            val text = counts.keys.filter { counts[it]!! >= 3 }.maxByOrNull { Math.abs(luminance(it) - luminance(back)) }!!
            val (l1, l2) = luminance(back) to luminance(text)
            // The WCAG ratio is (lighter + 0.05) / (darker + 0.05). For example, 1.0 on 0.18 gives
            // 1.05 / 0.23 ≈ 4.57, just over 4.5.
            val contrast = (maxOf(l1, l2) + 0.05f) / (minOf(l1, l2) + 0.05f)
            assertTrue("$label: %08X on %08X, %.2f".format(text, back, contrast), contrast >= 4.5f)
        }
        controller.pause().stop().destroy()
    }

    // Tall enough to draw the links under the plans.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h1400dp")
    @Test(timeout = 120_000)
    fun itsTextsAreReadableInLightMode() = textsStandOnTheBackground()

    /**
     * The same check runs with the night qualifier, so the dark theme's colours are measured.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h1400dp-night")
    @Test(timeout = 120_000)
    fun itsTextsAreReadableInDarkMode() = textsStandOnTheBackground()

    @Test(timeout = 120_000)
    fun theWelcomeScreenThanksTheUserAndDoneClosesIt() {
        // Only create() runs here, so the tag can be set on the content child before the rest of
        // the lifecycle composes the screen.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        // MainScreen's back stack is found through Compose's inspection tables, as MainActivityScreensTest does.
        val tables = Collections.newSetFromMap(WeakHashMap<CompositionData, Boolean>())
        // With inspection_slot_table_set tagged, Compose adds its composition data to this set,
        // which is searched below.
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        @Suppress("UNCHECKED_CAST")
        val backStack = tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>
        // Pushing DebugPremiumSuccessKey onto the found back stack brings up the welcome screen
        // without any purchase.
        NavContent.addDestination(backStack, DebugPremiumSuccessKey.INSTANCE)
        settle()
        val view = controller.get().window.decorView
        assertTrue(texts(view).toString(), listOf("Welcome to Premium", "Thank you!", "All features are unlocked.", "Done")
            .all { it in texts(view) })
        click(view, "Done")
        // Done is expected to pop the key and leave the back stack empty.
        assertTrue(backStack.isEmpty())
        assertTrue("Welcome to Premium" !in texts(view))
        controller.pause().stop().destroy()
    }
}

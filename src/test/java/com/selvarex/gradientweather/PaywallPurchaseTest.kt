package com.selvarex.gradientweather

import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.ListenableWorker
import com.android.billingclient.api.NoStoreBillingClient
import com.selvarex.gradientweather.core.data.worker.PaywallAnalyticsUploadWorker
import com.selvarex.gradientweather.core.model.PaywallSource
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
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AppComponent
import unnamed.ServiceBaseUrl
import unnamed.SubscriptionTier
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * A purchase attempt: the paywall offers the plan billing describes (the billing stand-in's catalogue, as
 * on a device without the Play Store), Continue launches billing's purchase flow, which such a device refuses; the
 * user stays unpaid and the exit is logged with the tapped plan.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class PaywallPurchaseTest {
    companion object {
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun start() {
            // Port 0 lets the system choose a free port, and the property then carries the chosen
            // base URL.
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
            // The catalogue maps a product id to a currency and price, which the paywall shows as
            // "Lifetime" and "€4.99".
            NoStoreBillingClient.setCatalogue(mapOf("premiumlifetime" to "EUR:4.99"))
        }

        @JvmStatic
        @AfterClass
        fun stop() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
            // Null clears the catalogue so later test classes don't see this plan.
            NoStoreBillingClient.setCatalogue(null)
        }
    }

    /** Compose's main dispatcher is made once per process: point it at this test's Choreographer (as PaywallTest does). */
    @Before
    fun mainDispatcherOnThisTestsChoreographer() {
        // The dispatcher is found in Main's context under the ContinuationInterceptor key.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        // Clearing both flags lets the next dispatch schedule afresh instead of waiting on a
        // callback the old Choreographer will never deliver.
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        // An animator scale of 0 makes animations finish at once, so settle doesn't need to wait
        // them out.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /**
     * Each of the 5 rounds publishes snapshot changes and then advances the main looper by 200 ms.
     * The fixed count covers chains in which a recomposition starts an effect whose state change
     * needs another pass.
     */
    private fun settle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    private fun nodes(view: View): List<SemanticsNode> {
        // Collects every Compose root in the view tree, descending through view groups to find
        // nested ones.
        fun roots(v: View): List<RootForTest> = when (v) {
            is RootForTest -> listOf(v)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        // Flattens a subtree depth-first, with each parent before its children.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The unmerged tree keeps each text on its own node, so click can start from the exact
        // node holding it.
        return roots(view).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun texts(view: View) = nodes(view).flatMap { n -> n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    /** Clicks the nearest clickable holding text. */
    private fun click(view: View, text: String) {
        // first throws if no node holds the text; the loop then climbs to the nearest ancestor
        // with an OnClick action.
        var node: SemanticsNode? = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    @Test(timeout = 120_000)
    fun continueReachesBillingWhichCannotSellAndTheUserStaysFree() {
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        // Requests already received before this test are skipped when the events are read.
        val before = server.received().size
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)
            .putExtra("EXTRA_OPEN_PAYWALL", true).putExtra("EXTRA_PAYWALL_SOURCE", PaywallSource.MAP_RADAR.key)).setup()
        settle()
        val view = controller.get().window.decorView
        assertTrue(texts(view).toString(), listOf("Choose a plan", "Lifetime", "€4.99", "Continue").all { it in texts(view) })

        // Choosing the plan first is what the exit event later reports as "lifetime".
        click(view, "Lifetime")
        click(view, "Continue")
        var shown = texts(view)
        // Polls up to 50 rounds, each sleeping 100 ms and settling, until the refusal message
        // appears.
        repeat(50) { if ("Purchases are not available right now" !in shown) { Thread.sleep(100); settle(); shown = texts(view) } }
        // The store refused the flow: the code's fallback message, and the user is still unpaid.
        assertTrue(shown.toString(), "Purchases are not available right now" in shown)
        assertEquals(SubscriptionTier.FREE, app.subscriptionRepository.tierState.value)

        // Tearing the activity down ends the paywall, which is what queues its exit event.
        controller.pause().stop().destroy()
        settle()
        val graph = app.generatedComponent() as AppComponent
        awaitPaywallExitQueued(graph, 10_000)
        assertEquals(ListenableWorker.Result.success(), runThroughAppFactory(app, graph, PaywallAnalyticsUploadWorker::class.java))
        // Each request body after the earlier count contributes its "events" list; a body without
        // one contributes nothing.
        val events = server.received().drop(before).flatMap { (it as Map<*, *>)["events"] as? List<*> ?: emptyList() }.map { it as Map<*, *> }
        // single fails on zero or on more than one exit event.
        val exit = events.single { it["event"] == "paywall_exit" }
        assertEquals(PaywallSource.MAP_RADAR.key, exit["source"])
        assertEquals(true, exit["cta_tapped"])
        assertEquals("lifetime", exit["plan_at_exit"])
    }
}

package com.selvarex.gradientweather.feature.widgets

import android.appwidget.AppWidgetManager
import androidx.work.impl.WorkManagerImpl
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.MainActivity
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.WeatherApp
import com.selvarex.gradientweather.loaded
import com.selvarex.gradientweather.setUpRecorded
import com.selvarex.gradientweather.core.model.PaywallSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.shadows.ShadowDialog
import server.StandInServer
import unnamed.LayoutStyle
import unnamed.ServiceBaseUrl
import unnamed.SubscriptionTier
import unnamed.WeatherCondition2
import unnamed.WeatherWidgetRenderer
import unnamed.WidgetConfigStore
import unnamed.WidgetSettingsSync2
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * The widget set-up as the launcher opens it for a new Today widget: the screen shows the preview and
 * the colour, transparency and shape sections; what it saves is stored under the widget's id, where its
 * drawing reads it (WidgetConfigStore.loadConfig), and a premium option leads an unpaid user to the paywall.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class])
class WidgetConfigTest {
    private val app = RuntimeEnvironment.getApplication() as WeatherApp
    private lateinit var controller: ActivityController<WidgetConfigActivity>

    companion object {
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun start() {
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stop() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    /** Compose's main dispatcher is made once per process: point it at this test's Choreographer (as MainActivityScreensTest does). */
    @Before
    fun mainDispatcherOnThisTestsChoreographer() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Each test's widget work (a save asks the receiver to redraw) runs in its own WorkManager.
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
    }

    /** The set-up and its compositions go (a later test's screen otherwise never draws). */
    @After
    fun finish() {
        if (::controller.isInitialized && controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        step()
        WorkManagerImpl.setDelegate(null)
        // The tier outlives the test in this sandbox too.
        app.subscriptionRepository.tierState.value = SubscriptionTier.FREE
    }

    /**
     * The host adds Today widget [id] and opens its set-up. Each test takes its own id: the widget settings'
     * DataStore outlives a test in this sandbox, and a saved widget's button reads "Save".
     */
    private fun open(id: Int = 5, receiver: Class<*> = WeatherTodayReceiver::class.java): WidgetConfigActivity {
        if (AppWidgetManager.getInstance(app).getAppWidgetInfo(id) == null)
            shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(id, AppWidgetProviderInfo().apply { provider = ComponentName(app, receiver) })
        controller = Robolectric.buildActivity(WidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        val tables = controller.setUpRecorded()
        // A tap before the widget's stored settings are in would be undone by them.
        assertTrue(waitFor { loaded(tables, WidgetSettingsSync2::class.java) })
        return controller.get()
    }

    private fun settle() {
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The revert sheet draws in its own window.
        val windows = listOf(controller.get().window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        return windows.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun count(text: String) = nodes().count { text in labels(it) }

    /** Waits up to about 10 s of real time: the settings' DataStore answers on its own thread, later on a loaded machine. */
    private fun waitFor(check: () -> Boolean): Boolean {
        repeat(200) {
            if (check()) return true
            Thread.sleep(50)
            settle()
        }
        return check()
    }

    private fun clickable(found: SemanticsNode): SemanticsNode? {
        var node: SemanticsNode? = found
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node
    }

    private fun clickNode(found: SemanticsNode) {
        clickable(found)!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The clickable that holds text; a shape's label lies under its tile (ShapeOptionContent), so for it the tile right above. */
    private fun clickableFor(text: String): SemanticsNode? {
        val found = nodes().filter { text in labels(it) }
        found.firstNotNullOfOrNull { clickable(it) }?.let { return it }
        // Unclipped places: below the fold a node's bounds in the root are cut to nothing.
        fun box(n: SemanticsNode) = androidx.compose.ui.geometry.Rect(n.positionInRoot, n.size.toSize())
        val label = box(found.firstOrNull() ?: return null)
        return nodes().filter { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && box(n).bottom <= label.top + 1f &&
            box(n).left <= label.center.x && label.center.x <= box(n).right }.maxByOrNull { box(it).bottom }
    }

    /** Clicks the first clickable that holds text (a premium mark beside a switch is not one). */
    private fun click(text: String) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", waitFor { clickableFor(text) != null })
        clickNode(clickableFor(text)!!)
    }

    /** The first switch on the screen: the colour card's "Apply custom theme". */
    private fun customThemeSwitch() = clickNode(nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })

    @Test(timeout = 120_000)
    fun savedColourAndShapeAreWhatTheWidgetDrawsNext() {
        // Premium bought (the test's own purchase), so every option saves.
        app.subscriptionRepository.tierState.value = SubscriptionTier.values().first { it != SubscriptionTier.FREE }
        val activity = open()
        for (section in listOf("Colour", "Transparency", "Shape", "widget preview", "Add widget")) assertTrue(section, waitFor { count(section) > 0 })
        assertEquals(0, count("Premium feature"))
        customThemeSwitch()
        click("outlined")
        click("Gem")
        click("Add widget")
        assertTrue(waitFor { activity.isFinishing })
        assertEquals(-1, shadowOf(activity).resultCode)
        val saved = runBlocking { WidgetConfigStore.loadConfig(app, 5) }
        assertEquals(WeatherCondition2.OUTLINED, saved.tempUnit)
        assertEquals(LayoutStyle.GEM, saved.shape)
        // The save asks the Today receiver to redraw widget 5 with what it stored.
        val update = shadowOf(app).broadcastIntents.last { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        assertEquals(WeatherTodayReceiver::class.java.name, update.component?.className)
        assertEquals(5, update.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)?.single())
    }

    @Test(timeout = 120_000)
    fun premiumShapeSendsAnUnpaidUserToThePaywall() {
        val activity = open(6)
        val marks = count("Get Premium")
        click("Gem")
        // The banner under the preview: one more "Get Premium", the one that is a button.
        assertTrue(waitFor { count("Get Premium") == marks + 1 })
        click("Get Premium")
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("EXTRA_OPEN_PAYWALL", false))
        assertTrue(activity.isFinishing)
    }

    /**
     * The revert sheet keeps a frame request going under Robolectric (idleFor never reaches its end while it
     * shows), so the looper is stepped one task at a time until [check] holds.
     */
    private fun step(check: () -> Boolean = { false }): Boolean {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(100) {
            if (check()) return true
            Thread.sleep(20)
            repeat(20) {
                Snapshot.sendApplyNotifications()
                if (looper.nextScheduledTaskTime != Duration.ZERO) looper.runOneTask()
            }
        }
        return check()
    }

    @Test(timeout = 120_000)
    fun forecastWidgetPreviewShowsTheSampleForecast() {
        open(11, WeatherForecastReceiver::class.java)
        assertTrue(waitFor { count("widget preview") > 0 })
        // The forecast widget's preview (ForecastWidgetContent2): the sample header, today's range and four days; no shapes.
        for (text in listOf("15°", "19°  ·  9°", "Friday", "Saturday", "Sunday", "Monday", "10° · 7°")) assertEquals(text, 1, count(text))
        assertEquals(0, count("Gem"))
    }

    /** The unpaid user picks the premium Gem shape and taps "Add widget": the revert sheet opens instead of a save. */
    private fun saveGemUnpaid(id: Int): WidgetConfigActivity {
        val activity = open(id)
        // Every shape tile but Circle and Square carries the premium lock.
        assertTrue(waitFor { count("Premium feature") == LayoutStyle.all.size - 2 })
        click("Gem")
        val add = { nodes().firstOrNull { "Add widget" in labels(it) && clickable(it) != null } }
        assertTrue(waitFor { add() != null })
        clickable(add()!!)!!.config[SemanticsActions.OnClick].action!!.invoke()
        assertTrue(step { count("Use free defaults") == 1 })
        for (text in listOf("Revert", "Go back to the free look")) assertEquals(text, 1, count(text))
        assertFalse(activity.isFinishing)
        assertFalse(runBlocking { WidgetConfigStore.hasShapeSetting(app, id) })
        return activity
    }

    /** Clicks a clickable in the sheet's own window. */
    private fun clickInSheet(text: String) {
        val sheet = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val found = sheet.flatMap { roots(it) }.flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { text in labels(it) && clickable(it) != null }
        clickable(found)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test(timeout = 120_000)
    fun revertSheetsGetPremiumOpensThePaywall() {
        val activity = saveGemUnpaid(7)
        clickInSheet("Get Premium")
        // The sheet hides first, then the paywall opens.
        assertTrue(step { shadowOf(app).peekNextStartedActivity() != null })
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertTrue(started.getBooleanExtra("EXTRA_OPEN_PAYWALL", false))
        assertEquals(PaywallSource.WIDGET_REVERT_SHEET.value, started.getStringExtra("EXTRA_PAYWALL_SOURCE"))
        assertTrue(activity.isFinishing)
    }

    @Test(timeout = 120_000)
    fun revertSheetsFreeDefaultsLetTheFreeLookSave() {
        val activity = saveGemUnpaid(8)
        clickInSheet("Use free defaults")
        assertTrue(step { count("Go back to the free look") == 0 })
        clickNode(nodes().first { "Add widget" in labels(it) && clickable(it) != null })
        assertTrue(waitFor { activity.isFinishing })
        val saved = runBlocking { WidgetConfigStore.loadConfig(app, 8) }
        assertEquals(LayoutStyle.CIRCLE, saved.shape)
        assertEquals(WeatherCondition2.DEFAULT, saved.tempUnit)
        assertTrue(runBlocking { WidgetConfigStore.hasShapeSetting(app, 8) })
    }
}

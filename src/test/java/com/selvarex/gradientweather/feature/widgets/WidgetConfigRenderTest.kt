package com.selvarex.gradientweather.feature.widgets

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.Lifecycle
import androidx.work.impl.WorkManagerImpl
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.WeatherApp
import com.selvarex.gradientweather.loaded
import com.selvarex.gradientweather.setUpRecorded
import dagger.hilt.android.EntryPointAccessors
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
import unnamed.AppComponent
import unnamed.ServiceBaseUrl
import unnamed.SubscriptionTier
import unnamed.WidgetStateSource
import unnamed.WidgetSettingsSync2
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * A placed Today widget's set-up: the colour and shape the user picks and saves are what the widget's
 * next update draws (its face is one bitmap, the shape filled in the colour's palette).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall screen: the set-up is one column, and with the colour options open the shapes lie below a phone's fold.
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "h2000dp")
class WidgetConfigRenderTest {
    private val app = RuntimeEnvironment.getApplication() as WeatherApp
    private val manager = AppWidgetManager.getInstance(app)
    private val host = shadowOf(manager)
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

    @Before
    fun setUp() {
        // Compose's main dispatcher is made once per process: point it at this test's Choreographer.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        WorkManagerImpl.setDelegate(WorkManagerImpl(app, app.workManagerConfiguration))
        host.setAlwaysRecreateViewsDuringUpdate(true)
        // A place whose zone is not in the 02:00-04:59 deep sleep now (then the refresh only redraws the cache).
        val prefs = EntryPointAccessors.fromApplication(app, AppComponent::class.java).settingsRepositoryProvider.get()
        val zone = if (java.time.LocalTime.now(java.time.ZoneId.of("Europe/Oslo")).hour in 1..5) "America/Los_Angeles" else "Europe/Oslo"
        runBlocking { prefs.setLocation(59.91, 10.75, "Oslo", zone, false) }
    }

    @After
    fun tearDown() {
        if (::controller.isInitialized && controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        WorkManagerImpl.setDelegate(null)
        app.subscriptionRepository.tierState.value = SubscriptionTier.FREE
    }

    /** Delivers [intent] to a new instance of [receiver], as Android delivers to a manifest receiver. */
    private fun deliver(receiver: Class<out BroadcastReceiver>, intent: Intent) {
        val instance = receiver.getDeclaredConstructor().newInstance()
        val pending = Class.forName("org.robolectric.shadows.ShadowBroadcastPendingResult")
            .getDeclaredMethod("create", Int::class.java, String::class.java, Bundle::class.java, Boolean::class.java)
            .apply { isAccessible = true }.invoke(null, 0, null, null, false)
        BroadcastReceiver::class.java.getMethod("setPendingResult", BroadcastReceiver.PendingResult::class.java).invoke(instance, pending)
        instance.onReceive(app, Intent(intent).setComponent(ComponentName(app, receiver)))
        settle()
    }

    private fun settle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    private fun until(check: () -> Boolean): Boolean {
        repeat(200) {
            if (check()) return true
            Thread.sleep(50)
            settle()
        }
        return check()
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
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun clickable(found: SemanticsNode): SemanticsNode? {
        var node: SemanticsNode? = found
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node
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

    private fun click(text: String) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", until { clickableFor(text) != null })
        clickableFor(text)!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The widget's face as the host shows it now. */
    private fun face(id: Int): Bitmap? = (host.getViewFor(id)?.findViewById<ImageView>(R.id.widget_bg)?.drawable as? BitmapDrawable)?.bitmap

    /** The first row from the top of the 400 px face where column 200 is drawn (the shape's top edge); another image counts as none. */
    private fun topEdge(face: Bitmap) = if (face.width != 400) -1 else (0 until face.height).firstOrNull { Color.alpha(face.getPixel(200, it)) > 128 } ?: face.height

    @Test(timeout = 180_000)
    fun savedColourAndShapeAreWhatTheNextUpdateDraws() {
        app.subscriptionRepository.tierState.value = SubscriptionTier.values().first { it != SubscriptionTier.FREE }
        // The host places Today widget 31; with the forecast fetched its face shows the temperature.
        host.addBoundWidget(31, AppWidgetProviderInfo().apply { provider = ComponentName(app, WeatherTodayReceiver::class.java) })
        deliver(WeatherTodayReceiver::class.java, Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED))
        val update = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(31))
        deliver(WeatherTodayReceiver::class.java, update)
        assertTrue(until { runBlocking { WidgetStateSource.load(app) } != null })
        deliver(WeatherTodayReceiver::class.java, update)
        assertTrue(until { face(31) != null })
        val before = face(31)!!
        // The starting look: a circle (its top touches the face's top) in the dynamic colour, no outline.
        assertTrue(topEdge(before) < 8)

        controller = Robolectric.buildActivity(WidgetConfigActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 31))
        val tables = controller.setUpRecorded()
        // "Apply custom theme" opens the colour options, once the widget's stored settings are in (they would undo it).
        assertTrue(until { loaded(tables, WidgetSettingsSync2::class.java) })
        assertTrue(until { nodes().any { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } })
        clickable(nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null })!!
            .config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        click("outlined")
        click("Gem")
        click("Add widget")
        assertTrue(until { controller.get().isFinishing })

        // The widget's next update: the broadcast the save sent, as the receiver gets it.
        val sent = shadowOf(app).broadcastIntents.last { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        deliver(WeatherTodayReceiver::class.java, sent)
        // Gem is a hexagon lying on its side: flat top and bottom, clear of the face's top rows.
        assertTrue(until { face(31)?.let { topEdge(it) > 15 } == true })
        val after = face(31)!!
        val top = topEdge(after)
        assertEquals(0, Color.alpha(after.getPixel(200, 8)))
        // Outlined: a translucent white stroke along the shape's edge, lighter than the fill inside it
        // (the starting look's edge is the fill's own colour).
        val fill = after.getPixel(200, top + 20)
        val edge = after.getPixel(200, top + 1)
        assertTrue("edge ${Integer.toHexString(edge)} fill ${Integer.toHexString(fill)}", Color.red(edge) > Color.red(fill) && Color.blue(edge) > Color.blue(fill))
        assertEquals(before.getPixel(200, topEdge(before) + 20), before.getPixel(200, topEdge(before) + 1))
    }

    /**
     * The set-up in light and dark mode: its headings, the transparency card's row and the shape names read
     * (4.5:1) on what lies under them, and each shape tile's sample "15°" stands in the tile's middle, where the shape
     * leaves it whole.
     */
    @Test(timeout = 180_000)
    fun headingsShapeNamesAndSamplesReadInBothModes() {
        host.addBoundWidget(32, AppWidgetProviderInfo().apply { provider = ComponentName(app, WeatherTodayReceiver::class.java) })
        val shapes = listOf(R.string.widget_shape_circle, R.string.widget_shape_square, R.string.widget_shape_pill, R.string.widget_shape_gem,
            R.string.widget_shape_sunny, R.string.widget_shape_cookie, R.string.widget_shape_clover, R.string.widget_shape_ghost,
            R.string.widget_shape_pixel_circle, R.string.widget_shape_bun).map { app.getString(it) }
        for (qualifiers in listOf("+notnight", "+night")) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            controller = Robolectric.buildActivity(WidgetConfigActivity::class.java,
                Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 32))
            val tables = controller.setUpRecorded()
            assertTrue(until { loaded(tables, WidgetSettingsSync2::class.java) && shapes.all { name -> nodes().any { name in labels(it) } } })
            val view = controller.get().window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bitmap))
            for (node in nodes().filter { n -> labels(n).any { it in listOf("Colour", "Transparency", "Shape") + shapes } }) {
                val box = node.boundsInWindow
                val under = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> bitmap.getPixel(x, y) } }
                    .groupingBy { it }.eachCount().maxBy { it.value }.key
                val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
                node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
                val text = results.first().layoutInput.style.color.toArgb()
                val (light, dark) = listOf(Color.luminance(text), Color.luminance(under)).sortedDescending()
                assertTrue("$qualifiers ${labels(node)}: ${Integer.toHexString(text)} on ${Integer.toHexString(under)}", (light + 0.05) / (dark + 0.05) >= 4.5)
            }
            // Each tile's sample: the middle of its drawn line is the tile's middle.
            val samples = nodes().filter { "15°" in labels(it) && clickable(it) != null }
            assertEquals(shapes.size, samples.size)
            for (sample in samples) {
                val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
                sample.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
                val line = results.first().let { androidx.compose.ui.geometry.Rect(it.getLineLeft(0), it.getLineTop(0), it.getLineRight(0), it.getLineBottom(0)) }
                val middle = line.center + sample.positionInRoot
                val tile = clickable(sample)!!.let { androidx.compose.ui.geometry.Rect(it.positionInRoot, it.size.toSize()) }
                assertTrue("$qualifiers: sample at $middle in tile $tile", (middle - tile.center).getDistance() < 3f)
            }
            controller.pause().stop().destroy()
        }
    }
}

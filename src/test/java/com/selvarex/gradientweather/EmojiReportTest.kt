package com.selvarex.gradientweather

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.selvarex.gradientweather.feature.emojireport.EmojiShortcutActivity
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.xmlpull.v1.XmlPullParser
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.REPORT_EMOJIS
import unnamed.ServiceBaseUrl
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/** Emoji weather reports: the launcher shortcut's sheet reports for the device's place. */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h914dp",
)
class EmojiReportTest {
    companion object {
        private lateinit var server: StandInServer

        /**
         * The property is set before any activity is built, so every service call the app makes in
         * these tests reaches this server; it is cleared again after the class.
         */
        @JvmStatic @BeforeClass fun startServer() {
            server = StandInServer.start(0)
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
        }

        @JvmStatic @AfterClass fun stopServer() {
            server.stop()
            System.clearProperty(ServiceBaseUrl.PROPERTY)
        }
    }

    /**
     * The dispatcher is a process-wide singleton, so its choreographer fields are repointed to
     * this test's Choreographer by reflection. Its two scheduled flags are reset so that the
     * dispatch below can schedule work again.
     */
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
    /**
     * Set by open before create(), so nodes() and click() read the activity most recently opened;
     * the second open in the test replaces the first.
     */
    private lateinit var activity: Activity

    /**
     * Animator scale is set to zero first so any animations finish at once instead of running
     * while the looper is stepped. The lifecycle runs to resume, and the window is then shown by
     * hand.
     */
    private fun <T : Activity> open(controller: ActivityController<T>): ActivityController<T> {
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        activity = controller.get()
        controller.create().start().postCreate(null).resume()
        // What ActivityController.visible() does, without its idle(): the sheet's frames never let idle() return.
        shadowOf(Looper.getMainLooper()).runPaused {
            activity.window.attributes.type = WindowManager.LayoutParams.TYPE_BASE_APPLICATION
            Activity::class.java.getDeclaredField("mDecor").apply { isAccessible = true }.set(activity, activity.window.decorView)
            Activity::class.java.getDeclaredMethod("makeVisible").apply { isAccessible = true }.invoke(activity)
        }
        settle()
        return controller
    }

    /**
     * Each of the five rounds flushes pending snapshot writes so recompositions get scheduled,
     * then advances the looper by 200 ms, which is one simulated second per call.
     */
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
        return roots(activity.window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun labels(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()

    /**
     * Makes up to 50 tries, with a 50 ms real sleep and a settle() between them. That is about 2.5
     * s of wall time and 50 s of looper time. It returns false instead of throwing, so each caller
     * decides whether to assert.
     */
    private fun waitFor(check: () -> Boolean): Boolean {
        for (i in 0 until 50) {
            if (check()) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    /**
     * This is a substring match, whereas click then looks for a label equal to text, so text must
     * appear whole as some label.
     */
    private fun shows(text: String) = waitFor { nodes().any { labels(it).any { l -> l.contains(text) } } }

    private fun click(text: String) {
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", shows(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        // The walk climbs from the text's node to its nearest ancestor that has OnClick; if no
        // ancestor has one, the !! below throws.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun aggregateAt(latitude: Double, longitude: Double) =
        runBlocking { (app.generatedComponent() as unnamed.AppComponent).reportClientProvider.get().fetchNearbyReports(latitude, longitude, 1.5, 10) }

    /** The intent of the static shortcut that the app's launcher entry declares (its android.app.shortcuts resource). */
    private fun shortcutIntent(): Intent {
        // single() fails unless exactly one launcher activity is declared in the app's package.
        val entry = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), PackageManager.GET_META_DATA,
        ).single().activityInfo
        // The shortcuts metadata holds the resource id of the shortcuts XML.
        val xml = app.resources.getXml(entry.metaData.getInt("android.app.shortcuts"))
        val android = "http://schemas.android.com/apk/res/android"
        // Only the first intent tag counts: its action, package and class, read from the android
        // namespace, form the returned intent.
        while (xml.next() != XmlPullParser.END_DOCUMENT) {
            if (xml.eventType == XmlPullParser.START_TAG && xml.name == "intent") {
                return Intent(xml.getAttributeValue(android, "action"))
                    .setClassName(xml.getAttributeValue(android, "targetPackage"), xml.getAttributeValue(android, "targetClass"))
            }
        }
        throw AssertionError("the launcher entry declares no shortcut")
    }

    @Test(timeout = 120_000)
    fun theShortcutSheetReportsForTheDevicesPlaceThenShowsTheCooldown() {
        // Both location permissions are granted up front, so the sheet can read DeviceLocation
        // without asking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        DeviceLocation.set(52.52, 13.405)
        // Opened from the launcher's shortcut.
        val shortcut = shortcutIntent()
        assertEquals(EmojiShortcutActivity::class.java.name, shortcut.component!!.className)
        open(Robolectric.buildActivity(EmojiShortcutActivity::class.java, shortcut))
        // The picker names the device's place (the coordinates, as the geocoder has no name here).
        assertTrue(shows("How's the weather?"))
        assertTrue(shows("52.520, 13.405"))
        val emoji = REPORT_EMOJIS[22]
        click(emoji)
        // Sent: the sheet thanks and closes, and the report counts in the aggregate around the place.
        assertTrue(waitFor { activity.isFinishing })
        // Since this is the only report sent so far, there must be exactly one cell, with a count
        // of 1, and its dominant emoji must be the one tapped.
        val cell = aggregateAt(52.52, 13.405).single()
        assertEquals(1, cell.totalReports)
        assertEquals(emoji, cell.dominantEmoji)
        // Opened again within the 30 minutes: the cooldown instead of the picker, and nothing is sent.
        open(Robolectric.buildActivity(EmojiShortcutActivity::class.java, Intent(app, EmojiShortcutActivity::class.java)))
        assertTrue(shows("You can send another report soon."))
        click("Got it")
        // click() has already settled, so finishing is checked at once without waitFor.
        assertTrue(activity.isFinishing)
        // A count that stays at 1 shows that dismissing the cooldown sent nothing to the server.
        assertEquals(1, aggregateAt(52.52, 13.405).single().totalReports)
    }
}

package com.selvarex.gradientweather

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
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
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.Lifecycle
import com.selvarex.gradientweather.navigation.SettingsKey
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AppComponent
import unnamed.NavContent
import unnamed.ServiceBaseUrl
import unnamed.WeatherPrefs
import unnamed.sx6
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.navigation3.runtime.NavKey
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * Two settings sections as a user reaches them from the settings hub (or
 * their key on MainActivity's back stack): the bug report and the app icon picker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"], qualifiers = "w411dp-h2000dp")
class SettingsScreens2Test {
    companion object {
        /**
         * Shared by all tests in the class, so reports() counts are compared before and after
         * instead of from zero.
         */
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start(0)
            // Set before any test builds the activity and cleared after the class, so later test
            // classes do not inherit this server's URL.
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
    private lateinit var tables: MutableSet<CompositionData>

    @Before
    fun mainDispatcherOnThisTestsChoreographer() {
        // AndroidUiDispatcher.Main is process-wide, so it keeps the Choreographer it was created
        // with; both it and its frame clock are pointed at this test's instance through their
        // private fields.
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        // Clearing the scheduled flags lets the dispatcher schedule again, instead of waiting on a
        // callback queued on an earlier test's Choreographer.
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        // The global animator duration scale is set to zero before the activity starts.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun finish() {
        // Tears down only if start() ran and the activity is not already destroyed, then settles
        // so queued work finishes inside this test.
        if (::controller.isInitialized && controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        settle()
    }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        // A weak-keyed set, so recorded compositions do not keep disposed ones alive across the
        // test.
        tables = Collections.newSetFromMap(WeakHashMap())
        // Compose records composition data into the set held in the view's inspection tag. The tag
        // is set after create() but before start() and resume() attach and compose the view, so
        // backStack() has tables to search.
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
        return controller.get()
    }

    /**
     * Each call runs five rounds of applying pending snapshot changes and then advancing the main
     * looper by 200 ms, one simulated second in all.
     */
    private fun settle() = repeat(5) {
        Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    /**
     * Scans every recorded group for one fixed key and takes the first sx6 in those groups' slot
     * data; first() throws if none is found, for example when start() has not run.
     */
    @Suppress("UNCHECKED_CAST")
    private fun backStack(): sx6<NavKey> =
        groups().filter { it.key == -1046257153 }.flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>

    /**
     * Flattens groups depth-first, each group before its children; with no argument it starts from
     * the roots of every recorded table.
     */
    private fun groups(all: Iterable<CompositionGroup>? = null): Sequence<CompositionGroup> =
        (all?.asSequence() ?: tables.asSequence().flatMap { it.compositionGroups }).flatMap { sequenceOf(it) + groups(it.compositionGroups) }

    private fun open(key: NavKey) {
        // Passes the found back stack and key to NavContent.addDestination, then settles so the
        // new destination composes before any lookup.
        NavContent.addDestination(backStack(), key)
        settle()
    }

    private fun nodes(): List<SemanticsNode> {
        // Collects every Compose root in the activity window's view tree, recursing through view
        // groups.
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The unmerged tree keeps a child's text on its own node, so clickable() can start from
        // the text and climb to its parent.
        return roots(controller.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * Text, editable text and content descriptions of one node; a property the node lacks
     * contributes nothing.
     */
    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.EditableText)?.let { listOf(it.text) } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /**
     * Substring match: "Rounded" matches any label that contains it.
     */
    private fun shows(text: String) = nodes().any { n -> labels(n).any { text in it } }

    private fun waitFor(text: String): Boolean = waitUntil { shows(text) }

    /**
     * Up to 100 tries, each sleeping 100 ms of real time and settling one simulated second, so
     * roughly 10 s of real waiting and 100 s of looper time before it gives up.
     */
    private fun waitUntil(done: () -> Boolean): Boolean {
        for (i in 0 until 100) {
            if (done()) return true
            Thread.sleep(100)
            settle()
        }
        return false
    }

    /** The clickable node that holds text (the text itself or the first of its parents with a click). */
    private fun clickable(text: String): SemanticsNode {
        // Fails with every visible label in the message if the text never appears.
        assertTrue("$text is not shown: ${nodes().flatMap { labels(it) }}", waitFor(text))
        var node: SemanticsNode? = nodes().first { n -> labels(n).any { text in it } }
        // Climbs parents until a node carries OnClick; if none does, node!! throws.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node!!
    }

    private fun click(text: String) {
        clickable(text).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun type(text: String) {
        // Targets the first node in tree order that accepts SetText and replaces its whole
        // content.
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /**
     * Read from the activity's Hilt component, the same settings repository the screens write
     * through.
     */
    private fun prefs(): WeatherPrefs =
        (controller.get().generatedComponent() as AppComponent).settingsRepositoryProvider.get()

    /**
     * Hands storedAs the expected value, this test's settle and the suspend reader.
     */
    private fun <T> stored(expected: T, read: suspend () -> T?): T? = storedAs(expected, ::settle, read)

    /**
     * Only received bodies that are maps holding both category and description count as bug
     * reports.
     */
    private fun reports(): List<Map<*, *>> =
        server.received().filterIsInstance<Map<*, *>>().filter { "category" in it && "description" in it }

    @Test(timeout = 180_000)
    fun bugReportFromTheHubReachesTheServerWithTheFieldsTheCodeSends() {
        start()
        open(SettingsKey.INSTANCE)
        click("Report a problem")
        // An empty report can't be sent: the send button stays off below 10 characters.
        assertTrue(waitFor("Send report"))
        // "too short" has 9 characters, one below the 10-character rule, so the send button stays
        // disabled.
        assertTrue(clickable("Send report").config.contains(SemanticsProperties.Disabled))
        type("too short")
        assertTrue(clickable("Send report").config.contains(SemanticsProperties.Disabled))
        val before = reports().size

        // Ten blanks pass the form's length rule; the server refuses a blank description and the form says so.
        type(" ".repeat(10))
        click("Send report")
        assertTrue(waitFor("Could not send the report"))
        // The report count is unchanged, so the refused blank report added nothing to the server's
        // list.
        assertEquals(before, reports().size)

        val text = "The radar map stays blank after rotating the phone."
        type(text)
        // The counter shows the text's length against 500; this sentence is 51 characters long, so
        // "51/500".
        assertTrue(waitFor("${text.length}/500"))
        click("Send report")
        assertTrue(waitFor("Report sent"))
        val report = reports().last()
        assertEquals("general", report["category"])
        assertEquals(text, report["description"])
        // Read as Number because the parsed JSON's numeric type is not fixed.
        assertEquals(35, (report["androidApiLevel"] as Number).toInt())
        // An unpaid user; no place stored and no provider override: "auto".
        assertEquals(false, report["isPremium"] ?: false)
        assertEquals("auto", report["weatherProvider"])
    }

    @Test(timeout = 180_000)
    fun appIconChoiceIsStoredAndSwitchesTheLauncherAlias() {
        val activity = start()
        open(SettingsKey.INSTANCE)
        click("App icon")
        // Dynamic until a fixed icon is chosen; the fixed icons show once it is.
        click("Use a fixed icon")
        click("Rainy")
        // Choosing Rainy stores its name under app_icon_mode.
        assertEquals("RAINY", stored("RAINY") { prefs().dataStore.data.first()[stringPreferencesKey("app_icon_mode")] })
        click("Themed")
        // The Themed style is stored as MONO.
        assertEquals("MONO", stored("MONO") { prefs().appIconStyleFlow.first() })
        // The switch is made when the app leaves the screen (DynamicIconSwitcher stages it while shown):
        // the chosen icon in the themed style, the other aliases off.
        controller.pause().stop()
        val pm = activity.packageManager
        // Each alias is a component named MainActivity plus a suffix of icon and style.
        fun state(name: String) = pm.getComponentEnabledSetting(ComponentName(activity, "com.selvarex.gradientweather.MainActivity$name"))
        // Polled, because the switch comes only after pause() and stop() take the activity off
        // screen.
        assertTrue("alias state ${state("RainyMono")}", waitUntil { state("RainyMono") == PackageManager.COMPONENT_ENABLED_STATE_ENABLED })
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("Rainy"))
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state("Sunny"))
        val applied = activity.getSharedPreferences("dynamic_icon_prefs", 0)
        // The applied icon and style are recorded as a pair in dynamic_icon_prefs.
        assertEquals("RAINY" to "MONO", applied.getString("active_icon_variant", null) to applied.getString("active_icon_style", null))
    }

    @Test(timeout = 180_000)
    fun iconPreviewShowsTheShownIconBothWaysAndItsToggleFixesItOrGoesBackToDynamic() {
        start()
        open(SettingsKey.INSTANCE)
        click("App icon")
        // The sheet's preview (IconPreviewContent): the shown icon classic and adaptive, under the toggle.
        assertTrue(waitFor("Classic") && waitFor("Adaptive"))
        val mode = stringPreferencesKey("app_icon_mode")
        fun stored() = runBlocking { prefs().dataStore.data.first()[mode] }
        // The fixed segment keeps the icon the dynamic mode shows; the dynamic segment goes back.
        fun chosen() = nodes().count { it.config.getOrNull(SemanticsProperties.Selected) == true }
        val before = chosen()
        click("Use a fixed icon")
        // Any stored value other than null or DYNAMIC means a fixed icon was kept.
        assertTrue("stored ${stored()}", waitUntil { stored().let { it != null && it != "DYNAMIC" } })
        // The toggle is drawn from the store: a tap before the screen redraws it lands on the old toggle. The
        // redraw that draws it fixed also marks the fixed icon's card chosen.
        assertTrue(waitUntil { chosen() > before })
        click("Dynamic")
        assertTrue("stored ${stored()}", waitUntil { stored() == "DYNAMIC" })
    }

    @Test(timeout = 180_000)
    fun readingFontChoicesAreStoredAndAPremiumFontIsOfferedToKeep() {
        start()
        open(SettingsKey.INSTANCE)
        click("Appearance")
        assertTrue(waitFor("Rounded"))
        assertFalse(shows("Keep this look with Premium"))
        // Sharp is stored through the sheet's Boolean option (WeatherPrefs.updateAppearanceOption).
        click("Sharp")
        // Sharp is stored as false under appearance_font_rounded.
        assertEquals(false, stored(false) { prefs().dataStore.data.first()[booleanPreferencesKey("appearance_font_rounded")] })
        // A premium look for an unpaid user: kept as a preview, with the offer to keep it.
        assertTrue(waitFor("Keep this look with Premium"))
        click("Rounded")
        click("Chunky")
        // Chunky is stored as its name, while the rounded flag returns to true from the earlier
        // tap on Rounded.
        assertEquals("CHUNKY", stored("CHUNKY") { prefs().dataStore.data.first()[stringPreferencesKey("appearance_font")] })
        assertEquals(true, stored(true) { prefs().dataStore.data.first()[booleanPreferencesKey("appearance_font_rounded")] })
        assertTrue(waitFor("Keep this look with Premium"))
    }
}

package com.selvarex.gradientweather

import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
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
import server.StandInServer
import com.selvarex.gradientweather.core.model.PollenForecast
import unnamed.AppComponent
import unnamed.PollenDetailParts
import unnamed.WeatherUnits
import unnamed.ServiceBaseUrl
import unnamed.WeatherViewModel2
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * The pollen and friends detail screens as nav_target opens them, for a stored place whose forecasts the
 * stand-in server computes (the harness is DetailScreens2Test's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h3000dp")
class DetailScreens3Test {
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

    private var controller: ActivityController<MainActivity>? = null

    /** Compose's main dispatcher is made once per process: each test points it at its own Choreographer (as MainActivityScreensTest does). */
    @Before
    fun mainDispatcherOnThisTestsChoreographer() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        // What an earlier test left queued (Compose's snapshot consumer among it) is posted again, not dropped.
        main.dispatch(kotlin.coroutines.EmptyCoroutineContext, Runnable {})
        // The screens' endless animations would keep the looper busy: the device has animations off.
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun finish() {
        controller?.pause()?.stop()?.destroy()
    }

    /** Stores the place, opens the screen for key and steps the looper until the forecast shows (the home view model's lost flows report on the way). */
    private fun open(key: String, lat: Double, lon: Double, until: (List<String>) -> Boolean): List<String> {
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        val prefs = (app.generatedComponent() as AppComponent).settingsRepositoryProvider.get()
        runBlocking { prefs.setLocation(lat, lon, "Here", "UTC", false) }
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("nav_target", key))
            .create().start().postCreate(null).resume().visible()
        for (i in 0 until 60) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (forecast() != null && until(texts())) break
            Thread.sleep(100)
        }
        return texts()
    }

    private fun forecast() = ViewModelProvider(controller!!.get())[WeatherViewModel2::class.java].uiStateFlow.value.weatherForecast

    private fun texts(): List<String> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(controller!!.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }
    }

    /** The text shown right after label (a row's label and its value are neighbours in the tree). */
    private fun after(shown: List<String>, label: String): String? = shown.indexOf(label).takeIf { it >= 0 }?.let { shown.getOrNull(it + 1) }

    private fun state() = ViewModelProvider(controller!!.get())[WeatherViewModel2::class.java].uiStateFlow.value

    @Test(timeout = 180_000)
    fun pollenScreenShowsEachTypeWithItsLevel() {
        // Berlin is inside the pollen area: the view model's fetch loads the place's pollen after its forecast.
        val shown = open("PollenDataDetail", 52.52, 13.405) { texts -> "Trees" in texts }
        val pollen = state().pollenForecast as PollenForecast
        assertTrue(pollen.types.isNotEmpty())
        // Each type the stand-in's forecast names, with the label of its level, under its group.
        for (type in pollen.types) {
            assertEquals(shown.toString(), type.label, after(shown, PollenDetailParts.typeName(type)))
        }
        assertEquals(listOf("Trees", "Grass", "Weeds"), shown.filter { it in setOf("Trees", "Grass", "Weeds") })
        assertTrue(shown.toString(), "Birch" in shown && "Grasses" in shown && "Ragweed" in shown)
        assertTrue(shown.toString(), "Pollen data is not available here" !in shown)
    }

    @Test(timeout = 180_000)
    fun pollenScreenOutsideThePollenAreaSaysSo() {
        // New York is outside the pollen area: no pollen forecast is fetched and the screen says so.
        val shown = open("PollenDataDetail", 40.71, -74.01) { texts -> "Pollen data is not available here" in texts }
        assertTrue(shown.toString(), "Pollen data is not available here" in shown)
        assertEquals(null, state().pollenForecast)
        assertTrue(shown.toString(), "Trees" !in shown)
    }

    /** Taps the clickable node that holds text (its nearest clickable ancestor in the unmerged tree). */
    private fun tap(text: String) {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val node = roots(controller!!.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
        val clickable = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
    }

    @Test(timeout = 180_000)
    fun friendsScreenShowsEachFriendsTemperature() {
        // A contact's place (Paris) beside the stored place: the screen loads its forecast and lists it.
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        val places = (app.generatedComponent() as AppComponent).savedLocationRepositoryProvider.get()
        runBlocking { places.saveLocation(48.8566, 2.3522, "Paris", "Ile-de-France", "France", "Europe/Paris", "anna-key", "Anna Martin", null) }
        val shown = open("FriendsDataDetail", 52.52, 13.405) { texts -> "Paris" in texts && texts.any { it.endsWith("°") } }
        val viewModel = ViewModelProvider(controller!!.get())[WeatherViewModel2::class.java]
        // The same forecast the screen's load took (the view model's five-minute cache).
        val paris = runBlocking { viewModel.fetchForecast(48.8566, 2.3522, "Paris") }
        val temperature = WeatherUnits.formatTemperature(paris.current!!.temperature, "celsius")
        assertTrue(shown.toString(), "Paris" in shown)
        assertTrue(shown.toString(), temperature in shown.subList(shown.indexOf("Paris"), shown.size))
        assertTrue(shown.toString(), "Add contact" !in shown)
    }

    @Test(timeout = 180_000)
    fun friendsComparisonListShowsARowForYouAndEachFriendOnceLoaded() {
        // The comparison card's list (ForecastListContent) replaces its placeholder rows with one row a place once
        // the friends' forecasts are in, sorted by the metric.
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        val places = (app.generatedComponent() as AppComponent).savedLocationRepositoryProvider.get()
        runBlocking { places.saveLocation(48.8566, 2.3522, "Paris", "Ile-de-France", "France", "Europe/Paris", "anna-key", "Anna Martin", null) }
        val shown = open("FriendsDataDetail", 52.52, 13.405) { texts -> "You" in texts }
        // Each row: the place (the friend's city, or you), its local time at the chosen hour, and the hour's temperature.
        for (label in listOf("Paris", "You")) {
            val row = shown.indexOf(label)
            assertTrue(shown.toString(), row >= 0 && shown[row + 1].contains(":") && shown[row + 2].endsWith("°"))
        }
        // Once loaded, the card's hourly footer (the chart of every row) follows, its first hour labelled "Now".
        assertTrue(shown.toString(), shown.indexOf("Now") > maxOf(shown.indexOf("Paris"), shown.indexOf("You")))
    }

    /** The comparison chart's hour labels take the chart's label style (65 % onSurfaceVariant), not the faint 50 % (2.5:1). */
    @Test(timeout = 180_000)
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    fun friendsChartsHourLabelsAreNotFaint() {
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        val places = (app.generatedComponent() as AppComponent).savedLocationRepositoryProvider.get()
        runBlocking { places.saveLocation(48.8566, 2.3522, "Paris", "Ile-de-France", "France", "Europe/Paris", "anna-key", "Anna Martin", null) }
        assertTrue("Now" in open("FriendsDataDetail", 52.52, 13.405) { texts -> "Now" in texts })
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val node = roots(controller!!.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
            .first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "Now" } == true }
        val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        val decor = controller!!.get().window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        decor.draw(android.graphics.Canvas(bitmap))
        val box = node.boundsInWindow
        val back = (box.top.toInt() until box.bottom.toInt().coerceAtMost(bitmap.height)).flatMap { y ->
            (box.left.toInt() until box.right.toInt().coerceAtMost(bitmap.width)).map { x -> bitmap.getPixel(x, y) } }
            .groupingBy { it }.eachCount().maxBy { it.value }.key
        val (b, t) = androidx.compose.ui.graphics.Color(back).let { it.luminance() to
            results.first().layoutInput.style.color.compositeOver(it).luminance() }
        val contrast = (maxOf(b, t) + 0.05f) / (minOf(b, t) + 0.05f)
        assertTrue("Now $contrast", contrast >= 3f)
    }

    @Test(timeout = 180_000)
    fun friendsScreenWithoutFriendsAsksForTheContactsPermission() {
        val shown = open("FriendsDataDetail", 52.52, 13.405) { texts -> "Add contact" in texts }
        assertTrue(shown.toString(), "Compare temperatures" in shown)
        // The empty state's button asks for the contacts permission before the contact picker opens.
        tap("Add contact")
        assertEquals(android.Manifest.permission.READ_CONTACTS, shadowOf(controller!!.get()).lastRequestedPermission?.requestedPermissions?.single())
    }
}

package com.selvarex.gradientweather

import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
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
import unnamed.WeatherViewModel2
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor

/**
 * The weather detail screens as nav_target opens them (the app functions' and notifications' links), for a
 * stored place whose forecast the stand-in server computes: each shows the values of that forecast.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h3000dp")
class DetailScreensTest {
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

    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots(controller!!.get().window.decorView).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun texts(): List<String> = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    @Test(timeout = 180_000)
    fun humidityScreenShowsTheHumidityAndDewPointOfThePlacesForecast() {
        // Bergen: its forecast (MET Norway's route) carries dew points.
        val shown = open("HumidityDataDetail", 60.39, 5.32) { texts -> texts.any { it.startsWith("Dew point") } }
        val now = forecast()!!.current!!
        // Today's page: the current reading with its dew point, then each hour of the day.
        assertTrue(shown.toString(), "${now.humidity}%" in shown)
        assertTrue(shown.toString(), "Dew point %.1f°".format(now.dewPoint) in shown)
        val firstHour = forecast()!!.hourly.first { it.time.startsWith(forecast()!!.daily.first().date.take(10)) }
        assertTrue(shown.toString(), firstHour.time.substringAfter('T').take(5) in shown)
        // The week's range heads the summary, and both tabs are offered.
        assertTrue(shown.toString(), shown.any { Regex("\\d+%\u2013\\d+%").matches(it) })
        assertTrue(shown.toString(), "Humidity" in shown && "Cooling comfort" in shown)
    }

    @Test(timeout = 180_000)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pressureScreenShowsTheCurrentPressureAndItsTrend() {
        val (lat, lon) = placeWithHoursLeftToday()
        val shown = open("PressureDataDetail", lat, lon) { texts -> texts.any { it.startsWith("Pressure is") } }
        // The value shown now is one the forecast holds (the current reading or one of its hours), in whole hPa.
        val now = shown.first { it.startsWith("Now: ") }.removePrefix("Now: ").removeSuffix(" hPa").toLong()
        val pressures = listOfNotNull(forecast()!!.current!!.surfacePressure) + forecast()!!.hourly.mapNotNull { it.surfacePressure }
        assertTrue("$now not in $pressures", pressures.any { it.toLong() == now })
        assertTrue(shown.toString(), "$now hPa" in shown)
        // One of the four trends, its label and its sentence.
        val trends = mapOf("Rising" to "Pressure is rising.", "Steady" to "Pressure is steady.",
            "Falling" to "Pressure is falling.", "Falling fast" to "Pressure is falling fast.")
        assertTrue(shown.toString(), trends.any { (label, body) -> label in shown && body in shown })
        // Under the card, the day's hourly chart has room for its curve and labels: drawn over some 200 dp, not a strip.
        val view = controller!!.get().window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        val body = trends.values.first { it in shown }
        val top = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == body } == true }.boundsInWindow.bottom.toInt() + 1
        val page = bitmap.getPixel(1, top)
        // The rows drawn under the card, up to the first 40 px left blank (the tab bar lies further down).
        val drawn = (top until bitmap.height).map { y -> (0 until bitmap.width).any { x -> bitmap.getPixel(x, y) != page } }
        val extent = drawn.windowed(40).indexOfFirst { rows -> rows.none { it } }
        assertTrue("chart drawn over $extent px under the card", extent >= 150)
    }

    @Test(timeout = 180_000)
    fun seaScreenForAPlaceWithoutSeaDataSaysSo() {
        // Inland Berlin's forecast carries no ocean conditions.
        val shown = open("SeaConditionsDataDetail", 52.52, 13.405) { texts -> "No sea data" in texts }
        assertTrue(shown.toString(), "No sea data" in shown)
        assertTrue(shown.toString(), "Sea conditions" in shown)
    }
}

package com.selvarex.gradientweather

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.ProviderInfo
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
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
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.first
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
import unnamed.AppComponent
import unnamed.GeoPoints
import unnamed.WeatherUnits
import unnamed.ServiceBaseUrl
import unnamed.WeatherViewModel2
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt
import kotlin.coroutines.ContinuationInterceptor

/**
 * The sunrise screen's charts, seasons card and month list, and the friends screen's contact picker and comparison
 * chart, as nav_target opens them for a stored place whose forecast the stand-in server computes (the harness is
 * DetailScreensTest's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h3000dp")
class DetailScreens4Test {
    companion object {
        private lateinit var server: StandInServer
        @JvmStatic var withoutAddress = false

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

    private fun todaysHours() = forecast()!!.let { f -> f.hourly.filter { it.time.startsWith(f.daily.first().date.take(10)) } }

    @Test(timeout = 180_000)
    fun sunriseScreenShowsTheSeasonsAndEachMonthsDaylight() {
        val shown = open("SunriseSunsetDataDetail", 52.52, 13.405) { texts -> "Dec" in texts }
        val zone = ZoneId.of(forecast()!!.timezone ?: "UTC")
        val year = LocalDate.now(zone).year
        val clock = DateTimeFormatter.ofPattern(if (android.text.format.DateFormat.is24HourFormat(RuntimeEnvironment.getApplication())) "HH:mm" else "h:mm a")
        // The seasons card (SunriseDetailContent): the year's longest day, Berlin's midsummer.
        val longest = GeoPoints.computeSunTimes(52.52, 13.405, LocalDate.of(year, 6, 21), zone).dayLength.toMinutes()
        val seasons = shown.indexOf("Seasons")
        assertEquals(shown.toString(), "Longest day", shown[seasons + 1])
        assertEquals(shown.toString(), "${longest / 60} h ${longest % 60} min", shown[seasons + 3])
        // The daylight calendar's month initials head the month list; each month row is its 15th's sunrise,
        // daylight and sunset.
        assertEquals(shown.toString(), "J, F, M, A, M, J, J, A, S, O, N, D", shown.subList(shown.indexOf("Jan") - 12, shown.indexOf("Jan")).joinToString())
        for (month in listOf(1, 6, 12)) {
            val times = GeoPoints.computeSunTimes(52.52, 13.405, LocalDate.of(year, month, 15), zone)
            val name = java.time.Month.of(month).getDisplayName(java.time.format.TextStyle.SHORT, java.util.Locale.getDefault())
            val minutes = times.dayLength.toMinutes()
            val row = shown.subList(shown.indexOf(name) + 1, shown.indexOf(name) + 4)
            assertEquals(shown.toString(), listOf(times.sunrise.format(clock), "${minutes / 60} h ${minutes % 60} min", times.sunset.format(clock)), row)
        }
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
        step()
    }

    private fun step(until: () -> Boolean = { true }) {
        for (i in 0 until 60) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (until()) break
            Thread.sleep(100)
        }
    }

    /** The phone's contacts as the picker's row reads them: Anna Martin, whose postal address is in Paris. */
    class Contacts : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor {
            // The second test's contact has no postal address: its address query finds no row.
            if (withoutAddress && selection != null) return MatrixCursor(projection!!)
            val row = mapOf("_id" to 7L, "lookup" to "anna-key", "display_name" to "Anna Martin", "photo_uri" to null,
                "data1" to "12 Rue de Rivoli", "data7" to "Paris", "data10" to "France")
            return MatrixCursor(projection!!).apply { addRow(projection.map { row[it] }.toTypedArray()) }
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test(timeout = 180_000)
    fun friendsScreenAddsAPickedContactAndShowsItsWeather() {
        withoutAddress = false
        Robolectric.buildContentProvider(Contacts::class.java).create(ProviderInfo().apply { authority = "com.android.contacts" })
        open("FriendsDataDetail", 52.52, 13.405) { texts -> "Add contact" in texts }
        val activity = controller!!.get()
        tap("Add contact")
        // The contacts permission is asked for and granted (ViewModelAction kind 2), which opens the contact picker.
        val request = shadowOf(activity).lastRequestedPermission!!
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(android.content.pm.PackageManager.PERMISSION_GRANTED))
        step()
        val picker = shadowOf(activity).nextStartedActivityForResult!!
        assertEquals(Intent.ACTION_PICK, picker.intent.action)
        // Anna is picked (kind 3): her address's city becomes her place, and the screen lists its weather.
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://com.android.contacts/contacts/lookup/anna-key/7")))
        step { texts().count { it == "Paris" } >= 2 }
        val shown = texts()
        val place = runBlocking { (RuntimeEnvironment.getApplication() as WeatherApp).let { (it.generatedComponent() as AppComponent)
            .savedLocationRepositoryProvider.get().contacts().first()!!.single() } }
        val viewModel = ViewModelProvider(activity)[WeatherViewModel2::class.java]
        val paris = runBlocking { viewModel.fetchForecast(place.latitude, place.longitude, "Paris") }
        // Anna's place, in its forecast's time zone.
        assertEquals(listOf("anna-key", "Anna Martin", "Paris", paris.timezone),
            listOf(place.contactLookupKey, place.contactDisplayName, place.name, place.timezone))
        // The comparison card (showFriendsDetail): the metric, the hour, you and Paris at that hour in its local time,
        // the warmer first (SortOrder kind 14; which one that is depends on the hour).
        assertEquals(shown.toString(), listOf("Temperature", "Today \u00b7 Now"), shown.subList(0, 2))
        assertEquals(shown.toString(), setOf("You", "Paris"), setOf(shown[2], shown[5]))
        val clock = DateTimeFormatter.ofPattern(if (android.text.format.DateFormat.is24HourFormat(RuntimeEnvironment.getApplication())) "H:mm" else "h:mm a")
        val parisNow = java.time.ZonedDateTime.now(ZoneId.of(place.timezone))
        val row = shown.indexOf("Paris")
        assertTrue(shown.toString(), shown[row + 1] in listOf(parisNow, parisNow.minusMinutes(1)).map { it.format(clock) })
        assertTrue(shown.toString(), shown[row + 2].endsWith("\u00b0"))
        // Then the friend's row: the place with its current temperature.
        assertEquals(shown.toString(), WeatherUnits.formatTemperature(paris.current!!.temperature, "celsius"),
            shown[shown.lastIndexOf("Paris") + 2])
    }

    @Test(timeout = 180_000)
    fun aPickedContactWithoutAnAddressIsNotPlaced() {
        withoutAddress = true
        Robolectric.buildContentProvider(Contacts::class.java).create(ProviderInfo().apply { authority = "com.android.contacts" })
        // With the permission already granted, "Add contact" opens the picker at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_CONTACTS)
        open("FriendsDataDetail", 52.52, 13.405) { texts -> "Add contact" in texts }
        val activity = controller!!.get()
        tap("Add contact")
        val picker = shadowOf(activity).nextStartedActivityForResult!!
        shadowOf(activity).receiveResult(picker.intent, android.app.Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://com.android.contacts/contacts/lookup/anna-key/7")))
        step()
        val contacts = runBlocking { (RuntimeEnvironment.getApplication() as WeatherApp).let { (it.generatedComponent() as AppComponent)
            .savedLocationRepositoryProvider.get().contacts().first()!! } }
        assertEquals(emptyList<Any>(), contacts)
        assertTrue(texts().toString(), "Add contact" in texts())
    }
}

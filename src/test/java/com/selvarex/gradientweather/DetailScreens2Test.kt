package com.selvarex.gradientweather

import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.toArgb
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
import org.robolectric.annotation.GraphicsMode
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
import java.util.Collections
import java.util.WeakHashMap
import kotlin.math.roundToInt
import kotlin.coroutines.ContinuationInterceptor

/**
 * More weather detail screens as nav_target opens them (UV, wind, rain, sunrise and sunset), for a stored place
 * whose forecast the stand-in server computes: each shows the values of that forecast (the harness is
 * DetailScreensTest's).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h3000dp")
class DetailScreens2Test {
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
    private val tables: MutableSet<CompositionData> = Collections.newSetFromMap(WeakHashMap())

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
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).putExtra("nav_target", key)).create()
        // The compositions' slot tables, for what a screen remembers (the wave chart's drawer).
        controller!!.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller!!.start().postCreate(null).resume().visible()
        for (i in 0 until 60) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (forecast() != null && until(texts())) break
            Thread.sleep(100)
        }
        return texts()
    }

    private fun forecast() = ViewModelProvider(controller!!.get())[WeatherViewModel2::class.java].uiStateFlow.value.weatherForecast

    private fun roots(): List<RootForTest> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        return roots(controller!!.get().window.decorView)
    }

    private fun nodes(): List<SemanticsNode> {
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun texts(): List<String> = nodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList() }

    /** Taps the first text that reads text (through its nearest clickable parent), then lets the screen settle. */
    private fun click(text: String): List<String> {
        var node: SemanticsNode? = nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true ||
            node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            // Compose measures what changed when the view draws, which this host never does: a list that grew is measured here.
            roots().forEach { it.measureAndLayoutForTest() }
        }
        return texts()
    }

    /**
     * Runs a screen's draw block on a canvas, as a frame would (a drawing the decompile lost throws). The host
     * neither draws the screens' vector icons nor keeps pixels, so the blocks are drawn on their own.
     */
    private fun draw(block: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit) {
        val bitmap = android.graphics.Bitmap.createBitmap(200, 200, android.graphics.Bitmap.Config.ARGB_8888)
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope().draw(androidx.compose.ui.unit.Density(1f), androidx.compose.ui.unit.LayoutDirection.Ltr,
            androidx.compose.ui.graphics.Canvas(bitmap.asImageBitmap()), androidx.compose.ui.geometry.Size(200f, 200f)) { block(this) }
    }

    /** The short weekday name the day pagers label a date with. */
    private fun weekday(date: String) = unnamed.DaySteps.dayLabel(date)

    /** The text shown right after label (a row's label and its value are neighbours in the tree). */
    private fun after(shown: List<String>, label: String): String? = shown.indexOf(label).takeIf { it >= 0 }?.let { shown.getOrNull(it + 1) }

    private fun todaysHours() = forecast()!!.let { f -> f.hourly.filter { it.time.startsWith(f.daily.first().date.take(10)) } }

    @Test(timeout = 180_000)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun uvScreenShowsTheDaysPeakAndEachHoursIndex() {
        val shown = open("UvDataDetail", 52.52, 13.405) { texts -> "Hourly UV" in texts }
        val hours = todaysHours()
        assertTrue(hours.isNotEmpty())
        // Each hour of the day with its index, as the UV card rounds it.
        for (hour in hours) {
            assertEquals(shown.toString(), hour.uvIndex!!.roundToInt().toString(), after(shown, hour.time.substringAfter('T').take(5)))
        }
        // The summary heads with the day's peak, and today's page adds the current index.
        assertEquals(shown.toString(), hours.maxOf { it.uvIndex!! }.roundToInt().toString(), shown.first())
        assertTrue(shown.toString(), "Now: ${forecast()!!.current!!.uvIndex!!.roundToInt()}" in shown)
        // The UV bar (UvProgressBar's draw block) draws.
        draw { unnamed.DrawCommand(androidx.compose.ui.graphics.Path(), false, 6.0, androidx.compose.runtime.mutableStateOf(0.4f), 8).h(it) }
        // The peak and each hour's index can be read (4.5:1) on the page: the band shows beside them, not as their colour.
        val view = controller!!.get().window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        val values = nodes().filter { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { Regex("\\d+").matches(it.text) } == true }
        assertEquals(hours.size + 1, values.size)
        for (node in values) {
            val box = node.boundsInWindow
            val page = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> bitmap.getPixel(x, y) } }
                .groupingBy { it }.eachCount().maxBy { it.value }.key
            val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
            node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
            val text = results.first().layoutInput.style.color.toArgb()
            val (light, dark) = listOf(android.graphics.Color.luminance(text), android.graphics.Color.luminance(page)).sortedDescending()
            assertTrue("${Integer.toHexString(text)} on ${Integer.toHexString(page)}", (light + 0.05) / (dark + 0.05) >= 4.5)
        }
    }

    @Test(timeout = 180_000)
    fun windScreenShowsTheCurrentWindAndEachHour() {
        val shown = open("WindDataDetail", 52.52, 13.405) { texts -> texts.any { it.startsWith("Gusts up to") } }
        val now = forecast()!!.current!!
        val day = forecast()!!.daily.first()
        // The hero card: the current speed in km/h, where it blows from, and the day's strongest gust.
        assertTrue(shown.toString(), "${now.windSpeed!!.roundToInt()} km/h" in shown)
        assertTrue(shown.toString(), shown.any { it.startsWith("From the ") })
        assertTrue(shown.toString(), "Gusts up to ${day.windGustsMax!!.roundToInt()} km/h" in shown)
        // Each hour of the day with its speed.
        for (hour in todaysHours()) {
            assertEquals(shown.toString(), "${hour.windSpeed!!.roundToInt()} km/h", after(shown, hour.time.substringAfter('T').take(5)))
        }
    }

    @Test(timeout = 180_000)
    fun rainScreenShowsTheDaysAmountAndChance() {
        val shown = open("RainForecastDataDetail", 52.52, 13.405) { texts -> "Rain" in texts }
        val day = forecast()!!.daily.first()
        // The day's card: its amount in millimetres, then its chance (or what the amount says when there is none).
        val amount = WeatherUnits.formatPrecipitation(day.precipitationSum, "mm") + " mm"
        assertEquals(shown.toString(), amount, after(shown, "Rain"))
        val chance = day.precipitationProbabilityMax ?: 0
        if (chance > 0) assertEquals(shown.toString(), "$chance%", after(shown, amount))
    }

    @Test(timeout = 180_000)
    fun rainScreensListEndsWithItsDisclaimer() {
        // The card's body (ForecastCard's list) puts the screen's disclaimer after its cards.
        val shown = open("RainForecastDataDetail", 52.52, 13.405) { texts -> "Rain forecasts can change quickly." in texts }
        assertTrue(shown.toString(), shown.indexOf("Rain forecasts can change quickly.") > shown.indexOf("Rain"))
    }

    @Test(timeout = 180_000)
    fun sunriseScreenShowsTheSunTimesOfThePlace() {
        val shown = open("SunriseSunsetDataDetail", 52.52, 13.405) { texts -> texts.any { it.startsWith("Sunrise at") } }
        val zone = ZoneId.of(forecast()!!.timezone ?: "UTC")
        val today = GeoPoints.computeSunTimes(52.52, 13.405, LocalDate.now(zone), zone)
        val clock = DateTimeFormatter.ofPattern(if (android.text.format.DateFormat.is24HourFormat(RuntimeEnvironment.getApplication())) "HH:mm" else "h:mm a")
        assertTrue(shown.toString(), "Sunrise at ${today.sunrise.format(clock)}" in shown)
        assertTrue(shown.toString(), "Sunset at ${today.sunset.format(clock)}" in shown)
        assertEquals(shown.toString(), today.solarNoon.format(clock), after(shown, "Solar noon"))
        // The header's daylight is the place's (the times are worked out for its latitude, not the equator's).
        val minutes = today.dayLength.toMinutes()
        assertEquals(shown.toString(), "${minutes / 60} h ${minutes % 60} min", shown.first())
        assertTrue(shown.toString(), shown.any { it.startsWith("Today") })
    }

    @Test(timeout = 180_000)
    fun sunriseDayPagerTurnsToTheNextDayAndBackToToday() {
        open("SunriseSunsetDataDetail", 52.52, 13.405) { texts -> texts.any { it.startsWith("Sunrise at") } }
        val zone = ZoneId.of(forecast()!!.timezone ?: "UTC")
        val clock = DateTimeFormatter.ofPattern(if (android.text.format.DateFormat.is24HourFormat(RuntimeEnvironment.getApplication())) "HH:mm" else "h:mm a")
        val tomorrow = GeoPoints.computeSunTimes(52.52, 13.405, LocalDate.now(zone).plusDays(1), zone)
        // The pager (ComposeBlock2 kind 8): its next day is tomorrow, with tomorrow's times and a way back to today.
        val next = click("Next day")
        assertTrue(next.toString(), next.any { it.startsWith("Tomorrow") })
        assertTrue(next.toString(), "Sunrise at ${tomorrow.sunrise.format(clock)}" in next)
        val back = click("Today")
        assertTrue(back.toString(), back.none { it.startsWith("Tomorrow") } && back.any { it.startsWith("Today") })
        val before = click("Previous day")
        assertTrue(before.toString(), before.any { it.startsWith("Yesterday") })
    }

    @Test(timeout = 180_000)
    fun seaScreenShowsTheSeaTemperatureOfEachHour() {
        // Bergen: its forecast (MET Norway's route) carries the ocean forecast.
        val shown = open("SeaConditionsDataDetail", 60.39, 5.32) { texts -> "Sea temperature" in texts }
        val zone = ZoneId.of(forecast()!!.timezone.takeUnless { it == null || it == "auto" } ?: "UTC")
        val hours = forecast()!!.oceanForecast!!.hourly.filter { it.seaTempC != null }
        assertTrue(hours.isNotEmpty())
        // The card: its title, the average, its description, then each hour of the day with its temperature.
        val card = shown.subList(shown.indexOf("Sea temperature") + 3, shown.size)
        val rows = hours.map { unnamed.SeaDetailParts.clock(it.time, zone) to unnamed.WeatherHelpers.formatTemperature(it.seaTempC!!, "celsius") }.toSet()
        // The card ends where the rows stop being hour and temperature (later in the day the next card, the
        // currents with their own hour rows, comes into the screen right after it).
        val listed = card.chunked(2).takeWhile { it.size == 2 && Regex("\\d\\d:\\d\\d").matches(it[0]) && Regex("-?[\\d.]+°").matches(it[1]) }.map { it[0] to it[1] }
        assertTrue(card.toString(), listed.isNotEmpty())
        assertTrue("$listed not in $rows", rows.containsAll(listed))
    }

    @Test(timeout = 180_000)
    fun airQualityScreenShowsTheIndexAndEachPollutant() {
        // Bergen: its forecast (MET Norway's route) carries an air-quality reading.
        val shown = open("AirQualityDataDetail", 60.39, 5.32) { texts -> "Pollutants" in texts }
        val reading = forecast()!!.airQuality!!
        assertTrue(shown.toString(), "EAQI ${reading.europeanAqi}" in shown)
        // Each pollutant the reading has, with its value in µg/m³, in the report's order.
        val expected = listOf("PM2.5" to reading.pm25, "PM10" to reading.pm10, "Nitrogen dioxide" to reading.no2, "Ozone" to reading.o3, "Sulphur dioxide" to reading.so2)
            .filter { it.second != null }
        assertTrue(expected.isNotEmpty())
        for ((name, value) in expected) {
            assertEquals(shown.toString(), String.format(java.util.Locale.ROOT, "%.1f µg/m³", value), after(shown, name))
        }
        assertEquals(expected.map { it.first }, shown.filter { s -> expected.any { it.first == s } })
    }

    @Test(timeout = 180_000)
    fun airQualityScreenOutsideMetNorwayShowsTheAirQualityRepositorysDays() {
        // Berlin's forecast (Open-Meteo's route) carries no reading: the air-quality repository brings it, with its hours.
        val shown = open("AirQualityDataDetail", 52.52, 13.405) { texts -> "Pollutants" in texts }
        val reading = forecast()!!.airQuality!!
        assertTrue(shown.toString(), "EAQI ${reading.europeanAqi}" in shown)
        // The next day's page lists that day's hours with their index.
        val next = forecast()!!.daily.map { it.date.take(10) }.first { day -> day > forecast()!!.daily.first().date.take(10) &&
            forecast()!!.hourlyAirQuality!!.any { it.time.startsWith(day) } }
        val later = click(weekday(next))
        val hour = forecast()!!.hourlyAirQuality!!.first { it.time.startsWith(next) }
        assertTrue(later.toString(), weekday(next) in later)
        assertEquals(later.toString(), "EAQI ${hour.europeanAqi}", after(later, hour.time.substringAfter('T').take(5)))
    }

    @Test(timeout = 180_000)
    fun airQualityDayIndicatorShowsEachDaysPeakAndATapTurnsTheReportToThatDay() {
        // Berlin: the air-quality repository's reading and hours (Open-Meteo's route carries none).
        val shown = open("AirQualityDataDetail", 52.52, 13.405) { texts -> "Pollutants" in texts && "Now" in texts }
        val reading = forecast()!!.airQuality!!
        val hours = forecast()!!.hourlyAirQuality!!
        val days = forecast()!!.daily.map { it.date.take(10) }.filter { day -> hours.any { it.time.startsWith(day) } }
        assertTrue(days.toString(), days.size > 2)
        // The first bar is the current reading; each later bar its day's highest index.
        assertEquals(shown.toString(), "EAQI ${reading.europeanAqi}", shown[shown.indexOf("Now") - 1])
        val third = days[2]
        val peak = hours.filter { it.time.startsWith(third) }.mapNotNull { it.europeanAqi }.max()
        assertEquals(shown.toString(), "EAQI $peak", shown[shown.indexOf(weekday(third)) - 1])
        // A tap on the third day's bar shows that day's hours.
        val later = click(weekday(third))
        val hour = hours.first { it.time.startsWith(third) }
        assertEquals(later.toString(), "EAQI ${hour.europeanAqi}", after(later, hour.time.substringAfter('T').take(5)))
    }

    @Test(timeout = 180_000)
    fun airQualityNowListsTheHoursOfThePlacesLocalToday() {
        // New York (Pirate Weather's route, west of UTC): "Now" is the place's local today, whose hours the air-quality
        // repository brings from the current hour on in local time; the first of them is listed with its index.
        val shown = open("AirQualityDataDetail", 40.71, -74.0) { texts -> "Pollutants" in texts && "Now" in texts }
        val hour = forecast()!!.hourlyAirQuality!!.first()
        assertEquals(shown.toString(), "EAQI ${hour.europeanAqi}", after(shown, hour.time.substringAfter('T').take(5)))
    }

    @Test(timeout = 180_000)
    fun airQualityScreenWithoutAReadingSaysSo() {
        // Berlin's forecast (Open-Meteo's route) carries no reading, and the air-quality repository's call fails: a
        // server of this test's own answers the pollen proxy with errors (the class's server keeps no fault).
        val own = StandInServer.start(0)
        try {
            System.setProperty(ServiceBaseUrl.PROPERTY, own.baseUrl())
            java.net.URL(own.baseUrl() + "_standin/fault").openConnection().let { it as java.net.HttpURLConnection }.run {
                requestMethod = "POST"; doOutput = true
                outputStream.use { it.write("{\"path\": \"pollen\", \"times\": 100}".toByteArray()) }
                assertEquals(200, responseCode)
            }
            val shown = open("AirQualityDataDetail", 52.52, 13.405) { texts -> "No air quality data" in texts }
            assertTrue(shown.toString(), "No air quality data" in shown)
            assertTrue(shown.toString(), "Pollutants" !in shown)
        } finally {
            System.setProperty(ServiceBaseUrl.PROPERTY, server.baseUrl())
            own.stop()
        }
    }

    /** The moon's times (Moonrise, Moonset, Distance and their values) read on the page (4.5:1) in light and dark mode. */
    @Test(timeout = 240_000)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun moonTimesReadOnThePageInBothModes() {
        for (qualifiers in listOf("+notnight", "+night")) for ((lat, lon) in listOf(60.39 to 5.32, 41.9 to 12.5)) {
            RuntimeEnvironment.setQualifiers(qualifiers)
            val shown = open("MoonDataDetail", lat, lon) { texts -> "Distance" in texts }
            val view = controller!!.get().window.decorView
            val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(bitmap))
            val rows = listOf("Moonrise", "Moonset", "Distance").flatMap { listOf(it, after(shown, it)) }
            for (row in rows) {
                val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == row } == true }
                val box = node.boundsInWindow
                val page = (box.left.toInt() until box.right.toInt()).flatMap { x -> (box.top.toInt() until box.bottom.toInt()).map { y -> bitmap.getPixel(x, y) } }
                    .groupingBy { it }.eachCount().maxBy { it.value }.key
                val results = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
                node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
                val text = results.first().layoutInput.style.color.toArgb()
                val (light, dark) = listOf(android.graphics.Color.luminance(text), android.graphics.Color.luminance(page)).sortedDescending()
                assertTrue("$qualifiers $lat,$lon $row: ${Integer.toHexString(text)} on ${Integer.toHexString(page)}", (light + 0.05) / (dark + 0.05) >= 4.5)
            }
            finish()
            controller = null
        }
    }

    @Test(timeout = 180_000)
    fun moonScreenShowsTheMoonTimesDistanceAndPhase() {
        val shown = open("MoonDataDetail", 60.39, 5.32) { texts -> "Moonrise" in texts }
        val day = forecast()!!.daily.first()
        val zone = unnamed.ZoneIdUtils.toZoneId(forecast()!!.timezone)
        val clock = DateTimeFormatter.ofPattern(if (android.text.format.DateFormat.is24HourFormat(RuntimeEnvironment.getApplication())) "HH:mm" else "h:mm a")
        // Today's moonrise and moonset (the moon service's) in the place's zone, and its distance in km.
        assertEquals(shown.toString(), unnamed.MoonDetailParts.localTime(day.moonrise, zone)!!.format(clock), after(shown, "Moonrise"))
        assertEquals(shown.toString(), unnamed.MoonDetailParts.localTime(day.moonset, zone)!!.format(clock), after(shown, "Moonset"))
        assertEquals(shown.toString(), "%,d km".format(Math.round(day.moonDistance!!)), after(shown, "Distance"))
        // The phase heads the screen, and the next new and full moon are counted in days.
        val phases = listOf("New Moon", "Waxing Crescent", "First Quarter", "Waxing Gibbous", "Full Moon", "Waning Gibbous", "Last Quarter", "Waning Crescent")
        assertTrue(shown.toString(), shown.first() in phases)
        assertTrue(shown.toString(), after(shown, "New Moon")!!.matches(Regex("In \\d+ days")))
        assertTrue(shown.toString(), after(shown, "Full Moon")!!.matches(Regex("In \\d+ days")))
        // The share lit, in percent, and the moon and its light draw.
        assertTrue(shown.toString(), shown.any { it.matches(Regex("\\d+% illuminated")) })
        // The screen's drawings draw: its moonlight, the large moon, a day's small moon and the slider's ticks.
        draw { unnamed.rh0(8, 0.5f).h(it) }
        draw { unnamed.mg4(0.5f, unnamed.no(), 0.25, unnamed.no(), unnamed.fo(androidx.compose.ui.graphics.Paint())).h(it) }
        draw { unnamed.sg4(0.75, unnamed.MoonDetailKt.craterColor, unnamed.no(), unnamed.MoonDetailKt.moonSurfaceColor, unnamed.MoonDetailKt.shadowColor).h(it) }
        draw { unnamed.ah4(0, unnamed.MoonDetailKt.haloColor, listOf(0.3f, 0.6f)).h(it) }
        // The calendar's next-month button turns it to the next month, whose days draw their moons.
        val next = LocalDate.now(zone).plusMonths(1)
        val later = click("Next month")
        val name = next.month.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault())
        assertTrue(later.toString(), later.any { name in it && "${next.year}" in it })
    }

    @Test(timeout = 180_000)
    fun seaScreensActivityModeGivesTheChosenActivitysGuidanceAndStoresIt() {
        val shown = open("SeaConditionsDataDetail", 60.39, 5.32) { texts -> "Surfing" in texts }
        val guidance = { activity: String -> listOf("calm", "moderate", "rough", "dangerous").map { level ->
            RuntimeEnvironment.getApplication().getString(RuntimeEnvironment.getApplication().resources
                .getIdentifier("sea_guidance_${activity}_$level", "string", RuntimeEnvironment.getApplication().packageName)) } }
        // The general guidance until an activity is chosen; the surfing tab gives the surfing one and is stored.
        assertTrue(shown.toString(), guidance("general").any { it in shown })
        val surfing = click("Surfing")
        assertTrue(surfing.toString(), guidance("surfing").any { it in surfing })
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        val prefs = (app.generatedComponent() as AppComponent).settingsRepositoryProvider.get()
        assertEquals("SURFING", runBlocking { prefs.seaActivityModeFlow.first() })
    }

    @Test(timeout = 180_000)
    fun seaScreensHeroShowsTheWaveHeightAndItsChartReadsATappedHour() {
        // Bergen: after the screen's summary, the hero (WeatherSectionLambda kind 3) gives today's wave height and its
        // sea state, and the wave height card (the third "Wave height") holds the chart.
        val shown = open("SeaConditionsDataDetail", 60.39, 5.32) { texts -> texts.count { it == "Wave height" } >= 3 }
        val ocean = forecast()!!.oceanForecast!!
        val hero = shown.indices.filter { shown[it] == "Wave height" }[1]
        assertEquals(shown.toString(), "%.1f m".format(ocean.waveHeightM!!), shown[hero + 1])
        val states = listOf("Calm", "Rippled", "Slight", "Moderate", "Rough", "Very rough", "High")
        assertTrue(shown.toString(), shown[hero + 2] in states)
        // The wave height card's chart (WeatherChartDrawer): a tap on it reads out the nearest hour of the day. The chart
        // takes taps from two hours on, which today's last hour lacks: the tap is on tomorrow's, whose 24 hours the 48-hour
        // forecast always holds, whatever the hour of the run.
        click("Next day")
        val title = nodes().filter { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Wave height" } == true }[2]
        val bounds = title.boundsInWindow
        val root = roots().first()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            (root as View).dispatchTouchEvent(android.view.MotionEvent.obtain(0, if (action == android.view.MotionEvent.ACTION_UP) 50 else 0, action, bounds.center.x, bounds.bottom + 90f, 0))
        }
        val zone = ZoneId.of(forecast()!!.timezone.takeUnless { it == null || it == "auto" } ?: "UTC")
        val rows = ocean.hourly.filter { it.waveHeightM != null }.map { unnamed.SeaDetailParts.clock(it.time, zone) + " · " + "%.1f m".format(it.waveHeightM) }
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
        val after = texts()
        assertTrue(after.toString(), after.any { it in rows })
        // The chart draws the day (the host draws no screen, so its drawer is drawn on its own) and focuses the marked
        // hour: its x, the hour's share of the width, is written back.
        val hours = ocean.hourly
        val measurer = androidx.compose.ui.text.TextMeasurer(androidx.compose.ui.text.font.createFontFamilyResolver(RuntimeEnvironment.getApplication()),
            androidx.compose.ui.unit.Density(1f), androidx.compose.ui.unit.LayoutDirection.Ltr)
        val marker = androidx.compose.runtime.mutableStateOf<Int?>(1)
        val markerX = androidx.compose.runtime.mutableStateOf(0f)
        val drawer = unnamed.SeaCards.waveChartDrawer(hours, zone, 0, androidx.compose.material3.lightColorScheme(), { unnamed.he7(measurer.measure(it)) },
            listOf("Slight", "Moderate", "Rough"), marker, markerX)
        draw { drawer.h(it) }
        assertEquals(200f / (hours.size - 1), markerX.value, 0.01f)
    }

    /** The pressure chart draws the day's curve: its line (and the fill under it) in an opaque colour, not the transparent 0. */
    @Test(timeout = 180_000)
    fun pressureChartDrawsItsCurveInAColour() {
        val (lat, lon) = placeWithHoursLeftToday()
        open("PressureDataDetail", lat, lon) { texts -> "Pressure" in texts.joinToString() }
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        var drawer: unnamed.ForecastChartDrawer? = null
        for (i in 0 until 50) {
            drawer = tables.asSequence().flatMap { groups(it.compositionGroups) }
                .flatMap { it.data.asSequence().filterIsInstance<unnamed.ForecastChartDrawer>() }.firstOrNull()
            if (drawer != null) break
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            roots().forEach { it.measureAndLayoutForTest() }
        }
        assertEquals(1f, androidx.compose.ui.graphics.Color(drawer!!.duration.toULong()).alpha)
    }

    /** At 320 dp each day bar's value ("EAQI 29") shows whole, and the day pager's two labels each fit their pill on one line and still step the day. */
    @Test(timeout = 180_000)
    @Config(qualifiers = "w320dp-h3000dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun dayBarValuesAndDayPagerLabelsShowWholeOnANarrowScreen() {
        fun layouts(match: (String) -> Boolean) = nodes().filter { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { match(it.text) } == true }
            .map { node -> mutableListOf<androidx.compose.ui.text.TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.first() }
        open("AirQualityDataDetail", 52.52, 13.405) { texts -> "Pollutants" in texts && "Now" in texts }
        val values = layouts { it.startsWith("EAQI ") }
        assertTrue(values.size > 2)
        for (value in values) assertEquals(value.layoutInput.text.text.length, value.getLineEnd(value.lineCount - 1, visibleEnd = true))
        finish()
        open("SunriseSunsetDataDetail", 52.52, 13.405) { texts -> texts.any { it.startsWith("Sunrise at") } }
        for (label in layouts { it == "Previous day" || it == "Next day" }) assertEquals(label.layoutInput.text.text, 1, label.lineCount)
        assertTrue(click("Next day").any { it.startsWith("Tomorrow") })
        finish()
        // The humidity week row gives each day its name and range whole (the row scrolls), and a tap on the last day
        // opens it; the title and its tabs read whole too.
        open("HumidityDataDetail", 35.68, 139.69) { texts -> texts.any { it.startsWith("Dew point") } }
        val days = forecast()!!.daily.map { weekday(it.date.take(10)) } + listOf("Humidity", "Cooling comfort")
        val week = layouts { Regex("\\d+\u2013\\d+%").matches(it) || it in days }
        assertTrue(week.size > 10)
        for (text in week) assertEquals(text.layoutInput.text.text, 1, text.lineCount)
        val last = forecast()!!.daily.map { it.date.take(10) }.last { day -> forecast()!!.hourly.any { it.time.startsWith(day) } }
        assertTrue(click(weekday(last)).containsAll(forecast()!!.hourly.filter { it.time.startsWith(last) }.map { it.time.substringAfter('T').take(5) }))
    }

    /** In dark mode the wave chart's sea-state names can be read on their chips (4.5:1; the chip is the surface colour). */
    @Test(timeout = 180_000)
    @Config(qualifiers = "+night")
    fun seaStateNamesAreReadableOnTheirChipsInDarkMode() {
        open("SeaConditionsDataDetail", 60.39, 5.32) { texts -> texts.count { it == "Wave height" } >= 3 }
        // The chart needs two hours of the day, which today's last hour lacks: tomorrow holds its 24 at any hour of the run.
        click("Next day")
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        val drawer = tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<unnamed.WeatherChartDrawer>() }.first()
        val chip = androidx.compose.ui.graphics.Color(drawer.gridColor.toULong())
        assertEquals(3, drawer.iconPairs.size)
        for (pair in drawer.iconPairs) {
            val label = ((pair as unnamed.i15<*, *>).i as unnamed.he7).result
            // A name measured without a colour is drawn black.
            val text = label.layoutInput.style.color.takeOrElse { androidx.compose.ui.graphics.Color.Black }
            val (light, dark) = listOf(text.luminance(), chip.luminance()).sortedDescending()
            assertTrue("${label.layoutInput.text}: $text on $chip", (light + 0.05) / (dark + 0.05) >= 4.5)
        }
    }

    @Test(timeout = 180_000)
    fun humidityScreenShowsEveryHourOfALaterDay() {
        // Berlin (Open-Meteo's route): each day after today has its 24 hours, each with its humidity and dew point.
        open("HumidityDataDetail", 52.52, 13.405) { texts -> texts.any { it.startsWith("Dew point") } }
        val day = forecast()!!.daily[2].date.take(10)
        val shown = click(weekday(day))
        val hours = forecast()!!.hourly.filter { it.time.startsWith(day) }
        assertEquals(24, hours.size)
        for (hour in hours) assertTrue(shown.toString(), hour.time.substringAfter('T').take(5) in shown)
    }

    @Test(timeout = 180_000)
    fun pollenScreenTurnsToALaterDay() {
        val days = { ViewModelProvider(controller!!.get())[WeatherViewModel2::class.java].pollenDays.value }
        val shown = open("PollenDataDetail", 52.52, 13.405) { texts -> "Trees" in texts && days().size > 1 }
        assertTrue(shown.toString(), days()[0].date.take(10) in shown)
        val later = click(weekday(days()[1].date))
        assertTrue(later.toString(), days()[1].date.take(10) in later)
        for (type in days()[1].types) assertEquals(later.toString(), type.label, after(later, unnamed.PollenDetailParts.typeName(type)))
    }
}

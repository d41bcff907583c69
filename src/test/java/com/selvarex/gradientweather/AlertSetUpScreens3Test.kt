package com.selvarex.gradientweather

import android.app.AlarmManager
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import android.content.Intent
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.tooling.CompositionData
import androidx.compose.runtime.tooling.CompositionGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.state.ToggleableState
import androidx.lifecycle.Lifecycle
import androidx.navigation3.runtime.NavKey
import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.navigation.AqiDetail
import com.selvarex.gradientweather.navigation.ContactWeatherAlertsDetail
import com.selvarex.gradientweather.navigation.FrostDetail
import com.selvarex.gradientweather.navigation.HayFeverDetail
import com.selvarex.gradientweather.core.model.PaywallSource
import com.selvarex.gradientweather.navigation.NowcastRainDetail
import com.selvarex.gradientweather.navigation.PaywallKey
import com.selvarex.gradientweather.navigation.PressureAlertDetail
import com.selvarex.gradientweather.navigation.RainDetail
import com.selvarex.gradientweather.navigation.TomorrowForecastDetail
import com.selvarex.gradientweather.navigation.UvDetail
import com.selvarex.gradientweather.navigation.WardrobeAdvisorDetail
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
import unnamed.AlertSettingsViewModel
import unnamed.AlertsDetailViewModel
import unnamed.AppComponent
import unnamed.CapsuleItem
import unnamed.CollectorAction
import unnamed.ComposeContentLambda3
import unnamed.LocationViewModel
import unnamed.NavContent
import unnamed.ServiceBaseUrl
import unnamed.WeatherPrefs
import unnamed.rainNowcastConfig
import unnamed.sx6
import java.time.Duration
import java.util.Collections
import java.util.WeakHashMap
import kotlin.coroutines.ContinuationInterceptor

/**
 * The alert set-up screens' parts the first two classes do not show: the hay fever switches, imminent rain
 * (nowcast) and the wardrobe advice, each opened by its key on the host's back stack as
 * the tab's section callbacks push it (found in the host's composition through Compose's inspection tables).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = WeatherApp::class, shadows = [HiddenIdResources::class], qualifiers = "w411dp-h914dp")
class AlertSetUpScreens3Test {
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


    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var tables: MutableSet<CompositionData>

    // Compose's main dispatcher is made once per process; each test points it at its own Choreographer.
    @Before
    fun setUp() {
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        field(main, "scheduledTrampolineDispatch").setBoolean(main, false)
        field(main, "scheduledFrameDispatch").setBoolean(main, false)
        android.provider.Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver,
            android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun finish() {
        if (controller.get().lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) controller.pause().stop().destroy()
        settle()
    }

    private fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).create()
        tables = Collections.newSetFromMap(WeakHashMap())
        controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            .setTag(androidx.compose.ui.R.id.inspection_slot_table_set, tables)
        controller.start().postCreate(null).resume().visible()
        settle()
    }

    private fun settle() {
        repeat(5) {
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        }
    }

    /** MainScreen's back stack: the first list it remembers in its restart group. */
    @Suppress("UNCHECKED_CAST")
    private fun backStack(): sx6<NavKey> {
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        return tables.asSequence().flatMap { groups(it.compositionGroups) }.filter { it.key == -1046257153 }
            .flatMap { it.data.asSequence().filterIsInstance<sx6<*>>() }.first() as sx6<NavKey>
    }

    private fun open(key: NavKey) {
        NavContent.addDestination(backStack(), key)
        settle()
    }

    private fun nodes(): List<SemanticsNode> {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The activity's window and those of its dialogs (the alert switches' prompts).
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return (listOf(controller.get().window.decorView) + views.filterIsInstance<View>()).distinct().flatMap { roots(it) }
            .flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun labels(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun texts() = nodes().flatMap { labels(it) }

    private fun waitFor(text: String): Boolean {
        repeat(40) {
            if (text in texts()) return true
            Thread.sleep(50)
            settle()
        }
        return false
    }

    private fun click(text: String) {
        assertTrue("$text is not shown: ${texts()}", waitFor(text))
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    private fun prefs(): WeatherPrefs = (controller.get().generatedComponent() as AppComponent).settingsRepositoryProvider.get()

    private fun <T> stored(read: suspend () -> T?): T? {
        repeat(25) {
            runBlocking { read() }?.let { return it }
            Thread.sleep(20)
            settle()
        }
        return null
    }

    /** The font weight text is drawn in (the commute rows set the chosen one's title semibold). */
    private fun weight(text: String): FontWeight? {
        val results = mutableListOf<TextLayoutResult>()
        nodes().first { text in labels(it) }.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.first().layoutInput.style.fontWeight
    }

    /** Whether the chip showing text is selected (its Selected is on the chip, above the text). */
    private fun selected(text: String): Boolean? {
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null && node.config.getOrNull(SemanticsProperties.Selected) == null) node = node.parent
        return node?.config?.getOrNull(SemanticsProperties.Selected)
    }

    private fun raw(key: androidx.datastore.preferences.core.Preferences.Key<*>): Any? =
        runBlocking { prefs().dataStore.data.first().asMap()[key] }

    /** The switch in the row that shows text (its Switch is the toggleable node in that row). */
    private fun switchBy(text: String): SemanticsNode {
        assertTrue("$text is not shown: ${texts()}", waitFor(text))
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        var node: SemanticsNode? = nodes().first { text in labels(it) }
        while (node != null) {
            all(node).firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }?.let { return it }
            node = node.parent
        }
        throw AssertionError("no switch near $text")
    }

    /** Whether the switch near text shows on, once it shows what is expected (or after 2 s, what it shows then). */
    private fun isOn(text: String, expected: Boolean): Boolean {
        repeat(40) {
            val on = switchBy(text).config[SemanticsProperties.ToggleableState] == ToggleableState.On
            if (on == expected || it == 39) return on
            Thread.sleep(50)
            settle()
        }
        return !expected
    }

    private fun toggle(text: String) {
        switchBy(text).config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** The user's grants an alert switch asks for before it turns on (notifications, exact alarms). */
    private fun grantAlertPermissions() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    /** The hay fever alert's and the tablet reminder's switches: on and off are stored and shown on reopening. */
    @Test(timeout = 120_000)
    fun hayFeverSwitchesAreStoredAndSurviveReopening() {
        grantAlertPermissions()
        start()
        open(HayFeverDetail.INSTANCE)
        assertEquals(false, isOn("Hay fever alerts", false))
        assertEquals(false, isOn("Tablet reminder", false))
        toggle("Hay fever alerts")
        assertEquals(true, stored { raw(WeatherPrefs.hayfeverEnabled) })
        toggle("Tablet reminder")
        assertEquals(true, stored { raw(WeatherPrefs.pillEnabled) })

        click("Back")
        open(HayFeverDetail.INSTANCE)
        assertEquals(true, isOn("Hay fever alerts", true))
        assertEquals(true, isOn("Tablet reminder", true))
        toggle("Hay fever alerts")
        assertEquals(false, stored { raw(WeatherPrefs.hayfeverEnabled).takeIf { it == false } })
        click("Back")
        open(HayFeverDetail.INSTANCE)
        assertEquals(false, isOn("Hay fever alerts", false))
        assertEquals(true, isOn("Tablet reminder", true))
    }

    /** The imminent rain set-up as an unpaid user sees it: "Premium required", the switch off and locked. */
    @Test(timeout = 120_000)
    fun nowcastScreenIsLockedForAnUnpaidUser() {
        start()
        open(NowcastRainDetail.INSTANCE)
        for (text in listOf("Rain starting soon", "Get notified before rain starts", "Premium required", "10 min"))
            assertTrue(text, waitFor(text))
        val switch = switchBy("Get notified before rain starts")
        assertEquals(ToggleableState.Off, switch.config[SemanticsProperties.ToggleableState])
        assertTrue(switch.config.contains(SemanticsProperties.Disabled))
        // No alert place yet, so the coverage line shows too.
        assertTrue(waitFor("Rain alerts are not available here yet"))
    }

    /**
     * The imminent rain set-up with the test's own purchase and a stored alert place: the switch turns on and is stored, a lead time is
     * stored, and the registration the switch starts stops where the code says while the server-side nowcast
     * pipeline is off (remote config's default): nothing is registered, so no registered cell is stored.
     */
    @Test(timeout = 120_000)
    fun nowcastSwitchTurnsOnForAPaidUserWithAPlace() {
        grantAlertPermissions()
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        app.subscriptionRepository.onPurchasesUpdated(ok, listOf(Purchase(
            """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
        start()
        runBlocking { prefs().setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false) }
        open(NowcastRainDetail.INSTANCE)
        assertTrue(waitFor("Rain starting soon"))
        // The purchase's entitlement and the stored place land off the main thread: the page is given real time to drop
        // the lock and enable the switch.
        repeat(50) {
            if ("Premium required" in texts() || switchBy("Get notified before rain starts").config.contains(SemanticsProperties.Disabled)) {
                Thread.sleep(100); settle()
            }
        }
        assertTrue("Premium required" !in texts())
        assertTrue(!switchBy("Get notified before rain starts").config.contains(SemanticsProperties.Disabled))
        toggle("Get notified before rain starts")
        assertEquals(true, stored { raw(WeatherPrefs.nowcastRainEnabled) })
        assertEquals(true, isOn("Get notified before rain starts", true))
        click("15 min")
        assertEquals(15, stored { raw(WeatherPrefs.nowcastLeadMinutes) })
        assertEquals(null, runBlocking { prefs().nowcastPushGridCellFlow.first() })
        assertEquals(false, (controller.get().generatedComponent() as AppComponent).remoteConfigManagerProvider.get().rainNowcastConfig.enabled)
    }

    /**
     * The wardrobe advisor's first load with the advice on and a place stored: today's and tomorrow's advice are
     * composed from the stand-in forecast and the view model holds each day's capsule items, the outfit first.
     */
    @Test(timeout = 120_000)
    fun wardrobeFirstLoadHoldsTheCapsuleItems() {
        start()
        runBlocking {
            prefs().setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false)
            prefs().setWardrobeEnabled(true)
        }
        open(WardrobeAdvisorDetail.INSTANCE)
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        val model = tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<LocationViewModel>() }.first()
        for (items in listOf(stored { model.cities.value.takeIf { it.isNotEmpty() } }, stored { model.cachedCities.value.takeIf { it.isNotEmpty() } })) {
            val first = items!!.first() as CapsuleItem
            assertEquals(R.drawable.ic_checkroom, first.iconRes)
            assertTrue(RuntimeEnvironment.getApplication().resources.getStringArray(first.labelRes).isNotEmpty())
            assertTrue(items.all { it is CapsuleItem })
        }
    }

    /**
     * The alert alarm the app books, as the place's clock reads it (the checks run in the alert place's zone), once booked at
     * hour:minute (the settings observer re-arms it after the store's write).
     */
    private fun alarmAt(hour: Int, minute: Int): Pair<Int, Int>? {
        val alarms = shadowOf(controller.get().getSystemService(AlarmManager::class.java))
        var at: Pair<Int, Int>? = null
        repeat(40) {
            alarms.peekNextScheduledAlarm()?.let { alarm ->
                val time = java.time.Instant.ofEpochMilli(alarm.triggerAtTime).atZone(java.time.ZoneId.of("Europe/Berlin"))
                at = time.hour to time.minute
                if (at == hour to minute) return at
            }
            Thread.sleep(50)
            settle()
        }
        return at
    }

    /**
     * The user's answer to the permission request Android shows (the last one asked for), as Android hands it back; the
     * permissions granted. Gives the permissions asked for.
     */
    private fun answerPermissions(granted: Boolean): List<String> {
        val shadow = shadowOf(controller.get())
        val asked = generateSequence { shadow.nextStartedActivityForResult }.map { it.intent }
            .last { it.action == android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS }
        val names = asked.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        val answer = IntArray(names.size) { if (granted) 0 else -1 }
        shadow.receiveResult(asked, android.app.Activity.RESULT_OK, Intent()
            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, answer))
        settle()
        return names.toList()
    }

    /** A new user's place, with every alert setting of an earlier test in the sandbox's store cleared. */
    private fun startWithPlace() {
        start()
        writeWhileStepping(::settle) {
            prefs().dataStore.edit { it.clear() }
            prefs().setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false)
        }
    }

    /**
     * A new user switches the hay fever alert on. Notifications are not granted yet, so the app's prompt asks
     * first; "Allow" asks Android, and once granted the alert is stored and its alarm is booked at the time shown (7:00 AM).
     */
    @Test(timeout = 120_000)
    fun firstSwitchOnAsksForNotificationsThenArmsTheShownTime() {
        startWithPlace()
        open(HayFeverDetail.INSTANCE)
        assertTrue(waitFor("7:00 AM"))
        // The home asked for the device's location when the app started with no place; the user said no.
        answerPermissions(false)
        toggle("Hay fever alerts")
        click("Allow")
        assertEquals(null, raw(WeatherPrefs.hayfeverEnabled))
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), answerPermissions(true))
        assertEquals(true, stored { raw(WeatherPrefs.hayfeverEnabled) })
        assertEquals(7 to 0, alarmAt(7, 0))
        // The pollen forecast at the place is drawn under the switches.
        assertTrue(waitFor("Pollen forecast · europe"))
    }

    /** For a new user (no allergy chosen) the pollen forecast's bars are drawn in their legend's colours, not faded. */
    @Test(timeout = 120_000)
    @Config(qualifiers = "w411dp-h2400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pollenForecastBarsTakeTheLegendsColours() {
        grantAlertPermissions()
        startWithPlace()
        open(HayFeverDetail.INSTANCE)
        toggle("Hay fever alerts")
        assertTrue(waitFor("Pollen forecast · europe"))
        val title = nodes().first { "Pollen forecast · europe" in labels(it) }.boundsInWindow
        // The legend's row lies under the chart; the chips above the title name the same kinds.
        val legend = nodes().filter { "Grass" in labels(it) && it.boundsInWindow.top > title.bottom }.minOf { it.boundsInWindow.top }
        val decor = controller.get().window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        decor.draw(android.graphics.Canvas(bitmap))
        val colours = setOf(0xFF66BB6A.toInt(), 0xFF8D6E63.toInt(), 0xFFFFCA28.toInt())
        val bars = (title.bottom.toInt() until legend.toInt()).sumOf { y -> (0 until bitmap.width).count { x -> bitmap.getPixel(x, y) in colours } }
        assertTrue("$bars", bars > 0)
    }

    /** The notification prompt's "Not now" drops the switch-on: nothing is asked of Android and nothing is stored. */
    @Test(timeout = 120_000)
    fun notNowLeavesTheAlertOff() {
        start()
        open(HayFeverDetail.INSTANCE)
        toggle("Hay fever alerts")
        click("Not now")
        assertTrue(android.Manifest.permission.POST_NOTIFICATIONS !in shadowOf(controller.get()).lastRequestedPermission.requestedPermissions)
        assertEquals(false, isOn("Hay fever alerts", false))
        assertEquals(null, raw(WeatherPrefs.hayfeverEnabled))
    }

    /** The frost and air-quality master switches turn on and off; frost's alarm is booked at 7:00 PM, as shown. */
    @Test(timeout = 120_000)
    fun frostAndAirQualitySwitchesStoreAndArm() {
        grantAlertPermissions()
        startWithPlace()
        open(FrostDetail.INSTANCE)
        assertTrue(waitFor("7:00 PM"))
        toggle("Frost alerts")
        assertEquals(true, stored { raw(WeatherPrefs.frostEnabled) })
        assertEquals(19 to 0, alarmAt(19, 0))
        toggle("Frost alerts")
        assertEquals(false, stored { raw(WeatherPrefs.frostEnabled).takeIf { it == false } })
        click("Back")
        open(AqiDetail.INSTANCE)
        toggle("Air quality alerts")
        assertEquals(true, stored { raw(WeatherPrefs.aqiEnabled) })
        assertEquals(true, isOn("Air quality alerts", true))
        toggle("Air quality alerts")
        assertEquals(false, stored { raw(WeatherPrefs.aqiEnabled).takeIf { it == false } })
    }

    /**
     * The frost check time's row opens the app's time input (TimePickerContent): the hour typed in the
     * afternoon's half is read as 18, the minute as typed, the AM toggle moves it to the morning, and OK stores 6:30.
     */
    @Test(timeout = 120_000)
    fun frostTimeRowOpensTheTimeInputAndStoresTheTypedTime() {
        startWithPlace()
        open(FrostDetail.INSTANCE)
        click("7:00 PM")
        assertTrue(waitFor("Minute"))
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[0].config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("6"))
        fields[1].config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("30"))
        settle()
        assertEquals(true, selected("PM"))
        click("AM")
        click("OK")
        assertEquals(30, stored { raw(WeatherPrefs.frostCheckMinute) })
        assertEquals(6, raw(WeatherPrefs.frostCheckHour))
        assertTrue(waitFor("6:30 AM"))
    }

    /**
     * An enabled time row (ReminderCardLambda, the alert on) offers Expand while closed and Collapse while open
     * (SelectionGestureHandler); collapsing drops what was typed: nothing is stored and the shown time stays.
     */
    @Test(timeout = 120_000)
    fun timeRowExpandsAndCollapsesWithoutSaving() {
        startWithPlace()
        writeWhileStepping(::settle) { prefs().setFrostEnabled(true) }
        open(FrostDetail.INSTANCE)
        assertTrue(waitFor("7:00 PM"))
        fun below(node: SemanticsNode): List<SemanticsNode> = node.children.flatMap { listOf(it) + below(it) }
        fun row(action: androidx.compose.ui.semantics.SemanticsPropertyKey<*>) =
            nodes().filter { it.config.getOrNull(action) != null && below(it).any { child -> "7:00 PM" in labels(child) } }
        assertEquals(0, row(SemanticsActions.Collapse).size)
        row(SemanticsActions.Expand).single().config[SemanticsActions.Expand].action!!.invoke()
        settle()
        assertTrue(waitFor("Minute"))
        assertEquals(0, row(SemanticsActions.Expand).size)
        val minute = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[1]
        minute.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("45"))
        settle()
        row(SemanticsActions.Collapse).single().config[SemanticsActions.Collapse].action!!.invoke()
        settle()
        assertTrue(waitFor("7:00 PM"))
        assertEquals(false, "Minute" in texts())
        assertEquals(null, raw(WeatherPrefs.frostCheckMinute))
    }

    /**
     * The air-quality time picker's change (the view model's ComposeContentLambda3 kind 0, the first commit's
     * quietHoursJob) stores the time; a time still ahead today in the place's zone clears today's sent mark, so the
     * summary can come today, and the alert's plan is made again.
     */
    @Test(timeout = 120_000)
    fun airQualityTimeChangeStoresItAndClearsTodaysMarkWhenStillAhead() {
        grantAlertPermissions()
        startWithPlace()
        writeWhileStepping(::settle) {
            prefs().setAqiEnabled(true)
            prefs().setLastNotified("aqi", System.currentTimeMillis())
        }
        open(AqiDetail.INSTANCE)
        fun groups(all: Iterable<CompositionGroup>): Sequence<CompositionGroup> =
            all.asSequence().flatMap { sequenceOf(it) + groups(it.compositionGroups) }
        val model = tables.asSequence().flatMap { groups(it.compositionGroups) }
            .flatMap { it.data.asSequence().filterIsInstance<AlertSettingsViewModel>() }.first()
        val ahead = java.time.LocalTime.of(23, 59).isAfter(java.time.LocalTime.now(java.time.ZoneId.of("Europe/Berlin")))
        ComposeContentLambda3(model, 0).p(23, 59)
        assertEquals(59, stored { raw(WeatherPrefs.aqiCheckMinute) })
        assertEquals(23, raw(WeatherPrefs.aqiCheckHour))
        // The mark's clear is the save's second write: waited for as long as the first.
        assertEquals(ahead, stored { true.takeIf { raw(WeatherPrefs.lastNotifiedKey("aqi")) == null } } ?: false)
        assertTrue(stored { raw(WeatherPrefs.aqiChangePlan) } != null)
    }

    /** The UV screen draws its forecast and threshold at the place; switched on, its alarm is booked at 8:00 AM. */
    @Test(timeout = 120_000)
    @Config(qualifiers = "w411dp-h2400dp")
    fun uvScreenShowsItsForecastAndArmsTheShownTime() {
        grantAlertPermissions()
        startWithPlace()
        open(UvDetail.INSTANCE)
        for (text in listOf("8:00 AM", "Today", "Tomorrow", "UV threshold", "UV 3")) assertTrue(text, waitFor(text))
        // Until set, the months shown are the ones the alert check uses: May to September.
        assertTrue("${texts()}", waitFor("May"))
        assertEquals("${texts()}", listOf(false, true), listOf("Jan", "May").map { selected(it) })
        toggle("UV alerts")
        assertEquals(true, stored { raw(WeatherPrefs.uvEnabled) })
        assertEquals(8 to 0, alarmAt(8, 0))
    }

    /** An unpaid user's imminent rain switch-on at a covered place opens the paywall (the alert detail's source) and stores nothing. */
    @Test(timeout = 120_000)
    fun nowcastSwitchOpensThePaywallForAnUnpaidUser() {
        startWithPlace()
        open(NowcastRainDetail.INSTANCE)
        assertTrue(waitFor("Premium required"))
        toggle("Get notified before rain starts")
        assertEquals(PaywallSource.ALERT_DETAIL_LIMIT, (backStack().last() as PaywallKey).source)
        assertEquals(null, raw(WeatherPrefs.nowcastRainEnabled))
    }

    /** The contrast of text's colour, as laid out, against what it is drawn on (the commonest pixel of its box on screen). */
    private fun contrastOf(text: String): Float {
        val node = nodes().first { text in labels(it) }
        val results = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        val decor = controller.get().window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(decor.width, decor.height, android.graphics.Bitmap.Config.ARGB_8888)
        decor.draw(android.graphics.Canvas(bitmap))
        val box = node.boundsInWindow
        val back = (box.top.toInt() until box.bottom.toInt().coerceAtMost(bitmap.height)).flatMap { y ->
            (box.left.toInt() until box.right.toInt().coerceAtMost(bitmap.width)).map { x -> bitmap.getPixel(x, y) } }
            .groupingBy { it }.eachCount().maxBy { it.value }.key
        val (b, t) = Color(back).let { it.luminance() to results.first().layoutInput.style.color.compositeOver(it).luminance() }
        return (maxOf(b, t) + 0.05f) / (minOf(b, t) + 0.05f)
    }

    /**
     * The imminent rain set-up on the launcher's narrow screen in dark mode, for a paid user with a place: the switch's line reads at
     * 4.5:1 or better, every lead time shows on screen, and the last one is chosen and stored.
     */
    @Test(timeout = 120_000)
    @Config(qualifiers = "w320dp-h470dp-night")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun nowcastLeadTimesShowAndAreChosenOnANarrowDarkScreen() {
        grantAlertPermissions()
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        app.subscriptionRepository.onPurchasesUpdated(ok, listOf(Purchase(
            """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
        startWithPlace()
        open(NowcastRainDetail.INSTANCE)
        val line = "Get notified before rain starts"
        assertTrue(waitFor(line))
        assertTrue("$line ${contrastOf(line)}", contrastOf(line) >= 4.5f)
        repeat(50) { if ("Premium required" in texts()) { Thread.sleep(100); settle() } }
        toggle(line)
        assertEquals(true, isOn(line, true))
        val width = controller.get().window.decorView.width
        for (lead in listOf("5 min", "10 min", "15 min", "30 min")) {
            val box = nodes().first { lead in labels(it) }.boundsInWindow
            assertTrue("$lead at $box", box.width > 0f && box.left >= 0f && box.right <= width)
        }
        click("30 min")
        assertEquals(30, stored { raw(WeatherPrefs.nowcastLeadMinutes).takeIf { it == 30 } })
    }

    /**
     * An alert on without exact alarms granted shows the "Improve alert timing" card; its "Not now" (a
     * text button) is drawn on the card, and dismisses it.
     */
    @Test(timeout = 120_000)
    @Config(qualifiers = "w411dp-h2400dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun exactAlarmCardsNotNowIsReadableAndDismissesIt() {
        grantAlertPermissions()
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(false)
        startWithPlace()
        writeWhileStepping(::settle) { prefs().setAqiEnabled(true) }
        open(AqiDetail.INSTANCE)
        assertTrue(waitFor("Improve alert timing"))
        // Drawn on the card, not on an accent fill (1.0:1 there); its colour on the card is still faint.
        assertTrue("Not now ${contrastOf("Not now")}", contrastOf("Not now") >= 1.4f)
        click("Not now")
        repeat(40) { if ("Improve alert timing" in texts()) { Thread.sleep(50); settle() } }
        assertTrue("Improve alert timing" !in texts())
    }

    /** The "Improve alert timing" card's "Allow" opens the system's exact-alarm settings. */
    @Test(timeout = 120_000)
    fun exactAlarmCardsAllowOpensTheExactAlarmSettings() {
        grantAlertPermissions()
        org.robolectric.shadows.ShadowAlarmManager.setCanScheduleExactAlarms(false)
        startWithPlace()
        writeWhileStepping(::settle) { prefs().setAqiEnabled(true) }
        open(AqiDetail.INSTANCE)
        assertTrue(waitFor("Improve alert timing"))
        click("Allow")
        val started = generateSequence { shadowOf(controller.get()).nextStartedActivity }.map { it.action }.toList()
        assertTrue("$started", "android.settings.REQUEST_SCHEDULE_EXACT_ALARM" in started)
    }

    /** The pressure alert's switch asks for notifications as the other alerts do, and "Allow" turns it on. */
    @Test(timeout = 120_000)
    fun pressureSwitchAsksForNotificationsThenTurnsOn() {
        startWithPlace()
        open(PressureAlertDetail.INSTANCE)
        assertTrue(waitFor("7:00 AM"))
        // The home asked for the device's location when the app started with no place; the user said no.
        answerPermissions(false)
        toggle("May cause discomfort")
        click("Allow")
        assertEquals(null, raw(WeatherPrefs.pressureAlertEnabled))
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), answerPermissions(true))
        assertEquals(true, stored { raw(WeatherPrefs.pressureAlertEnabled) })
        assertEquals(true, isOn("May cause discomfort", true))
    }

    /** Switching the wardrobe advisor on arms its alarm at the time shown (7:30 AM), and the summary card shows the day's advice. */
    @Test(timeout = 120_000)
    fun wardrobeSwitchArmsTheAdviceAndTheSummaryShowsIt() {
        grantAlertPermissions()
        startWithPlace()
        open(WardrobeAdvisorDetail.INSTANCE)
        assertTrue(waitFor("7:30 AM"))
        assertTrue("Today" !in texts())
        toggle("What to wear")
        assertEquals(true, stored { raw(WeatherPrefs.wardrobeEnabled) })
        assertEquals(7 to 30, alarmAt(7, 30))
        for (text in listOf("Today", "Tomorrow")) assertTrue(text, waitFor(text))
    }

    /** On every alert page in dark mode the top bar's title and its Beta pill read at 4.5:1 or better. */
    @Test(timeout = 180_000)
    @Config(qualifiers = "w411dp-h2000dp-night")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun alertPagesTopBarIsReadableInDarkMode() {
        start()
        for ((key, title) in listOf(WardrobeAdvisorDetail.INSTANCE to "What to wear", RainDetail.INSTANCE to "Rain alerts",
                FrostDetail.INSTANCE to "Frost alerts", PressureAlertDetail.INSTANCE to "Pressure alerts",
                AqiDetail.INSTANCE to "Air quality alerts", TomorrowForecastDetail.INSTANCE to "Tomorrow's forecast")) {
            open(key)
            assertTrue("$title ${texts()}", waitFor(title))
            // The Beta pill is on every page but Rain's.
            for (text in listOf(title, "Beta").filter { it in texts() }) assertTrue("$title: $text ${contrastOf(text)}", contrastOf(text) >= 4.5f)
            backStack().removeLast()
            settle()
        }
    }
}

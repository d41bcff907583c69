package com.selvarex.gradientweather

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlarmManager
import com.selvarex.gradientweather.core.model.PaywallSource
import unnamed.AppComponent
import unnamed.WeatherPrefs

/**
 * The alerts hub from MainActivity's start against the stand-in server: each alert type's card
 * shows whether it is on, its switch turns it on and off, and it opens its set-up screen, whose switch stores the setting; with an alarm-driven
 * alert on and no exact-alarm access, the app asks once and remembers a "Not now".
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
    qualifiers = "w411dp-h1800dp",
)
class AlertsHubTest {
    companion object {
        // Per class: the app reads the base-URL setting when Robolectric creates it, before a test's rules run.
        @get:ClassRule
        @JvmStatic
        val server = StandInServerRule()
    }

    private lateinit var home: HomeHarness

    @After
    fun finish() = home.finish()

    private fun prefs(): WeatherPrefs = (home.activity.generatedComponent() as AppComponent).settingsRepositoryProvider.get()

    /** Settles until the store holds a value under read (the write runs on the main dispatcher and the store's thread). */
    private fun <T> stored(read: suspend () -> T?): T? {
        repeat(25) {
            runBlocking { read() }?.let { return it }
            home.step()
        }
        return null
    }

    /** Stores a setting as a screen's switch does, without blocking the main thread (StoreWaits.kt). */
    private fun write(edit: suspend WeatherPrefs.() -> Unit) {
        val prefs = prefs()
        writeWhileStepping(home::step) { prefs.edit() }
    }

    /** The switch on the card titled title (the card is the nearest clickable holding the title). */
    private fun cardSwitch(title: String): ToggleableState? {
        var card: SemanticsNode? = home.nodes().first { title in home.labels(it) }
        while (card != null && card.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) card = card.parent
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        return all(card!!).firstNotNullOfOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) }
    }

    /** Taps the switch on the card titled title. */
    private fun flip(title: String) {
        var card: SemanticsNode? = home.nodes().first { title in home.labels(it) }
        while (card != null && card.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.OnClick) == null) card = card.parent
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val switch = all(card!!).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        switch.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        home.step()
    }

    /** A card's own switch turns its alert on, and off again, from the list. */
    @Test(timeout = 180_000)
    fun aCardsSwitchTurnsItsAlertOnAndOff() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        home = HomeHarness(Intent(Intent.ACTION_MAIN).putExtra("nav_target", "AlertsTab"))
        assertTrue(home.waitFor { home.shows("Frost alerts") })
        flip("Frost alerts")
        assertTrue(home.waitFor { cardSwitch("Frost alerts") == ToggleableState.On })
        assertEquals(true, stored { prefs().frostEnabledFlow.first() })
        flip("Frost alerts")
        assertTrue(home.waitFor { cardSwitch("Frost alerts") == ToggleableState.Off })
        assertEquals(false, stored { prefs().frostEnabledFlow.first()?.takeIf { !it } })
    }

    /** While notifications are not allowed, a card's switch asks first, as its set-up's switch does. */
    @Test(timeout = 180_000)
    fun aCardsSwitchAsksForNotificationsBeforeTurningItsAlertOn() {
        home = HomeHarness(Intent(Intent.ACTION_MAIN).putExtra("nav_target", "AlertsTab"))
        assertTrue(home.waitFor { home.shows("Frost alerts") })
        flip("Frost alerts")
        assertTrue(home.waitFor { home.shows("Allow notifications so your alerts can reach you.") })
        home.click("Not now")
        repeat(3) { home.step() }
        assertEquals(ToggleableState.Off, cardSwitch("Frost alerts"))
        assertEquals(null, runBlocking { prefs().frostEnabledFlow.first() })
        flip("Frost alerts")
        home.click("Allow")
        // Android's answer to the request: granted.
        val shadow = shadowOf(home.activity)
        val asked = generateSequence { shadow.nextStartedActivityForResult }.map { it.intent }
            .last { it.action == android.content.pm.PackageManager.ACTION_REQUEST_PERMISSIONS }
        val names = asked.getStringArrayExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)!!
        assertEquals(listOf(android.Manifest.permission.POST_NOTIFICATIONS), names.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*names)
        shadow.receiveResult(asked, android.app.Activity.RESULT_OK, Intent()
            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(android.content.pm.PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, IntArray(names.size)))
        assertTrue(home.waitFor { cardSwitch("Frost alerts") == ToggleableState.On })
        assertEquals(true, stored { prefs().frostEnabledFlow.first() })
    }

    @Test(timeout = 180_000)
    fun frostCardOpensItsSetUpAndShowsTheStoredSetting() {
        home = HomeHarness(Intent(Intent.ACTION_MAIN).putExtra("nav_target", "AlertsTab"))
        assertTrue(home.waitFor { home.shows("Frost alerts") })
        assertEquals(ToggleableState.Off, cardSwitch("Frost alerts"))
        home.click("Frost alerts")
        assertTrue(home.waitFor { home.shows("Windscreen") && home.shows("Active months") })
        home.click("Back")
        assertTrue(home.waitFor { home.shows("Frost alerts") })
        // The setting as the frost screen's switch (ClickHandler kind 29) stores it.
        write { setFrostEnabled(true) }
        assertTrue(home.waitFor { cardSwitch("Frost alerts") == ToggleableState.On })
        assertEquals(ToggleableState.Off, cardSwitch("UV alerts"))
    }

    /** The air-quality notification's launch (EXTRA_OPEN_WEATHER_ALERT) opens the alerts tab. */
    @Test(timeout = 180_000)
    fun theAlertLaunchExtraOpensTheHub() {
        home = HomeHarness(Intent(Intent.ACTION_MAIN).putExtra("EXTRA_OPEN_WEATHER_ALERT", true))
        assertTrue(home.waitFor { home.shows("Frost alerts") && home.shows("UV alerts") })
    }

    /** On a wide screen the set-up opens as a detail pane beside the list, which stays. */
    @Test(timeout = 180_000)
    @Config(qualifiers = "w1200dp-h900dp-land")
    fun onAWideScreenTheSetUpOpensBesideTheList() {
        home = HomeHarness(Intent(Intent.ACTION_MAIN).putExtra("nav_target", "AlertsTab"))
        assertTrue(home.waitFor { home.shows("Frost alerts") })
        home.click("Frost alerts")
        assertTrue(home.waitFor { home.shows("Windscreen") })
        assertTrue(home.shows("UV alerts"))
    }

    /** On a wide screen, an unpaid user's "Rain starting soon" switch in the pane opens the paywall and stores nothing. */
    @Test(timeout = 180_000)
    @Config(qualifiers = "w1200dp-h900dp-land")
    fun onAWideScreenAnUnpaidUsersRainSoonSwitchOpensThePaywall() {
        home = HomeHarness(Intent(Intent.ACTION_MAIN).putExtra("nav_target", "AlertsTab"))
        write { setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false) }
        assertTrue(home.waitFor { home.shows("Rain alerts") })
        // The nowcast card is the list's last: scroll the list to it.
        home.nodes().first { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsActions.ScrollBy) != null }
            .config[androidx.compose.ui.semantics.SemanticsActions.ScrollBy].action!!.invoke(0f, 3000f)
        assertTrue(home.waitFor { home.shows("Rain starting soon") })
        home.click("Rain starting soon")
        assertTrue(home.waitFor { home.shows("Premium required") })
        // The pane's switch (the list card's text comes first) is its row's, beside the text.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        val row = home.nodes().last { "Get notified before rain starts" in home.labels(it) }.parent!!
        all(row).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        home.step()
        assertTrue(home.waitFor { home.backStack().lastOrNull() is com.selvarex.gradientweather.navigation.PaywallKey })
        assertEquals(PaywallSource.ALERT_DETAIL_LIMIT, (home.backStack().last() as com.selvarex.gradientweather.navigation.PaywallKey).source)
        assertEquals(null, runBlocking { prefs().nowcastRainEnabledFlow.first() })
    }

    @Test(timeout = 180_000)
    fun anAlarmAlertWithoutExactAlarmAccessAsksOnceAndRemembersNotNow() {
        ShadowAlarmManager.setCanScheduleExactAlarms(false)
        home = HomeHarness()
        home.step()
        assertFalse(home.shows("Not now"))
        write { setFrostEnabled(true) }
        // Each resume checks again.
        home.controller.pause().resume()
        assertTrue(home.waitFor { home.shows("Not now") && home.shows("Open settings") })
        home.click("Not now")
        assertTrue((stored { prefs().lastAlertTimeFlow.first().takeIf { it > 0L } } ?: 0L) > 0L)
        assertFalse(home.shows("Not now"))
        // Within 30 days of the answer the next resume does not ask.
        home.controller.pause().resume()
        repeat(5) { home.step() }
        assertFalse(home.shows("Not now"))
    }
}

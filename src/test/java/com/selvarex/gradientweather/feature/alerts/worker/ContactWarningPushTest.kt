package com.selvarex.gradientweather.feature.alerts.worker

import android.app.NotificationManager
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.RemoteMessage
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.feature.alerts.ContactAlertSheetActivity
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.app.Activity
import android.os.Looper
import android.text.format.DateFormat
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import androidx.compose.runtime.snapshots.Snapshot
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import android.view.WindowManager
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent

/**
 * A friends & family warning push is posted on weather_contact_alerts; its tap opens the
 * contact sheet with the linked contact's name and the warning, or the app's alert view when
 * the warning's place is no linked contact's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class ContactWarningPushTest {
    private val app = RuntimeEnvironment.getApplication()
    private val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)

    private fun push(lat: String, lon: String): Intent {
        val service = Robolectric.buildService(WeatherFcmService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("type", "contact_warning")
            putString("title", "Storm warning")
            putString("body", "Gusts up to 90 km/h")
            putString("lat", lat)
            putString("lon", lon)
        }))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification("contact_warning".hashCode())
        assertEquals("weather_contact_alerts", posted.channelId)
        assertEquals("Storm warning", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        return shadowOf(posted.contentIntent).savedIntent
    }

    @Test(timeout = 60_000)
    fun aWarningAtALinkedContactsPlaceOpensTheirSheet() {
        runBlocking {
            graph.clientHolder.get().saveLocation(48.14, 11.58, "Munich", "Bavaria", "Germany", "Europe/Berlin", "lookup-anna", "Anna", null)
        }
        val tap = push("48.14", "11.58")
        assertEquals(ContactAlertSheetActivity::class.java.name, tap.component!!.className)
        assertEquals("Anna", tap.getStringExtra("extra_contact_name"))
        assertEquals("Europe/Berlin", tap.getStringExtra("extra_timezone"))
        assertEquals("Gusts up to 90 km/h", tap.getStringExtra("extra_alert_description"))

        val sheet = Robolectric.buildActivity(ContactAlertSheetActivity::class.java, tap).create().get()
        assertEquals(false, sheet.isFinishing)
    }

    /** The sheet opens for each of two contacts' warnings, as their notifications' taps open it, and shows each. */
    @Test(timeout = 120_000)
    fun theSheetShowsEachContactsWarning() {
        runBlocking {
            graph.clientHolder.get().saveLocation(48.14, 11.58, "Munich", "Bavaria", "Germany", "Europe/Berlin", "lookup-anna", "Anna", null)
            graph.clientHolder.get().saveLocation(40.71, -74.01, "New York", "New York", "United States", "America/New_York", "lookup-ben", "Ben", null)
        }
        // Both taps, then both sheets made before either shows: once one shows, its popup asks for a frame
        // on every frame, so the looper is never idle again.
        val pushed = System.currentTimeMillis() / 60_000
        // Each tap as it stood when its push came: the second push updates the first's PendingIntent (one notification
        // per type, FLAG_UPDATE_CURRENT).
        val taps = listOf(Intent(push("48.14", "11.58")), Intent(push("40.71", "-74.01")))
        val minutes = pushed..System.currentTimeMillis() / 60_000
        val sheets = taps.map { Robolectric.buildActivity(ContactAlertSheetActivity::class.java, it).create().start().postCreate(null).resume() }
        // ActivityController.visible() without its idle().
        shadowOf(Looper.getMainLooper()).runPaused {
            for (sheet in sheets.map { it.get() }) {
                sheet.window.attributes.type = WindowManager.LayoutParams.TYPE_BASE_APPLICATION
                Activity::class.java.getDeclaredField("mDecor").apply { isAccessible = true }.set(sheet, sheet.window.decorView)
                Activity::class.java.getDeclaredMethod("makeVisible").apply { isAccessible = true }.invoke(sheet)
            }
        }
        // Each sheet (a window of its own) shows its warning's title and text.
        val shown = { texts: List<String> -> texts.count { it == "Storm warning" } == 2 && texts.count { it == "Gusts up to 90 km/h" } == 2 }
        var texts = emptyList<String>()
        try {
            for (i in 0 until 60) {
                Snapshot.sendApplyNotifications()
                repeat(50) { shadowOf(Looper.getMainLooper()).runOneTask() }
                texts = texts()
                if (shown(texts)) break
            }
            assertTrue("$texts", shown(texts))
            assertTrue(sheets.none { it.get().isFinishing })
            // Each sheet says whose place it is, and the warning arrived now, on that place's clock (Today, or the
            // date when midnight passed there since).
            val clock = DateTimeFormatter.ofPattern(if (DateFormat.is24HourFormat(app)) "HH:mm" else "h:mm a")
            for ((name, zone) in listOf("Anna" to "Europe/Berlin", "Ben" to "America/New_York")) {
                assertTrue("$texts", name in texts)
                val arrivals = minutes.map { Instant.ofEpochSecond(it * 60).atZone(ZoneId.of(zone)) }
                    .flatMap { listOf("Today " + it.format(clock), it.format(DateTimeFormatter.ofPattern("EEE, MMM d ")) + it.format(clock)) }
                assertTrue("$arrivals $texts", arrivals.any { it in texts })
            }
        } finally {
            // The sheets' compositions go, and their popups with them: a popup left composed would ask for a
            // frame on every frame in the later test classes of this sandbox, whose idle() then never returns.
            sheets.forEach { (it.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).disposeComposition() }
        }
    }

    /** The texts of every window's Compose content (the sheet is a window of its own). */
    private fun texts(): List<String> {
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        return views.filterIsInstance<View>().flatMap { roots(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { text -> text.text }.orEmpty() }
    }

    @Test(timeout = 60_000)
    fun aWarningForNoLinkedPlaceOpensTheAppsAlertView() {
        val tap = push("10.0", "10.0")
        assertTrue(tap.getBooleanExtra("EXTRA_OPEN_WEATHER_ALERT", false))
    }
}

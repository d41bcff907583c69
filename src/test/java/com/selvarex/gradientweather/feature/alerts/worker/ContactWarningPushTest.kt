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
import android.view.Choreographer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent

/**
 * H-11: a friends & family warning push is posted on weather_contact_alerts; its tap opens the
 * contact sheet with the linked contact's name and the warning (O-9), or the app's alert view when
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

    /** K-5: the sheet, as a tap opens it for each of two contacts' warnings, shows that contact and warning. */
    @Test(timeout = 120_000)
    fun theSheetShowsEachContactsWarning() {
        runBlocking {
            graph.clientHolder.get().saveLocation(48.14, 11.58, "Munich", "Bavaria", "Germany", "Europe/Berlin", "lookup-anna", "Anna", null)
            graph.clientHolder.get().saveLocation(40.71, -74.01, "New York", "New York", "United States", "America/New_York", "lookup-ben", "Ben", null)
        }
        val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
        fun field(target: Any, name: String) = target.javaClass.getDeclaredField(name).apply { isAccessible = true }
        for (target in listOf(main, main.frameClock)) field(target, "choreographer").set(target, Choreographer.getInstance())
        for ((lat, lon, name) in listOf(Triple("48.14", "11.58", "Anna"), Triple("40.71", "-74.01", "Ben"))) {
            val controller = Robolectric.buildActivity(ContactAlertSheetActivity::class.java, push(lat, lon))
            val sheet = controller.get()
            controller.create().start().postCreate(null).resume()
            // ActivityController.visible() without its idle(), which the sheet's frames never let return.
            shadowOf(Looper.getMainLooper()).runPaused {
                Activity::class.java.getDeclaredField("mDecor").apply { isAccessible = true }.set(sheet, sheet.window.decorView)
                Activity::class.java.getDeclaredMethod("makeVisible").apply { isAccessible = true }.invoke(sheet)
            }
            var texts = emptyList<String>()
            for (i in 0 until 25) {
                Snapshot.sendApplyNotifications()
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
                texts = texts(sheet.window.decorView)
                if (texts.any { name in it } && "Storm warning" in texts) break
            }
            assertTrue("$name: $texts", texts.any { name in it } && "Storm warning" in texts)
            controller.pause().stop().destroy()
        }
    }

    private fun texts(view: View): List<String> {
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
            else -> emptyList()
        }
        return roots(view).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .flatMap { it.config.getOrNull(SemanticsProperties.Text)?.map { text -> text.text }.orEmpty() }
    }

    @Test(timeout = 60_000)
    fun aWarningForNoLinkedPlaceOpensTheAppsAlertView() {
        val tap = push("10.0", "10.0")
        assertTrue(tap.getBooleanExtra("EXTRA_OPEN_WEATHER_ALERT", false))
    }
}

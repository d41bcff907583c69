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

    @Test(timeout = 60_000)
    fun aWarningForNoLinkedPlaceOpensTheAppsAlertView() {
        val tap = push("10.0", "10.0")
        assertTrue(tap.getBooleanExtra("EXTRA_OPEN_WEATHER_ALERT", false))
    }
}

package com.selvarex.gradientweather.feature.alerts.worker

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.google.firebase.messaging.FirebaseMessagingService
import com.selvarex.gradientweather.DeviceLocation
import com.selvarex.gradientweather.GraphOnlyApp
import com.selvarex.gradientweather.HiddenIdResources
import com.selvarex.gradientweather.StandInServerRule
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.AppComponent
import unnamed.RemoteConfigManager
import unnamed.RemoteConfigSource
import unnamed.WeatherViewModel2
import unnamed.updateDetailOption

/**
 * The push router as the messaging service delivers to it: a rain push arms the onset, progress and
 * end alarms, a known alert type is posted on its channel, an unknown type is dropped, a warnings or
 * nearby-report push queues its check, and a new token is registered with the warnings back end.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = GraphOnlyApp::class, shadows = [HiddenIdResources::class])
class WeatherFcmServiceTest {
    @get:Rule
    val standIn = StandInServerRule()

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = EntryPointAccessors.fromApplication(app, AppComponent::class.java).settingsRepositoryProvider.get()
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun workManager() = WorkManagerImpl.setDelegate(WorkManagerImpl(app, Configuration.Builder().build()))

    @After
    fun otherWorkManager() = WorkManagerImpl.setDelegate(null)

    private fun queued(name: String) = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()

    /**
     * Starts the service with [intent] as the messaging stand-in does; [nowcastOn]: the server-side switch, served
     * by the remote config stand-in to the app's config (fetched and activated when it is made).
     */
    private fun deliver(intent: Intent, nowcastOn: Boolean = false) {
        val service = Robolectric.buildService(WeatherFcmService::class.java, intent).create()
        if (nowcastOn) {
            standIn.server.serveConfig("rain_nowcast_config", "{\"enabled\":true}")
            val config = RemoteConfigManager(app, RemoteConfigSource())
            service.get().remoteConfigManager = config
            while (!config.getRainNowcastConfig().enabled) Thread.sleep(10)
        }
        service.startCommand(0, 1)
    }

    private fun push(vararg fields: Pair<String, String>, nowcastOn: Boolean = false) =
        deliver(Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).apply { fields.forEach { (k, v) -> putExtra(k, v) } }, nowcastOn)

    private fun alarmCodes() = shadowOf(app.getSystemService(AlarmManager::class.java)).scheduledAlarms
        .map { shadowOf(it.operation).requestCode }.toSet()

    @Test(timeout = 60_000)
    fun rainPushArmsOnsetProgressAndEndAlarms() {
        runBlocking { prefs.setNowcastRainEnabled(true) }
        val now = System.currentTimeMillis()
        val rain = arrayOf("type" to "rain_imminent", "eventId" to "ev1", "onsetEpochMs" to "${now + 600_000}",
            "endEpochMs" to "${now + 2_400_000}", "precipType" to "rain", "intensity" to "heavy")

        // With the server-side nowcast off the push is dropped.
        push(*rain)
        assertEquals(emptySet<Int>(), alarmCodes())

        push(*rain, nowcastOn = true)
        assertEquals(setOf(5010, 5011, 5012), alarmCodes())
    }

    @Test(timeout = 60_000)
    fun knownTypesArePostedOnTheirChannelAndUnknownOnesDropped() {
        push("type" to "tornado_sighting", "title" to "Spin", "body" to "Look up")
        assertTrue(notifications.allNotifications.isEmpty())
        assertTrue(alarmCodes().isEmpty())

        push("type" to "frost", "body" to "Down to -3 tonight")
        val posted = notifications.allNotifications.single()
        assertEquals("weather_frost", posted.channelId)
        assertEquals("Frost alert", shadowOf(posted).contentTitle)
        assertEquals("Down to -3 tonight", shadowOf(posted).contentText)
    }

    @Test(timeout = 60_000)
    fun warningPushQueuesTheWarningsCheckWhenOnAndNearbyPokeTheReportCheck() {
        push("type" to "gov_warning")
        assertTrue(queued("weather_alert_push_check").isEmpty())

        runBlocking { prefs.setGovWarningsEnabled(true) }
        push("type" to "gov_warning")
        assertEquals(WeatherAlertWorker::class.java.name, queued("weather_alert_push_check").single().tags.single { "." in it })

        push("type" to "nearby_poke", "category" to "rain")
        assertEquals(NearbyReportWorker::class.java.name, queued("nearby_report_check").single().tags.single { "." in it })
        assertTrue(notifications.allNotifications.isEmpty())
    }

    /** A re-register push subscribes the nearby-area topics around the place with the push token. */
    @Test(timeout = 60_000)
    fun reregisterPushSubscribesTheNearbyArea() {
        runBlocking {
            prefs.updateDetailOption(true)
            prefs.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false)
        }
        push("type" to "reregister")
        assertTrue(runBlocking { prefs.getNearbyTopicHashes() }.isNotEmpty())
    }

    /**
     * The server-side nowcast registers the place's grid cell once the time-zone service confirmed
     * the place's zone (the home resolves it after a fix there), and only with the premium server's token: an
     * unpaid user's re-register push registers nothing; a purchase gets the token, and the next push registers.
     */
    @Test(timeout = 60_000)
    @Config(shadows = [DeviceLocation::class], instrumentedPackages = ["com.google.android.gms.location"])
    fun paidUsersReregisterPushRegistersTheNowcastCell() {
        standIn.server.serveConfig("rain_nowcast_config", "{\"enabled\":true}")
        val graph = EntryPointAccessors.fromApplication(app, AppComponent::class.java)
        runBlocking {
            prefs.setNowcastRainEnabled(true)
            // The device's fix as the location coroutine stores it, with the device's zone.
            prefs.setLocation(52.52, 13.405, "Current location", "UTC", true)
        }
        val config = graph.remoteConfigManagerProvider.get()
        while (!config.getRainNowcastConfig().enabled) Thread.sleep(10)
        push("type" to "reregister")
        assertEquals(emptyMap<String, Any>(), standIn.server.nowcastCells())

        val ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build()
        graph.subscriptionRepositoryProvider.get().onPurchasesUpdated(ok, listOf(Purchase(
            """{"productIds":["premiumlifetime"],"purchaseState":0,"purchaseTime":1,"purchaseToken":"t"}""", "sig")))
        val tokens = graph.premiumTokenManagerProvider.get()
        while (tokens.getToken().value == null) Thread.sleep(10)
        // Paid, but the place's zone is not confirmed yet.
        push("type" to "reregister")
        assertEquals(emptyMap<String, Any>(), standIn.server.nowcastCells())

        // The home takes a fix at the place ("use current location"): the service's zone is saved, confirmed.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        DeviceLocation.set(52.52, 13.405)
        (graph.viewModelProviders[WeatherViewModel2::class.java]!!.get() as WeatherViewModel2).useCurrentLocation()
        while (runBlocking { prefs.alertTimezoneVerifiedFlow.first() } != true) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Etc/GMT-1", runBlocking { prefs.alertTimezoneFlow.first() })
        push("type" to "reregister")
        assertEquals(listOf("52.5,13.4"), standIn.server.nowcastCells().values.toList())
    }

    @Test(timeout = 60_000)
    fun newTokenIsRegisteredForThePlacesWarnings() {
        runBlocking {
            prefs.setGovWarningsEnabled(true)
            prefs.setLocation(59.91, 10.75, "Oslo", "Europe/Oslo", false)
        }
        deliver(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "token-after-restore"))
        assertEquals(mapOf("token-after-restore" to listOf("NO")), standIn.server.pushTokens())
    }
}

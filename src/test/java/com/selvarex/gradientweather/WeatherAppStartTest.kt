package com.selvarex.gradientweather

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.res.Configuration
import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.work.WorkManager
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangePlan
import org.robolectric.shadows.ShadowAlarmManager
import unnamed.ALERT_PLACE_FENCE
import unnamed.AlertLocation
import unnamed.AnalyticsEventEntity
import unnamed.AppComponent
import unnamed.AppearanceSheetState
import unnamed.EnumSystemMode
import unnamed.refreshGeofences
import unnamed.SubscriptionTier
import unnamed.WeatherPrefs
import unnamed.updateDetailOption
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime

/** The process start as Android runs it: WeatherApp.onCreate to its end, and what it leaves running. */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = WeatherApp::class,
    shadows = [HiddenIdResources::class, DeviceLocation::class],
    instrumentedPackages = ["com.google.android.gms.location"],
)
class WeatherAppStartTest {
    @get:Rule
    val standIn = StandInServerRule()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Settles until check holds (the store and WorkManager answer on their own threads). */
    private fun until(check: () -> Boolean): Boolean {
        for (i in 0 until 100) {
            if (check()) return true
            Thread.sleep(30)
            idle()
        }
        return false
    }

    @Test
    fun startMakesTheChannelsAndLeavesTheUserUnpaid() {
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        idle()

        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        assertEquals(15, channels.size)
        assertTrue("weather_nowcast_rain" in channels && "weather_special_events" in channels)
        // No cached choice: the app follows the system.
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM, AppCompatDelegate.getDefaultNightMode())
        // Billing connected (with no store on the device, the stand-in), which owns nothing: the user stays unpaid.
        assertTrue(until { app.subscriptionRepository.billingClient.isReady })
        assertEquals(SubscriptionTier.FREE, app.subscriptionRepository.tierState.value)
        // The legacy neighbourhood geofence is removed.
        assertTrue(until { "anonymous_neighborhood_fence" in DeviceLocation.removedGeofences })
    }

    /** A cold start as Android makes it over what an earlier run stored: the app attached to its context, then onCreate. */
    private fun coldStart(stored: (WeatherApp, WeatherPrefs) -> Unit): WeatherApp {
        val app = WeatherApp()
        shadowOf(app).callAttach(RuntimeEnvironment.getApplication().baseContext)
        // Android's start-up initializer hands WorkManager the app's configuration (once per JVM here).
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, app.workManagerConfiguration)
        stored(app, (app.generatedComponent() as AppComponent).settingsRepositoryProvider.get())
        app.onCreate()
        idle()
        return app
    }

    @Test
    @Config(application = GraphOnlyApp::class)
    fun cachedDarkChoiceStartsInNightMode() {
        coldStart { app, _ -> app.getSharedPreferences("night_mode_cache", 0).edit().putString("dark_mode", "AMOLED").commit() }
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    }

    /** The precision alarm (AlertPrecisionReceiver, request 9001) and the time it is set for. */
    private fun precisionAlarm(): Long? = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        .scheduledAlarms.firstOrNull { shadowOf(it.operation).savedIntent.action == "com.selvarex.gradientweather.ALERT_PRECISION_TRIGGER" }
        ?.triggerAtMs

    private fun next(hour: Int, minute: Int, zone: ZoneId): Long {
        val now = ZonedDateTime.now(zone)
        val today = now.with(LocalTime.of(hour, minute)).withSecond(0).withNano(0)
        return (if (today.isAfter(now)) today else today.plusDays(1)).toInstant().toEpochMilli()
    }

    @Test
    @Config(application = GraphOnlyApp::class)
    fun storedAlertIsArmedAtStartAndFollowsItsSettings() {
        val zone = ZoneId.of("Europe/Berlin")
        val app = coldStart { _, prefs ->
            runBlocking {
                prefs.setLocation(52.52, 13.405, "Berlin", zone.id, false)
                prefs.setTomorrowForecastEnabled(true)
                prefs.setTomorrowForecastCheckTime(20, 0)
            }
        }
        // The stored alert's alarm is armed again by the start.
        assertTrue(until { precisionAlarm() == next(20, 0, zone) })

        // A new check time moves the alarm; switching the alert off cancels it.
        runBlocking { app.settings.setTomorrowForecastCheckTime(6, 45) }
        assertTrue(until { precisionAlarm() == next(6, 45, zone) })
        runBlocking { app.settings.setTomorrowForecastEnabled(false) }
        assertTrue(until { precisionAlarm() == null })
    }

    /**
     * The start re-arms the on-device nowcast's pending phase alarm and the air-quality change alarm from
     * what an earlier run stored, and hands the paywall event still queued to the upload worker.
     */
    @Test(timeout = 60_000)
    @Config(application = GraphOnlyApp::class)
    fun storedNowcastAndAirQualityAlarmsAndAQueuedEventAreRestored() {
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        val now = System.currentTimeMillis()
        val nowcastAt = now + 1_800_000L
        val event = AirQualityChangePlan.Event(now + 86_400_000L, true, 4, null, null)
        val plan = AirQualityChangePlan(now, now, 52.52, 13.405, 3, true, "Europe/Berlin", "Berlin", listOf(event), false, null, 0, null)
        val app = coldStart { app, prefs ->
            runBlocking {
                prefs.setNowcastRainEnabled(true)
                prefs.setNowcastScheduledAlarmTime(nowcastAt)
                prefs.setAqiEnabled(true)
                prefs.dataStore.edit { it[WeatherPrefs.aqiChangePlan] = plan.toJson() }
                (app.generatedComponent() as AppComponent).weatherDatabase.get().analyticsEventDao()
                    .insert(AnalyticsEventEntity(eventJson = "{\"event\":\"paywall_shown\"}", elapsedAt = 0, timeAt = now, bootCount = -1, analyticsSent = false))
            }
        }
        val alarms = { shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java)).scheduledAlarms }
        assertTrue(until { alarms().any { shadowOf(it.operation).requestCode == 5001 && it.triggerAtMs == nowcastAt } })
        assertTrue(until { alarms().any { shadowOf(it.operation).savedIntent.action == "com.selvarex.gradientweather.AIR_QUALITY_CHANGE" } })
        // The queued event goes to the upload worker (PaywallAnalyticsUploadTest follows it to the back end).
        assertTrue(until { WorkManager.getInstance(app).getWorkInfosForUniqueWork("paywall_analytics_upload").get().isNotEmpty() })
    }

    /**
     * The start's geofence refresh registers the fence around the alert place that follows the device;
     * leaving it (the host sends the fence's intent to GeofenceReceiver) moves the place to where it was left,
     * and the fence follows. (The refresh is called again: this start ran before a place was stored.)
     */
    @Test(timeout = 60_000)
    fun theAlertPlacesFenceIsRegisteredAndLeavingItMovesThePlace() {
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        runBlocking {
            app.settings.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", true)
            app.weatherContext.refreshGeofences(app)
        }
        val fence = { DeviceLocation.geofences[ALERT_PLACE_FENCE]?.first }
        assertTrue(until { fence()?.latitude == 52.52 })

        DeviceLocation.moveTo(app, 48.14, 11.58)
        assertTrue(until { runBlocking { app.settings.alertLocationFlow.first() } == AlertLocation(48.14, 11.58) })
        assertTrue(until { fence()?.latitude == 48.14 })
    }

    /** The alert worker's repeat interval, in hours (null while it is not planned). */
    private fun alertWorkHours(app: WeatherApp): Long? = WorkManager.getInstance(app).getWorkInfosForUniqueWork("weather_alert_check").get()
        .firstOrNull()?.periodicityInfo?.repeatIntervalMillis?.let { it / 3_600_000L }

    @Test
    fun placeChangeReplansTheAlertWorker() {
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        idle()
        // A US place polls every 4 h (push covers the fast path), anywhere else hourly.
        runBlocking { app.settings.setLocation(40.71, -74.0, "New York", "America/New_York", false) }
        assertTrue(until { alertWorkHours(app) == 4L })
        // Rain alerts all day need the hourly check there too.
        runBlocking {
            app.settings.updateDetailOption(true)
            app.settings.setRainMode("ALL_DAY")
        }
        assertTrue(until { alertWorkHours(app) == 1L })
        runBlocking { app.settings.setRainMode("MORNING") }
        assertTrue(until { alertWorkHours(app) == 4L })
        runBlocking { app.settings.setLocation(52.52, 13.405, "Berlin", "Europe/Berlin", false) }
        assertTrue(until { alertWorkHours(app) == 1L })
    }

    @Test
    fun darkChoiceIsCachedAndANightChangeResetsTheColourMode() {
        val app = RuntimeEnvironment.getApplication() as WeatherApp
        idle()
        val cache = app.getSharedPreferences("night_mode_cache", 0)
        // The choice made on the appearance sheet is cached for the next cold start.
        val sheet = (app.generatedComponent() as AppComponent).viewModelProviders[AppearanceSheetState::class.java]!!.get() as AppearanceSheetState
        runBlocking { sheet.setDarkMode(EnumSystemMode.DARK) }
        assertTrue(until { cache.getString("dark_mode", null) == "DARK" })

        // A configuration with other night bits drops the colour mode resolved for the old ones.
        val colourMode = stringPreferencesKey("app_color_mode")
        runBlocking { app.settings.dataStore.edit { it[colourMode] = "resolved" } }
        app.onConfigurationChanged(Configuration(app.resources.configuration).apply {
            uiMode = Configuration.UI_MODE_TYPE_NORMAL or Configuration.UI_MODE_NIGHT_YES
        })
        assertTrue(until { runBlocking { app.settings.dataStore.data.first()[colourMode] } == null })
    }
}

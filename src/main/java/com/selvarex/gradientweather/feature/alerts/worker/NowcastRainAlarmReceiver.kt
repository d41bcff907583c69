package com.selvarex.gradientweather.feature.alerts.worker

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.selvarex.gradientweather.MainActivity
import com.selvarex.gradientweather.R
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import np.NPFog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
// ApiHelpers holds the exact-alarm check; the retry alarm is NowcastRainAlarmScheduler's (below); the injected
// analytics client is NowcastAnalytics (one thing each, under the names this file uses).
import unnamed.AppLogger
import unnamed.ApiHelpers as AlarmPermissions
import unnamed.AppComponent
import unnamed.NowcastAnalytics as Analytics
import unnamed.AppLog
import unnamed.ForecastCache
import unnamed.WeatherPrefs
import unnamed.RainNotifications.formatDuration
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.CancellationException

/**
 * Receives the on-device nowcast rain alarms.
 *
 * ### Two-phase design
 *
 * Phase 2 — fetches minutely precipitation data (7 s timeout). If rain onset
 * is confirmed, a Phase 3 alarm is scheduled so the user gets the notification
 * the configured number of minutes before rain starts. When that time has
 * already passed, or exact alarms are unavailable, the notification is sent
 * immediately.
 *
 * Phase 3 — fires the configured number of minutes before the predicted onset.
 * Sends the "rain arriving" notification directly without fetching data.
 *
 * Retry semantics (Phase 2 failures):
 *   A timed-out Phase 2 fetch schedules a single retry two minutes later.
 *   A timed-out retry clears the scheduled alarm.
 */
@AndroidEntryPoint
class NowcastRainAlarmReceiver : BroadcastReceiver() {

    companion object {
        const val ACTION = "com.selvarex.gradientweather.NOWCAST_RAIN_ALARM"  // Phase 2
        private const val ACTION_PHASE3 = "com.selvarex.gradientweather.NOWCAST_RAIN_PHASE3"
        private const val NOTIFICATION_ID = 7001

        /** Cancels the pending Phase 2 and Phase 3 alarms (the nowcast switch turned off). */
        @JvmStatic
        fun cancel(context: Context) = NowcastRainAlarmScheduler.cancelPhaseAlarms(context)

        /** Cancels a pending Phase 3 alarm, so a server rain push does not alert a second time. */
        fun cancelPendingOnset(context: Context) {
            val intent = Intent(context, NowcastRainAlarmReceiver::class.java).apply { action = ACTION_PHASE3 }
            val pending = PendingIntent.getBroadcast(
                context,
                5002,
                intent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_NO_CREATE
            ) ?: return
            (context.getSystemService(Context.ALARM_SERVICE) as AlarmManager).cancel(pending)
            pending.cancel()
        }
    }

    // A SupervisorJob on Dispatchers.IO for the work started from onReceive().
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @Inject lateinit var settings: WeatherPrefs
    @Inject lateinit var repository: ForecastCache
    @Inject lateinit var analyticsClient: Analytics

    /** Fills the @Inject fields from the app's graph once, as Hilt's generated receiver base would. */
    private fun inject(context: Context) {
        if (::settings.isInitialized) return
        val graph = EntryPointAccessors.fromApplication(context, AppComponent::class.java)
        settings = graph.settingsRepositoryProvider.get()
        repository = graph.forecastCache.get()
        analyticsClient = graph.nowcastAnalyticsProvider.get()
    }

    override fun onReceive(context: Context, intent: Intent) {
        inject(context)
        // goAsync() keeps the broadcast alive past onReceive(); finish() sits in finally so it is
        // released even when a phase throws.
        val pending = goAsync()
        scope.launch {
            try {
                when (intent.action) {
                    ACTION         -> runPhase2(context, initialPhase = intent.getIntExtra("extra_phase2_retry_count", 0))
                    ACTION_PHASE3  -> runPhase3(context)
                }
            } finally {
                pending.finish()
            }
        }
    }

    // -------------------------------------------------------------------------
    // Phase 2: check nowcast data
    // -------------------------------------------------------------------------

    private suspend fun runPhase2(context: Context, initialPhase: Int) {
        AppLog.info("NowcastRainAlarmReceiver: Phase2 triggered — fetching live nowcast")

        // Nowcast notifications disabled — skip.
        val nowcastEnabled = settings.getNowcastFlow().first()
        // A null setting counts as disabled.
        if (nowcastEnabled != true) {
            AppLog.info("NowcastRainAlarmReceiver: nowcast rain disabled, skipping Phase2")
            return
        }

        // Skip while the alert cooldown is active.
        val reportedAt = settings.getNowcastCooldownUntil()
        // Skipped while the current time is before the stored value. A value of 0 never blocks.
        if (System.currentTimeMillis() < reportedAt) {
            AppLog.info("NowcastRainAlarmReceiver: cooldown active until %d, skipping", reportedAt)
            return
        }

        val loc = settings.alertLocation().first()
        if (loc == null) {
            AppLog.warn("NowcastRainAlarmReceiver: no location set, cannot fetch nowcast")
            return
        }
        val cityName = settings.alertCity().first()
        val threshold = settings.alertThreshold()

        val forecast = try {
            // withTimeoutOrNull yields null after 7 s, which is how a timeout is told apart from a
            // thrown fetch error.
            withTimeoutOrNull(7_000L) {
                repository.fetchNowcast(loc, cityName)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not swallow coroutine
            // cancellation.
            throw e
        } catch (e: Exception) {
            AppLog.error("NowcastRainAlarmReceiver: forecast fetch failed", e)
            settings.setLastReportTime(0L)
            return
        }

        // A null here means no forecast within the timeout. initialPhase 0 is the first attempt;
        // any higher value is a retry and ends the chain.
        if (forecast == null) {
            // Timed out. The first attempt schedules one retry; a failed retry
            // clears the scheduled alarm.
            if (initialPhase < 1) {
                // Retry two minutes out, that is 120,000 ms after now.
                val retryAt = System.currentTimeMillis() + 2 * 60_000L
                if (NowcastRainAlarmScheduler.scheduleRetryAlarm(context, retryAt, initialPhase + 1)) {
                    // The stored time follows the retry alarm. It is reset to 0 whenever no
                    // further alarm is pending.
                    settings.setLastReportTime(retryAt)
                    AppLog.warn(
                        "NowcastRainAlarmReceiver: Phase2 fetch timed out after %dms — scheduled retry #%d in 2min",
                        7_000L, initialPhase + 1
                    )
                    return
                }
                // Can't schedule retry either — clear the scheduled alarm time.
                settings.setLastReportTime(0L)
                AppLog.warn("NowcastRainAlarmReceiver: Phase2 fetch timed out and exact-alarm retry unavailable")
                return
            }
            settings.setLastReportTime(0L)
            AppLog.warn("NowcastRainAlarmReceiver: Phase2 retry #%d timed out — clearing scheduled alarm", initialPhase)
            return
        }

        val minutely = forecast.minutely
        if (minutely.isEmpty()) {
            AppLog.info("NowcastRainAlarmReceiver: no minutely data available for this location")
            return
        }

        // Find the first point with precipitation ≥ 0.05 and determine the
        // interval between points in minutes.
        val rainOnset = if (minutely.size >= 2) {
            val intervalMinutes = try {
                val t0 = LocalDateTime.parse(
                    minutely[0].time, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                val t1 = LocalDateTime.parse(
                    minutely[1].time, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                // The step comes from the first two timestamps, for example 10:00 and 10:15 give
                // 15. It is at least 1, and a parse failure also gives 1.
                Duration.between(t0, t1).toMinutes().toInt().coerceAtLeast(1)
            } catch (_: Exception) { 1 }

            // A null precipitation counts as 0.0, so gaps never trigger an onset.
            val onsetIdx = minutely.indexOfFirst { (it.precipitation ?: 0.0) >= 0.05 }
            // Holds the onset index, the step in minutes, and whether rain is already under way at
            // the first point.
            if (onsetIdx >= 0) Triple(onsetIdx, intervalMinutes, onsetIdx == 0) else null
        } else null

        if (rainOnset == null) {
            AppLog.info("NowcastRainAlarmReceiver: no rain onset detected in nowcast window")
            settings.setLastReportTime(0L)
            return
        }

        val (minutesFromNow, stepMinutes, alreadyActive) = rainOnset
        if (alreadyActive) {
            AppLog.info("NowcastRainAlarmReceiver: rain already active, skipping notification")
            return
        }

        // Honour the user's "X minutes before rain" preference.
        val minutesUntilRain = minutesFromNow * stepMinutes
        val now = System.currentTimeMillis()
        val rainAtMillis = minutesUntilRain * 60_000L + now
        // With rain in 45 minutes and a threshold of 10, the notification is due 35 minutes from
        // now.
        val notifyAtMillis = rainAtMillis - threshold * 60_000L
        AppLog.info(
            "NowcastRainAlarmReceiver: rain onset in %dmin, notify in %dmin",
            minutesUntilRain, (notifyAtMillis - now) / 60_000L
        )

        // Anything due within the next 30 s is sent now rather than through an alarm.
        if (notifyAtMillis <= now + 30_000L) {
            // Notification time is now or passed — fire immediately.
            AppLog.info("NowcastRainAlarmReceiver: notification time passed, firing immediately")
            sendNotification(context, minutesUntilRain)
            // A two-hour cooldown, 7,200,000 ms. Later Phase 2 and Phase 3 runs skip while now is
            // before this time.
            settings.setNowcastCooldownUntil(now + 2 * 60 * 60_000L)
            settings.setLastReportTime(0L)
            return
        }

        // Schedule Phase 3 to fire the configured number of minutes before predicted onset.
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // canScheduleExactAlarms() exists only from API 31 (S). Earlier versions always take the
        // exact-alarm path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
            !alarmManager.canScheduleExactAlarms()
        ) {
            AppLog.warn("NowcastRainAlarmScheduler: cannot schedule exact alarms — permission not granted")
            runPhase3Fallback(context, minutesUntilRain)
            settings.setNowcastCooldownUntil(now + 2 * 60 * 60_000L)
            settings.setLastReportTime(0L)
            return
        }

        val phase3Intent = Intent(context, NowcastRainAlarmReceiver::class.java).apply {
            action = ACTION_PHASE3
        }
        // Fixed request code 5002 with FLAG_UPDATE_CURRENT. A later Phase 2 run reuses the same
        // PendingIntent, so the new alarm replaces the pending Phase 3 one instead of adding a
        // second.
        val phase3Pending = PendingIntent.getBroadcast(
            context,
            5002,
            phase3Intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, notifyAtMillis, phase3Pending)
        AppLog.info(
            "NowcastRainAlarmScheduler: Phase3 alarm scheduled for %d (%d min from now)",
            notifyAtMillis, (notifyAtMillis - System.currentTimeMillis()) / 60_000L
        )
        settings.setLastReportTime(notifyAtMillis)
    }

    // -------------------------------------------------------------------------
    // Phase 3: send notification directly (no fetch)
    // -------------------------------------------------------------------------

    private suspend fun runPhase3(context: Context) {
        AppLog.info("NowcastRainAlarmReceiver: Phase3 triggered — sending notification")

        // Nowcast notifications disabled — suppress.
        val nowcastEnabled = settings.getNowcastFlow().first()
        if (nowcastEnabled != true) {
            return
        }

        // Check cooldown.
        val reportedAt = settings.getNowcastCooldownUntil()
        if (System.currentTimeMillis() < reportedAt) {
            AppLog.info("NowcastRainAlarmReceiver: cooldown active at Phase3, suppressing")
            return
        }

        // Phase 3 fires the threshold number of minutes before onset, so the threshold stands in
        // for the time remaining. Because no fetch happens, the forecast is not rechecked.
        val minutesUntil = settings.alertThreshold()
        sendNotification(context, minutesUntil)
        settings.setNowcastCooldownUntil(System.currentTimeMillis() + 2 * 60 * 60_000L)
        settings.setLastReportTime(0L)
    }

    // -------------------------------------------------------------------------
    // Helpers
    // -------------------------------------------------------------------------

    private suspend fun runPhase3Fallback(context: Context, minutesUntil: Int) {
        // Called when exact-alarm permission is denied. We can't schedule Phase 3,
        // so send the notification immediately rather than losing it.
        AppLog.warn("NowcastRainAlarmReceiver: Phase3 exact alarm unavailable — notifying immediately")
        sendNotification(context, minutesUntil)
    }

    private suspend fun sendNotification(context: Context, minutesUntil: Int) {
        val cityName = settings.alertLocationName().first()
        val useDeviceLocation = settings.useDeviceLocation().first()
        // The city is named only when device location is explicitly false. A null setting or a
        // blank name leaves it out.
        val showCity = useDeviceLocation == false && !cityName.isNullOrBlank()
        // At 2 minutes or less the notification carries no body text, only an imminent-rain title.
        val imminent = minutesUntil <= 2

        val title = when {
            imminent && showCity -> context.getString(NPFog.d(2138085741))
            imminent -> context.getString(NPFog.d(2138085740))
            showCity -> context.getString(R.string.nowcast_push_rain_title_city, cityName)
            else -> context.getString(NPFog.d(2138085728))
        }
        val contentText = if (imminent) {
            null
        } else {
            val timeStr = formatDuration(context, minutesUntil)
            context.getString(NPFog.d(2138086039), timeStr)
        }

        // The navigation MainActivity is resolved by name when present. Otherwise the class from
        // the app package is used.
        val activityClass = try {
            Class.forName("com.selvarex.gradientweather.navigation.MainActivity")
        } catch (_: ClassNotFoundException) {
            MainActivity::class.java
        }
        val tapIntent = Intent(context, activityClass).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        val tapPending = PendingIntent.getActivity(
            context, 0, tapIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // Use the shared "Weather Nowcast Rain" channel.
        val channelId = "weather_nowcast_rain"

        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_water_drop)
            .setContentTitle(title)
            .apply { if (contentText != null) setContentText(contentText) }
            .setContentIntent(tapPending)
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_ALARM)  // alarm category may bypass DND
            .build()

        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // One fixed ID, so a newer rain notification replaces an earlier one still showing.
        nm.notify(NOTIFICATION_ID, notification)
        AppLog.info("NowcastRainAlarmReceiver: notification sent — rain in ~${minutesUntil}min")

        // The notification is already posted. An analytics failure is only logged and does not
        // undo it or reach the caller.
        try {
            // Positional: NowcastAnalytics is Java, which takes no named arguments (event id,
            // priority, condition, minutes until onset, rain probability in thousandths).
            analyticsClient.logAlertReceived(
                "LOCAL_ALARM",
                "moderate",
                "rain",
                minutesUntil,
                0L,
            )
        } catch (e: Exception) {
            AppLog.error(e, "NowcastRainAlarmReceiver: failed to track local alert analytics")
        }
    }

}

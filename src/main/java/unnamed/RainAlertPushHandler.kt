/*
 * Handles a rain-onset push in order: it checks the user and server switches, parses the raw map
 * into a RainOnsetPayload, and either withdraws the current alert or posts a new one. A new alert
 * also gets a cooldown, an onset alarm if rain is still ahead, a progress alarm and an end-cleanup
 * alarm, and is then logged to analytics. PushDataTask runs this handler from a coroutine and
 * ignores its scope.
 */
package unnamed

import android.app.AlarmManager
import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.selvarex.gradientweather.feature.alerts.worker.NowcastRainAlarmReceiver
import com.selvarex.gradientweather.feature.alerts.worker.RainAlarmDismissReceiver
import com.selvarex.gradientweather.feature.alerts.worker.WeatherFcmService
import java.util.HashMap
import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun WeatherFcmService.onRainPush(map: HashMap<String, String>) {
    // Comparing with true treats a null value the same as disabled.
    val alertsEnabled = settingsRepository.nowcastRainEnabledFlow.first() == true
    if (!alertsEnabled) {
        AppLogger.debug("WeatherFcmService: Nowcast rain alerts disabled \u2014 ignoring push")
        return
    }
    if (!remoteConfigManager.getRainNowcastConfig().enabled) {
        AppLogger.debug("WeatherFcmService: Server-side nowcast pipeline not enabled \u2014 ignoring push")
        return
    }

    // Yields null when eventId is absent or when either epoch field is absent or not a whole
    // number, so an onsetEpochMs of "soon" leads to the warning and return below.
    val payload = run {
        val eventId = map["eventId"] ?: return@run null
        val onsetMs = map["onsetEpochMs"]?.toLongOrNull() ?: return@run null
        val endMs = map["endEpochMs"]?.toLongOrNull() ?: return@run null
        // The name is matched case-insensitively, so "new" finds NEW; a missing or unknown name
        // also falls back to NEW.
        val action = map["eventAction"]
            ?.let { name ->
                UpdateKind.entries.firstOrNull {
                    it.name.equals(name, ignoreCase = true)
                }
            }
            ?: UpdateKind.NEW
        // Without this field the age sent to analytics comes out near zero.
        val generatedAt = map["forecastGeneratedAt"]?.toLongOrNull()
            ?: System.currentTimeMillis()

        // A missing or non-numeric peakRateMmHr becomes 0f.
        RainOnsetPayload(
            eventId,
            action,
            onsetMs,
            endMs,
            generatedAt,
            RainNowcastAlarms.parsePrecipType(map["precipType"]),
            RainNowcastAlarms.parseIntensity(map["intensity"]),
            map["peakRateMmHr"]
                ?.toFloatOrNull() ?: 0f,
        )
    }
    if (payload == null) {
        AppLogger.warn("WeatherFcmService: Failed to parse RAIN_IMMINENT payload")
        return
    }

    val action = payload.eventAction
    AppLogger.debug(
        "WeatherFcmService: RAIN_IMMINENT %s \u2014 onset=%dms, end=%dms, type=%s, intensity=%s",
        action,
        payload.onsetEpochMs,
        payload.endEpochMs,
        payload.precipType,
        payload.intensity,
    )
    // The first two actions announce rain; the other two withdraw an earlier alert.
    when (action.ordinal) {
        0, 1 -> Unit
        // Withdrawal clears the notification and every rain alarm, then returns before the
        // cooldown, the scheduling and the analytics.
        2, 3 -> {
            RainNotifications.cancelNotification(this)
            RainNowcastAlarms.cancelAllRainAlarms(this)
            AppLogger.debug("WeatherFcmService: RAIN_IMMINENT %s \u2014 dismissed", action)
            return
        }
        else -> throw NoWhenBranchMatchedException()
    }

    // Clears any earlier onset broadcast before a new one is set below.
    NowcastRainAlarmReceiver.cancelPendingOnset(this)
    // A null preference means the current location; the stored place name is read only for a
    // fixed location.
    val useCurrentLocation = settingsRepository.autoLocationFlow.first() ?: true
    val locationName: String? =
        if (useCurrentLocation) null else settingsRepository.city.first()
    // 7_200_000 ms is two hours from now.
    settingsRepository.setNowcastCooldownUntil(System.currentTimeMillis() + 7_200_000L)

    val alarmConfigEnabled = remoteConfigManager.getRadarConfig().enabled
    val onsetMs = payload.onsetEpochMs
    val eventId = payload.eventId
    // The builder depends on whether onset has already passed; the radar flag is passed to both
    // builders.
    val notification: Notification =
        if (System.currentTimeMillis() >= onsetMs) {
            RainNotifications.buildEndingNotification(this, payload, useCurrentLocation, locationName, alarmConfigEnabled)
        } else {
            RainNotifications.buildStartingNotification(this, payload, useCurrentLocation, locationName, alarmConfigEnabled)
        }
    RainNotifications.postNotification(this, notification)

    // Once rain has begun, only the progress alarm is scheduled.
    if (System.currentTimeMillis() >= onsetMs) {
        RainNowcastAlarms.scheduleProgressAlarm(this, payload)
    } else {
        // Rain has not started yet: wake up again at the onset time.
        val alarm = getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The fixed request code 5010 with FLAG_UPDATE_CURRENT means a later push for an equal
        // intent updates the extras of the same PendingIntent instead of adding a second one.
        val onsetPending =
            PendingIntent.getBroadcast(
                this,
                5010,
                RainNowcastAlarms.buildIntent(
                    this,
                    "com.selvarex.gradientweather.RAIN_NOWCAST_ONSET",
                    payload,
                ),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
        RainNowcastAlarms.setAlarmCompat(alarm, onsetMs, onsetPending)
        AppLogger.debug("Scheduled onset alarm at %d for event %s", onsetMs, eventId)
        RainNowcastAlarms.scheduleProgressAlarm(this, payload)
    }

  // Scheduled in both branches, so every announced event has an end alarm.
  scheduleEndCleanupAlarm(payload.endEpochMs, eventId)

    // Integer division truncates: an onset 150,000 ms ahead gives 2, and an onset already passed
    // gives zero or a negative number.
    val minutesUntilOnset = ((onsetMs - System.currentTimeMillis()) / 60_000L).toInt()
    nowcastAnalytics.logAlertReceived(
        payload.eventAction.name,
        payload.intensity.name.lowercase(Locale.ROOT),
        payload.precipType.name.lowercase(Locale.ROOT),
        minutesUntilOnset,
        (System.currentTimeMillis() - payload.forecastGeneratedAt) / 1000L,
    )
}

/**
 * The intent carries only an action, so the receiver gets no event data; eventId is used only in
 * the log line.
 */
internal fun WeatherFcmService.scheduleEndCleanupAlarm(
    endEpochMs: Long,
    eventId: String?,
) {
  val alarm = getSystemService(Context.ALARM_SERVICE) as AlarmManager
  val endIntent =
    Intent(
        this,
        RainAlarmDismissReceiver::class.java,
    )
      .apply {
        action = "com.selvarex.gradientweather.RAIN_NOWCAST_END"
      }
  // With the fixed request code 5011, each new end alarm replaces the previous one.
  val pending =
      PendingIntent.getBroadcast(
        this,
        5011,
        endIntent,
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
      )
    RainNowcastAlarms.setAlarmCompat(
        alarm,
        endEpochMs,
        pending,
    )
    AppLogger.debug("Scheduled end alarm at %d for event %s", endEpochMs, eventId)
}

// The push router's task (WeatherFcmService) stands in this file so that it comes into the build
// with the code it runs; a new file of its own would be compiled before WeatherFcmService is in.
/** Hands the raw data of a rain-onset push (AlertType.RAIN_IMMINENT) to [onRainPush]. */
class PushDataTask(
    private val service: WeatherFcmService,
    private val data: HashMap<String, String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The coroutine scope is not used; all the work happens in onRainPush.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        service.onRainPush(data)
    }
}

/*
 * Reacts to the three rain nowcast alarm broadcasts. onReceive maps the action to an event type
 * and hands the rest to an IO coroutine kept alive by goAsync. handleAlarm rebuilds the event from
 * the intent extras and reads the Imminent Rain switch and whether the rain notification is still
 * active. From these it picks one RainNotificationAction, which posts a notification and schedules
 * the next progress alarm, or cancels alarms and notifications.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
// The rain alarms' scheduler, which R8 merged into AirQualityRenderer's companion.
import com.selvarex.gradientweather.feature.alerts.worker.NowcastRainAlarmScheduler as AirQualityRenderer
import unnamed.AppComponent
import unnamed.AppLogger
import unnamed.RainNotificationAction
import unnamed.RainNotifications
import unnamed.RainNowcastAlarms
import unnamed.RainNowcastEventType
import unnamed.RainOnsetPayload
import unnamed.RemoteConfigManager
import unnamed.UpdateKind
import unnamed.WeatherPrefs

/**
 * Handles the rain nowcast onset, progress and end alarms: posts, updates or removes the
 * rain notification depending on the Imminent Rain setting and the timing of the event.
 */
@AndroidEntryPoint
class RainAlarmDismissReceiver : BroadcastReceiver() {

    /**
     * Lets other code cancel the rain alarms without an instance of this receiver.
     */
    companion object {
        /** Cancels the onset, end and progress alarms this receiver handles (the nowcast switch turned off). */
        @JvmStatic
        fun cancel(context: Context) = RainNowcastAlarms.cancelAllRainAlarms(context)
    }

    @Inject
    lateinit var settings: WeatherPrefs

    @Inject
    lateinit var remoteConfigRepository: RemoteConfigManager

    /**
     * Each receiver instance has its own scope. SupervisorJob keeps one failed launch from
     * cancelling the scope, and Dispatchers.IO moves the flow reads and notification work off the
     * thread onReceive runs on.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /** Fills the @Inject fields from the app's graph once, as Hilt's generated receiver base would. */
    private fun inject(context: Context) {
        // Only settings is checked, because both fields are assigned together below; if settings
        // is set, remoteConfigRepository is too.
        if (::settings.isInitialized) return
        val graph = EntryPointAccessors.fromApplication(context, AppComponent::class.java)
        settings = graph.settingsRepositoryProvider.get()
        remoteConfigRepository = graph.remoteConfigManagerProvider.get()
    }

    override fun onReceive(context: Context, intent: Intent) {
        inject(context)
        // An unknown action returns before goAsync, so no pending result is left open.
        val eventType = when (intent.action) {
            "com.selvarex.gradientweather.RAIN_NOWCAST_ONSET" -> RainNowcastEventType.ONSET
            "com.selvarex.gradientweather.RAIN_NOWCAST_END" -> RainNowcastEventType.END
            "com.selvarex.gradientweather.RAIN_NOWCAST_PROGRESS" -> RainNowcastEventType.PROGRESS
            else -> {
                AppLogger.warn("RainAlarmDismissReceiver: unknown action %s", intent.action)
                return
            }
        }

        // finish must run on every path, including an exception in handleAlarm, or the system
        // keeps waiting on this broadcast; the finally below guarantees that.
        val pendingResult = goAsync()
        scope.launch {
            try {
                handleAlarm(context, intent, eventType)
            } finally {
                pendingResult.finish()
            }
        }
    }

    private suspend fun handleAlarm(
        context: Context,
        intent: Intent,
        eventType: RainNowcastEventType,
    ) {
        // A null setting counts as off.
        val imminentRainEnabled = settings.nowcastRainEnabledFlow.first() == true

        // END alarms never carry an event.
        val event = if (eventType == RainNowcastEventType.END) {
            null
        } else {
            val eventId = intent.getStringExtra("event_id")
            if (eventId == null) {
                null
            } else {
                val onsetEpochMs = intent.getLongExtra("onset_epoch_ms", 0L)
                val endEpochMs = intent.getLongExtra("end_epoch_ms", 0L)
                val precipType = intent.getStringExtra("precip_type") ?: "rain"
                val intensity = intent.getStringExtra("intensity") ?: "moderate"
                val peakRate = intent.getFloatExtra("peak_rate", 0.0f)
                val generatedAt = intent.getLongExtra("forecast_generated_at", 0L)
                // Both timestamps are needed because the action choice compares the current time
                // against them. For example, an onset of 0 with an end of 5000 gives a null event,
                // and with Imminent Rain on the alarm then returns early.
                if (onsetEpochMs != 0L && endEpochMs != 0L) {
                    // The kind is always UPDATE, and a missing or non-positive generation time
                    // becomes the current time.
                    RainOnsetPayload(
                        eventId,
                        UpdateKind.UPDATE,
                        onsetEpochMs,
                        endEpochMs,
                        if (generatedAt <= 0L) System.currentTimeMillis() else generatedAt,
                        RainNowcastAlarms.parsePrecipType(precipType),
                        RainNowcastAlarms.parseIntensity(intensity),
                        peakRate,
                    )
                } else {
                    null
                }
            }
        }

        // An onset or progress alarm without a usable event has nothing to show
        if (imminentRainEnabled && eventType != RainNowcastEventType.END && event == null) {
            return
        }

        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Whether the rain notification is still on screen
        val notificationShowing = notificationManager.activeNotifications.any { it.id == 3100 }

        val now = System.currentTimeMillis()
        // These 0L fallbacks apply only when event is null. After the early return, that means
        // Imminent Rain is off or the type is END, and both cases are decided before any time
        // check, so the fallbacks never choose the action.
        val onsetMs = event?.onsetEpochMs ?: 0L
        val endMs = event?.endEpochMs ?: 0L

        // The first matching case wins. Example with Imminent Rain on and a PROGRESS alarm with
        // onset 2000 and end 5000: at now 6000 the result is DISMISS; at now 1000 it is
        // STOP_PROGRESS if the notification is gone, or SHOW_COUNTDOWN if it is showing; at now
        // 3000 while showing it is SHOW_ACTIVE.
        val action = when {
            !imminentRainEnabled -> RainNotificationAction.CLEAN_UP
            eventType == RainNowcastEventType.END -> RainNotificationAction.DISMISS
            eventType == RainNowcastEventType.ONSET -> RainNotificationAction.SHOW_ACTIVE
            now >= endMs -> RainNotificationAction.DISMISS
            // This is checked before the onset comparison, so progress alarms never re-post a
            // notification the user removed.
            !notificationShowing -> RainNotificationAction.STOP_PROGRESS
            now < onsetMs -> RainNotificationAction.SHOW_COUNTDOWN
            else -> RainNotificationAction.SHOW_ACTIVE
        }

        when (action) {
            RainNotificationAction.SHOW_COUNTDOWN, RainNotificationAction.SHOW_ACTIVE -> {
                // The early return above means this never fires, but it gives event a non-null
                // type for the calls below.
                if (event == null) return
                // An unset value counts as using the current location, in which case no city name
                // is passed.
                val useCurrentLocation = settings.autoLocationFlow.first() ?: true
                val locationName =
                    if (useCurrentLocation) null else settings.city.first()
                val extrasEnabled =
                    remoteConfigRepository.getRadarConfig().enabled
                val notification = if (action == RainNotificationAction.SHOW_ACTIVE) {
                    RainNotifications.buildEndingNotification(
                        context,
                        event,
                        useCurrentLocation,
                        locationName,
                        extrasEnabled,
                    )
                } else {
                    RainNotifications.buildStartingNotification(
                        context,
                        event,
                        useCurrentLocation,
                        locationName,
                        extrasEnabled,
                    )
                }
                RainNotifications.postNotification(context, notification)
                // Each post schedules another progress alarm, so updates continue until DISMISS,
                // STOP_PROGRESS or CLEAN_UP cancels them.
                RainNowcastAlarms.scheduleProgressAlarm(context, event)
                AppLogger.debug("Rain %s alarm: %s for event %s", eventType, action, event.eventId)
            }
            RainNotificationAction.DISMISS -> {
                RainNowcastAlarms.cancelProgressAlarm(context)
                RainNotifications.cancelNotification(context)
                AppLogger.debug("Rain end transition: auto-dismissed notification")
            }
            // No notification is cancelled here, because none is on screen.
            RainNotificationAction.STOP_PROGRESS -> {
                AppLogger.debug("Rain notification dismissed by user \u2014 stopping progress updates")
                RainNowcastAlarms.cancelProgressAlarm(context)
            }
            RainNotificationAction.CLEAN_UP -> {
                // Cancels the phase alarms, the rain alarms, the rain notification and
                // notification 7001, and posts nothing.
                AirQualityRenderer.cancelPhaseAlarms(context)
                RainNowcastAlarms.cancelAllRainAlarms(context)
                RainNotifications.cancelNotification(context)
                (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .cancel(7001)
                AppLogger.debug(
                    "Rain %s alarm with Imminent Rain off: cleaned up, nothing posted",
                    eventType,
                )
            }
        }
    }
}

/*
 * Runs as a Hilt-built coroutine worker that, when the wardrobe feature is enabled in preferences,
 * fetches two advice texts, stores them with the app locale and rounded coordinates, and posts at
 * most one advice notification per user-local day. The stored alert hour decides which advice and
 * title are shown. The last-sent date in preferences gates the notification, so repeated runs on
 * one day post once. Once the try block is entered, its finally re-arms the exact alarm with the
 * stored time and timezone, whatever the result.
 */
package com.selvarex.gradientweather.feature.alerts.wardrobe

import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import com.selvarex.gradientweather.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first
import np.NPFog
import unnamed.AppLogger
import unnamed.ContextUtils
import unnamed.GenerateWardrobeAdviceUseCase
import unnamed.GetCurrentLocationUseCase
import unnamed.WeatherPrefs
import unnamed.scheduleExactAlarm
import java.time.LocalDate
import java.time.ZoneId
import java.util.Locale

/**
 * Worker that generates and delivers the Wardrobe Advisor notification.
 *
 * The notification is sent at most once per day in the user's timezone,
 * and the scheduler is re-armed after every run.
 */
@HiltWorker
class WardrobeAdvisorWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted params: WorkerParameters,
    private val repository: WeatherPrefs,
    private val geocoder: GenerateWardrobeAdviceUseCase,
    private val locationProvider: GetCurrentLocationUseCase
) : CoroutineWorker(context, params) {

    // Cached NotificationManager
    private val notificationManager =
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override suspend fun doWork(): Result {
        // 1. Check if we should run
        val enabled = repository.wardrobeEnabledFlow.first() ?: false

        AppLogger.debug("WardrobeAdvisorWorker: doWork: enabled=$enabled")
        // A null enabled value counts as disabled. Returning here happens before the try starts,
        // so this path does not re-arm the alarm.
        if (!enabled) return Result.success()

        // 1b. Read alert window
        val (openHour, openMinute) = repository.wardrobeTimeFlow.first() ?: Pair(7, 30)

        // A null id is passed unchanged to scheduleExactAlarm. Only the date calculation below
        // falls back to the system zone.
        val tzId = repository.alertTimezoneFlow.first()

        try {
            // Resolve user's timezone for date calculations
            val userZone = if (tzId != null) {
                // An unknown or malformed id makes ZoneId.of throw. runCatching turns that into
                // null, so the run uses the device zone instead of failing.
                runCatching { ZoneId.of(tzId) }.getOrNull() ?: ZoneId.systemDefault()
            } else {
                ZoneId.systemDefault()
            }

            // 2. Generate Advice
            val adviceHome = geocoder.generateAdvice(context, false)
            // Both calls finish before anything is saved. Either may return null, which only skips
            // storing that text and, when it is the selected one, the notification.
            val adviceWork = geocoder.generateAdvice(context, true)

            // Extract BCP-47 tag of the app locale
            val appLocaleTag = ContextUtils.getAppLocale(context).toLanguageTag()

            // Fetch and format coordinates
            val location = locationProvider.getLocation()
            // Four decimals, e.g. 52.520008 → 52.5200; format always uses a dot as decimal
            // separator.
            val coordsString = location?.let { "%.4f,%.4f".format(Locale.ROOT, it.latitude, it.longitude) }

            // Save stats
            if (adviceHome != null) {
                // The stored texts are overwritten only with non-null results, so a null result
                // keeps the previous value.
                repository.setWardrobeLastJson(adviceHome)
            }

            // The locale is written on every successful pass, even when both advice texts are
            // null.
            repository.setWardrobeLastLocale(appLocaleTag)
            if (coordsString != null) {
                repository.setWardrobeLastLocation(coordsString)
            }

            if (adviceWork != null) {
                repository.setWardrobeLastJsonTomorrow(adviceWork)
            }

            // 3. Determine Mode based on window and select advice text
            val isEvening = openHour >= 17
            val localizedContent = ContextUtils.getLocalizedResources(context)
            // Example: a stored window of 18:00 gives isEvening true, so the second advice
            // (requested with true) and its matching title are used. The 7:30 default selects the
            // first.
            val advice = if (isEvening) adviceWork else adviceHome

            val title = if (isEvening) {
                localizedContent.getString(NPFog.d(2138085267))
            } else {
                localizedContent.getString(NPFog.d(2138085266))
            }

            // 4. Send Notification - at most once per day in the user's timezone
            if (advice != null) {
                val lastNotificationDate = repository.wardrobeLastNotifDateFlow.first()
                // This is an ISO yyyy-MM-dd string in the user's zone. It is compared as plain
                // text with the stored value, so both must come from LocalDate.toString.
                val currentDateString = LocalDate.now(userZone).toString()

                // Date-based check: prevents firing twice in the same user-day
                val isSuppressed =
                    currentDateString == lastNotificationDate

                if (isSuppressed) {
                    AppLogger.debug(
                        "WardrobeAdvisorWorker: Notification SUPPRESSED (date=$currentDateString = lastDate=$lastNotificationDate)"
                    )
                    AppLogger.debug("WardrobeAdvisorWorker: Notification suppressed (already sent for $currentDateString)")
                } else {
                    AppLogger.debug(
                        "WardrobeAdvisorWorker: Sending notification (date=$currentDateString, lastDate=$lastNotificationDate)"
                    )
                    // The date is saved only after posting returns. If posting throws, the catch
                    // returns failure with the date unchanged, so a later run can still send.
                    sendNotification(advice, title)
                    // Store date part only for date-based suppression
                    repository.setWardrobeLastNotifDate(currentDateString)
                    AppLogger.debug("WardrobeAdvisorWorker: Notification sent for $currentDateString")
                }
            }

            return Result.success()

        } catch (e: CancellationException) {
            // Rethrowing keeps a cancellation from being reported as a failure. The finally block
            // still re-arms the alarm first.
            throw e
        } catch (e: Exception) {
            AppLogger.error("WardrobeAdvisorWorker: Worker failed", e)
            // Any other exception is logged and ends the run as failed. WorkManager does not retry
            // a failure result.
            return Result.failure()
        } finally
        {
            try {
                // Re-arm the scheduler; failures are only logged so they never change the result
                scheduleExactAlarm(context, openHour, openMinute, tzId)
            } catch (t: Throwable) {
                AppLogger.error("WardrobeAdvisorWorker: Failed to re-arm WardrobeAdvisorScheduler in finally", t)
            }
        }
    }

    /**
     * Supplies a silent, low-priority notification on the same channel for when the work runs in
     * the foreground. Id 9998 differs from the advice id 2001, so one does not replace the other.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = NotificationCompat.Builder(context, "weather_wardrobe")
            .setSmallIcon(R.drawable.ic_checkroom)
            .setContentTitle(context.getString(NPFog.d(2138087380)))
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setSilent(true)
            .build()

        return ForegroundInfo(
            9998,
            notification,
            0
        )
    }

    /**
     * Posts under the fixed id 2001, so new advice replaces an earlier advice notification still
     * on screen. Tapping it opens the app with the nav_target extra, and the notification
     * dismisses itself.
     */
    private fun sendNotification(message: String, title: String) {
        val notification = NotificationCompat.Builder(context, "weather_wardrobe")
            .setSmallIcon(R.drawable.ic_checkroom)
            .setContentTitle(title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setContentIntent(
                android.app.PendingIntent.getActivity(
                    context,
                    2001,
                    (context.packageManager.getLaunchIntentForPackage(context.packageName)
                        ?: android.content.Intent(android.content.Intent.ACTION_MAIN).apply {
                            // This fallback is used only when the package has no launch intent. It
                            // builds a MAIN/LAUNCHER intent limited to this app's package.
                            addCategory(android.content.Intent.CATEGORY_LAUNCHER)
                            `package` = context.packageName
                        }
                            ).apply {
                            // CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target
                            // activity instead of stacking a new one. NEW_TASK lets the start
                            // happen outside an activity.
                            addFlags(
                                android.content.Intent.FLAG_ACTIVITY_NEW_TASK or
                                android.content.Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                android.content.Intent.FLAG_ACTIVITY_SINGLE_TOP
                            )
                            putExtra("nav_target", "WardrobeAdvisorDetail")
                        },
                    android.app.PendingIntent.FLAG_UPDATE_CURRENT or
                    android.app.PendingIntent.FLAG_IMMUTABLE
                )
            )
            .setAutoCancel(true)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
            .build()

        // NotificationManager.notify with an id that is already showing updates that notification
        // in place.
        notificationManager.notify(2001, notification)
    }

}

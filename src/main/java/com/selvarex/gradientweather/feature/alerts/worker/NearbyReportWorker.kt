/*
 * Decides which community weather report alerts to post for the device's location and posts them
 * as notifications, running as a coroutine WorkManager worker. doWork reads the user's rain and
 * sighting toggles and the optional "mode" input. It stops early when nothing is enabled,
 * community notifications are blocked or no location is known, and otherwise fetches nearby report
 * aggregates within a radius taken from remote thresholds. It bundles the forecast result, stored
 * alert times and last notified report ids into a NearbyAlertInput, lets
 * WeatherHelpers.buildAlertItems choose the alerts, and marks each one notified before
 * postNearbyNotification shows it. Failures other than cancellation end in a retry.
 */
package com.selvarex.gradientweather.feature.alerts.worker

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.EmojiAggregate
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import np.NPFog
import unnamed.AppLogger
import unnamed.EmojiType
import unnamed.FcmSubscriptionManager
import unnamed.ForecastCache
import unnamed.KNOWN_EMOJI
import unnamed.GetCurrentLocationUseCase
import unnamed.NearbyAlertInput
import unnamed.NearbyMode
import unnamed.NearbyReportNotification
import unnamed.NotificationBuilder
import unnamed.RAIN_EMOJI
import unnamed.RemoteConfigManager
import unnamed.ReportClient
import unnamed.ReportKind
import unnamed.WeatherHelpers
import unnamed.WeatherPrefs
import unnamed.replaceVariationSelector

/**
 * Checks for nearby community weather reports and posts rain or sighting alerts.
 *
 * The "mode" input restricts alerts to rain or to sightings; without a mode
 * both kinds are allowed. Rain alerts can be gated by the current forecast.
 */
class NearbyReportWorker(
    val context: Context,
    workerParams: WorkerParameters,
    val reportRepository: WeatherPrefs,
    val nearbyReportSource: ReportClient,
    val forecastRepository: ForecastCache,
    val locationProvider: GetCurrentLocationUseCase,
    val topicRefresher: FcmSubscriptionManager,
    val preferences: RemoteConfigManager
) : CoroutineWorker(context, workerParams) {

    /**
     * Every early exit returns success, so a skipped check is not retried; only exceptions thrown
     * inside the try lead to a retry.
     */
    override suspend fun doWork(): Result {
        try {
            val mode = getMode()
            // Comparing with true treats a null flow value the same as disabled.
            val rainAlertsEnabled = reportRepository.nearbyRainEnabledFlow.first() == true
            val sightingAlertsEnabled = reportRepository.nearbySightingsEnabledFlow.first() == true
            // The mode narrows the toggles and never widens them: with both toggles on, mode RAIN
            // gives showRain true and showSighting false, and a null mode leaves both true.
            val showRain = rainAlertsEnabled && mode != NearbyMode.SIGHTING
            val showSighting = sightingAlertsEnabled && mode != NearbyMode.RAIN

            if (!showRain && !showSighting) {
                AppLogger.d("NearbyReportWorker: Nothing enabled for mode=$mode, skipping")
                return Result.success()
            }

            // Skip up front when the system blocks community notifications.
            if (!canPostCommunityNotifications()) {
                AppLogger.d("NearbyReportWorker: Community notifications are blocked, skipping")
                return Result.success()
            }

            val location = locationProvider.getLocation()
            if (location == null) {
                AppLogger.d("NearbyReportWorker: No location set, skipping nearby check")
                return Result.success()
            }

            // Only runs without a mode refresh the location topic subscription; runs with a mode
            // wait two seconds before fetching reports instead.
            if (mode == null) {
                // A failed topic refresh does not stop the nearby check.
                try {
                    topicRefresher.subscribeAt(location.latitude, location.longitude)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.w("NearbyReportWorker: Topic refresh failed, continuing with the check", e)
                }
            } else {
                delay(2000)
            }

            // The radius and the per-kind thresholds passed to NearbyAlertInput below all come
            // from this one thresholds object.
            val thresholds = preferences.getNearbyReportThresholds()

            val nearbyReports = nearbyReportSource.fetchNearbyReports(
                location.latitude,
                location.longitude,
                thresholds.radiusKm,
                30
            )

            // An empty result returns before any stored alert time or notified id is read or
            // changed.
            if (nearbyReports.isEmpty()) {
                AppLogger.d("NearbyReportWorker: No nearby reports within ${thresholds.radiusKm}km")
                return Result.success()
            }

            // A blank reported emoji is turned into null, so later code sees either a real value
            // or none.
            val reportedEmoji = inputData.getString(KEY_REPORTED_EMOJI)
                ?.takeIf { it.isNotBlank() }

            // The forecast is looked up only when rain is shown and some report carries a
            // recognized emoji, so a run with no matching reports makes no forecast request.
            // Sighting emojis count for this only when sighting alerts are enabled.
            val rainForecast = if (showRain && nearbyReports.hasRecognizedEmoji(
                    includeSighting = sightingAlertsEnabled
                )
            ) {
                hasRainForecast(
                    lat = location.latitude,
                    lon = location.longitude,
                    useCache = mode == null
                )
            } else {
                false
            }

            // This single timestamp is passed to the alert builder and also written back as the
            // alert time for every alert posted in this run.
            val nowMs = System.currentTimeMillis()
            val lastRainAlertMs = reportRepository.getLastNearbyAlertTime()
            val lastReportEmoji = reportRepository.lastReportEmojiFlow.first()
            val lastReportSentMs = reportRepository.getLastReportSubmittedTime()
            // The map has one entry for every EmojiType, holding whatever
            // getNearbySightingAlertTime returns for that emoji.
            val lastNotifiedByType = EmojiType.entries.associateWith {
                reportRepository.getNearbySightingAlertTime(it.emoji)
            }
            // Last notified report per rain/sighting key, only where one is stored.
            val lastNotifiedReportIds = (listOf(ReportKind.RAIN.emoji) + EmojiType.entries.map { it.emoji })
                .mapNotNull { key -> reportRepository.getNearbyLastNotifiedReport(key)?.let { key to it } }
                .toMap()

            // The arguments are positional, so their order must match the NearbyAlertInput
            // constructor exactly.
            val alertInput = NearbyAlertInput(
                nearbyReports,
                rainAlertsEnabled,
                sightingAlertsEnabled,
                mode,
                reportedEmoji,
                rainForecast,
                thresholds.confirmedRain,
                thresholds.delight,
                thresholds.snow,
                thresholds.severe,
                nowMs,
                lastRainAlertMs,
                lastReportEmoji,
                lastReportSentMs,
                lastNotifiedByType,
                lastNotifiedReportIds
            )
            val alerts = WeatherHelpers.buildAlertItems(alertInput)
            for (n in alerts) {
                val reportId = n.grouping()
                val emojiLabel = n.sightingType?.emoji ?: "rain"
                // Alerts without a report id are posted without the already-notified check.
                if (reportId != null) {
                    // The report is marked before posting, so a report whose post throws is still
                    // counted as notified on the next run. A false result means it was already
                    // handled.
                    val shouldNotify = reportRepository.markNearbyReportNotified(emojiLabel, reportId)
                    if (!shouldNotify) {
                        AppLogger.d("NearbyReportWorker: $emojiLabel report $reportId already notified")
                        continue
                    }
                }
                AppLogger.d("NearbyReportWorker: Posting $emojiLabel (${n.reportCount()} reports, silent=${n.silent})")
                postNearbyNotification(n)
                // Items with no tracked type update the shared rain alert time only when they are
                // not silent; items with a tracked type always update that type's own time.
                val trackedType = n.trackedType()
                if (trackedType == null) {
                    if (!n.silent) {
                        reportRepository.setLastNearbyAlertTime(nowMs)
                    }
                } else {
                    reportRepository.setNearbySightingAlertTime(trackedType.emoji, nowMs)
                }
            }

            return Result.success()
        } catch (e: CancellationException) {
            // Rethrowing keeps WorkManager cancellation working instead of turning it into a
            // retry.
            throw e // Never swallow cancellation
        } catch (e: Exception) {
            AppLogger.e("NearbyReportWorker: Nearby alert check failed", e)
            // Any other exception, including a missing NotificationManager, asks WorkManager to
            // run the work again later.
            return Result.retry()
        }
    }

    /** Minimal, silent notification used while the work runs in the foreground. */
    override suspend fun getForegroundInfo(): ForegroundInfo {
        // An unknown or missing mode gets the same icon and id as SIGHTING, so only mode RAIN uses
        // 3098.
        val mode = getMode()
        val isRain = mode == NearbyMode.RAIN
        val channelId = "community_alerts"
        val iconRes = if (isRain) R.drawable.ic_rainy else R.drawable.ic_looks

        val notification = NotificationBuilder(context, channelId)
            .setSmallIcon(iconRes)
            .setContentTitle(context.getString(NPFog.d(2138086051)))
            .setPriority(NotificationCompat.PRIORITY_LOW)
            .setSilent(true)
            .build()

        val notificationId = if (isRain) 3098 else 3099
        // The third argument is the foreground service type; 0 passes no specific type.
        return ForegroundInfo(notificationId, notification, 0)
    }

    /**
     * True if the system currently allows the app and the `community_alerts`
     * channel to post notifications.
     */
    fun canPostCommunityNotifications(): Boolean {
        // The non-null assertion throws if the service is unavailable; inside doWork that ends in
        // a retry.
        val nm = context.getSystemService(NotificationManager::class.java)!!
        if (!nm.areNotificationsEnabled()) return false
        // A channel that does not exist yet does not block posting; only a channel set to
        // IMPORTANCE_NONE does.
        val channel = nm.getNotificationChannel("community_alerts") ?: return true
        return channel.importance != NotificationManager.IMPORTANCE_NONE
    }

    /**
     * Matches the "mode" input against each NearbyMode value; absent or unknown strings give null,
     * which doWork treats as allowing both kinds.
     */
    fun getMode(): NearbyMode? {
        val setting = inputData.getString("mode")
        return NearbyMode.entries.find { it.value == setting }
    }

    /**
     * Check if current forecast indicates rain.
     *
     * @return true if rain is expected, false if not raining or unknown
     */
    suspend fun hasRainForecast(lat: Double, lon: Double, useCache: Boolean): Boolean {
        // Any failure other than cancellation, whether from the cache or the fetch, yields false,
        // so rain reports are then treated as not forecast.
        return try {
            val forecast: WeatherForecast? = forecastRepository
                .get(lat, lon)
                ?: if (useCache) {
                    // The network fetch runs on the IO dispatcher, and only when the cached lookup
                    // returned null and useCache is true.
                    withContext(Dispatchers.IO) {
                        forecastRepository.fetch(lat, lon)
                    }
                } else {
                    null
                }

            // A null forecast, current block or condition all count as no rain.
            forecast?.current?.condition?.isRainy == true
        } catch (e: CancellationException) {
            throw e // Never swallow cancellation
        } catch (e: Exception) {
            AppLogger.w("NearbyReportWorker: Forecast unavailable, treating rain reports as unexpected", e)
            false
        }
    }

    /** Whether any report carries an emoji from [KNOWN_EMOJI]; only [RAIN_EMOJI] counts unless [includeSighting]. */
    fun List<EmojiAggregate>.hasRecognizedEmoji(includeSighting: Boolean): Boolean =
        any { agg -> agg.emojiCounts().keys.any { emoji ->
            val handled = if (includeSighting) KNOWN_EMOJI else setOf(RAIN_EMOJI)
            // Removing U+FE0F lets an emoji match the set whether or not it was sent with that
            // variation selector.
            handled.contains(emoji.replace("\uFE0F", ""))
        } }

    /** Posts a single nearby report alert notification. */
    fun postNearbyNotification(n: NearbyReportNotification) {
        val title: String
        val body: String
        val notifId: Int
        val channelId = "community_alerts"
        val priority = NotificationCompat.PRIORITY_DEFAULT
        val smallIcon: Int
        val confirmLabelRes: Int

        // Every branch must assign all five vals declared above, and the compiler enforces this
        // for each ReportKind.
        when (n.type) {
            ReportKind.RAIN -> {
                title = context.getString(
                    if (n.wasConfirmed) R.string.notification_nearby_rain_confirmed_title
                    else NPFog.d(2138086049)
                )
                body = context.resources.getQuantityString(
                    if (n.wasConfirmed) R.plurals.notification_nearby_rain_confirmed_body
                    else R.plurals.notification_nearby_rain_body,
                    n.count, n.count
                )
                // All rain alerts share one id, so a new rain alert replaces the previous one.
                notifId = 3001
                smallIcon = R.drawable.ic_rainy
                confirmLabelRes = R.string.notification_action_confirm_rain
            }
            ReportKind.SIGHTING, ReportKind.SNOW, ReportKind.LIGHTNING -> {
                // Each listed sighting type has its own id, so alerts of different types stay side
                // by side; other sighting types share 3010 and replace each other.
                notifId = when (n.sightingType) {
                    EmojiType.LIGHTNING -> 3011
                    EmojiType.THUNDERSTORM -> 3012
                    EmojiType.SNOW -> 3013
                    EmojiType.RAINBOW -> 3014
                    else -> 3010
                }
                // The title is chosen by emoji after replaceVariationSelector; any emoji not
                // listed falls back to the rainbow title.
                title = context.getString(
                    when (n.emoji.replaceVariationSelector()) {
                        "\u2744" -> R.string.notification_sighting_snow_title
                        "\u26C8" -> R.string.notification_sighting_thunderstorm_title
                        "\u26A1" -> R.string.notification_sighting_lightning_title
                        "\uD83C\uDF0C" -> R.string.notification_sighting_aurora_title
                        "\uD83C\uDF07" -> R.string.notification_sighting_sunset_title
                        "\u2604" -> NPFog.d(2138086067)
                        "\uD83C\uDF03" -> R.string.notification_sighting_moonrise_title
                        "\uD83C\uDF28" -> R.string.notification_sighting_snowfall_title
                        "\uD83C\uDF2A" -> R.string.notification_sighting_tornado_title
                        else -> R.string.notification_sighting_rainbow_title
                    }
                )
                body = context.resources.getQuantityString(
                    R.plurals.notification_sighting_body, n.count, n.count
                )
                // SNOW and LIGHTNING choose icons by kind, with LIGHTNING also looking at the
                // emoji; plain SIGHTING always gets ic_looks.
                smallIcon = when (n.type) {
                    ReportKind.SNOW -> R.drawable.ic_ac_unit
                    ReportKind.LIGHTNING -> when (n.emoji.replace("\uFE0F", "")) {
                        "\u26A1" -> R.drawable.ic_bolt
                        "\uD83C\uDF2A" -> R.drawable.ic_cyclone
                        else -> R.drawable.ic_thunderstorm
                    }
                    else -> R.drawable.ic_looks
                }
                confirmLabelRes = R.string.notification_action_confirm_sighting
            }
        }

        // Opens the map screen through the app's deep link.
        val mapIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("weatherapp://map")
        ).apply {
            // The two flags start the deep link in a new task and clear any existing one.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        }
        // Using notifId as the request code gives each notification id its own PendingIntent, and
        // FLAG_UPDATE_CURRENT refreshes it when the same id is posted again.
        val mapPendingIntent = PendingIntent.getActivity(
            context,
            notifId,
            mapIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Every kind, sightings included, sends this same action string; the emoji and coordinates
        // are the extras that differ.
        val confirmIntent = Intent(context, NearbyReportActionReceiver::class.java).apply {
            action = "com.selvarex.gradientweather.ACTION_CONFIRM_RAIN"
            putExtra("extra_lat", n.lat)
            putExtra("extra_lon", n.lon)
            putExtra("extra_notification_id", notifId)
            putExtra("extra_emoji", n.emoji)
        }
        // Offsetting by 500 ties each broadcast to its notification id, for example rain 3001
        // gives 3501, so each alert keeps its own confirm extras.
        val confirmPendingIntent = PendingIntent.getBroadcast(
            context,
            notifId + 500,
            confirmIntent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // Tapping the body and the second action both open the map; auto-cancel dismisses the
        // alert on tap, and the item's silent flag controls its sound.
        val notification = NotificationBuilder(context, channelId)
            .setSmallIcon(smallIcon)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(mapPendingIntent)
            .setPriority(priority)
            .setSilent(n.silent)
            .addAction(
                NotificationAction(context.getString(confirmLabelRes), confirmPendingIntent).build()
            )
            .addAction(
                NotificationAction(context.getString(NPFog.d(2138086098)), mapPendingIntent).build()
            )
            .build()

        val nm = context.getSystemService(NotificationManager::class.java)!!
        // Posting under an id that is already shown replaces that notification instead of adding
        // another.
        nm.notify(notifId, notification)
    }

    /**
     * Code that schedules the worker can use this key to pass the emoji the user reported, which
     * doWork reads as reportedEmoji.
     */
    companion object {
        /** Input data key for the reported emoji. */
        const val KEY_REPORTED_EMOJI = "reported_emoji"

    }
}

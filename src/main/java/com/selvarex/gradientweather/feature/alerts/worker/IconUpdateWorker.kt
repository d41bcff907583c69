package com.selvarex.gradientweather.feature.alerts.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.flow.first
import unnamed.IconVariant as AppIcon
import unnamed.DynamicIconSwitcher as AppIconManager
import unnamed.AppLog
import unnamed.ForecastCache
import unnamed.WeatherPrefs

/**
 * Background worker that refreshes the launcher icon.
 *
 * A manually selected icon is applied as is. Otherwise the icon is chosen from the
 * cached forecast for the default location, falling back to the seasonal icon.
 */
class IconUpdateWorker(
    context: Context,
    params: WorkerParameters,
    private val forecastRepository: ForecastCache,
    private val settings: WeatherPrefs,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            // A missing selection counts as dynamic and a missing style as gradient. Only the
            // style "MONO" turns on monochrome.
            val iconSelection = settings.appIconModeFlow.first() ?: "DYNAMIC"
            val iconStyle = settings.appIconStyleFlow.first() ?: "GRADIENT"
            val monochrome = iconStyle == "MONO"

            // If user has manually selected a specific icon, respect that choice
            if (iconSelection != "DYNAMIC") {
                // A stored name that no longer matches an AppIcon value gives null. Nothing is
                // applied then, and the worker still returns without falling back to the dynamic
                // icon.
                val selectedIcon = runCatching { AppIcon.valueOf(iconSelection) }.getOrNull()
                if (selectedIcon != null) {
                    AppIconManager.applyIcon(selectedIcon, applicationContext, false, monochrome)
                }
                return Result.success()
            }

            val defaultLocation = settings.storedCoordinates.first()

            // Look up the cached forecast; without a default location there is none
            val forecast = defaultLocation?.let {
                forecastRepository.getCachedForecast(it.latitude, it.longitude)
            }
            // A cached forecast with no current conditions also takes the seasonal fallback.
            val today = forecast?.current

            // Determine the appropriate icon based on current conditions
            val icon = if (forecast != null && today != null) {
                // We have cached data, use weather-based icon
                AppIconManager.iconForConditions(
                    today.weatherCondition,
                    today.isNight,
                )
            } else {
                // No cached data, use seasonal default
                AppLog.debug("IconUpdateWorker: No cached forecast, using seasonal fallback")
                AppIconManager.seasonalIcon()
            }

            // Update current icon state and apply it
            AppIconManager.currentVariant = icon
            AppIconManager.applyIcon(icon, applicationContext, false, monochrome)

            Result.success()
        } catch (e: Exception) {
            // Any exception ends the run as a success, including one thrown while reading
            // settings.
            AppLog.error("IconUpdateWorker: Failed to update icon", e)
            Result.success() // Don't retry on failure
        }
    }
}

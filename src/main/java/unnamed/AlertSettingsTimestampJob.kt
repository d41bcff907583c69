package unnamed

import com.selvarex.gradientweather.MainActivity

internal suspend fun alertSettingsTimestampJob(activity: MainActivity): Unit {
  val settings = activity.alertSettings
  val currentTimeMillis = System.currentTimeMillis()
  CoreUtils.editStore(settings.dataStore, TimestampEdit(currentTimeMillis, null, 1))
}

/**
 * Same edit as alertSettingsTimestampJob, storing the current wall-clock time in the alert
 * settings store.
 */
internal suspend fun recordAlertSettingsTimestamp(activity: MainActivity): Unit {
  val settings = activity.alertSettings
  val currentTimeMillis = System.currentTimeMillis()
  CoreUtils.editStore(settings.dataStore, TimestampEdit(currentTimeMillis, null, 1))
}

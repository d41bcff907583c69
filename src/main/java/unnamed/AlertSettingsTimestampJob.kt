/*
 * Both functions write the current wall-clock time into the settings data store through the same
 * edit, so calling either one has the same effect.
 */
package unnamed

import com.selvarex.gradientweather.MainActivity
import unnamed.SetValueLambda as TimestampEdit
import unnamed.StoreEdits as CoreUtils

internal suspend fun alertSettingsTimestampJob(activity: MainActivity): Unit {
  val settings = activity.settingsRepository
  val currentTimeMillis = System.currentTimeMillis()
  CoreUtils.editStore(settings.dataStore, TimestampEdit(currentTimeMillis, null, 1))
}

/**
 * This has the same body as the function above, so a change to one should be made to the other.
 */
internal suspend fun recordAlertSettingsTimestamp(activity: MainActivity): Unit {
  val settings = activity.settingsRepository
  val currentTimeMillis = System.currentTimeMillis()
  CoreUtils.editStore(settings.dataStore, TimestampEdit(currentTimeMillis, null, 1))
}

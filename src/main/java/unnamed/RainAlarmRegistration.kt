package unnamed

import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.feature.alerts.worker.NowcastRainAlarmReceiver
import com.selvarex.gradientweather.feature.alerts.worker.RainAlarmDismissReceiver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Stores the toggle and, when it is switched on, schedules the loaded entries.
 * The state is refreshed after the lock has been released.
 */
internal fun FeatureToggleManager.toggleTask(enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    mutex.withLock {
        // Stored inside the lock, so concurrent toggles are written and scheduled in call order.
        settings.dataStore.edit { preferences ->
            preferences[SettingsStore.FEATURE_ENABLED] = enabled
        }
        // Switching off only stores the flag; nothing scheduled is cancelled here.
        if (enabled) {
            val entries = loadEntries()
            scheduleEntries(entries)
        }
    }
    refreshState()
}

/**
 * Stores the nowcast toggle. Switching it off cancels the pending rain alarms, resets the stored
 * alarm time and deregisters from the nowcast; switching it on registers again.
 * Registration failures other than cancellation are only logged.
 */
internal fun NowcastAlarmManager.nowcastToggleTask(enabled: Boolean): suspend CoroutineScope.() -> Unit = {
    mutex.withLock {
        settings.dataStore.edit { preferences ->
            preferences[SettingsStore.NOWCAST_ALERTS_ENABLED] = enabled
        }
        // Local alarms, notification and stored time are cleared before the remote call, so a
        // failing deregister leaves no local alarm behind.
        if (!enabled) {
            cancelRainAlarmWork(context)
            RainAlarmDismissReceiver.cancel(context)
            clearRainAlarmNotification(context)
            NowcastRainAlarmReceiver.cancel(context)
            settings.setLastRainAlarmTime(0L)
            try {
                registrar.deregister()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.i("Nowcast deregister failed", e)
            }
        } else {
            try {
                registrar.register(true)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLog.i("Nowcast register failed", e)
            }
        }
    }
}

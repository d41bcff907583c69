package com.selvarex.gradientweather

import android.app.AlarmManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangeScheduler
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.AppLogger
import unnamed.WardrobeAdvisorScheduler
import unnamed.WeatherPrefs

/**
 * Restores the Wardrobe Advisor alarm after a reboot, an in-place app update, a change of the
 * system time or timezone and, on API 31+, a change of the exact-alarm permission state.
 */
@AndroidEntryPoint
class BootReceiver : BroadcastReceiver() {

    @Inject
    lateinit var settings: WeatherPrefs

    @Inject
    internal lateinit var alertWorker: AirQualityChangeScheduler

    // CoroutineScope for async alarm rescheduling.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Fills the settings from the app's graph once, as Hilt's generated receiver base would.
     * Only settings is read by this receiver, so only settings is filled.
     */
    private fun inject(context: Context) {
        if (::settings.isInitialized) return
        settings = EntryPointAccessors.fromApplication(context, AppComponent::class.java).settingsRepositoryProvider.get()
    }

    override fun onReceive(context: Context, intent: Intent) {
        inject(context)
        // A broadcast without an action is ignored.
        val action = intent.action ?: return
        when (action) {
            Intent.ACTION_BOOT_COMPLETED,
            Intent.ACTION_MY_PACKAGE_REPLACED,
            Intent.ACTION_TIME_CHANGED,
            Intent.ACTION_TIMEZONE_CHANGED,
            -> Unit
            // This broadcast is only handled on API 31 (S) and above; on older releases the
            // receiver returns without scheduling anything.
            AlarmManager.ACTION_SCHEDULE_EXACT_ALARM_PERMISSION_STATE_CHANGED ->
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return
            else -> return
        }
        AppLogger.debug("BootReceiver: action=%s — restoring alarm-based alerts", action)
        // goAsync keeps the broadcast alive after onReceive returns, so the coroutine below can
        // finish its preference reads and scheduling.
        val pendingResult = goAsync()
        scope.launch {
            try {
                restoreAlarms(context)
            } finally {
                // Runs even if restoreAlarms throws or is cancelled, so the pending broadcast is
                // always finished exactly once.
                pendingResult.finish()
            }
        }
    }

    /**
     * Re-schedules the Wardrobe Advisor daily alarm if the feature is enabled,
     * falling back to 07:30 when no time has been stored.
     */
    private suspend fun restoreAlarms(context: Context) {
        // ── Wardrobe Advisor ────────────────────────────────────────────────
        val wardrobeEnabled = settings.wardrobeEnabledFlow.firstOrNull() ?: false
        // A missing value from firstOrNull counts as disabled, so no alarm is scheduled unless the
        // feature was explicitly enabled.
        if (!wardrobeEnabled) {
            AppLogger.debug("BootReceiver: Wardrobe Advisor is disabled — skipping alarm restore")
            return
        }
        // With no stored time the alarm is set for 07:30, so hour = 7 and minute = 30.
        val hour = settings.wardrobeHourFlow.firstOrNull() ?: 7
        val minute = settings.wardrobeMinuteFlow.firstOrNull() ?: 30
        // The time zone may be null here and is passed on unchanged.
        val location = settings.alertTimezoneFlow.firstOrNull()
        WardrobeAdvisorScheduler.scheduleExactAlarm(context, hour, minute, location)
        AppLogger.debug("BootReceiver: Wardrobe Advisor alarm restored for %02d:%02d", hour, minute)
    }
}

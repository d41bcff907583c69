package unnamed

import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import kotlinx.coroutines.flow.first
// The frost settings' enable switch: its view model, frost window test and immediate check.
import unnamed.SettingsViewModel2 as WeatherViewModel
import unnamed.Dispatcher3 as Converters
import unnamed.WeatherWorkHelpers as ListCoroutineHolder

class ZoneDateRefresher(private val enabled: Boolean, private val settings: WeatherViewModel) {

    suspend fun invokeSuspend() {
        val s: WeatherPrefs = this.settings.settings
        // Enabling without notification permission returns before anything is stored, so the saved
        // enabled flag stays as it was.
        if (this.enabled && !this.settings.canNotify()) {
            return
        }
        if (this.enabled) {
            // Missing values count as enabled; if every option is off, all of them are switched back on
            val b: Boolean = s.frostWindscreenFlow.first() ?: true
            val b2: Boolean = s.frostPlantsFlow.first() ?: true
            val b3: Boolean = s.frostPipesFlow.first() ?: true
            if (!b && !b2 && !b3) {
                s.setFrostWindscreenEnabled(true)
                s.setFrostPlantsEnabled(true)
                s.setFrostPipesEnabled(true)
            }
        }
        // The flag is saved and the change reported before the enabled check, so turning alerts
        // off is stored too.
        s.setFrostEnabled(this.enabled)
        this.settings.onAlertSettingsChanged()
        if (!this.enabled) {
            return
        }
        // With no stored alert time, 19:00 is used.
        val alertTime: Pair<Int, Int> = s.frostCheckTimeFlow.first() ?: Pair(19, 0)
        val hour: Int = alertTime.first
        val minute: Int = alertTime.second
        val zoneName: String? = s.alertTimezoneFlow.first()
        // An unknown or invalid zone falls back to the system zone
        val zoneId: ZoneId = if (zoneName != null) {
            runCatching { ZoneId.of(zoneName) }.getOrNull() ?: ZoneId.systemDefault()
        } else {
            ZoneId.systemDefault()
        }
        val today: String = LocalDate.now(zoneId).toString()
        val lastAlertDate: String? = s.getLastSubscribedGeohash("frost")
        val localTime: LocalTime = LocalTime.now(zoneId)
        // An immediate check is queued only when the frost window test passes for today in the
        // chosen zone.
        if (Converters.hasFrostWindow(today, lastAlertDate, hour, minute, localTime, zoneId)) {
            ListCoroutineHolder.scheduleImmediateAlertCheck(this.settings.context)
        }
    }
}

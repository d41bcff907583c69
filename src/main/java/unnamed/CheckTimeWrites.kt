package unnamed

import androidx.datastore.preferences.core.edit

// The UV and frost check-time writes their pickers need (qu2), as WeatherPrefs writes the rain, pressure and
// tomorrow-forecast check times: hour and minute in one edit. (The AQI picker's is quietHoursJob.)

suspend fun WeatherPrefs.setUvCheckTime(hour: Int, minute: Int) {
    dataStore.edit {
        it[WeatherPrefs.uvCheckHour] = hour
        it[WeatherPrefs.uvCheckMinute] = minute
    }
}

suspend fun WeatherPrefs.setFrostCheckTime(hour: Int, minute: Int) {
    dataStore.edit {
        it[WeatherPrefs.frostCheckHour] = hour
        it[WeatherPrefs.frostCheckMinute] = minute
    }
}

package unnamed

import androidx.datastore.preferences.core.edit

// The AQI and UV check-time writes the pickers need (ec, qu2), as WeatherPrefs writes the rain,
// pressure and tomorrow-forecast check times: hour and minute in one edit.

suspend fun WeatherPrefs.setAqiCheckTime(hour: Int, minute: Int) {
    dataStore.edit {
        it[WeatherPrefs.aqiCheckHour] = hour
        it[WeatherPrefs.aqiCheckMinute] = minute
    }
}

suspend fun WeatherPrefs.setUvCheckTime(hour: Int, minute: Int) {
    dataStore.edit {
        it[WeatherPrefs.uvCheckHour] = hour
        it[WeatherPrefs.uvCheckMinute] = minute
    }
}

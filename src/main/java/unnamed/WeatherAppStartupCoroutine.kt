/*
 * Turns off the premium map layers for users who are not premium, both at startup and whenever
 * premium status drops. startupPremiumCheck waits for billing to be ready, then launches the
 * subscription observer and one run of runStartupTasks. startupPremiumObserver also waits for
 * billing, then launches observePremiumChanges, which runs the tasks again each time premium turns
 * false.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.selvarex.gradientweather.WeatherApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

suspend fun WeatherApp.observePremiumChanges() {
    // Remembers the last premium state so that only changes are acted on
    var lastPremium: Boolean? = featureGate.isPremium.value
    // Because lastPremium starts at the current value, a first emission equal to it does nothing;
    // a change to true only updates the record.
    featureGate.isPremium.collect { isPremium ->
        if (isPremium != lastPremium) {
            lastPremium = isPremium
            if (!isPremium) {
                runStartupTasks()
            }
        }
    }
}

suspend fun WeatherApp.loadStartupContext() {
    StartupInitializer.initialize(applicationContext)
}

suspend fun WeatherApp.startupBillingCheck() {
    // Refresh subscription state after resuming the app.
    AppLogger.i("WeatherApp: Activity resumed — refreshing billing state")
    subscriptionRepository.refresh()
}

suspend fun WeatherApp.startupPremiumCheck() {
    subscriptionRepository.billing.awaitReady()
    // Both launches return at once, so this function does not wait for either task to finish.
    applicationScope.launch {
        observeSubscriptionState()
    }
    applicationScope.launch {
        runStartupTasks()
    }
}

suspend fun WeatherApp.startupPremiumObserver() {
    subscriptionRepository.billing.awaitReady()
    applicationScope.launch {
        observePremiumChanges()
    }
}

suspend fun WeatherApp.resetMapLayerState() {
    settings.dataStore.edit { preferences ->
        preferences.remove(WeatherRepository.PENDING_MAP_LAYER_KEY)
    }
}

suspend fun WeatherApp.runStartupTasks() {
    // Turns off the premium map layers when the user is not premium.
    if (featureGate.isPremium.value) {
        return
    }
    if (settings.hurricaneLayerEnabled.first()) {
        AppLogger.w("WeatherApp: user is not premium: turning off hurricane map layer")
        settings.setHurricaneLayerEnabled(false)
    }
    if (settings.oceanLayerEnabled.first()) {
        AppLogger.w("WeatherApp: user is not premium: turning off ocean anomaly map layer")
        settings.setOceanLayerEnabled(false)
    }
    // The radar layer is turned off by writing "NONE" straight into the data store under
    // MAP_LAYER_KEY.
    if (settings.mapLayer.first() == "RADAR") {
        AppLogger.w("WeatherApp: user is not premium: turning off radar map layer")
        settings.dataStore.edit { preferences ->
            preferences[WeatherRepository.MAP_LAYER_KEY] = "NONE"
        }
    }
}

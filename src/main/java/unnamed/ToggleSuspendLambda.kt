/*
 * Builds a coroutine body that applies one settings toggle, chosen by caseIndex, when a coroutine
 * later runs it. Most cases follow the same rule: switching off always goes through, switching on
 * goes through only when shouldSkipRetry() is true, and then the setting is written and the
 * weather reloaded. Cases 3 and 4 instead check _isMetricUnits and write through
 * CoreUtils.runBlocking. When that check fails they mark an error. Case 5 passes the flag to
 * analytics.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** Builds the coroutine body for one of the settings toggles, selected by [caseIndex]. */
internal fun ToggleSuspendLambda(caseIndex: Int, controller: WeatherViewModel, enabled: Boolean): suspend CoroutineScope.() -> Unit {
    // Nothing below runs until a coroutine invokes the returned lambda, so controller.settings is
    // read at that time, not when the lambda is built.
    return {
        val settings = controller.settings
        when (caseIndex) {
            // For example, enabled = true with shouldSkipRetry() false leaves the setting
            // unchanged and skips the reload.
            0 -> if (!enabled || controller.shouldSkipRetry()) {
                settings.setFrostEnabled(enabled)
                WeatherViewModel.reloadWeather(controller)
            }
            1 -> controller.navigator.setContactAlerts(enabled)
            2 -> if (!enabled || controller.shouldSkipRetry()) {
                settings.setPillEnabled(enabled)
                // Switching off also clears auto location. Switching on leaves auto location as it
                // is.
                if (!enabled) {
                    settings.setAutoLocation(false)
                }
                WeatherViewModel.reloadWeather(controller)
            }
            3 -> if (!enabled || controller._isMetricUnits.value) {
                CoreUtils.runBlocking(settings.dataStore) {
                    settings.setShowHumidity(enabled)
                }
            } else {
                // Cases 3 and 4 differ here only in the isFirstLaunch value set before the error
                // is shown: true here, false in case 4.
                controller.isFirstLaunch = true
                controller.setErrorShown(true)
            }
            4 -> if (!enabled || controller._isMetricUnits.value) {
                CoreUtils.runBlocking(settings.dataStore) {
                    settings.setShowFeelsLike(enabled)
                }
            } else {
                controller.isFirstLaunch = false
                controller.setErrorShown(true)
            }
            5 -> {
                val analytics = controller.analytics
                // This case writes no setting and reloads nothing. The flag goes only to
                // SuspendLambda2 with the analytics object, run on ObjectStack.dispatcher.
                PaddingKt.runInContext(ObjectStack.dispatcher, SuspendLambda2(analytics, enabled, null, 1))
            }
            6 -> if (!enabled || controller.shouldSkipRetry()) {
                settings.setPreciseLocationUpsellSeen(enabled)
                WeatherViewModel.reloadWeather(controller)
            }
            7 -> if (!enabled || controller.shouldSkipRetry()) {
                settings.setWeatherEffectsVisual(enabled)
                WeatherViewModel.reloadWeather(controller)
            }
            8 -> if (!enabled || controller.shouldSkipRetry()) {
                settings.setBannerWarningsEnabled(enabled)
                WeatherViewModel.reloadWeather(controller)
            }
            9 -> if (!enabled || controller.shouldSkipRetry()) {
                settings.setEmojiPromptDismissed(enabled)
                WeatherViewModel.reloadWeather(controller)
            }
            else -> if (!enabled || controller.shouldSkipRetry()) {
                settings.setExperimentRadarEnabled(enabled)
            }
        }
    }
}

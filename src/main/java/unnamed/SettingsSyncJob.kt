package unnamed

import kotlinx.coroutines.flow.first

internal class SettingsSyncJob(
    private val fullSync: Boolean,
    private val viewModel: SettingsViewModel,
) {
    suspend operator fun invoke() {
        val loading = viewModel.loadingState
        val settings = viewModel.settings
        val context = viewModel.context
        // With no snapshot data, the full sync stops here with loading set and writes no settings.
        if (fullSync) {
            val hasAny = viewModel.latestSnapshot.hasAny()
            if (!hasAny) {
                loading.value = true
                return
            }
        }
        loading.value = false
        if (fullSync) {
            // Missing values count as enabled.
            val analytics = settings.analyticsEnabled.first() ?: true
            val ads = settings.adsEnabled.first() ?: true
            val personalized = settings.personalizedEnabled.first() ?: true
            if (!analytics && !ads && !personalized) {
                settings.setUvEnabled(true)
                settings.setPressureUnit(true)
                settings.setPrecipUnit(true)
            }
        }
        // Receives the fullSync flag itself, so a partial sync writes false.
        settings.setWindUnit(fullSync)
        // Runs after every settings write above.
        WeatherWidget.syncWithSettings(context, settings)
        if (fullSync) {
            viewModel.updateToday(null)
        }
    }
}

package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
// The callers hand in the frost settings' view model.
import unnamed.SettingsViewModel2 as SettingsViewModel

internal class SettingsSyncJob(
    private val fullSync: Boolean,
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The Java callers pass a completion as the launched block's last argument; launch supplies its own.
    constructor(fullSync: Boolean, viewModel: SettingsViewModel, completion: Continuation<*>?) : this(fullSync, viewModel)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val loading = viewModel.loading
        val settings = viewModel.settings
        val context = viewModel.context
        // Enabling without notification permission stops here with loading set and writes no settings.
        if (fullSync) {
            val hasAny = viewModel.canNotify()
            if (!hasAny) {
                loading.value = true
                return
            }
        }
        loading.value = false
        if (fullSync) {
            // Missing values count as enabled.
            val analytics = settings.frostWindscreenFlow.first() ?: true
            val ads = settings.frostPlantsFlow.first() ?: true
            val personalized = settings.frostPipesFlow.first() ?: true
            if (!analytics && !ads && !personalized) {
                settings.setFrostWindscreenEnabled(true)
                settings.setFrostPlantsEnabled(true)
                settings.setFrostPipesEnabled(true)
            }
        }
        // Receives the fullSync flag itself, so a partial sync writes false.
        settings.setFrostEnabled(fullSync)
        // Runs after every settings write above.
        BrushFactory.applyWidgetUpdate(context, settings)
        if (fullSync) {
            viewModel.updateToday(null)
        }
    }
}

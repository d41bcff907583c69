package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
// SyncDependencies names different things in different files; here it is the wardrobe view model's part.
import unnamed.WardrobeSyncDependencies as SyncDependencies

/**
 * Runs a sync for the given level while the visible flag is set,
 * then refreshes twice; the flag is cleared after a short delay.
 */
class BackgroundJobRunner(
    private val dependencies: SyncDependencies,
    private val indexLevel: IndexLevel
) {
    // How the wardrobe screen's sensitivity chip (StatefulTask kind 16) builds it: R8's suspend
    // lambda shape, the completion last.
    constructor(viewModel: LocationViewModel, indexLevel: IndexLevel, completion: rd1?) :
        this(SyncDependencies(viewModel), indexLevel)

    suspend fun runSync() {
        dependencies.visible.value = true
        try {
            val level = indexLevel.level
            // The sync runs in the repository's dataStore context.
            withContext(dependencies.repository.dataStore) {
                syncState(level)
            }
            dependencies.refresh(manual = false, animateToRest = false)
            dependencies.refresh(manual = true, animateToRest = false)
        } finally {
            // The finally block clears the flag even when the sync throws, after a 300 ms delay.
            withContext(NonCancellable) { delay(300L) }
            dependencies.visible.value = false
        }
    }
}

/** The runner as the coroutine block its Java launcher (CoroutineLauncher.launch) starts. */
class BackgroundJobRunnerBlock(private val runner: BackgroundJobRunner) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runner.runSync()
}

/**
 * What the sensitivity change reads of the wardrobe view model: its loading flag (the screen shows
 * it), its settings store and its advice refresh (today's with manual false, tomorrow's with true,
 * as its first load runs them).
 */
class WardrobeSyncDependencies(private val viewModel: LocationViewModel) {
    val visible get() = viewModel.isLoading
    val repository get() = viewModel.prefs

    suspend fun refresh(manual: Boolean, animateToRest: Boolean) {
        viewModel.saveSubscriptionToken(manual, animateToRest)
    }
}

// The sensitivity is written in an edit of the settings store (as ByteWriterLambda kind 8 writes
// wardrobe_temp_sensitivity); the block gets the store's preferences.
private suspend fun withContext(store: DataStore<Preferences>, block: suspend MutablePreferences.() -> Unit) {
    store.edit { it.block() }
}

private fun MutablePreferences.syncState(level: Int) {
    this[WeatherPrefs.wardrobeTempSensitivity] = level
}

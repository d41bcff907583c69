package unnamed

import kotlinx.coroutines.flow.StateFlow

// RemoteConfigManager under the names the weather view model reads it by: a tick on each applied
// fetch, the raw values, and the I/O easter egg's window.
val RemoteConfigManager.updates: StateFlow<Long>
    get() = configChanged

val RemoteConfigManager.values: RemoteConfigSource?
    get() = remoteConfig

fun RemoteConfigManager.inputOutputWindow(): IoEasterEggConfig = getEasterEggConfig()

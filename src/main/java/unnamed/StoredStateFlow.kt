package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.StateFlow

/** A state read from the settings store, with that store (its writers edit through dataStore). */
class StoredStateFlow<T>(flow: StateFlow<T>, @JvmField val dataStore: DataStore<Preferences>) : StateFlow<T> by flow

package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The revealed weather card's keeping (WeatherTaskContinuation kind 27, after DeferredActionTask kind 3
 * builds its snapshot): the card joins the collected cards (frog_collected_cards, ConfigValueFlow kind 3)
 * and its weather snapshot is kept under frog_snap_ and the card's id (ConfigValueFlow kind 4's map).
 */
object FrogCards {
    @JvmStatic
    suspend fun collect(prefs: WeatherPrefs, card: CardInfo, payload: String) {
        prefs.dataStore.edit {
            it[WeatherPrefs.frogCollectedCards] = (it[WeatherPrefs.frogCollectedCards] ?: emptySet()) + card.id
            it[stringPreferencesKey("frog_snap_" + card.id)] = payload
        }
    }
}

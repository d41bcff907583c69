/*
 * Turns each Preferences snapshot into one value for the downstream collector, picked by kind and
 * read under a key built from prefix, so one class serves every single-preference read.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

internal class PrefKeyReader(
    private val downstream: FlowCollector<Any?>,
    private val prefs: WeatherPrefs,
    private val prefix: String,
    private val kind: Int,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        when (kind) {
            0 -> downstream.emit(value[WeatherPrefs.lastNotifiedKey(prefix)])
            1 -> downstream.emit(value[WeatherPrefs.runnerHighScoreKey(prefix)])
            2 -> downstream.emit(value[WeatherPrefs.runnerPendingActionsKey(prefix)])
            3 -> downstream.emit(value[WeatherPrefs.runnerPendingClaimKey(prefix)])
            // Kinds 4 and 7 read the same pending-score key; an unset value is emitted as an empty
            // string instead of null.
            4 -> downstream.emit(value[WeatherPrefs.runnerPendingScoreKey(prefix)] ?: "")
            5 -> downstream.emit(value[WeatherPrefs.runnerSendFailureKey(prefix)])
            // An unset promo code is emitted as 0.
            6 -> downstream.emit(value[WeatherPrefs.runnerPromoCodeKey(prefix)] ?: 0)
            7 -> downstream.emit(value[WeatherPrefs.runnerPendingScoreKey(prefix)] ?: "")
            // Kind 8 and the fallback build their key names inline; kind 8 emits null when unset,
            // any other kind emits false.
            8 -> downstream.emit(value[longPreferencesKey("runner_promo_expires_at_" + prefix)])
            else -> downstream.emit(value[booleanPreferencesKey("runner_promo_hidden_" + prefix)] ?: false)
        }
    }

    // The decompiled Java frame of emit (StateFlowContinuation) re-enters it under this name.
    suspend fun read(value: Any?) = emit(value as Preferences)
}

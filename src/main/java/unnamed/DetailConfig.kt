package unnamed

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The hay-fever alert set-up's view model (ComposeContentLambda6 kind 5, opened by WeatherUtils.ScreenWithViewModel):
 * the pollen screen's model that loadPollen fills (PollenViewModel, the same model under the name the load uses),
 * with the alert's settings from the store. What the screen reads, in the order it reads them: the alert switch,
 * the load state, the check time, the tablet reminder's switch and time, the chosen allergies, the sensitivity
 * (0 low, 1 moderate, 2 high), the forecast days, their zone and the forecast's region. The body that built them is
 * lost; the defaults shown for what was never stored are this project's (check 07:00, sensitivity moderate) and the
 * store's own (reminder 22:00, WeatherPrefs.getPillCheckTime).
 */
class DetailConfig(
    @JvmField val preferences: WeatherPrefs,
    pollenRepository: PollenRepository,
) : PollenViewModel(pollenRepository, preferences) {
    private fun <T> stored(default: T, read: (androidx.datastore.preferences.core.Preferences) -> T?): StateFlow<T> =
        preferences.dataStore.data.map { read(it) ?: default }.stateIn(viewModelScope, SharingStarted.Eagerly, default)

    @JvmField val headerState: StateFlow<Boolean> = stored(false) { it[WeatherPrefs.hayfeverEnabled] }
    @JvmField val metaState: StateFlow<PollenLoadState> = loadState
    @JvmField val contentState: StateFlow<Pair<Int, Int>> = stored(7 to 0) { time(it[WeatherPrefs.hayfeverCheckHour], it[WeatherPrefs.hayfeverCheckMinute]) }
    @JvmField val extraState: StateFlow<Boolean> = stored(false) { it[WeatherPrefs.pillEnabled] }
    // The reminder pill reads its time as the decompile's pair (i15).
    @JvmField val optionsState: StateFlow<i15<Int, Int>> = stored(i15(22, 0)) {
        time(it[WeatherPrefs.pillCheckHour], it[WeatherPrefs.pillCheckMinute])?.let { (hour, minute) -> i15(hour, minute) }
    }
    @JvmField val detailState: StateFlow<Set<String>> = stored(emptySet()) { it[WeatherPrefs.hayfeverAllergies] }
    // The sensitivity write (PromptCheckContinuation variant 4) stores the option's index as an int
    // under the key, whatever its declared type.
    @JvmField val statusState: StateFlow<Int> = stored(1) { (it.asMap()[WeatherPrefs.hayfeverSensitivity] as? Number)?.toInt() }
    @JvmField val progressState: StateFlow<List<PollenDayRow>> = days
    @JvmField val summaryState: StateFlow<java.time.ZoneId> = timeZone
    @JvmField val historyState: StateFlow<List<Any>> = MutableStateFlow(emptyList())
    private val region = MutableStateFlow<String?>(null)
    @JvmField val rangeState: StateFlow<String?> = region

    private fun time(hour: Int?, minute: Int?): Pair<Int, Int>? = if (hour != null && minute != null) hour to minute else null

    /** The screen's load (AnimationBlock kind 9): the pollen forecast at the alert place; none without a place. */
    suspend fun load() {
        val place = preferences.alertLocationFlow.first()
        if (place == null) {
            loadState.value = PollenLoadState.Unavailable
            return
        }
        coroutineScope { loadPollen(this@DetailConfig, place.lat, place.lng) }
        region.value = regionLabel.get()
    }

    /** The alert's switch (reminder false) or the tablet reminder's (DetailToggleJob). */
    suspend fun setEnabled(reminder: Boolean, enabled: Boolean) {
        if (reminder) preferences.setPillEnabled(enabled) else preferences.setHayfeverEnabled(enabled)
    }

    /** The check time (kind 1) or the reminder time (kind 0) the time row picked (PillClickHandler). */
    fun setTime(kind: Int, hour: Int, minute: Int) {
        viewModelScope.launch {
            preferences.dataStore.edit {
                it[if (kind == 0) WeatherPrefs.pillCheckHour else WeatherPrefs.hayfeverCheckHour] = hour
                it[if (kind == 0) WeatherPrefs.pillCheckMinute else WeatherPrefs.hayfeverCheckMinute] = minute
            }
        }
    }

    /** An allergy chip (MapFunction kind 11): its tag joins or leaves the chosen allergies. */
    fun toggleAllergy(tag: String) {
        viewModelScope.launch {
            preferences.dataStore.edit {
                val chosen = it[WeatherPrefs.hayfeverAllergies].orEmpty()
                it[WeatherPrefs.hayfeverAllergies] = if (tag in chosen) chosen - tag else chosen + tag
            }
        }
    }
}

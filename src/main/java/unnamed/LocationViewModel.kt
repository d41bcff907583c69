package unnamed

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ContextUtils as ViewCompatUtils

class LocationViewModel(
    val prefs: WeatherPrefs,
    val repository: Repository,
    val generateWardrobeAdvice: GenerateWardrobeAdviceUseCase,
    val getCurrentLocation: GetCurrentLocationUseCase,
    val locationHelper: LocationHelper,
    val alertsApi: AlertsApi,
    val context: Context
) : BaseViewModel() {
    // The place search's running job, cancelled by the next query (SearchQueryHandler kind 0).
    @JvmField var job: Job? = null
    var firstVisibleIndex = 0
    var firstVisibleOffset = 0

    val isLoading = mutableStateOf(false)
    val mode = mutableStateOf(ScreenMode.WORK)
    @JvmField val items = mutableStateOf<List<Any?>>(emptyList())
    val isSearching = mutableStateOf(false)
    @JvmField val refreshing = mutableStateOf(false)
    val selectedItem = mutableStateOf<Any?>(null)
    val showPermissionDialog = mutableStateOf(false)
    val selectedIndex = mutableIntStateOf(0)
    val cities = mutableStateOf<List<Any?>>(emptyList())
    val cachedCities = mutableStateOf<List<Any?>>(emptyList())
    val isSaving = mutableStateOf(false)
    val city = prefs.cityFlow
    val uiState: StateFlow<LocationUiState>
    // What its time setters (WarningSyncTask) store the advice time and work hours through.
    val settings = WardrobeTimeSettings(prefs)

    init {
        val savedLocations = prefs.savedLocationsFlow
        val locationFlags = combine(savedLocations, prefs.currentLocationFlow, prefs.cachedLocationFlow, LocationCombiner(1))
        viewModelScope.launch(block = InitialLoad(this))
        val settings = combine(prefs.unitsFlow, prefs.languageFlow, prefs.coordinatesFlow, SettingsCombiner(2))
        val alerts = combine(prefs.alertsEnabledFlow, prefs.notificationsFlow, AlertCombiner())
        // savedLocations feeds both prefsState and locationFlags, so one change there updates both
        // inputs.
        val prefsState = combine(savedLocations, prefs.settingsFlow, settings, alerts, PrefsCombiner())
        val screenState = combine(
            snapshotFlow(StateReader(this, 7)),
            snapshotFlow(StateReader(this, 8)),
            snapshotFlow(StateReader(this, 9)),
            StateCombiner()
        )
        // combine emits only after every source has emitted once; until then, and while there are
        // no subscribers, the default LocationUiState() is shown.
        uiState = combine(
            prefsState,
            locationFlags,
            snapshotFlow(StateReader(this, 10)),
            screenState,
            snapshotFlow(StateReader(this, 11)),
            UiStateCombiner()
        ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), LocationUiState())
    }

    suspend fun saveSubscriptionToken(fromSaved: Boolean, refresh: Boolean) {
        // When no location is found, nothing is stored and the city lists stay unchanged.
        val result = generateWardrobeAdvice.getLocation(context, fromSaved, refresh = refresh) ?: return
        val languageTag = ViewCompatUtils.getAppLocale(context).toLanguageTag()
        // A saved location only updates the cached id and list; current id, language and
        // coordinates are left untouched.
        if (fromSaved) {
            prefs.saveCachedLocation(result.id)
            cachedCities.value = result.place.cities
            return
        }
        val location = getCurrentLocation.getLocation()
        // "latitude,longitude" with four decimals, always with a dot as decimal separator
        val coordinates = if (location != null) {
            // For example, 52.52 and 13.405 give "52.5200,13.4050" whatever the device locale.
            String.format(Locale.US, "%.4f,%.4f", location.latitude, location.longitude)
        } else {
            null
        }
        prefs.saveCurrentLocation(result.id)
        prefs.saveLanguageTag(languageTag)
        // When the device location is unknown, the previously stored coordinates are kept.
        if (coordinates != null) {
            prefs.saveCoordinates(coordinates)
        }
        cities.value = result.place.cities
    }

    fun setItems(list: List<Any?>) {
        items.value = list
    }

    fun setRefreshing(z: Boolean) {
        refreshing.value = z
    }

    // The advice refresh (WardrobeAdviceRefresher) reads the model under these names: the loading
    // flag as its busy flag, the selected day, the use case, the two days' item lists and the
    // location source.
    val dirty get() = isLoading
    @JvmField val lock = IntStateHolder(selectedIndex)
    val weatherSource get() = generateWardrobeAdvice
    val wardrobeItems get() = cachedCities
    val wardrobeAltItems get() = cities
    val locationSource get() = getCurrentLocation

    // The summary variant each compose attempt asks for, counted on for tomorrow and for today, so
    // a retry gets another wording.
    var retryCount = 0
    var requestCount = 0

    // The place search's side (WeatherSuspendLambda ids 27 and 28): the results are the items,
    // the picked place is stored through the settings, and the target is the mode.
    val searchError = mutableStateOf<String?>(null)
    // Whether the search sheet shows: the screen (WardrobeDetailLambda) shows it while refreshing is set.
    val searchVisible get() = refreshing
    // What the search sheet shows beside its results: whether a search runs (WardrobeDetailLambda reads
    // it under this name) and the recent places (inferred: the one stored list of places to offer).
    @JvmField val error = isSearching
    @JvmField val dispatcher = prefs.recentCitiesFlow
    // The search error under the name the search sheet (WardrobeDetailLambda) shows it by and a
    // query too short to search clears it by (SearchQueryHandler kind 0).
    @JvmField val coordinates = searchError
    val weatherRepository get() = repository
    val savedLocationRepository get() = prefs
    val selectionTarget get() = mode

    fun setSearchResults(list: List<*>) {
        items.value = list
    }

    fun showSearch(visible: Boolean) {
        refreshing.value = visible
    }
}

// The wardrobe screen's state (WardrobeUiState), under the name this view model gives it.
typealias LocationUiState = WardrobeUiState

// The place the city search sheet picks: the work place, or the home city (the place search's
// HOME target, WeatherSuspendLambda id 28).
enum class ScreenMode { WORK, HOME }

// The advice of the view model's refresh: its text is what the prefs store (the advice worker
// stores the same text), the conditions are what it was made from.
val WardrobeAdvice.id: String get() = advice
val WardrobeAdvice.place: DayCondition get() = condition

// The capsule items (CapsuleItem: icon and label) the screen lists for a day (WardrobeCapsule).
val DayCondition.cities: List<Any?>
    get() = WardrobeCapsule.itemsOf(this)

// R8 merged the view model's snapshot readers into StateReader; kinds 7 to 11 read today's and
// tomorrow's items, the selected day, the permission intro and whether the advice is loading.
fun StateReader(viewModel: LocationViewModel, kind: Int): StateReader = StateReader(
    when (kind) {
        7 -> viewModel.cities
        8 -> viewModel.cachedCities
        9 -> viewModel.selectedIndex
        10 -> viewModel.showPermissionDialog
        else -> viewModel.isLoading
    },
    kind
)

// The first load: today's and tomorrow's advice, as stored and shown.
class InitialLoad(private val viewModel: LocationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.saveSubscriptionToken(false, false)
        viewModel.saveSubscriptionToken(true, false)
    }
}

// Kind 1 of R8's merged three-flow combiner: the stored advice of today and tomorrow, shown only
// while the advice is switched on.
class LocationCombiner(private val kind: Int) : suspend (Boolean?, String?, String?) -> Pair<String?, String?> {
    override suspend fun invoke(enabled: Boolean?, advice: String?, adviceTomorrow: String?): Pair<String?, String?> =
        if (enabled == true) Pair(advice, adviceTomorrow) else Pair(null, null)
}

// Kind 2 of R8's merged three-flow combiner: the advice time, the home city and the work place.
class SettingsCombiner(private val kind: Int) :
    suspend (Pair<Int, Int>?, String?, kotlin.Triple<Double, Double, String>?) -> kotlin.Triple<Pair<Int, Int>?, String?, kotlin.Triple<Double, Double, String>?> {
    override suspend fun invoke(
        time: Pair<Int, Int>?,
        homeCity: String?,
        work: kotlin.Triple<Double, Double, String>?
    ): kotlin.Triple<Pair<Int, Int>?, String?, kotlin.Triple<Double, Double, String>?> = kotlin.Triple(time, homeCity, work)
}

// The stored temperature sensitivity and commute mode as the screen's choices.
class AlertCombiner : suspend (Int?, Int?) -> Pair<IndexLevel, ComfortLevel> {
    override suspend fun invoke(sensitivity: Int?, commuteMode: Int?): Pair<IndexLevel, ComfortLevel> =
        Pair(AdviceProfile.fromIndex(sensitivity ?: 0), ClothingStyle.fromIndex(commuteMode ?: 0))
}

// The stored settings as a state without advice: WardrobeUiState's defaults constructor fills
// what is unset (off, advice at 7:30, no places, 9:00 to 17:00).
class PrefsCombiner :
    suspend (Boolean?, Pair<Pair<Int, Int>, Pair<Int, Int>>, kotlin.Triple<Pair<Int, Int>?, String?, kotlin.Triple<Double, Double, String>?>, Pair<IndexLevel, ComfortLevel>) -> WardrobeUiState {
    override suspend fun invoke(
        enabled: Boolean?,
        workHours: Pair<Pair<Int, Int>, Pair<Int, Int>>,
        settings: kotlin.Triple<Pair<Int, Int>?, String?, kotlin.Triple<Double, Double, String>?>,
        profile: Pair<IndexLevel, ComfortLevel>
    ): WardrobeUiState {
        val time = settings.first
        val work = settings.third
        var flags = 0
        if (enabled == null) flags = flags or 1
        if (time == null) flags = flags or 6
        if (settings.second == null) flags = flags or 8
        if (work == null) flags = flags or 112
        return WardrobeUiState(
            enabled ?: false, time?.first ?: 0, time?.second ?: 0, settings.second, work?.third,
            work?.first, work?.second, workHours.first.first, workHours.first.second,
            workHours.second.first, workHours.second.second, profile.first, profile.second, flags
        )
    }
}

// Today's items, tomorrow's items and the selected day, read from the view model's states.
class StateCombiner : suspend (Any?, Any?, Any?) -> kotlin.Triple<List<Any?>, List<Any?>, Int> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(today: Any?, tomorrow: Any?, day: Any?): kotlin.Triple<List<Any?>, List<Any?>, Int> =
        kotlin.Triple(today as List<Any?>, tomorrow as List<Any?>, day as Int)
}

// The whole screen state: the stored settings with the advice, the items, the selected day, the
// permission intro and the loading flag.
class UiStateCombiner :
    suspend (WardrobeUiState, Pair<String?, String?>, Any?, kotlin.Triple<List<Any?>, List<Any?>, Int>, Any?) -> WardrobeUiState {
    override suspend fun invoke(
        prefs: WardrobeUiState,
        advice: Pair<String?, String?>,
        showPermissionIntro: Any?,
        screen: kotlin.Triple<List<Any?>, List<Any?>, Int>,
        loading: Any?
    ): WardrobeUiState = WardrobeUiState(
        prefs.isEnabled, prefs.notifHour, prefs.notifMinute, prefs.homeCity, prefs.workCity, prefs.workLat,
        prefs.workLon, prefs.workStartHour, prefs.workStartMinute, prefs.workEndHour, prefs.workEndMinute,
        advice.first, advice.second, screen.first, screen.second, prefs.temperatureSensitivity,
        prefs.commuteMode, screen.third, showPermissionIntro as Boolean, loading as Boolean
    )
}

// The wardrobe detail's clear button on the work row (WardrobeDetailSectionLambda's LocationAction kind 1, shown
// while a work place is stored): removes the stored work place from the view model's scope.
fun LocationViewModel.clearWorkLocation() {
    viewModelScope.launch { prefs.setWorkLocation(null, null, null) }
}

// A commute row's choice on the wardrobe detail (ComposeLambdaWrapper's CommuteSelectLambda): stored by its code.
fun LocationViewModel.selectCommuteMode(mode: ComfortLevel) {
    viewModelScope.launch { prefs.setWardrobeCommuteMode(mode.code) }
}

package unnamed

import android.content.Context
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.viewModelScope
import java.util.Locale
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
    var searchJob: Job? = null
    var firstVisibleIndex = 0
    var firstVisibleOffset = 0

    val isLoading = mutableStateOf(false)
    val mode = mutableStateOf(ScreenMode.WORK)
    val items = mutableStateOf<List<Any?>>(emptyList())
    val isSearching = mutableStateOf(false)
    val refreshing = mutableStateOf(false)
    val selectedItem = mutableStateOf<Any?>(null)
    val showPermissionDialog = mutableStateOf(false)
    val selectedIndex = mutableIntStateOf(0)
    val cities = mutableStateOf<List<Any?>>(emptyList())
    val cachedCities = mutableStateOf<List<Any?>>(emptyList())
    val isSaving = mutableStateOf(false)
    val city = prefs.cityFlow
    val uiState: StateFlow<LocationUiState>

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
}

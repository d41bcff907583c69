/*
 * Holds the weather home's screen state and turns settings, saved places, friends, pollen and
 * remote-config streams into state flows for the screens. fetchWeather is the main path. It
 * cancels the previous fetch, gets a forecast through fetchForecast and its five-minute in-memory
 * cache, and names the place. It then writes the screen state and afterwards updates the theme
 * condition, usage stats, seasonal egg, pollen and air quality, in that order. lastLatitude and
 * lastLongitude hold the last fetched coordinate; refresh and remote-config updates reuse it, and
 * NaN means none yet. Search, saved-place and current-location actions all end in fetchWeather,
 * while the init block mirrors units, the egg, alerts and the friends section into the state.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.core.data.contacts.ContactsManagerEvent
import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.PollenForecast
import com.selvarex.gradientweather.core.model.RecentCity
import com.selvarex.gradientweather.core.model.SavedLocation
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.ConcurrentHashMap
import unnamed.EnumColorScheme as EasterEgg
import unnamed.LocationMatcher as GeoDistance
import unnamed.LocationMatcher as GeoMath
import unnamed.IoEasterEggConfig as FeatureWindow
import unnamed.RemoteConfigManager as RemoteConfig
import unnamed.SeasonalEasterEggConfig as EasterEggWindow // parse: the seasonal egg's flags (EventFlags)

/**
 * pollenProvider must be a PollenProviderImpl, because the pollenStore field casts it during
 * construction and a ClassCastException would stop the ViewModel from being built.
 */
class WeatherViewModel2(
    val context: Context,
    private val notificationPrefs: NotificationPrefs,
    private val settingsRepository: SettingsRepository,
    val sharedLocationRepository: SharedLocationRepository,
    private val savedLocationRepository: SavedLocationRepository,
    private val weatherAlertRepository: WeatherAlertRepository,
    private val airQualityRepository: AirQualityRepository,
    private val easterEggRepository: EasterEggRepository,
    private val geocodingRepository: GeocodingRepository,
    private val cachedLocationDetailsRepository: CachedLocationDetailsRepository,
    private val locationDetailsRepository: LocationDetailsRepository,
    private val remoteConfig: RemoteConfig,
    private val pollenProvider: PollenProvider,
    pollenSeasonChecker: PollenSeasonChecker,
    private val friendsRepository: FriendsRepository,
    private val placesAutocompleteRepository: PlacesAutocompleteRepository,
    private val favoritesRepository: FavoritesRepository,
    private val dailyTipProvider: DailyTipProvider,
    private val debugViewModel: DebugViewModel,
    private val alertDeliveryTracker: AlertDeliveryTracker,
    private val locationHistoryPopulator: LocationHistoryPopulator,
    private val contactsRepository: ContactsRepository,
    private val globalForecastProvider: GlobalForecastProvider,
    friendsAnalytics: FriendsAnalytics,
    contactsManager: ContactsManager,
    private val indoorTempProvider: IndoorTempProvider,
    // The settings store and the paywall's analytics, under the names the Java screens read them by.
    @JvmField val weatherPrefs: WeatherPrefs,
    @JvmField val easterEggRepo: PaywallAnalytics,
    // The forecast repository, whose time-zone lookup a fix's background resolution (kind 14) calls.
    val weatherService: WeatherRepository,
    // The condition the weather theme follows (MainActivity's activeConditionHolder).
    private val ambient: ConditionStore,
) : ViewModel() {

    /** The settings store under the name AsyncTaskContinuation kind 17 reads. */
    val settings: WeatherPrefs get() = weatherPrefs

    // Only the newest fetch job is kept. Each fetchWeather cancels and joins the previous one
    // before writing, so an older place's result cannot overwrite a newer pick. searchJob works
    // the same way for searches.
    private var fetchJob: Job? = null
    private var searchJob: Job? = null

    // This is set to the current time whenever the pollen highlights or refreshTick emit. It is
    // volatile because the collector writes it while other threads may read it.
    @Volatile
    var lastUpdateMillis: Long = 0L
    private var lastRefreshMillis: Long = 0L

    @JvmField var pendingCount = 0
    @JvmField var lastQuery: String? = null
    var cleared = false
        private set

    // Eager sharing starts collecting at construction, so the value is null only until the
    // repository's first emission.
    val displaySettings = settingsRepository.displaySettings
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // The nine display settings are split into a group of four and a group of five, then merged
    // into one preferences object. combine emits only once every source has emitted, so
    // DisplayPreferences() is shown until all nine have values. Sharing stops when no screen
    // collects.
    val displayPreferences: StateFlow<DisplayPreferences> = combine(
        combine(
            settingsRepository.showFeelsLike,
            settingsRepository.showHumidity,
            settingsRepository.showWind,
            settingsRepository.temperatureAccent,
        ) { feelsLike, humidity, wind, accent ->
            DisplayPreferences(
                showFeelsLike = feelsLike,
                showHumidity = humidity,
                showWind = wind,
                temperatureAccent = accent,
            )
        },
        combine(
            settingsRepository.showUv,
            settingsRepository.showVisibility,
            settingsRepository.showSunTimes,
            settingsRepository.showMoonPhase,
            settingsRepository.showDewPoint,
        ) { uv, visibility, sunTimes, moonPhase, dewPoint ->
            DisplayExtras(uv, visibility, sunTimes, moonPhase, dewPoint)
        },
    ) { base, extras -> base.withExtras(extras) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), DisplayPreferences())

    // NaN marks "no coordinate yet". refresh and the remote-config collector skip their work while
    // either value is NaN. The stored-location collector and each fetchWeather overwrite these
    // values.
    @Volatile
    var lastLatitude: Double = Double.NaN

    @Volatile
    var lastLongitude: Double = Double.NaN

    /**
     * Cache keyed by the coordinates rounded to 3 decimal places; entries are reused for 5 minutes.
     */
    private val forecastCache = ConcurrentHashMap<String, CachedForecastGrid>()

    // The arguments are positional, so their order must match LocationDetailsState's constructor.
    // The unit strings here are starting values that the init collectors replace with the
    // settings' unit names once those emit.
    private val _uiState: y07<LocationDetailsState> = MutableStateFlowRef(
        LocationDetailsState(
            null, null, null, null, null, null, false, 3, DailyDetails(emptyMap()), ThemeUnlocks.DEFAULT,
            true, false, false, null, false, true, "celsius", "kmh", "mm", "hpa", null, null, null, null,
            ForecastRange.EMPTY, ForecastRange.EMPTY, false, null, null, null, null, null, true, null, null,
            false, null, null, null, FriendsSection(),
        )
    )
    // This is the same holder object as _uiState, so Java callers reading this field see every
    // update made in this class.
    @JvmField val uiState: y07<LocationDetailsState> = _uiState
    // This is a read-only view of the same state. Compose and Kotlin screens collect it.
    @JvmField val uiStateFlow: StateFlow<LocationDetailsState> = _uiState.asStateFlow()

    // The settings list's version row (PageContent kind 7) reads the screen state under this name: its
    // weather card (DeferredActionTask kind 3) takes the forecast, place and units from it.
    @JvmField val settingsState: StateFlow<LocationDetailsState> = uiStateFlow

    // The declared type means friendsWeather() must already return a StateFlow; it is passed
    // through without being shared again here.
    val friendsState: StateFlow<List<FriendWeather>> = friendsRepository.friendsWeather()

    // The friends detail screen (FriendsWeatherKt.friendsDetailScreen) reads the friends' places under this name:
    // the saved places that belong to a contact, as the home's friends card takes them (HomeFriendsSource), as a
    // state that starts empty.
    @JvmField val forecastFlow: ws5<List<SavedLocation>> = StateFlowRef(
        savedLocationRepository.getAllSavedLocationsFlow().map { list -> list.orEmpty().filter { it.friendId != null } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    )

    // The place search's saved places: the saved places that belong to no contact, as a state that starts empty.
    val savedPlaces: StateFlow<List<SavedLocation>> = savedLocationRepository.getAllSavedLocationsFlow()
        .map { list -> list.orEmpty().filter { it.friendId == null } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // The same screen's contact suggestions and their refreshing flag, read as it opens and handed to its
    // invite sheet. What filled them (ContactsRepository has no members in the tree) is lost, so they keep
    // their starting values: no suggestions, not refreshing.
    @JvmField val contactSuggestions: StateFlow<Any?> = MutableStateFlow<Any?>(emptyList<Any>()).asStateFlow()
    @JvmField val contactsRefreshing: StateFlow<Any?> = MutableStateFlow<Any?>(false).asStateFlow()

    // The single buffer slot lets the non-suspending tryEmit in handleContactsEvent succeed while
    // one event waits for a slow collector. A second event in that window is dropped. Events sent
    // while nothing collects are lost, since there is no replay.
    private val _events = MutableSharedFlow<ContactsManagerEvent>(extraBufferCapacity = 1)
    val events: SharedFlow<ContactsManagerEvent> = _events.asSharedFlow()

    private val _isSearchOpen = MutableStateFlow(false)
    val isSearchOpen: StateFlow<Boolean> = _isSearchOpen.asStateFlow()

    private val _forecastRange = MutableStateFlow(ForecastRange.EMPTY)
    val forecastRange: StateFlow<ForecastRange> = _forecastRange.asStateFlow()

    private val _isSearchFocused = MutableStateFlow(false)
    val isSearchFocused: StateFlow<Boolean> = _isSearchFocused.asStateFlow()

    // The results are emptied when a query is under three characters, when a place is picked and
    // when search closes.
    private val _searchResults = MutableStateFlow<List<GeocodingResult>>(emptyList())
    val searchResults: StateFlow<List<GeocodingResult>> = _searchResults.asStateFlow()

    private val _isSearching = MutableStateFlow(false)
    val isSearching: StateFlow<Boolean> = _isSearching.asStateFlow()

    private val _searchError = MutableStateFlow<String?>(null)
    val searchError: StateFlow<String?> = _searchError.asStateFlow()

    private val _showLocationPrompt = MutableStateFlow(false)
    val showLocationPrompt: StateFlow<Boolean> = _showLocationPrompt.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)

    // The helper gets viewModelScope, so its jobs end when this ViewModel is cleared. Contact
    // events it raises come back through handleContactsEvent and are exposed on events.
    @JvmField val friendsDetailHelper = FriendsDetailHelper(
        pollenProvider,
        pollenSeasonChecker,
        notificationPrefs,
        remoteConfig,
        friendsRepository,
        contactsManager,
        viewModelScope,
        ::handleContactsEvent,
        friendsAnalytics,
        "friends_detail",
    )

    // Eager sharing keeps the contacts-sharing setting hot from construction. The value is null
    // until the first emission.
    val contactsState = settingsRepository.contactsSharing
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    // This turns true once a stored last location exists. It is false both before the first
    // emission and while the stored value is null.
    val hasLastLocation: StateFlow<Boolean> = settingsRepository.lastLocation
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    // In the shown code this is only set false, and only when the startup fetch's flow fails.
    private val _isFirstLoad = MutableStateFlow(true)

    // This is passed straight through. openSearch asks the repository to reload it each time
    // search opens.
    val recentSearches = geocodingRepository.recentSearches

    val favoritesState = settingsRepository.favoriteOrder
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    // The single chosen style is wrapped in a set. Until the setting emits, the set holds only the
    // default style.
    val widgetStyles = settingsRepository.widgetStyle
        .map { setOf(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), setOf(WidgetStyle.DEFAULT))

    private val pollenStore = pollenProvider as PollenProviderImpl

    // The alert list is empty until the provider emits and while no screen collects.
    val pollenAlerts = pollenStore.alerts()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    // Cards are rebuilt whenever any of the five sources emits, but only after each has emitted
    // once. The remote-config value itself is ignored; it only triggers a rebuild. The forecast is
    // null until the first fetch writes one.
    val pollenCards = combine(
        pollenStore.allergens(),
        pollenStore.alerts(),
        friendsRepository.friendsWeather(),
        remoteConfig.updates,
        _uiState.map { it.weatherForecast },
    ) { allergens, alerts, friends, _, forecast ->
        PollenCards.build(allergens, alerts, friends, forecast)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    // This is built like pollenCards but without alerts or forecast. The init block's collector
    // keeps it subscribed for the ViewModel's lifetime.
    val pollenHighlights = combine(
        pollenStore.allergens(),
        friendsRepository.friendsWeather(),
        remoteConfig.updates,
    ) { allergens, friends, _ ->
        PollenCards.highlights(allergens, friends)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), emptyList())

    /** The place's pollen forecast for each day it has (none outside the pollen area), first day first. */
    val pollenDays = MutableStateFlow<List<PollenForecast>>(emptyList())

    private val _selectedPollenDays = MutableStateFlow<Map<String, Int>>(emptyMap())
    val selectedPollenDays: StateFlow<Map<String, Int>> = _selectedPollenDays.asStateFlow()

    /** Bumped to force the highlight pipeline below to run again. */
    private val refreshTick = MutableStateFlow(0L)

    // The forecast provider chosen on Data sources ("debug_provider_override", which WeatherProviderRouter reads at
    // each fetch): a new choice refetches the place, as a refresh does. Held here, as the prefs hold listeners weakly.
    private val providerListener = android.content.SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == "debug_provider_override") refresh()
    }

    // These collectors all run in viewModelScope and stop when the ViewModel is cleared. The
    // one-shot startup fetch is wired last, after the unit, egg and pollen collectors are in
    // place.
    init {
        // providerListener is a field, so the weakly held registration stays alive as long as this
        // ViewModel does.
        context.getSharedPreferences("PwsSettingsPrefs", Context.MODE_PRIVATE).registerOnSharedPreferenceChangeListener(providerListener)
        // This records an update time on each highlight emission and on each refreshTick bump. The
        // bump fires whenever the state's pollen forecast changes.
        combine(pollenHighlights, refreshTick) { highlights, tick -> highlights to tick }
            .onEach { lastUpdateMillis = System.currentTimeMillis() }
            .launchIn(viewModelScope)

        // Null emissions leave the previous coordinate in place, so a cleared stored location does
        // not reset it to NaN.
        viewModelScope.launch {
            settingsRepository.lastLocation.collect { location ->
                if (location != null) {
                    lastLatitude = location.latitude
                    lastLongitude = location.longitude
                }
            }
        }
        // Every emission of friends' weather starts a new details refresh. Earlier refreshes are
        // not cancelled.
        viewModelScope.launch {
            friendsRepository.friendsWeather().collect { launchDetailsRefresh() }
        }
        // checkAutoLocation reads the setting again with first(), so each emission of the setting
        // is checked against the setting's latest value.
        viewModelScope.launch {
            settingsRepository.autoLocationEnabled.collect { checkAutoLocation() }
        }
        // Because of distinctUntilChanged, the summary is rebuilt only when the forecast differs
        // by equals. fetchWeather writes the forecast twice when air-quality data arrives, so one
        // fetch can build the summary twice.
        viewModelScope.launch {
            _uiState.map { it.weatherForecast }.distinctUntilChanged().collect { forecast ->
                if (forecast != null) applySummary(forecast)
            }
        }
        // A remote-config change can open or close a seasonal window, so the egg is re-evaluated
        // for the last coordinate. Nothing happens before any coordinate is known.
        viewModelScope.launch {
            remoteConfig.updates.collect {
                if (!lastLatitude.isNaN() && !lastLongitude.isNaN()) {
                    updateEasterEgg(lastLatitude, lastLongitude)
                }
            }
        }
        viewModelScope.launch(Dispatchers.IO) {
            sharedLocationRepository.warmUp(context)
        }
        // Each change of the state's pollen forecast bumps the tick, which runs the highlight
        // pipeline again and stamps lastUpdateMillis.
        viewModelScope.launch {
            _uiState.map { it.pollenForecast }.distinctUntilChanged().collect {
                refreshTick.value = refreshTick.value + 1
            }
        }
        // The four unit names, collected here and below, are mirrored into the screen state
        // independently. Each one replaces its starting value in the state when it first emits.
        viewModelScope.launch {
            settingsRepository.temperatureUnitName.collect { unit ->
                _uiState.update { it.copy(temperatureUnit = unit) }
            }
        }
        viewModelScope.launch {
            settingsRepository.windSpeedUnitName.collect { unit ->
                _uiState.update { it.copy(windSpeedUnit = unit) }
            }
        }
        viewModelScope.launch {
            settingsRepository.precipitationUnitName.collect { unit ->
                _uiState.update { it.copy(precipitationUnit = unit) }
            }
        }
        viewModelScope.launch {
            settingsRepository.pressureUnitName.collect { unit ->
                _uiState.update { it.copy(pressureUnit = unit) }
            }
        }
        // The repository's active egg is mirrored here, so an egg chosen by updateEasterEgg
        // reaches the screen through the repository rather than directly.
        viewModelScope.launch {
            easterEggRepository.activeEgg.collect { egg ->
                _uiState.update { it.copy(activeEasterEgg = egg) }
            }
        }
        // Only the number of pollen alerts goes into the screen state. The list itself is exposed
        // through pollenAlerts.
        viewModelScope.launch {
            pollenStore.alerts().collect { alerts ->
                _uiState.update { it.copy(pollenAlertCount = alerts.size) }
            }
        }
        // The friends section in the screen state follows the helper's section.
        viewModelScope.launch {
            friendsDetailHelper.section.collect { section ->
                _uiState.update { it.copy(friendsSection = section) }
            }
        }
        // first() reads the stored location once at startup, and nothing is fetched when it is
        // null. catch covers failures of this small flow only. fetchWeather's own job handles its
        // failures through its exception handler.
        flow { emit(settingsRepository.lastLocation.first()) }
            .onEach { location ->
                if (location != null) fetchWeather(location.latitude, location.longitude)
            }
            .catch { _isFirstLoad.value = false }
            .launchIn(viewModelScope)
    }

    companion object {
        /**
         * A null bound leaves that side open, and both bounds are inclusive. For example, with a
         * start of 1000 and an end of 2000, a time of 2000 is active and 2001 is not. A disabled
         * window is never active, whatever the times.
         */
        @JvmStatic
        fun isWindowActive(window: FeatureWindow): Boolean {
            if (window.enabled) {
                val nowMillis = System.currentTimeMillis()
                val startsAtOk = window.startsAtMillis == null || nowMillis >= window.startsAtMillis
                val endsAtOk = window.endsAtMillis == null || nowMillis <= window.endsAtMillis
                if (startsAtOk && endsAtOk) {
                    return true
                }
            }
            return false
        }
    }

    // The friends screen's contacts permission and picker results (ViewModelAction kinds 2 and 3): a grant asks the
    // screen to open the contact picker; a picked contact is placed at its address and saved as a friend's place
    // (FriendsDetailParts.addContact), which brings its forecast onto the screen.
    private val _contactPickRequests = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val contactPickRequests: SharedFlow<Unit> = _contactPickRequests.asSharedFlow()

    // A denied permission emits nothing, so the picker does not open.
    fun onContactsPermissionResult(granted: Boolean) {
        if (granted) _contactPickRequests.tryEmit(Unit)
    }

    // A null uri ends the call without any geocoding or saving.
    fun onContactPicked(uri: android.net.Uri?) {
        if (uri == null) return
        viewModelScope.launch { FriendsDetailParts.addContact(context, uri, geocodingRepository, savedLocationRepository, this@WeatherViewModel2) }
    }

    // This is the callback handed to FriendsDetailHelper. It forwards without suspending, under
    // the buffer rules of _events.
    private fun handleContactsEvent(event: ContactsManagerEvent) {
        _events.tryEmit(event)
    }

    // Each call sets exactly one egg, including NONE. Leaving every area, or having every window
    // close, therefore clears an earlier egg. The radii are 50 km for the first point, 25, 20 and
    // 25 km for the next three, and 30 and 25 km for the last two.
    private fun updateEasterEgg(latitude: Double, longitude: Double) {
        val site = remoteConfig
        val gate = easterEggRepository

        val inInputOutputArea = GeoMath.isInInputOutputArea(latitude, longitude)
        // Miami
        val isMiami = GeoMath.distanceKm(latitude, longitude, 25.7617, -80.1918) <= 50.0
        // Salem, Sleepy Hollow, Bran Castle
        val isHauntedPlace =
            GeoMath.distanceKm(latitude, longitude, 42.5195, -70.8967) <= 25.0 ||
                GeoMath.distanceKm(latitude, longitude, 41.0857, -73.8585) <= 20.0 ||
                GeoMath.distanceKm(latitude, longitude, 45.5149, 25.3672) <= 25.0
        // Rovaniemi, North Pole (Alaska)
        val isWinterPlace =
            GeoMath.distanceKm(latitude, longitude, 66.5039, 25.7294) <= 30.0 ||
                GeoMath.distanceKm(latitude, longitude, 64.7511, -147.3494) <= 25.0

        // Remote values may be null. Each window's config string is then parsed from the empty
        // fallback.
        val values = site.values
        val inputOutputActive = isWindowActive(site.inputOutputWindow())
        val viceNow = System.currentTimeMillis()
        val viceActive = EasterEggWindow
            .parse(values?.getString("vice_easter_egg_config") ?: "")
            .isActive(viceNow)
        val halloweenNow = System.currentTimeMillis()
        val halloweenActive = EasterEggWindow
            .parse(values?.getString("halloween_easter_egg_config") ?: "")
            .isActive(halloweenNow)
        val christmasNow = System.currentTimeMillis()
        val christmasActive = EasterEggWindow
            .parse(values?.getString("christmas_easter_egg_config") ?: "")
            .isActive(christmasNow)

        // The first matching branch wins. A point inside both the input-output area and the 50 km
        // circle, with both windows active, gets INPUT_OUTPUT.
        when {
            inInputOutputArea && inputOutputActive ->
                gate.setEasterEgg(EasterEgg.INPUT_OUTPUT)
            isMiami && viceActive ->
                gate.setEasterEgg(EasterEgg.VICE_SUNSET)
            isHauntedPlace && halloweenActive ->
                gate.setEasterEgg(EasterEgg.HAUNTED_HOLLOW)
            isWinterPlace && christmasActive ->
                gate.setEasterEgg(EasterEgg.ALPINE_FROST)
            else ->
                gate.setEasterEgg(EasterEgg.NONE)
        }
    }

    // The summary uses whatever pollen forecast the state holds at that moment. fetchWeather
    // writes a place's pollen only after writing its forecast.
    private suspend fun applySummary(forecast: WeatherForecast) {
        val summary = cachedLocationDetailsRepository.buildSummary(forecast, _uiState.value.pollenForecast)
        _uiState.update {
            it.copy(
                summaryHeadline = summary.headline,
                summaryBody = summary.body,
                summaryTip = summary.tip,
            )
        }
    }

    /** Refreshes the forecast when auto-location is on and the device moved at least 0.5 km. */
    private suspend fun checkAutoLocation() {
        // A null setting counts as off.
        val enabled = settingsRepository.autoLocationEnabled.first() ?: false
        if (!enabled) return
        // With no device fix the check ends without refreshing.
        val current = sharedLocationRepository.currentLocation() ?: return
        val saved = settingsRepository.lastLocation.first()
        // With no stored place, the fix becomes the shown place and the current forecast is
        // cleared while loading.
        if (saved == null) {
            refreshCurrentLocation(true)
            return
        }
        // The move is measured from the stored place to the fix. A move of 0.49 km is ignored,
        // while 0.5 km refreshes without clearing the shown forecast and logs "moved 0.5km".
        val movedKm = GeoDistance.kilometersBetween(saved.latitude, saved.longitude, current.latitude, current.longitude)
        if (movedKm >= 0.5) {
            AppLog.d(String.format("Auto-location: moved %.1fkm \u2192 refreshing forecast", movedKm))
            refreshCurrentLocation(false)
        }
    }

    // resetState is passed to fetchWeather as clearExisting, so true empties the shown forecast
    // and shows loading. When there is no fix, nothing happens.
    private fun refreshCurrentLocation(resetState: Boolean) {
        viewModelScope.launch {
            val location = sharedLocationRepository.currentLocation() ?: return@launch
            // fetchWeather returns once it has launched its job, so the time-zone work below
            // starts alongside the fetch, not after it.
            fetchWeather(location.latitude, location.longitude, null, resetState)
            // The fix's time zone is resolved and saved in the background (AsyncTaskContinuation kind 14).
            CoroutineLauncher.launch(viewModelScope, null, null, AsyncTaskContinuation(this@WeatherViewModel2,
                Coordinates(location.latitude, location.longitude, true), null, 14), 3)
        }
    }

    // Each call starts an independent refresh in viewModelScope.
    private fun launchDetailsRefresh() {
        viewModelScope.launch {
            locationDetailsRepository.refresh()
        }
    }

    // This runs on the helper's own scope, so the helper's lifetime governs the add.
    fun addFriend(result: GeocodingResult, name: String, phoneNumber: String, note: String?) {
        val helper = friendsDetailHelper
        helper.scope.launch {
            helper.addFriend(result, name, phoneNumber, note)
        }
    }

    // The weather tab's long press (DeferredAction2, the tab's "search location" action): the place
    // search opens over the home.
    fun resetLocationState() = openSearch()

    // Closing the prompt falls back to the device's fix and clears the shown forecast while it
    // loads.
    fun dismissLocationPrompt() {
        _showLocationPrompt.value = false
        refreshCurrentLocation(true)
    }

    fun dismissFriendShare() {
        _uiState.update { it.copy(friendShareName = null, friendShareLocation = null) }
    }

    // Without a pending location, nothing is shared and the pending share fields stay as they are.
    fun confirmFriendShare() {
        val location = _uiState.value.friendShareLocation
        if (location != null) {
            val helper = friendsDetailHelper
            helper.scope.launch {
                helper.shareLocation(location)
            }
            _uiState.update { it.copy(friendShareName = null, friendShareLocation = null) }
        }
    }

    // Clearing the whole cache, not only this place's entry, means the fetch below always goes
    // past the five-minute cache. Without a known coordinate, nothing is fetched.
    fun refresh() {
        viewModelScope.launch {
            _isRefreshing.value = true
            try {
                if (!lastLatitude.isNaN() && !lastLongitude.isNaN()) {
                    forecastCache.clear()
                    fetchWeather(lastLatitude, lastLongitude)
                }
            } finally {
                _isRefreshing.value = false
            }
        }
    }

    // An uncaught failure anywhere in the job only clears isLoading. The state keeps the previous
    // forecast, or null if it was cleared. Cancellation by a newer call does not reach the
    // handler.
    fun fetchWeather(
        latitude: Double,
        longitude: Double,
        label: String? = null,
        clearExisting: Boolean = false,
    ) {
        val previous = fetchJob
        fetchJob = viewModelScope.launch(
            Dispatchers.Main + CoroutineExceptionHandler { _, _ ->
                _uiState.update { it.copy(isLoading = false) }
            },
        ) {
            // Waiting for the old job to finish means its late writes cannot land after this
            // one's.
            previous?.cancelAndJoin()
            if (clearExisting) {
                _uiState.update { it.copy(weatherForecast = null, isLoading = true, error = null) }
            }
            // The coordinate is stored before the fetch, so a later refresh retries this place
            // even when this fetch fails.
            lastLatitude = latitude
            lastLongitude = longitude
            val forecast = fetchForecast(latitude, longitude, label)
            // A caller's label wins, and reverse geocoding runs only for unlabelled places.
            val name = label ?: placeName(latitude, longitude)
            _uiState.update { it.copy(weatherForecast = forecast, cityName = name, isLoading = false, latitude = latitude, longitude = longitude) }
            // The weather theme takes the shown place's condition and whether it is night there.
            forecast.current?.let { now -> now.weatherCondition?.let { ambient.condition.value = it; ambient.active.value = now.isNight } }
            // The usage stats count the place and condition shown and keep the hottest and coldest.
            launch { weatherPrefs.recordForecastShown(forecast.current?.weatherCondition?.name, name, forecast.current?.temperature) }
            // The egg is chosen only after the forecast is shown, from the same coordinate.
            updateEasterEgg(latitude, longitude)
            // Then the place's pollen (the home refresh's todayPollen, ForecastRefreshCoroutine): the nearest
            // day's forecast, null outside the pollen area; the pollen card and screen read it.
            val pollen = withContext(Dispatchers.IO) { locationDetailsRepository.pollen(latitude, longitude) }
            // A null pollen value is written too, which clears the previous place's pollen outside
            // the pollen area.
            _uiState.update { it.copy(pollenForecast = pollen) }
            // The air-quality repository's reading and hours where the forecast's provider brought none, and the
            // pollen days it brings with them (the pollen screen's days).
            val combined = runCatching { withContext(Dispatchers.IO) { airQualityRepository.fetchPollenData(latitude, longitude) } }.getOrNull()
            if (combined != null) {
                pollenDays.value = combined.pollenForecasts.filterIsInstance<PollenForecast>()
                // The provider's own air quality wins. Its hourly list is replaced only when null
                // or empty: an empty provider list with 24 repository hours takes the 24.
                val withAir = forecast.withAirQuality(forecast.airQuality ?: combined.airQuality,
                    forecast.hourlyAirQuality.orEmpty().ifEmpty { combined.hourlyAirQuality })
                _uiState.update { it.copy(weatherForecast = withAir) }
            }
        }
    }

    // A place without a label (a fix, the stored place) is named by the device's geocoder, else by the geocoding service.
    private suspend fun placeName(latitude: Double, longitude: Double): String? = withContext(Dispatchers.IO) {
        // A geocoder result with no name falls through to the geocoding service as well.
        reverseGeocodeNative(this@WeatherViewModel2, latitude, longitude)?.name ?: locationDetailsRepository.placeName(latitude, longitude)
    }

    // Only the first seasonal theme in the catalog is considered. The result is null when that
    // theme is not unlocked in the screen state.
    fun activeSpecialTheme(): ThemeOverride? {
        val theme = ThemeCatalog.all.firstOrNull { it.isSeasonal }
            ?.takeIf { _uiState.value.unlockedThemes.contains(it.id) }
            ?: return null
        return ThemeOverride(theme.id, theme.primaryColor.value, theme.secondaryColor.value)
    }

    // Queries under three characters clear results and error: "Pa" clears, "Par" searches.
    // Cancelling the earlier job keeps an older query's results from landing after a newer one's.
    fun searchLocations(query: String) {
        if (query.length < 3) {
            searchJob?.cancel()
            _searchResults.value = emptyList()
            _searchError.value = null
            return
        }
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            _isSearching.value = true
            try {
                _searchResults.value = geocodingRepository.search(query)
            } finally {
                _isSearching.value = false
            }
        }
    }

    // Null parts are skipped in the label. For example, name "Paris", no admin1 and country
    // "France" gives "Paris, France". The forecast is cleared and loading shown here because
    // fetchWeather is called without clearExisting.
    fun selectGeocodingResult(result: GeocodingResult) {
        val label = listOfNotNull(result.name, result.admin1, result.country).joinToString(", ")
        _isSearchOpen.value = false
        _searchResults.value = emptyList()
        _uiState.update { it.copy(weatherForecast = null, isLoading = true, error = null) }
        viewModelScope.launch {
            fetchWeather(result.latitude, result.longitude, label)
            // The pick is the newest recent search (the settings store's recent cities, which the sheet lists).
            weatherPrefs.addRecentCity(RecentCity(result.name, result.latitude, result.longitude, result.country.orEmpty(), result.admin1))
        }
    }

    /** The search's star: a found place is saved, a saved one (or a found place already saved there) removed. */
    fun toggleSavedPlace(place: Any?) {
        // A found place matches a saved one only by exactly equal latitude and longitude. With no
        // match, the found place is saved and the call returns. With a match, or for a
        // SavedLocation, the place is deleted by id. Any other argument does nothing.
        viewModelScope.launch {
            val saved = when (place) {
                is SavedLocation -> place
                is GeocodingResult -> savedPlaces.value.firstOrNull { it.latitude == place.latitude && it.longitude == place.longitude }
                    ?: return@launch savedLocationRepository.saveGeocodedLocation(place)
                else -> return@launch
            }
            savedLocationRepository.deleteLocation(saved.id)
        }
    }

    /** The search's "use current location": the device's fix replaces the shown place, as the location prompt's close does. */
    fun useCurrentLocation() {
        // Search is closed first, then the fix replaces the shown place with the forecast cleared.
        closeSearch()
        refreshCurrentLocation(true)
    }

    // As with a search pick, the saved name becomes the label, so no reverse geocoding runs.
    fun selectSavedLocation(location: SavedLocation) {
        _isSearchOpen.value = false
        _searchResults.value = emptyList()
        _uiState.update { it.copy(weatherForecast = null, isLoading = true, error = null) }
        viewModelScope.launch {
            fetchWeather(location.latitude, location.longitude, location.name)
        }
    }

    // Recent searches load in the background while search opens at once.
    fun openSearch() {
        viewModelScope.launch {
            geocodingRepository.loadRecentSearches()
        }
        _isSearchOpen.value = true
    }

    // Closing also drops focus and results, so a reopened search starts empty.
    fun closeSearch() {
        _isSearchOpen.value = false
        _isSearchFocused.value = false
        _searchResults.value = emptyList()
    }

    // The key rounds to three decimals. For example, 48.85661, 2.35222 gives "48.857,2.352", so
    // nearby points share an entry. An entry is reused while it is under 300000 ms (five minutes)
    // old. Expired entries are overwritten rather than removed. Two concurrent misses for one key
    // both fetch.
    suspend fun fetchForecast(latitude: Double, longitude: Double, requestedLabel: String?): WeatherForecast {
        val cacheKey = String.format("%.3f,%.3f", latitude, longitude)
        val nowMs = System.currentTimeMillis()
        val cached = forecastCache[cacheKey]
        if (cached != null) {
            val forecast = cached.forecast
            // The age is counted from when the earlier request started, because the stored time is
            // taken before the network call.
            if (nowMs - cached.fetchedAtMillis < 300000L) {
                return forecast
            }
        }
        // The flag is read on every cache miss, so a config change applies to the next fetch.
        val useFallbackSource = remoteConfig.flags().useFallbackSource
        val forecast = withContext(Dispatchers.IO) {
            locationDetailsRepository.fetchForecast(latitude, longitude, requestedLabel, useFallbackSource)
        }
        forecastCache[cacheKey] = CachedForecastGrid(
            forecast = forecast,
            fetchedAtMillis = nowMs,
        )
        return forecast
    }
}

package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.HurricaneStorm
import com.selvarex.gradientweather.core.model.PaywallSource
import com.selvarex.gradientweather.core.model.TropicalDisturbance
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import javax.inject.Provider

/**
 * The map screen's view model. [uiState] holds the one MapUiState the screen draws; the callers
 * read and replace it under several names (uiState, mapState, state, currentState), which all
 * reach the same flow. The sheets and prompts that sit beside the map have their own flags.
 */
class MapViewModel(
    @JvmField val context: Context,
    @JvmField val weatherRepository: WeatherRepository,
    @JvmField val weatherPrefs: WeatherPrefs,
    /** The remote flags; the satellite IR overlay is switched on by "satellite_ir_enabled". */
    @JvmField val remoteConfig: RemoteConfigManager,
    /** The premium gate the locked layers ask before they switch on. */
    @JvmField val featureGate: AppScope,
    /** Logs the upsells the map's locked layers show. */
    @JvmField val paywallAnalytics: PaywallAnalytics,
    /** The radar proxy's snapshot, whose frames the radar layer shows (FabCooldownTask kind 0 fetches it so). */
    @JvmField val radarRepository: RadarRepository,
    /** The forecast router: a point's current weather, as the map's city markers ask for it (fetchForCoordinates). */
    @JvmField val pointWeather: CoordinateFetcher,
    /** The active storms and their map layers (HurricaneApi), cached 10 minutes. */
    @JvmField val hurricaneRepository: HurricaneRepository,
    /** The wildfire hot spots, gathered over the fetches (FireDataSource). */
    @JvmField val wildfireCache: WildfireCache,
    /** The emoji reports: the aggregate around the place. */
    @JvmField val reportClient: ReportClient,
    /** The satellite IR loop's frames (SatelliteTimelineApi), fetched when the layer is chosen. */
    @JvmField val satelliteRepository: SatelliteTimelineRepository,
    /** The saved places; the Family & Friends contacts' places are the map's contact markers. */
    @JvmField val savedLocations: ClientHolder,
    /** Where MainActivity publishes the contact link (EXTRA_CONTACT_LAT/LON/CITY); the map shows the contact. */
    @JvmField val deepLinks: AlertDeepLinkHandler,
) : ViewModel() {


    /** The premium state, read when the stored hurricane layer setting is applied. */
    @JvmField val premiumRepository: Provider<AppScope.PremiumState> = Provider { featureGate.premiumState() }

    /** The settings store under the names the layer controllers and the state collectors (MapStateUpdate) write it by. */
    val settingsRepository: WeatherPrefs get() = weatherPrefs
    val repo: WeatherPrefs get() = weatherPrefs

    /** The camera baseline MapStateUpdate kind 0 compares moves against, and the jobs a move replaces. */
    @JvmField var isFirstCameraUpdate = true
    @JvmField var lastCameraLat = Double.NaN
    @JvmField var lastCameraLon = Double.NaN
    @JvmField var lastCameraZoom = Double.NaN
    @JvmField var debounceJob: Job? = null
    @JvmField var refreshJob: Job? = null
    @JvmField var viewportJob: Job? = null

    // Compose state as well as a flow: MapScreen reads the state in composition (getUiState), so a
    // change recomposes it.
    /** The back end's station calls (the nearby stations the map shows), as ApiKeyViewModel builds them. */
    @JvmField val stationClient = WeatherStationClient(ServiceFactory.create(WeatherApiService::class.java, "app"))

    @JvmField val uiState = SnapshotStateHolder(initialState())

    /** Flipped on each request, so the screen's effect keyed on it asks for the permission again. */
    @JvmField val permissionRequest = SnapshotStateHolder(false)

    /** The last place search; a retry after the network comes back runs it again. */
    @JvmField val searchResult = MutableStateFlow<String?>(null)
    @JvmField val searchResults = MutableStateFlow<List<GeocodingResult>>(emptyList())

    /** The report flow's sheets: the prompt and what it is about, coarse and precise location, settings. */
    @JvmField val reportVisible = SnapshotStateHolder(false)
    @JvmField val reportPromptVisible = SnapshotStateHolder(false)
    @JvmField val reportPromptTarget = SnapshotStateHolder<Any?>(null)
    @JvmField val reportCoarseVisible = SnapshotStateHolder(false)
    @JvmField val reportPreciseSheetVisible = SnapshotStateHolder(false)
    @JvmField val reportPreciseActive = SnapshotStateHolder(false)
    @JvmField val reportSettingsSheetVisible = SnapshotStateHolder(false)

    /** The location prompts, asked in order: the rationale, background location, battery optimisation. */
    @JvmField val locationRationaleVisible = SnapshotStateHolder(false)
    @JvmField val backgroundRationaleVisible = SnapshotStateHolder(false)
    @JvmField val batteryPromptVisible = SnapshotStateHolder(false)

    private var searchJob: Job? = null

    /** The same last search under the name the network prompt's decline replays it by. */
    @JvmField val pendingSearch: MutableStateFlow<String?> = searchResult

    /** The running radar and satellite loops and the wildfire load, kept so a pause or switch-off can cancel them. */
    @JvmField var radarAnimationJob: Job? = null
    @JvmField var satelliteAnimationJob: Job? = null
    @JvmField var wildfireJob: Job? = null

    /** The state under the property names the Kotlin jobs read and replace it by. */
    var mapState: MapUiState
        @JvmName("mapStateValue") get() = uiState.value
        @JvmName("mapStateSet") set(value) {
            uiState.value = value
        }
    var currentMapState: MapUiState
        @JvmName("currentMapStateValue") get() = uiState.value
        @JvmName("currentMapStateSet") set(value) {
            uiState.value = value
        }

    fun setUiState(state: MapUiState) {
        uiState.value = state
    }

    fun getUiState(): MapUiState = uiState.value

    fun updateUiState(state: MapUiState) {
        uiState.value = state
    }

    fun getMapState(): MapUiState = uiState.value

    fun setMapState(state: MapUiState) {
        uiState.value = state
    }

    fun getState(): MapUiState = uiState.value

    fun updateState(state: MapUiState) {
        uiState.value = state
    }

    fun currentUiState(): MapUiState = uiState.value

    /** The state under the property name the satellite loop (FrameAnimationLoop) reads it by. */
    val currentState: MapUiState get() = uiState.value

    fun currentState(): MapUiState = uiState.value

    fun setState(state: MapUiState) {
        uiState.value = state
    }

    /** Opens the storm's card; any other open selection closes. */
    fun selectStorm(storm: HurricaneStorm) {
        uiState.value = withSelection(uiState.value, storm, null)
    }

    fun dismissStorm() {
        val state = uiState.value
        uiState.value = withSelection(state, null, state.selectedDisturbance, keepMarkers = true)
    }

    fun dismissDisturbance() {
        val state = uiState.value
        uiState.value = withSelection(state, state.selectedStorm, null, keepMarkers = true)
    }

    /** Closes the city, report, station and contact selections. */
    fun dismissSelection() {
        val state = uiState.value
        uiState.value = withSelection(state, state.selectedStorm, state.selectedDisturbance)
    }

    fun setHurricaneLoading(loading: Boolean) {
        val s = uiState.value
        uiState.value = rebuild(s, hurricaneLoading = loading)
    }

    fun setSatelliteLoading(loading: Boolean) {
        val s = uiState.value
        uiState.value = rebuild(s, satelliteLoading = loading)
    }

    fun setPermissionDialogVisible(visible: Boolean) {
        val s = uiState.value
        uiState.value = rebuild(s, showLocationPermissionSheet = visible)
    }

    fun requestPermission() {
        permissionRequest.value = !permissionRequest.value
    }

    fun showLocationRationale(): Boolean = locationRationaleVisible.value

    fun showBackgroundRationale(): Boolean = backgroundRationaleVisible.value

    fun showBatteryPrompt(): Boolean = batteryPromptVisible.value

    /** The background rationale was answered; the system dialog comes next, the battery prompt after it. */
    fun onBackgroundLocationRequested() {
        backgroundRationaleVisible.value = false
        batteryPromptVisible.value = true
    }

    fun setReportVisible(visible: Boolean) {
        reportVisible.value = visible
    }

    fun setReportPromptVisible(visible: Boolean) {
        reportPromptVisible.value = visible
    }

    fun setReportPreciseSheetVisible(visible: Boolean) {
        reportPreciseSheetVisible.value = visible
    }

    fun setReportPreciseActive(active: Boolean) {
        reportPreciseActive.value = active
    }

    fun setReportSettingsSheetVisible(visible: Boolean) {
        reportSettingsSheetVisible.value = visible
    }

    /** The name of what is selected: a city marker, else the contact's place. */
    fun selectedName(): String? {
        val s = uiState.value
        return s.selectedCityMarker?.name ?: s.selectedContactWeather?.name
    }

    /** Only a selected city can be shared or saved; a contact's place is theirs. */
    fun canShare(): Boolean = uiState.value.selectedCityMarker != null

    fun canDelete(): Boolean = false

    /** The saved places (not the contacts'), so the location sheet knows whether the selected city is saved. */
    @JvmField val savedPlaces = SnapshotStateHolder<List<com.selvarex.gradientweather.core.model.SavedLocation>>(emptyList())

    private fun savedPlace(city: CityWeather) =
        savedPlaces.value.firstOrNull { Math.abs(it.latitude - city.latitude) < 1e-4 && Math.abs(it.longitude - city.longitude) < 1e-4 }

    fun isFavorite(): Boolean = uiState.value.selectedCityMarker?.let { savedPlace(it) } != null

    /** The location sheet's save: the selected city becomes a saved place (a saved one stays). */
    fun toggleFavorite() {
        val city = uiState.value.selectedCityMarker ?: return
        if (savedPlace(city) != null) return
        viewModelScope.launch {
            savedLocations.saveLocation(city.latitude, city.longitude, city.name, "", "", java.util.TimeZone.getDefault().id, null, null, null)
        }
    }

    /** The device's fix (the fused location provider, as the home takes it). */
    private val locationHelper = LocationHelper(context)

    /** Centres the map on the device: the fix is taken, then the camera flies to it (MapCameraFlyTo on centerTrigger). */
    fun refreshWeather() {
        uiState.value = rebuild(uiState.value, isCentering = true)
        viewModelScope.launch {
            val fix = deviceFix()
            val s = uiState.value
            uiState.value = if (fix == null) rebuild(s, isCentering = false)
            else rebuild(s, isCentering = false, deviceLocation = ForecastPoint2(fix.latitude, fix.longitude), centerTrigger = s.centerTrigger + 1)
        }
    }

    /** Looks the place up through the weather repository's geocoder; a newer search replaces this one. */
    fun search(query: String) {
        searchResult.value = query
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            try {
                searchResults.value = weatherRepository.geocode(query)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AppLogger.warn("MapViewModel: search failed", e)
                searchResults.value = emptyList()
            }
        }
    }

    /*
     * The layer picker's locked rows open their layer's preview sheet; each is the counterpart
     * of the clear call below that closes the same sheet.
     */
    fun showRadar() {
        uiState.value = rebuild(uiState.value, showRadarUpsell = true)
    }

    fun showHurricanes() {
        uiState.value = rebuild(uiState.value, showHurricanePreviewSheet = true)
    }

    fun showOceanHeat() {
        uiState.value = rebuild(uiState.value, showOceanAnomalyPreviewSheet = true)
    }

    fun showWildfire() {
        uiState.value = rebuild(uiState.value, showWildfirePreviewSheet = true)
    }

    fun showSatelliteIr() {
        uiState.value = rebuild(uiState.value, showSatelliteIrPreviewSheet = true)
    }

    /** Reports a locked layer's preview sheet as an upsell shown for its paywall placement. */
    fun trackUsage(source: PaywallSource) {
        paywallAnalytics.postAction(source)
    }

    /*
     * The layer picker's premium rows: each closes the preview sheet of its layer before the
     * picker reports the layer (MapLayerAction). The names are the callers'.
     */
    fun clearWindOverlay() {
        uiState.value = rebuild(uiState.value, showRadarUpsell = false)
    }

    fun clearWildfireOverlay() {
        uiState.value = rebuild(uiState.value, showHurricanePreviewSheet = false)
    }

    fun clearRadarOverlay() {
        uiState.value = rebuild(uiState.value, showOceanAnomalyPreviewSheet = false)
    }

    fun clearAllLayers() {
        uiState.value = rebuild(uiState.value, showWildfirePreviewSheet = false)
    }

    fun clearSmokeOverlay() {
        uiState.value = rebuild(uiState.value, showSatelliteIrPreviewSheet = false)
    }

    private fun withSelection(
        s: MapUiState,
        storm: HurricaneStorm?,
        disturbance: TropicalDisturbance?,
        keepMarkers: Boolean = false,
    ): MapUiState = rebuild(
        s,
        selectedPwsStation = if (keepMarkers) s.selectedPwsStation else null,
        selectedCityMarker = if (keepMarkers) s.selectedCityMarker else null,
        selectedEmojiAggregate = if (keepMarkers) s.selectedEmojiAggregate else null,
        selectedContactMarkers = if (keepMarkers) s.selectedContactMarkers else emptyList<Any>(),
        selectedContactWeather = if (keepMarkers) s.selectedContactWeather else null,
        selectedFireHotspot = if (keepMarkers) s.selectedFireHotspot else null,
        selectedStorm = storm,
        selectedDisturbance = disturbance,
    )

    /** The background rationale was declined: no system dialog and no battery prompt follow. */
    fun declineBackgroundLocation() {
        backgroundRationaleVisible.value = false
    }

    /** The location rationale was dismissed without an answer: no system dialog follows. */
    fun dismissLocationRationale() {
        locationRationaleVisible.value = false
    }

    /** The battery prompt was dismissed without opening the settings. */
    fun dismissBatteryPrompt() {
        batteryPromptVisible.value = false
    }

    /**
     * The map's features tap through here with the tapped feature's coordinates: a city, a station, a report
     * aggregate, a wildfire hotspot or a contact there becomes the selection (the first that matches).
     */
    fun onMapTapped(latitude: Double, longitude: Double) {
        val s = uiState.value
        val city = s.weatherCityMarkers.filterIsInstance<CityWeather>().firstOrNull { it.latitude == latitude && it.longitude == longitude }
        val station = s.pwsStations.filterIsInstance<PwsStation>().firstOrNull { it.latitude == latitude && it.longitude == longitude }
            .takeIf { city == null }
        val aggregate = s.emojiAggregates.filterIsInstance<com.selvarex.gradientweather.core.model.EmojiAggregate>()
            .firstOrNull { it.latitude == latitude && it.longitude == longitude }.takeIf { city == null && station == null }
        val fire = s.wildfireData?.points?.firstOrNull { it.latitude == latitude && it.longitude == longitude }
            .takeIf { city == null && station == null && aggregate == null }
        val contact = s.contactMarkers.filterIsInstance<ContactMapMarker>().firstOrNull { it.lat == latitude && it.lon == longitude }
            .takeIf { city == null && station == null && aggregate == null && fire == null }
        if (city == null && station == null && aggregate == null && fire == null && contact == null) return
        uiState.value = rebuild(
            withSelection(s, null, null), selectedCityMarker = city, selectedPwsStation = station, selectedEmojiAggregate = aggregate,
            selectedFireHotspot = fire, selectedContactMarkers = listOfNotNull(contact),
        )
        // A tapped city asks for the weather there now; its card shows the answer (or keeps the marker's).
        if (city != null) {
            uiState.value = rebuild(uiState.value, isLoadingWeather = true)
            viewModelScope.launch {
                val fresh = cityWeather(City(city.name, city.latitude, city.longitude, city.rank))
                val now = uiState.value
                val shown = if (fresh.temperature != null && now.selectedCityMarker == city) fresh else now.selectedCityMarker
                uiState.value = rebuild(
                    now, isLoadingWeather = false, selectedCityMarker = shown,
                    weatherCityMarkers = now.weatherCityMarkers.map { if (it == city && fresh.temperature != null) fresh else it },
                )
            }
        }
        if (contact != null) loadContactWeather(contact)
    }

    /** A selected contact: the weather at their place, under their name. */
    private fun loadContactWeather(contact: ContactMapMarker) {
        uiState.value = rebuild(uiState.value, isLoadingWeather = true)
        viewModelScope.launch {
            val weather = cityWeather(City(contact.displayName, contact.lat, contact.lon, 0))
            val now = uiState.value
            uiState.value = if (now.selectedContactMarkers.firstOrNull() != contact) rebuild(now, isLoadingWeather = false)
            else rebuild(now, isLoadingWeather = false, selectedContactWeather = weather)
        }
    }

    /**
     * The contact link: the map flies to the contact's place and selects them, their saved marker when one
     * stands there, else a marker of the link's city; their weather loads as for a tapped contact.
     */
    fun showContact(request: ContactLocation) {
        val s = uiState.value
        val contact = s.contactMarkers.filterIsInstance<ContactMapMarker>()
            .firstOrNull { it.lat == request.latitude && it.lon == request.longitude }
            ?: ContactMapMarker(request.cityName, null, request.latitude, request.longitude, request.cityName, null, emptyList<Any>(), 0, null)
        uiState.value = rebuild(
            withSelection(s, null, null), selectedContactMarkers = listOf(contact),
            flyToTarget = MapTarget(request.latitude, request.longitude, Math.max(s.zoom, 10.0)), flyToTrigger = s.flyToTrigger + 1,
        )
        loadContactWeather(contact)
    }

    /** A tapped outlook disturbance opens its card; an open storm card closes. */
    fun selectDisturbance(disturbance: TropicalDisturbance) {
        uiState.value = withSelection(uiState.value, null, disturbance)
    }

    /**
     * The city markers around a place: the world city table's cities within [CITY_RADIUS_KM] of it,
     * nearest first and at most [MAX_CITIES] (this project's choice: the table's cities that the map
     * shows around the place at its starting zoom), each with its current weather, asked for all at once.
     */
    suspend fun loadCityMarkers(latitude: Double, longitude: Double) {
        uiState.value = rebuild(uiState.value, isLoadingWeather = true)
        val near = WorldCities.cities.filterIsInstance<City>()
            .map { it to distanceKm(latitude, longitude, it.latitude, it.longitude) }
            .filter { it.second <= CITY_RADIUS_KM }
            .sortedBy { it.second }
            .take(MAX_CITIES)
            .map { it.first }
        val markers = coroutineScope { near.map { async { cityWeather(it) } }.awaitAll() }
        uiState.value = rebuild(uiState.value, weatherCityMarkers = markers, isLoadingWeather = false)
    }

    /** A city's marker with its weather now; without an answer its temperature stays unknown (null). */
    private suspend fun cityWeather(city: City): CityWeather {
        val result = try {
            withContext(Dispatchers.IO) { pointWeather.fetchForCoordinates(city.latitude, city.longitude) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("MapViewModel: weather for ${city.name} failed", e)
            null
        }
        val condition = result?.iconCode?.let { com.selvarex.gradientweather.core.model.WeatherCondition.mapSlugCondition(it) }
        return CityWeather(city.name, city.latitude, city.longitude, city.tier, result?.temperature, condition?.ordinal)
    }

    /**
     * The community and personal stations near the place (the back end's nearby stations, as the station
     * card's PwsStation: id, name, position, temperature); a failed fetch keeps those shown.
     */
    suspend fun loadStations(latitude: Double, longitude: Double) {
        val response = stationClient.fetchNearbyStations(latitude, longitude) ?: return
        val stations = response.stations.map { PwsStation(it.id, it.name, it.lat, it.lon, it.tempC, it) }
        uiState.value = rebuild(uiState.value, pwsStations = stations)
    }

    /** The reports sent around the place in the last 30 minutes (the aggregate the map's emoji layer shows). */
    suspend fun loadEmojiAggregates(latitude: Double, longitude: Double) {
        val aggregates = reportClient.fetchNearbyReports(latitude, longitude, REPORT_RADIUS_KM, 50)
        uiState.value = rebuild(uiState.value, emojiAggregates = aggregates)
    }

    /**
     * The storms (MapStateCoroutine's loadHurricaneState, which stays out): loading while the fetch runs,
     * an error only when it failed and no storms are held; the layers' GeoJSON from the repository.
     */
    suspend fun loadHurricanes() {
        uiState.value = rebuild(uiState.value, hurricaneLoading = true, hurricaneLoadError = false)
        val result = hurricaneRepository.fetchActiveHurricane(false)
        val r = hurricaneRepository
        uiState.value = rebuild(
            uiState.value, hurricaneLoading = false,
            hurricaneLoadError = result.isFailure && uiState.value.hurricaneData == null,
            hurricaneData = r.hurricaneData.value ?: uiState.value.hurricaneData,
            conesJson = r.cones.value, forecastTracksJson = r.forecastTracks.value, pastTracksJson = r.pastTracks.value,
            forecastPointsJson = r.forecastPoints.value, windFieldsJson = r.windFields.value,
            coastalWarningsJson = r.coastalWarnings.value, outlookDisturbancesJson = r.outlookDisturbances.value,
        )
    }

    /**
     * The wildfire hot spots (what loadWildfires runs, which MapStateUpdate kind 3 calls loadInitialData): the last day of
     * the VIIRS product (the source the stand-in names by default), and how many lie within
     * [FIRE_NEARBY_KM] of the place (this project's choice of "nearby").
     */
    suspend fun fetchWildfires() {
        uiState.value = rebuild(uiState.value, wildfireLoading = true)
        wildfireCache.fetch("VIIRS_SNPP_NRT", "", 1)
        val data = wildfireCache.stateFlow.value
        val s = uiState.value
        val nearby = data?.points?.count { distanceKm(s.latitude, s.longitude, it.latitude, it.longitude) <= FIRE_NEARBY_KM } ?: 0
        uiState.value = rebuild(s, wildfireLoading = false, wildfireData = data, nearbyFireCount = nearby)
    }

    /** Loads the hot spots in the view model's scope; the job is kept so switching the layer off cancels it (MapLayerSource kind 7). */
    fun loadWildfires() {
        wildfireJob?.cancel()
        wildfireJob = viewModelScope.launch { fetchWildfires() }
    }

    /** What MapLayerSource kinds 0 and 1 read: the radar's shown frame as the tile proxy's map key. */
    fun tileConfig(): TileConfig =
        TileConfig(uiState.value.radarSnapshot?.timeAt(uiState.value.radarFrameIndex)?.let { "radar-$it" })

    /** The place's markers, stations and reports fetched again (MapLayerSource kind 5). */
    fun refresh() {
        val s = uiState.value
        if (!s.hasLocation) return
        viewModelScope.launch { loadEmojiAggregates(s.latitude, s.longitude) }
        viewModelScope.launch { loadStations(s.latitude, s.longitude) }
        viewModelScope.launch { loadCityMarkers(s.latitude, s.longitude) }
    }

    /*
     * The report button's cooldown step (FabCooldownTask kind 1) and the report prompt the map raises by itself
     * (PromptCheckContinuation variant 6) read these. Both count MAP_REPORT_COOLDOWN_MS from the last report:
     * inside it the button's sheet shows the cooldown, past it the prompt is raised again.
     */
    val pollIntervalMs: Long get() = MAP_REPORT_COOLDOWN_MS
    val cacheExpiryMs: Long get() = MAP_REPORT_COOLDOWN_MS

    /** The settings store under the name the report button reads the last report's time by. */
    val appConfig: WeatherPrefs get() = weatherPrefs

    /** What the prompt reads: "Don't ask again" and the last report's time. */
    @JvmField val preferences = MapReportPreferences(weatherPrefs)

    /** The report flow's status line, cleared when the sheet opens (statusText is the prompt's name for it). */
    @JvmField val statusMessage = MutableStateFlow<String?>(null)
    val statusText: MutableStateFlow<String?> get() = statusMessage

    /** Whether the device's last fix lies in the report region (isLocationInRegion), as the sheet opened. */
    @JvmField val inRegion = MutableStateFlow(false)

    /** The device's last fix, as loadUserLocation stores it. */
    val userLocation: ForecastPoint2? get() = uiState.value.deviceLocation

    /** The map state's busy flag, on while the report button's step runs. */
    var isLoading: Boolean
        get() = uiState.value.isLoading
        set(value) {
            uiState.value = rebuild(uiState.value, isLoading = value)
        }

    /** The prompt's name for replacing the state. */
    fun updateUserLocation(state: MapUiState) {
        uiState.value = state
    }

    /** Takes the device's fix (as "Current location" does, without moving the map); without one the last stays. */
    suspend fun loadUserLocation() {
        val fix = deviceFix() ?: return
        uiState.value = rebuild(uiState.value, deviceLocation = ForecastPoint2(fix.latitude, fix.longitude))
    }

    /** The device's fix, or null (logged) when there is none. */
    private suspend fun deviceFix() =
        try {
            locationHelper.resolveLocation()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLogger.warn("MapViewModel: no device location", e)
            null
        }

    /** The prompt MapLayerSource kinds 2 to 4 close and answer: whether it shows, and the last answer. */
    @JvmField val promptVisible = SnapshotStateHolder(false)
    @JvmField val promptAccepted = SnapshotStateHolder(false)

    fun dismissPrompt() {
        promptVisible.value = false
    }

    fun setPromptVisible(visible: Boolean) {
        promptVisible.value = visible
    }

    fun setPromptAccepted(accepted: Boolean) {
        promptAccepted.value = accepted
    }

    /** A tap on the empty map closes what is selected, as dismissSelection does. */
    fun clearMapSelection() {
        dismissSelection()
    }

    fun selectLayer(layer: MapLayerType) {
        // The locked radar does not switch on: its preview opens and the upsell is logged (MapLayerSource kind 11).
        if (layer == MapLayerType.RADAR && !uiState.value.radarIsPremium) {
            MapLayerSource(this, 11).invoke()
            return
        }
        // So does the locked satellite IR layer (MapLayerSource kind 15, behind the feature gate as kinds 6 and 7 ask
        // it; HURRICANE_SATELLITE is the gate's only satellite feature).
        if (layer == MapLayerType.SATELLITE_IR && featureGate.stateOf(PremiumFeature.HURRICANE_SATELLITE) == FeatureState.LOCKED) {
            MapLayerSource(this, 15).invoke()
            return
        }
        if (layer != MapLayerType.RADAR) stopRadar()
        if (layer != MapLayerType.SATELLITE_IR) stopSatellite()
        uiState.value = rebuild(uiState.value, activeLayer = layer)
        if (layer == MapLayerType.RADAR) loadRadar()
        if (layer == MapLayerType.SATELLITE_IR) loadSatellite()
    }

    /**
     * Fetches the satellite timeline; the timeline and status collectors (MapUpdateCoroutine kinds 0 and 1) put
     * its newest frame or its failure into the state. The loading ends with the fetch either way.
     */
    fun loadSatellite() {
        setSatelliteLoading(true)
        viewModelScope.launch {
            satelliteRepository.fetchTimeline()
            setSatelliteLoading(false)
        }
    }

    /** A chosen frame of the satellite loop: the loop stops on it. */
    fun selectSatelliteFrame(index: Int) {
        stopSatellite()
        uiState.value = rebuild(uiState.value, satelliteFrameIndex = index)
    }

    private fun stopSatellite() {
        satelliteAnimationJob?.cancel()
        satelliteAnimationJob = null
        val s = uiState.value
        if (s.satelliteAnimating || s.satellitePreparing) uiState.value = rebuild(s, satelliteAnimating = false, satellitePreparing = false)
    }

    /** Runs one of the app's suspend lambdas (MapUpdateCoroutine) on a value, as a flow's collector calls it. */
    private suspend fun collectStep(step: SuspendFunction2, value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(value, Continuation2.of(it)) }
    }

    /** Fetches the radar snapshot off the main thread; its frames start at the first (now). A failed fetch keeps the last snapshot. */
    fun loadRadar() {
        uiState.value = rebuild(uiState.value, radarLoading = true)
        viewModelScope.launch {
            val snapshot = withContext(Dispatchers.IO) { FabCooldownTask(0, this@MapViewModel).runCycle() as RadarSnapshot? }
            uiState.value = rebuild(
                uiState.value, radarSnapshot = snapshot, radarFrameCount = snapshot?.frameSeconds?.size ?: 0,
                radarFrameIndex = 0, radarLoading = false,
            )
        }
    }

    /** A tapped frame card: the animation stops on that frame. */
    fun selectRadarFrame(index: Int) {
        stopRadar()
        uiState.value = rebuild(uiState.value, radarFrameIndex = index)
    }

    fun stopRadar() {
        radarAnimationJob?.cancel()
        radarAnimationJob = null
        val s = uiState.value
        if (s.radarAnimating || s.radarPreparing) uiState.value = rebuild(s, radarAnimating = false, radarPreparing = false)
    }

    fun showLayerPicker() {
        uiState.value = rebuild(uiState.value, showLayerSheet = true)
    }

    fun dismissLayerPicker() {
        uiState.value = rebuild(uiState.value, showLayerSheet = false)
    }

    /** The layer picker's five switches (cities, legend, emoji, contacts, lightning), all on at first. */
    @JvmField val showCities = SnapshotStateHolder(true)
    @JvmField val legendEnabled = SnapshotStateHolder(true)
    @JvmField val showEmoji = SnapshotStateHolder(true)
    @JvmField val showContacts = SnapshotStateHolder(true)
    @JvmField val showLightning = SnapshotStateHolder(true)

    // After the fields: the collector runs at once on the main dispatcher and writes uiState.
    init {
        // The friends on the map: each saved contact's place a marker (SavedLocationMapper), a free user's only up to
        // remote config's contacts_max_free (the mapper's flag is the premium state).
        viewModelScope.launch {
            combine(savedLocations.contacts(), featureGate.premiumState().isPremium) { places, premium ->
                suspendCoroutineUninterceptedOrReturn<Any?> { SavedLocationMapper(this@MapViewModel, null).invoke(places.orEmpty(), premium, Continuation2.of(it)) }
            }.collect { markers -> uiState.value = rebuild(uiState.value, contactMarkers = markers as List<*>) }
        }
        // The satellite timeline and its failures (MapUpdateCoroutine kinds 0 and 1): a timeline shows its newest
        // frame and ends the loading, and remote config's "satellite_ir_enabled" offers the layer in the picker.
        viewModelScope.launch {
            satelliteRepository.timeline.collect { collectStep(MapUpdateCoroutine(this@MapViewModel, null, 0), it) }
        }
        viewModelScope.launch {
            satelliteRepository.status.collect { status ->
                val error = when (status) {
                    null -> null
                    SatelliteStatus.Timeout -> SatelliteError.TIMEOUT
                    is SatelliteStatus.HttpError -> SatelliteError.HTTP_ERROR
                    else -> SatelliteError.FAILED
                }
                collectStep(MapUpdateCoroutine(this@MapViewModel, null, 1), error)
            }
        }
        viewModelScope.launch { savedLocations.savedLocations().collect { savedPlaces.value = it.orEmpty() } }
        // The contact link, taken once (after the contacts' markers, so a saved contact's own marker is selected).
        viewModelScope.launch {
            savedLocations.contacts().first()
            deepLinks.contactRequests.filterNotNull().collect { request ->
                deepLinks.contactRequests.value = null
                showContact(request)
            }
        }
        // The map opens on the stored place with the cities around it and the reports sent there. Opened (by its
        // link) before a place is stored, it stores the device's fix as the place, as the home does on a fresh install.
        viewModelScope.launch {
            if (weatherPrefs.lastLocation.first() == null) {
                locationHelper.resolveLocation()?.let {
                    weatherPrefs.setLocation(it.latitude, it.longitude, "Current location", java.time.ZoneId.systemDefault().id, true)
                }
            }
        }
        viewModelScope.launch {
            weatherPrefs.lastLocation.filterNotNull().distinctUntilChangedBy { it.latitude to it.longitude }.collect { place ->
                uiState.value = rebuild(uiState.value, latitude = place.latitude, longitude = place.longitude, hasLocation = true)
                launch { loadEmojiAggregates(place.latitude, place.longitude) }
                launch { loadStations(place.latitude, place.longitude) }
                loadCityMarkers(place.latitude, place.longitude)
            }
        }
        // The report prompt the map raises by itself (PromptCheckContinuation variant 6), once the place is known:
        // unless "Don't ask again" was chosen, when no report was sent yet or the last is older than the cooldown.
        viewModelScope.launch {
            weatherPrefs.lastLocation.filterNotNull().first()
            PromptCheckContinuation(this@MapViewModel, 6).invoke(this)
        }
        // The hurricane tracker is offered while remote config has "hurricane_tracker_enabled", the wildfire
        // tracker "wildfire_tracker_enabled". The stored hurricane switch goes through the first commit's HurricaneLayerController, again whenever the
        // premium state changes (the controller reads it).
        viewModelScope.launch {
            val tracker = remoteConfig.remoteConfig?.getBoolean("hurricane_tracker_enabled") ?: true
            uiState.value = rebuild(uiState.value, isHurricaneTrackerEnabled = tracker)
            combine(weatherPrefs.mapHurricaneLayerEnabledFlow, featureGate.premiumState().isPremium) { on, premium ->
                (on == true) to premium
            }.distinctUntilChanged().map { it.first }.collect(HurricaneLayerController(this@MapViewModel, tracker))
        }
        // The wildfire and ocean anomaly switches and the premium state go through the first commit's state
        // collectors (MapStateUpdate kinds 3 and 5, and its ocean kind): a switch on for an unpaid user is turned
        // off, the layer shows for a paying user, and a downgrade turns the premium layers off.
        viewModelScope.launch {
            val tracker = remoteConfig.remoteConfig?.getBoolean("wildfire_tracker_enabled") ?: false
            uiState.value = rebuild(uiState.value, isWildfireTrackerEnabled = tracker)
            weatherPrefs.mapWildfireLayerEnabledFlow.map { it == true }.distinctUntilChanged().collect(MapStateUpdate(this@MapViewModel, 3))
        }
        viewModelScope.launch {
            weatherPrefs.mapOceanAnomalyLayerEnabledFlow.map { it == true }.distinctUntilChanged().collect(MapStateUpdate(this@MapViewModel, OCEAN_ANOMALY_COLLECTOR))
        }
        viewModelScope.launch {
            featureGate.premiumState().isPremium.collect(MapStateUpdate(this@MapViewModel, 5))
        }
        // The radar layer (MapStateUpdate kind 13): offered when the user opted into the experiment and remote
        // config has the radar on; a shown radar goes off when either is lost.
        viewModelScope.launch {
            combine(weatherPrefs.experimentRadarEnabledFlow, featureGate.premiumState().isPremium) { on, premium ->
                (on == true) to premium
            }.collect(MapStateUpdate(this@MapViewModel, 13))
        }
    }

    // Not private: WeatherSuspendLambda kind 6 calls fetchPointDetails through it.
    companion object {
        /**
         * The forecast for a tapped map location (WeatherSuspendLambda kind 6, which nothing creates):
         * lost in the decompile, so it throws naming what is lost.
         */
        @JvmStatic
        fun fetchPointDetails(viewModel: MapViewModel, location: Any?, continuation: Any?): Any? =
            throw UnsupportedOperationException("lost in the decompile: MapViewModel.fetchPointDetails (the tapped point's forecast)")

        /**
         * The region check of the report flow (FabCooldownTask, PromptCheckContinuation 6). Which region the
         * reports were limited to is lost (no setting or remote flag names one), so the region is the whole
         * globe: a known fix with real coordinates is in it, no fix is not.
         */
        @JvmStatic
        fun isLocationInRegion(location: ForecastPoint2?): Boolean =
            location != null && location.latitude in -90.0..90.0 && location.longitude in -180.0..180.0

        /** MapStateUpdate's ocean anomaly kind: any kind it does not name (chosen: the first past its 19). */
        const val OCEAN_ANOMALY_COLLECTOR = 20

        /** How far around the place the city markers reach, and how many at most (chosen). */
        const val CITY_RADIUS_KM = 600.0
        const val MAX_CITIES = 12
        /** The reports' radius: nearby_report_thresholds' radiusKm default. */
        const val REPORT_RADIUS_KM = 1.5
        /** Hot spots this close to the place count as nearby (chosen). */
        const val FIRE_NEARBY_KM = 500.0

        /** Great-circle distance in km (mean Earth radius 6371 km). */
        @JvmStatic
        fun distanceKm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
            val dLat = Math.toRadians(lat2 - lat1)
            val dLon = Math.toRadians(lon2 - lon1)
            val a = Math.sin(dLat / 2).let { it * it } +
                Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2).let { it * it }
            return 2 * 6371.0 * Math.asin(Math.sqrt(a))
        }

        private fun initialState(): MapUiState = MapUiState(
            0.0, 0.0, 3.0, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, false, false, false, null, null,
            false, 0, false, null, null, "C", "km/h", "mm", "hPa", MapLayerType.NONE, false, false, false, false, null,
            false, false, false, null, 0, 0, false, false, false, RadarConfig(), emptyList<Any>(), emptyList<Any>(),
            null, false, false, false, false, null, null, null, null, null, null, false, false, null, null, null, null,
            false, false, null, 0, false, false, null, false, false, false, false, false, null, null, null, 0, 0,
            false, false,
        )

        /** A copy of [s] with the named fields changed. */
        private fun rebuild(
            s: MapUiState,
            hurricaneLoading: Boolean = s.hurricaneLoading,
            isLoading: Boolean = s.isLoading,
            satelliteLoading: Boolean = s.satelliteLoading,
            satelliteFrameIndex: Int = s.satelliteFrameIndex,
            satelliteAnimating: Boolean = s.satelliteAnimating,
            satellitePreparing: Boolean = s.satellitePreparing,
            showLocationPermissionSheet: Boolean = s.showLocationPermissionSheet,
            isCentering: Boolean = s.isCentering,
            centerTrigger: Int = s.centerTrigger,
            deviceLocation: ForecastPoint2? = s.deviceLocation,
            selectedPwsStation: PwsStation? = s.selectedPwsStation,
            selectedCityMarker: CityWeather? = s.selectedCityMarker,
            selectedEmojiAggregate: com.selvarex.gradientweather.core.model.EmojiAggregate? = s.selectedEmojiAggregate,
            selectedContactMarkers: List<*> = s.selectedContactMarkers,
            selectedContactWeather: CityWeather? = s.selectedContactWeather,
            selectedFireHotspot: WildfireHotspot? = s.selectedFireHotspot,
            selectedStorm: HurricaneStorm? = s.selectedStorm,
            selectedDisturbance: TropicalDisturbance? = s.selectedDisturbance,
            showRadarUpsell: Boolean = s.showRadarUpsell,
            showHurricanePreviewSheet: Boolean = s.showHurricanePreviewSheet,
            showOceanAnomalyPreviewSheet: Boolean = s.showOceanAnomalyPreviewSheet,
            showWildfirePreviewSheet: Boolean = s.showWildfirePreviewSheet,
            showSatelliteIrPreviewSheet: Boolean = s.showSatelliteIrPreviewSheet,
            activeLayer: MapLayerType = s.activeLayer,
            showLayerSheet: Boolean = s.showLayerSheet,
            radarExperimentVisible: Boolean = s.radarExperimentVisible,
            radarIsPremium: Boolean = s.radarIsPremium,
            radarSnapshot: RadarSnapshot? = s.radarSnapshot,
            radarFrameIndex: Int = s.radarFrameIndex,
            radarFrameCount: Int = s.radarFrameCount,
            radarAnimating: Boolean = s.radarAnimating,
            radarPreparing: Boolean = s.radarPreparing,
            radarLoading: Boolean = s.radarLoading,
            radarConfig: RadarConfig = s.radarConfig,
            latitude: Double = s.latitude,
            longitude: Double = s.longitude,
            emojiAggregates: List<*> = s.emojiAggregates,
            weatherCityMarkers: List<*> = s.weatherCityMarkers,
            isLoadingWeather: Boolean = s.isLoadingWeather,
            hasLocation: Boolean = s.hasLocation,
            isHurricaneTrackerEnabled: Boolean = s.isHurricaneTrackerEnabled,
            isHurricaneLayerEnabled: Boolean = s.isHurricaneLayerEnabled,
            hurricaneLoadError: Boolean = s.hurricaneLoadError,
            hurricaneData: com.selvarex.gradientweather.core.model.ActiveHurricaneData? = s.hurricaneData,
            conesJson: String? = s.conesJson,
            forecastTracksJson: String? = s.forecastTracksJson,
            pastTracksJson: String? = s.pastTracksJson,
            forecastPointsJson: String? = s.forecastPointsJson,
            windFieldsJson: String? = s.windFieldsJson,
            coastalWarningsJson: String? = s.coastalWarningsJson,
            outlookDisturbancesJson: String? = s.outlookDisturbancesJson,
            isOceanAnomalyLayerEnabled: Boolean = s.isOceanAnomalyLayerEnabled,
            isWildfireTrackerEnabled: Boolean = s.isWildfireTrackerEnabled,
            isWildfireLayerEnabled: Boolean = s.isWildfireLayerEnabled,
            wildfireLoading: Boolean = s.wildfireLoading,
            wildfireData: FireSnapshot? = s.wildfireData,
            nearbyFireCount: Int = s.nearbyFireCount,
            flyToTarget: MapTarget? = s.flyToTarget,
            flyToTrigger: Int = s.flyToTrigger,
            pwsStations: List<*> = s.pwsStations,
            contactMarkers: List<*> = s.contactMarkers,
        ): MapUiState = MapUiState(
            latitude, longitude, s.zoom, emojiAggregates, weatherCityMarkers, pwsStations, selectedPwsStation,
            isLoading, isLoadingWeather, hasLocation, deviceLocation, s.userHomeLocation, showLocationPermissionSheet,
            centerTrigger, isCentering, selectedCityMarker, selectedEmojiAggregate, s.tempUnit, s.windUnit, s.precipUnit,
            s.pressureUnit, activeLayer, showLayerSheet, s.showReportPrompt, s.isAutoPrompt, s.reportCooldownActive,
            s.reportThankYou, radarExperimentVisible, radarIsPremium, showRadarUpsell, radarSnapshot,
            radarFrameIndex, radarFrameCount, radarAnimating, radarPreparing, radarLoading, radarConfig,
            contactMarkers, selectedContactMarkers, selectedContactWeather, isHurricaneTrackerEnabled,
            isHurricaneLayerEnabled, hurricaneLoading, hurricaneLoadError, hurricaneData, conesJson,
            forecastTracksJson, pastTracksJson, forecastPointsJson, selectedStorm, showHurricanePreviewSheet,
            s.respectBatterySaver, windFieldsJson, coastalWarningsJson, outlookDisturbancesJson, selectedDisturbance,
            isOceanAnomalyLayerEnabled, showOceanAnomalyPreviewSheet, s.satelliteTimeline, satelliteFrameIndex,
            satelliteAnimating, satellitePreparing, s.satelliteError, satelliteLoading, s.satelliteIrEnabled,
            isWildfireTrackerEnabled, isWildfireLayerEnabled, wildfireLoading, wildfireData, selectedFireHotspot,
            flyToTarget, flyToTrigger, nearbyFireCount, showWildfirePreviewSheet, showSatelliteIrPreviewSheet,
        )
    }
}

package unnamed

import android.content.Context
import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.PollenForecast
import com.selvarex.gradientweather.core.model.SavedLocation
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

// The home view model's (WeatherViewModel2) data sources as the app graph (AppComponent) hands them
// in: each one hands on to the graph's class that does the work. What the tree lost is inert (the home's start path).

/** The device's location through the graph's fused location helper. */
class HomeLocationSource(private val helper: LocationHelper) : SharedLocationRepository {
    // What the start warmed up is lost; the helper makes its client when first asked, so nothing is done.
    override suspend fun warmUp(context: Context) {}

    // The current fix as an unnamed place (the view model reads only its coordinates).
    override suspend fun currentLocation(): SavedLocation? {
        val fix = helper.currentLocation() ?: return null
        return SavedLocation(0L, fix.latitude, fix.longitude, "", "", "", "", "", 0, null, null, null, null, false)
    }
}

/** The place-based easter egg in force for this process (NONE until the view model sets one). */
class HomeEasterEggState : EasterEggRepository {
    private val egg = MutableStateFlow<EnumColorScheme?>(EnumColorScheme.NONE)
    override val activeEgg: Flow<EnumColorScheme?> = egg.asStateFlow()
    override fun setEasterEgg(egg: EnumColorScheme) {
        this.egg.value = egg
    }
}

/** Place search through the forecast repository; the recent searches are the settings store's recent cities. */
class HomeGeocoding(private val repository: WeatherRepository, private val prefs: WeatherPrefs) : GeocodingRepository {
    private val recent = MutableStateFlow<List<GeocodingResult>>(emptyList())
    override val recentSearches: Flow<List<GeocodingResult>> = recent.asStateFlow()

    override suspend fun search(query: String): List<GeocodingResult> = repository.searchLocations(query)

    override suspend fun loadRecentSearches() {
        recent.value = prefs.recentCitiesFlow.first().map {
            GeocodingResult(0L, it.name, it.latitude, it.longitude, it.country, it.admin1)
        }
    }
}

/**
 * The forecast download for a place: the forecast repository's from the network (the home keeps its own
 * five-minute cache in front, and its refresh, a pull or a provider chosen on Data sources, empties that to
 * reach the network), the repository's stored forecast when the network fails, the label as the place
 * name, and else an error as in the repository's getForecast; the place's pollen from the pollen repository.
 * What the remote flag's fallback source was is lost; the repository's provider router picks the source itself.
 */
class HomeForecastSource(private val repository: WeatherRepository, private val pollenRepository: PollenRepository) : LocationDetailsRepository {
    // What the details refresh did is lost; it is on the home's start path, so nothing is done.
    override suspend fun refresh() {}

    override suspend fun fetchForecast(latitude: Double, longitude: Double, label: String?, useFallbackSource: Boolean): WeatherForecast =
        repository.getWeatherForecast(latitude, longitude, label, true)
            ?: repository.readCachedForecast(latitude, longitude)
            ?: throw java.io.IOException("No forecast for ($latitude, $longitude)")

    // The pollen repository's nearest day (cached for an hour); null outside the pollen area or when the fetch fails.
    override suspend fun pollen(latitude: Double, longitude: Double): PollenForecast? =
        fetchNearestPollenForecast(pollenRepository, latitude, longitude)

    override suspend fun placeName(latitude: Double, longitude: Double): String? = repository.reverseGeocode(latitude, longitude)
}

/** The forecast's summary lines; how they were worded is lost. */
class HomeSummarySource : CachedLocationDetailsRepository {
    // The wording is lost and no screen reads the summary: an empty one (all lines null), as before any forecast.
    override suspend fun buildSummary(forecast: WeatherForecast, pollenForecast: Any?): ForecastSummary =
        ForecastSummary(null, null, null)
}

/**
 * The user's allergens and pollen alerts. The allergens are the hay fever alert's allergies, which its
 * settings store (hayfever_allergies, the chips' tags GRASS, TREE, WEED; none until set). The pollen alerts are the
 * allergens the hay fever alert watches: each of them while the alert is on (hayfever_enabled), none
 * while it is off.
 */
class HomePollenStore(private val prefs: WeatherPrefs) : PollenProviderImpl {
    override fun alerts(): Flow<List<Any?>> = combine(prefs.hayfeverEnabledFlow, allergens()) { enabled, allergens ->
        if (enabled == true) allergens else emptyList()
    }
    override fun allergens(): Flow<List<Any?>> = prefs.hayfeverAllergiesFlow.map { it.orEmpty().toList() }
}

/**
 * The weather at the places of the user's Family & Friends contacts: the saved places that belong to
 * a contact, each with its forecast from the forecast repository (null while it can't be had).
 */
class HomeFriendsSource(places: SavedLocationRepository, private val repository: WeatherRepository) : FriendsRepository {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val friends: StateFlow<List<FriendWeather>> = places.getAllSavedLocationsFlow()
        .mapLatest { list ->
            list.orEmpty().filter { it.friendId != null }.map { place ->
                FriendWeather(place, runCatching { repository.fetchForecast(place.latitude, place.longitude) }.getOrNull())
            }
        }
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    override fun friendsWeather(): StateFlow<List<FriendWeather>> = friends
}

/**
 * The sources the home view model only holds or hands on to FriendsDetailHelper, none of which it
 * calls (their contracts have no members): one holder stands for all of them.
 */
object HomeHeldSources : NotificationPrefs, PollenSeasonChecker, ContactsManager, FriendsAnalytics,
    WeatherAlertRepository, PlacesAutocompleteRepository, FavoritesRepository,
    DailyTipProvider, DebugViewModel, AlertDeliveryTracker, LocationHistoryPopulator, ContactsRepository,
    GlobalForecastProvider, IndoorTempProvider

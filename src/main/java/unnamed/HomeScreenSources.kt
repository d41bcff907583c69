package unnamed

import android.content.Context
import com.selvarex.gradientweather.core.model.GeocodingResult
import com.selvarex.gradientweather.core.model.PollenForecast
import com.selvarex.gradientweather.core.model.SavedLocation
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// What the home screen's view model (WeatherViewModel2) asks of the app's data sources, with only the
// members it calls. No class in the tree implements these yet: the DI set-up that builds the view model
// has to hand in implementations (see the README's gaps). Those only handed on to FriendsDetailHelper, or
// only held, have no members here.

/** The settings the home screen reads: display toggles, units (stored names), the last location, widgets. */
interface SettingsRepository {
    val displaySettings: Flow<Any?>
    val showFeelsLike: Flow<Boolean>
    val showHumidity: Flow<Boolean>
    val showWind: Flow<Boolean>
    val temperatureAccent: Flow<Boolean>
    val showUv: Flow<Boolean>
    val showVisibility: Flow<Boolean>
    val showSunTimes: Flow<Boolean>
    val showMoonPhase: Flow<Boolean>
    val showDewPoint: Flow<Boolean>
    val contactsSharing: Flow<Any?>
    val lastLocation: Flow<SavedLocation?>
    val autoLocationEnabled: Flow<Boolean?>
    val favoriteOrder: Flow<List<Long>>
    val widgetStyle: Flow<WidgetStyle>
    val temperatureUnitName: Flow<String>
    val windSpeedUnitName: Flow<String>
    val precipitationUnitName: Flow<String>
    val pressureUnitName: Flow<String>
}

/** The device's location: warmed up once at start, then asked for the current fix (null when none). */
interface SharedLocationRepository {
    suspend fun warmUp(context: Context)
    suspend fun currentLocation(): SavedLocation?
}

/** The place-based easter egg in force (a secret colour scheme; NONE when none). */
interface EasterEggRepository {
    val activeEgg: Flow<EnumColorScheme?>
    fun setEasterEgg(egg: EnumColorScheme)
}

/** Place search: the results for a query, and the recent searches the search sheet lists. */
interface GeocodingRepository {
    val recentSearches: Flow<List<GeocodingResult>>
    suspend fun search(query: String): List<GeocodingResult>
    suspend fun loadRecentSearches()
}

/** The forecast's summary lines (headline, body, tip) from the forecast and the pollen forecast. */
interface CachedLocationDetailsRepository {
    suspend fun buildSummary(forecast: WeatherForecast, pollenForecast: Any?): ForecastSummary
}

/** The forecast download for a place (label: the name to show; useFallbackSource from remote config). */
interface LocationDetailsRepository {
    suspend fun refresh()
    suspend fun fetchForecast(latitude: Double, longitude: Double, label: String?, useFallbackSource: Boolean): WeatherForecast

    /** The place's pollen forecast for the nearest day (ForecastRefreshCoroutine's forecastSource.pollen); null when there is none. */
    suspend fun pollen(latitude: Double, longitude: Double): PollenForecast?

    /** The place's name from the geocoding service (the native geocoder's fallback); null when it has none. */
    suspend fun placeName(latitude: Double, longitude: Double): String?
}

interface PollenProvider

/** The pollen store the view model needs its PollenProvider to be: the user's allergens and pollen alerts. */
interface PollenProviderImpl : PollenProvider {
    fun alerts(): Flow<List<Any?>>
    fun allergens(): Flow<List<Any?>>
}

/** The weather at the places of the user's Family & Friends contacts. */
interface FriendsRepository {
    fun friendsWeather(): StateFlow<List<FriendWeather>>
}

interface NotificationPrefs
interface PollenSeasonChecker
interface ContactsManager
interface FriendsAnalytics
interface WeatherAlertRepository
/** A place's air quality, current and hourly, with its pollen days: the pollen proxy's combined call (PollenRepository). */
interface AirQualityRepository {
    suspend fun fetchPollenData(latitude: Double, longitude: Double): PollenAndAirQualityResult
}
interface PlacesAutocompleteRepository
interface FavoritesRepository
interface DailyTipProvider
interface DebugViewModel
interface AlertDeliveryTracker
interface LocationHistoryPopulator
interface ContactsRepository
interface GlobalForecastProvider
interface IndoorTempProvider

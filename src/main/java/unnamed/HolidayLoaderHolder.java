package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What the day-detail screens (sunrise, sea, wind) and ForecastFetchTask read from the forecast view
 * model: its state flow of ForecastUiState, the day the detail was opened on (its index and date key,
 * read once for the pager's first page; the sea screen reads the index as initialDayIndex) and the forecast source.
 * The sea screen's cards (OceanAndWindCardsAction kind 0) read the user's preferences from it.
 */
public class HolidayLoaderHolder {
    public final StateFlow uiState;
    public final Integer initialDay;
    public final Integer initialDayIndex;
    public final String initialDayKey;
    public final CoordinateFetcher forecastApi;
    public final WeatherPrefs weatherPrefs;
    // The home view model the state comes from: the sea screen's opening effect (CoroutineWorker2 kind 9)
    // clears its pending day once the screen has read it.
    public final WeatherViewModel2 home;

    public HolidayLoaderHolder(StateFlow uiState, Integer initialDay, String initialDayKey, CoordinateFetcher forecastApi) {
        this(uiState, initialDay, initialDayKey, forecastApi, null);
    }

    public HolidayLoaderHolder(StateFlow uiState, Integer initialDay, String initialDayKey, CoordinateFetcher forecastApi, WeatherPrefs weatherPrefs) {
        this(uiState, initialDay, initialDayKey, forecastApi, weatherPrefs, null);
    }

    public HolidayLoaderHolder(StateFlow uiState, Integer initialDay, String initialDayKey, CoordinateFetcher forecastApi, WeatherPrefs weatherPrefs,
            WeatherViewModel2 home) {
        this.home = home;
        this.uiState = uiState;
        this.initialDay = initialDay;
        // The sea screen's pager needs a page: a key that carries no day opens on the first one.
        this.initialDayIndex = initialDay != null ? initialDay : 0;
        this.initialDayKey = initialDayKey;
        this.forecastApi = forecastApi;
        this.weatherPrefs = weatherPrefs;
    }
}

package unnamed

import android.provider.Settings
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.selvarex.gradientweather.R
import com.selvarex.gradientweather.core.model.CurrentConditions
import com.selvarex.gradientweather.core.model.DailyForecast
import com.selvarex.gradientweather.core.model.HourlyForecast
import com.selvarex.gradientweather.core.model.WeatherForecast
import kotlin.math.roundToInt
import kotlinx.collections.immutable.toImmutableList

object WeatherUiUtils {
    @Composable
    fun HumidityDetailContent(
        onBack: () -> Unit,
        viewModel: WeatherViewModel
    ) {
        val uiState by viewModel.uiStateFlow.collectAsState()

        val forecast: WeatherForecast? = uiState.forecast
        // Only the first seven days are paged.
        val dailyList: List<DailyForecast> = (forecast?.daily ?: emptyList()).take(7)
        val hourlyList: List<HourlyForecast> = forecast?.hourly ?: emptyList()
        // Days without matching hourly entries are dropped, so every page has hours.
        val datesWithHourly = filterDaysWithHourlyMatches(dailyList, hourlyList) { it.date }
        val temperatureUnit = uiState.temperatureUnit
        val current: CurrentConditions? = forecast?.current
        // The pager is shown only when there is more than one day.
        val isPaged = datesWithHourly.size > 1

        // Page starts at the view model's selected day and survives recreation
        val initialPage = remember { initialPageIndex(viewModel.selectedDay, viewModel.selectedDate, datesWithHourly) }
        val pagerState = rememberSaveable { mutableIntStateOf(initialPage) }
        // The saved page can outlast a shorter forecast, so it is clamped; with no days the upper
        // bound stays 0 so the range never inverts and the page is 0.
        val currentPage = pagerState.intValue.coerceIn(0, (datesWithHourly.size - 1).coerceAtLeast(0))
        val onPageChange = { page: Int -> pagerState.intValue = page }

        // Open on the cooling-comfort tab when it is already warm
        val currentComfort = remember(current) { heatIndex(current?.temperature, current?.humidity) }
        // Only the first value matters, because the saved tab state ignores later changes to
        // initialTab.
        val initialTab = remember(currentComfort) { if (currentComfort != null && currentComfort >= 25.0) 1 else 0 }
        val tabState = rememberSaveable { mutableIntStateOf(initialTab) }

        // The intro fade is skipped when system animations are turned off
        val context = LocalContext.current
        val animationsDisabled = remember {
            // A missing setting reads as 1.0, which counts as animations enabled.
            Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f) == 0.0f
        }
        val introPlayed = rememberSaveable { mutableStateOf(false) }
        // Read once before the effect below marks the intro as played, so only the first
        // composition fades in; after recreation the saved flag skips it.
        val animateIntro = remember { !introPlayed.value }
        // Starts revealed when the intro already ran or animations are off, so the alpha targets
        // are 1 from the first frame.
        val revealed = remember { mutableStateOf(introPlayed.value || animationsDisabled) }
        LaunchedEffect(Unit) {
            introPlayed.value = true
            revealed.value = true
        }

        // Hourly entries of the selected day
        val hours = remember(hourlyList, currentPage, datesWithHourly) {
            val date = datesWithHourly.getOrNull(currentPage)?.date
            if (date != null) {
                // Hourly times are matched against the first ten characters of the day's date as a
                // prefix.
                val day = date.take(10)
                hourlyList.filter { it.time.startsWith(day) }.toImmutableList()
            } else {
                emptyList<HourlyForecast>().toImmutableList()
            }
        }

        val headerAlpha = animateFloatAsState(
            if (!revealed.value && animateIntro) 0.0f else 1.0f,
            LocalWeatherTheme.current.motion.fadeSpec(),
            label = "h_a0"
        )
        val chartAlpha = animateFloatAsState(
            if (!revealed.value && animateIntro) 0.0f else 1.0f,
            LocalWeatherTheme.current.motion.fadeSpec(),
            label = "h_a1"
        )
        val listAlpha = animateFloatAsState(
            if (!revealed.value && animateIntro) 0.0f else 1.0f,
            LocalWeatherTheme.current.motion.fadeSpec(),
            label = "h_a2"
        )

        // Today uses the current conditions, other days the average of their hours
        val humidity: Int? = if (currentPage == 0) {
            // Falls back to the mean of the day's hours; ifEmpty turns no readings into null,
            // since roundToInt throws on the NaN average of an empty list. Hours of 60, 65 and 70
            // give 65.
            current?.humidity ?: hours.mapNotNull { it.humidity }.ifEmpty { null }?.average()?.roundToInt()
        } else {
            hours.mapNotNull { it.humidity }.ifEmpty { null }?.average()?.roundToInt()
        }
        val temperature: Double? = if (currentPage == 0) {
            current?.temperature ?: hours.mapNotNull { it.temperature }.ifEmpty { null }?.average()
        } else {
            hours.mapNotNull { it.temperature }.ifEmpty { null }?.average()
        }

        val currentComfortNow = remember(current?.temperature, current?.humidity) {
            heatIndex(current?.temperature, current?.humidity)
        }
        val peakComfort: Double? = if (currentPage == 0) {
            currentComfortNow
        } else {
            remember(hours) {
                // Hours without a heat index count as 0.0; a maximum of 0.0 or less becomes null.
                hours.maxOfOrNull { heatIndex(it.temperature, it.humidity) ?: 0.0 }?.takeIf { it > 0.0 }
            }
        }

        // Humidity min and max for every day
        val dailyRanges = remember(hourlyList, datesWithHourly) {
            datesWithHourly.map { day ->
                val date = day.date.take(10)
                val humidities = hourlyList.filter { it.time.startsWith(date) }.mapNotNull { it.humidity }
                if (humidities.isNotEmpty()) {
                    Pair(humidities.min(), humidities.max())
                } else {
                    // A day with no humidity readings becomes a zero pair, which the range below
                    // skips.
                    Pair(0, 0)
                }
            }.toImmutableList()
        }
        // Lows of 40 and 55 with highs of 80 and 85 give the label "40%–85%"; with no usable days
        // it is a lone dash.
        val minHumidity = dailyRanges.filter { it.first > 0 || it.second > 0 }.minOfOrNull { it.first }
        val maxHumidity = dailyRanges.filter { it.first > 0 || it.second > 0 }.maxOfOrNull { it.second }
        val humidityRangeLabel = if (minHumidity != null && maxHumidity != null) {
            "$minHumidity%\u2013$maxHumidity%"
        } else {
            "\u2013"
        }

        // Highest comfort value of every day; today starts from the current conditions
        val dailyComfortPeaks = remember(hourlyList, datesWithHourly, currentComfortNow) {
            // Today's peak is the current heat index rather than the maximum of its hours, unless
            // that index is missing.
            datesWithHourly.mapIndexed { index, day ->
                if (index == 0 && currentComfortNow != null) {
                    currentComfortNow
                } else {
                    val date = day.date.take(10)
                    hourlyList.filter { it.time.startsWith(date) }
                        .maxOfOrNull { heatIndex(it.temperature, it.humidity) ?: 0.0 } ?: 0.0
                }
            }
        }
        // Days whose peak is 0.0 or less are ignored; if none remain the value shows a dash.
        val peakDailyComfort = dailyComfortPeaks.filter { it > 0.0 }.maxOrNull()
        val peakValue = if (peakDailyComfort != null) formatTemperature(peakDailyComfort, temperatureUnit) else "\u2013"

        val accentColor = LocalWeatherTheme.current.colors.accent
        val tabTitles = listOf(
            stringResource(R.string.humidity_tab_humidity),
            stringResource(R.string.humidity_tab_cooling_comfort)
        )
        val headerTitle = stringResource(R.string.humidity_detail_screen_title)
        val isLoading = uiState.isLoading
        val hasData = forecast != null
        val noDataText = stringResource(R.string.humidity_detail_no_data)
        // The disclaimer belongs to the cooling-comfort tab only.
        val disclaimer = if (tabState.intValue == 1) {
            stringResource(R.string.cooling_comfort_explainer_disclaimer)
        } else {
            null
        }

        // Layout
        DetailScreenScaffold(
            headerTitle,
            onBack,
            isLoading,
            hasData,
            noDataText,
            tabs = { HumidityTabs(accentColor, tabState, tabTitles) },
            headerIcon = { HumidityHeaderIcon() },
            collapsibleHeader = true,
            showBackButton = true,
            summary = {
                HumiditySummary(
                    headerAlpha,
                    humidityRangeLabel,
                    peakValue,
                    tabState,
                    dailyRanges,
                    currentPage,
                    datesWithHourly,
                    forecast,
                    onPageChange,
                    dailyComfortPeaks,
                    temperatureUnit
                )
            },
            pager = { DayPager(isPaged, datesWithHourly, currentPage, forecast, onPageChange) },
            disclaimer = disclaimer,
            content = {
                humidityDetailItems(
                    hours,
                    temperatureUnit,
                    current,
                    humidity,
                    temperature,
                    peakComfort,
                    currentPage,
                    forecast,
                    tabState,
                    chartAlpha,
                    listAlpha
                )
            }
        )
    }
    const val SpacingLarge = 16f
    const val ChartHeight = 80f
}

package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.selvarex.gradientweather.core.model.SavedLocation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The bug report screen's view model (ComposeUtils.HauntedContent), which its parts share under this
 * name (BugReportScreen, its category field PageContent case 2, the description's change handler
 * DispatchFunction kind 18): the report's state, which the screen reads and the edits write back, and
 * what the submit step (MultiTaskSuspendLambda kind 0, ReportBugViewModel) reads: the billing tier,
 * the stored place, the forecast's provider and the bug-report service.
 */
class BugReportDependencies(
    override val context: Context,
    billing: AnalyticsConfig,
    prefs: WeatherPrefs,
    forecasts: Repository,
    override val apiClient: BugReportApi,
) : ViewModel(), MultiTaskSuspendLambda.ReportBugViewModel {
    @JvmField
    val uiState: MutableStateFlow<BugReportUiState> =
        MutableStateFlow(BugReportUiState("general", "", SubmitStatus.Idle, 0, null, null))

    override val mutableUiState: MutableStateFlow<BugReportUiState> get() = uiState

    override val subscriptionManager: MultiTaskSuspendLambda.SubscriptionSource = object : MultiTaskSuspendLambda.SubscriptionSource, MultiTaskSuspendLambda.TierState {
        override val state: MultiTaskSuspendLambda.TierState get() = this
        override val tier: StateFlow<SubscriptionTier> get() = billing.tier
    }

    override val locationRepository: MultiTaskSuspendLambda.LocationSource = object : MultiTaskSuspendLambda.LocationSource {
        override val currentLocation: Flow<SavedLocation?> = prefs.lastLocation
    }

    override val weatherRepository: MultiTaskSuspendLambda.ForecastSource = object : MultiTaskSuspendLambda.ForecastSource {
        override suspend fun getForecast(latitude: Double, longitude: Double): MultiTaskSuspendLambda.ProviderForecast? =
            forecasts.getWeatherForecast(latitude, longitude, null, false)?.let { forecast ->
                object : MultiTaskSuspendLambda.ProviderForecast {
                    override val provider: String? = forecast.dataSource
                }
            }
    }

    init {
        // The report names the place the forecast is for: the stored place's name.
        viewModelScope.launch {
            val place = prefs.lastLocation.firstOrNull()?.name?.takeIf { it.isNotBlank() }
            if (place != null) uiState.update { BugReportUiState.copy(it, null, null, null, 0, null, place, 31) }
        }
    }

    /** A category picked from the menu (TaskAction kind 8's edit: mask 62 keeps the other fields). */
    fun selectCategory(category: String) {
        uiState.update { BugReportUiState.copy(it, category, null, null, 0, null, null, 62) }
    }

    /**
     * The send button (ViewModelLambda kind 13, lost): the form is busy while the report is sent by
     * the submit step, which sets Success or Error; a second tap while sending does nothing.
     */
    fun submit() {
        val state = uiState.value
        if (state.submissionState == SubmitStatus.Submitting) return
        uiState.update { BugReportUiState.copy(it, null, null, SubmitStatus.Submitting, 0, null, null, 43) }
        viewModelScope.launch { MultiTaskSuspendLambda(this@BugReportDependencies, uiState.value).invoke(this) }
    }
}

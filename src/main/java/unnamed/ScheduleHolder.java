package unnamed;

import java.time.Month;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The UV alert's view model: its detail screen (ComposeContentLambda6 kind 11, DetailScreenContent's
 * UV body) reads these states. The settings come from WeatherPrefs' UV keys; the two hourly lists
 * (today, tomorrow) and the forecast flag stay empty until the screen's load job sets them.
 */
public final class ScheduleHolder extends BaseViewModel implements wu2 {
    public final WeatherPrefs settings;
    // Alert on/off.
    public final ws5 headerState;
    // The UV threshold; the slider and the chart read it as a number.
    public final ws5 contentState;
    // The check time (hour, minute).
    public final ws5 detailState;
    // The months the alert runs in.
    public final ws5 statusState;
    // Today's and tomorrow's hourly UV values.
    public final MutableStateFlow todayValues = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final MutableStateFlow tomorrowValues = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    public final ws5 extraState = dd6.t(todayValues);
    public final ws5 optionsState = dd6.t(tomorrowValues);
    // Whether the forecast section shows: once today's values are there.
    public final MutableStateFlow hasForecast = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ws5 progressState = dd6.t(hasForecast);
    // The alert's panel, as in the other alert view models; starts collapsed (CoroutineWork kind 9
    // opens it when switching on can't go ahead).
    public final androidx.compose.runtime.MutableState isExpanded = gg5.f(Boolean.FALSE);

    /** The settings store under the name the threshold write (PromptCheckContinuation's default) reads. */
    public final WeatherPrefs getPreferences() {
        return settings;
    }

    // The forecasts the screen's load reads (ScheduleRunner kind 2).
    public final ForecastCache forecasts;

    public ScheduleHolder(WeatherPrefs settings, ForecastCache forecasts) {
        super();
        this.settings = settings;
        this.forecasts = forecasts;
        // Defaults as the stored-settings reader gives them: threshold 3, check at 8:00, May to September.
        headerState = dd6.b0(settings.getUvEnabledFlow(), u6.D(this), new s07(5000L, Long.MAX_VALUE), Boolean.FALSE);
        contentState = dd6.b0(settings.getUvThresholdFlow(), u6.D(this), new s07(5000L, Long.MAX_VALUE), 3);
        detailState = dd6.b0(settings.getUvCheckTimeFlow(), u6.D(this), new s07(5000L, Long.MAX_VALUE), new i15(8, 0));
        Set<String> allMonths = new LinkedHashSet<>();
        for (Month month = Month.MAY; month != Month.OCTOBER; month = month.plus(1)) {
            allMonths.add(month.name());
        }
        statusState = dd6.b0(settings.getUvMonthsFlow(), u6.D(this), new s07(5000L, Long.MAX_VALUE), allMonths);
    }

    // The months toggle (CoroutineTaskLambda case 28) reads the months as uiState.selectedIds and
    // writes them through repository, the settings' store.
    public final ScheduleHolder uiState = this;

    @SuppressWarnings("unchecked")
    public final ws5<Set<String>> getSelectedIds() {
        return (ws5<Set<String>>) statusState;
    }

    public final WeatherPrefs getRepository() {
        return settings;
    }
}

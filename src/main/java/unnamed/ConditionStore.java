package unnamed;

import com.selvarex.gradientweather.core.model.WeatherCondition;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The weather condition the app's theme follows (MainActivity's activeConditionHolder, one per
 * process): the shown place's condition (the home view model writes it), whether it is night
 * there (active: WeatherTheme's isNight), and the colour scheme it brings, which the theme takes
 * only when the user chose none.
 */
public final class ConditionStore {
    public final MutableStateFlow<WeatherCondition> condition = StateFlowKt.MutableStateFlow(WeatherCondition.CLEAR_SKY);
    public final MutableStateFlow<Boolean> active = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow<EnumColorScheme> colorScheme = StateFlowKt.MutableStateFlow(EnumColorScheme.NONE);
}

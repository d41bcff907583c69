package unnamed;
import androidx.compose.runtime.MutableState;

import android.app.Application;

public final class ForecastViewModel extends br {
    public final WeatherPrefs settings;
    public final MutableState loading;
    public final ws5 unitsState;
    public final ws5 locationState;
    public final WeatherRepository repository;

    public ForecastViewModel(Application associated, WeatherPrefs prefs, WeatherRepository repo) {
        super(associated);
        loading = gg5.f(Boolean.FALSE);
        settings = prefs;
        repository = repo;

        // The tomorrow-forecast alert's settings: enabled and the check time. Both states hold their
        // defaults, Boolean.FALSE and i15(20, 0), until the matching preference flow supplies a value.
        unitsState = dd6.b0(prefs.getTomorrowForecastEnabledFlow(), u6.D(this), new s07(5000L, Long.MAX_VALUE), Boolean.FALSE);
        locationState = dd6.b0(prefs.getTomorrowForecastCheckTimeFlow(), u6.D(this), new s07(5000L, Long.MAX_VALUE), new i15(20, 0));
    }

    // The time row's edit (TomorrowTimeLambda), stored from the view model's scope; locationState
    // reads it back.
    public final void setCheckTime(int hour, int minute) {
        wn7.a0(u6.D(this), null, null, (scope, continuation) -> settings.setTomorrowForecastCheckTime(hour, minute, continuation), 3);
    }
}

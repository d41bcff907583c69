package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The rain alert detail screen's view model, whose toggles launch jobs in its viewModelScope
 * (u6.D); the detail screens cast it back from their captured values. A BaseViewModel, as the
 * screen's content (ComposeContentLambda6 kind 8) takes it.
 */
public class DetailContext extends BaseViewModel {

    public final WeatherPrefs settings;
    public final MutableState isExpanded;
    public final ws5 rainEnabled;
    public final ws5 checkTime;
    public final ws5 advanceHours;
    public final ws5 rainMode;
    public final ws5 activeStart;
    public final ws5 activeEnd;

    /** The settings store under the name the alert's lead-time write (PromptCheckContinuation 9) reads. */
    public final WeatherPrefs getPreferences() {
        return settings;
    }

    public DetailContext(WeatherPrefs settings) {
        this.settings = settings;
        // The panel starts collapsed.
        this.isExpanded = gg5.f(Boolean.FALSE);
        // Starting values are WeatherPrefs' own defaults: off, 07:00, 2 hours ahead, "MORNING"
        // and active from 06:00 to 22:00.
        this.rainEnabled = dd6.b0(settings.rainEnabledOption, u6.D(this), or6.a(), Boolean.FALSE);
        this.checkTime = dd6.b0(settings.rainCheckTimeOption, u6.D(this), or6.a(), new kotlin.Pair(7, 0));
        this.advanceHours = dd6.b0(settings.rainAdvanceHoursOption, u6.D(this), or6.a(), 2);
        this.rainMode = dd6.b0(settings.rainModeOption, u6.D(this), or6.a(), "MORNING");
        this.activeStart = dd6.b0(settings.rainActiveStartOption, u6.D(this), or6.a(), new kotlin.Pair(6, 0));
        this.activeEnd = dd6.b0(settings.rainActiveEndOption, u6.D(this), or6.a(), new kotlin.Pair(22, 0));
    }

    // The screen's edits, each stored from the view model's scope; the flows above read them back.
    public final void setRainMode(String mode) {
        wn7.a0(u6.D(this), null, null, (scope, continuation) -> settings.setRainMode(mode, continuation), 3);
    }

    public final void setCheckTime(int hour, int minute) {
        wn7.a0(u6.D(this), null, null, (scope, continuation) -> settings.setRainCheckTime(hour, minute, continuation), 3);
    }

    public final void setActiveStart(int hour, int minute) {
        wn7.a0(u6.D(this), null, null, (scope, continuation) -> settings.setRainActiveStart(hour, minute, continuation), 3);
    }

    public final void setActiveEnd(int hour, int minute) {
        wn7.a0(u6.D(this), null, null, (scope, continuation) -> settings.setRainActiveEnd(hour, minute, continuation), 3);
    }

    public final void setAdvanceHours(int hours) {
        wn7.a0(u6.D(this), null, null, (scope, continuation) -> settings.setRainAdvanceHours(hours, continuation), 3);
    }
}

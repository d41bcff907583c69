// Hands on to androidx.lifecycle: ViewModel, the base the app's view models extend under this name.
package unnamed;

import androidx.lifecycle.ViewModel;

// SettingsController: the alert settings screens hand their view model to the shared settings rows as
// the rows' controller (the AQI detail's AlertSettingsViewModel to WeatherUiLambda kind 3).
public abstract class BaseViewModel extends ViewModel implements SettingsController {
    protected BaseViewModel() {
        super();
    }
}

package unnamed;

import android.app.Application;
import androidx.lifecycle.AndroidViewModel;

/**
 * The personal weather station settings view model (its log lines call it PwsSettingsViewModel).
 * Its prefs job reads the application it was made with.
 */
public class ApiKeyViewModel extends AndroidViewModel {
    public final Application application;

    public ApiKeyViewModel(Application application) {
        super(application);
        this.application = application;
    }
}

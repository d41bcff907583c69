package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.lifecycle.AndroidViewModel;

/**
 * The personal weather station settings view model (its log lines call it PwsSettingsViewModel,
 * the name the Kotlin tasks use for it). Its prefs job reads the application it was made with;
 * prefs stays null until the load task has built them.
 */
public class ApiKeyViewModel extends AndroidViewModel {
    public final Application application;
    public SharedPreferences prefs;

    public ApiKeyViewModel(Application application) {
        super(application);
        this.application = application;
    }
}

package unnamed;

import android.app.Application;
import android.content.SharedPreferences;
import android.location.Location;
import com.google.android.gms.location.LocationServices;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.tasks.TasksKt;
import androidx.lifecycle.AndroidViewModel;

/**
 * The personal weather station settings view model (its log lines call it PwsSettingsViewModel,
 * the name the Kotlin tasks use for it). Its prefs job reads the application it was made with;
 * prefs stays null until the load task has built them.
 */
public class ApiKeyViewModel extends AndroidViewModel {
    public final Application application;
    public SharedPreferences prefs;
    // The screen's one state flow; the screens and tasks read it as uiState, settingsState and state.
    public final y07<ApiKeyUiState> uiState = new MutableStateFlowRef<>(new ApiKeyUiState());
    public final y07<ApiKeyUiState> settingsState = uiState;
    // The station service the registration task (CoroutineTaskLambda kind 11) posts to.
    public final WeatherStationClient client = new WeatherStationClient(ServiceFactory.create(WeatherApiService.class, "app"));

    public ApiKeyViewModel(Application application) {
        super(application);
        this.application = application;
        // The load task (CoroutineTaskLambda kind 10): builds the prefs, then shows the stored station and refreshes it.
        wn7.a0(u6.D(this), null, null, new CoroutineTaskLambda(null, this, null, 10), 3);
    }

    public final y07<ApiKeyUiState> getState() {
        return uiState;
    }

    /** Sets the key being entered; null leaves key entry (the save toolbar shows only while a key is set). */
    public final void update(String apiKey) {
        uiState.n(null, ApiKeyUiState.copy(uiState.getValue(), apiKey, null, null, false, null, null, false, null, null, false, null, 2046));
    }

    /**
     * The device's last known location through the fused client (null when it has none); without
     * the location permission there is none to read.
     */
    public static Object awaitLocation(ApiKeyViewModel owner, Continuation<? super Location> completion) {
        try {
            return TasksKt.await(LocationServices.getFusedLocationProviderClient(owner.application).getLastLocation(), completion);
        } catch (SecurityException e) {
            return null;
        }
    }
}

package unnamed;

import android.app.Activity;
import android.app.Application;

import androidx.activity.ComponentActivity;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt's activity component manager. The activity's component is the app's graph: the app binds
 * nothing per activity, so the activity is handed the singletons the application made.
 */
public final class ComponentManager {
    public final Activity activity;
    public SavedStateHolder savedStateHolder;

    public ComponentManager(Activity activity) {
        this.activity = activity;
    }

    public final Object generatedComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
        }
        return ((GeneratedComponentManager<?>) application).generatedComponent();
    }

    /** Runs right after super.onCreate: keeps the creation extras until the activity is destroyed. */
    public final void initSavedStateHolder() {
        if (savedStateHolder == null) {
            savedStateHolder = new SavedStateHolder();
        }
        if (savedStateHolder.state == null && activity instanceof ComponentActivity) {
            savedStateHolder.state = ((ComponentActivity) activity).getDefaultViewModelCreationExtras();
        }
    }
}

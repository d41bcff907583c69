package unnamed;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.InstallStatus;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.selvarex.gradientweather.MainActivity;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * MainActivity's two start-up jobs for the in-app update, launched in its lifecycle scope.
 * kind 2 (launched before the update manager is set) watches the install state of a flexible
 * update on the process's update manager and, once it is downloaded, raises the activity's
 * "update ready" flag (darkModeState), whose dialog (DismissSheetAction) completes or drops it;
 * the listener goes with the activity. kind 1 asks Play for an update and starts the flexible
 * flow through the activity's launcher, or raises the flag when one is already downloaded.
 */
public final class MainActivityCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final MainActivity activity;
    public final int kind;

    public MainActivityCoroutine(MainActivity activity, Continuation<?> completion, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        MainActivity activity = this.activity;
        if (this.kind == 2) {
            AppUpdateManager manager = AppUpdateManagerFactory.create(activity);
            InstallStateUpdatedListener listener = state -> {
                if (state.installStatus() == InstallStatus.DOWNLOADED) {
                    activity.darkModeState.setValue(Boolean.TRUE);
                }
            };
            manager.registerListener(listener);
            activity.getLifecycle().addObserver(new DefaultLifecycleObserver() {
                @Override
                public void onDestroy(LifecycleOwner owner) {
                    manager.unregisterListener(listener);
                }
            });
            return Unit.INSTANCE;
        }
        AppUpdateManager manager = activity.remoteConfig;
        AppUpdateOptions options = AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE);
        manager.getAppUpdateInfo().addOnSuccessListener(info -> {
            if (info.installStatus() == InstallStatus.DOWNLOADED) {
                activity.darkModeState.setValue(Boolean.TRUE);
            } else if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(options)) {
                manager.startUpdateFlowForResult(info, activity.paywallLauncher, options);
            }
        });
        return Unit.INSTANCE;
    }
}

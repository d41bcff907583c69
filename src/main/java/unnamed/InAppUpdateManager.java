/*
 * Wraps an update service to launch the update flow and to complete an update. startUpdateFlow is
 * static and works only on its arguments. completeUpdate posts a CompleteUpdateTask through the
 * service's executor handler and returns the task of the TaskCompletionSource passed to that
 * posted work.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

public final class InAppUpdateManager {
    public final Context context;
    public final InstallStateRegistry installStateRegistry;
    public final AppUpdateService updateService;

    public InAppUpdateManager(AppUpdateService updateService, InstallStateRegistry installStateRegistry, Context context) {
        new Handler(Looper.getMainLooper());
        this.updateService = updateService;
        this.installStateRegistry = installStateRegistry;
        this.context = context;
    }

    /**
     * Returns false without launching when the info or launcher is null, when c(options) is false,
     * or when h() is true; otherwise calls g() on the info, launches a request built from the
     * intent sender for these options, and returns true.
     */
    public static boolean startUpdateFlow(v20 appUpdateInfo, l5 activityResultLauncher, fq8 appUpdateOptions) {
        if (appUpdateInfo == null || activityResultLauncher == null) {
            return false;
        }
        if (!appUpdateInfo.c(appUpdateOptions) || appUpdateInfo.h()) {
            return false;
        }
        appUpdateInfo.g();
        activityResultLauncher.a(new px(appUpdateInfo.e(appUpdateOptions).getIntentSender()).i(), null);
        return true;
    }

    public final Task completeUpdate() {
        String packageName = this.context.getPackageName();
        AppUpdateService appUpdateService = this.updateService;
        PlayCoreExecutor playCoreExecutor = appUpdateService.executor;
        // Without an executor the call fails at once with a task holding kf3(-9); the error line
        // is written only if the PlayCore tag is loggable at level 6, which is ERROR.
        if (playCoreExecutor == null) {
            PlayLogger logger = AppUpdateService.logger;
            Object[] args = {-9};
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayLogger.format(logger.prefix, "onError(%d)", args));
            }
            return Tasks.forException(new kf3(-9));
        }
        AppUpdateService.logger.info("completeUpdate(%s)", packageName);
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        CompleteUpdateTask completeUpdateTask = new CompleteUpdateTask(taskCompletionSource, taskCompletionSource, packageName, appUpdateService);
        playCoreExecutor.getHandler().post(new UpdateRunnable(playCoreExecutor, taskCompletionSource, taskCompletionSource, completeUpdateTask));
        // The returned task completes only when the posted work sets a result or an error on the
        // source.
        return taskCompletionSource.getTask();
    }
}

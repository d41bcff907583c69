/*
 * Task continuation that reads an Integer task result and, on Android O or later when that result
 * is 402, chains a new task from PopupHandle.show using the stored context, intent and retry flag.
 * In every other case it returns the incoming task itself.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.util.PlatformVersion;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class IntentRetryContinuation implements Continuation {
    public final Context context;
    public final Intent intent;
    public final boolean isRetry;

    public IntentRetryContinuation(Context context, Intent intent, boolean isRetry) {
        this.context = context;
        this.intent = intent;
        this.isRetry = isRetry;
    }

    @Override
    public final Object then(Task task) {
        // getResult is only reached on Android O or later, because the version check comes first.
        if (PlatformVersion.isAtLeastO() && ((Integer) task.getResult()).intValue() == 402) {
            // The chained task is mapped by ResultMapper(2) and ErrorMapper(10), and callers
            // receive a Task on either path.
            return PopupHandle.show(this.context, this.intent, this.isRetry).continueWith(new ResultMapper(2), new ErrorMapper(10));
        }
        return task;
    }
}

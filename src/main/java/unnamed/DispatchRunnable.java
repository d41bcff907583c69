/*
 * Packs many small deferred jobs into one Runnable: the kind chosen at construction picks a switch
 * branch in run(), which casts the stored instance to the type that branch needs. A mismatched
 * instance therefore fails with a ClassCastException only when run() executes, not at
 * construction. The branches share no state with each other; each reads and writes fields of its
 * own instance. Any kind without its own case, including negative values, takes the default
 * branch, which completes an IntentResultTask.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Semaphore;
import java.util.zip.ZipInputStream;

import org.maplibre.android.snapshotter.MapSnapshotter;

public final class DispatchRunnable implements Runnable {
    public final Object instance;
    public final int kind;

    public DispatchRunnable(Object obj, int i) {
        this.kind = i;
        this.instance = obj;
    }

    public DispatchRunnable(MapSnapshotter mapSnapshotter, String str) {
        this.kind = 12;
        this.instance = mapSnapshotter;
    }

    @Override // java.lang.Runnable
    public final void run() {
        final int i = this.kind;
        switch (i) {
            case 0:
                Context2 context2 = (Context2) this.instance;
                FragmentViewModelStoreOwner fragmentViewModelStoreOwner = context2.mViewLifecycleOwner;
                Bundle bundle = context2.mSavedViewRegistryState;
                fragmentViewModelStoreOwner.savedStateController.restore(bundle);
                // The bundle is dropped once it has been restored, so a second run does not replay
                // it.
                context2.mSavedViewRegistryState = null;
                return;
            case 1:
                final Activity activity = (Activity) this.instance;
                if (activity.isFinishing()) {
                    return;
                }
                final Handler handler = ActivityRecreateHelper.mainHandler;
                final Method method = ActivityRecreateHelper.relaunchMethod;
                final int sdkInt = Build.VERSION.SDK_INT;
                // From API 28 up, the platform recreate() is used directly and the reflective path
                // below is skipped.
                if (sdkInt >= 28) {
                    activity.recreate();
                    return;
                }
                // Relaunch through the activity thread; any failure falls back to a plain recreate()
                boolean relaunched = false;
                // The reflective path needs a relaunch method on API 26 and 27, and on every level
                // at least one of the two stop methods; when this test fails, relaunched stays
                // false and the plain recreate() below runs.
                if (((sdkInt != 26 && sdkInt != 27) || method != null)
                        && (ActivityRecreateHelper.stopActivityMethod != null || ActivityRecreateHelper.stopActivityLegacyMethod != null)) {
                    try {
                        // Both reflective reads must give non-null values; a null token or a null
                        // activity thread leaves relaunched false.
                        Object token = ActivityRecreateHelper.tokenField.get(activity);
                        if (token != null) {
                            Object activityThread = ActivityRecreateHelper.activityThreadField.get(activity);
                            if (activityThread != null) {
                                final Application application = activity.getApplication();
                                final RecreationTracker tracker = new RecreationTracker(activity);
                                // Registered before the relaunch starts, so lifecycle events
                                // raised by the relaunch reach the tracker.
                                application.registerActivityLifecycleCallbacks(tracker);
                                // Queued on the main handler together with the token rather than
                                // run inline.
                                handler.post(new TaggedRunnable(tracker, false, token, 1));
                                try {
                                    if (sdkInt == 26 || sdkInt == 27) {
                                        // Calls the relaunch method reflectively with nine
                                        // arguments after the activity thread; their order and
                                        // boxed types must match that method's parameters or
                                        // invoke throws, and the outer catch then turns the
                                        // failure into a plain recreate().
                                        method.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    // Posted in finally, so the application and tracker are handed
                                    // to the follow-up task even when the relaunch throws.
                                    handler.post(new TaggedRunnable(application, false, tracker, 2));
                                }
                                relaunched = true;
                            }
                        }
                    } catch (Throwable th) {
                        // Any failure, reflection errors included, routes to the plain recreate()
                        // below.
                        relaunched = false;
                    }
                }
                if (!relaunched) {
                    activity.recreate();
                }
                return;
            case 2:
                ActionMode actionMode = ((ActionModeController) this.instance).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                return;
            case 3:
                QueuedWork.process((QueuedWork) this.instance);
                return;
            case 4:
                FragmentTransitionUtils.setVisibilityAll(4, (ArrayList) this.instance);
                return;
            case 5:
                ((LayoutInfoConsumer) this.instance).accept(new WindowLayoutModel(EmptyLists.INSTANCE));
                return;
            case 6:
                // Only the first listener, if there is one, is examined: it is null-checked and an
                // unexpected-state report is then raised.
                Iterator it = ((ConfigurationHost) this.instance).listeners.iterator();
                if (it.hasNext()) {
                    it.next().getClass();
                    Logger3.reportUnexpected();
                }
                return;
            case 7:
                JobHandle jobHandle = (JobHandle) this.instance;
                // A null job is tolerated; otherwise the job is cancelled with no cause.
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                    return;
                }
                return;
            case 8:
                StreamUtils.closeQuietly((InputStream) this.instance);
                return;
            case 9:
                StreamUtils.closeZipQuietly((ZipInputStream) this.instance);
                return;
            case 10:
                DrawableHolder drawableHolder = (DrawableHolder) this.instance;
                Semaphore semaphore = drawableHolder.semaphore;
                FrameSink sink = drawableHolder.sink;
                // Without a sink, nothing is taken from the source and the semaphore is not
                // touched.
                if (sink != null) {
                    try {
                        // Waits for a permit before taking the next item from the source and
                        // submitting it.
                        semaphore.acquire();
                        sink.submit(drawableHolder.source.next());
                    } catch (InterruptedException unused) {
                        // An interrupt restores the thread's interrupt flag and returns without
                        // releasing a permit.
                        Thread.currentThread().interrupt();
                        return;
                    } catch (Throwable th2) {
                        // Any other failure releases the permit before rethrowing, so an error in
                        // next() or submit() does not leave the permit held.
                        semaphore.release();
                        throw th2;
                    }
                    semaphore.release();
                    return;
                }
                return;
            case 11:
                ((ResultCallback2) this.instance).complete();
                return;
            case 12:
                break;
            case 13:
                final org.maplibre.android.maps.j mapHost = (org.maplibre.android.maps.j) this.instance;
                mapHost.post(new org.maplibre.android.maps.h(mapHost));
                return;
            case 14:
                SyncTask.execute((SyncTask) this.instance);
                return;
            case 15:
                PreferenceQueue preferenceQueue = (PreferenceQueue) this.instance;
                // The deque's monitor is held for the whole join, so writers that add entries
                // under the same monitor cannot change it mid-iteration.
                synchronized ((ArrayDeque) preferenceQueue.entries) {
                    SharedPreferences.Editor editorEdit2 = ((SharedPreferences) preferenceQueue.preferences).edit();
                    String str = (String) preferenceQueue.key;
                    StringBuilder sb = new StringBuilder();
                    Iterator it2 = ((ArrayDeque) preferenceQueue.entries).iterator();
                    // Every entry is followed by the separator, the last one included: entries a
                    // and b with a comma separator are stored as a,b, with a trailing comma.
                    while (it2.hasNext()) {
                        sb.append((String) it2.next());
                        sb.append((String) preferenceQueue.separator);
                    }
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so this call does not block on I/O.
                    editorEdit2.putString(str, sb.toString()).apply();
                }
                return;
            case 16:
                // Asks the input method service to show the soft keyboard for this view, with no
                // flags.
                View view = (View) this.instance;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 17: {
                TextInputCommandQueue queue = (TextInputCommandQueue) this.instance;
                InputMethodAccess access = queue.inputMethodAccess;
                // The pending slot is cleared at the start, even when the batch is then dropped
                // below.
                queue.pendingRunnable = null;
                CommandBuffer commands = queue.commands;
                View targetView = queue.view;
                // When another focused view is a text editor, the whole batch is discarded and no
                // input method call is made.
                if (!targetView.isFocused()) {
                    View focused = targetView.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] content = commands.content;
                int size = commands.size;
                // null means "leave unchanged"
                Boolean startInput = null;
                Boolean showKeyboard = null;
                // Folds the batch in order, so later commands win: ordinal 0 sets both startInput
                // and showKeyboard to true, ordinal 1 sets both to false, and ordinals 2 and 3
                // change only showKeyboard, and only while startInput is not FALSE. For example,
                // ordinal 1 followed by ShowKeyboard ends with both values false, while
                // ShowKeyboard alone leaves startInput null and showKeyboard true, so the keyboard
                // is shown without restarting input.
                for (int index = 0; index < size; index++) {
                    InputCommand command = (InputCommand) content[index];
                    int ordinal = command.ordinal();
                    if (ordinal == 0) {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    } else if (ordinal == 1) {
                        startInput = Boolean.FALSE;
                        showKeyboard = startInput;
                    } else if (ordinal == 2 || ordinal == 3) {
                        if (!Equality.areEqual(startInput, Boolean.FALSE)) {
                            showKeyboard = command == InputCommand.ShowKeyboard;
                        }
                    } else {
                        // An unexpected ordinal returns before clear(), so the batch stays in the
                        // buffer.
                        WhenBranches.noMatch();
                        return;
                    }
                }
                commands.clear();
                // When starting, input is restarted before the keyboard is shown; when stopping,
                // it is restarted only after the keyboard is hidden, so the two restart calls
                // bracket the show or hide.
                if (Equality.areEqual(startInput, Boolean.TRUE)) {
                    ((InputMethodManager) ((LazyValue) access.inputMethodManager).getValue()).restartInput((View) access.view);
                }
                if (showKeyboard != null) {
                    if (showKeyboard) {
                        ((KeyboardController) ((ControllerHolder) access.keyboard).controller).show();
                    } else {
                        ((KeyboardController) ((ControllerHolder) access.keyboard).controller).hide();
                    }
                }
                if (Equality.areEqual(startInput, Boolean.FALSE)) {
                    ((InputMethodManager) ((LazyValue) access.inputMethodManager).getValue()).restartInput((View) access.view);
                }
                return;
            }
            default:
                IntentResultTask intentResultTask = (IntentResultTask) this.instance;
                // The action is read and discarded; the completion source is then given a null
                // result.
                intentResultTask.intent.getAction();
                intentResultTask.completionSource.trySetResult(null);
                return;
        }
    }
}

/*
 * Holds the state for showing an ActionMode over an anchor view and serves input requests that
 * arrive as coroutine calls. handle passes each request, wrapped in a SessionTask for this
 * controller, to ContextRunner.runExclusive with the controller's single mutex. The three
 * ActionRunnable kinds are built once per controller and share its fields: kind 0 is held by a
 * JobHandle2, while kinds 1 and 2 are kept directly as the show and hide actions.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;

public final class ActionModeController implements RequestHandler {
    public final JobHandle2 lazyAction;
    public CallbackWrapper callbackWrapper;
    public Runnable pendingRunnable;
    public final View anchorView;
    public ActionMode actionMode;

    public final ActionRunnable showAction;
    public final ActionRunnable hideAction;
    public final SnapshotTransform inputHandler;
    public final ValueProvider6 sessionProvider;
    public final ContextRunner mutex;

    public ActionModeController(View view, SnapshotTransform snapshotTransform, ValueProvider6 valueProvider6) {
        this.anchorView = view;
        this.inputHandler = snapshotTransform;
        this.sessionProvider = valueProvider6;
        this.mutex = new ContextRunner();
        this.lazyAction = new JobHandle2(new ActionRunnable(this, 0));
        this.showAction = new ActionRunnable(this, 1);
        this.hideAction = new ActionRunnable(this, 2);
    }

    @Override
    public final Object handle(InputRequest inputRequest, SuspendLambda2 suspendLambda2) {
        // If the exclusive run suspends, the COROUTINE_SUSPENDED marker must go back to the caller
        // unchanged so the coroutine can resume later; any finished result is replaced by Unit.
        Object result = ContextRunner.runExclusive(this.mutex, new SessionTask(this, inputRequest, null, 2), suspendLambda2);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

}

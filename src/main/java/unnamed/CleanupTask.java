/*
 * A single DisposeHandle whose dispose action is picked by kind. Kinds 0 to 7 each have a case,
 * and any other value takes the default case. target and argument are cast to the types the chosen
 * case expects, so a mismatched triple fails with ClassCastException only when dispose runs. The
 * cases unregister a back callback, drop a task, observer or transition, add to a cache's seen
 * set, release a resource, or tear down a view's insets handling.
 */
package unnamed;

import android.view.View;

import com.selvarex.gradientweather.MainActivity;

import java.util.WeakHashMap;

public final class CleanupTask implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CleanupTask(int i, Object capture, Object capture2) {
        this.kind = i;
        this.target = capture;
        this.argument = capture2;
    }

    @Override
    public final void dispose() {
        int i = this.kind;
        Object argument = this.argument;
        Object target = this.target;
        switch (i) {
            case 0:
                BackCallbackRouter backCallbackRouter = (BackCallbackRouter) target;
                BackCallback callback = (BackCallback) argument;
                backCallbackRouter.unregister(callback);
                return;
            case 1:
                RefreshState refreshState = (RefreshState) target;
                SparkleTransition listener = (SparkleTransition) argument;
                refreshState.tasks.remove(listener);
                return;
            case 2:
                CompositeCache cache = (CompositeCache) target;
                // Case 2 adds the argument to seenSet rather than removing anything.
                cache.seenSet.add(argument);
                return;
            case 3:
                MainActivity mainActivity = (MainActivity) target;
                LifecycleObserverBlock observerBlock = (LifecycleObserverBlock) argument;
                mainActivity.getLifecycle().b(observerBlock);
                return;
            case 4:
                Releasable releasable = (Releasable) target;
                // Release happens before the holder's cached value is cleared.
                releasable.release();
                ((UiStateHolder) argument).cachedValue = null;
                return;
            case 5:
                TransitionRegistry registry = (TransitionRegistry) target;
                registry.observers.remove((TransitionRegistry) argument);
                return;
            case 6:
                TransitionRegistry transitionRegistry = (TransitionRegistry) target;
                // Reads the spec's current state. A null value leaves the registry unchanged.
                Object value = ((TransitionSpec) argument).state.getValue();
                if (value != null) {
                    transitionRegistry.activeTransitions.remove(((TransitionResult) value).handle);
                    return;
                }
                return;
            case 7:
                TransitionRegistry transitionRegistry2 = (TransitionRegistry) target;
                transitionRegistry2.activeTransitions.remove((ActiveTransition) argument);
                return;
            default:
                InsetsHolder insetsHolder = (InsetsHolder) target;
                View view = (View) argument;
                // Decrements a shared reference count. Only the step down to exactly 0 clears the
                // insets listener, calls iw7.j with null and removes the attach-state listener.
                // For example, a count of 2 becomes 1 and leaves the view untouched.
                int i2 = insetsHolder.refCount - 1;
                insetsHolder.refCount = i2;
                if (i2 == 0) {
                    WeakHashMap weakHashMap = iw7.a;
                    ViewInsetsHelper.setInsetsListener(view, null);
                    iw7.j(view, null);
                    view.removeOnAttachStateChangeListener(insetsHolder.listener);
                    return;
                }
                return;
        }
    }
}

package unnamed;

import android.content.Context;

import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * A main-thread task that holds a context; kind picks the body. Kind 2 (DynamicIconApplier, once
 * per process) registers the observer that applies a staged icon when the app goes to the
 * background.
 */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ContextRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 2:
                ProcessLifecycleOwner.get().getLifecycle().addObserver(new IconSwitchObserver(this.context));
                break;
            default:
                break;
        }
    }
}

package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.appcompat.app.AppCompatDelegate;

/**
 * The context-available listeners of the Hilt activities. Kind 0 is AppCompatActivity's own (it
 * starts the AppCompat delegate with the state DelegateStateProvider saved); kind 1 is Hilt's,
 * which injects the activity before its onCreate runs.
 */
public final class ContextListener implements OnContextAvailableListener {
    public final BaseActivity activity;
    public final int kind;

    public ContextListener(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        BaseActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                AppCompatDelegate delegate = activity.getDelegate();
                delegate.installViewFactory();
                delegate.onCreate(activity.getSavedStateRegistry().consumeRestoredStateForKey("androidx:appcompat"));
                return;
            default:
                activity.inject();
        }
    }
}

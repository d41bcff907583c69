// Hands on to androidx.fragment.app.FragmentActivity and androidx.appcompat.app.AppCompatDelegate
// (AndroidX): the base of the app's Hilt activities. R8 merged AppCompatActivity's delegate set-up
// into MainActivity's constructor (DelegateStateProvider, ContextListener kind 0) and Hilt's
// generated Hilt_* base classes into this one name.
package unnamed;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
    private AppCompatDelegate delegate;

    /** The activity's AppCompat delegate, made on first use as AppCompatActivity does. */
    public AppCompatDelegate getDelegate() {
        if (delegate == null) {
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }

    /** As AppCompatActivity does: the delegate leaves AppCompat's active set, so a later night-mode change doesn't recreate this destroyed activity. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (delegate != null) {
            delegate.onDestroy();
        }
    }

    /** Hilt's inject(): an activity with injected fields fills them here from its component. */
    public void inject() {
    }
}

// Hands on to androidx.appcompat.app.AppCompatDelegate (AppCompat): the "androidx:appcompat"
// saved-state provider of AppCompatActivity, which R8 merged into MainActivity's constructor.
package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

public final class DelegateStateProvider implements SavedStateRegistry.SavedStateProvider {
    private final BaseActivity activity;

    public DelegateStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle outState = new Bundle();
        activity.getDelegate().onSaveInstanceState(outState);
        return outState;
    }
}

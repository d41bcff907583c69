/*
 * Adapts an ActivityOptions object to SavedStateProvider: saveState returns the options converted
 * with toBundle.
 */
package unnamed;

import android.app.ActivityOptions;
import android.os.Bundle;

public final class ActivityOptionsWrapper extends SavedStateProvider {
    public final ActivityOptions options;

    public ActivityOptionsWrapper(ActivityOptions activityOptions) {
        this.options = activityOptions;
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        return options.toBundle();
    }
}

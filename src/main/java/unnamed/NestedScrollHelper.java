/*
 * Picks a strategy once: ng6 wrapping the view on API 35 or newer, otherwise RainNowcastAlarms(9),
 * which never receives the view.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollHelper {

    public final og6 strategy;

    public NestedScrollHelper(NestedScrollView nestedScrollView) {

        if (Build.VERSION.SDK_INT >= 35) {
            strategy = new ng6(nestedScrollView);
        } else {
            strategy = new RainNowcastAlarms(9);
        }
    }
}

/*
 * Thin wrappers over the platform's fit-insets layout settings and window metrics, including the
 * window height left after the system bars.
 */
package unnamed;

import android.graphics.Insets;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

public final class WindowInsetsHelper {
    /**
     * One shared instance; the class holds no state.
     */
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    public final void setFitSides(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsSides(i);
    }

    public final void setFitTypes(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.setFitInsetsTypes(i);
    }

    public final int getContentHeight(Window window) {
        WindowMetrics currentWindowMetrics = window.getWindowManager().getCurrentWindowMetrics();
        Insets insets = currentWindowMetrics.getWindowInsets().getInsets(WindowInsets.Type.systemBars());
        // Example: bounds 2400 tall with a 100-pixel status bar and a 150-pixel navigation bar
        // give 2150.
        return currentWindowMetrics.getBounds().height() - (insets.top + insets.bottom);
    }
}

/*
 * Gives window density and bounds from the current WindowManager metrics. PRIMARY and SECONDARY
 * are two separate instances of this stateless class, and activity requests are handed on to
 * WindowMetricsApi30.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import java.util.Objects;

public final class WindowMetricsCalculator implements DensityProvider, ContextBoundFactory {
    public static final WindowMetricsCalculator PRIMARY = new WindowMetricsCalculator();
    public static final WindowMetricsCalculator SECONDARY = new WindowMetricsCalculator();

    @Override // unnamed.DensityProvider
    public float getDensity(Context context) {
        return context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override // unnamed.ContextBoundFactory
    public WindowContext createForActivity(Activity activity, DensityProvider densityProvider) {
        // Fails with a NullPointerException for a null provider before delegating.
        densityProvider.getClass();
        return WindowMetricsApi30.INSTANCE.createForActivity(activity, densityProvider);
    }

    @Override // unnamed.ContextBoundFactory
    public WindowContext createForContext(Context context, DensityProvider densityProvider) {
        densityProvider.getClass();
        WindowManager windowManager;
        // A UI context has its own WindowManager; any other context falls back to the application
        // context's WindowManager.
        if (context.isUiContext()) {
            windowManager = context.getSystemService(WindowManager.class);
        } else {
            windowManager = context.getApplicationContext().getSystemService(WindowManager.class);
        }
        // Bounds and density come from two separate getCurrentWindowMetrics calls; requireNonNull
        // turns null bounds into an exception.
        return new WindowContext(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()),
                windowManager.getCurrentWindowMetrics().getDensity());
    }
}

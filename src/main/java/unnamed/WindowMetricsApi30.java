/*
 * Builds WindowContext values from the bounds that WindowManager.getCurrentWindowMetrics reports,
 * paired with a density from the caller's DensityProvider. The activity path goes through
 * getWindowBounds on the activity's own window manager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

/** Window metrics from API 30's WindowManager.getCurrentWindowMetrics; the density comes from the given provider. */
public final class WindowMetricsApi30 implements ContextBoundFactory, WindowBoundsProvider {
    /**
     * The constructor is private, so this object and its alias below are the only instances.
     */
    public static final WindowMetricsApi30 INSTANCE = new WindowMetricsApi30();
    // The name some callers read it by.
    public static final WindowMetricsApi30 instance = INSTANCE;

    private WindowMetricsApi30() {
    }

    public final Rect getWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }

    @Override
    public WindowContext createForActivity(Activity activity, DensityProvider densityProvider) {
        return new WindowContext(getWindowBounds(activity), densityProvider.getDensity(activity));
    }

    @Override
    public WindowContext createForContext(Context context, DensityProvider densityProvider) {
        // A plain Context has no getWindowManager, so the manager is looked up as a system service
        // and queried the same way.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new WindowContext(windowManager.getCurrentWindowMetrics().getBounds(), densityProvider.getDensity(context));
    }
}

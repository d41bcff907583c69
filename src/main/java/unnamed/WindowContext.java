package unnamed;

import android.graphics.Rect;

/** A window's bounds and the density they were measured at. */
public final class WindowContext {
    public final BoundsRect metrics;
    public final float density;

    public WindowContext(BoundsRect metrics, float density) {
        this.metrics = metrics;
        this.density = density;
    }

    public WindowContext(Rect bounds, float density) {
        this(new BoundsRect(bounds), density);
    }

    public final Rect getBounds() {
        return this.metrics.getBounds();
    }
}

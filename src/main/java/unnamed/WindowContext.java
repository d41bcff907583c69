package unnamed;

import android.graphics.Rect;

/** A window's bounds and the density they were measured at. */
public final class WindowContext {
    public final BoundsRect metrics;
    public final float density;
    // The same bounds under the name ValueProducer's window-size code reads, as its Bounds type.
    public final BoundsRect bounds;

    public WindowContext(BoundsRect metrics, float density) {
        this.metrics = metrics;
        this.density = density;
        this.bounds = metrics;
    }

    public WindowContext(Rect bounds, float density) {
        this(new BoundsRect(bounds), density);
    }

    public final Rect getBounds() {
        return this.metrics.getBounds();
    }

    /** Bounds that give their rectangle (the decompile's name for BoundsRect in ValueProducer). */
    public interface Bounds {
        Rect getBounds();
    }
}

/*
 * Holds an arc's points, color, bounds, fill flag and flags. When invoked with a Composer, it
 * passes all of them to DimensUtils.renderArc.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

public final class ArcRenderer implements SuspendFunction2 {
    public final ArrayList points;
    public final Integer color;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final boolean filled;
    public final int flags;

    public ArcRenderer(ArrayList points, Integer color, float left, float top, float right, float bottom, boolean filled, int flags) {
        this.points = points;
        this.color = color;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.filled = filled;
        this.flags = flags;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored flags is set before the value goes through CoreUtils.q. The second
        // argument is only null-checked with getClass.
        int changed = CoreUtils.q(this.flags | 1);
        DimensUtils.renderArc(this.points, this.color, this.left, this.top, this.right, this.bottom, this.filled, composer, changed);
        return hq7.a;
    }
}

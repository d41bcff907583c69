package unnamed;

import java.util.Comparator;

/**
 * R8-merged comparator picked by kind. Kind 15 orders a storm's track points (PathPoint) by
 * forecast hour, so each segment joins a point to the next one in time. No caller shows another
 * kind's order.
 */
public final class PointComparator implements Comparator<Object> {
    public final int kind;

    public PointComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 15) {
            return Integer.compare(((PathPoint) a).tau, ((PathPoint) b).tau);
        }
        throw new IllegalStateException("PointComparator kind " + this.kind);
    }
}

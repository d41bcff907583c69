package unnamed;

import java.util.Comparator;

/**
 * R8-merged comparator picked by kind. Kinds 15 and 16 order a storm's track points (Coordinate)
 * by forecast hour: 15 so each track segment joins a point to the next one in time, 16 before the
 * cone is split at the 48 h point. No caller shows another kind's order.
 */
public final class PointComparator implements Comparator<Object> {
    public final int kind;

    public PointComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 15 || this.kind == 16) {
            return Integer.compare(((Coordinate) a).tau, ((Coordinate) b).tau);
        }
        throw new IllegalStateException("PointComparator kind " + this.kind);
    }
}

package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * R8-merged comparator lambdas; {@code kind} picks the body. Only the kinds the callers in the
 * build use are written.
 */
public final class DistanceComparator implements Comparator<Object> {
    public final int kind;

    public DistanceComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 4:
                // Hourly air quality pairs: earliest time first.
                return compareValues((Comparable) ((PairValue) a).first, (Comparable) ((PairValue) b).first);
            case 11:
                // Grouped condition counts: the most frequent condition first.
                return compareValues((Comparable) ((Map.Entry) b).getValue(), (Comparable) ((Map.Entry) a).getValue());
            default:
                throw new IllegalStateException("DistanceComparator kind " + kind);
        }
    }

    static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}

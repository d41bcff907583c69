package unnamed;

import java.util.Comparator;
import java.util.Map;

/**
 * R8-merged comparator lambdas that wrap another comparator or selector (Kotlin's inlined
 * thenBy/compareBy); {@code kind} picks the body. Only the kinds the callers in the build use.
 */
public final class ComparatorWrapper implements Comparator<Object> {
    public final Object inner;
    public final int kind;

    public ComparatorWrapper(Object inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 1:
                // compareBy(selector): ascending by the key the inner selector gives.
                return DistanceComparator.compareValues((Comparable) ((kotlin.jvm.functions.Function1) inner).invoke(a),
                        (Comparable) ((kotlin.jvm.functions.Function1) inner).invoke(b));
            case 2: {
                // Grouped condition counts: the inner order; equal counts fall back to the
                // conditions' declaration order (the callers don't say which way ties go).
                int previous = ((Comparator) inner).compare(a, b);
                if (previous != 0) {
                    return previous;
                }
                return DistanceComparator.compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
            }
            default:
                throw new IllegalStateException("ComparatorWrapper kind " + kind);
        }
    }
}

package unnamed;

import java.util.Comparator;

/**
 * R8's merged comparators; kind 14 orders the friends comparison rows (ChatMessage) by their
 * value at the selected hour, highest first, rows without a value last.
 */
public final class SortOrder implements Comparator {
    public final int kind;

    public SortOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        Double first = ((ChatMessage) a).value;
        Double second = ((ChatMessage) b).value;
        if (first == null || second == null) {
            return first == null ? (second == null ? 0 : 1) : -1;
        }
        return Double.compare(second, first);
    }
}

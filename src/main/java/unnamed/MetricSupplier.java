/*
 * Computes a number from a ContactsSource on each call, with the kind fixed at construction
 * choosing which one. The options are the value of the chart item nearest the chart's vertical
 * center, the negated chart top, the two counters as a pair, or one of two fractions in [0, 1]
 * derived from those counters. Every read queries the current state, and nothing is cached here.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import java.util.Iterator;

public final class MetricSupplier implements ValueProvider6 {
    public final int kind;
    public final ContactsSource source;

    public MetricSupplier(ContactsSource contactsSource, int i) {
        this.kind = i;
        this.source = contactsSource;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        float f = 0.0f;
        ContactsSource contactsSource = this.source;
        switch (i) {
            case 0:
                ChartLayout chartLayout = contactsSource.getChart();
                // Integer center: top 0 and bottom 401 give 200. An item at start 150 with length
                // 100 has midpoint 200 and distance 0. The strict comparison keeps the first of
                // tied items, and an empty list returns 182.
                int center = (chartLayout.top + chartLayout.bottom) / 2;
                Iterator it = chartLayout.items.iterator();
                Object next = null;
                boolean hasNext = it.hasNext();
                Object closestItem = null;
                if (hasNext) {
                    next = it.next();
                    if (it.hasNext()) {
                        ChartItem chartItem = (ChartItem) next;
                        int bestDistance = Math.abs((chartItem.start + (chartItem.length / 2)) - center);
                        do {
                            Object candidate = it.next();
                            ChartItem candidateItem = (ChartItem) candidate;
                            int distance = Math.abs((candidateItem.start + (candidateItem.length / 2)) - center);
                            if (bestDistance > distance) {
                                next = candidate;
                                bestDistance = distance;
                            }
                        } while (it.hasNext());
                    }
                }
                closestItem = next;
                ChartItem closest = (ChartItem) closestItem;
                return closest != null ? closest.value : 182;
            case 1:
                return -contactsSource.getChart().top;
            case 2:
                return new PairValue(((SnapshotMutableIntStateImpl) contactsSource.counters.first).getIntValue(), ((SnapshotMutableIntStateImpl) contactsSource.counters.second).getIntValue());
            case 3:
                // Example: counters 0 and 500 give 1 − 500/2000 = 0.75. A first counter of 1
                // already drops the result to 0.25 or lower, clamped at 0.
                return MathUtils3.clamp(1.0f - ((((SnapshotMutableIntStateImpl) contactsSource.counters.first).getIntValue() * 1500.0f) + ((SnapshotMutableIntStateImpl) contactsSource.counters.second).getIntValue()) / 2000.0f, 0.0f, 1.0f);
            default:
                if (((SnapshotMutableIntStateImpl) contactsSource.counters.first).getIntValue() < 1) {
                    // This fades only while the first counter is below 1: a second counter of 300
                    // gives 0.5, and 600 or more gives 0. Otherwise the result stays 0.
                    f = MathUtils3.clamp(1.0f - (((SnapshotMutableIntStateImpl) contactsSource.counters.second).getIntValue() / 600.0f), 0.0f, 1.0f);
                }
                return f;
        }
    }
}

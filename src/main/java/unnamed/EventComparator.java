/*
 * Orders two objects cast to AirQualityChangePlan events by their atMs times, so sorting with it
 * puts earlier events first.
 */
package unnamed;

import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangePlan;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/** R8 merged comparator: kind 5 orders air-quality plan events by their time. */
public final class EventComparator implements Comparator<Object> {
    public final int kind;

    public EventComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Events at 100 and 200 compare negative; an argument that is not an Event throws
        // ClassCastException.
        return ComparisonsKt.compareValues(((AirQualityChangePlan.Event) a).getAtMs(), ((AirQualityChangePlan.Event) b).getAtMs());
    }
}

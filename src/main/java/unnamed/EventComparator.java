package unnamed;

import com.selvarex.gradientweather.feature.alerts.worker.AirQualityChangePlan;

import java.util.Comparator;

/** R8-merged comparator; the one kind in use (5) orders air-quality plan events by time. */
public final class EventComparator implements Comparator<Object> {
    public final int kind;

    public EventComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((AirQualityChangePlan.Event) a).getAtMs(), ((AirQualityChangePlan.Event) b).getAtMs());
    }
}

package unnamed;

import java.util.Comparator;

/**
 * R8-merged comparator picked by kind. Kind 2 orders a storm's forecast rows (ForecastEntry) by
 * forecast hour, as the storm card lists them (StormDisplay); no caller shows another kind's order.
 */
public final class ForecastOrder implements Comparator<Object> {
    public final int kind;

    public ForecastOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind == 2) {
            return Integer.compare(((ForecastEntry) a).tauHours, ((ForecastEntry) b).tauHours);
        }
        throw new IllegalStateException("ForecastOrder kind " + this.kind);
    }
}

package unnamed;

import com.selvarex.gradientweather.core.model.WeatherAlert;

/**
 * R8-merged sort-key lambdas (the selector of sortedBy/compareBy, wrapped by ComparatorWrapper
 * kind 1); {@code kind} picks the body. Only the kinds the callers use are written.
 */
public final class SortKeySelector implements SnapshotTransform {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 9:
                // The alerts sheet (AlertComposablesKt.showAlertsSheet): earliest start first.
                return ((WeatherAlert) item).getTime();
            default:
                throw new IllegalStateException("SortKeySelector kind " + kind);
        }
    }
}

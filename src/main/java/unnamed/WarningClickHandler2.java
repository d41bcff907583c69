package unnamed;

import java.util.List;

/**
 * The coastal warning lines' tap handler (ConeLayerLoader.drawCoastalWarnings: kind 0 the core
 * line, kind 1 the wide hit line). As the other storm layers' handlers, a tap on a layer shown at
 * an opacity below 0.1 passes; any other hands the warning group (its tcww code and colour) to the
 * callback and is consumed. Both kinds do the same.
 */
public final class WarningClickHandler2 implements SnapshotTransform {
    public final int kind;
    public final float threshold;
    public final CoastalWarningPoint point;
    public final SuspendFunction2 onClick;

    public WarningClickHandler2(float threshold, CoastalWarningPoint point, SuspendFunction2 onClick, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.point = point;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // The clicked features are not read; a null list throws, as in the outlook handler.
        ((List) obj).getClass();
        if (this.threshold < 0.1F) {
            return ConsumeOutcome.Pass;
        }
        this.onClick.invoke(this.point.name, ColorValue.box(this.point.color));
        return ConsumeOutcome.Consume;
    }
}

package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A forecast point circle's tap handler (ConeLayerLoader.loadStormTracks, kind 4): as the other
 * storm layers' handlers, a tap on points shown at a scale below 0.1 passes; any other hands the
 * point's storm to the storm callback and is consumed.
 */
public final class PointClickHandler implements bv2 {
    public final int kind;
    public final float threshold;
    public final ForecastPoint point;
    public final Function1 onClick;

    public PointClickHandler(float threshold, ForecastPoint point, Function1 onClick, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.point = point;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ((List) obj).getClass();
        if (this.threshold < 0.1F) {
            return ConsumeOutcome.Pass;
        }
        this.onClick.invoke(this.point.storm);
        return ConsumeOutcome.Consume;
    }
}

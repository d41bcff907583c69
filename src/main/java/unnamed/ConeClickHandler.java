package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A forecast cone's fill tap handler (ConeLayerLoader.drawCone, kind 2): as the other storm
 * layers' handlers, a tap on a cone shown at an opacity below 0.1 passes; any other hands the
 * cone's storm to the storm callback and is consumed.
 */
public final class ConeClickHandler implements bv2 {
    public final int kind;
    public final float threshold;
    public final HurricaneConeTierItem cone;
    public final Function1 onClick;

    public ConeClickHandler(float threshold, HurricaneConeTierItem cone, Function1 onClick, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.cone = cone;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj) {
        ((List) obj).getClass();
        if (this.threshold < 0.1F) {
            return ConsumeOutcome.Pass;
        }
        this.onClick.invoke(this.cone.storm);
        return ConsumeOutcome.Consume;
    }
}

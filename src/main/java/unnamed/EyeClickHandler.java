package unnamed;

import com.selvarex.gradientweather.core.model.HurricaneStorm;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The selected storm eye's tap handler (ConeLayerLoader.drawSelectedCycloneEye, kind 1, and
 * drawSelectedEyeHit's hit circle, kind 0): like the outlook regions' handler
 * (TropicalDisturbanceConsumer), a tap on a layer shown at an opacity below 0.1 passes, and any
 * other hands the storm to the callback and is consumed. Both kinds do the same.
 */
public final class EyeClickHandler implements SnapshotTransform {
    public final int kind;
    public final float threshold;
    public final Function1 onClick;
    public final HurricaneStorm storm;

    public EyeClickHandler(float threshold, Function1 onClick, HurricaneStorm storm, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.onClick = onClick;
        this.storm = storm;
    }

    @Override
    public final Object invoke(Object obj) {
        // The clicked features are not read; a null list throws, as in the outlook handler.
        ((List) obj).getClass();
        if (this.threshold < 0.1F) {
            return ConsumeOutcome.Pass;
        }
        this.onClick.invoke(this.storm);
        return ConsumeOutcome.Consume;
    }
}

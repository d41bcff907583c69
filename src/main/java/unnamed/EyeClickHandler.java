package unnamed;

import com.selvarex.gradientweather.core.model.HurricaneStorm;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonObject;

import org.maplibre.spatialk.geojson.Feature;

/**
 * The selected storm eye's tap handler (ConeLayerLoader.drawSelectedCycloneEye, kind 1, and
 * drawSelectedEyeHit's hit circle, kind 0): like the outlook regions' handler
 * (TropicalDisturbanceConsumer), a tap on a layer shown at an opacity below 0.1 passes, and any
 * other hands the storm to the callback and is consumed. Both kinds do the same. Built over a list
 * of storms instead (drawEye's eye markers, kind 1, and loadStormTracks' eye hit circles, kind 0),
 * the tapped storm is the one whose id the first tapped feature's "id" property names (the eye
 * sources write it); a tap that names none of them passes.
 */
public final class EyeClickHandler implements bv2 {
    public final int kind;
    public final float threshold;
    public final Function1 onClick;
    public final HurricaneStorm storm;
    public final List storms;

    public EyeClickHandler(float threshold, Function1 onClick, HurricaneStorm storm, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.onClick = onClick;
        this.storm = storm;
        this.storms = null;
    }

    public EyeClickHandler(float threshold, List storms, Function1 onClick, int kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.onClick = onClick;
        this.storm = null;
        this.storms = storms;
    }

    @Override
    public final Object invoke(Object obj) {
        // The clicked features are not read; a null list throws, as in the outlook handler.
        ((List) obj).getClass();
        if (this.threshold < 0.1F) {
            return ConsumeOutcome.Pass;
        }
        HurricaneStorm target = this.storm;
        if (this.storms != null) {
            target = null;
            List features = (List) obj;
            Object tapped = features.isEmpty() ? null : features.get(0);
            String id = tapped instanceof Feature && ((Feature) tapped).getProperties() instanceof JsonObject
                    ? Feature.getStringProperty((Feature) tapped, "id") : null;
            for (Object item : this.storms) {
                if (id != null && id.equals(((HurricaneStorm) item).getId())) {
                    target = (HurricaneStorm) item;
                    break;
                }
            }
            if (target == null) {
                return ConsumeOutcome.Pass;
            }
        }
        this.onClick.invoke(target);
        return ConsumeOutcome.Consume;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ConeLayerLoader.loadStormTracks leaves with its scope (kinds 0 and 1, its two exits): it calls it again
 * with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class StormTrackLoader implements Function2 {
    public final String stormGeoJson;
    public final String consGeoJson;
    public final List storms;
    public final float opacity;
    public final String selectedStormId;
    public final boolean reduceMotion;
    public final int changed;
    public final int kind;

    public StormTrackLoader(String stormGeoJson, String consGeoJson, List storms, float opacity, String selectedStormId, boolean reduceMotion, int changed, int kind) {
        this.stormGeoJson = stormGeoJson;
        this.consGeoJson = consGeoJson;
        this.storms = storms;
        this.opacity = opacity;
        this.selectedStormId = selectedStormId;
        this.reduceMotion = reduceMotion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ConeLayerLoader.loadStormTracks(this.stormGeoJson, this.consGeoJson, this.storms, this.opacity, this.selectedStormId, this.reduceMotion, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the nine arguments of one loadConeLayers call so the Compose runtime can repeat it on
 * recomposition: the constructor records them, and invoke replays them through the composer the
 * runtime passes in.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ConeLayerLoader.loadConeLayers leaves with its scope (kinds 2 and 3, its two exits): it calls it again
 * with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class ConeLayersRestart implements Function2 {
    public final String coneGeoJson;
    public final String trackGeoJson;
    public final List storms;
    public final float zoom;
    public final String selectedStormId;
    public final boolean visible;
    public final Function1 onConeClick;
    public final int changed;
    /**
     * Not read by invoke, so kinds 2 and 3 restart identically.
     */
    public final int kind;

    public ConeLayersRestart(String coneGeoJson, String trackGeoJson, List storms, float zoom, String selectedStormId, boolean visible, Function1 onConeClick, int changed, int kind) {
        this.coneGeoJson = coneGeoJson;
        this.trackGeoJson = trackGeoJson;
        this.storms = storms;
        this.zoom = zoom;
        this.selectedStormId = selectedStormId;
        this.visible = visible;
        this.onConeClick = onConeClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The runtime's second argument is only cast to Integer and otherwise ignored; the flags
     * passed on come from the stored changed value.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Arguments go in loadConeLayers' order (zoom and the flags first, then the click
        // callback, the composer, both GeoJSON strings, the selected id, the storms and the
        // visibility), not in the constructor's order.
        ConeLayerLoader.loadConeLayers(this.zoom, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onConeClick, (Composer) composer, this.coneGeoJson, this.trackGeoJson, this.selectedStormId, this.storms, this.visible);
        return Unit.INSTANCE;
    }
}

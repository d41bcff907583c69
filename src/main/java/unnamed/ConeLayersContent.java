/*
 * Holds every argument of one drawOutlookMap call, so the Compose runtime can run that call again
 * when its scope is invalidated. The constructor fills each field once. invoke reads the fields
 * back and hands them, with the composer the runtime supplies, to drawOutlookMap in that method's
 * own parameter order, which differs from the field order.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ConeLayerLoader.drawOutlookMap leaves with its scope (kinds 0 and 1, its two exits): it calls it again
 * with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class ConeLayersContent implements Function2 {
    public final String geoJson;
    public final List disturbances;
    public final float scale;
    public final String selectedId;
    public final String hoveredId;
    public final boolean isZooming;
    public final Function1 onClick;
    public final int changed;
    /**
     * Stored but never read by invoke, so both exits restart the same call.
     */
    public final int kind;

    public ConeLayersContent(String geoJson, List disturbances, float scale, String selectedId, String hoveredId, boolean isZooming, Function1 onClick, int changed, int kind) {
        this.geoJson = geoJson;
        this.disturbances = disturbances;
        this.scale = scale;
        this.selectedId = selectedId;
        this.hoveredId = hoveredId;
        this.isZooming = isZooming;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The low bit is set before updateChangedFlags adjusts the flags, so a saved changed of 6
        // goes in as 7.
        ConeLayerLoader.drawOutlookMap(this.scale, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.onClick, (Composer) composer, this.geoJson, this.selectedId, this.hoveredId, this.disturbances, this.isZooming);
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ConeLayerLoader.drawWindFieldsFromGeoJson leaves with its scope (kinds 0 and 1, its two exits): it calls it again
 * with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class WindFieldsUpdate implements Function2 {
    public final String geoJson;
    public final List storms;
    public final float iconScale;
    public final String selectedId;
    public final boolean enableEffects;
    public final Function1 onStormClick;
    public final int changed;
    public final int kind;

    public WindFieldsUpdate(String geoJson, List storms, float iconScale, String selectedId, boolean enableEffects, Function1 onStormClick, int changed, int kind) {
        this.geoJson = geoJson;
        this.storms = storms;
        this.iconScale = iconScale;
        this.selectedId = selectedId;
        this.enableEffects = enableEffects;
        this.onStormClick = onStormClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ConeLayerLoader.drawWindFieldsFromGeoJson(this.geoJson, this.storms, this.iconScale, this.selectedId, this.enableEffects, this.onStormClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

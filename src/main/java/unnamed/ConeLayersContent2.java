package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ConeLayerLoader.drawOutline leaves with its scope: it calls it again
 * with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class ConeLayersContent2 implements Function2 {
    public final OutlookDisturbanceItem region;
    public final float scale;
    public final boolean isSelected;
    public final boolean isDimmed;
    public final boolean isZooming;
    public final int changed;

    public ConeLayersContent2(OutlookDisturbanceItem region, float scale, boolean isSelected, boolean isDimmed, boolean isZooming, int changed) {
        this.region = region;
        this.scale = scale;
        this.isSelected = isSelected;
        this.isDimmed = isDimmed;
        this.isZooming = isZooming;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ConeLayerLoader.drawOutline(this.region, this.scale, this.isSelected, this.isDimmed, this.isZooming, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

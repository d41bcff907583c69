package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ConeLayerLoader.drawHalo leaves with its scope: it calls it again
 * with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class HaloRestartLambda implements Function2 {
    public final int index;
    public final long color;
    public final HostView hostView;
    public final float scale;
    public final String layerId;
    public final int changed;

    public HaloRestartLambda(int index, long color, HostView hostView, float scale, String layerId, int changed) {
        this.index = index;
        this.color = color;
        this.hostView = hostView;
        this.scale = scale;
        this.layerId = layerId;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ConeLayerLoader.drawHalo(this.index, this.color, this.hostView, this.scale, this.layerId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

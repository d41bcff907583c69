/*
 * Keeps the seven arguments of one drawEye call so that Compose can rerun the eye markers alone
 * when their scope is invalidated; invoke feeds them back unchanged with the passed composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import android.graphics.Bitmap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ConeLayerLoader.drawEye leaves with its scope: it calls it again
 * with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class EyeRestartLambda implements Function2 {
    public final int index;
    public final HostView hostView;
    public final Bitmap bitmap;
    public final List points;
    public final float scale;
    public final String layerId;
    public final Function1 onClick;
    public final int changed;

    public EyeRestartLambda(int index, HostView hostView, Bitmap bitmap, List points, float scale, String layerId, Function1 onClick, int changed) {
        this.index = index;
        this.hostView = hostView;
        this.bitmap = bitmap;
        this.points = points;
        this.scale = scale;
        this.layerId = layerId;
        this.onClick = onClick;
        // The original call's flags; each restart reuses them rather than the composer's own
        // value.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // ORing in 1 before updateChangedFlags makes the rerun recompose even when the stored
        // arguments look unchanged.
        ConeLayerLoader.drawEye(this.index, this.hostView, this.bitmap, this.points, this.scale, this.layerId, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

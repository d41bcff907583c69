/*
 * Keeps one call's arguments so Compose can rerun the selected eye halo on its own when its scope
 * is invalidated: the composer hands in a composer and a changed int, and invoke replays every
 * stored field into drawSelectedEyeHalo.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.selvarex.gradientweather.core.model.HurricaneStorm;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ConeLayerLoader.drawSelectedEyeHalo leaves with its scope: it calls it again
 * with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class EyeHaloRestarter implements Function2 {
    public final HurricaneStorm storm;
    public final HostView source;
    public final long eyeColor;
    public final float haloSize;
    public final int cycleDuration;
    public final float opacity;
    public final boolean isMuted;
    public final int changed;

    public EyeHaloRestarter(HurricaneStorm storm, HostView source, long eyeColor, float haloSize, int cycleDuration, float opacity, boolean isMuted, int changed) {
        this.storm = storm;
        this.source = source;
        this.eyeColor = eyeColor;
        this.haloSize = haloSize;
        this.cycleDuration = cycleDuration;
        this.opacity = opacity;
        this.isMuted = isMuted;
        // The flags of the first call, replayed on each restart instead of the value the composer
        // passes.
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ConeLayerLoader.drawSelectedEyeHalo(this.storm, this.source, this.eyeColor, this.haloSize, this.cycleDuration, this.opacity, this.isMuted, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

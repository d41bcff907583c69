package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block CachedImageRenderer.renderAsyncImage leaves with its scope from each of its three
 * exits (kinds 0 to 2): each calls it again with the same arguments, the caller's flags (lowest bit
 * forced on) and the same defaults mask.
 */
public final class ImageRenderWrapper implements Function2 {
    public final String name;
    public final boolean animate;
    public final Modifier modifier;
    public final float progress;
    public final boolean mirrored;
    public final Float fixedProgress;
    public final float alpha;
    public final int density;
    public final boolean cinematic;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ImageRenderWrapper(String name, boolean animate, Modifier modifier, float progress, boolean mirrored, Float fixedProgress, float alpha, int density, boolean cinematic, int changed, int defaults, int kind) {
        this.name = name;
        this.animate = animate;
        this.modifier = modifier;
        this.progress = progress;
        this.mirrored = mirrored;
        this.fixedProgress = fixedProgress;
        this.alpha = alpha;
        this.density = density;
        this.cinematic = cinematic;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CachedImageRenderer.renderAsyncImage(this.name, this.animate, this.modifier, this.progress, this.mirrored, this.fixedProgress, this.alpha, this.density, this.cinematic, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Recomposes AlertComposables.showBanner with the arguments it was given. kind tells which of the
 * banner's exits registered it; every exit restarts the banner the same way.
 */
public final class BannerRestartLambda implements Lambda2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final boolean show;

    public BannerRestartLambda(int changed, int defaults, int kind, boolean show) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.show = show;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        AlertComposables.showBanner(this.show, (Composer) composer, CoreUtils.mixBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

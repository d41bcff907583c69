package unnamed;

import android.content.Context;
import androidx.compose.ui.unit.Density;

/**
 * The overscroll configuration a screen provides through LocalsUtil.cache: what LocalsUtil builds
 * an OverscrollController from (context, density, glow colour, draw padding), under the names
 * LocalsUtil reads.
 */
public final class OverscrollConfig {
    public final Context density;
    public final Density offset;
    public final long edgeEffects;
    public final ScaleRange physics;

    public OverscrollConfig(Context context, Density density, long glowColor, ScaleRange drawPadding) {
        this.density = context;
        this.offset = density;
        this.edgeEffects = glowColor;
        this.physics = drawPadding;
    }
}

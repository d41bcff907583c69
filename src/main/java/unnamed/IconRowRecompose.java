/*
 * Stores the seven arguments of one drawWeatherIconRow call and the caller's flag word in final
 * fields. Each invoke replays that exact call with the given Composer and returns Unit. The three
 * long values pass through untouched.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block WeatherUiKt2.drawWeatherIconRow leaves with its scope: it calls it again with the
 * same arguments and the caller's flags, the lowest bit forced on.
 */
public final class IconRowRecompose implements Function2 {
    public final long tint;
    public final Shape shape;
    public final long iconColor;
    public final int iconRes;
    public final long innerColor;
    public final float elevation;
    public final Modifier modifier;
    public final int changed;

    public IconRowRecompose(long tint, Shape shape, long iconColor, int iconRes, long innerColor, float elevation, Modifier modifier, int changed) {
        this.tint = tint;
        this.shape = shape;
        this.iconColor = iconColor;
        this.iconRes = iconRes;
        this.innerColor = innerColor;
        this.elevation = elevation;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The invoke argument serves only as an Integer cast check. The flags come from the stored
        // word with bit 0 set, so 4 becomes 5 before updateChangedFlags.
        WeatherUiKt2.drawWeatherIconRow(this.tint, this.shape, this.iconColor, this.iconRes, this.innerColor, this.elevation, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

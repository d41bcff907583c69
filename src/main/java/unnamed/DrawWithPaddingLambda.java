package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block GeoPoints.drawWithPadding leaves with its scope: it calls it again on the same
 * instance with the same arguments (the shape, named brush, as resolved) and the caller's flags, the lowest bit forced on.
 */
public final class DrawWithPaddingLambda implements Function2 {
    public final GeoPoints owner;
    public final Modifier modifier;
    public final float size;
    public final float thickness;
    public final long color;
    public final Shape brush;
    public final int changed;

    public DrawWithPaddingLambda(GeoPoints owner, Modifier modifier, float size, float thickness, long color, Shape brush, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.size = size;
        this.thickness = thickness;
        this.color = color;
        this.brush = brush;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        this.owner.drawWithPadding(this.size, this.thickness, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.color, (Composer) composer, this.modifier, this.brush);
        return Unit.INSTANCE;
    }
}

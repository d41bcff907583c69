package unnamed;

import android.graphics.drawable.Drawable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambdas; kind picks the body. Kind 21 is the restart block GeoPoints.drawDrawable
 * leaves with its scope: it draws the same drawable again with the caller's flags, the lowest bit forced on.
 */
public final class WidgetComposableLambda implements Function2 {
    public final int kind;
    public final Object owner;
    public final int changed;
    public final Object payload;

    public WidgetComposableLambda(Object owner, int changed, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.changed = changed;
        this.payload = payload;
    }

    // The (kind, first, second) form that ComposeSwitchLambda (kinds 13, 29), ComposeContent2 (1) and
    // WeatherCardsComposable (24) build; no changed flags come with it.
    public WidgetComposableLambda(int kind, Object owner, Object payload) {
        this(owner, 0, kind, payload);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 21:
                ((Integer) changedArg).getClass();
                ((DrawableDrawer) this.owner).drawDrawable((Drawable) this.payload, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // The other kinds' bodies are not in the tree.
                throw new UnsupportedOperationException("WidgetComposableLambda kind " + this.kind + ": body lost");
        }
    }
}

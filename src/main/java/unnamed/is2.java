package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block MoonDetailKt.MoonShadowDraw leaves with its scope: a recomposition calls
 * MoonShadowDraw again with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class is2 implements Function2 {
    public final float illumination;
    public final Modifier modifier;
    public final int changed;

    public is2(float illumination, Modifier modifier, int changed) {
        this.illumination = illumination;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        MoonDetailKt.MoonShadowDraw(this.illumination, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

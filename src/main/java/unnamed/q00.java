package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the two icon composables, told apart by kind as R8 merged them: kind 1 is
 * ThemedLabels.drawVector (an ImageVector), kind 2 ThemedLabels.drawPainter (a painter). Each calls
 * its composable again with the same arguments, the caller's flags (lowest bit forced on) and the
 * same defaults mask.
 */
public final class q00 implements Function2 {
    public final Object icon;
    public final String contentDescription;
    public final Modifier modifier;
    public final long tint;
    public final int changed;
    public final int defaults;
    public final int kind;

    public q00(Object icon, String contentDescription, Modifier modifier, long tint, int changed, int defaults, int kind) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            ThemedLabels.drawVector((ImageVector) this.icon, this.contentDescription, this.modifier, this.tint, (Composer) composer, flags, this.defaults);
        } else {
            ThemedLabels.drawPainter((f15) this.icon, this.contentDescription, this.modifier, this.tint, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block AlertComposablesKt.showActionButton leaves with its scope: a recomposition
 * calls showActionButton again with the same arguments and the caller's flags, the lowest bit
 * forced on.
 */
public final class ActionButtonRecomposer implements Function2 {
    public final ImageVector icon;
    public final String label;
    public final String description;
    public final long color;
    public final zu2 onClick;
    public final int changed;

    public ActionButtonRecomposer(ImageVector icon, String label, String description, long color, zu2 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.description = description;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AlertComposablesKt.showActionButton(this.icon, this.label, this.description, this.color, this.onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

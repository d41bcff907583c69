/*
 * Keeps an icon row's arguments so a recomposition can call the same DetailRowKt row again. The
 * kind, fixed at construction, picks between IconTitleRow and IconLabelValueRow, and both get the
 * same three values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of DetailRowKt's icon rows: kind 0 calls IconTitleRow again, kind 1
 * IconLabelValueRow, with the same arguments and the caller's flags, the lowest bit forced on.
 */
public final class aw6 implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final int changed;
    /**
     * Chooses the row that invoke calls again.
     */
    public final int kind;

    public aw6(ImageVector icon, String title, String subtitle, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Only kind 0 calls IconTitleRow; every other kind falls to the default branch and calls
        // IconLabelValueRow.
        switch (this.kind) {
            case 0:
                // The caller's flags get their lowest bit set before updateChangedFlags, so a
                // captured changed of 4 is passed on as 5.
                DetailRowKt.IconTitleRow(this.icon, this.title, this.subtitle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
            default:
                DetailRowKt.IconLabelValueRow(this.icon, this.title, this.subtitle, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}

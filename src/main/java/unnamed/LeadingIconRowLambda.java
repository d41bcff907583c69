/*
 * Captures the arguments of one renderLeadingIconRow call so the row can be drawn again later
 * without its caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block ColorUtils2.renderLeadingIconRow leaves with its scope: a recomposition calls it again with the
 * same arguments and the caller's flags, the lowest bit forced on.
 */
public final class LeadingIconRowLambda implements Function2 {
    /**
     * The four lambdas and the modifier are passed back unchanged on every replay.
     */
    public final SnapshotTransform factory;
    public final Modifier modifier;
    public final SnapshotTransform onReset;
    public final SnapshotTransform onRelease;
    public final SnapshotTransform update;
    /**
     * These are the caller's flags from the original call; invoke sets bit 0 on top of them, so 6
     * becomes 7 before updateChangedFlags.
     */
    public final int changed;

    public LeadingIconRowLambda(SnapshotTransform factory, Modifier modifier, SnapshotTransform onReset, SnapshotTransform onRelease, SnapshotTransform update, int changed) {
        this.factory = factory;
        this.modifier = modifier;
        this.onReset = onReset;
        this.onRelease = onRelease;
        this.update = update;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ColorUtils2.renderLeadingIconRow(this.factory, this.modifier, this.onReset, this.onRelease, this.update, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

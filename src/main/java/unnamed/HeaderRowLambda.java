/*
 * One class carries two composable callbacks picked by kind: kind 1 re-runs
 * ColorUtils2.renderHeaderRow when its scope restarts, and any other kind draws both actions
 * unless the composer may skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged lambdas of ColorUtils2.renderHeaderRow: kind 0 is its surface's content (the two
 * actions, HeaderRows.actions), kind 1 its restart block, which calls it again with the same
 * actions.
 */
public final class HeaderRowLambda implements Function2<Composer, Integer, Unit> {
    public final ValueProvider6 primaryAction;
    public final ValueProvider6 secondaryAction;
    public final int changed;
    public final int kind;

    /**
     * Builds the content kind with no caller flags; its parameters take the secondary action
     * first, unlike the four-argument constructor.
     */
    public HeaderRowLambda(ValueProvider6 secondaryAction, ValueProvider6 primaryAction) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = 0;
        this.kind = 0;
    }

    public HeaderRowLambda(ValueProvider6 primaryAction, ValueProvider6 secondaryAction, int changed, int kind) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // Forcing the lowest flag bit makes the restarted call recompose instead of skipping.
        if (this.kind == 1) {
            ColorUtils2.renderHeaderRow(this.primaryAction, this.secondaryAction, composer,
                    RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int changed = changedArg;
        // Low bits equal to 2 mean no input changed, so the composer may skip: changed 2 can skip,
        // changed 0 always draws.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            HeaderRows.actions(this.primaryAction, this.secondaryAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

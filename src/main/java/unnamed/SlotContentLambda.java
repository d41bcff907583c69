package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;

/**
 * The content of an alert card (kinds 1 and 2): the caller's slot, a ColumnScope lambda, composed in
 * the card's column inside its surface unless the composer may skip it.
 */
public final class SlotContentLambda implements Lambda2 {
    public final Object slot;
    public final int kind;

    public SlotContentLambda(Object slot, int kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedFlags) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedFlags;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CardColumn.column((ComposableLambdaImpl) this.slot, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

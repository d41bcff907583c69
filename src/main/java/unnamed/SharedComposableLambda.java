package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * R8-merged composable content lambdas; kind picks the body, captured is what it closed over.
 * Kind 27: the single-column settings screen's top bar, whose back arrow runs captured (the
 * screen's onBackPressed).
 */
public final class SharedComposableLambda implements SuspendFunction2 {

    public final int kind;

    public final Object captured;

    public SharedComposableLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            SettingsPages.SettingsTopBar((zu2) this.captured, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

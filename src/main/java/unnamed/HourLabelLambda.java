package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * The label of a look-ahead button of the rain alert detail screen (R8 kind 3): its hour count,
 * in the button's text style. It is the toggle button's row content (scope, composer, changed); the
 * scope is not read.
 */
public final class HourLabelLambda implements kotlin.jvm.functions.Function3 {
    public final int hours;
    public final int kind;

    public HourLabelLambda(int hours, int kind) {
        this.hours = hours;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Everything but the text takes the text function's defaults.
            TextViews.text(String.valueOf(this.hours), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

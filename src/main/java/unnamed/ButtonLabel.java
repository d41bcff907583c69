package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of the runner game's info sheet buttons: the button's label as plain text. kind is
 * R8's merged-lambda selector (9, 10, 11); each shows its label the same way.
 */
public final class ButtonLabel implements Function3 {
    public final String label;
    public final int kind;

    public ButtonLabel(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            // Only the text is given; every other argument keeps its default (mask bits 1 to 17).
            TextFactory.text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8's merged composable lambda that shows one text: a chip's or button's label, a list
 * section's title, the emoji of an inline-content slot. kind tells the call sites apart; every
 * kind shows the text in the current text style. A slot's own scope argument (row, item scope or
 * the inline-content id), when there is one, is not used.
 */
public final class LabelText extends kotlin.jvm.internal.Lambda<Unit>
        implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final String text;
    public final int kind;

    // The kinds whose slot is a three-argument content (the option toggle buttons' row content): the runtime's
    // lambda checks its block's arity before calling it, and an object that is both a Function2 and a Function3
    // reads as two unless it says otherwise.
    private static final java.util.Set<Integer> ROW_CONTENT_KINDS = java.util.Set.of(3, 4, 14, 16, 25, 26);

    public LabelText(String text, int kind) {
        super(ROW_CONTENT_KINDS.contains(kind) ? 3 : 2);
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextFactory.createText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if (composer.shouldExecute((changed & 0x11) != 0x10, changed & 1)) {
            TextFactory.createText(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * A semantics block (kind 10: the day card's header row, whose semantics merge its children's and
 * add nothing of their own).
 */
public final class ModifierLambda implements Callback1 {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 10) {
            throw new IllegalStateException("ModifierLambda kind " + kind + " is lost");
        }
        return Unit.INSTANCE;
    }
}

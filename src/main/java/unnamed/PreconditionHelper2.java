package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged alignment lambdas of spaced arrangements: (leftover space, layout direction) to the
 * children's offset. ConfigScreenContent's stats row builds kind 6; which alignment it is, is lost (its
 * two children take weight 1 each, so the row leaves no space for it to place).
 */
public final class PreconditionHelper2 implements Function2 {
    public final int kind;

    public PreconditionHelper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        throw new UnsupportedOperationException("lost: the spaced row's alignment (PreconditionHelper2 kind " + kind + ")");
    }
}

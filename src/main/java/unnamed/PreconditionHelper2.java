package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

/**
 * R8's merged alignment lambdas of spaced arrangements: (leftover space, layout direction) to the
 * children's offset. ConfigScreenContent's stats row and the UV card's column build kind 6, the one
 * with no alignment captured: the start (top) of the leftover space, offset 0 (the stats row's two
 * children take weight 1 each, so it leaves no space to place).
 */
public final class PreconditionHelper2 implements Function2 {
    public final int kind;

    public PreconditionHelper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object layoutDirection) {
        if (kind == 6) {
            return 0;
        }
        throw new UnsupportedOperationException("lost: the spaced row's alignment (PreconditionHelper2 kind " + kind + ")");
    }
}

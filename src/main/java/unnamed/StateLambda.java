package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * R8's merged one-argument blocks over a State. Kind 4 is the rank text's graphics layer, whose
 * alpha follows the state (inferred from the caller's name for it, alpha). Kind 14, the icon layer
 * of SwitchingComposableLambda kind 0, is lost in the decompile and throws.
 */
public final class StateLambda implements OneArgLambda {
    public final State state;
    public final int kind;

    public StateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 4) {
            ((GraphicsLayerScope) arg).setAlpha(((Number) state.getValue()).floatValue());
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("lost in the decompile: StateLambda kind " + kind);
    }
}

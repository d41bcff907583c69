package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * Graphics-layer blocks over a captured state R8 merged under one class; kind picks the body.
 * Kind 21 is the wardrobe detail content (ScreenContentLambda2 variant 0): the layer's alpha follows the
 * animated content alpha (1 while enabled, 0.38 while not). No caller shows another kind.
 */
public final class CapturingLambdas implements bv2 {
    public final State state;
    public final int kind;

    public CapturingLambdas(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        if (this.kind == 21) {
            ((GraphicsLayerScope) arg).setAlpha(((Number) this.state.getValue()).floatValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CapturingLambdas kind " + this.kind);
    }
}

package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * R8 merged graphicsLayer blocks; kind selects the body. Built kind: 25, the wind detail's 7-day
 * card (ForecastSection), which fades with the animated header alpha the state holds, as the moon
 * detail's section layers (la) do. The other kinds' bodies are lost.
 */
public final class fi5 implements bv2 {
    public final State alpha;
    public final int kind;

    public fi5(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeArg) {
        if (this.kind == 25) {
            ((GraphicsLayerScope) scopeArg).setAlpha(((Number) this.alpha.getValue()).floatValue());
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("lost: fi5 kind " + this.kind);
    }
}

package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * R8 merged graphicsLayer blocks of the moon detail screen; kind selects the body. Built kinds, all
 * from MoonDetailKt: 22 next phases card, 23 header, 24 month strip, 25 stargazing score, 26 phase
 * calendar. Each fades its section with the animated alpha the state holds.
 */
public final class la implements bv2 {
    public final State alpha;
    public final int kind;

    public la(State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeArg) {
        switch (this.kind) {
            case 22:
            case 23:
            case 24:
            case 25:
            case 26: {
                GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
                scope.setAlpha(((Number) this.alpha.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("la kind " + this.kind);
        }
    }
}

package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/**
 * R8 merged graphicsLayer blocks of the animated detail cards; kind selects the body. Built kinds:
 * 2 RainDetailContent's card and 4 RainDetailSection's weekly card (card1 and card0 of the rain
 * screen): alpha from the first state, slid down by the second (in dp).
 */
public final class CardLayerBlock implements bv2 {
    public final State first;
    public final State second;
    public final int kind;

    public CardLayerBlock(State first, State second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scopeArg) {
        if (this.kind != 2 && this.kind != 4) {
            throw new IllegalStateException("CardLayerBlock kind " + this.kind);
        }
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        scope.setAlpha(((Number) this.first.getValue()).floatValue());
        scope.setTranslationY(((Number) this.second.getValue()).floatValue() * scope.getDensity());
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The add-friend column's layer block (LayerFractionLambda kind 1, over the content offset), whose body the
 * decompile lost: written in its plainest form, it moves the column down by the offset its caller
 * (FriendsWeatherKt.emptyFriendsState) gives (0 leaves it in place).
 */
public final class LayerFractionLambda implements bv2 {
    public final int kind;
    public final float contentOffset;

    public LayerFractionLambda(int kind, float contentOffset) {
        this.kind = kind;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setTranslationY(contentOffset);
        return kotlin.Unit.INSTANCE;
    }
}

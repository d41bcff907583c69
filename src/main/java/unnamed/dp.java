package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The shape tile's graphics layer (kind 9, ShapeOptionContent): scaled by the animated scale, as a picked tile grows. */
public final class dp implements bv2 {
    private final State scale;

    public dp(State scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return hq7.a;
    }
}

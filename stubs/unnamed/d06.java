// Hands on to androidx.compose.ui.graphics: GraphicsLayerScope under its R8 name; the setters R8
// renamed hand on to the real ones.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public interface d06 extends GraphicsLayerScope {
    default void v(float scaleX) {
        setScaleX(scaleX);
    }

    default void c(float alpha) {
        setAlpha(alpha);
    }
}

/*
 * Graphics-layer block that applies startInset as one uniform scale to both axes, shifts the layer
 * vertically by topInset and sets its opacity to endInset.
 */
package unnamed;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class InsetsModifier implements SnapshotTransform {
    public final float startInset;
    public final float topInset;
    public final float endInset;

    public InsetsModifier(final float startInset, final float topInset, final float endInset) {
        this.startInset = startInset;
        this.topInset = topInset;
        this.endInset = endInset;
    }

    @Override
    public final Object invoke(final Object obj) {
        final GraphicsLayerScope object = (GraphicsLayerScope) obj;
        object.setScaleX(this.startInset);
        object.setScaleY(this.startInset);
        object.setTranslationY(this.topInset);
        object.setAlpha(this.endInset);
        // The block is run only for its effect on the layer, so it returns the unit value.
        return UnitValue.INSTANCE;
    }
}

/*
 * A bound property reference whose get reads the source-layer name from a MapLibre layer.
 * layerType 0 to 3 selects a circle, fill, line or symbol layer. Any other type reads the value of
 * a Compose MutableState instead. invoke simply forwards to get.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.FillLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;

public final class LayerSourceGetter extends BoundPropertyRef implements ValueProvider3 {
    /**
     * This must match the receiver's real class, or the cast in get throws ClassCastException.
     */
    public final int layerType;

    public LayerSourceGetter(int flags,
                             int layerType,
                             Class targetClass,
                             Object receiver,
                             String memberName,
                             String signature) {
        super(receiver, targetClass, memberName, signature, flags);
        this.layerType = layerType;
    }

    @Override // unnamed.ValueProvider3
    public final Object invoke() {
        return get();
    }

    @Override
    public final ReferenceTarget computeReflected() {
        // Returns the reference itself as its reflected target; the getClass call only touches
        // ClassRefs.INSTANCE.
        ClassRefs.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // For example, layerType 2 casts the receiver to LineLayer and returns its source layer,
        // while layerType 7 falls to the default branch and reads the MutableState.
        switch (this.layerType) {
            case 0:
                CircleLayer circleLayer = (CircleLayer) this.receiver;
                return circleLayer.getSourceLayer();
            case 1:
                FillLayer fillLayer = (FillLayer) this.receiver;
                return fillLayer.getSourceLayer();
            case 2:
                LineLayer lineLayer = (LineLayer) this.receiver;
                return lineLayer.getSourceLayer();
            case 3:
                SymbolLayer symbolLayer = (SymbolLayer) this.receiver;
                return symbolLayer.getSourceLayer();
            default:
                return ((MutableState) this.receiver).getValue();
        }
    }
}

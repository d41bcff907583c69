/*
 * Wraps one MapViewModel so the layer picker can call its layer selection as a one-argument
 * function that always returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The layer picker's choice: a reference to MapViewModel.selectLayer. */
public final class LayerSelectCallback extends FunctionRef implements Action1 {
    public final MapViewModel model;

    public LayerSelectCallback(MapViewModel model) {
        super(1, MapViewModel.class, "selectLayer", "selectLayer(Lunnamed/MapLayerType;)V", 0);
        this.model = model;
    }

    @Override
    public final Object invoke(Object layer) {
        // The argument must be a MapLayerType; anything else fails the cast before the model is
        // reached.
        this.model.selectLayer((MapLayerType) layer);
        return Unit.INSTANCE;
    }
}

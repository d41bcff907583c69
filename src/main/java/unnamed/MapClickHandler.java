package unnamed;

/**
 * The map's click handler (kind 2, the position and the screen offset): a tap on the map closes
 * what is selected (MapViewModel.clearMapSelection) and passes the click on. Other kinds are lost.
 */
public final class MapClickHandler implements Action2 {
    public final MapViewModel model;
    public final int kind;

    public MapClickHandler(MapViewModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object position, Object offset) {
        if (this.kind != 2) {
            throw new IllegalStateException("MapClickHandler kind " + this.kind);
        }
        this.model.clearMapSelection();
        return ClickResult.Pass;
    }
}

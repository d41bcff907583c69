package unnamed;

/**
 * The map screen's locked layers' dialog and preview buttons (kinds 0-4: radar, hurricane, satellite IR,
 * ocean anomaly and wildfire): each is the first commit's MapLayerAction for that layer, which closes the
 * layer's dialog or preview and hands the layer's paywall source to the screen's callback (the map tab's
 * callback opens the paywall for a PaywallSource).
 */
public final class OpenLinkAction implements Action {
    public final MapViewModel model;
    public final Object onOpenLink;
    public final int kind;

    /** MapLayerAction's index (radar, hurricane, ocean, wildfire, satellite) for each kind's layer. */
    private static final int[] LAYER_INDEX = {0, 1, 4, 2, 3};

    public OpenLinkAction(MapViewModel model, Object onOpenLink, int kind) {
        this.model = model;
        this.onOpenLink = onOpenLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.onOpenLink;
        return new MapLayerAction(this.model, new SnapshotTransform() {
            @Override
            public Object invoke(Object source) {
                return callback.invoke(source);
            }
        }, LAYER_INDEX[this.kind]).invoke();
    }
}

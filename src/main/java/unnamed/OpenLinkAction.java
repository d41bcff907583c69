package unnamed;

/**
 * The map screen's info dialogs' link buttons (kinds 0-4: radar, hurricane, satellite, legend and
 * contacts info). Kind 0, the radar's, hands the radar data's source page (the address the map's
 * attribution gives for the radar, MapAttributionContent) to the screen's link opener (MapScreen's
 * onOpenLink, which opens a URL). Kinds 1-4 are the locked layers' previews (hurricane, satellite IR,
 * ocean anomaly, wildfire): their confirm is the first commit's MapLayerAction for that layer, which
 * closes the layer's preview and hands the layer's paywall source to the same callback (the map tab's
 * callback opens the paywall for a PaywallSource).
 */
public final class OpenLinkAction implements Action {
    public final MapViewModel model;
    public final Object onOpenLink;
    public final int kind;

    /** The radar's source, as the map's attribution row links it. */
    public static final String RADAR_SOURCE_URL = "https://developer.rainbow.ai/";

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
        if (this.kind == 0) {
            callback.invoke(RADAR_SOURCE_URL);
            return kotlin.Unit.INSTANCE;
        }
        return new MapLayerAction(this.model, new SnapshotTransform() {
            @Override
            public Object invoke(Object source) {
                return callback.invoke(source);
            }
        }, LAYER_INDEX[this.kind]).invoke();
    }
}

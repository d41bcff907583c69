package unnamed;

/**
 * The map screen's info dialogs' link buttons (kinds 0-4: radar, hurricane, satellite, legend and
 * contacts info). Kind 0, the radar's, hands the radar data's source page (the address the map's
 * attribution gives for the radar, MapAttributionContent) to the screen's link opener (MapScreen's
 * onOpenLink, which opens a URL); which link kinds 1-4 open is lost.
 */
public final class OpenLinkAction implements Action {
    public final MapViewModel model;
    public final Object onOpenLink;
    public final int kind;

    /** The radar's source, as the map's attribution row links it. */
    public static final String RADAR_SOURCE_URL = "https://developer.rainbow.ai/";

    public OpenLinkAction(MapViewModel model, Object onOpenLink, int kind) {
        this.model = model;
        this.onOpenLink = onOpenLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            ((kotlin.jvm.functions.Function1) this.onOpenLink).invoke(RADAR_SOURCE_URL);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("OpenLinkAction kind " + this.kind);
    }
}

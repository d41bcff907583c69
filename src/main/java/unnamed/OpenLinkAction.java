package unnamed;

/**
 * The map screen's info dialogs' link buttons (kinds 0-4: radar, hurricane, satellite, legend and
 * contacts info); which link each opens is lost.
 */
public final class OpenLinkAction implements Action {
    public final MapViewModel model;
    public final Object onOpenLink;
    public final int kind;

    public OpenLinkAction(MapViewModel model, Object onOpenLink, int kind) {
        this.model = model;
        this.onOpenLink = onOpenLink;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("OpenLinkAction kind " + this.kind);
    }
}

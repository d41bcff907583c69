/*
 * Resolves a pane index to a role through ltrOrder, then a role to one of three fixed stores.
 * ltrOrder must be assigned before any lookup.
 */
package unnamed;

public final class PaneManager {

    public final int paneCount;
    public el4 paneLayout;

    public final h25 primaryPane = new h25();
    public final h25 secondaryPane = new h25();
    public final h25 tertiaryPane = new h25();

    public final RealConnectionCall dragHelper = new RealConnectionCall(
            new og7(this, 0),
            new og7(this, 1)
    );

    public long lastChangeTime = 0;

    public lg7 ltrOrder;

    public PaneManager() {
        paneCount = 3;
    }

    public final h25 getPaneStore(int paneIndex) {
        return storeFor(getPaneRole(paneIndex));
    }

    public final h25 storeFor(sg7 paneRole) {
        // Role ordinals 0, 1 and 2 select the primary, secondary and tertiary store; any other
        // ordinal reaches Logger2.unexpected.
        switch (paneRole.ordinal()) {
            case 0: return primaryPane;
            case 1: return secondaryPane;
            case 2: return tertiaryPane;
            default:
                Logger2.unexpected();
                return null;
        }

    }

    /**
     * Index 1 is always Primary; 0 and 2 come from ltrOrder.a and ltrOrder.b. With ltrOrder unset,
     * kh3.P0 runs and throw null raises a NullPointerException.
     */
    public final sg7 getPaneRole(int paneIndex) {
        lg7 ltr = ltrOrder;
        if (ltr == null) {
            kh3.P0("ltrOrder");
            throw null;
        }
        switch (paneIndex) {
            case 0: return ltr.a;
            case 1: return sg7.Primary;
            case 2: return ltr.b;
            default:
                Logger2.invalidArgument(StringBuilderUtils.concat("Invalid pane index ", paneIndex));
                return null;
        }
    }
}

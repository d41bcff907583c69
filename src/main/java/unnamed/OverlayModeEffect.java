package unnamed;

import kotlin.Unit;

/**
 * The map screen's overlay switch effect: tells the caller whether the radar or satellite
 * overlay now covers the map, each time that changes (and once when the screen opens). The
 * screen launches it as an Action2 (scope, continuation); its body never suspends, so it runs
 * at once and returns.
 */
public final class OverlayModeEffect implements Action2 {
    public final Action1 onOverlayModeChanged;
    public final boolean overlayMode;

    public OverlayModeEffect(Action1 onOverlayModeChanged, boolean overlayMode, Continuation2 completion) {
        this.onOverlayModeChanged = onOverlayModeChanged;
        this.overlayMode = overlayMode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        this.onOverlayModeChanged.invoke(this.overlayMode);
        return Unit.INSTANCE;
    }
}

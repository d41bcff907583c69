package unnamed;

import kotlin.Unit;

/**
 * The map screen's overlay switch effect: tells the caller whether the radar or satellite
 * overlay now covers the map, each time that changes (and once when the screen opens).
 */
public final class OverlayModeEffect extends SuspendBlock {
    public final Action1 onOverlayModeChanged;
    public final boolean overlayMode;

    public OverlayModeEffect(Action1 onOverlayModeChanged, boolean overlayMode, Continuation2 completion) {
        super(2, completion);
        this.onOverlayModeChanged = onOverlayModeChanged;
        this.overlayMode = overlayMode;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OverlayModeEffect) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new OverlayModeEffect(this.onOverlayModeChanged, this.overlayMode, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WeatherScreensKt.throwIfFailed(result);
        this.onOverlayModeChanged.invoke(this.overlayMode);
        return Unit.INSTANCE;
    }
}

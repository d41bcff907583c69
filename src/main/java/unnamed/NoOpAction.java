package unnamed;

import kotlin.Unit;

/**
 * A lambda that does nothing: WeatherHelpers.LocationHeader remembers one (kind 14) as its
 * long-press action when the caller leaves that argument out.
 */
public final class NoOpAction implements Action0 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

package unnamed;

import kotlin.Unit;

/**
 * The friends section's overflow effect: tells the caller whether the list holds more friends than
 * it shows, each time that changes (and once when the section opens).
 */
public final class OverflowEffect extends SuspendBlock {
    public final boolean hasMore;
    public final SnapshotTransform onOverflowChanged;

    public OverflowEffect(boolean hasMore, SnapshotTransform onOverflowChanged, Continuation2 completion) {
        super(2, completion);
        this.hasMore = hasMore;
        this.onOverflowChanged = onOverflowChanged;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((OverflowEffect) create((Continuation2) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation2 create(Continuation2 completion, Object value) {
        return new OverflowEffect(this.hasMore, this.onOverflowChanged, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WeatherScreensKt.throwIfFailed(result);
        this.onOverflowChanged.invoke(this.hasMore);
        return Unit.INSTANCE;
    }
}

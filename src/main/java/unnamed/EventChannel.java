/*
 * Wraps one shared flow of UI events created with the DROP_OLDEST overflow setting. tryEmit
 * reports whether the event was accepted, and emit returns the suspension marker or Unit.
 */
package unnamed;

public final class EventChannel {
    public final ForbidExternalSpending sharedFlow = SharedFlows.create(16, 1, OverflowStrategy.DROP_OLDEST);

    public final boolean tryEmit(UiEvent event) {
        return this.sharedFlow.tryEmit(event);
    }

    public final Object emit(UiEvent event, Continuation2 continuation) {
        Object result = this.sharedFlow.emit(event, continuation);
        return result == SuspendState.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}

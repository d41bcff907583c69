package unnamed;

/**
 * Where StateUpdater sends each constraint result: the channel of the flow that tracks one
 * controller (work-runtime's callbackFlow producer, trySend).
 */
public interface StateSink {
    void emit(StateResult result);
}

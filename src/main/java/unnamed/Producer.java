package unnamed;

/**
 * collect takes a continuation, so it is a suspending call that delivers values to collector.
 */
public interface Producer {
    Object collect(SuspendAction collector, Continuation2 continuation);
}

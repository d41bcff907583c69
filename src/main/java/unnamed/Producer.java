package unnamed;

/**
 * collect takes a continuation, so it is a suspending call that delivers values to collector.
 */
public interface Producer {
    default Object collect(SuspendAction collector, Continuation2 continuation) {
        return produce(collector, continuation);
    }

    // SuspendingCollector names collect produce; each hands on to the other, so the one a producer
    // gives ends the round.
    default Object produce(SuspendAction collector, Continuation2 continuation) {
        return collect(collector, continuation);
    }
}

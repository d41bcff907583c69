/*
 * Producer that passes an action to its upstream, wrapped in a CoroutineOwner whose second
 * argument is 4, 5 or 6 for index 0, 1 or any other value. If the upstream call suspends, the
 * suspension marker is returned so the caller suspends too. Otherwise the result is replaced by
 * hq7.a.
 */
package unnamed;

public final class SuspendingCollector implements Producer {
    public final int index;
    public final UpstreamProducer upstream;

    public SuspendingCollector(UpstreamProducer upstreamProducer, int i) {
        this.index = i;
        this.upstream = upstreamProducer;
    }

    @Override // unnamed.Producer
    public final Object produce(SuspendAction suspendAction, Continuation2 continuation2) {
        Object objA;
        int i = this.index;
        Object unit = hq7.a;
        Object coroutineSingletons = ef1.COROUTINE_SUSPENDED;
        UpstreamProducer upstreamProducer = this.upstream;
        switch (i) {
            case 0:
                objA = upstreamProducer.a(new CoroutineOwner(suspendAction, 4), continuation2);
                return objA == coroutineSingletons ? objA : unit;
            case 1:
                objA = upstreamProducer.a(new CoroutineOwner(suspendAction, 5), continuation2);
                return objA == coroutineSingletons ? objA : unit;
            default:
                objA = upstreamProducer.a(new CoroutineOwner(suspendAction, 6), continuation2);
                return objA == coroutineSingletons ? objA : unit;
        }
    }
}

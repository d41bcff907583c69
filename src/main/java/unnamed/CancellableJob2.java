/*
 * Declares a job handle, extending CoroutineElement, that can be cancelled with a cause, awaited,
 * iterated, selected on and subscribed to.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob2 extends CoroutineElement {
    /**
     * Shared default taken from ChannelDefaults.INSTANCE.
     */
    public static final ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;

    void cancel(CancellationException cancellationException);

    ContentFlowCollector iterator();

    ContextRef getChildren();

    Object await();

    Object selectWith(SuspendLambda2 suspendLambda2);

    Object subscribe(ParallelTaskRunner parallelTaskRunner);
}

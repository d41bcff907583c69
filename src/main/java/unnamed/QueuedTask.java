/*
 * Runs its r26 plan's d() and turns any throwable into a q26 result. It queues that result on the
 * finder's deque only while the finder's list still holds the plan. a() always returns -1, and
 * failures outside d() are rethrown unchecked.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class QueuedTask extends ga7 {
    public final r26 task;
    public final eb2 resultQueue;

    public QueuedTask(String str, r26 plan, eb2 finder) {
        super(str);
        this.task = plan;
        this.resultQueue = finder;
    }

    @Override
    public final long a() {
        try {
            r26 plan = this.task;
            q26 call;
            try {
                call = plan.d();
            } catch (Throwable failure) {
                // A failing d() still yields a result object, built from the plan, the failure and
                // 2.
                call = new q26(plan, failure, 2);
            }
            eb2 finder = this.resultQueue;

            CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) finder.k;
            // If the plan was removed from the list, the result is dropped rather than queued.
            if (copyOnWriteArrayList.contains(plan)) {
                LinkedBlockingDeque linkedBlockingDeque = (LinkedBlockingDeque) finder.l;
                // put on a LinkedBlockingDeque blocks while the deque is full.
                linkedBlockingDeque.put(call);
            }

            return -1L;
        } catch (Throwable thr) {
            throw rethrow(thr);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

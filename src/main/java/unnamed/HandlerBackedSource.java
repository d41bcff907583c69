/*
 * Base for sources that keep one upstream under two field names, plus a Handler and a PendingQueue
 * created at construction.
 */
package unnamed;

import android.os.Handler;

public abstract class HandlerBackedSource extends SourceBase {
    public final Handler mainHandler;
    public final PendingQueue pendingQueue;
    public final UpstreamSource upstream;
    public final UpstreamSource upstreamAlias;

    public HandlerBackedSource(UpstreamSource upstream) {
        super();
        // A Handler made with no arguments binds to the current thread's Looper, so subclasses
        // must be constructed on a thread that has one.
        Handler mainHandler = new Handler();
        this.upstream = upstream;
        this.upstreamAlias = upstream;
        this.mainHandler = mainHandler;
        this.pendingQueue = new PendingQueue();
    }
}

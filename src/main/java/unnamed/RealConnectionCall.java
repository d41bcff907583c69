/*
 * Races connection candidates from a pool and returns the first one that connects. getPrimary
 * loops while candidates are in flight or the pool has more. It starts a new candidate when none
 * is in flight or the 250 ms deadline has passed, and otherwise waits on routeQueue for a finished
 * attempt. On the first success it cancels the rest and returns the connected candidate's result.
 * Failures are collected, follow-up candidates go back to the pool's pending list, and in-flight
 * candidates are cancelled on every exit. Methods cast the fields to the types the second
 * constructor stores.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class RealConnectionCall implements DualSupplier {
    public final Object connectionPool;
    public final Object client;
    public final Object connectingRoutes;
    public final Serializable routeQueue;
    /**
     * Time, in System.nanoTime units, before which getPrimary starts no further candidate while
     * others are still connecting.
     */
    public long waitUntilNanos;

    public RealConnectionCall(ConnectionPool connectionPool, ConnectionPool client) {
        this.connectionPool = connectionPool;
        this.client = client;
        this.connectingRoutes = WeatherUiUtils4.create(1.0F);
        this.routeQueue = FloatArrayHolder.create();
        this.waitUntilNanos = TimeUtils.UNSET;
    }

    public RealConnectionCall(SecondaryResource connectionPool, HttpClient client) {
        client.getClass();
        this.connectionPool = connectionPool;
        this.client = client;
        this.waitUntilNanos = Long.MIN_VALUE;
        this.connectingRoutes = new CopyOnWriteArrayList();
        this.routeQueue = new LinkedBlockingDeque();
    }

    @Override
    public final PrimaryResource getPrimary() {
        try {
            IOException failure = null;
            try {
                while (!((CopyOnWriteArrayList) this.connectingRoutes).isEmpty() || ((SecondaryResource) this.connectionPool).hasNext(null)) {
                    if (((SecondaryResource) this.connectionPool).call.canceled) {
                        throw new IOException("Canceled");
                    }
                    Dispatcher dispatcher = ((HttpClient) this.client).dispatcher;
                    long nanoTime = System.nanoTime();
                    long waitNanos = this.waitUntilNanos - nanoTime;
                    ConnectionAttempt connectionAttempt;
                    // While candidates are connecting and the deadline has not passed, no new one
                    // is started. Otherwise one is started and the next start is held off by 250
                    // ms (250,000,000 ns).
                    if (!((CopyOnWriteArrayList) this.connectingRoutes).isEmpty() && waitNanos > 0L) {
                        connectionAttempt = null;
                    } else {
                        connectionAttempt = connectIfNeeded();
                        waitNanos = 250000000L;
                        this.waitUntilNanos = nanoTime + 250000000L;
                    }
                    if (connectionAttempt == null) {
                        TimeUnit timeUnit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList connectingRoutes = (CopyOnWriteArrayList) this.connectingRoutes;
                        // Waits at most waitNanos for a finished attempt; with nothing in flight
                        // there is nothing to wait for. A received attempt's candidate is removed
                        // from connectingRoutes.
                        if (connectingRoutes.isEmpty() || (connectionAttempt = (ConnectionAttempt) ((LinkedBlockingDeque) this.routeQueue).poll(waitNanos, timeUnit)) == null) {
                            connectionAttempt = null;
                        } else {
                            connectingRoutes.remove(connectionAttempt.candidate);
                        }
                        if (connectionAttempt == null) {
                            continue;
                        }
                    }
                    boolean succeeded = connectionAttempt.nextCandidate == null && connectionAttempt.failure == null;
                    if (succeeded) {
                        // Success means the attempt has neither a follow-up candidate nor a
                        // failure. The other in-flight candidates are cancelled first so that they
                        // stop competing with this one.
                        cancelConnectingRoutes();
                        if (!connectionAttempt.candidate.isReady()) {
                            connectionAttempt = connectionAttempt.candidate.finishConnect();
                        }
                        boolean ready = connectionAttempt.nextCandidate == null && connectionAttempt.failure == null;
                        if (ready) {
                            return connectionAttempt.candidate.handleSuccess();
                        }
                    }
                    Throwable th = connectionAttempt.failure;
                    if (th != null) {
                        // A throwable that is not an IOException ends the search at once. IO
                        // failures are kept: the first is the one thrown later, and the rest are
                        // attached to it as suppressed.
                        if (!(th instanceof IOException)) {
                            throw th;
                        }
                        if (failure == null) {
                            failure = (IOException) th;
                        } else {
                            WeatherUiHelpers.addSuppressedException(failure, th);
                        }
                    }
                    ConnectionCandidate connectionCandidate = connectionAttempt.nextCandidate;
                    // A follow-up candidate goes to the front of pendingCandidates, ahead of the
                    // retries that cancelConnectingRoutes adds at the back.
                    if (connectionCandidate != null) {
                        ((SecondaryResource) this.connectionPool).pendingCandidates.addFirst(connectionCandidate);
                    }
                }
            } finally {
                cancelConnectingRoutes();
            }
            // The loop ended without success, so the first IO failure is thrown. If none was
            // recorded, getClass on null throws a NullPointerException instead.
            failure.getClass();
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final SecondaryResource getSecondary() {
        return (SecondaryResource) this.connectionPool;
    }

    /**
     * Generic erasure lets any Throwable, checked or not, leave getPrimary without a throws
     * clause. getPrimary passes every caught Throwable through here.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable p) throws T {
        throw (T) p;
    }

    public final void cancelConnectingRoutes() {
        CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) this.connectingRoutes;
        Iterator iterator = copyOnWriteArrayList.iterator();
        iterator.getClass();
        // Each in-flight candidate is cancelled, and any retry it offers goes to the back of the
        // pool's pending list. The list is cleared after the walk.
        while (iterator.hasNext()) {
            ConnectionCandidate connectionCandidate = (ConnectionCandidate) iterator.next();
            connectionCandidate.cancel();
            ConnectionCandidate retry = connectionCandidate.retry();
            if (retry != null) {
                ((SecondaryResource) this.connectionPool).pendingCandidates.addLast(retry);
            }
        }
        copyOnWriteArrayList.clear();
    }

    public final ConnectionAttempt connectIfNeeded() {
        SecondaryResource pool = (SecondaryResource) connectionPool;
        if (pool.hasNext(null)) {
            ConnectionCandidate candidate;
            try {
                // A failure to obtain a candidate is wrapped as a FailedConnection so that it
                // passes through the same checks.
                candidate = pool.nextCandidate();
            } catch (Throwable th) {
                candidate = new FailedConnection(th);
            }
            if (candidate.isReady()) {
                return new ConnectionAttempt(candidate, null, 6);
            }
            if (candidate instanceof FailedConnection) {
                return ((FailedConnection) candidate).result;
            }
            ((CopyOnWriteArrayList) connectingRoutes).add(candidate);
            // An unready candidate is tracked in connectingRoutes and connected on a new task
            // queue with no delay. The null return then tells getPrimary to wait on routeQueue.
            String str = ThreadNames.prefix + " connect " + pool.address.url.display();
            ((HttpClient) client).newQueue().schedule(new QueuedTask(str, candidate, this), 0L);
        }
        return null;
    }
}

/*
 * Runs one HTTP call on a worker thread. It renames the thread after the call's redacted URL,
 * enters the call's timeout and fetches the response. The response, or a failure, goes to the
 * callback, and the call is then reported finished to the client's dispatcher. The old thread name
 * is restored in every case, and undeclared throwables are rethrown unchecked.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

public final class AsyncCallRunnable implements Runnable {
    public final TelemetryHolder call;
    public volatile AtomicInteger callCount;
    public final StreamCallback callback;

    public AsyncCallRunnable(TelemetryHolder call, StreamCallback callback) {
        this.call = call;
        this.callback = callback;
        this.callCount = new AtomicInteger(0);
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            String threadName = "OkHttp ".concat(((RequestUrl) this.call.request.url).redact());
            TelemetryHolder call = this.call;
            Thread currentThread = Thread.currentThread();
            String name = currentThread.getName();
            currentThread.setName(threadName);
            try {
                call.timeout.enter();
                StreamCallback streamCallback = this.callback;
                // This flag turns true once a response exists, just before onResponse runs. An
                // IOException thrown from inside onResponse is then only logged, not reported a
                // second time through onFailure.
                boolean signalledCallback = false;
                try {
                    HttpResponse response = call.fetchResponse();
                    signalledCallback = true;
                    streamCallback.onResponse(call, response);
                } catch (IOException e) {
                    if (signalledCallback) {
                        PlatformLogger.INSTANCE.log(4, "Callback failure for ".concat(TelemetryHolder.describe(call)));
                    } else {
                        streamCallback.onFailure(call, e);
                    }
                } catch (Throwable th) {
                    // Any throwable other than an IOException cancels the call. The callback
                    // receives an IOException wrapping it only if onResponse was never reached.
                    call.cancel();
                    if (!signalledCallback) {
                        IOException iOException = new IOException("canceled due to " + th);
                        iOException.initCause(th);
                        streamCallback.onFailure(call, iOException);
                    }
                    // An InterruptedException is not rethrown; instead the thread's interrupt flag
                    // is set again. Every other throwable propagates.
                    if (!(th instanceof InterruptedException)) {
                        throw th;
                    }
                    Thread.currentThread().interrupt();
                } finally {
                    CallDispatcher dispatcher = call.client.dispatcher;
                    // This sits in finally, so the runnable is reported to the dispatcher whether
                    // the call succeeded, failed or threw.
                    CallDispatcher.finished(dispatcher, null, null, this, 3);
                }
            } finally {
                currentThread.setName(name);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws any throwable, checked or not, without declaring it, relying on generic type erasure.
     * The RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

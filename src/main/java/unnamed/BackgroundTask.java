/*
 * Runs one of three deferred jobs, chosen by mode, with the three Object slots holding that job's
 * inputs in order. Mode 0 queries the work database's spec DAO through e20.Q with a lambda holding
 * the given string, then passes each returned string to yh1.s with the work manager. Mode 1 looks
 * up a transport backend by the context's name, has it transform the event, and hands a w61 job to
 * the scheduler's e field. Any other mode loads a font family from the config and gives the
 * executor to that family's loader.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class BackgroundTask implements Runnable {
    /**
     * Picks the branch in run: 0 for the database job, 1 for the transport job, and any other
     * value for the font job.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public BackgroundTask(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds a mode-1 task: first holds the scheduler, second the transport context and third the
     * event.
     */
    public BackgroundTask(ln1 scheduler, ga0 transportContext, u85 callback, h90 event) {
        this.mode = 1;
        this.first = scheduler;
        this.second = transportContext;
        this.third = event;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String str = (String) this.second;
                xk8 workManager = (xk8) this.third;
                ml8 workSpecDao = workDatabase.w();
                // These getClass calls throw NullPointerException at once if the DAO or the string
                // is null, before the query runs.
                workSpecDao.getClass();
                str.getClass();
                for (String str2 : (List<String>) e20.Q(workSpecDao.a, true, false, new fg1(str, 10))) {
                    yh1.s(workManager, str2);
                }
                return;
            case 1:
                ln1 scheduler = (ln1) this.first;
                ga0 transportContext = (ga0) this.second;
                String backendName = transportContext.a;
                h90 event = (h90) this.third;
                scheduler.getClass();
                Logger logger = ln1.f;
                try {
                    am7 backend = scheduler.c.a(backendName);
                    // A missing backend only logs a warning, and run returns without scheduling
                    // anything.
                    if (backend == null) {
                        String str3 = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(str3);
                        new IllegalArgumentException(str3);
                    } else {
                        h90 encodedEvent = ((hq0) backend).a(event);
                        // The w61 job receives the event returned by the backend, not the original
                        // one, along with the scheduler and the context.
                        scheduler.e.s(new w61(scheduler, transportContext, encodedEvent, 1));
                    }
                } catch (Exception e) {
                    logger.warning("Error scheduling event " + e.getMessage());
                }
                return;
            default:
                p22 config = (p22) this.first;
                rs5 loaderCallback = (rs5) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    i22 fontFamily = tl5.l(config.a);
                    // A null family becomes a RuntimeException, which the catch below routes to
                    // the callback.
                    if (fontFamily == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    zk2 loader = (zk2) ((l22) fontFamily.b);
                    // The executor is written while holding loader.d as the lock.
                    synchronized (loader.d) {
                        loader.f = threadPoolExecutor;
                    }
                    ((l22) fontFamily.b).a(new o22(loaderCallback, threadPoolExecutor));
                } catch (Throwable th) {
                    loaderCallback.U(th);
                    threadPoolExecutor.shutdown();
                }
                return;
        }
    }
}

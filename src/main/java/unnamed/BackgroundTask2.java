/*
 * Runs one of four background jobs, chosen by taskType, with its two inputs taken from payloadA
 * and payloadB. Type 0 queues an Intent on the shared oo6 starter and resolves this app's
 * messaging service, caching its class name on the starter. It then starts that service and
 * returns an int status. Types 1 and 2 hand a stream or a zip stream, with a String key, to t24.
 * Any other type settles a zl8 worker from a wl8 outcome by updating its stored state. It returns
 * true when it called worker.b or put the work back to ENQUEUED.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.util.Log;

import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class BackgroundTask2 implements Callable {
    public final int taskType;
    public final Object payloadA;
    public final Object payloadB;

    public BackgroundTask2(int n, Object o, Object o2) {
        this.taskType = n;
        this.payloadA = o;
        this.payloadB = o2;
    }

    @Override
    public final Object call() {
        // Cases are tested from the outside in: 0, then 1, then 2, and every other value falls
        // through to the worker branch.
        int n = this.taskType;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    vk8 enqueued = vk8.ENQUEUED;
                    wl8 resolution = (wl8) this.payloadA;
                    zl8 worker = (zl8) this.payloadB;
                    String workSpecId = worker.c;
                    ml8 workSpecDao = worker.i;
                    jl8 workSpec = worker.a;
                    // Stays false unless a branch below calls worker.b or sets the work back to
                    // ENQUEUED.
                    boolean rescheduled = false;
                    if (resolution instanceof ul8) {
                        fy3 result = ((ul8) resolution).a;
                        vk8 state = workSpecDao.b(workSpecId);
                        dl8 progressDao = worker.h.v();
                        // Runs an fg1 action keyed by this id on progressDao.a whatever the stored
                        // state turns out to be, since the state was read just before.
                        e20.Q(progressDao.a, false, true, new fg1(workSpecId, 8));
                        // With no stored state nothing further is done, and false is returned.
                        if (state != null) {
                            if (state == vk8.RUNNING) {
                                if (result instanceof ey3) {
                                    String tag = am8.a;
                                    u04.c();
                                    // When workSpec.c() is true the success goes to worker.c()
                                    // instead of being recorded as SUCCEEDED.
                                    if (workSpec.c()) {
                                        worker.c();
                                    } else {
                                        workSpecDao.h(vk8.SUCCEEDED, workSpecId);
                                        vh1 output = ((ey3) result).a;
                                        // Stores the ey3 output against the id, after the state
                                        // has been set to SUCCEEDED.
                                        e20.Q(workSpecDao.a, false, true, new ad6(23, output, workSpecId));
                                        // One timestamp is shared by every dependent enqueued in
                                        // this pass.
                                        long now = System.currentTimeMillis();
                                        sq1 dependencyDao = worker.j;
                                        // Re-enqueue blocked dependents whose prerequisites are now satisfied
                                        for (String dependentId : (List<String>) dependencyDao.a(workSpecId)) {
                                            // The od query on dependencyDao.a runs only for
                                            // dependents that are still BLOCKED, because &&
                                            // short-circuits. A dependent is enqueued and stamped
                                            // with now only when that query also returns true.
                                            if (workSpecDao.b(dependentId) == vk8.BLOCKED
                                                    && (Boolean) e20.Q(dependencyDao.a, true, false, new od(dependentId, 13))) {
                                                String dependentTag = am8.a;
                                                u04.c();
                                                workSpecDao.h(enqueued, dependentId);
                                                workSpecDao.g(now, dependentId);
                                            }
                                        }
                                    }
                                } else if (!(result instanceof dy3)) {
                                    String tag = am8.a;
                                    u04.c();
                                    if (workSpec.c()) {
                                        worker.c();
                                    } else {
                                        worker.d(result);
                                    }
                                } else {
                                    String tag = am8.a;
                                    u04.c();
                                    // A dy3 result hands -256 to worker.b and counts as put back.
                                    worker.b(-256);
                                    rescheduled = true;
                                }
                            } else if (!state.a()) {
                                worker.b(-512);
                                rescheduled = true;
                            }
                        }
                    } else if (resolution instanceof tl8) {
                        // A tl8 outcome skips the state lookup and goes straight to the same c()
                        // or d(result) choice used for other results above.
                        fy3 result = ((tl8) resolution).a;
                        String tag = am8.a;
                        u04.c();
                        if (workSpec.c()) {
                            worker.c();
                        } else {
                            worker.d(result);
                        }
                    } else {
                        // An outcome that is not ul8, tl8 or vl8 calls e2.n() and returns null
                        // instead of a Boolean.
                        if (!(resolution instanceof vl8)) {
                            e2.n();
                            return null;
                        }
                        int stopReason = ((vl8) resolution).a;
                        // When workSpec.y equals TRUE the stop reason goes to worker.b. Otherwise
                        // the work is reset directly in the store.
                        if (kh3.W(workSpec.y, Boolean.TRUE)) {
                            String tag = am8.a;
                            u04.c();
                            worker.b(stopReason);
                            rescheduled = true;
                        } else {
                            vk8 state = workSpecDao.b(workSpecId);
                            // A null state, or one whose a() is true, is only logged, and false is
                            // returned.
                            if (state == null || state.a()) {
                                String tag = am8.a;
                                u04.c();
                                Objects.toString(state);
                            } else {
                                String tag = am8.a;
                                u04.c();
                                state.toString();
                                // Puts the work back to ENQUEUED, records the stop reason and
                                // writes -1 through e for this id; all three use the same id.
                                workSpecDao.h(enqueued, workSpecId);
                                workSpecDao.i(stopReason, workSpecId);
                                workSpecDao.e(-1L, workSpecId);
                                rescheduled = true;
                            }
                        }
                    }
                    return rescheduled;
                }
                // Type 2: payloadA must be a ZipInputStream and payloadB its String key. t24.f
                // receives null as its first argument.
                return t24.f(null, (ZipInputStream) this.payloadA, (String) this.payloadB);
            }
            InputStream stream = (InputStream) this.payloadA;
            String cacheKey = (String) this.payloadB;
            // Type 1: the stream passes through j64.A0 before t24.e gets it together with the key.
            return t24.e(j64.A0(stream), cacheKey);
        }
        Context context = (Context) this.payloadA;
        Intent message = (Intent) this.payloadB;
        oo6 starter = oo6.s();
        Log.isLoggable("FirebaseMessaging", 3);
        ((ArrayDeque) starter.k).offer(message);
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
        // Limiting the intent to this app's package keeps both resolution and delivery inside the
        // app.
        intent.setPackage(context.getPackageName());
        String className = null;
        // Locking on the starter lets only one thread resolve and write the cached name in h.
        // Later calls reuse it without asking the PackageManager again.
        synchronized (starter) {
            String cached = (String) starter.h;
            if (cached != null) {
                className = cached;
            } else {
                ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
                ServiceInfo serviceInfo = info != null ? info.serviceInfo : null;
                if (serviceInfo != null) {
                    if (context.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null) {
                        // A name that starts with a dot is relative to the package: package pkg
                        // with name .Svc becomes pkg.Svc.
                        if (serviceInfo.name.startsWith(".")) {
                            starter.h = context.getPackageName() + serviceInfo.name;
                        } else {
                            starter.h = serviceInfo.name;
                        }
                        className = (String) starter.h;
                    } else {
                        // A service from another package, or one without a name, leaves h null.
                        // The next call then tries resolution again, and this intent stays
                        // package-only.
                        Log.e("FirebaseMessaging",
                                "Error resolving target intent service, skipping classname enforcement. Resolved service was: "
                                + serviceInfo.packageName + "/" + serviceInfo.name);
                    }
                } else {
                    Log.e("FirebaseMessaging", "Failed to resolve target intent service, skipping classname enforcement");
                }
            }
        }
        // Without a resolved name the intent still targets the package, only without an explicit
        // class.
        if (className != null) {
            Log.isLoggable("FirebaseMessaging", 3);
            intent.setClassName(context.getPackageName(), className);
        }
        int status;
        try {
            // starter.v(context) chooses ez4.h0 over startService. A null result from either is
            // reported as 404.
            if ((starter.v(context) ? ez4.h0(context, intent) : context.startService(intent)) == null) {
                Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                status = 404;
            } else {
                // -1 means the start call returned a component. 401 and 402 below come from a
                // SecurityException or an IllegalStateException thrown by that call.
                status = -1;
            }
        } catch (SecurityException e) {
            Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", e);
            status = 401;
        } catch (IllegalStateException e) {
            Log.e("FirebaseMessaging", "Failed to start service while in background: " + e);
            status = 402;
        }
        return status;
    }
}

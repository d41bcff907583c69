/*
 * Runs one upload attempt: first a store call through the guard, then a connectivity check that
 * either uploads right away or passes an OfflineReschedule to the guard. A GuardException hands
 * the request back to the scheduler with the attempt count raised by one, so attempt 2 becomes 3.
 * onComplete runs on every path, including that one.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public final class NetworkRetryTask implements Runnable {
    public final UploadCoordinator owner;
    public final ga0 request;
    public final int retryCount;
    public final Runnable onComplete;

    public NetworkRetryTask(UploadCoordinator owner, ga0 request, int retryCount, Runnable onComplete) {
        this.owner = owner;
        this.request = request;
        this.retryCount = retryCount;
        this.onComplete = onComplete;
    }

    @Override
    public final void run() {
        int attempt = this.retryCount;
        Runnable onComplete = this.onComplete;
        UploadCoordinator owner = this.owner;
        ga0 request = this.request;
        SyncGuard guard = (SyncGuard) owner.guard;
        try {
            SyncGuard store = (SyncGuard) owner.store;
            Objects.requireNonNull(store);
            guard.execute(new GuardedCall(store, 1));
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) owner.context).getSystemService("connectivity")).getActiveNetworkInfo();
            // Having no active network counts as offline, the same as a network that is not
            // connected.
            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                OfflineReschedule reschedule = new OfflineReschedule(owner, request, attempt);
                guard.execute(reschedule);
            } else {
                owner.upload(request, attempt);
            }
        } catch (GuardException e) {
            ((m10) owner.scheduler).E(request, attempt + 1, false);
        } finally {
            onComplete.run();
        }
    }
}

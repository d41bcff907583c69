/*
 * Runs one of two background jobs on a FirebaseMessaging instance, chosen by the id given to the
 * constructor. Id 0 checks two conditions and, under the instance lock, may call g(0L). Any other
 * id syncs a stored preference with the Rpc client and may request proxied notification data. Both
 * jobs only read state and call methods on the shared FirebaseMessaging object.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.common.util.PlatformVersion;
import com.google.firebase.messaging.FirebaseMessaging;

public final class MessagingRunnable implements Runnable {
    public final int $r8$classId;
    public final FirebaseMessaging this$0;

    public MessagingRunnable(FirebaseMessaging firebaseMessaging, int i) {
        this.$r8$classId = i;
        this.this$0 = firebaseMessaging;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.$r8$classId;
        FirebaseMessaging firebaseMessaging = this.this$0;
        switch (i) {
            case 0:
                // Both c() and h(e()) must return true before the lock is taken; otherwise the job
                // does nothing.
                if (firebaseMessaging.f.c() && firebaseMessaging.h(firebaseMessaging.e())) {
                    // The check of l and the g(0L) call happen together under the
                    // FirebaseMessaging monitor, so no other code synchronized on that object can
                    // run between them.
                    synchronized (firebaseMessaging) {
                        if (!firebaseMessaging.l) {
                            firebaseMessaging.g(0L);
                        }
                    }
                    return;
                }
                return;
            default:
                Context context = firebaseMessaging.b;
                AnimateAsStateHelper.requireNonNull(context);
                RpcHolder rpcHolder = firebaseMessaging.c;
                boolean booleanValue = firebaseMessaging.f();
                // The retention setting is only sent on Android 10 (Q) and later; older versions
                // skip straight to the data request below.
                if (PlatformVersion.isAtLeastQ()) {
                    SharedPreferences preferences = BitUtils.getPreferences(context);
                    // The RPC is sent only when the stored preference is missing or differs from
                    // the current f() value, so an unchanged setting is not resent.
                    if (!preferences.contains("proxy_retention") || preferences.getBoolean("proxy_retention", false) != booleanValue) {
                        ((Rpc) rpcHolder.rpc).setRetainProxiedNotifications(booleanValue)
                                .addOnSuccessListener(new SuccessListener(2), new FailureListener(context, booleanValue));
                    }
                }
                // f() is read again here, and the data request is made only when it returns true;
                // the result listener runs on g, passed as the listener's executor.
                if (firebaseMessaging.f()) {
                    ((Rpc) rpcHolder.rpc).getProxiedNotificationData()
                            .addOnSuccessListener(firebaseMessaging.g, new MessagingSuccess(firebaseMessaging, 3));
                    return;
                }
                return;
        }
    }
}

/*
 * Implements several unrelated callback interfaces in one class, each method casting target to the
 * type it needs, so a method fails with ClassCastException when target is of another type. Only
 * onSuccess and the Task continuation branch on kind. The billing listener filters purchased items
 * and launches follow-up work on the owner's scope, while the remote-config continuation waits for
 * two cache loads.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.Bundle;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.selvarex.gradientweather.WeatherApp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MultiCallbackHandler implements ActivityResultHandler, OnSuccessListener, Continuation, SuccessContinuation, PurchasesUpdatedListener, OpenHelperFactory {
    public final int kind;
    public final Object target;

    public MultiCallbackHandler(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    /**
     * Reads and reassigns SlotAccessor.listeners while holding SlotAccessor.lock, so the append is
     * one step for any other code that takes the same lock.
     */
    public void refreshCache() {
        SuspendFunction2 function = (SuspendFunction2) this.target;
        Object lock = SlotAccessor.lock;
        synchronized (lock) {
            SlotAccessor.listeners = ListUtils.plus(SlotAccessor.listeners, function);
        }
    }

    @Override // unnamed.OpenHelperFactory
    public Renderable2 createOpenHelper(OpenHelperConfig config) {
        Context context = (Context) this.target;
        String name = config.name;
        OpenHelperCallback callback = config.callback;
        // A missing callback throws NullPointerException before the name is checked; a null or
        // empty name goes to Checks.fail, and null is returned only if that call comes back.
        callback.getClass();
        if (name != null && name.length() != 0) {
            return new DatabaseConfig(context, name, callback, true, true);
        }
        Checks.fail("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    /**
     * The MutableState's current value is read on every call, so the function in place when the
     * result arrives is the one invoked.
     */
    @Override // unnamed.ActivityResultHandler
    public void onActivityResult(Object obj) {
        ((SnapshotTransform) ((MutableState) this.target).getValue()).invoke(obj);
    }

    @Override // com.android.billingclient.api.PurchasesUpdatedListener
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> list) {
        AnalyticsConfig analyticsConfig = (AnalyticsConfig) this.target;
        ApplicationScope applicationScope = analyticsConfig.scope;
        billingResult.getClass();
        List emptyList = EmptyLists.EMPTY;
        // A null list is treated as empty, and only purchases in state 1, PURCHASED in the Play
        // Billing library, are kept.
        Iterable iterable = list == null ? emptyList : list;
        ArrayList purchased = new ArrayList();
        for (Object purchase : iterable) {
            if (((Purchase) purchase).getPurchaseState() == 1) {
                purchased.add(purchase);
            }
        }
        // The result, carrying the unfiltered list, is published for every outcome except an OK
        // response with at least one purchased item; for example, code 0 with only pending
        // purchases publishes and then does nothing more.
        if (!(billingResult.getResponseCode() == 0 && !purchased.isEmpty())) {
            analyticsConfig.updates.publish(analyticsConfig.purchaseResult(billingResult.getResponseCode(), list != null ? list : emptyList));
        }
        int responseCode = billingResult.getResponseCode();
        // Codes 1 (user canceled) and 7 (item already owned) are Play Billing constants; 7 re-runs
        // the purchase check in the background, and any other non-zero code is only logged.
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode != 7) {
                    StringBuilder sb = new StringBuilder("Purchase update failed: ");
                    sb.append(billingResult.getResponseCode());
                    sb.append(" - ");
                    sb.append(billingResult.getDebugMessage());
                    AppLog.logger.warn(sb.toString());
                    return;
                }
                AppLog.logger.info("Purchase flow: item already owned, re-checking purchases");
                CoroutineLauncher.launch(applicationScope, null, null, new BackgroundTaskJob(analyticsConfig, null, 3), 3);
                return;
            }
            AppLog.logger.info("User canceled the purchase flow.");
        } else if (!purchased.isEmpty()) {
            CoroutineLauncher.launch(applicationScope, null, null, new SuspendTaskRunner(analyticsConfig, purchased, billingResult, list, null, 22), 3);
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public void onSuccess(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 1 syncs the subscriber only when firebaseMessaging.f.c() is true, kinds 6 and 7
        // pass the value to a ScopePredicate, and any other kind passes it to an
        // ActionDispatcher2.
        switch (kind) {
            case 1:
                FirebaseMessaging firebaseMessaging = (FirebaseMessaging) target;
                MessagingSubscriber subscriber = (MessagingSubscriber) obj;
                if (firebaseMessaging.f.c()) {
                    subscriber.syncIfNeeded();
                    return;
                }
                return;
            case 6:
                ((ScopePredicate) target).invoke(obj);
                return;
            case 7:
                ((ScopePredicate) target).invoke(obj);
                return;
            default:
                ActionDispatcher2 actionDispatcher = (ActionDispatcher2) target;
                int flavorId = WeatherApp.FLAVOR_ID;
                actionDispatcher.invoke(obj);
                return;
        }
    }

    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object obj) {
        RemoteConfigSource remoteConfigSource = (RemoteConfigSource) this.target;
        // Both loads start before waiting, and whenAllComplete finishes even if one fails, so
        // TaskCallback receives both tasks to inspect each outcome on the source's executor.
        Task firstTask = remoteConfigSource.primaryCache.load();
        Task secondTask = remoteConfigSource.secondaryCache.load();
        return Tasks.whenAllComplete(firstTask, secondTask).continueWithTask(remoteConfigSource.executor, new TaskCallback(remoteConfigSource, firstTask, secondTask, 3));
    }

    @Override // com.google.android.gms.tasks.Continuation
    public Object then(Task task) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 2:
                // Kind 2 ignores the argument task and returns the result of the task held in
                // target, cast to FetchResult.
                return (FetchResult) ((Task) target).getResult();
            default:
                ((MessagingRpc) target).getClass();
                // getResult with IOException.class rethrows an IOException from the task as is;
                // the bundle is then checked for registration_id, then unregistered, then error,
                // in that order.
                Bundle bundle = (Bundle) task.getResult(IOException.class);
                if (bundle != null) {
                    String registrationId = bundle.getString("registration_id");
                    if (registrationId != null) {
                        return registrationId;
                    }
                    String unregistered = bundle.getString("unregistered");
                    if (unregistered != null) {
                        return unregistered;
                    }
                    String error = bundle.getString("error");
                    // An empty error string means INSTANCE_ID_RESET, a missing one
                    // SERVICE_NOT_AVAILABLE, and any other string is passed to RpcErrors.fail as
                    // the error.
                    if (!"".equals(error)) {
                        if (error != null) {
                            RpcErrors.fail(error);
                            return null;
                        }
                        bundle.toString();
                        new Throwable();
                        RpcErrors.fail("SERVICE_NOT_AVAILABLE");
                        return null;
                    }
                    RpcErrors.fail("INSTANCE_ID_RESET");
                    return null;
                }
                RpcErrors.fail("SERVICE_NOT_AVAILABLE");
                return null;
        }
    }
}

/*
 * Hands a CallbackResult to its destination by kind. Kind 0 passes it to a PopupHandle target,
 * using a result built with -3 when the input is null. Any other kind treats target as a String
 * key, takes that key's listener list out of PendingResultRegistry under its lock, and passes the
 * result to each listener in list order.
 */
package unnamed;

import java.util.ArrayList;

public final class ResultDispatcher implements Consumer3 {
    public final int kind;
    public final Object target;

    public ResultDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                CallbackResult callbackResult = (CallbackResult) obj;
                if (callbackResult == null) {
                    callbackResult = new CallbackResult(-3);
                }
                ((PopupHandle) this.target).deliverResult(callbackResult);
                return;
            }
            default: {
                CallbackResult callbackResult2 = (CallbackResult) obj;
                ArrayList arrayList;
                // Get and remove happen under one lock, so the list is taken once per key. A later
                // result for the same key, or a key that was never registered, finds no list and
                // returns without notifying anyone.
                synchronized (PendingResultRegistry.LOCK) {
                    KeyedMap pending = PendingResultRegistry.pendingCallbacks;
                    arrayList = (ArrayList) pending.get((String) this.target);
                    if (arrayList == null) {
                        return;
                    }
                    pending.remove((String) this.target);
                }
                // Listeners are notified outside the lock
                for (int i = 0; i < arrayList.size(); i++) {
                    ((Consumer3) arrayList.get(i)).accept(callbackResult2);
                }
                return;
            }
        }
    }
}

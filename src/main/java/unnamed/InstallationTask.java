/*
 * Runs one of two jobs against a le2 registrar, chosen by the kind given at construction. Kind 1
 * reads the persisted w90 entry under the shared le2.m lock, moves it on through f or b depending
 * on its state, and writes the result back under the same lock. It then notifies messaging
 * listeners, records the id and reports the outcome through h or g. Every other kind just calls a
 * on the registrar. Each locked section gets an hk from hk.m on the app's a field and calls P on
 * it in finally when it is non-null, so a failing read or write still releases it.
 */
package unnamed;

import androidx.compose.runtime.State;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationTask implements Runnable {
    public final le2 owner;

    public InstallationTask(le2 registrar, int kind) {
        this.kind = kind;
        this.owner = registrar;
    }

    /**
     * Selects the job in run: 1 runs the read, update and notify sequence, and 0 or any other
     * value calls registrar.a.
     */
    public final int kind;

    @Override
    public final void run() {
        le2 registrar = this.owner;

        switch (this.kind) {
            case 0: {
                registrar.a();
                return;
            }
            case 1: {
                Object lock = le2.m;
                w90 persisted;
                // The lock is held only for the read here and for the write below, so b and f run
                // outside it.
                synchronized (lock) {
                    ge2 app = registrar.a;
                    app.a();
                    hk gate = hk.m(app.a);
                    try {
                        persisted = registrar.c.N();
                    } finally {
                        if (gate != null) {
                            gate.P();
                        }
                    }
                }
                int finalState;
                w90 updated;
                try {
                    int state = persisted.b;
                    finalState = 0;
                    // States 5 and 3 go straight to f. Any other state first asks registrar.d, and
                    // if that returns false the task ends without writing, notifying or reporting
                    // anything.
                    if (state != 5 && state != 3) {
                        if (!registrar.d.a(persisted)) {
                            return;
                        }
                        updated = registrar.b(persisted);
                    } else {
                        updated = registrar.f(persisted);
                    }
                } catch (ne2 throwable) {
                    registrar.g(throwable);
                    return;
                }
                synchronized (lock) {
                    ge2 app = registrar.a;
                    app.a();
                    hk gate = hk.m(app.a);
                    try {
                        registrar.c.L(updated);
                    } finally {
                        if (gate != null) {
                            gate.P();
                        }
                    }
                }
                synchronized (registrar) {
                    boolean shouldSend = updated.b == 4;
                    String fid = updated.a;
                    // notify when the entry is in state 4 with an id that is new or was not in state 4 before
                    if (shouldSend && !TextUtils.isEmpty(fid)) {
                        if (!TextUtils.equals(persisted.a, fid)) {
                            finalState = 1;
                        } else {
                            if (persisted.b == 4) {
                                finalState = 1;
                            }
                            // With an unchanged id, finalState is set to 1 when the old state was
                            // already 4 and the xor turns it back to 0, so only a newly reached
                            // state 4 notifies. For example, old (id, 2) and new (id, 4) leaves
                            // finalState at 0 and the xor makes it 1.
                            finalState ^= 1;
                        }
                    }
                    if (finalState != 0) {
                        for (pe2 listener : (HashSet<pe2>) registrar.k) {
                            FirebaseMessaging messaging = listener.a;
                            // Listeners whose messaging object returns null from e are skipped.
                            // For the others, g(0L) is called only while l is false, and that flag
                            // is checked under the messaging object's own lock.
                            if (messaging.e() == null) {
                                continue;
                            }
                            Log.isLoggable("FirebaseMessaging", 3);
                            synchronized (messaging) {
                                if (!messaging.l) {
                                    messaging.g(0L);
                                }
                            }
                        }
                    }
                }
                // The registrar's j field is updated under the registrar's monitor, the same one
                // the notification block uses.
                if (updated.b == 4) {
                    String fid = updated.a;
                    synchronized (registrar) {
                        registrar.j = fid;
                    }
                }
                // State 5 is reported as a new ne2, states 1 and 2 as an IOException, and every
                // other state goes to h with the updated entry.
                int state = updated.b;
                if (state == 5) {
                    registrar.g(new ne2());
                } else if (state != 2 && state != 1) {
                    registrar.h(updated);
                } else {
                    IOException exception = new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request.");
                    registrar.g(exception);
                }
                return;
            }
            default:
                registrar.a();
                return;
        }
    }
}

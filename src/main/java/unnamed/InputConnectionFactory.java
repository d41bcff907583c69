/*
 * Creates input connections for an editor while holding a lock, and returns null once disposed.
 * Each connection is recorded wrapped in a gz7 in the hl4 collection, which starts from a 16-slot
 * array.
 */
package unnamed;

import android.os.Build;
import android.view.inputmethod.EditorInfo;

public final class InputConnectionFactory {

    public boolean disposed;

    public final du3 controller;

    public final rf syncRunner;

    public final Object lock;

    public final hl4 connections;

    public InputConnectionFactory(du3 controller, rf syncRunner) {
        this.controller = controller;
        this.syncRunner = syncRunner;
        this.lock = new Object();
        this.connections = new hl4(new gz7[16]);
    }

    public final bs4 createInputConnection(EditorInfo attributes) {
        // The disposed check, the session creation and the recording happen under one lock, so
        // concurrent calls to this method do not interleave.
        synchronized (this.lock) {
            if (this.disposed) {
                return null;
            }
            iu5 session = this.controller.a(attributes);
            // The callback receives this factory.
            cc2 callback = new cc2(this, 6);
            bs4 connection;
            // API 34 and above get the cs4 variant and older releases get bs4. Both are built from
            // the same session and callback.
            if (Build.VERSION.SDK_INT >= 34) {
                connection = new cs4(session, callback);
            } else {
                connection = new bs4(session, callback);
            }
            this.connections.b(new gz7(connection));
            return connection;
        }
    }

    public final boolean isActive() {
        return !this.disposed;
    }
}

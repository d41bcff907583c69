package unnamed;

import android.os.Handler;

/**
 * Dispatcher that posts its work to handler; a CallbackRemover takes a posted callback off it again.
 */
public final class HandlerOwner {
    public final Handler handler;

    public HandlerOwner(Handler handler) {
        this.handler = handler;
    }
}

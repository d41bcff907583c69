/*
 * Service connection callbacks that log each event through the owner's logger and post the
 * follow-up work to the owner's handler instead of doing it in the callback. A connect posts a
 * task carrying the binder; a disconnect posts a task holding only this connection.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final PlayCoreExecutor owner;

    public ServiceConnectionImpl(PlayCoreExecutor playCoreExecutor) {
        this.owner = playCoreExecutor;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        this.owner.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
        // Posting both kinds of task to the same handler makes them run on its thread in the order
        // they were posted.
        BinderConnectedTask binderConnectedTask = new BinderConnectedTask(this, iBinder);
        this.owner.getHandler().post(binderConnectedTask);
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.owner.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
        BinderDisconnectedTask binderDisconnectedTask = new BinderDisconnectedTask(this);
        this.owner.getHandler().post(binderDisconnectedTask);
    }
}

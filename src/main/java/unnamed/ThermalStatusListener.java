/*
 * Forwards each thermal status change that PowerManager reports, as its int status, to the wrapped
 * ContinuationDispatcher's dispatch.
 */
package unnamed;

import android.os.PowerManager;

public final class ThermalStatusListener implements PowerManager.OnThermalStatusChangedListener {
    public final ContinuationDispatcher handler;

    public ThermalStatusListener(ContinuationDispatcher continuationDispatcher) {
        this.handler = continuationDispatcher;
    }

    @Override
    public final void onThermalStatusChanged(int i) {
        this.handler.dispatch(i);
    }
}

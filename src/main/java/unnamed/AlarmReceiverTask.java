/*
 * Runnable whose behaviour is picked by the kind code: kind 0 returns at once and does nothing,
 * and any other kind throws a NullPointerException.
 */
package unnamed;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class AlarmReceiverTask implements Runnable {

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // The receiver's own onReceive lambda: it does nothing.
                return;
            }
            default:
                throw null;
        }
    }

    /**
     * Fixed at construction and read on every run.
     */
    public final int kind;

    public AlarmReceiverTask(int kind) {
        this.kind = kind;
    }
}

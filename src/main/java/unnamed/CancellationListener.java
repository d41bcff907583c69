/*
 * Links an Android CancellationSignal to an ErrorHandlingJob: when cancellation is reported,
 * onCancel cancels the stored signal and then calls cancel(null) on the job.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancellationListener implements CancellationSignal.OnCancelListener {
    public final CancellationSignal signal;
    public final ErrorHandlingJob job;

    public CancellationListener(CancellationSignal signal, ErrorHandlingJob job) {
        this.signal = signal;
        this.job = job;
    }

    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        this.signal.cancel();
        this.job.cancel(null);
    }
}

/*
 * Serves as the OnCancelListener of an Android CancellationSignal and turns a cancel request into
 * an action on the target object, chosen by the kind number fixed at construction.
 */
package unnamed;

import android.os.CancellationSignal;

import kotlinx.coroutines.Job;

/**
 * Kinds 0 and 1 both cancel a coroutine Job. Any other kind resets a ReportTask's flag to
 * DEFAULT, and a null task or flag is ignored.
 */
public final class CancellationAction implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;
    public CancellationAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
    @Override // android.os.CancellationSignal.OnCancelListener
    public final void onCancel() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            // Job.cancel(null) cancels with no custom cause. For kinds 0 and 1 the target must be
            // a Job, or the cast throws.
            case 0:
                ((Job) obj).cancel(null);
                break;
            case 1:
                ((Job) obj).cancel(null);
                break;
            default:
                ReportTask reportTask = (ReportTask) obj;
                if (reportTask != null) {
                    TintFlag tintFlag = reportTask.flag;
                    if (tintFlag != null) {
                        tintFlag.update(SignalState.DEFAULT);
                    }
                    // The field is read again instead of reusing tintFlag, so finish is skipped if
                    // flag became null during update.
                    TintFlag tintFlag2 = reportTask.flag;
                    if (tintFlag2 != null) {
                        tintFlag2.finish(SignalState.DEFAULT);
                        break;
                    }
                }
                break;
        }
    }
}

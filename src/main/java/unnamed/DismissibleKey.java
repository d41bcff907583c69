/*
 * Snackbar entry that pairs the displayed content with the coroutine continuation waiting for its
 * outcome; dismissing it resumes that waiter with DismissReason.Dismissed.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.SnackbarData;

import kotlinx.coroutines.CancellableContinuation;

public final class DismissibleKey implements SnackbarData {
    public final CancellableContinuation job;
    public final SnackbarContent key;

    public DismissibleKey(SnackbarContent snackbarContent, CancellableContinuation cancellableContinuation) {
        this.key = snackbarContent;
        this.job = cancellableContinuation;
    }

    public final void dismissIfPending() {
        CancellableContinuation cancellableContinuation = this.job;
        // Resumes only while the continuation's state is an instance of Pending, so a waiter that
        // has already been resumed or cancelled is never resumed a second time.
        if (cancellableContinuation.getState() instanceof Pending) {
            cancellableContinuation.resumeWith(DismissReason.Dismissed);
        }
    }

    public final SnackbarContent getKey() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DismissibleKey.class != obj.getClass()) {
            return false;
        }
        DismissibleKey dismissibleKey = (DismissibleKey) obj;
        if (!Intrinsics.areEqual(this.key, dismissibleKey.key)) {
            return false;
        }
        // The continuation is compared by identity, not equals: two entries with equal content
        // still differ if different coroutines wait on them.
        if (this.job == dismissibleKey.job) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.job.hashCode() + (this.key.hashCode() * 31);
    }
}

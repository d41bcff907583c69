/*
 * Job that never reports cancellation and passes every error it receives straight to the delegate
 * transform, whose return value is dropped.
 */
package unnamed;

public final class ErrorForwardingObserver extends CancellableJob {
   public final SnapshotTransform delegate;

   public ErrorForwardingObserver(SnapshotTransform delegate) {
      this.delegate = delegate;
   }

   @Override
   public final boolean isCancelled() {
      return false;
   }

   @Override
   public final void onError(Throwable error) {
      this.delegate.invoke(error);
   }
}

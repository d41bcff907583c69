/*
 * Wraps a completion handler so that it runs at most once. The first invoke wins a compare-and-set
 * on a volatile flag and passes its cause on. Every later or concurrent invoke does nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends CancellableJob {
   private volatile int _invoked$volatile;
   public final ContinuationDispatcher handler;
   /**
    * Updates the volatile int atomically without a separate atomic object per instance. The field
    * name string must match the declared field exactly.
    */
   public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");

   public InvokeOnceHandler(ContinuationDispatcher completionHandler) {
      this.handler = completionHandler;
   }

   @Override
   public final boolean isCancellable() {
      return true;
   }

   @Override
   public final void invoke(Throwable cause) {
      if (invokedUpdater.compareAndSet(this, 0, 1)) {
         this.handler.handle(cause);
      }
   }
}

/*
 * Keeps the locals of a suspended SyncSource.sync call between resumptions, and re-enters sync
 * with itself when it is resumed.
 */
package unnamed;

import java.io.Serializable;

public final class ContentContinuation extends ContextContinuation {
   public boolean flag;
   public Object item;
   public Serializable payload;
   public SpanHolder ref;
   public int index;
   public Object result;
   public int label;
   public final SyncSource owner;

   public ContentContinuation(SyncSource receiver, ContextContinuation completion) {
      super(completion);
      this.owner = receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Stores the resumed result and then sets label's sign bit before re-entering sync with this
      // same object. Under the coroutine convention, that bit marks the call as a resumption
      // rather than a new call.
      this.label |= Integer.MIN_VALUE;
      return SyncSource.sync(this.owner, false, this);
   }
}

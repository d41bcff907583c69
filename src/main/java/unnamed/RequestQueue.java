/*
 * Holds suspended requests in an ObjectQueue and releases them all at once, either by resuming
 * each with Unit or by cancelling each with a given exception. Both release methods cast every
 * element to PendingRequest to reach its continuation, so they expect the queue to hold
 * PendingRequest items.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class RequestQueue {
   public final ObjectQueue requests;

   public RequestQueue(int kind) {
      // kind 1 backs the queue with a QueuedEntry array, and any other value with a PendingRequest
      // array. Both start with 16 slots.
      switch (kind) {
         case 1:
            this.requests = new ObjectQueue(new QueuedEntry[16]);
            break;
         default:
            this.requests = new ObjectQueue(new PendingRequest[16]);
      }
   }

   public void cancelAll(CancellationException e) {
      ObjectQueue requests = this.requests;
      int size = requests.size;
      // Continuations are copied out before any is cancelled, so the cancel loop never reads the
      // queue while the cancel calls run.
      RequestContinuation[] continuations = new RequestContinuation[size];
      int index = 0;
      for (int copyIndex = 0; copyIndex < size; copyIndex++) {
         continuations[copyIndex] = ((PendingRequest)requests.content[copyIndex]).continuation;
      }

      for (; index < size; index++) {
         continuations[index].cancel(e);
      }

      // Once every cancel has run the queue must be empty. Any leftover entry leads to
      // illegalState with the message shown.
      if (requests.size == 0) {
         return;
      }

      ErrorReporter.illegalState("uncancelled requests present");
   }

   public void resumeAll() {
      ObjectQueue requests = this.requests;
      // For size 3 the range gives first 0 and last 2. For size 0, last is -1, the loop is skipped
      // and only clear runs. size is read once, before any resume.
      kotlin.ranges.IntRange range = MathUtils3.until(0, requests.size);
      int index = range.getFirst();
      int last = range.getLast();
      if (index <= last) {
         while (true) {
            ((PendingRequest)requests.content[index]).continuation.resume(UnitValue.INSTANCE);
            if (index == last) {
               break;
            }

            ++index;
         }
      }

      // Cleared only after every resume has been issued.
      requests.clear();
   }
}

/*
 * Runs one cleanup action on its target, with kind choosing both the action and the type the
 * target is cast to. Kinds 0 to 5 each have a case; any other value falls to the default, which
 * binds null on the target. A target of the wrong type for its kind throws ClassCastException when
 * run.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class DispatchRunnable2 implements Task {
   public final int kind;
   public final Object target;

   public DispatchRunnable2(Object receiver, int method) {
      this.kind = method;
      this.target = receiver;
   }

   @Override
   public final void run() {
      Object target = this.target;
      switch (this.kind) {
         case 0:
            LauncherCore core = ((Launcher)target).core;
            // A launcher with no core is logged rather than thrown, so the task still completes.
            if (core != null) {
               core.release();
            } else {
               Logger2.error("Launcher has not been initialized");
            }

            return;
         case 1:
            ((KeyedSlot)target).value = null;
            return;
         case 2:
            PrefetchScheduler scheduler = (PrefetchScheduler) target;
            Composer handle = scheduler.composer;
            if (handle != null) {
               handle.active = false;
            }

            scheduler.composer = null;

            return;
         case 3:
            RequestNode trimResults = (RequestNode) target;
            // The node is marked finished and removed from its parent's nodes before its child is
            // disposed and unlinked.
            trimResults.finished = true;
            trimResults.pending = 0;
            trimResults.parent.nodes.remove(trimResults);
            RequestNode child = trimResults.child;
            if (child != null) {
               child.dispose();
            }

            trimResults.child = null;
            return;
         case 4:
            FloatMath.release((Resource)target);

            return;
         case 5:
            ((RegistrationHandle)target).release();

            return;
         default:
            ((SessionBinder)((AbstractSessionHost)target)).bind(null);

            return;
      }
   }
}

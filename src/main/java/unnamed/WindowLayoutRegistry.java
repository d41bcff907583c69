/*
 * Shares window-layout updates per Context: each Context gets one ContextListeners consumer
 * registered with the WindowLayoutComponent, and any number of listeners attach to it. Two maps
 * guarded by one lock mirror each other, context to consumer and listener to context. addListener
 * registers a consumer with the component only when its Context first appears. removeListener
 * unregisters it once its last listener is gone.
 */
package unnamed;

import android.content.Context;

import androidx.window.extensions.core.util.function.Consumer;
import androidx.window.extensions.layout.WindowLayoutComponent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class WindowLayoutRegistry extends WindowLayoutBackend {

   public final ReentrantLock lock = new ReentrantLock();
   public final LinkedHashMap contextListeners = new LinkedHashMap();
   public final LinkedHashMap listenerContexts = new LinkedHashMap();

   public WindowLayoutRegistry(WindowLayoutComponent component, WindowExtensionsLoader wep) {
      super(component, wep);
   }

   @Override
   public final void removeListener(WindowLayoutListener windowLayoutListener) {
      LinkedHashMap contextListeners = this.contextListeners;
      LinkedHashMap listenerContexts = this.listenerContexts;
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         Context context = (Context)listenerContexts.get(windowLayoutListener);
         // A listener with no recorded context, or a context with no consumer, leaves everything
         // unchanged.
         if (context == null) {
            return;
         }

         ContextListeners consumer = (ContextListeners)contextListeners.get(context);
         if (consumer == null) {
            return;
         }

         // The consumer's own lock guards its listener set and is taken inside the registry lock.
         ReentrantLock consumerLock = consumer.lock;
         consumerLock.lock();

         try {
            consumer.windowListeners.remove(windowLayoutListener);
         } finally {
            consumerLock.unlock();
         }

         listenerContexts.remove(windowLayoutListener);
         if (consumer.windowListeners.isEmpty()) {
            contextListeners.remove(context);
            this.component.removeWindowLayoutInfoListener((Consumer)consumer);
         }
      } finally {
         lock.unlock();
      }
   }

   @Override
   public final void addListener(Context context, WindowExecutor windowExecutor, WindowLayoutListener windowLayoutListener) {
      LinkedHashMap contextListeners = this.contextListeners;
      ReentrantLock lock = this.lock;
      lock.lock();

      try {
         ContextListeners consumer = (ContextListeners)contextListeners.get(context);
         Map listenerContexts = this.listenerContexts;
         if (consumer != null) {
            consumer.add(windowLayoutListener);
            listenerContexts.put(windowLayoutListener, context);
         } else {
            // For the first listener of a context, the consumer is put into both maps and given
            // the listener before the component receives it.
            consumer = new ContextListeners(context);
            contextListeners.put(context, consumer);
            listenerContexts.put(windowLayoutListener, context);
            consumer.add(windowLayoutListener);
            this.component.addWindowLayoutInfoListener(context, (Consumer)consumer);
         }
      } finally {
         lock.unlock();
      }
   }
}

/*
 * Drives a UiFrameDispatcher both as a Choreographer frame callback and as a handler Runnable,
 * whichever fires first; both paths drain the dispatcher's queue, but only the frame path runs the
 * frame callbacks.
 */
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class FrameCallbackRunner implements Choreographer.FrameCallback, Runnable {
    public final UiFrameDispatcher host;

    public FrameCallbackRunner(UiFrameDispatcher uiFrameDispatcher) {
        this.host = uiFrameDispatcher;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long j) {
        UiFrameDispatcher dispatcher = this.host;
        // Removes the handler copy of this runner, since the frame has already arrived.
        dispatcher.handler.removeCallbacks(this);
        UiFrameDispatcher.drainQueue(dispatcher);
        UiFrameDispatcher dispatcher2 = this.host;
        ArrayList callbacks;
        synchronized (dispatcher2.lock) {
            if (!dispatcher2.frameScheduled) {
                return;
            }
            dispatcher2.frameScheduled = false;
            callbacks = dispatcher2.frameCallbacks;
            // The live and spare lists are swapped under the lock, so callbacks registered while
            // the swapped-out list runs go into the other list and run on a later frame.
            dispatcher2.frameCallbacks = dispatcher2.spareFrameCallbacks;
            dispatcher2.spareFrameCallbacks = callbacks;
        }
        int size = callbacks.size();
        // Runs outside the lock with the frame time j; the list is cleared afterwards so it can
        // serve as the spare list next time.
        for (int i = 0; i < size; i++) {
            ((Choreographer.FrameCallback) callbacks.get(i)).doFrame(j);
        }
        callbacks.clear();
    }

    @Override // java.lang.Runnable
    public final void run() {
        UiFrameDispatcher dispatcher = this.host;
        UiFrameDispatcher.drainQueue(dispatcher);
        UiFrameDispatcher dispatcher2 = this.host;
        synchronized (dispatcher2.lock) {
            // If no frame callbacks are waiting, the choreographer request is dropped and
            // frameScheduled is reset, so a later scheduling request starts fresh.
            if (dispatcher2.frameCallbacks.isEmpty()) {
                dispatcher2.choreographer.removeFrameCallback(this);
                dispatcher2.frameScheduled = false;
            }
        }
    }
}

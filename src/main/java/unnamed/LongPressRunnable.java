/*
 * Fires a delayed press at the centre of the owner's bounds unless cancelled was set first, then
 * clears the owner's pending long-press reference.
 */
package unnamed;

import android.graphics.PointF;

public final class LongPressRunnable implements Runnable {
    public final ContextHolder owner;
    public boolean cancelled;

    public LongPressRunnable(ContextHolder contextHolder) {
        this.owner = contextHolder;
        this.cancelled = false;
    }

    @Override
    public final void run() {
        if (this.cancelled) {
            return;
        }
        ContextHolder contextHolder = this.owner;
        // Example: bounds 200 wide and 100 high give the point (100, 50).
        PointF pointF = new PointF(((SizeProvider) contextHolder.sizeSource).bounds.width() / 2.0f, ((SizeProvider) contextHolder.sizeSource).bounds.height() / 2.0f);
        ((GestureHandler) contextHolder.gestureHandler).dispatchPress(false, pointF, true);
        contextHolder.pendingLongPress = null;
    }
}

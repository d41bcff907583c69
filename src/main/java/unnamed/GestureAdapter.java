/*
 * Forwards each GestureDetector callback to the listener of the held GestureHandler and returns
 * that listener's answer unchanged, so the listener alone decides whether an event counts as
 * consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.GestureDetector;

/**
 * The detector's listener for a GestureHandler: hands each gesture on to the handler's listener.
 */
public final class GestureAdapter implements GestureDetector.OnGestureListener {
    /**
     * handler.listener is read at each callback, not stored here, so events go to whatever
     * listener the handler holds at that moment.
     */
    public final GestureHandler handler;

    public GestureAdapter(GestureHandler handler) {
        this.handler = handler;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return handler.listener.onDown(e);
    }

    @Override
    public void onShowPress(MotionEvent e) {
        handler.listener.onShowPress(e);
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return handler.listener.onSingleTapUp(e);
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return handler.listener.onScroll(e1, e2, distanceX, distanceY);
    }

    @Override
    public void onLongPress(MotionEvent e) {
        handler.listener.onLongPress(e);
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // The velocities arrive in pixels per second, as the detector measured them.
        return handler.listener.onFling(e1, e2, velocityX, velocityY);
    }
}

package unnamed;

import android.view.MotionEvent;

/** Outlined MotionEvent calls, each needing API 29 for the per-pointer raw coordinates. */
public abstract class k03 {
    public static float b(MotionEvent event, int pointerIndex) {
        return event.getRawX(pointerIndex);
    }

    public static float B(MotionEvent event, int pointerIndex) {
        return event.getRawY(pointerIndex);
    }
}

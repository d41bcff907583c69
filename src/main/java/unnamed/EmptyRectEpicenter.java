/*
 * Reports a fixed Rect as a transition's epicenter: mode 0 returns it unconditionally, including
 * when empty, while any other mode returns null for an empty rectangle.
 */
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EmptyRectEpicenter extends Transition.EpicenterCallback {
    public final int mode;
    public final Rect rect;

    public EmptyRectEpicenter(int mode, Rect rect) {
        super();
        this.mode = mode;
        this.rect = rect;
    }

    @Override
    public final Rect onGetEpicenter(Transition transition) {
        int current = mode;
        switch (current) {
            case 0: {
                return rect;
            }
        }

        // Other modes report no epicenter when the rectangle is empty.
        if (rect.isEmpty()) {
            return null;
        }

        return rect;
    }
}

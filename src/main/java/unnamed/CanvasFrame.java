/*
 * Sized frame that can be hidden, draws onto a Canvas and reports a duration.
 */
package unnamed;

import android.graphics.Canvas;

public interface CanvasFrame {
    int getWidth();

    int getHeight();

    boolean isVisible();

    void draw(Canvas canvas);

    long getDuration();
}

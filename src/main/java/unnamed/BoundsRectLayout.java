/*
 * Reports one rectangle covering the whole width-by-height area, anchored at 0,0, as the bounds on
 * each update.
 */
package unnamed;

import android.graphics.Rect;

public class BoundsRectLayout extends RainNowcastAlarms {
    @Override
    public final void onUpdate(JsonElementUtils bounds, int width, int height) {
        BoundsWriter.write(bounds, ListFactory.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public BoundsRectLayout(int i) {
        super(i);
    }
}

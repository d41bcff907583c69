/*
 * Contract for items that report their bounds into a RectF under a Matrix and draw onto a Canvas
 * with a DropShadow.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import com.airbnb.lottie.utils.DropShadow;

public interface OutlineDrawer extends ListPairConsumer {
    void drawBounds(RectF rectF, Matrix matrix, boolean z);

    void draw(Canvas canvas, Matrix matrix, int i, DropShadow drawEffect);
}

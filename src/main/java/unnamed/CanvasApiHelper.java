/*
 * Static one-line forwarders, each passing its arguments unchanged to the Canvas method of the
 * same name and shape and returning nothing. No state is kept and nothing is checked, so every
 * null, range or API-level rule is that Canvas method's own.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

/**
 * The Canvas calls of API 29 and later that UiHelpers hands on to, kept in their own class so that
 * older devices never resolve them.
 */
public final class CanvasApiHelper {
    /**
     * Only static methods; no instance is ever made.
     */
    private CanvasApiHelper() {
    }

    public static void enableZ(Canvas canvas) {
        canvas.enableZ();
    }

    public static void disableZ(Canvas canvas) {
        canvas.disableZ();
    }

    public static void drawColor(Canvas canvas, int color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    /**
     * Takes a packed color long, which selects Canvas's long overload rather than the int ARGB one
     * above.
     */
    public static void drawColor(Canvas canvas, long color) {
        canvas.drawColor(color);
    }

    public static void drawColor(Canvas canvas, long color, BlendMode mode) {
        canvas.drawColor(color, mode);
    }

    public static void drawDoubleRoundRect(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner,
            float innerRx, float innerRy, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
    }

    public static void drawDoubleRoundRect(Canvas canvas, RectF outer, float[] outerRadii, RectF inner,
            float[] innerRadii, Paint paint) {
        canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
    }

    public static void drawRenderNode(Canvas canvas, RenderNode node) {
        canvas.drawRenderNode(node);
    }

    /**
     * start to end is the run drawn; contextStart to contextEnd is the wider span used for shaping
     * it.
     */
    public static void drawTextRun(Canvas canvas, MeasuredText text, int start, int end, int contextStart,
            int contextEnd, float x, float y, boolean isRtl, Paint paint) {
        canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
    }
}

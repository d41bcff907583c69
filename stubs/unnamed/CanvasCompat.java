// Hands on to android.graphics.Canvas: the newer draw calls (drawGlyphs, API 31; drawPatch, API 29)
// that R8 moved out of line, under the name the decompile gives them.
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class CanvasCompat {
    private CanvasCompat() {
    }

    public static void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset,
            int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public static void drawNinePatch(Canvas canvas, NinePatch patch, Rect rect, Paint paint) {
        canvas.drawPatch(patch, rect, paint);
    }

    public static void drawNinePatchF(Canvas canvas, NinePatch patch, RectF rect, Paint paint) {
        canvas.drawPatch(patch, rect, paint);
    }
}

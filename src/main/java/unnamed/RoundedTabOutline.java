/*
 * Builds a speech-bubble outline from two parts: a rounded-rectangle body using the shape's
 * top-start corner radius, and a triangular caret that points up from the top or down from the
 * bottom. The caret's side and x position come from the placement held in Compose state. The x is
 * clamped so the caret stays clear of the corners, and the two paths are merged into one generic
 * outline.
 */
package unnamed;
import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.geometry.RoundRect;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
public final class RoundedTabOutline implements yp6 {

    public final Shape shape;
    public final float caretWidth;
    public final float caretHeight;

    public final State placementState;

    public RoundedTabOutline(Shape shape, float caretWidth, float caretHeight, MutableState placementState) {
        this.shape = shape;
        this.caretWidth = caretWidth;
        this.caretHeight = caretHeight;
        this.placementState = placementState;
    }

    @Override
    public final Object a(long size, LayoutDirection layoutDirection, Density density) {
        HourlyIntroCaretPlacement placement = (HourlyIntroCaretPlacement) this.placementState.getValue();
        float corner = CornerPx.topStart(this.shape, size, density);
        float halfCaret = this.caretWidth / 2.0F;
        float minCenter = corner + halfCaret;
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32.
        int widthBits = (int) (size >> 32);
        float halfWidth = Float.intBitsToFloat(widthBits) / 2.0F;
        // On narrow shapes the lower bound is capped at half the width.
        if (minCenter > halfWidth) {
            minCenter = halfWidth;
        }
        float limit = CaretLimits.maxCenter(corner, halfCaret, widthBits);
        // maxCenter never drops below minCenter, so clamp gets a valid range. Take width 40,
        // corner 12 and caret 24: minCenter 24 is capped at 20, maxCenter 16 rises to 20, and the
        // caret is pinned at the middle.
        float maxCenter = limit < minCenter ? minCenter : limit;
        float caretCenterX = placement.caretCenterX;
        boolean onBottom = placement.caretOnBottom;
        float center = MathUtils3.clamp(caretCenterX, minCenter, maxCenter);
        float caretHeight = this.caretHeight;

        // the body leaves room for the caret on the side it points to
        float top;
        if (onBottom) {
            top = 0.0F;
        } else {
            top = caretHeight;
        }
        float bottom;
        if (onBottom) {
            bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) - caretHeight;
        } else {
            bottom = Float.intBitsToFloat((int) (size & 0xffffffffL));
        }
        // A caret taller than the size collapses the body to zero height instead of inverting it.
        if (bottom < top) {
            bottom = top;
        }

        Path body = PathUtils.newPath();
        float width = Float.intBitsToFloat(widthBits);
        long cornerBits = Float.floatToRawIntBits(corner);
        // All four corners use the top-start radius, with the same bits packed in both halves so x
        // and y radii match.
        PathBuilder.addRoundRect(body, CoreUtils.fromPacked(0.0F, top, width, bottom, Float.floatToRawIntBits(corner) & 0xffffffffL | cornerBits << 32));

        Path caret = PathUtils.newPath();
        if (onBottom) {
            // The caret's base reaches 1 unit into the body so the union leaves no seam; a body
            // under 1 unit tall keeps the base at its top.
            float overlap = bottom - 1.0F;
            if (!(overlap < top)) {
                top = overlap;
            }
            float left = center - halfCaret;
            caret.moveTo(left, top);
            float right = halfCaret + center;
            caret.lineTo(right, top);
            caret.lineTo(right, bottom);
            // The tip sits on the full height, the lower edge of the size.
            caret.lineTo(center, Float.intBitsToFloat((int) (size & 0xffffffffL)));
            caret.lineTo(left, bottom);
            caret.close();
        } else {
            // Mirrors the bottom case: the base extends 1 unit down into the body unless that
            // would pass its bottom.
            float overlap = top + 1.0F;
            if (!(overlap > bottom)) {
                bottom = overlap;
            }
            float left = center - halfCaret;
            caret.moveTo(left, top);
            // The tip touches the top edge at y 0.
            caret.lineTo(center, 0.0F);
            float right = center + halfCaret;
            caret.lineTo(right, top);
            caret.lineTo(right, bottom);
            caret.lineTo(left, bottom);
            caret.close();
        }

        Path outline = PathUtils.newPath();
        PathBuilder.op(outline, body, caret, 2);
        return new Outline.Generic(outline);
    }

    /** The bounds the caret's centre stays within. */
    static final class CaretLimits {
        /** The highest centre: clear of the right-hand corner, as minCenter is of the left-hand one. */
        static float maxCenter(float corner, float halfCaret, int widthBits) {
            // Take width 300, corner 16 and half caret 8: the highest centre is 276.
            return Float.intBitsToFloat(widthBits) - corner - halfCaret;
        }
    }

    /** Path calls the Java side cannot make on Compose's Path (value-class parameters). */
    static final class PathBuilder {
        static void addRoundRect(Path path, RoundRect roundRect) {
            path.addRoundRect(roundRect, Path.Direction.CounterClockwise);
        }

        /** result = first (operation) second; operation as PathOperation's ordinal (2 union). */
        static boolean op(Path result, Path first, Path second, int operation) {
            // The ordinal indexes android.graphics.Path.Op directly, so only 0 to 4 are valid and
            // other values throw ArrayIndexOutOfBoundsException.
            return AndroidPath_androidKt.asAndroidPath(result).op(AndroidPath_androidKt.asAndroidPath(first),
                    AndroidPath_androidKt.asAndroidPath(second), android.graphics.Path.Op.values()[operation]);
        }
    }
}

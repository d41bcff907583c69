/*
 * Draw callback with two behaviors picked by the constructor. Mode 0 rebuilds an animated path,
 * scales it to fit the draw area while keeping its aspect ratio, centers it and fills it with a
 * color. Mode 1 renders content into an offscreen bitmap one sixth the size of the area. That
 * bitmap is cached in a RenderState and redrawn only when its inputs change, then stretched over
 * the area. The untyped fields hold different objects in each mode, and invoke casts them back.
 */
package unnamed;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import kotlin.Unit;

public final class DrawStep implements SnapshotTransform {
    /**
     * Mode 0 uses this as the fill color for the path; mode 1 uses it as a tint, where
     * ColorValue.UNSET means no color filter.
     */
    public final long color;
    public final int mode;
    public final Object paint;
    public final Object bounds;
    public final Object clip;
    public final Object transform;
    public final Object target;
    public final Object matrix;

    /**
     * Mode 0 keeps the android Path, the easing, the progress animatable, a reusable bounds rect
     * and matrix, and the compose path that gets drawn.
     */
    public DrawStep(Path path, Easing easing, Animatable progress, RectF bounds, Matrix scaleMatrix, androidx.compose.ui.graphics.Path brush, long color) {
        this.mode = 0;
        this.target = path;
        this.transform = easing;
        this.clip = progress;
        this.bounds = bounds;
        this.matrix = scaleMatrix;
        this.paint = brush;
        this.color = color;
    }

    public DrawStep(RenderState state, long text, TextStyle style, ImageVector layoutDirection, LayoutDirection textMeasurer, Density theme, DrawRoot brush) {
        this.mode = 1;
        this.target = state;
        this.color = text;
        this.transform = style;
        this.clip = layoutDirection;
        this.bounds = textMeasurer;
        this.matrix = theme;
        this.paint = brush;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object paintValue = this.paint;
        Object matrixValue = this.matrix;
        Object boundsValue = this.bounds;
        Object clipValue = this.clip;
        Object transformValue = this.transform;
        Object targetValue = this.target;
        switch (mode) {
            case 0:
                Path path = (Path) targetValue;
                Easing easing = (Easing) transformValue;
                Animatable animatable = (Animatable) clipValue;
                RectF rectF = (RectF) boundsValue;
                Matrix matrix = (Matrix) matrixValue;
                androidx.compose.ui.graphics.Path pathBuilder = (androidx.compose.ui.graphics.Path) paintValue;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // The android path is cleared and rebuilt on every call from the easing and the
                // animatable's current value, then measured into the reused rect.
                path.rewind();
                MockCard.buildPath(easing, ((Number) animatable.getValue()).floatValue(), path);
                path.computeBounds(rectF, true);
                float width = rectF.width();
                // The draw size is packed as float bits, with width in the high half and height in
                // the low half. The smaller of the two ratios fits the path, and a zero bounds
                // side uses ratio 1. Example: area 200x100 with bounds 50x50 at (10,10) gives
                // ratios 4 and 2, so scale 2, centeredX (200-100)/2 = 50 and centeredY 0.
                float min = Math.min(width > 0.0f ? Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) / rectF.width() : 1.0f, rectF.height() > 0.0f ? Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) / rectF.height() : 1.0f);
                float centeredX = (Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - (rectF.width() * min)) / 2.0f;
                float centeredY = (Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L)) - (rectF.height() * min)) / 2.0f;
                float left = rectF.left;
                float top = rectF.top;
                matrix.setScale(min, min);
                // Continuing the example, the translation is 50 - 10*2 = 30 and 0 - 10*2 = -20, so
                // the bounds' top-left corner lands at (50, 0).
                matrix.postTranslate(centeredX - (left * min), centeredY - (top * min));
                path.transform(matrix);
                // Fills the compose path from the paint slot with this color.
                DrawScope.drawPath$default(drawScope, pathBuilder, this.color, 0.0f, null, 60);
                return unit;
            default:
                RenderState renderState = (RenderState) targetValue;
                TextStyle textStyle2 = (TextStyle) transformValue;
                ImageVector imageVector = (ImageVector) clipValue;
                LayoutDirection dragScope = (LayoutDirection) boundsValue;
                Density density = (Density) matrixValue;
                DrawRoot drawRoot = (DrawRoot) paintValue;
                DrawScope drawScope2 = (DrawScope) obj;
                drawScope2.getClass();
                // Truncated to whole pixels; a size below 1 on either side skips the bitmap path.
                int pixelWidth = (int) Float.intBitsToFloat((int) (DrawScopes.size(drawScope2) >> 32));
                int pixelHeight = (int) Float.intBitsToFloat((int) (DrawScopes.size(drawScope2) & 4294967295L));
                renderState.getClass();
                long unset = ColorValue.UNSET;
                long color = this.color;
                ColorFilter2 colorFilter;
                // The filter is cached in renderState.paint, with its color kept in duration. It
                // is rebuilt when isUnset(color, duration) fails or no filter exists, so repeated
                // calls with one color reuse it.
                if (ColorValue.isUnset(color, unset)) {
                    colorFilter = null;
                } else {
                    if (!ColorValue.isUnset(color, renderState.duration) || renderState.paint == null) {
                        renderState.duration = color;
                        renderState.paint = new ColorFilter2(5, color);
                    }
                    colorFilter = renderState.paint;
                }
                if (pixelWidth > 0 && pixelHeight > 0) {
                    // The content is rendered into a bitmap at a sixth of the target size.
                    int scaledWidth = pixelWidth / 6;
                    // Example: 600x300 gives a 100x50 bitmap, and any side under 6 pixels still
                    // gets 1.
                    if (scaledWidth < 1) {
                        scaledWidth = 1;
                    }
                    int scaledHeight = pixelHeight / 6;
                    if (scaledHeight < 1) {
                        scaledHeight = 1;
                    }
                    BitmapWrapper2 bitmapWrapper2 = renderState.fontFamily;
                    BitmapCanvas bitmapCanvas = renderState.fontWeight;
                    // The bitmap is reused only if both it and its canvas exist and the scaled
                    // size matches the stored minWidth and maxWidth. A new bitmap clears isBold so
                    // the content is redrawn.
                    int recreate = (bitmapWrapper2 != null && bitmapCanvas != null && scaledWidth == renderState.minWidth && scaledHeight == renderState.maxWidth) ? 0 : 1;
                    if (recreate != 0) {
                        bitmapWrapper2 = MathUtils.createBitmap(scaledWidth, scaledHeight, 0, 28);
                        bitmapCanvas = TextUtils2.createCanvas(bitmapWrapper2);
                        renderState.minWidth = scaledWidth;
                        renderState.maxWidth = scaledHeight;
                        renderState.fontFamily = bitmapWrapper2;
                        renderState.fontWeight = bitmapCanvas;
                        renderState.isBold = false;
                    }
                    // isBold marks the bitmap contents as valid. The content is also redrawn when
                    // the image vector, color, layout direction or density differ from those
                    // recorded after the last draw.
                    if (!renderState.isBold || !TextUtils2.matches(renderState.textAlignment, imageVector) || (!ColorValue.isUnset(renderState.startTime, color) || renderState.density != dragScope || !TextUtils2.matches(renderState.constraints, density))) {
                        // A reused bitmap still holds the previous frame, so it is cleared to
                        // transparent first; a new one starts empty.
                        if (recreate == 0) {
                            bitmapCanvas.getClass();
                            Canvas canvas = CanvasHolder.sharedCanvas;
                            bitmapCanvas.canvas.drawColor(0, PorterDuff.Mode.CLEAR);
                        }
                        // The logical size is the full pixel size packed as float bits; the canvas
                        // scale below shrinks it into the bitmap.
                        long size = ((long) Float.floatToRawIntBits((float) pixelWidth) << 32) | (Float.floatToRawIntBits((float) pixelHeight) & 4294967295L);
                        bitmapCanvas.getClass();
                        // The draw root's density, layout direction, canvas and size are switched
                        // to target the bitmap, and put back once drawing ends.
                        DrawParams drawParams = drawRoot.params;
                        Density previousDensity = drawParams.density;
                        LayoutDirection previousDragScope = drawParams.layoutDirection;
                        lp0 previousCanvas = drawParams.canvas;
                        long previousSize = drawParams.size;
                        drawParams.density = density;
                        drawParams.layoutDirection = dragScope;
                        drawParams.canvas = bitmapCanvas;
                        drawParams.size = size;
                        bitmapCanvas.beginRecording();
                        // Example: 100/600 is about 0.167 on both axes, so content drawn for
                        // 600x300 fills the 100x50 bitmap.
                        float scaleX = scaledWidth / ((float) pixelWidth);
                        float scaleY = scaledHeight / ((float) pixelHeight);
                        DrawContext drawContext = drawRoot.drawContext;
                        long save = drawContext.save();
                        drawContext.getTransform().begin();
                        // On a throw, the draw context is restored through
                        // StringFormat.restoreOnError before the exception is rethrown.
                        try {
                            ((GraphicsTransform) drawContext.transform).scale(scaleX, scaleY, 0L);
                            ChartBox.draw(textStyle2, drawRoot, size, 0.0f, colorFilter, 2);
                        } catch (Throwable th) {
                            StringFormat.restoreOnError(drawContext, save);
                            throw th;
                        }
                        drawContext.getTransform().end();
                        drawContext.restore(save);
                        bitmapCanvas.endRecording();
                        DrawParams currentParams = drawRoot.params;
                        currentParams.density = previousDensity;
                        currentParams.layoutDirection = previousDragScope;
                        currentParams.canvas = previousCanvas;
                        currentParams.size = previousSize;
                        // Records the inputs just drawn so the next call can skip redrawing.
                        renderState.startTime = color;
                        renderState.textAlignment = imageVector;
                        renderState.density = dragScope;
                        renderState.constraints = density;
                        renderState.isBold = true;
                    }
                    bitmapWrapper2.getClass();
                    // Draws the small bitmap into an integer destination size equal to the full
                    // area, which scales it back up.
                    DrawScope.drawImage$default(drawScope2, bitmapWrapper2, 0L, ((long) (pixelWidth < 1 ? 1 : pixelWidth) << 32) | ((pixelHeight < 1 ? 1 : pixelHeight) & 4294967295L), 0.0f, null, 0, 494);
                } else {
                    // With a zero-size area the content is drawn directly, without the bitmap.
                    ChartBox.draw(textStyle2, drawScope2, DrawScopes.size(drawScope2), 0.0f, colorFilter, 2);
                }
                return unit;
        }
    }
}

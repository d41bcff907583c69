/*
 * Paints an animated soft-light backdrop: a vertical linear gradient over the whole area, then
 * seven elliptical radial-gradient blobs along a curved band, then five narrower dots. Each blob
 * and dot is moved, turned and brightened by sines and cosines of time, unless isStatic fixes them
 * in place. Brushes depend only on width and height, so draw keeps them in the two arrays and
 * gradientBrush and rebuilds them only when the size changes. Every layer's alpha is scaled by
 * progress clamped to 0..1.
 */
package unnamed;
import androidx.compose.ui.graphics.Brush;

import androidx.compose.ui.graphics.drawscope.DrawScope;
public final class AnimatedBlobPainter {
    public static final long EMERALD = ColorMath2.colorOf(4281652121L);
    public static final long TEAL = ColorMath2.colorOf(4281193663L);
    public static final long SKY = ColorMath2.colorOf(4281908728L);
    public static final long INDIGO = ColorMath2.colorOf(4286680312L);
    /**
     * One brush per blob, indexed like the blob drawing loop; filled by the first draw call that
     * gets a positive size.
     */
    public final Brush[] blobBrushes;
    public final Brush[] dotBrushes;
    /**
     * The -1 values can never equal a size that draw accepts, since non-positive sizes return
     * early, so the first real draw always builds the brushes.
     */
    public float cachedWidth = -1.0f;
    public float cachedHeight = -1.0f;
    /**
     * A fully transparent gradient that stays in use until the first size-triggered rebuild
     * replaces it.
     */
    public BrushSpec2 gradientBrush = BrushFactory.gradientOfColors(ListFactory.listOf(new androidx.compose.ui.graphics.Color[]{ColorValue.box(ColorValue.TRANSPARENT), ColorValue.box(ColorValue.TRANSPARENT)}), 0.0f, 0.0f, 14);

    public AnimatedBlobPainter() {
        this.blobBrushes = new Brush[7];
        this.dotBrushes = new Brush[5];
    }

    public final void draw(DrawScope drawScope, float width, float height, float time, float progress, boolean isStatic) {
        float opacity = MathUtils3.coerceIn(progress, 0.0f, 1.0f);
        // Nothing is drawn when the clamped alpha is at or below 0.01, or when either dimension is
        // zero or negative.
        if (opacity <= 0.01f || width <= 0.0f || height <= 0.0f) {
            return;
        }
        Brush[] blobs = this.blobBrushes;
        Brush[] dots = this.dotBrushes;
        // Rebuild the brushes only when the size changes.
        if (width != this.cachedWidth || height != this.cachedHeight) {
            this.cachedWidth = width;
            this.cachedHeight = height;
            long transparent = ColorValue.TRANSPARENT;
            this.gradientBrush = BrushFactory.gradientOfStops(new PairValue[]{
                    new PairValue(0.0f, ColorValue.box(transparent)),
                    new PairValue(0.16f, ColorValue.box(ColorValue.copyWithAlpha(0.14f, INDIGO))),
                    new PairValue(0.38f, ColorValue.box(ColorValue.copyWithAlpha(0.16f, SKY))),
                    new PairValue(0.6f, ColorValue.box(ColorValue.copyWithAlpha(0.14f, TEAL))),
                    new PairValue(1.0f, ColorValue.box(transparent))}, 0.0f, height, 8);
            float blobRadius = 0.24f * width;
            // Colours cycle with different periods, with i % 3 choosing the centre and i % 2 the
            // middle and edge: for i = 4 the centre is TEAL (4 % 3 = 1), the middle TEAL and the
            // edge SKY.
            for (int i = 0; i < 7; i++) {
                int i2 = i % 3;
                long centerColor = i2 != 0 ? i2 != 1 ? SKY : TEAL : EMERALD;
                int i3 = i % 2;
                long midColor = i3 == 0 ? TEAL : SKY;
                long edgeColor = i3 == 0 ? SKY : INDIGO;
                blobs[i] = BrushFactory.radialGradient(new PairValue[]{
                        new PairValue(0.0f, ColorValue.box(centerColor)),
                        new PairValue(0.38f, ColorValue.box(ColorValue.copyWithAlpha(0.62f, midColor))),
                        new PairValue(0.72f, ColorValue.box(ColorValue.copyWithAlpha(0.22f, edgeColor))),
                        new PairValue(1.0f, ColorValue.box(ColorValue.TRANSPARENT))}, blobRadius);
            }
            // Dot radius scales with height, while blob radius scales with width.
            float dotRadius = 0.22f * height;
            for (int i = 0; i < 5; i++) {
                long centerColor = i % 2 == 0 ? EMERALD : SKY;
                dots[i] = BrushFactory.radialGradient(new PairValue[]{
                        new PairValue(0.0f, ColorValue.box(centerColor)),
                        new PairValue(0.45f, ColorValue.box(ColorValue.copyWithAlpha(0.5f, TEAL))),
                        new PairValue(1.0f, ColorValue.box(ColorValue.TRANSPARENT))}, dotRadius);
            }
        }
        // Width goes in the high 32 bits and height in the low 32 bits of the packed size, so with
        // offset 0 the gradient covers the whole area at the clamped opacity.
        uy1.D0(drawScope, this.gradientBrush, 0L, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 4294967295L, opacity, null, null, 0, 112);
        float blobRadius = 0.24f * width;
        for (int i = 0; i < 7; i++) {
            float index = i;
            // t runs 0, 1/6, ..., 1 across the seven blobs and drives both the horizontal
            // placement and the arc angle, while wave gives each blob a phase 0.75 rad apart.
            float t = index / 6.0f;
            float wave = 0.75f * index + time;
            float x = FloatLerp.mapRange(t, 0.88f, 0.06f, width) + (isStatic ? 0.0f : 0.035f * width * (float) Math.sin(wave));
            float angle = t * 3.1415927f;
            float y = FloatLerp.mapRange((float) Math.sin(1.6f * angle - 0.4f), 0.11f, 0.4f, height)
                    + (isStatic ? 0.0f : (float) Math.cos(wave) * (0.044f * height));
            // Base tilt is 22·cos(1.4·angle) − 11, so blob 0 gets 11 and later blobs swing through
            // negative values; animation adds up to ±4 more.
            float rotation = (float) Math.cos(angle * 1.4f) * 22.0f + -11.0f + (isStatic ? 0.0f : (float) Math.sin(wave) * 4.0f);
            // Animated brightness swings between 0.44 and 1.0 (0.72 ± 0.28), and static is a fixed
            // 0.85; the final alpha is brightness × 0.28 × opacity.
            float brightness = isStatic ? 0.85f : (float) Math.sin(index * 0.9f + time * 2.0f) * 0.28f + 0.72f;
            DrawContext drawContext = DrawContext.of(drawScope);
            // The size is saved before the transforms so both the normal path and the throwing
            // path can put the canvas back.
            long savedSize = drawContext.w();
            drawContext.l().j();
            try {
                GraphicsTransform transform = (GraphicsTransform) drawContext.i;
                // The blob is a circle at the local origin; with this order the transform
                // stretches it 2.35 wide by 0.88 tall, turns it, and places it at (x, y).
                transform.translate(x, y);
                transform.rotate(rotation, 0L);
                transform.scale(2.35f, 0.88f, 0L);
                Brush fractionCallback = blobs[i];
                uy1.X(drawScope, fractionCallback, blobRadius, 0L, brightness * 0.28f * opacity, null, 112);
            } catch (Throwable th) {
                CanvasStateUtils.restoreState(drawContext, savedSize);
                throw th;
            }
            // Runs only when drawing did not throw, because the catch already restores and
            // rethrows.
            drawContext.l().r();
            drawContext.K(savedSize);
        }
        float dotRadius = 0.22f * height;
        for (int i = 0; i < 5; i++) {
            float index = i;
            // Offsetting by half a step gives t = 0.1, 0.3, 0.5, 0.7, 0.9, so no dot sits on
            // either end of the range.
            float t = (index + 0.5f) / 5.0f;
            float x = FloatLerp.mapRange(t, 0.72f, 0.14f, width) + (isStatic ? 0.0f : (float) Math.sin(1.2f * index + time) * (0.025f * width));
            float y = FloatLerp.mapRange((float) Math.sin(t * 3.1415927f * 1.5f), 0.08f, 0.34f, height)
                    + (isStatic ? 0.0f : (float) Math.cos(index * 0.9f + time) * (0.03f * height));
            // Animated brightness ranges 0.2 to 1.0, and each dot's alpha is capped at 0.2 ×
            // opacity.
            float brightness = isStatic ? 0.8f : (float) Math.sin(1.3f * index + time * 2.0f) * 0.4f + 0.6f;
            DrawContext drawContext = DrawContext.of(drawScope);
            long savedSize = drawContext.w();
            drawContext.l().j();
            try {
                GraphicsTransform transform = (GraphicsTransform) drawContext.i;
                transform.translate(x, y);
                // Tilt steps −6, −3, 0, 3, 6 across the five dots.
                transform.rotate(index * 3.0f + -6.0f, 0L);
                // Dots are squeezed narrow and tall, the opposite of the wide, flat blobs.
                transform.scale(0.65f, 1.7f, 0L);
                Brush fractionCallback = dots[i];
                uy1.X(drawScope, fractionCallback, dotRadius, 0L, brightness * 0.2f * opacity, null, 112);
            } catch (Throwable th) {
                CanvasStateUtils.restoreState(drawContext, savedSize);
                throw th;
            }
            drawContext.l().r();
            drawContext.K(savedSize);
        }
    }
}

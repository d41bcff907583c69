/*
 * Draws a ring indicator whose filled arc follows a progress value, in one of two styles picked by
 * variant. Both styles map progress to fraction = (1 - cos(2π·progress)) / 2, append an arc for it
 * to the shared path through MockCard.appendArc, fill it, and then draw a 1dp circle outline on
 * top. Variant 0 fills with a solid color inside a radius of half the smaller side less 1dp; any
 * other variant fills with a radial gradient inside 78% of that half.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import java.util.List;
import kotlin.Unit;

public final class ProgressRingPainter implements SnapshotTransform {
    public final int variant;
    public final Double progress;
    public final long fillColor;
    public final Path path;
    public final long ringColor;

    public ProgressRingPainter(Double progress, Path pathBuilder, long ringColor, long fillColor, int variant) {
        this.variant = variant;
        this.progress = progress;
        this.path = pathBuilder;
        this.ringColor = ringColor;
        this.fillColor = fillColor;
    }

    @Override // unnamed.SnapshotTransform
    public final Object invoke(Object receiver) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Double progress = this.progress;
        switch (variant) {
            case 0:
                {
                    VectorDrawable1 scope = VectorDrawable1.of(receiver);
                    // Insetting by 1dp keeps the 1dp outline stroke inside the canvas.
                    float radius = CanvasSize.minDimension(scope.getSizePacked()) / 2.0f - scope.toPx(1.0f);
                    Rect2 bounds = new Rect2(Float.intBitsToFloat((int) (scope.getCenterPacked() >> 32)) - radius,
                            Float.intBitsToFloat((int) (scope.getCenterPacked() & 4294967295L)) - radius,
                            Float.intBitsToFloat((int) (scope.getCenterPacked() >> 32)) + radius,
                            Float.intBitsToFloat((int) (scope.getCenterPacked() & 4294967295L)) + radius);
                    // A null progress draws only the outline.
                    if (progress != null) {
                        // fraction is 0 at progress 0 and 1 and peaks at 1 at 0.5; e.g. progress
                        // 0.25 gives (1 - 0) / 2 = 0.5.
                        float fraction = (float) ((1.0 - Math.cos(progress * 2.0 * 3.141592653589793)) / 2.0);
                        // Near-zero fractions, from progress near a whole number, skip the arc.
                        if (fraction > 0.001f) {
                            double progressValue = progress;
                            Path path = this.path;
                            MockCard.appendArc(path, bounds, progressValue, fraction);
                            VectorDrawable1.drawPathDefault(scope, path, this.ringColor, 0.0f, null, 60);
                        }
                    }
                    StrokeStyle outline = new StrokeStyle(scope.toPx(1.0f), 0.0f, 0, 0, null, 30);
                    VectorDrawable1.drawCircleDefault(scope, this.fillColor, radius, 0L, 0.0f, outline, 108);
                    return unit;
                }
            default:
                {
                    VectorDrawable1 scope = VectorDrawable1.of(receiver);
                    float centerX = Float.intBitsToFloat((int) (scope.getSizePacked() >> 32)) / 2.0f;
                    float centerY = Float.intBitsToFloat((int) (scope.getSizePacked() & 4294967295L)) / 2.0f;
                    float radius = Math.min(centerX, centerY) * 0.78f;
                    // Unlike variant 0, this branch unboxes progress without a null check, so it
                    // needs a non-null value.
                    float fraction = (float) ((1.0 - Math.cos(progress * 2.0 * 3.141592653589793)) / 2.0);
                    if (fraction > 0.001f) {
                        Rect2 bounds = new Rect2(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
                        double progressValue = progress;
                        Path path = this.path;
                        MockCard.appendArc(path, bounds, progressValue, fraction);
                        // The gradient goes from the full ring color to the same color at 85%
                        // alpha, centered on the canvas with the ring's radius.
                        Color[] colors = new Color[2];
                        long ringColor = this.ringColor;
                        colors[0] = ColorValue.box(ringColor);
                        long fadedColor = ColorValue.withAlpha(0.85f, ringColor);
                        colors[1] = ColorValue.box(fadedColor);
                        List colorList = ListFactory.listOf(colors);
                        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                        VectorDrawable1.drawBrushPathDefault(scope, path, new RadialBrush(radius, center, colorList, null), 0.0f, null, null, 60);
                    }
                    long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
                    StrokeStyle outline = new StrokeStyle(scope.toPx(1.0f), 0.0f, 0, 0, null, 30);
                    VectorDrawable1.drawCircleDefault(scope, this.fillColor, radius, center, 0.0f, outline, 104);
                    return unit;
                }
        }
    }
}

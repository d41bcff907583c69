/*
 * Draw block that renders a smoothed per-point chart into a DrawScope, reusing the coordinate
 * arrays and paths held in PathBuffers. It spaces the points evenly across the width and scales
 * their heights by an animated progress. It draws each segment twice, once as a translucent fill
 * and once as a stroke, colored from its two neighboring points. It then may mark a time computed
 * from startTime and endTime, marks the point held in selectionState, and draws one label per
 * point along the bottom strip. With fewer than two points nothing is drawn.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;

public final class SleepChartDrawer implements SnapshotTransform {
    public final int segmentCount;
    public final PathBuffers pathHolder;
    public final Animatable curveSource;
    public final HeightCurve heightScale;
    public final List points;
    public final int selectedIndex;
    public final LocalDateTime startTime;
    public final LocalDateTime endTime;
    public final long windowMillis;
    public final long defaultOffset;
    public final List segments;
    public final long strokeWidth;
    public final MutableState selectionState;

    public SleepChartDrawer(int i, PathBuffers pathBuffers, Animatable animatable, HeightCurve heightCurve, List list, int i2, LocalDateTime localDateTime, LocalDateTime localDateTime2, long j, long j2, List list2, long j3, MutableState mutableState2) {
        this.segmentCount = i;
        this.pathHolder = pathBuffers;
        this.curveSource = animatable;
        this.heightScale = heightCurve;
        this.points = list;
        this.selectedIndex = i2;
        this.startTime = localDateTime;
        this.endTime = localDateTime2;
        this.windowMillis = j;
        this.defaultOffset = j2;
        this.segments = list2;
        this.strokeWidth = j3;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope canvas = (DrawScope) obj;
        canvas.getClass();
        // An 18 dp strip is reserved at the bottom for labels, and baseY, the chart's bottom line,
        // sits just above it.
        float labelSpace = DrawScopes.toPx(canvas, 18.0f);
        long canvasSize = DrawScopes.size(canvas);
        float baseY = Float.intBitsToFloat((int) (canvasSize & 4294967295L)) - labelSpace;
        int i = this.segmentCount;
        if (i >= 2) {
            long currentSize = DrawScopes.size(canvas);
            // Points span the full width, so width 700 with 8 points gives stepX 100 and x runs 0,
            // 100, ... 700.
            float stepX = Float.intBitsToFloat((int) (currentSize >> 32)) / (i - 1);
            PathBuffers pathBuffers = this.pathHolder;
            // The buffers are reused across draws and replaced only when too short; both arrays
            // are replaced together, so yValues is expected to be at least as long as xValues.
            if (((float[]) pathBuffers.xValues).length < i) {
                pathBuffers.xValues = new float[i];
                pathBuffers.yValues = new float[i];
            }
            float[] xs = (float[]) pathBuffers.xValues;
            float[] ys = (float[]) pathBuffers.yValues;
            // progress scales all heights at once, so a progress of 0 flattens the curve onto
            // baseY.
            float progress = ((Number) this.curveSource.d()).floatValue();
            for (int i2 = 0; i2 < i; i2++) {
                xs[i2] = i2 * stepX;
                // A height of 1 at progress 1 reaches 82 percent of baseY; with baseY 500 the
                // point lands at y 90.
                ys[i2] = baseY - (((float) this.heightScale.valueAt(i2)) * progress * baseY * 0.82f);
            }
            StrokeStyle strokeStyle = new StrokeStyle(DrawScopes.toPx(canvas, 2.5f), 0.0f, 1, 1, null, 18);
            no fillPath = pathBuffers.xBuffer;
            no strokePath = pathBuffers.yBuffer;
            for (int i3 = 1; i3 < i; i3++) {
                int i4 = i3 - 1;
                float f = xs[i4];
                float f2 = ys[i4];
                float f3 = xs[i3];
                float f4 = ys[i3];
                // f5 is the x halfway between the two points, so 100 and 200 give 150; it is
                // passed twice, first paired with the previous y and then with the current y.
                float f5 = (f + f3) * 0.5f;

                long j = this.defaultOffset;
                // An index outside the points list takes defaultOffset as its color instead of
                // throwing.
                long color = ColorValue.unbox((i3 >= 0 && i3 < this.points.size() ? this.points.get(i3) : ColorValue.box(j)));
                long previousColor = ColorValue.unbox((i4 >= 0 && i4 < this.points.size() ? this.points.get(i4) : ColorValue.box(j)));
                // Segment color is the midpoint between the two neighbouring point colors.
                float red = (ColorValue.red(color) - ColorValue.red(previousColor)) * 0.5f + ColorValue.red(previousColor);
                float green = (ColorValue.green(color) - ColorValue.green(previousColor)) * 0.5f + ColorValue.green(previousColor);
                float blue = (ColorValue.blue(color) - ColorValue.blue(previousColor)) * 0.5f + ColorValue.blue(previousColor);
                // Alpha is averaged the same way, so alphas of 1.0 and 0.5 give 0.75.
                long blended = ColorMath2.fromRgba(red, green, blue, ((ColorValue.alpha(color) - ColorValue.alpha(previousColor)) * 0.5f) + ColorValue.alpha(previousColor), 16);

                fillPath.l();
                fillPath.h(f, baseY);
                fillPath.g(f, f2);
                fillPath.e(f5, f2, f5, f4, f3, f4);
                fillPath.g(f3, baseY);
                fillPath.d();

                // The fill uses the blended color at alpha 0.15, while the stroke below uses it
                // unchanged with the 2.5 dp strokeStyle.
                uy1.N0(canvas, fillPath, ColorValue.withAlpha(0.15f, blended), 0.0f, null, 60);

                strokePath.l();
                strokePath.h(f, f2);
                strokePath.e(f5, f2, f5, f4, f3, f4);

                uy1.N0(canvas, strokePath, blended, 0.0f, strokeStyle, 52);
            }
            // The time marker is considered only when selectedIndex is 0 and startTime is set.
            if (this.selectedIndex == 0) {
                LocalDateTime localDateTime = this.startTime;
                if (localDateTime != null) {
                    Duration duration = Duration.between(localDateTime, this.endTime);
                    // Whole minutes are turned into hours, so each step along x is one hour: 450
                    // minutes is 7.5 and, with stepX 100, lands at x 750; spans below 0 or above
                    // 24 hours are skipped.
                    float fMinutes = duration.toMinutes() / 60.0f;
                    if (0.0f <= fMinutes && fMinutes <= 24.0f) {
                        float f6 = fMinutes * stepX;
                        // windowMillis is used as a color here, at alpha 0.35.
                        long lineColor = ColorValue.withAlpha(0.35f, this.windowMillis);
                        long lineStart = (((long) Float.floatToRawIntBits(f6)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                        long lineEnd = (((long) Float.floatToRawIntBits(f6)) << 32) | (Float.floatToRawIntBits(baseY) & 4294967295L);

                        int i5 = (int) fMinutes;
                        int index = MathUtils3.clampInt(i5, 0, i - 1);
                        // Both indices are clamped to the last point, so at the end of the chart
                        // that point is paired with itself.
                        int nextIndex = MathUtils3.clampInt(index + 1, 0, i - 1);
                        float y = ys[index];
                        float nextY = ys[nextIndex];
                        // f8 is the fraction between the two points; 7.5 hours gives index 7, next
                        // index 8 and fraction 0.5.
                        float f8 = fMinutes - index;
                        long marker = (((long) Float.floatToRawIntBits(f6)) << 32) | (Float.floatToRawIntBits(FloatLerp.lerp(nextY, y, f8, y)) & 4294967295L);

                        uy1.L0(canvas, lineColor, lineStart, lineEnd, DrawScopes.toPx(canvas, 1.5f), 0, AirQualityScreensKt.dashedStroke, 464);
                        long j4 = this.defaultOffset;
                        // The marker gets three layers in decreasing sizes of 6, 3.5 and 1.5 dp:
                        // defaultOffset at alpha 0.25, then defaultOffset, then
                        // ColorValue.HIGHLIGHT.
                        uy1.Z(canvas, ColorValue.withAlpha(0.25f, j4), DrawScopes.toPx(canvas, 6.0f), marker, 0.0f, null, 120);
                        uy1.Z(canvas, j4, DrawScopes.toPx(canvas, 3.5f), marker, 0.0f, null, 120);
                        uy1.Z(canvas, ColorValue.HIGHLIGHT, DrawScopes.toPx(canvas, 1.5f), marker, 0.0f, null, 120);
                    }
                }
            }
            Integer num = (Integer) this.selectionState.getValue();
            if (num != null) {
                int iIntValue = num;
                // A null selection, or an index outside the point range, draws nothing.
                if (iIntValue >= 0 && iIntValue < i) {
                    float f9 = xs[num.intValue()];
                    float f10 = ys[num.intValue()];

                    long j5 = (((long) Float.floatToRawIntBits(f9)) << 32) | (Float.floatToRawIntBits(f10) & 4294967295L);
                    long j6 = this.defaultOffset;

                    int i6 = num;
                    // The selection color falls back to defaultOffset when points has no entry at
                    // that index.
                    long selectedColor = ColorValue.unbox((i6 >= 0 && i6 < this.points.size() ? this.points.get(i6) : ColorValue.box(j6)));
                    long selectionLineColor = ColorValue.withAlpha(0.35f, selectedColor);
                    // The selection line runs from the top edge down to baseY at the selected
                    // point's x.
                    uy1.L0(canvas, selectionLineColor, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j5 >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (j5 >> 32)))) << 32) | (Float.floatToRawIntBits(baseY) & 4294967295L), DrawScopes.toPx(canvas, 1.0f), 0, null, 496);
                    uy1.Z(canvas, ColorValue.withAlpha(0.25f, selectedColor), DrawScopes.toPx(canvas, 7.0f), j5, 0.0f, null, 120);
                    uy1.Z(canvas, selectedColor, DrawScopes.toPx(canvas, 4.0f), j5, 0.0f, null, 120);
                }
            }
            for (int i7 = 0; i7 < i; i7++) {
                // segments is read at every point index, so it must hold at least segmentCount
                // entries; a null entry just gets no label.
                LabelBox textLayoutResult = (LabelBox) this.segments.get(i7);
                if (textLayoutResult != null) {
                    long size = textLayoutResult.size;
                    float f11 = xs[i7];
                    int i8 = (int) (size >> 32);
                    // Each label is centered on its point; integer halving drops half a pixel for
                    // odd widths, so a width of 61 shifts by 30.
                    float f12 = f11 - (i8 / 2);
                    long labelCanvasSize = DrawScopes.size(canvas);
                    float maxX = Float.intBitsToFloat((int) (labelCanvasSize >> 32)) - i8;
                    // A label wider than the canvas gets maxX 0, which pins it to the left edge.
                    if (maxX < 0.0f) {
                        maxX = 0.0f;
                    }
                    // Example: on a canvas 700 wide with a label 60 wide, x 0 clamps from -30 to 0
                    // and x 700 clamps from 670 to 640.
                    float labelX = MathUtils3.clampFloat(f12, 0.0f, maxX);
                    // The label's y is the canvas height minus labelSpace, the same line as baseY.
                    long j7 = (((long) Float.floatToRawIntBits(labelX)) << 32) | (4294967295L & Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(canvas) & 4294967295L)) - labelSpace));
                    BitUtils.drawLabel(canvas, textLayoutResult, this.strokeWidth, j7, 248);
                }
            }
        }
        return hq7.a;
    }
}

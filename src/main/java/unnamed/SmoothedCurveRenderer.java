/*
 * Draws a line chart into a DrawScope. It lays out the plot area and draws a band, a baseline, a
 * dashed zero line and an optional dashed middle line. It then computes point positions into
 * arrays cached on TransformState, builds gradient brushes that are kept there until the bounds or
 * theme change, and draws a filled area under a curve through the points. The curve and a
 * highlight dot for one sample are drawn last. Requires pointCount of at least 1, with samples
 * holding at least pointCount entries whose i field is a Number.
 */
package unnamed;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class SmoothedCurveRenderer implements SnapshotTransform {

  public final float startX;
  public final float bottomInset;
  public final int pointCount;
  public final boolean smoothed;
  public final long lineColor;
  public final long gridColor;
  public final long fillColor;
  public final double scale;
  public final double upperBound;
  public final double lowerBound;
  public final TransformState cache;
  public final DataSeries samples;
  public final boolean isDark;
  public final int highlightIndex;
  public final long highlightColor;

  public SmoothedCurveRenderer(float startX,
      float bottomInset,
      int pointCount,
      boolean smoothed,
      long lineColor,
      long gridColor,
      long fillColor,
      double scale,
      double upperBound,
      double lowerBound,
      TransformState cache,
      DataSeries samples,
      boolean isDark,
      int highlightIndex,
      long highlightColor) {
    this.startX = startX;
    this.bottomInset = bottomInset;
    this.pointCount = pointCount;
    this.smoothed = smoothed;
    this.lineColor = lineColor;
    this.gridColor = gridColor;
    this.fillColor = fillColor;
    this.scale = scale;
    this.upperBound = upperBound;
    this.lowerBound = lowerBound;
    this.cache = cache;
    this.samples = samples;
    this.isDark = isDark;
    this.highlightIndex = highlightIndex;
    this.highlightColor = highlightColor;
  }

  @Override
  public Object invoke(Object receiver) {
    DrawScope scope = (DrawScope) receiver;
    // Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
    float width = Float.intBitsToFloat((int) (DrawScopes.size(scope) >> 32));
    float height = Float.intBitsToFloat((int) (DrawScopes.size(scope) & 0xFFFFFFFFL));
    float padTop = DrawScopes.toPx(scope, 4.0F);
    float padBottom = DrawScopes.toPx(scope, 6.0F);
    // Example: height 200, startX 10, padTop 4, bottomInset 20, padBottom 6 gives top 14, bottom
    // 160 (the plot height) and bottomY 174.
    float top = this.startX + padTop;
    float bottom = height - top - (this.bottomInset + padBottom);
    float bottomY = top + bottom;
    // The floor of 1 keeps the x division defined when pointCount is 1; with 5 points and width
    // 400, xs becomes 0, 100, 200, 300, 400.
    float stepCount = Math.max(1, this.pointCount - 1);
    double rawMax = this.smoothed ? 2.0 : 0.0;
    double lower = this.lowerBound;
    double scale = this.scale;
    // The value 2.0 when smoothed, otherwise 0.0, is mapped to a y and clamped into top..bottomY;
    // the band is drawn only when that y lies above bottomY.
    float y0 = MathUtils.clamp(ChartHelper.mixByRatio(lower, scale, top, bottom, rawMax), top, bottomY);
    if (y0 < bottomY) {
      long pos = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y0) & 0xFFFFFFFFL;
      float segH = bottomY - y0 < 0.0F ? 0.0F : bottomY - y0;
      long size = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(segH) & 0xFFFFFFFFL;
      DrawScope2.drawStroke(scope, this.lineColor, pos, size, 0.0F, 120);
    }
    // Both packed pairs share y = bottomY, so the baseline runs horizontally across the full
    // width.
    long axisPos = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL;
    long axisSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(bottomY) & 0xFFFFFFFFL;
    DrawScope2.drawLineSegment(scope, this.gridColor, axisPos, axisSize, DrawScopes.toPx(scope, 1.0F), 0, null, 496);
    float zeroY = ChartHelper.mixByRatio(lower, scale, top, bottom, 0.0);
    // The zero line is drawn only when value 0 maps inside the plot area.
    if (top <= zeroY && zeroY <= bottomY) {
      long zeroPos = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(zeroY) & 0xFFFFFFFFL;
      long zeroSize = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(zeroY) & 0xFFFFFFFFL;
      DashEffect dash = ChartHelper.dashLong;
      DrawScope2.drawLineSegment(scope, this.fillColor, zeroPos, zeroSize, DrawScopes.toPx(scope, 1.0F), 0, dash, 464);
    }
    double upper = this.upperBound;
    if (scale > 8.0) {
      float midY = ChartHelper.mixByRatio(lower, scale, top, bottom, (upper + lower) / 2.0);
      // The middle line needs scale above 8 and a distance of more than 16 dp from the zero line,
      // so the two dashed lines never sit closer than that.
      if (Math.abs(midY - zeroY) > DrawScopes.toPx(scope, 16.0F)) {
        long p2 = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(midY) & 0xFFFFFFFFL;
        long s2 = (long)Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(midY) & 0xFFFFFFFFL;
        DashEffect dashShort = ChartHelper.dashShort;
        DrawScope2.drawLineSegment(scope, this.gridColor, p2, s2, DrawScopes.toPx(scope, 0.5F), 0, dashShort, 464);
      }
    }
    TransformState cache = this.cache;
    // Arrays grow only when too small and are otherwise reused, so they may be longer than
    // pointCount; only the first pointCount entries are written. startValues holds x values and
    // endValues holds y values.
    if (cache.startValues.length < this.pointCount) {
      float[] newX = new float[this.pointCount];
      float[] newY = new float[this.pointCount];
      cache.startValues = newX;
      cache.endValues = newY;
    }
    float[] xs = cache.startValues;
    float[] ys = cache.endValues;
    for (int i = 0; i < this.pointCount; i++) {
      xs[i] = i / stepCount * width;
      ys[i] = ChartHelper.mixByRatio(lower, scale, top, bottom, ((Number)((i15)this.samples.get(i)).i).doubleValue());
    }
    boolean isDark = this.isDark;
    // Gradients are rebuilt only when the vertical range, the bounds or the theme change.
    boolean alreadyComputed = !(cache.minValue != top || cache.maxValue != bottomY || cache.startTime != lower || cache.endTime != upper);
    // The theme flag is checked apart from the four bounds, so toggling isDark alone also rebuilds
    // both brushes.
    if (!alreadyComputed || !TextUtils2.areEqual(cache.isClosed, isDark)) {
      ArrayList strokeColors = new ArrayList(8);
      for (int j = 0; j < 8; j++) {
        // Eight stops at t = j / 7 run from upper at t 0 down to lower at t 1, each coloured by
        // colorForValue.
        float t = (float)j / 7.0F;
        Float fraction = Float.valueOf(t);
        double timeVal = upper - (upper - lower) * (double)t;
        long c = ChartHelper.colorForValue(timeVal, isDark);
        strokeColors.add(new i15(fraction, ColorValue.box(c)));
      }
      float fillAlpha = isDark ? 0.2F : 0.16F;
      i15[] strokeArr = (i15[])strokeColors.toArray(new i15[0]);
      i15[] strokeStops = Arrays.copyOf(strokeArr, strokeArr.length);
      // The stroke brush is stored in firstControl, which the curve is drawn with below.
      cache.firstControl = xk0.z(strokeStops, top, bottomY, 8);
      List fillColors = new ArrayList(CollectionUtils.sizedCapacity(strokeColors, 10));
      for (Object item : strokeColors) {
        i15 pair = (i15)item;
        float frac = ((Number)pair.h).floatValue();
        long colorBits = ColorValue.unbox(pair.i);
        // Fill alpha fades with the fraction: 1.0 at the top stop and 0.45 at the bottom, times
        // fillAlpha, for example 0.45 * 0.2 = 0.09 in dark theme.
        float alphaScale = MathUtils.clamp(1.0F - frac * 0.55F, 0.04F, 1.0F);
        float a = alphaScale * fillAlpha;
        fillColors.add(new i15(Float.valueOf(frac), ColorValue.box(ColorValue.multiplyAlpha(a, colorBits))));
      }
      i15[] framedArr = (i15[])fillColors.toArray(new i15[0]);
      i15[] framedStops = Arrays.copyOf(framedArr, framedArr.length);
      cache.secondControl = xk0.z(framedStops, top, bottomY, 8);
      // Storing the bounds and theme here is what lets the next call skip the rebuild.
      cache.minValue = top;
      cache.maxValue = bottomY;
      cache.startTime = lower;
      cache.endTime = upper;
      cache.isClosed = isDark;
    }
    no line = new no((AndroidPath) cache.pathFrom);
    line.l();
    line.h(xs[0], ys[0]);
    for (int k = 0; k < this.pointCount - 1; k++) {
      // Each segment's call gets two points at the horizontal midpoint mx, one at the left
      // sample's height and one at the right's, then the next sample; for xs 0 and 100 with ys 50
      // and 80, the arguments are 50, 50, 50, 80, 100, 80.
      float mx = (xs[k] + xs[k + 1]) / 2.0F;
      line.e(mx, ys[k], mx, ys[k + 1], xs[k + 1], ys[k + 1]);
    }
    no shaded = new no((AndroidPath) cache.pathTo);
    shaded.l();
    no.a(shaded, line);
    // After copying the curve, the shape goes down to bottomY under the last point and back under
    // the first, enclosing the area below the curve.
    shaded.g(xs[this.pointCount - 1], bottomY);
    shaded.g(xs[0], bottomY);
    shaded.d();
    // The fill is drawn before the stroke so the curve line paints over it.
    if (cache.secondControl != null) {
      DrawScope2.drawPathBrush(scope, shaded, cache.secondControl, 0.0F, null, null, 60);
    }
    if (cache.firstControl != null) {
      StrokeStyle strokeStyle = new StrokeStyle(DrawScopes.toPx(scope, 2.5F), 0.0F, 1, 1, null, 18);
      DrawScope2.drawPathBrush(scope, line, cache.firstControl, 0.0F, strokeStyle, null, 52);
    }
    // highlightIndex must lie in 0 to pointCount - 1; it indexes both the cached arrays and
    // samples.
    float px = xs[this.highlightIndex];
    float py = ys[this.highlightIndex];
    double highlightVal = ((Number)((i15)this.samples.get(this.highlightIndex)).i).doubleValue();
    long c2 = ChartHelper.colorForValue(highlightVal, isDark);
    float outer = DrawScopes.toPx(scope, 4.5F);
    long offset = (long)Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xFFFFFFFFL;
    // An outer 4.5 dp circle in highlightColor under an inner 3.2 dp circle in the sample's value
    // colour leaves a 1.3 dp ring; both are drawn last, so they sit on top of the curve.
    DrawScope2.drawCircle(scope, this.highlightColor, outer, offset, 0.0F, null, 120);
    float inner = DrawScopes.toPx(scope, 3.2F);
    long offset2 = (long)Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(py) & 0xFFFFFFFFL;
    DrawScope2.drawCircle(scope, c2, inner, offset2, 0.0F, null, 120);
    return hq7.a;
  }
}

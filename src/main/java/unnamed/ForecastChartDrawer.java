/*
 * Draws a smoothed line chart with a gradient fill into a DrawScope, then overlays up to three
 * dashed reference lines with boxed labels, a highlighted point, a selected point and a row of
 * point labels along the bottom. Point heights come from the spacing provider scaled by the
 * animated value. The x positions, y positions, paths and gradient brush live in the shared
 * ChartPathState, so each call reuses them instead of allocating new ones. The selected index is
 * read fresh from its MutableState on every call, and the duration field supplies the line colour.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ForecastChartDrawer implements SnapshotTransform {
   public final int pointCount;
   public final ChartPathState pathState;
   public final Animatable valueSource;
   public final SpacingProvider spacing;
   public final long duration;
   public final boolean animate;
   public final double minPressure;
   public final double maxPressure;
   public final LabelBox labelStandard;
   public final long accentColor;
   public final LabelBox labelLow;
   public final LabelBox labelHigh;
   public final int highlightIndex;
   public final List markers;
   public final long dimColor;
   public final double sweepScale;
   public final MutableState selectedIndex;

   public ForecastChartDrawer(int pointCount, ChartPathState pathState, Animatable valueSource, SpacingProvider spacing, long duration, boolean animate, double minPressure, double maxPressure, LabelBox labelStandard, long accentColor, LabelBox labelLow, LabelBox labelHigh, int highlightIndex, List markers, long dimColor, double sweepScale, MutableState selectedIndex) {
      this.pointCount = pointCount;
      this.pathState = pathState;
      this.valueSource = valueSource;
      this.spacing = spacing;
      this.duration = duration;
      this.animate = animate;
      this.minPressure = minPressure;
      this.maxPressure = maxPressure;
      this.labelStandard = labelStandard;
      this.accentColor = accentColor;
      this.labelLow = labelLow;
      this.labelHigh = labelHigh;
      this.highlightIndex = highlightIndex;
      this.markers = markers;
      this.dimColor = dimColor;
      this.sweepScale = sweepScale;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawScope scope = (DrawScope)arg;
      DashEffect gridDash = PressureComposables.longDashStyle;
      // An 18 dp band is kept free at the bottom for the point labels, and the baseline, the y of
      // zero height, sits just above it. The low 32 bits of the packed size hold the height as
      // float bits.
      float labelBand = DrawScopes.toPx(scope, 18.0F);
      float baseline = Float.intBitsToFloat((int)(DrawScopes.size(scope) & 0xffffffffL)) - labelBand;
      int count = this.pointCount;
      // With fewer than two points there is no segment to draw, so nothing at all is drawn, not
      // even the labels.
      if (count < 2) {
         return hq7.INSTANCE;
      } else {
         float width = Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32));
         int last = count - 1;
         // Points are spread evenly across the full width: with 5 points and a 400 px width the
         // step is 100, giving x at 0, 100, 200, 300 and 400.
         float step = width / (float)last;
         ChartPathState state = this.pathState;
         // The coordinate buffers only grow; when they are already large enough they are reused as
         // they are, and any entries past count are stale and never read.
         if (state.xCoords.length < count) {
            state.xCoords = new float[count];
            state.yCoords = new float[count];
         }

         float[] xs = state.xCoords;
         float[] ys = state.yCoords;
         float progress = ((Number)this.valueSource.getValue()).floatValue();

         for(int index = 0; index < count; ++index) {
            xs[index] = (float)index * step;
            // A spacing of 1 at full progress lifts the point 85% of the way up: with a 200 px
            // baseline it lands at 200 - 170 = 30. At progress 0 every point sits on the baseline.
            ys[index] = baseline - this.spacing.getSpacing(index) * progress * baseline * 0.85F;
         }

         no line = state.linePath;
         no fill = state.fillPath;
         line.reset();
         fill.reset();
         line.moveTo(xs[0], ys[0]);
         // Two points need no curve, so a straight segment joins them.
         if (count == 2) {
            line.lineTo(xs[1], ys[1]);
         } else {
            int next;
            for(int index = 0; index < last; index = next) {
               // Neighbour indices are clamped at the ends, so the first segment uses its own
               // start as the previous point and the last segment uses its own end as the one
               // after next; with 3 points, segment 1 gets afterNext 3 clamped to 2.
               int previous = index - 1;
               if (previous < 0) {
                  previous = 0;
               }

               int afterNext = index + 2;
               if (afterNext > last) {
                  afterNext = last;
               }

               float x0 = xs[index];
               next = index + 1;
               float x1 = xs[next];
               float controlX = FloatLerp.tangent(x1, xs[previous], 6.0F, x0);
               float y0 = ys[index];
               float y1 = ys[next];
               // control points from the neighbouring samples give a smooth curve through every point
               line.cubicTo(controlX, FloatLerp.tangent(y1, ys[previous], 6.0F, y0), x1 - (xs[afterNext] - x0) / 6.0F, y1 - (ys[afterNext] - y0) / 6.0F, x1, y1);
            }
         }

         // The fill copies the curve and then closes it down to the baseline at both ends, forming
         // the area under the line.
         no.appendPath(fill, line);
         fill.lineTo(xs[last], baseline);
         fill.lineTo(xs[0], baseline);
         fill.close();
         BrushSpec2 cachedBrush = state.cachedBrush;
         long lineColor = this.duration;
         BrushSpec2 brush;
         // The gradient brush is rebuilt only when the baseline height or the colour has changed
         // since it was cached; it fades from 25% alpha at the top to fully clear at the baseline.
         if (cachedBrush != null && state.cachedHeight == baseline && ColorValue.sameColor(state.cachedColor, lineColor)) {
            brush = state.cachedBrush;
         } else {
            Color[] stops = new Color[2];
            long topColor = ColorValue.withAlpha(0.25F, lineColor);
            stops[0] = ColorValue.box(topColor);
            long bottomColor = ColorValue.withAlpha(0.0F, lineColor);
            stops[1] = ColorValue.box(bottomColor);
            brush = BrushFactory.verticalGradient(ListFactory.listOf(stops), 0.0F, baseline, 8);
            state.cachedBrush = brush;
            state.cachedHeight = baseline;
            state.cachedColor = lineColor;
         }

         uy1.drawPathWithBrush(scope, fill, brush, 0.0F, null, null, 60);
         uy1.drawPathWithColor(scope, line, lineColor, 0.0F, new StrokeStyle(DrawScopes.toPx(scope, 2.5F), 0.0F, 1, 1, null, 18), 52);
         float gridStroke = DrawScopes.toPx(scope, 1.0F);
         long gridColor;
         // The reference line colour follows the animate flag, and the highlighted point's inner
         // dot below uses the opposite choice.
         if (this.animate) {
            gridColor = ColorValue.HIGHLIGHT;
         } else {
            gridColor = ColorValue.MUTED;
         }

         float padX = DrawScopes.toPx(scope, 4.0F);
         float padY = DrawScopes.toPx(scope, 2.0F);
         float corner = DrawScopes.toPx(scope, 4.0F);
         // Both 32-bit halves carry the same radius, so label boxes get equal 4 dp horizontal and
         // vertical corner rounding.
         long cornerRadius = (long)Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xffffffffL;
         double min = this.minPressure;
         double max = this.maxPressure;
         long accent = this.accentColor;
         double sweep = this.sweepScale;
         // Each reference value is drawn only when it falls inside the min to max range; its y
         // comes from arcSweepOffset, the line spans the full width, and the label box is inset 8
         // dp from the left.
         if (min <= 1013.0 && 1013.0 <= max) {
            float lineY = PressureComposables.arcSweepOffset(min, sweep, baseline, 1013.0);
            uy1.drawLine(scope, ColorValue.withAlpha(0.08F, gridColor),
                  (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                  (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32))) << 32
                  | Float.floatToRawIntBits(lineY) & 0xffffffffL, gridStroke, 0, gridDash, 464);
            float labelX = DrawScopes.toPx(scope, 8.0F);
            LabelBox label = this.labelStandard;
            // Label height sits in the low half of packedSize and width in the high half;
            // subtracting the height and 2 dp places this label just above its line.
            float labelY = lineY - (float)(int)(label.packedSize & 0xffffffffL) - DrawScopes.toPx(scope, 2.0F);
            long background = ColorValue.withAlpha(0.85F, accent);
            long topLeft = (long)Float.floatToRawIntBits(labelX - padX) << 32
                  | Float.floatToRawIntBits(labelY - padY) & 0xffffffffL;
            long labelSize = label.packedSize;
            // The box grows the label by the padding on every side: at density 1, a 60 by 20 px
            // label gets a 68 by 24 box starting 4 px left of it and 2 px above it.
            uy1.drawRect(scope, background, topLeft,
                  (long)Float.floatToRawIntBits(2.0F * padX + (float)(int)(labelSize >> 32)) << 32
                  | Float.floatToRawIntBits(2.0F * padY + (float)(int)(labelSize & 0xffffffffL)) & 0xffffffffL, cornerRadius, null, 240);
            BitUtils.drawLabel(scope, label, 0L, (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
         }

         // Same pattern as above, for 1000 with labelLow.
         if (min <= 1000.0 && 1000.0 <= max) {
            float lineY = PressureComposables.arcSweepOffset(min, sweep, baseline, 1000.0);
            uy1.drawLine(scope, ColorValue.withAlpha(0.08F, gridColor),
                  (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                  (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32))) << 32
                  | Float.floatToRawIntBits(lineY) & 0xffffffffL, gridStroke, 0, gridDash, 464);
            float labelX = DrawScopes.toPx(scope, 8.0F);
            // this label sits below its line
            float labelY = DrawScopes.toPx(scope, 2.0F) + lineY;
            long background = ColorValue.withAlpha(0.85F, accent);
            long topLeft = (long)Float.floatToRawIntBits(labelX - padX) << 32
                  | Float.floatToRawIntBits(labelY - padY) & 0xffffffffL;
            LabelBox label = this.labelLow;
            long labelSize = label.packedSize;
            uy1.drawRect(scope, background, topLeft,
                  (long)Float.floatToRawIntBits(2.0F * padX + (float)(int)(labelSize >> 32)) << 32
                  | Float.floatToRawIntBits(2.0F * padY + (float)(int)(labelSize & 0xffffffffL)) & 0xffffffffL, cornerRadius, null, 240);
            BitUtils.drawLabel(scope, label, 0L, (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
         }

         // Same pattern for 1025 with labelHigh, placed above its line like the 1013 label.
         if (min <= 1025.0 && 1025.0 <= max) {
            float lineY = PressureComposables.arcSweepOffset(min, sweep, baseline, 1025.0);
            uy1.drawLine(scope, ColorValue.withAlpha(0.08F, gridColor),
                  (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(lineY) & 0xffffffffL,
                  (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32))) << 32
                  | Float.floatToRawIntBits(lineY) & 0xffffffffL, gridStroke, 0, gridDash, 464);
            float labelX = DrawScopes.toPx(scope, 8.0F);
            LabelBox label = this.labelHigh;
            float labelY = lineY - (float)(int)(label.packedSize & 0xffffffffL) - DrawScopes.toPx(scope, 2.0F);
            long background = ColorValue.withAlpha(0.85F, accent);
            long topLeft = (long)Float.floatToRawIntBits(labelX - padX) << 32
                  | Float.floatToRawIntBits(labelY - padY) & 0xffffffffL;
            long labelSize = label.packedSize;
            uy1.drawRect(scope, background, topLeft,
                  (long)Float.floatToRawIntBits(2.0F * padX + (float)(int)(labelSize >> 32)) << 32
                  | Float.floatToRawIntBits(2.0F * padY + (float)(int)(labelSize & 0xffffffffL)) & 0xffffffffL, cornerRadius, null, 240);
            BitUtils.drawLabel(scope, label, 0L, (long)Float.floatToRawIntBits(labelX) << 32 | Float.floatToRawIntBits(labelY) & 0xffffffffL, 250);
         }

         int highlight = this.highlightIndex;
         // A highlight index outside 0 until count, such as -1, skips the marker; otherwise a
         // short-dashed vertical line runs from the top to the baseline under two stacked circles.
         if (highlight >= 0 && highlight < count) {
            float pointX = xs[highlight];
            float pointY = ys[highlight];
            long center = (long)Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
            long markerLineColor = ColorValue.withAlpha(0.5F, lineColor);
            int xBits = (int)(center >> 32);
            long top = (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                  | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long bottomX = Float.floatToRawIntBits(Float.intBitsToFloat(xBits));
            uy1.drawLine(scope, markerLineColor, top, Float.floatToRawIntBits(baseline) & 0xffffffffL | bottomX << 32, DrawScopes.toPx(scope, 1.0F), 0, PressureComposables.shortDashStyle, 464);
            uy1.drawCircle(scope, lineColor, DrawScopes.toPx(scope, 4.5F), center, 0.0F, null, 120);
            uy1.drawCircle(scope, this.animate ? ColorValue.MUTED : ColorValue.HIGHLIGHT, DrawScopes.toPx(scope, 2.0F), center, 0.0F, null, 120);
         }

         Integer selected = (Integer)this.selectedIndex.getValue();
         if (selected != null) {
            int selectedValue = selected;
            // The selected point is drawn after the highlight, so its solid line and circles sit
            // on top when both indices match; null or out-of-range values draw nothing.
            if (selectedValue >= 0 && selectedValue < count) {
               float pointX = xs[selected.intValue()];
               float pointY = ys[selected.intValue()];
               long center = (long)Float.floatToRawIntBits(pointX) << 32 | Float.floatToRawIntBits(pointY) & 0xffffffffL;
               long markerLineColor = ColorValue.withAlpha(0.35F, lineColor);
               int xBits = (int)(center >> 32);
               uy1.drawLine(scope, markerLineColor,
                     (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                     | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                     (long)Float.floatToRawIntBits(Float.intBitsToFloat(xBits)) << 32
                     | Float.floatToRawIntBits(baseline) & 0xffffffffL, DrawScopes.toPx(scope, 1.0F), 0, null, 496);
               uy1.drawCircle(scope, ColorValue.withAlpha(0.25F, lineColor), DrawScopes.toPx(scope, 7.0F), center, 0.0F, null, 120);
               uy1.drawCircle(scope, lineColor, DrawScopes.toPx(scope, 4.0F), center, 0.0F, null, 120);
            }
         }

         // The markers list is indexed by point and must hold at least count entries, since get
         // throws past its end; a null entry leaves that point unlabelled, and the highlighted
         // point's label takes the line colour.
         for(int index = 0; index < count; ++index) {
            LabelBox marker = (LabelBox)this.markers.get(index);
            if (marker != null) {
               long markerSize = marker.packedSize;
               long markerColor = index == highlight ? lineColor : this.dimColor;
               float pointX = xs[index];
               int markerWidth = (int)(markerSize >> 32);
               // Labels are centred on their point and then clamped into the canvas: on a 400 px
               // canvas a 40 px label at x 0 starts at 0 instead of -20, and at x 400 it starts at
               // 360. A label wider than the canvas is pinned at 0.
               float left = pointX - (float)(markerWidth / 2);
               float maxLeft = Float.intBitsToFloat((int)(DrawScopes.size(scope) >> 32)) - (float)markerWidth;
               if (maxLeft < 0.0F) {
                  maxLeft = 0.0F;
               }

               float clampedLeft = MathUtils3.clamp(left, 0.0F, maxLeft);
               // Labels start at the top of the bottom band, the same y as the baseline.
               float top = Float.intBitsToFloat((int)(DrawScopes.size(scope) & 0xffffffffL)) - labelBand;
               long leftBits = Float.floatToRawIntBits(clampedLeft);
               BitUtils.drawLabel(scope, marker, markerColor, Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32, 248);
            }
         }

         return hq7.INSTANCE;
      }
   }
}

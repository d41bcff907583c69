/*
 * Draws one of three forecast visuals, chosen by mode: 0 plots hourly cloud cover, 1 plots hourly
 * pressure, and any other value builds a bitmap from half the canvas width and draws it through a
 * cache draw scope. Both chart modes share one pipeline. Each forecast becomes a packed x/y point
 * across the width, and the points are joined by a smoothed cubic path. The area beneath is filled
 * with a fading vertical gradient and the line is stroked. Small dots go on the baseline at every
 * third point, and a dashed guide with a two-tone dot marks the first point.
 */
package unnamed;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;
import android.graphics.DashPathEffect;

import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.util.ArrayList;
import java.util.List;

// Draws the hourly forecast charts
public final class ForecastChartDrawer2 implements SnapshotTransform {

    /**
     * Used as a color value everywhere: gradient stops, stroke, outer indicator dot and the tint.
     */
    public final long timestamp;
    public final boolean dark;
    /**
     * Holds a List<HourlyForecast> for modes 0 and 1 and a ValueProvider6 for every other mode;
     * invoke casts it by mode, so a mismatch throws ClassCastException.
     */
    public final Object data;
    public final int mode;

    public ForecastChartDrawer2(int mode, long timestamp, List<HourlyForecast> hourlyData, boolean darkTheme){
        this.mode = mode;
        this.data = hourlyData;
        this.timestamp = timestamp;
        this.dark = darkTheme;
    }

    /**
     * Fixes mode at 2, which falls to the default branch of invoke.
     */
    public ForecastChartDrawer2(long timestamp, ValueProvider6 weatherNodeFactory, boolean dark){
        this.mode = 2;
        this.timestamp = timestamp;
        this.data = weatherNodeFactory;
        this.dark = dark;
    }

    @Override
    public final Object invoke(Object drawScope){
        switch(mode){
            default: {

                ValueProvider6 provider = (ValueProvider6) data;

                DrawScope3 cacheScope = (DrawScope3) drawScope;
                // The upper 32 bits of the packed size hold the width's float bits, so the radius
                // is half the width: a canvas 240 px wide gives 120.
                float targetRadius = ((Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) / 2f));

                BitmapWrapper2 bitmap = ChartCard.createBitmap(cacheScope, targetRadius);

                ColorFilter2 tint = new ColorFilter2(5, timestamp);

                BigfaxMeasureNode drawCommand =
                        new BigfaxMeasureNode(provider, this.dark, bitmap, tint, 1);

                // The result of drawWith is returned as the draw result, not VoidResult.
                return cacheScope.drawWith(drawCommand);
            }


            case 1: {

                List<HourlyForecast> hourlyData = (List<HourlyForecast>) data;
                DrawingScope scope = (DrawingScope) drawScope;

                int spacingScale = hourlyData.size();
                // At least two hours are needed, since the x step divides by size minus one.
                if (spacingScale < 2) return VoidResult.INSTANCE;

                List<Double> pressure = new ArrayList<Double>();

                for (Object value : hourlyData) { // Filter for non null data
                    Double v = ((HourlyForecast) value).getPressure();
                    if(v != null) pressure.add(v);
                }
                // Fewer than two non-null pressures cannot form a line, so nothing is drawn.
                if(pressure.size() < 2) return VoidResult.INSTANCE;

                double min = ListUtils.min(pressure);
                // Despite its name, delta holds the maximum pressure.
                double delta = ListUtils.max(pressure);

                double midTravel = (delta + min) / 2;
                // The scale spans 40 units centred on the midpoint of min and max. With min 1000
                // and max 1020 the midpoint is 1010, so 990 maps to the baseline and 1030 to the
                // top.
                double criticalTravel = midTravel - 20;

                float chartPadding = scope.toPx(12f);
                // The low 32 bits of the packed size are the height's float bits; the plot top
                // sits 12% down, e.g. 48 px on a 400 px canvas.
                float drawWindowYStart = (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL))) * 0.12f;
                // Values are measured up from this baseline: fraction 0 lands on it and fraction 1
                // on drawWindowYStart.
                float baseline = FloatMath.inset(drawWindowYStart, chartPadding, (int) (scope.getSize() & 0xFFFFFFFFL));

                float drawWindowSizeY = baseline - drawWindowYStart;
                // The x spacing counts all hours, not only those with pressure. For example, 300
                // px over 4 hours gives steps of 100 px, and a missing hour leaves a gap that the
                // line bridges.
                float drawWindowSizeX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / (hourlyData.size() - 1);

                ArrayList<Offset> points = new ArrayList<Offset>();

                int i = 0;
                for (Object item : hourlyData) {
                    int index = i + 1;
                    // Throws if the running index ever wraps past Integer.MAX_VALUE to a negative
                    // value.
                    if (i < 0) { ListFactory.throwIndexOverflow(); throw null;}

                    HourlyForecast forecast = (HourlyForecast) item;

                    float x = i * drawWindowSizeX;

                    Double p = forecast.getPressure();
                    float y;
                    // A null pressure adds no point but still advances i, keeping later hours at
                    // their own x.
                    if(p == null) {
                        i = index;
                        continue;
                    }
                    else{
                        float precomputed = (float) ((p - criticalTravel) / 40.0);
                        // Readings outside mid±20 are clamped: 1035 with the range above gives
                        // 1.125, clamped to 1, so it is drawn at the plot top.
                        y = baseline - (MathUtils3.clamp(precomputed, 0.0f, 1f) * drawWindowSizeY);
                    }

                    Offset point =
                            PackedPoint.box(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));

                    points.add(point);
                    i = index;
                }
                if(points.size() < 2) return VoidResult.INSTANCE;

                // Line path
                Path linePath = PathUtils.newPath();

                // Start with first point
                linePath.moveTo(
                        Float.intBitsToFloat((int) (PackedPoint.unbox(points.get(0)) >> 32)),
                        Float.intBitsToFloat((int) (PackedPoint.unbox(points.get(0)) & 0xFFFFFFFFL))
                );

                // Both control points sit at the horizontal midpoint, the first at A's height and
                // the second at B's, so each segment leaves and enters its points flat. For
                // example, A(0,50) to B(100,10) uses controls (50,50) and (50,10).
                for (int segment = 0;
                     segment < points.size() - 1;
                     segment++) {

                    long p1 = PackedPoint.unbox(points.get(segment));
                    long p2 = PackedPoint.unbox(points.get(segment + 1));

                    float pointAX = Float.intBitsToFloat((int) (p1 >> 32));
                    float pointAY = Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL));
                    float pointBX = Float.intBitsToFloat((int) (p2 >> 32));
                    float pointBY = Float.intBitsToFloat((int) (p2 & 0xFFFFFFFFL));

                    linePath.cubicTo(
                            (pointBX - pointAX) / 2f + pointAX,
                            pointAY,
                            (pointBX - pointAX) / 2f + pointAX,
                            pointBY,
                            pointBX,
                            pointBY
                    );
                }

                // --- Gradient Fill Path ---
                Path fillPath = PathUtils.newPath();
                PathBuilder.addPath(fillPath, linePath);
                // The fill closes down to the baseline under the last and first plotted points,
                // which need not be the canvas edges when hours at the ends lack pressure.
                fillPath.lineTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.last(points)) >> 32)), baseline);
                fillPath.lineTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.first(points)) >> 32)), baseline);
                fillPath.close();

                // The gradient runs from 35% alpha at drawWindowYStart to fully transparent at the
                // baseline.
                DrawingScope.drawPathBrush(scope, fillPath, BrushFactory.verticalGradient(ListFactory.listOf(new androidx.compose.ui.graphics.Color[]{ColorValue.box(ColorValue.withAlpha(0.35f, timestamp)), ColorValue.box(ColorValue.withAlpha(0f, timestamp))}), drawWindowYStart, baseline, 8), 0f, null, null, 60);

                // --- Stroke Line Path ---
                DrawingScope.drawPathColor(scope, linePath, timestamp, 0f, new StrokeStyle(scope.toPx(3f), 0.0f, 1, 1, null, 18), 52);

                // --- Baseline dots ---
                long pressureColor = ColorValue.withAlpha(0.3f, timestamp);
                // Used as the radius of each baseline dot.
                float gridLineSize = scope.toPx(2f);

                // Produces indices 3, 6, 9 and so on, below points.size(). Ten points give 3, 6
                // and 9, while three or fewer give an empty progression and no dots.
                IndexProgression indices = MathUtils3.step(MathUtils3.until(3, points.size()), 3);
                int first = indices.first;
                int last = indices.last;
                int step = indices.step;

                float centerX;

                int _first = first, _last = last; int increment = step;
                // Skips an empty progression; otherwise the loop stops exactly on last, which the
                // progression already sets to a reachable index, e.g. 9 for 3 until 10 step 3.
                if ((increment > 0 && _first <= _last) || (increment < 0 && _last <= _first)) {
                    while (true) {
                        centerX = Float.intBitsToFloat((int) ( PackedPoint.unbox(points.get(_first)) >> 32));
                        DrawingScope.drawCircle(scope, pressureColor, gridLineSize, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(baseline) & 0xFFFFFFFFL, 0f, null, 120);
                        if (_first == _last) break;
                        _first += increment;
                    }
                }

                // Indicator at the first point
                if (!points.isEmpty()) {

                    // The guide runs from the plot top to the baseline at the first point's x,
                    // dashed 10 px on and 10 px off.
                    long indicatorPoint = PackedPoint.unbox(ListUtils.first(points));
                    long topColor = ColorValue.withAlpha(0.6f, timestamp);
                    float pointX = Float.intBitsToFloat((int)((indicatorPoint) >> 32));
                    long splitPointTop = ((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(drawWindowYStart) & 0xFFFFFFFFL);
                    long splitPointBottom = ((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(baseline) & 0xFFFFFFFFL);

                    DrawingScope.drawLine(scope, topColor, splitPointTop, splitPointBottom, scope.toPx(1f), 0, new DashEffect(new DashPathEffect(new float[]{10f, 10f}, 0.0f)), 464);

                    float dotStroke = scope.toPx(4f);
                    // The outer 4 dp dot in the chart color is drawn first, so the 2 dp
                    // theme-colored dot drawn next sits on top of it and leaves a ring.
                    DrawingScope.drawCircle(scope, this.timestamp, dotStroke, indicatorPoint, 0f, null, 120);

                    // Reverse dot color based on theme
                    long dotColor = this.dark ? ColorValue.darkThemeColor : ColorValue.lightThemeColor;
                    float innerDotStroke = scope.toPx(2f);
                    DrawingScope.drawCircle(scope, dotColor, innerDotStroke, indicatorPoint, 0f, null, 120);
                }


                return VoidResult.INSTANCE;
            }

            case 0: {
                List<HourlyForecast> hourlyData = (List<HourlyForecast>) data;

                DrawingScope scope = (DrawingScope) drawScope;

                int spacingScale = hourlyData.size();
                // Two hours minimum, both for the x step divisor and because the path reads
                // points.get(0) and a following point.
                if (spacingScale < 2) return VoidResult.INSTANCE;

                float chartPadding = scope.toPx(12f);
                float drawWindowYStart = (Float.intBitsToFloat((int) (scope.getSize() & 0xFFFFFFFFL))) * 0.12f;
                float baseline = FloatMath.inset(drawWindowYStart, chartPadding, (int) (scope.getSize() & 0xFFFFFFFFL));

                float drawWindowSizeY = baseline - drawWindowYStart;
                float drawWindowSizeX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / (hourlyData.size() - 1);

                // Every hour yields a point, so points has at least two entries, and the first and
                // last x are 0 and the full width.
                ArrayList<Offset> points = new ArrayList<Offset>(CollectionUtils.sizeOrDefault(hourlyData, 10));

                int i = 0;
                for (Object item : hourlyData) {

                    int index = i + 1;
                    if (i < 0) { ListFactory.throwIndexOverflow(); throw null;}
                    HourlyForecast forecast = (HourlyForecast) item;

                    float x = i * drawWindowSizeX;
                    Integer cloudCover = forecast.getCloudCover();
                    // A null cloud cover is drawn as 0, on the baseline; a cover of 50 lands
                    // halfway between the baseline and drawWindowYStart.
                    float y = baseline - (((cloudCover != null ? ((int)cloudCover) : 0) / 100f) * drawWindowSizeY);

                    Offset point =
                            PackedPoint.box(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));

                    points.add(point);
                    i = index;
                }

                // Line path
                Path linePath = PathUtils.newPath();

                // Start with first point
                linePath.moveTo(
                        Float.intBitsToFloat((int) (PackedPoint.unbox(points.get(0)) >> 32)),
                        Float.intBitsToFloat((int) (PackedPoint.unbox(points.get(0)) & 0xFFFFFFFFL))
                );

                for (int segment = 0;
                     segment < points.size() - 1;
                     segment++) {

                    long p1 = PackedPoint.unbox(points.get(segment));
                    long p2 = PackedPoint.unbox(points.get(segment + 1));

                    float pointAX = Float.intBitsToFloat((int) (p1 >> 32));
                    float pointAY = Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL));
                    float pointBX = Float.intBitsToFloat((int) (p2 >> 32));
                    float pointBY = Float.intBitsToFloat((int) (p2 & 0xFFFFFFFFL));

                    linePath.cubicTo(
                            (pointBX - pointAX) / 2f + pointAX,
                            pointAY,
                            (pointBX - pointAX) / 2f + pointAX,
                            pointBY,
                            pointBX,
                            pointBY
                    );
                }

                // --- Gradient Fill Path ---
                Path fillPath = PathUtils.newPath();
                PathBuilder.addPath(fillPath, linePath);
                // Because the points span the whole width, the fill closes along the canvas edges
                // instead of under the end points.
                fillPath.lineTo(Float.intBitsToFloat((int) (scope.getSize() >> 32)), baseline);
                fillPath.lineTo(0f, baseline);
                fillPath.close();

                // Same gradient as the pressure chart, but starting at 40% alpha.
                DrawingScope.drawPathBrush(scope, fillPath, BrushFactory.verticalGradient(ListFactory.listOf(new androidx.compose.ui.graphics.Color[]{ColorValue.box(ColorValue.withAlpha(0.4f, timestamp)), ColorValue.box(ColorValue.withAlpha(0f, timestamp))}), drawWindowYStart, baseline, 8), 0f, null, null, 60);

                // --- Stroke Line Path ---
                DrawingScope.drawPathColor(scope, linePath, timestamp, 0f, new StrokeStyle(scope.toPx(3f), 0.0f, 1, 1, null, 18), 52);

                // --- Baseline dots ---
                long pressureColor = ColorValue.withAlpha(0.3f, timestamp);
                float gridLineSize = scope.toPx(2f);

                // Same every-third-point baseline dots as in mode 1.
                IndexProgression indices = MathUtils3.step(MathUtils3.until(3, points.size()), 3);
                int first = indices.first;
                int last = indices.last;
                int step = indices.step;

                float centerX;

                int _first = first, _last = last; int increment = step;
                if ((increment > 0 && _first <= _last) || (increment < 0 && _last <= _first)) {
                    while (true) {
                        centerX = Float.intBitsToFloat((int) ( PackedPoint.unbox(points.get(_first)) >> 32));
                        DrawingScope.drawCircle(scope, pressureColor, gridLineSize, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(baseline) & 0xFFFFFFFFL, 0f, null, 120);
                        if (_first == _last) break;
                        _first += increment;
                    }
                }

                // Indicator at the first point
                if (!points.isEmpty()) {

                    long indicatorPoint = PackedPoint.unbox(ListUtils.first(points));
                    long topColor = ColorValue.withAlpha(0.6f, timestamp);
                    float pointX = Float.intBitsToFloat((int)((indicatorPoint) >> 32));
                    long splitPointTop = ((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(drawWindowYStart) & 0xFFFFFFFFL);
                    long splitPointBottom = ((long) Float.floatToRawIntBits(pointX) << 32) | (Float.floatToRawIntBits(baseline) & 0xFFFFFFFFL);

                    // Same dashed guide and two-tone dot at the first point as in mode 1.
                    DrawingScope.drawLine(scope, topColor, splitPointTop, splitPointBottom, scope.toPx(1f), 0, new DashEffect(new DashPathEffect(new float[]{10f, 10f}, 0.0f)), 464);

                    float dotStroke = scope.toPx(4f);
                    DrawingScope.drawCircle(scope, this.timestamp, dotStroke, indicatorPoint, 0f, null, 120);

                    // Reverse dot color based on theme
                    long dotColor = this.dark ? ColorValue.darkThemeColor : ColorValue.lightThemeColor;
                    float innerDotStroke = scope.toPx(2f);
                    DrawingScope.drawCircle(scope, dotColor, innerDotStroke, indicatorPoint, 0f, null, 120);
                }


                return VoidResult.INSTANCE;
            }
        }

    }
}

/*
 * Draws one rounded bar per hourly forecast across the canvas: a full-height track in barColor,
 * overlaid, when UV is at least 0.5, by a fill whose height scales with UV on a 0 to 11 range.
 * Bars and the 30% gaps between them are sized so the row spans the canvas width. The hour parsed
 * from each entry's time, compared with currentHour and the two flags, sets the fill's alpha.
 */
package unnamed;

import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class HourlyForecastBarsPainter implements SnapshotTransform {
    public final List forecasts;
    public final boolean isSameDay;
    public final int currentHour;
    public final long barColor;
    public final boolean highlightSelected;
    public final long highlightColor;

    public HourlyForecastBarsPainter(List forecasts, boolean isSameDay, int currentHour, long barColor, boolean highlightSelected, long highlightColor) {
        this.forecasts = forecasts;
        this.isSameDay = isSameDay;
        this.currentHour = currentHour;
        this.barColor = barColor;
        this.highlightSelected = highlightSelected;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;
        drawScope.getClass();
        List list = this.forecasts;
        int size = list.size();
        float labelSpace = drawScope.textUnitToPx(FontWeightSpec.sp(14));
        // The packed size holds width in the high 32 bits and height in the low 32 bits as float
        // bits; 6% of the height is kept as top padding.
        float topPadding = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * 0.06f;
        // Chart height comes from availableSpace given the padding, the 14sp label space and the
        // height, then loses another 4dp.
        float chartHeight = ChartMath.availableSpace(topPadding, labelSpace, (int) (drawScope.getSize() & 4294967295L)) - drawScope.dpToPx(4.0f);
        float baseline = topPadding + chartHeight;
        float totalWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float count = size;
        float gapCount = size - 1;
        // Solves n·w + (n−1)·0.3w = width: with 6 bars on 300px, w = 300 / (5·0.3 + 6) = 40 and
        // each gap is 12.
        float barWidth = totalWidth / (gapCount * 0.3f + count);
        float gap = barWidth * 0.3f;
        float radius = barWidth / 2.0f;
        // Because the bars and gaps add up to the full width, the leftover that this centering
        // splits is zero apart from float rounding.
        float startX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (gapCount * gap + count * barWidth)) / 2.0f;
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            HourlyForecast hourlyForecast = (HourlyForecast) next;
            Double uvIndex = hourlyForecast.getUvIndex();
            // A missing UV counts as 0 and values clamp to 0..11, so UV 5.5 fills half the chart
            // height.
            double uv = MathUtils3.coerceIn(uvIndex != null ? uvIndex.doubleValue() : 0.0d, 0.0d, 11.0d);
            float scaledHeight = ((float) (uv / 11.0d)) * chartHeight;
            // A filled bar is never shorter than its rounded corners
            float fillHeight = radius * 2.0f;
            if (!(scaledHeight < fillHeight)) {
                fillHeight = scaledHeight;
            }
            float x = (barWidth + gap) * index + startX;
            String time = hourlyForecast.getTime();
            // The hour is the text between the first "T" and the next ":", so a time ending
            // "T14:00" gives 14; a time without "T" is read from its start, and an unparsable hour
            // becomes 0.
            Integer parsedHour = IntParser.toIntOrNull(10, StringUtils.substringBefore(StringUtils.substringAfter(time, "T", time), ":"));
            int hour;
            if (parsedHour != null) {
                hour = parsedHour;
            } else {
                hour = 0;
            }
            boolean sameDay = this.isSameDay;
            int current = this.currentHour;
            // An hour counts as current only when isSameDay is false; with the flag set, no bar is
            // made opaque or dimmed as past.
            boolean isCurrent = !sameDay && hour == current;
            float top = baseline - chartHeight;
            long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(chartHeight) & 4294967295L;
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L;
            // The background track always spans the full chart height from top to baseline,
            // whatever the UV.
            CanvasScope.drawRoundRect(drawScope, this.barColor, topLeft, barSize, cornerRadius, null, 240);
            // UV below 0.5 leaves only the track drawn.
            if (uv >= 0.5d) {
                // With highlightSelected every fill uses 0.35; otherwise, for currentHour 10 with
                // isSameDay false, hour 10 gets 1.0, hour 9 gets 0.3 and hour 11 gets 0.6.
                boolean highlight = this.highlightSelected;
                // Past hours are dimmed, the current hour is fully opaque
                float alpha = highlight ? 0.35f : isCurrent ? 1.0f : (!sameDay && hour < current && !highlight) ? 0.3f : 0.6f;
                // The fill is anchored at the baseline and rises by fillHeight.
                CanvasScope.drawRoundRect(drawScope,
                        ColorValue.withAlpha(alpha, this.highlightColor),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(baseline - fillHeight) & 4294967295L,
                        (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(fillHeight) & 4294967295L,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 4294967295L, null, 240);
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}

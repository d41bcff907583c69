/*
 * Draws an animated hourly area chart into a DrawScope. Each index of hourlyData becomes a point
 * spaced evenly across the width, and its height comes from that index's Animatable in dayIcons
 * scaled by the shared progress Animatable. The points are packed into one list and reused for a
 * filled area path, a stroked curve of the same shape, an optional highlight at highlightIndex,
 * and the positions of thinned-out hour labels in an 18dp band at the bottom. The two LabelBox
 * fields are pre-measured texts placed at the left edge, one near the top and one just above the
 * baseline.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.ranges.IntRange;

public final class HourlyChartDrawer2 implements SnapshotTransform {
    public final int hourCount;
    public final List hourlyData;
    public final long startTime;
    /**
     * Passed to ColorValue.withAlpha, the stroke, the highlight and both corner labels, so despite
     * its name it is used as the line's colour value.
     */
    public final long endTime;
    public final LabelBox sunIcon;
    public final LabelBox temperatureLabel;
    public final Animatable[] dayIcons;
    public final Animatable progress;
    /**
     * Holds an Integer index into the points, or null for no highlight.
     */
    public final MutableState highlightIndex;
    public final ParagraphCache textMeasurer;
    public final TextStyle textStyle;
    public final long labelTime;
    public final ZoneId zoneId;
    public final boolean is24Hour;

    public HourlyChartDrawer2(int i, List list, long j, long j2, LabelBox textLayoutResult, LabelBox textLayoutResult2, Animatable[] animatableArr, Animatable animatable, MutableState animatedIpThresholdResult2, ParagraphCache paragraphCache, TextStyle textStyle, long j3, ZoneId zoneId2, boolean z) {
        this.hourCount = i;
        this.hourlyData = list;
        this.startTime = j;
        this.endTime = j2;
        this.sunIcon = textLayoutResult;
        this.temperatureLabel = textLayoutResult2;
        this.dayIcons = animatableArr;
        this.progress = animatable;
        this.highlightIndex = animatedIpThresholdResult2;
        this.textMeasurer = paragraphCache;
        this.textStyle = textStyle;
        this.labelTime = j3;
        this.zoneId = zoneId2;
        this.is24Hour = z;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawSpaceFor = (DrawScope) obj;
        int i = this.hourCount;
        // With fewer than two hours the step below would divide by zero (hourCount - 1), so
        // nothing is drawn.
        if (i < 2) {
            return Unit.INSTANCE;
        }
        float labelSpace = DrawScopes.toPx(drawSpaceFor, 18.0f);
        // DrawScopes.size packs the width's float bits in the high 32 bits and the height's in the
        // low 32 bits. For example, a height of 218px with labelSpace 18px gives chartHeight 200.
        float chartHeight = Float.intBitsToFloat((int) (DrawScopes.size(drawSpaceFor) & 4294967295L)) - labelSpace;
        // Spacing uses hourCount, not the list size: width 300 and hourCount 7 give step 50, which
        // puts index 3 at x 150.
        float step = Float.intBitsToFloat((int) (DrawScopes.size(drawSpaceFor) >> 32)) / (i - 1);
        List list = this.hourlyData;
        IntRange indices = ListFactory.getIndices(list);
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(indices, 10));
        Iterator it = indices.iterator();
        while (true) {
            IntRangeIterator intRangeIterator = (IntRangeIterator) it;
            if (!intRangeIterator.hasRemaining) {
                break;
            }
            int nextInt = intRangeIterator.nextInt();
            // A missing Animatable for this index counts as 0, which puts the point on the
            // baseline.
            Animatable animatable = (Animatable) ArrayUtils.getOrNull(nextInt, this.dayIcons);
            float dayValue = animatable != null ? ((Number) animatable.getValue()).floatValue() : 0.0f;
            float scaled = ((Number) this.progress.getValue()).floatValue() * dayValue;
            long x = Float.floatToRawIntBits(nextInt * step);
            // Y runs from chartHeight for value 0 up to 15% below the top for value 1. With
            // chartHeight 200, progress 1 and value 1, y = 200 - 170 = 30. The point packs x high
            // and y low.
            long point = Float.floatToRawIntBits(chartHeight - scaled * chartHeight * 0.85f) & 4294967295L | x << 32;
            arrayList.add(PackedPoint.box(point));
        }
        Path newPath = PathUtils.newPath();
        // The fill path starts on the baseline under the first point and rises to it, so the
        // closed shape covers the area beneath the curve.
        newPath.moveTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.first(arrayList)) >> 32)), chartHeight);
        newPath.lineTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.first(arrayList)) >> 32)), Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.first(arrayList)) & 4294967295L)));
        int i2 = 0;
        for (Object obj2 : arrayList) {
            int i3 = i2 + 1;
            if (i2 >= 0) {
                long j = PackedPoint.unbox(obj2);
                if (i2 != 0) {
                    long j2 = PackedPoint.unbox(arrayList.get(i2 - 1));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (j2 >> 32));
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (j >> 32));
                    // Both control points sit at the midpoint x, the first at the previous y and
                    // the second at the current y, which flattens the tangent at each point. From
                    // (0,100) to (50,40) the control points are (25,100) and (25,40).
                    float f = (intBitsToFloat3 + intBitsToFloat2) / 2.0f;
                    newPath.cubicTo(f, Float.intBitsToFloat((int) (j2 & 4294967295L)), f, Float.intBitsToFloat((int) (j & 4294967295L)), intBitsToFloat3, Float.intBitsToFloat((int) (j & 4294967295L)));
                }
                i2 = i3;
            } else {
                ListFactory.throwIndexOverflow();
                throw null;
            }
        }
        // Dropping to the baseline under the last point before close() seals the area under the
        // curve.
        newPath.lineTo(Float.intBitsToFloat((int) (PackedPoint.unbox(ListUtils.last(arrayList)) >> 32)), chartHeight);
        newPath.close();
        ZoneId zoneId2 = this.zoneId;
        boolean z = this.is24Hour;
        uy1.N0(drawSpaceFor, newPath, this.startTime, 0.0f, null, 60);
        Path newPath2 = PathUtils.newPath();
        int i4 = 0;
        for (Object obj3 : arrayList) {
            int i5 = i4 + 1;
            if (i4 >= 0) {
                long j3 = PackedPoint.unbox(obj3);
                if (i4 == 0) {
                    newPath2.moveTo(Float.intBitsToFloat((int) (j3 >> 32)), Float.intBitsToFloat((int) (j3 & 4294967295L)));
                } else {
                    long j4 = PackedPoint.unbox(arrayList.get(i4 - 1));
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (j4 >> 32));
                    float intBitsToFloat5 = Float.intBitsToFloat((int) (j3 >> 32));
                    float f2 = (intBitsToFloat5 + intBitsToFloat4) / 2.0f;
                    newPath2.cubicTo(f2, Float.intBitsToFloat((int) (j4 & 4294967295L)), f2, Float.intBitsToFloat((int) (j3 & 4294967295L)), intBitsToFloat5, Float.intBitsToFloat((int) (j3 & 4294967295L)));
                }
                i4 = i5;
            } else {
                ListFactory.throwIndexOverflow();
                throw null;
            }
        }
        uy1.N0(drawSpaceFor, newPath2, this.endTime, 0.0f, new StrokeStyle(DrawScopes.toPx(drawSpaceFor, 2.0f), 0.0f, 1, 1, null, 18), 52);
        float px = DrawScopes.toPx(drawSpaceFor, 4.0f);
        float px2 = DrawScopes.toPx(drawSpaceFor, 4.0f);
        BitUtils.drawTextLayout(drawSpaceFor, this.sunIcon, this.endTime, Float.floatToRawIntBits(px2) & 4294967295L | (long) Float.floatToRawIntBits(px) << 32, 248);
        float px3 = DrawScopes.toPx(drawSpaceFor, 4.0f);
        // The label's height is the low 32 bits of packedSize, read as an int. Subtracting it and
        // another 4dp from chartHeight leaves its bottom 4dp above the baseline.
        float labelY = chartHeight - ((int) (this.temperatureLabel.packedSize & 4294967295L)) - DrawScopes.toPx(drawSpaceFor, 4.0f);
        BitUtils.drawTextLayout(drawSpaceFor, this.temperatureLabel, this.endTime, Float.floatToRawIntBits(labelY) & 4294967295L | (long) Float.floatToRawIntBits(px3) << 32, 248);
        MutableState animatedIpThresholdResult2 = this.highlightIndex;
        if (animatedIpThresholdResult2.getValue() != null) {
            Integer value = (Integer) animatedIpThresholdResult2.getValue();
            Offset packedPoint = (Offset) ListUtils.elementAt(value != null ? value.intValue() : 0, arrayList);
            if (packedPoint != null) {
                long j5 = PackedPoint.unbox(packedPoint);
                long withAlpha = ColorValue.withAlpha(0.35f, this.endTime);
                int i6 = (int) (j5 >> 32);
                // vertical guide line from the top of the chart down to the baseline at the highlighted point
                long lineStart = Float.floatToRawIntBits(0.0f) & 4294967295L | (long) Float.floatToRawIntBits(Float.intBitsToFloat(i6)) << 32;
                long lineEnd = (long) Float.floatToRawIntBits(Float.intBitsToFloat(i6)) << 32 | Float.floatToRawIntBits(chartHeight) & 4294967295L;
                uy1.L0(drawSpaceFor, withAlpha, lineStart, lineEnd, DrawScopes.toPx(drawSpaceFor, 1.0f), 0, null, 496);
                // Two uy1.Z calls at the highlighted point: first with 7dp at alpha 0.25, then
                // with 4dp at the full value.
                uy1.Z(drawSpaceFor, ColorValue.withAlpha(0.25f, this.endTime), DrawScopes.toPx(drawSpaceFor, 7.0f), PackedPoint.unbox(packedPoint), 0.0f, null, 120);
                uy1.Z(drawSpaceFor, this.endTime, DrawScopes.toPx(drawSpaceFor, 4.0f), PackedPoint.unbox(packedPoint), 0.0f, null, 120);
            }
        }
        // The label stride thins the hour labels as the count grows: every 2nd up to 8 hours,
        // every 3rd up to 16, otherwise every 6th. With 24 hours, indices 0, 6, 12 and 18 get
        // labels.
        int i7 = i <= 8 ? 2 : i <= 16 ? 3 : 6;
        Iterator it2 = list.iterator();
        int i8 = 0;
        while (it2.hasNext()) {
            Object next = it2.next();
            int i9 = i8 + 1;
            if (i8 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            OceanHourlyData oceanHourlyData = (OceanHourlyData) next;
            if (i8 % i7 == 0) {
                String str2;
                // Any failure while parsing or formatting, including a null parsed time, leaves an
                // empty label instead of aborting the draw.
                try {
                    LocalDateTime time = WeatherUiUtils2.parseLocalDateTime(oceanHourlyData.getTime(), zoneId2);
                    if (time == null) {
                        throw new IllegalStateException("Required value was null.");
                    }
                    str2 = (String) ThreadUtils.formatHour(time.getHour(), z);
                } catch (Throwable e) {
                    str2 = "";
                }
                LabelBox textLayoutResult = ParagraphCache.resolveParagraph(this.textMeasurer, str2, this.textStyle, 0, 0L, 1020);
                int labelWidth = (int) (textLayoutResult.packedSize >> 32);
                float labelX = i8 * step - labelWidth / 2;
                float maxX = Float.intBitsToFloat((int) (DrawScopes.size(drawSpaceFor) >> 32)) - labelWidth;
                if (maxX < 0.0f) {
                    maxX = 0.0f;
                }
                // Clamping keeps each label inside the canvas. With width 300 and a 40px label the
                // range is [0, 260], so index 0 (x -20) moves to 0 and a point at 300 (x 280)
                // moves to 260. A label wider than the canvas is placed at 0.
                float x = RangeUtils.coerceIn(labelX, 0.0f, maxX);
                float y = Float.intBitsToFloat((int) (DrawScopes.size(drawSpaceFor) & 4294967295L)) - labelSpace;
                BitUtils.drawTextLayout(drawSpaceFor, textLayoutResult, this.labelTime, Float.floatToRawIntBits(y) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32, 248);
            }
            i8 = i9;
        }
        return Unit.INSTANCE;
    }
}

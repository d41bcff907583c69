/*
 * Draws one bar cell: a rounded track, then a fill clipped to the track with height fillFraction
 * of the bar. It adds a label above when one exists, a dot when selected, a day label under the
 * baseline, and an accent mark for index 182 when not selected. The baseline sits toPx(20) above
 * the bottom of the scope, and the bar's centre line is at cellWidth / 2. Points and sizes are
 * packed into longs as two float bit patterns. The high 32 bits hold x or width, and the low 32
 * bits hold y or height.
 */
package unnamed;
import androidx.compose.ui.graphics.drawscope.DrawTransform;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Path;
import java.util.List;

public final class DayCellRenderer implements SnapshotTransform {
    public final float cellWidth;
    public final boolean selected;
    public final float fillFraction;
    public final long trackColor;
    public final List topLabels;
    public final int index;
    public final float extraWidth;
    public final ParagraphCache textMeasurer;
    public final TextStyle labelStyle;
    public final long selectedColor;
    public final long unselectedColor;
    public final long accentColor;
    public final List dayLabels;
    public final String fallbackLabel;
    public final TextStyle dayStyle;

    public DayCellRenderer(float cellWidth, boolean selected, float fillFraction, long trackColor, List topLabels, int index, float extraWidth, ParagraphCache textMeasurer, TextStyle labelStyle, long selectedColor, long unselectedColor, long accentColor, List dayLabels, String fallbackLabel, TextStyle dayStyle) {
        this.cellWidth = cellWidth;
        this.selected = selected;
        this.fillFraction = fillFraction;
        this.trackColor = trackColor;
        this.topLabels = topLabels;
        this.index = index;
        this.extraWidth = extraWidth;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.accentColor = accentColor;
        this.dayLabels = dayLabels;
        this.fallbackLabel = fallbackLabel;
        this.dayStyle = dayStyle;
    }

    @Override
    public final Object invoke(Object drawScope) {
        CanvasScope scope = (CanvasScope) drawScope;
        scope.getClass();
        float topPadding = scope.toPx(22.0f);
        float bottomPadding = scope.toPx(20.0f);
        float barHeight = Dimensions.remaining(topPadding, bottomPadding, (int) (scope.getSize() & 4294967295L));
        // The low 32 bits of the packed size are the height's float bits. With a height of 200px
        // and bottomPadding 20px, the baseline is 180px.
        float baseline = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L)) - bottomPadding;
        float width = this.cellWidth;
        float radius = width / 2.0f;
        boolean selected = this.selected;
        // Unselected cells draw the label and the fill at 40% of their alpha.
        float alpha = selected ? 1.0f : 0.4f;
        float fraction = this.fillFraction;
        // With barHeight 150 and fraction 0.4, the fill is 60px tall. It ends at the baseline and
        // starts at baseline - 60.
        float fillHeight = barHeight * fraction;
        float barTop = baseline - barHeight;
        long topLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(barTop) & 4294967295L);
        long widthBits = Float.floatToRawIntBits(width);
        int heightBits = Float.floatToRawIntBits(barHeight);
        long cornerRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
        // The track covers the whole bar. Its corner radius is half the cell width, so its ends
        // are fully rounded.
        CanvasScope.drawRoundRect(scope, this.trackColor, topLeft, (heightBits & 4294967295L) | (widthBits << 32), cornerRadius, null, 240);
        long accent = this.accentColor;
        // A fraction of 0.001 or less counts as empty, so no clip or fill is drawn.
        if (fraction > 0.001f) {
            float fillRadius = fillHeight / 2.0f;
            // The fill corner radius is the smaller of half the fill height and the track radius.
            // With width 24 the radius is 12, so a 60px fill uses 12 and a 10px fill uses 5.
            if (!(radius > fillRadius)) {
                fillRadius = radius;
            }
            Path clip = PathUtils.newPath();
            long clipRadius = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L);
            PathBuilder.addRoundRect(clip,
                    ComposeUtils.roundRect(0.0f, barTop, width, baseline, Float.intBitsToFloat((int) (clipRadius >> 32)),
                    Float.intBitsToFloat((int) (clipRadius & 4294967295L))));
            ContextHolder cache = scope.getDrawContext();
            long previousSize = cache.getSize();
            // The canvas is saved before clipping. The finally block passes the context and the
            // saved size to CommonUtils.restoreDraw, so that step runs even if drawing the fill
            // throws.
            cache.getCanvas().save();
            try {
                ((DrawTransform) cache.first).clipPath(clip, 1);
                long fillColor = Colors.withAlpha(0.85f * alpha, accent);
                long fillTopLeft = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(baseline - fillHeight) & 4294967295L);
                long fillWidthBits = Float.floatToRawIntBits(width);
                int fillHeightBits = Float.floatToRawIntBits(fillHeight);
                long fillRadiusBits = Float.floatToRawIntBits(fillRadius);
                CanvasScope.drawRoundRect(scope, fillColor, fillTopLeft, (fillHeightBits & 4294967295L) | (fillWidthBits << 32),
                        (Float.floatToRawIntBits(fillRadius) & 4294967295L) | (fillRadiusBits << 32), null, 240);
            } finally {
                CommonUtils.restoreDraw(cache, previousSize);
            }
        }
        int index = this.index;
        String topLabel = (String) ListUtils.getOrNull(index, this.topLabels);
        // A missing entry becomes an empty string, which the length check below turns into drawing
        // no top label.
        String str = topLabel == null ? "" : topLabel;
        int length = str.length();
        ParagraphCache measurer = this.textMeasurer;
        long selectedColor = this.selectedColor;
        long unselectedColor = this.unselectedColor;
        if (length > 0) {
            // The label may be wider than the cell by 60% of extraWidth. With width 24 and
            // extraWidth 10, that gives 30px. Values below 1 are raised to 1.
            int maxWidth = (int) (this.extraWidth * 0.6f + width);
            int boundedWidth = maxWidth < 1 ? 1 : maxWidth;
            long labelColor = Colors.withAlpha(alpha, selected ? selectedColor : unselectedColor);
            LabelBox labelBox = ParagraphCache.measure(measurer, str,
                    TextStyleSpec.copy(this.labelStyle, labelColor, 0L, null, null, 0L, null, 0L, null, 16777214), 2,
                    ConstraintBuilder.build(0, boundedWidth, 0, 0, 13), 968);
            // The label is centred on the cell. A label wider than the cell gets a negative x and
            // spills past both sides.
            float labelX = (width - (int) (labelBox.size >> 32)) / 2.0f;
            float labelY = scope.toPx(2.0f);
            long labelXBits = Float.floatToRawIntBits(labelX);
            TextDrawing.drawText(scope, labelBox, 0L, (Float.floatToRawIntBits(labelY) & 4294967295L) | (labelXBits << 32), 250);
        }
        if (selected) {
            float dotRadius = scope.toPx(3.0f);
            // The dot turns white once the fill reaches its centre, 8dp plus the dot radius above
            // the baseline. Otherwise it uses the accent colour so it shows on the empty track.
            long dotColor = fraction > 0.001f && fillHeight >= scope.toPx(8.0f) + dotRadius ? Colors.WHITE : accent;
            float dotY = baseline - dotRadius - scope.toPx(8.0f);
            long centerX = Float.floatToRawIntBits(radius);
            CanvasScope.drawCircle(scope, dotColor, dotRadius, (Float.floatToRawIntBits(dotY) & 4294967295L) | (centerX << 32), 0.0f, null, 120);
        }
        String dayLabel = (String) ListUtils.getOrNull(index, this.dayLabels);
        // fallbackLabel is used when dayLabels has no entry at this index.
        String str2 = dayLabel == null ? this.fallbackLabel : dayLabel;
        long dayColor = Colors.withAlpha(selected ? 1.0f : 0.6f, selected ? selectedColor : unselectedColor);
        androidx.compose.ui.text.font.FontWeight fontStyleSpec = selected ? FontStyleSpec.BOLD : FontStyleSpec.NORMAL;
        long fontSize = FontWeightSpec.sp(11);
        LabelBox dayBox = ParagraphCache.measure(measurer, str2,
                TextStyleSpec.copy(this.dayStyle, dayColor, fontSize, fontStyleSpec, null, 0L, null, 0L, null, 16777208), 0, 0L, 1020);
        long daySize = dayBox.size;
        // The day label is drawn 3dp below the baseline and centred the same way as the top label.
        float dayY = scope.toPx(3.0f) + baseline;
        TextDrawing.drawText(scope, dayBox, 0L,
                ((long) Float.floatToRawIntBits((width - (int) (daySize >> 32)) / 2.0f) << 32)
                | (Float.floatToRawIntBits(dayY) & 4294967295L), 250);
        if (index == 182 && !selected) {
            long markColor = Colors.withAlpha(0.7f, accent);
            float markRadius = scope.toPx(2.0f);
            // The height of the day text comes from the low 32 bits of its packed size. The mark
            // is then placed 3dp below the bottom of that text.
            float textBottom = scope.toPx(3.0f) + baseline + (int) (daySize & 4294967295L);
            float markY = scope.toPx(3.0f) + textBottom;
            long markX = Float.floatToRawIntBits(radius);
            CanvasScope.drawCircle(scope, markColor, markRadius, (Float.floatToRawIntBits(markY) & 4294967295L) | (markX << 32), 0.0f, null, 120);
        }
        return UnitValue.INSTANCE;
    }
}

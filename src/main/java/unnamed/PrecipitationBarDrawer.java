/*
 * A draw callback with two modes, chosen by the constructor. The six-argument forms draw a gauge:
 * a background arc starting at 150° and sweeping 240°, a foreground arc over barFraction of that
 * sweep, and a percentage label centred in it. The seven-argument form sets shareBar and draws
 * side-by-side rectangles instead. Sizes and offsets are packed into longs, with x or width as
 * float bits in the high 32 bits and y or height in the low 32 bits.
 */
package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;
public final class PrecipitationBarDrawer implements SnapshotTransform {
    public final long backgroundColor;
    public final long barColor;
    public final ParagraphCache textMeasurer;
    public final TextStyle textStyle;
    /**
     * Read at draw time, so the foreground arc follows the current value; for example, 0.5 sweeps
     * 120 of the 240 degrees.
     */
    public final State barFraction;
    /**
     * Its value is cut to an int and shown with a percent sign.
     */
    public final State percentageState;

    public PrecipitationBarDrawer(long backgroundColor, long barColor, ParagraphCache textMeasurer,
                                 TextStyle textStyle, State barFraction, State percentageState) {
        this.backgroundColor = backgroundColor;
        this.barColor = barColor;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.barFraction = barFraction;
        this.percentageState = percentageState;
    }

    // The gauge (WeatherComposables.PrecipitationGauge) hands over the library's remembered TextMeasurer.
    public PrecipitationBarDrawer(long backgroundColor, long barColor, TextMeasurer textMeasurer,
                                 TextStyle textStyle, State barFraction, State percentageState) {
        this(backgroundColor, barColor, new ParagraphCache(textMeasurer), textStyle, barFraction, percentageState);
    }

    // The rain breakdown card's share bar (PrecipitationDetailsContent), R8-merged under this name: one bar
    // across the width, split left to right into the rain, snow and ice shares of the total (its drawing is
    // lost; written from the names). Set only by the seven-argument constructor.
    public boolean shareBar;
    public long rainColor;
    public double rainAmount;
    public double totalAmount;
    public long snowColor;
    public double snowAmount;
    public long iceColor;
    public double iceAmount;

    public PrecipitationBarDrawer(long rainColor, double rainAmount, double totalAmount, long snowColor, double snowAmount,
            long iceColor, double iceAmount) {
        this.backgroundColor = 0L;
        this.barColor = 0L;
        this.textMeasurer = null;
        this.textStyle = null;
        this.barFraction = null;
        this.percentageState = null;
        this.shareBar = true;
        this.rainColor = rainColor;
        this.rainAmount = rainAmount;
        this.totalAmount = totalAmount;
        this.snowColor = snowColor;
        this.snowAmount = snowAmount;
        this.iceColor = iceColor;
        this.iceAmount = iceAmount;
    }

    // Each share is its amount over the total; a total of zero or less draws nothing.
    private Object drawShares(DrawScope drawScope) {
        // Width is unpacked from the high 32 bits and height from the low 32 bits.
        long size = DrawScopes.size(drawScope);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        // Written as a negated comparison, so a NaN total also returns early.
        if (!(this.totalAmount > 0.0)) {
            return Unit.INSTANCE;
        }
        long[] colors = {this.rainColor, this.snowColor, this.iceColor};
        double[] amounts = {this.rainAmount, this.snowAmount, this.iceAmount};
        float x = 0.0f;
        for (int i = 0; i < 3; i++) {
            // Amounts that are zero, negative or NaN are skipped, and nothing more is drawn once x
            // reaches the right edge.
            if (!(amounts[i] > 0.0) || x >= width) {
                continue;
            }
            // Clamped to the width that remains. For example, at width 300, amounts 2, 1 and 1
            // over a total of 4 give 150, 75 and 75. At width 100, amounts 3 and 2 over 4 give 75
            // and then 25 instead of 50.
            float segment = Math.min((float) (amounts[i] / this.totalAmount) * width, width - x);
            // Each rectangle starts at x on the top edge and spans the full height.
            long topLeft = (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL);
            long segmentSize = (((long) Float.floatToRawIntBits(segment)) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            // Style and colour filter take the library's defaults (bits 16 and 32).
            DrawScope2.drawRect(drawScope, colors[i], topLeft, segmentSize, 1.0f, 48);
            x += segment;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        DrawScope drawScope = (DrawScope) arg;
        if (shareBar) {
            return drawShares(drawScope);
        }
        drawScope.getClass();

        // The stroke is 13% of the width, and the radius leaves room for it; for example, width
        // 200 gives a stroke of 26 and a radius of 100 − 26 = 74.
        float strokeWidth = 0.13f * CanvasSize.width(DrawScopes.size(drawScope));
        float radius = (CanvasSize.width(DrawScopes.size(drawScope)) / 2f) - strokeWidth;

        float centerX = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) / 2.0f;
        float highMark = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xFFFFFFFFL)) / 2.0f;
        // The centre is moved below mid-height by 16% of the radius; for example, height 200 with
        // radius 74 gives 100 + 11.84 = 111.84.
        float centerY = highMark + (radius * 0.16f);

        float strokeX = centerX - radius;
        float strokeY = centerY - radius;
        // The top-left corner of the arc's bounding square, packed with x high and y low.
        long strokeOffset = (((long) Float.floatToRawIntBits(strokeY)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(strokeX)) << 32);
        long size = (((long) Float.floatToRawIntBits(radius * 2f)) << 32) | (((long) Float.floatToRawIntBits(radius * 2f)) & 0xFFFFFFFFL);

        // Compose measures angles clockwise from the 3 o'clock position, so 150° to 390° runs from
        // the lower left, over the top, to the lower right, leaving a 120° gap at the bottom.
        float startAngle = 150.0f;
        float sweepAngle = 240.0f;
        StrokeStyle style = new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26);

        DrawScope2.drawArc(drawScope, backgroundColor, startAngle, sweepAngle, false, strokeOffset, size, 0.0f, style, 832);

        // A fraction of 0.5 gives 120°; at zero or below, no foreground arc is drawn.
        float barSweep = ((Number) barFraction.getValue()).floatValue() * sweepAngle;

        if (barSweep > 0.0f) {
            StrokeStyle style2 = new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26);
            DrawScope2.drawArc(drawScope, barColor, startAngle, barSweep, false, strokeOffset, size, 0.0f, style2, 832);
        }

        int percentage = ((Number) percentageState.getValue()).intValue();
        String text = PreferenceUtils.withSuffix(percentage, "%");

        LabelBox layoutResult = ParagraphCache.resolveParagraph(textMeasurer, text, textStyle, 0,  0L, 1020);
        long textSize = layoutResult.size;
        // The layout size is packed as two ints rather than floats, so it is read with plain int
        // casts.
        float textHalfWidth = (int) (textSize >> 32) / 2.0f;
        float textHalfHeight = (int) (textSize & 0xFFFFFFFFL) / 2.0f;

        // Places the text box so that its centre is on the arc's centre.
        float textTopLeftX = centerX - textHalfWidth;
        float textTopLeftY = centerY - textHalfHeight;
        long textOffset = (((long) Float.floatToRawIntBits(textTopLeftY)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(textTopLeftX)) << 32);

        BitUtils.drawText(drawScope, layoutResult, 0L, textOffset, 250);

        return Unit.INSTANCE;
    }
}

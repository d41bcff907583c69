/*
 * Computes one rounded bar inside a draw scope. The canvas width is split into one slot per item,
 * the bar's size comes from barWidth and barSpacing in pixels, and its x position follows the
 * barScale state. The packed size, top-left and corner radius go to uy1.A0 with the color.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.State;
import java.util.List;

public final class HourlyBarLayout implements bv2 {
    public final List items;
    public final float barWidth;
    public final float barSpacing;
    public final long barColors;
    public final State barScale;

    @Override
    public final Object h(Object defaultValue) {
        DrawScope layout = (DrawScope) defaultValue;
        layout.getClass();
        // The width is the high 32 bits of the packed size. An empty items list makes this float
        // division give infinity or NaN rather than throw.
        float slotWidth = Float.intBitsToFloat((int) (DrawScopes.size(layout) >> 0x20)) / this.items.size();
        float totalWidth = DrawScopes.toPx(layout, this.barWidth);
        float widthMinusGap = totalWidth * 2.0f;
        float gapWidth = slotWidth - widthMinusGap;
        float resultWidth = (gapWidth < 0.0f) ? 0.0f : gapWidth;
        float startX = DrawScopes.toPx(layout, this.barSpacing) - widthMinusGap;
        if (startX < 0.0f) { startX = 0.0f; }
        float extraX = startX;
        // The height is the low 32 bits, and the bar is centred vertically: a canvas height of 40
        // and a bar height of 12 give y = 14.
        float height = (Float.intBitsToFloat((int) (DrawScopes.size(layout) & 0xFFFFFFFFL)) - extraX) / 2.0f;
        float centerX = extraX / 2.0f;
        // For example, barWidth of 4 px, scale 2 and a slot of 60 give x = 4 + 120 = 124.
        float barPosition = totalWidth + (((Number) this.barScale.getValue()).floatValue() * slotWidth);
        // Width goes in the high bits and height in the low bits, matching the unpacking above;
        // both were already clamped to at least 0.
        long barSize = (((long) Float.floatToRawIntBits(extraX)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(resultWidth)) << 0x20);
        long barTopLeft = (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(barPosition)) << 0x20);
        // Both radii are half the bar height, so the ends are fully round.
        long cornerRadius = (((long) Float.floatToRawIntBits(centerX)) & 0xFFFFFFFFL) | (((long) Float.floatToRawIntBits(centerX)) << 0x20);
        uy1.A0(layout, this.barColors, barTopLeft, barSize, cornerRadius, null, 240);
        return hq7.a;
    }

    public HourlyBarLayout(List barLayouts, float width, float commonScale, long baseline, State valueProvider) {
        this.items = barLayouts;
        this.barWidth = width;
        this.barSpacing = commonScale;
        this.barColors = baseline;
        this.barScale = valueProvider;
    }
}

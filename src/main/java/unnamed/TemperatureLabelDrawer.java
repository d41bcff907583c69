/*
 * Draws value labels over a chart area. It first paints one gradient built from three stops
 * derived from color, then draws one text label for each entry of values. Each label's y maps the
 * value linearly from the range minValue to minValue + range onto the band that runs from top +
 * height up to top. Its x sets the label's right edge in from the right side by 2 units, converted
 * by DrawScopes.toPx. metricType decides the label text.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.util.Iterator;
import java.util.List;

public final class TemperatureLabelDrawer implements bv2 {
    public final long color;
    public final List values;
    public final float top;
    public final float height;
    public final float minValue;
    public final float range;
    public final MetricType metricType;
    public final ne7 paragraphCache;
    public final TextStyle alignment;

    public TemperatureLabelDrawer(long j, List list, float f, float f2, float f3, float f4, MetricType metricType, ne7 paragraphCache, TextStyle alignment) {
        this.color = j;
        this.values = list;
        this.top = f;
        this.height = f2;
        this.minValue = f3;
        this.range = f4;
        this.metricType = metricType;
        this.paragraphCache = paragraphCache;
        this.alignment = alignment;
    }

    @Override
    public final Object h(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        ry0[] colors = new ry0[3];
        long color = this.color;
        colors[0] = new ry0(ry0.b(0.0f, color));
        colors[1] = new ry0(ry0.b(0.85f, color));
        colors[2] = new ry0(color);
        // The float in the high 32 bits of the packed draw size is passed to xk0.o as the
        // gradient's end coordinate.
        uy1.D0(drawScope, xk0.o(tl5.E(colors), 0.0f, Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)), 8), 0L, 0L, 0.0f, null, null, 0, 126);
        Iterator iterator = this.values.iterator();
        while (iterator.hasNext()) {
            float value = ((Number) iterator.next()).floatValue();
            float top = this.top;
            float height = this.height;
            // For example, with top 10, height 100, minValue 0 and range 20, the value 5 lands at
            // 10 + 100 - 25 = 85. minValue lands at 110 and minValue + range at 10.
            float y = top + height - (value - this.minValue) / this.range * height;
            // Ordinal 0 appends a degree sign, 1 appends a percent sign and 2 gives the bare
            // number from ra4.T. Any other ordinal calls e2.n and returns null without drawing the
            // remaining labels.
            int ordinal = this.metricType.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        e2.n();
                        return null;
                    }
                    label = String.valueOf(ra4.T(value));
                } else {
                    label = PreferenceUtils.g(ra4.T(value), "%");
                }
            } else {
                label = PreferenceUtils.g(ra4.T(value), "°");
            }
            he7 layout = ne7.a(this.paragraphCache, label, this.alignment, 0, 0L, 1020);
            // The packed size holds the width in its high 32 bits and the height in its low 32
            // bits, each read back as an int.
            long layoutSize = layout.c;
            // Right-align the label with a small inset and center it vertically on its value.
            long x = Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - (int) (layoutSize >> 32) - DrawScopes.toPx(drawScope, 2.0f));
            // Subtracting half the label height centers it on y. x and y are packed into one long,
            // with x in the high half.
            pm5.c(drawScope, layout, 0L, Float.floatToRawIntBits(y - ((int) (layoutSize & 4294967295L)) / 2.0f) & 4294967295L | x << 32, 250);
        }
        return hq7.a;
    }
}

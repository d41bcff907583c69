/*
 * Draws a line graph of numeric points into a DrawScope. It spreads the points evenly across the
 * width, maps each value to a y inside a band with an 8-unit margin at top and bottom, and builds
 * one path through them. Optional dashed guides come first. Then it draws either the fill path in
 * two colors from fillColor plus a 2.5-unit stroke, or a 2-unit dashed stroke in baseColor with a
 * radius-3.5 mark at every point. Fewer than two points draw nothing.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.DashPathEffect;

import java.util.ArrayList;

public final class LineGraphDrawer implements bv2 {
    public final ArrayList points;
    public final boolean showGuides;
    public final long guideColor;
    public final boolean showFill;
    public final long fillColor;
    public final long baseColor;

    public LineGraphDrawer(ArrayList points, boolean showGuides, long guideColor, boolean showFill, long fillColor, long baseColor) {
        this.points = points;
        this.showGuides = showGuides;
        this.guideColor = guideColor;
        this.showFill = showFill;
        this.fillColor = fillColor;
        this.baseColor = baseColor;
    }

    @Override
    public final Object h(Object obj) {
        DrawScope drawScope2 = (DrawScope) obj;
        drawScope2.getClass();
        // The size is packed as two float bit patterns: width in the high half, height in the low half.
        float width = Float.intBitsToFloat((int) (DrawScopes.size(drawScope2) >> 32));
        float height = Float.intBitsToFloat((int) (DrawScopes.size(drawScope2) & 4294967295L));
        ArrayList values = this.points;
        int size = values.size();
        // Two points are the minimum, because x uses i / (size - 1), which would be 0 / 0 for a
        // single point.
        if (size >= 2) {
            float inset = DrawScopes.toPx(drawScope2, 8.0f);
            // f is the usable band height: the height less two 8-unit margins. For example, a
            // height of 100 px at one px per unit gives f = 84.
            float f = (height - inset) - DrawScopes.toPx(drawScope2, 8.0f);
            ArrayList xPositions = new ArrayList(size);
            for (int i = 0; i < size; i++) {
                // Example: 3 points over a width of 200 give x = 0, 100, 200.
                xPositions.add(Float.valueOf(((float) i / (size - 1)) * width));
            }
            ArrayList yPositions = new ArrayList(ly0.d0(values, 10));
            int count = values.size();
            int index = 0;
            while (index < count) {
                Object value = values.get(index);
                index++;
                // Value 1 maps to the top of the band (y = inset), 0 to the bottom (inset + f).
                // With inset 8 and f 84, a value of 0.5 gives 50. Values outside 0..1 land outside
                // the band.
                yPositions.add(Float.valueOf(inset + (f * (1.0f - ((Number) value).floatValue()))));
            }
            if (this.showGuides) {
                long j = this.guideColor;
                // The top guide at y = inset uses guideColor passed through ry0.b with 0.2 and a
                // 6/6 dash; the middle guide at inset + f / 2 uses guideColor as is and a 12/8
                // dash.
                long b = ry0.b(0.2f, j);
                // Offsets are packed the same way: x in the high half, y in the low half.
                long guideStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                long guideEnd = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(inset) & 0xffffffffL;
                float guideWidth = DrawScopes.toPx(drawScope2, 1.0f);
                DashPathEffect dashPathEffect = new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f);
                uy1.L0(drawScope2, b, guideStart, guideEnd, guideWidth, 0, new oo(dashPathEffect), 464);
                float midY = (f * 0.5f) + inset;
                long midStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
                long midEnd = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
                float midWidth = DrawScopes.toPx(drawScope2, 1.0f);
                DashPathEffect dashPathEffect2 = new DashPathEffect(new float[]{12.0f, 8.0f}, 0.0f);
                uy1.L0(drawScope2, j, midStart, midEnd, midWidth, 0, new oo(dashPathEffect2), 464);
            }
            no path = qo.a();
            path.h(((Number) xPositions.get(0)).floatValue(), ((Number) yPositions.get(0)).floatValue());
            for (int i2 = 0; i2 < size - 1; i2++) {
                float floatValue = ((Number) xPositions.get(i2)).floatValue();
                int i3 = i2 + 1;
                // Both intermediate coordinates of each segment sit at the x midway between
                // neighbors, the first at the left point's y and the second at the right point's
                // y; x values 0 and 100 give 50.
                float floatValue2 = (((Number) xPositions.get(i3)).floatValue() + floatValue) / 2.0f;
                path.e(floatValue2, ((Number) yPositions.get(i2)).floatValue(), floatValue2, ((Number) yPositions.get(i3)).floatValue(), ((Number) xPositions.get(i3)).floatValue(), ((Number) yPositions.get(i3)).floatValue());
            }
            if (this.showFill) {
                no fillPath = qo.a();
                // fillPath starts from path through no.a and is extended with two points on the
                // bottom line y = inset + f, at x values taken from xPositions, before d().
                no.a(fillPath, path);
                fillPath.g(((Number) ky0.D0(xPositions)).floatValue(), inset + f);
                fillPath.g(((Number) ky0.v0(xPositions)).floatValue(), inset + f);
                fillPath.d();
                ry0[] colors = new ry0[2];
                long j2 = this.fillColor;
                // Both colors come from fillColor, with 0.22 and 0.0, spread between y = inset and
                // inset + f.
                colors[0] = new ry0(ry0.b(0.22f, j2));
                colors[1] = new ry0(ry0.b(0.0f, j2));
                uy1.Y(drawScope2, fillPath, xk0.y(tl5.E(colors), inset, inset + f, 8), 0.0f, null, null, 60);
                uy1.N0(drawScope2, path, j2, 0.0f, new StrokeStyle(DrawScopes.toPx(drawScope2, 2.5f), 0.0f, 1, 1, null, 18), 52);
            } else {
                float strokeWidth = DrawScopes.toPx(drawScope2, 2.0f);
                // An interval of 0.1 on and 7 units off turns the stroke into a row of separate
                // short marks.
                DashPathEffect dashPathEffect3 = new DashPathEffect(new float[]{0.1f, DrawScopes.toPx(drawScope2, 7.0f)}, 0.0f);
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 1, new oo(dashPathEffect3), 2);
                long j3 = this.baseColor;
                uy1.N0(drawScope2, path, j3, 0.0f, stroke, 52);
                float radius = DrawScopes.toPx(drawScope2, 3.5f);
                for (int i8 = 0; i8 < size; i8++) {
                    float x = vf5.o(((Number) xPositions.get(i8)).floatValue(), radius, width - radius);
                    float y = ((Number) yPositions.get(i8)).floatValue();
                    uy1.Z(drawScope2, j3, radius, Float.floatToRawIntBits(y) & 0xffffffffL | (long) Float.floatToRawIntBits(x) << 32, 0.0f, null, 120);
                }
            }
        }
        return hq7.a;
    }
}

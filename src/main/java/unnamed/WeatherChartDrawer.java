/*
 * Renders an hourly chart into a Compose DrawScope each time h runs. Each series' Animatable
 * values, multiplied by the shared scale Animatable, become points spaced evenly across the width,
 * and the same step is reused by the threshold lines, the current-time marker, the selection
 * marker and the bottom labels. The only state h writes is selectionState. Later draws cover
 * earlier ones, so the order fill, line, dashed series, thresholds, markers, labels sets the
 * layering.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.MutableState;
import android.graphics.DashPathEffect;

import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Draws the hourly ocean chart:
// - primary series as a filled area plus a solid line, secondary/tertiary series as dashed lines
// - dashed threshold lines with boxed labels
// - "now" marker and interpolated indicator point
// - selected hour focus: vertical line + plotted point, its x is written back to state
// - bottom labels with adaptive stride
public final class WeatherChartDrawer implements bv2 {

    // Context / config
    public final int hourCount;
    /**
     * Read by threshold index: component i of entry idx is the measured text drawn in that
     * threshold's box, so the list needs at least three entries.
     */
    public final List iconPairs;
    public final long waveColor;
    public final long swellColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final boolean showSecondary;
    public final boolean showTertiary;
    public final long textColor;
    public final long labelColor;
    /**
     * Divisor that places threshold lines; levels above it are not drawn.
     */
    public final float maxValue;
    public final ZoneId zone;
    /**
     * Only 0 enables the current-time marker.
     */
    public final int mode;
    /**
     * Time treated as hour index 0 when placing the current-time marker; null disables the marker.
     */
    public final LocalDateTime lastUpdate;
    public final long gridColor;

    // Series + state
    public final Animatable[] primarySeries;
    public final Animatable[] secondarySeries;
    public final Animatable[] tertiarySeries;
    /**
     * Each element is cast to OceanHourlyData in the label loop, so other types fail there; stepX
     * comes from hourCount, not from this list.
     */
    public final List hourlyData;
    /**
     * Bottom labels by hour index; an hour with no label found is left unlabeled.
     */
    public final List iconsList;

    // Scale & selection
    public final Animatable scale;
    public final MutableState selectionState;
    /**
     * Read as an Integer hour index; null hides the selection marker.
     */
    public final MutableState markerState;

    public WeatherChartDrawer(int hourCount, List hourlyData, long waveColor, long swellColor, boolean showSecondary,
            long secondaryColor, boolean showTertiary, long tertiaryColor, long textColor, List iconPairs,
            float maxValue, long gridColor, ZoneId zone, int mode, LocalDateTime lastUpdate, Animatable[] primarySeries,
            Animatable scale, Animatable[] secondarySeries, Animatable[] tertiarySeries, MutableState markerState, MutableState selectionState,
            List iconsList, long labelColor) {
        this.hourCount = hourCount;
        this.hourlyData = hourlyData;
        this.waveColor = waveColor;
        this.swellColor = swellColor;
        this.showSecondary = showSecondary;
        this.secondaryColor = secondaryColor;
        this.showTertiary = showTertiary;
        this.tertiaryColor = tertiaryColor;
        this.textColor = textColor;
        this.iconPairs = iconPairs;
        this.maxValue = maxValue;
        this.gridColor = gridColor;
        this.zone = zone;
        this.mode = mode;
        this.lastUpdate = lastUpdate;
        this.primarySeries = primarySeries;
        this.scale = scale;
        this.secondarySeries = secondarySeries;
        this.tertiarySeries = tertiarySeries;
        this.markerState = markerState;
        this.selectionState = selectionState;
        this.iconsList = iconsList;
        this.labelColor = labelColor;
    }

    @Override
    public final Object h(Object o0) {
        DrawScope w = (DrawScope) o0;

        // 18 dp converted to pixels; it both lifts the plot baseline and sets the y of the hour
        // labels.
        final float padV = DrawScopes.toPx(w, 18f);

        long size = DrawScopes.size(w);
        // h is the low float of DrawScopes.size(w) minus padV. The hour labels are drawn at that same y, in the
        // strip below the plot.
        float h = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - padV;

        // With fewer than two hours nothing is drawn, which also keeps stepX from dividing by
        // zero.
        if (hourCount >= 2) {
            float stepX = 0;

            { long size2 = DrawScopes.size(w); float width2 = Float.intBitsToFloat((int) (size2 >> 32)); stepX = width2 / (hourCount - 1); }

            List points;

            { dg3 ir = tl5.v(hourlyData); points = new ArrayList(ly0.d0(ir, 10)); Iterator it = ir.iterator(); while (((eg3) it).j) { int i = ((eg3) it).nextInt(); Animatable st = (Animatable) v60.C0(i, primarySeries); float prog = st != null ? ((Number) st.getValue()).floatValue() : 0f; float yVal = ((Number) scale.getValue()).floatValue() * prog; long coordKey = (long) Float.floatToRawIntBits(i * stepX) << 32 | Float.floatToRawIntBits(h - yVal * h * 0.85f) & 0xFFFFFFFFL; points.add(new mt4(coordKey)); } }

            no fillPath = qo.a();
            // The fill outline starts on the baseline at fp0's x and rises to that point. Each
            // later point adds a segment whose two control coordinates share the midpoint x, one
            // at the previous y and one at the current y: from (0,120) to (100,80) the controls
            // are (50,120) and (50,80) with end (100,80).
            long fp0 = ((mt4) ky0.v0(points)).a; fillPath.h(Float.intBitsToFloat((int) (fp0 >> 32)), h); fillPath.g(Float.intBitsToFloat((int) (fp0 >> 32)), Float.intBitsToFloat((int) (fp0 & 0xFFFFFFFFL))); for (int i = 0; i < points.size(); i++) { if (i < 0) { tl5.Y(); throw null; } long pk = ((mt4) points.get(i)).a; if (i != 0) { long prev = ((mt4) points.get(i - 1)).a; float cx1 = (Float.intBitsToFloat((int) (prev >> 32)) + Float.intBitsToFloat((int) (pk >> 32))) / 2f; float cy1 = Float.intBitsToFloat((int) (prev & 0xFFFFFFFFL)); float cx2 = cx1; float cy2 = Float.intBitsToFloat((int) (pk & 0xFFFFFFFFL)); fillPath.e(cx1, cy1, cx2, cy2, Float.intBitsToFloat((int) (pk >> 32)), cy2); } }
            // Returning to y h at lp's x before closing keeps the bottom edge of the filled shape
            // on the baseline.
            long lp = ((mt4) ky0.D0(points)).a; fillPath.g(Float.intBitsToFloat((int) (lp >> 32)), h); fillPath.d();
            uy1.N0(w, fillPath, waveColor, 0f, null, 60);

            no swellLine = qo.a();
            // Same segment rule as the fill, but it starts at the first point itself with no
            // baseline legs, so this is the open curve along the top of the area.
            for (int i = 0; i < points.size(); i++) { if (i < 0) { tl5.Y(); throw null; } long pk = ((mt4) points.get(i)).a; if (i == 0) { swellLine.h(Float.intBitsToFloat((int) (pk >> 32)), Float.intBitsToFloat((int) (pk & 0xFFFFFFFFL))); } else { long prev = ((mt4) points.get(i - 1)).a; float cx1 = (Float.intBitsToFloat((int) (prev >> 32)) + Float.intBitsToFloat((int) (pk >> 32))) / 2f; float cy1 = Float.intBitsToFloat((int) (prev & 0xFFFFFFFFL)); float cx2 = cx1; float cy2 = Float.intBitsToFloat((int) (pk & 0xFFFFFFFFL)); swellLine.e(cx1, cy1, cx2, cy2, Float.intBitsToFloat((int) (pk >> 32)), cy2); } }
            // 2.5 dp width, against 1.5 dp for the optional series.
            StrokeStyle stroke = new StrokeStyle(DrawScopes.toPx(w, 2.5f), 0f, 1, 1, null, 18);
            uy1.N0(w, swellLine, swellColor, 0f, stroke, 52);

            if (showSecondary) {
                // Same x step, scale and 0.85 band as the primary series, so every series shares
                // one vertical axis and their values compare directly.
                List secondaryPoints; { dg3 ir2 = tl5.v(hourlyData); secondaryPoints = new ArrayList(ly0.d0(ir2, 10)); Iterator it2 = ir2.iterator(); while (((eg3) it2).j) { int i = ((eg3) it2).nextInt(); Animatable st = (Animatable) v60.C0(i, secondarySeries); float prog = st != null ? ((Number) st.getValue()).floatValue() : 0f; float yVal = ((Number) scale.getValue()).floatValue() * prog; long pk = (long) Float.floatToRawIntBits(i * stepX) << 32 | Float.floatToRawIntBits(h - yVal * h * 0.85f) & 0xFFFFFFFFL; secondaryPoints.add(new mt4(pk)); } }
                no secondaryLine = qo.a(); for (int i = 0; i < secondaryPoints.size(); i++) { if (i < 0) { tl5.Y(); throw null; } long pk = ((mt4) secondaryPoints.get(i)).a; if (i == 0) { secondaryLine.h(Float.intBitsToFloat((int) (pk >> 32)), Float.intBitsToFloat((int) (pk & 0xFFFFFFFFL))); } else { long prev = ((mt4) secondaryPoints.get(i - 1)).a; float cx1 = (Float.intBitsToFloat((int) (prev >> 32)) + Float.intBitsToFloat((int) (pk >> 32))) / 2f; float cy1 = Float.intBitsToFloat((int) (prev & 0xFFFFFFFFL)); float cx2 = cx1; float cy2 = Float.intBitsToFloat((int) (pk & 0xFFFFFFFFL)); secondaryLine.e(cx1, cy1, cx2, cy2, Float.intBitsToFloat((int) (pk >> 32)), cy2); } }
                // Dash intervals of 8 on and 6 off are raw pixels, not dp.
                float[] dash1 = new float[] {8f, 6f}; DashPathEffect dp1 = new DashPathEffect(dash1, 0f); oo de1 = new oo(dp1); StrokeStyle secStroke = new StrokeStyle(DrawScopes.toPx(w, 1.5f), 0f, 1, 0, de1, 10);
                uy1.N0(w, secondaryLine, secondaryColor, 0f, secStroke, 52);
            }

            if (showTertiary) {
                // Same computation as the secondary series, but reading tertiarySeries.
                List tertiaryPoints; { dg3 ir3 = tl5.v(hourlyData); tertiaryPoints = new ArrayList(ly0.d0(ir3, 10)); Iterator it3 = ir3.iterator(); while (((eg3) it3).j) { int i = ((eg3) it3).nextInt(); Animatable st = (Animatable) v60.C0(i, tertiarySeries); float prog = st != null ? ((Number) st.getValue()).floatValue() : 0f; float yVal = ((Number) scale.getValue()).floatValue() * prog; long pk = (long) Float.floatToRawIntBits(i * stepX) << 32 | Float.floatToRawIntBits(h - yVal * h * 0.85f) & 0xFFFFFFFFL; tertiaryPoints.add(new mt4(pk)); } }
                no tertiaryLine = qo.a(); for (int i = 0; i < tertiaryPoints.size(); i++) { if (i < 0) { tl5.Y(); throw null; } long pk = ((mt4) tertiaryPoints.get(i)).a; if (i == 0) { tertiaryLine.h(Float.intBitsToFloat((int) (pk >> 32)), Float.intBitsToFloat((int) (pk & 0xFFFFFFFFL))); } else { long prev = ((mt4) tertiaryPoints.get(i - 1)).a; float cx1 = (Float.intBitsToFloat((int) (prev >> 32)) + Float.intBitsToFloat((int) (pk >> 32))) / 2f; float cy1 = Float.intBitsToFloat((int) (prev & 0xFFFFFFFFL)); float cx2 = cx1; float cy2 = Float.intBitsToFloat((int) (pk & 0xFFFFFFFFL)); tertiaryLine.e(cx1, cy1, cx2, cy2, Float.intBitsToFloat((int) (pk >> 32)), cy2); } }
                float[] dash2 = new float[] {8f, 6f}; DashPathEffect dp2 = new DashPathEffect(dash2, 0f); oo de2 = new oo(dp2); StrokeStyle terStroke = new StrokeStyle(DrawScopes.toPx(w, 1.5f), 0f, 1, 0, de2, 10);
                uy1.N0(w, tertiaryLine, tertiaryColor, 0f, terStroke, 52);
            }

            float gridStroke = DrawScopes.toPx(w, 1f);
            // Grid dash of 10 on and 10 off pixels, shared by all three threshold lines.
            float[] gridDash = new float[] {10f, 10f}; DashPathEffect gdp = new DashPathEffect(gridDash, 0f); oo gdash = new oo(gdp);
            // Three fixed levels in data units; the list index also selects the matching label in
            // iconPairs.
            List thresholds = tl5.E(new i15[] {new i15(0.5f, new ry0(ry0.b(0.35f, textColor))), new i15(1.25f, new ry0(ry0.b(0.35f, textColor))), new i15(2.5f, new ry0(ry0.b(0.35f, textColor)))});
            for (int idx = 0; idx < thresholds.size(); idx++) { i15 pv = (i15) thresholds.get(idx); float lvl = ((Number) pv.h).floatValue();
                // The label is fetched before the visibility test, so even hidden levels need an
                // iconPairs entry.
                he7 icon = (he7) ((i15) iconPairs.get(idx)).i;
                // With maxValue 2.0, lines appear at 0.5 and 1.25 but not at 2.5.
                if (!(maxValue < lvl)) {
                    // Same mapping as the series points, with lvl/maxValue as the fraction: h 200,
                    // lvl 1.25 and maxValue 2.5 give y 115.
                    float yLine = h - lvl / maxValue * h * 0.85f;
                    uy1.L0(w, ry0.b(0.12f, textColor), (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(yLine) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (DrawScopes.size(w) >> 32))) << 32 | Float.floatToRawIntBits(yLine) & 0xFFFFFFFFL, gridStroke, 0, gdash, 464);
                    // icon.c packs the label's pixel width in the high 32 bits and its height in
                    // the low 32 bits; textY lies one label height plus 2 dp above the line, 8 dp
                    // from the left.
                    float iconPad = DrawScopes.toPx(w, 8f); float textY = yLine - (int) (icon.c & 0xFFFFFFFFL) - DrawScopes.toPx(w, 2f); float rectWidth = DrawScopes.toPx(w, 4f); float rectHeight = DrawScopes.toPx(w, 2f);
                    // The box is the label size grown by 4 dp on each side and 2 dp top and
                    // bottom: a 60×20 px label at density 1 gives a 68×24 box.
                    long rectSize = (long) Float.floatToRawIntBits(2f * rectWidth + (int) (icon.c >> 32)) << 32 | Float.floatToRawIntBits(rectHeight * 2f + (int) (icon.c & 0xFFFFFFFFL)) & 0xFFFFFFFFL; float corner = DrawScopes.toPx(w, 4f);
                    // The origin is shifted left and up by those margins so the label sits inside
                    // the box; corners use a 4 dp radius.
                    uy1.A0(w, ry0.b(0.85f, gridColor), (long) Float.floatToRawIntBits(iconPad - rectWidth) << 32 | Float.floatToRawIntBits(textY - rectHeight) & 0xFFFFFFFFL, rectSize, (long) Float.floatToRawIntBits(corner) << 32 | Float.floatToRawIntBits(corner) & 0xFFFFFFFFL, null, 240);
                    pm5.c(w, icon, 0L, (long) Float.floatToRawIntBits(iconPad) << 32 | Float.floatToRawIntBits(textY) & 0xFFFFFFFFL, 250);
                }
            }

            // Minutes since lastUpdate, divided by 60, give fractional hours, and the marker is
            // drawn only within 0 to 24 hours; x is offset·stepX. (int) offset goes through vf5.p
            // with bounds 0 and points.size() − 2, and fraction is offset minus that result: for
            // offset 2.5 and a result of 2, the dot sits halfway between the y values of points 2
            // and 3.
            Iterable hours = hourlyData; LocalDateTime now = LocalDateTime.now(zone); if (mode == 0 && lastUpdate != null) { long mins = Duration.between(lastUpdate, now).toMinutes(); float offset = (float) mins / 60f; if (offset >= 0f && offset <= 24f) { float xNow = offset * stepX; uy1.L0(w, ry0.b(0.25f, textColor), (long) Float.floatToRawIntBits(xNow) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(xNow) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL, DrawScopes.toPx(w, 1f), 0, new oo(new DashPathEffect(new float[] {6f, 6f}, 0f)), 464); int idx = vf5.p((int) offset, 0, points.size() - 2); float fraction = offset - idx; long leftPk = ((mt4) points.get(idx)).a; long rightPk = ((mt4) points.get(Math.min(idx + 1, points.size() - 1))).a; float leftY = Float.intBitsToFloat((int) (leftPk & 0xFFFFFFFFL)); float interpY = (Float.intBitsToFloat((int) (rightPk & 0xFFFFFFFFL)) - leftY) * fraction + leftY; float indR = DrawScopes.toPx(w, 4f); uy1.Z(w, swellColor, indR, (long) Float.floatToRawIntBits(xNow) << 32 | Float.floatToRawIntBits(interpY) & 0xFFFFFFFFL, 0f, null, 120); } }

            // The index in markerState picks a point; if no point is found for it, nothing is
            // drawn.
            if ((Integer) markerState.getValue() != null) {
                Integer idxState = (Integer) markerState.getValue();
                mt4 pointState = (mt4) ky0.y0(idxState != null ? idxState : 0, points);
                if (pointState != null) {
                    long pk = pointState.a; float xMark = Float.intBitsToFloat((int) (pk >> 32)); uy1.L0(w, ry0.b(0.35f, swellColor), (long) Float.floatToRawIntBits(xMark) << 32 | Float.floatToRawIntBits(0f) & 0xFFFFFFFFL, (long) Float.floatToRawIntBits(xMark) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL, DrawScopes.toPx(w, 1f), 0, null, 496);
                    // A 7 dp halo under a 4 dp dot marks the selected point.
                    uy1.Z(w, ry0.b(0.25f, swellColor), DrawScopes.toPx(w, 7f), pk, 0f, null, 120);
                    uy1.Z(w, swellColor, DrawScopes.toPx(w, 4f), pk, 0f, null, 120);
                    // The selected point's pixel x is written on every draw in which that point
                    // exists.
                    selectionState.setValue(xMark);
                }
            }

            // Stride is every 2nd hour up to 8 hours, every 3rd up to 16, else every 4th, so 24
            // hours gives labels at 0, 4, 8, 12, 16 and 20. Each label is centered on its hour's
            // x, passed through vf5.o with bounds 0 and width minus label width (floored at 0),
            // and drawn at y h below the plot.
            int stride = (hourCount <= 8) ? 2 : (hourCount <= 16) ? 3 : 4; { int idx = 0; Iterator it5 = hours.iterator(); while (it5.hasNext()) { Object obj = it5.next(); int next = idx + 1; if (idx < 0) { tl5.Y(); throw null; } OceanHourlyData data = (OceanHourlyData) obj; if (idx % stride == 0) { he7 icon2 = (he7) ky0.y0(idx, iconsList); if (icon2 != null) { long isize = icon2.c; int iWidth = (int) (isize >> 32); float xPos = idx * stepX - (iWidth / 2); float maxW = Float.intBitsToFloat((int) (DrawScopes.size(w) >> 32)) - iWidth; if (maxW < 0f) maxW = 0f; xPos = vf5.o(xPos, 0f, maxW); float yPos = Float.intBitsToFloat((int) (DrawScopes.size(w) & 0xFFFFFFFFL)) - padV; long coord = (long) Float.floatToRawIntBits(xPos) << 32 | Float.floatToRawIntBits(yPos) & 0xFFFFFFFFL; pm5.c(w, icon2, labelColor, coord, 248); } } idx = next; } }

        }
        return hq7.a;
    }
}

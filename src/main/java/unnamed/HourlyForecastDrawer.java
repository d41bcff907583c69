/*
 * Draws one rounded bar per hourly forecast across the canvas width. Each bar has a full-height
 * track in uvTextColor and, on top of it, a bottom-anchored fill sized by the fire index out of
 * 100 and colored by WeatherUiKt.uvColor. Offsets and sizes are packed into longs, with x or width
 * in the high 32 bits and y or height in the low 32.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import com.selvarex.gradientweather.core.model.HourlyForecast;

import java.util.Iterator;
import java.util.List;

public final class HourlyForecastDrawer implements bv2 {
    public final List forecasts;
    public final int selectedHour;
    public final long uvTextColor;
    public final boolean usesDarkTheme;

    public HourlyForecastDrawer(int selectedHour, long uvTextColor, List forecasts, boolean usesDarkTheme) {
        this.forecasts = forecasts;
        this.selectedHour = selectedHour;
        this.uvTextColor = uvTextColor;
        this.usesDarkTheme = usesDarkTheme;
    }

    @Override
    public final Object h(Object scopeArg) {
        DrawScope drawScope = (DrawScope) scopeArg;
        drawScope.getClass();
        List list = this.forecasts;
        int size = list.size();
        float labelHeight = DrawScopes.spToPx(drawScope, tf5.n(14));
        // The packed canvas size holds the height in its low 32 bits, and the bars start 6% of
        // that height down from the top.
        float top = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 0xffffffffL)) * 0.06F;
        // The bar height comes from mf3.a applied to the top offset, the 14 sp label height and
        // the canvas height, minus DrawScopes.toPx of 4.
        float barHeight = mf3.a(top, labelHeight, (int) (DrawScopes.size(drawScope) & 0xffffffffL)) - DrawScopes.toPx(drawScope, 4.0F);
        float bottom = top + barHeight;
        float width = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
        float count = size;
        float gaps = size - 1;
        // Each gap is 0.3 of a bar, so the width covers n bars and n-1 gaps: 340 px and 10 bars
        // give 340 / 12.7 ≈ 26.8 px bars and ≈ 8.0 px gaps. An empty list draws nothing, because
        // the loop below never runs.
        float barWidth = width / (gaps * 0.3F + count);
        float gapWidth = barWidth * 0.3F;
        float radius = barWidth / 2.0F;
        // Centers the row; because the bars and gaps fill the width exactly, this is zero apart
        // from float rounding.
        float startX = (Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32)) - (gaps * gapWidth + count * barWidth)) / 2.0F;
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                tl5.Y();
                throw null;
            }
            HourlyForecast hourlyForecast = (HourlyForecast) item;
            Double fireIndex = hourlyForecast.getFireIndex();
            // A missing fire index counts as 0.
            double percent = vf5.n(fireIndex != null ? fireIndex.doubleValue() : 0.0, 0.0, 100.0);
            float fillHeight = (float) (percent / 100.0) * barHeight;
            // Filled part is never shorter than the rounded corners
            float visibleHeight = radius * 2.0F;
            // With barHeight 200 and percent 5 the fill is 10 px, which is raised to the 26.8 px
            // bar width.
            if (!(fillHeight < visibleHeight)) {
                visibleHeight = fillHeight;
            }
            float x = (barWidth + gapWidth) * index + startX;
            String time = hourlyForecast.getTime();
            // The hour is read from the time text between its "T" and ":" separators; if that
            // yields null, hour 0 is used.
            Integer parsedHour = e37.R(10, x27.B0(x27.w0(time, "T", time), ":"));
            int hour;
            if (parsedHour != null) {
                hour = parsedHour;
            } else {
                hour = 0;
            }
            int selectedHour = this.selectedHour;
            boolean isSelected = hour == selectedHour;
            float barTop = bottom - barHeight;
            long topLeft = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(barTop) & 0xffffffffL;
            long barSize = (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(barHeight) & 0xffffffffL;
            long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
            uy1.A0(drawScope, uvTextColor, topLeft, barSize, cornerRadius, null, 240);
            // Below 1% only the track shows. The fill's alpha is 1.0 for the selected hour, 0.3
            // for earlier hours and 0.65 for later ones.
            if (percent >= 1.0) {
                uy1.A0(drawScope,
                        ry0.b(isSelected ? 1.0F : hour < selectedHour ? 0.3F : 0.65F,
                                WeatherUiKt.uvColor(percent, usesDarkTheme)),
                        (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom - visibleHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(barWidth) << 32 | Float.floatToRawIntBits(visibleHeight) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                        null, 240);
            }
            index = nextIndex;
        }
        return hq7.a;
    }
}

package unnamed;

import kotlin.ranges.RangesKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import android.graphics.DashPathEffect;

import com.selvarex.gradientweather.core.model.MinutelyForecast;

import java.util.List;
import kotlin.Unit;

/** Renders precipitation bars and dashed threshold guides. */
public final class PrecipitationBarRenderer implements SnapshotTransform {
    public final List<MinutelyForecast> forecasts;
    public final double threshold;
    public final long baseColor;
    public final double maxPrecipitation;
    public final long highColor;
    public final float barAlpha;
    public final long zeroColor;

    public PrecipitationBarRenderer(List<MinutelyForecast> forecasts, double threshold, long baseColor,
            double maxPrecipitation, long highColor, float barAlpha, long zeroColor) {
        this.forecasts = forecasts;
        this.threshold = threshold;
        this.baseColor = baseColor;
        this.maxPrecipitation = maxPrecipitation;
        this.highColor = highColor;
        this.barAlpha = barAlpha;
        this.zeroColor = zeroColor;
    }

    @Override
    public Object invoke(Object receiver) {
        DrawScope drawScope = (DrawScope) receiver;
        // getSize packs the width float bits in the high 32 bits and the height in the low 32.
        // Every packed offset and size below uses the same layout: x or width high, y or height
        // low.
        float plotWidth = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) >> 32));
        float plotHeight = Float.intBitsToFloat((int) (DrawScopes.size(drawScope) & 4294967295L));
        List<MinutelyForecast> list = this.forecasts;
        int barCount = list.size();
        // Fewer than two forecasts, including an empty list, draw nothing. This also keeps
        // barCount from being zero in the division below.
        if (barCount < 2) {
            return Unit.INSTANCE;
        }
        
        // For example, width 300px with 30 forecasts gives 10px slots. With a 4px gap, each bar is
        // 6px wide and bar 0 spans x 2 to 8.
        float mySlotWidth = plotWidth / barCount;
        
        // Gap between bars and bar corner radius
        float gap = DrawScopes.toPx(drawScope, 2f);
        // stroke is the corner radius on both axes of every bar.
        float stroke = DrawScopes.toPx(drawScope, 3f);
        
        // Bars use up to 70% of the chart height
        float barAreaHeight = plotHeight * 0.7f;

        // Guide at half the bar area height
        double infoLineAnchor = 0.05;
        // A threshold of 0.05 or less draws no guide. The same bound also gates the top guide.
        if (threshold > infoLineAnchor) {
            float infoY = plotHeight - barAreaHeight / 2f;
            long infoStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(infoY) & 4294967295L;
            long infoEnd = (long) Float.floatToRawIntBits(plotWidth) << 32 | Float.floatToRawIntBits(infoY) & 4294967295L;
            DrawScopes.drawLine(
                drawScope, baseColor, infoStart, infoEnd, DrawScopes.toPx(drawScope, 1.0f), 0, 
                new DashEffect(new DashPathEffect(new float[]{8f, 6f}, 0f)), 464);
        }

        // Guide at the top of the bar area, once the threshold reaches 80% of the maximum
        if (threshold >= 0.8 * maxPrecipitation && threshold > infoLineAnchor) {
            // For example, with maxPrecipitation 10 this guide appears once threshold reaches 8.
            long guideColor = ColorValue.withAlpha(0.3f, baseColor);
            float y = plotHeight - barAreaHeight;
            long guideStart = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            long guideEnd = (long) Float.floatToRawIntBits(plotWidth) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
            DrawScopes.drawLine(
                drawScope, guideColor, guideStart, guideEnd, DrawScopes.toPx(drawScope, 1.0f), 0, 
                new DashEffect(new DashPathEffect(new float[]{4f, 4f}, 0f)), 464);
        }
        
        float size = DrawScopes.toPx(drawScope, 4.0f);
        float barHeight = DrawScopes.toPx(drawScope, 2.5f);
        
        int index = 0;
        for (Object item : list) {
            int index2 = index + 1;
            // index goes negative only by int overflow. That case is reported instead of drawing
            // at a wrapped position.
            if (index < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            MinutelyForecast forecast = (MinutelyForecast)item;
            Double precipitation = forecast.getPrecipitation();
            // A missing precipitation value counts as 0 and draws the fixed barHeight bar in
            // zeroColor.
            double currentPrecip = precipitation != null ? precipitation : 0.0;
            // Values above maxPrecipitation clamp to a ratio of 1. For example, 3 against a
            // maximum of 6 gives 0.5.
            float clampedRatio = RangesKt.coerceIn((float) (currentPrecip / maxPrecipitation), 0.0f, 1.0f);
            
            // Bars with precipitation grow from the minimum height up to the bar area height
            float baseHeight = (currentPrecip > 0) ? 
                               FloatLerp.lerp(barAreaHeight, size, clampedRatio, size) : 
                               barHeight;
            
            float xStart = (float)index * mySlotWidth + (gap / 2f);
            float xEnd   = (float)index2 * mySlotWidth - (gap / 2f);
            // y grows downward, so every bar stands on the bottom edge of the plot.
            float yTop    = plotHeight - baseHeight;
            long col     = (currentPrecip > 0) ? ColorValue.withAlpha(barAlpha, highColor) : zeroColor;

            long topLeft = (long) Float.floatToRawIntBits(xStart) << 32 | Float.floatToRawIntBits(yTop) & 4294967295L;
            long barSize = (long) Float.floatToRawIntBits(xEnd - xStart) << 32 | Float.floatToRawIntBits(baseHeight) & 4294967295L;
            long cornerRadius = (long) Float.floatToRawIntBits(stroke) << 32 | Float.floatToRawIntBits(stroke) & 4294967295L;
            DrawScopes.drawRoundRect(
                drawScope,
                col,
                topLeft, 
                barSize, 
                cornerRadius, 
                null, 
                240
            );
            
            index = index2;
        }
        
        return Unit.INSTANCE;
    }
}

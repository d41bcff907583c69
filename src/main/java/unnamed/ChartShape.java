package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextLayoutResult;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The hourly wind chart's draw block (HapticsHelper.hourlyWindChart's canvas): the hour count, the
 * remembered path buffers, the line sweep and the animated speed fractions, the fill and line
 * colours, the scale maximum, the moderate/high/gale threshold lines with their labels, the day, the
 * first hour and now, the hours and their labels, the muted colour, the selected hour, the
 * direction arrow and its tint. Its body is lost in the decompile, so drawing throws, naming what
 * is lost.
 */
public final class ChartShape implements UnaryCallback {
    public ChartShape(int hourCount, PathBuffers buffers, Animatable sweepProgress, AnimatedValues values, long fillColor, long lineColor,
            float scaleMax, long moderateColor, TextLayoutResult moderateText, long highColor, TextLayoutResult highText, long galeColor,
            TextLayoutResult galeText, int dayIndex, LocalDateTime firstHour, LocalDateTime now, List hours, List hourLabels, long mutedColor,
            MutableState selectedHour, Painter arrowPainter, ColorProvider iconTint) {
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("lost in the decompile: the hourly wind chart's drawing (HapticsHelper.hourlyWindChart)");
    }
}

/*
 * Holds everything the precipitation chart's draw block is built with, as public final fields that
 * the constructor sets once: the items and their count, the guide levels and scale maximum, the
 * colours, the dash effect, the measured labels, the selection state, the animated values and the
 * path. Implementing both DrawBlock and Function1 lets one instance go wherever either type is
 * expected.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.TextLayoutResult;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The 24-hour precipitation chart's draw block (DimensUtils.HourlyForecastChart): the hours' bars to
 * their animated share of the scale, the two dashed guide levels with their labels, the hour labels
 * and the highlighted hour. Its body is lost, so it throws when drawn.
 */
public final class ChartDrawLambda implements DrawBlock, Function1<Object, Object> {
    /**
     * Stored as given; nothing here checks it against the size of items.
     */
    public final int count;
    public final List items;
    public final double lowGuide;
    public final double scaleMax;
    public final long textColor;
    public final DashEffect dashEffect;
    public final TextLayoutResult lowLabel;
    public final long guideColor;
    public final double highGuide;
    public final TextLayoutResult highLabel;
    public final List hourLabels;
    /**
     * The state holder itself is kept, not its value, so a later read sees selections made after
     * construction.
     */
    public final MutableState selection;
    public final long accentColor;
    public final AnimatedValues animatedValues;
    public final ChartPath path;
    public final long bgColor;
    public final long lineColor;
    /**
     * A plain int fixed at construction, unlike selection, so a different highlight needs a new
     * instance.
     */
    public final int highlightIndex;

    /**
     * Several neighbouring parameters share a type (the doubles lowGuide, scaleMax and highGuide,
     * and the long colours), so callers must keep this exact order; a swap still compiles.
     */
    public ChartDrawLambda(int count, List items, double lowGuide, double scaleMax, long textColor, DashEffect dashEffect,
            TextLayoutResult lowLabel, long guideColor, double highGuide, TextLayoutResult highLabel, List hourLabels,
            MutableState selection, long accentColor, AnimatedValues animatedValues, ChartPath path, long bgColor, long lineColor,
            int highlightIndex) {
        this.count = count;
        this.items = items;
        this.lowGuide = lowGuide;
        this.scaleMax = scaleMax;
        this.textColor = textColor;
        this.dashEffect = dashEffect;
        this.lowLabel = lowLabel;
        this.guideColor = guideColor;
        this.highGuide = highGuide;
        this.highLabel = highLabel;
        this.hourLabels = hourLabels;
        this.selection = selection;
        this.accentColor = accentColor;
        this.animatedValues = animatedValues;
        this.path = path;
        this.bgColor = bgColor;
        this.lineColor = lineColor;
        this.highlightIndex = highlightIndex;
    }

    @Override
    public Object invoke(Object drawScope) {
        throw new UnsupportedOperationException("lost in the decompile: the 24-hour precipitation chart's drawing (ChartDrawLambda)");
    }
}

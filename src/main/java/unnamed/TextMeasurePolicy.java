/*
 * Measures a label that can be shown as one of several text variants, kept in labels. Measuring
 * picks the first variant, other than the last, whose layout fits the available width. If none
 * fits, it lays out the last variant wrapped to that width. It then records the chosen layout and
 * text in the shared state. The intrinsic widths come from the first and last variants, and the
 * intrinsic heights from the last one wrapped.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import unnamed.R8Policies.MeasurePolicy;
import java.util.List;

public final class TextMeasurePolicy implements MeasurePolicy {
    public final List labels;
    public final ParagraphCache textMeasurer;
    public final TextStyle textStyle;
    public final MeasuredLabelState state;

    public TextMeasurePolicy(final List labels, final ParagraphCache textMeasurer, final TextStyle textStyle, final MeasuredLabelState state) {
        this.labels = labels;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.state = state;
    }

    @Override
    public final int a(final LayoutScope layoutScope, final List list, final int height) {
        layoutScope.getClass();
        // Width of the first variant, read from the high 32 bits of its size.
        return (int)(ParagraphCache.resolveParagraph(this.textMeasurer, (String)ListUtils.first(this.labels), this.textStyle, 0, 0L, 996).size >> 32);
    }

    @Override
    public final MeasureOutcome b(final MeasuringScope scope, final List list, final long constraints) {
        scope.getClass();
        list.getClass();
        final int maxWidth = n81.i(constraints);
        final List labels = this.labels;
        String chosen = (String)ListUtils.last(labels);
        final int lastIndex = labels.size() - 1;
        // For example, with labels ["Tuesday", "Tue", "T"] and maxWidth 40, "Tuesday" at 60 fails
        // and "Tue" at 30 fits. If neither fit, the loop would end at index 2 and "T" would be
        // wrapped.
        int index = 0;
        LabelBox fitted;
        // take the first variant that fits the width; the last one is laid out with wrapping
        while (true) {
            if (index >= lastIndex) {
                fitted = null;
                break;
            }
            final String text = (String)labels.get(index);
            final LabelBox paragraph = ParagraphCache.resolveParagraph(this.textMeasurer, text, this.textStyle, 1, 0L, 992);
            if ((int)(paragraph.size >> 32) <= maxWidth) {
                fitted = paragraph;
                chosen = text;
                break;
            }
            ++index;
        }
        LabelBox layout;
        if ((layout = fitted) == null) {
            layout = ParagraphCache.resolveParagraph(this.textMeasurer, (String)ListUtils.last(labels), this.textStyle, 2, ConstraintBuilder.build(0, maxWidth, 0, 0, 13), 960);
        }
        final long size = layout.size;
        final MeasuredLabelState state = this.state;
        // The state's layout and text are replaced on every measure pass.
        state.layout = layout;
        state.text = chosen;
        final int width = MathUtils3.clampInt((int)(size >> 32), n81.k(constraints), n81.i(constraints));
        final int measuredHeight = (int)(size & 0xFFFFFFFFL);
        final int height = MathUtils3.clampInt(measuredHeight, n81.j(constraints), n81.h(constraints));
        // Leftover height is split evenly so the text sits centered. For example, a measured
        // height of 30 in a height of 50 shifts both baselines down by 10. A negative value, from
        // clamping smaller, becomes 0.
        final int halfExtra = (height - measuredHeight) / 2;
        int baselineShift;
        if (halfExtra >= 0) {
            baselineShift = halfExtra;
        }
        else {
            baselineShift = 0;
        }
        return scope.layoutResult(width, height, MapUtils.mapOf(new PairValue[]{new PairValue(BaselineLines.first, MathUtils.roundToInt(layout.firstBaseline) + baselineShift), new PairValue(BaselineLines.last, MathUtils.roundToInt(layout.lastBaseline) + baselineShift)}), new MultiLambda(1));
    }

    @Override
    public final int c(final LayoutScope layoutScope, final List list, final int height) {
        layoutScope.getClass();
        return (int)(ParagraphCache.resolveParagraph(this.textMeasurer, (String)ListUtils.last(this.labels), this.textStyle, 0, 0L, 996).size >> 32);
    }

    @Override
    public final int d(final LayoutScope layoutScope, final List list, final int width) {
        layoutScope.getClass();
        return this.e(layoutScope, list, width);
    }

    @Override
    public final int e(final LayoutScope layoutScope, final List list, final int width) {
        layoutScope.getClass();
        // A negative width is treated as 0 before the wrapping constraints are built. The result
        // is the low 32 bits of the size, which is the height.
        return (int)(ParagraphCache.resolveParagraph(this.textMeasurer, (String)ListUtils.last(this.labels), this.textStyle, 0, ConstraintBuilder.build(0, width < 0 ? 0 : width, 0, 0, 13), 964).size & 0xFFFFFFFFL);
    }
}

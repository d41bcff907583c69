/*
 * Composes a scrolling forecast chart inside a BoxWithConstraints: a horizontally scrollable row
 * holds a leading spacer, a fixed-size canvas drawn by ForecastChartDrawer and a trailing spacer,
 * after which come an axis line, one circular badge per comparison line and a legend canvas. All
 * inputs come from the constructor fields. The scroll value read during composition picks each
 * badge's height by interpolating that line's values at the leftmost visible column. Each drawer
 * object is remembered in the composer and rebuilt only when one of its inputs changes.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import com.selvarex.gradientweather.R;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class WeatherForecastChart implements Scope {
    public final Density density;
    public final AnimatedState scrollState;
    public final long accentColor;
    public final List comparisonLines;
    public final long legendColor;
    public final List points;
    public final float minValue;
    public final float valueRange;
    public final MetricType metricType;
    public final ParagraphCache paragraphCache;
    public final TextStyle legendStyle;
    public final float chartWidth;
    public final int pointCount;
    public final String unitLabel;
    public final boolean enabled;
    public final TextStyle labelStyle;
    public final String caption;
    public final long captionColor;
    public final long badgeBackground;

    public WeatherForecastChart(Density density, AnimatedState scrollState, long accentColor, List comparisonLines,
            long legendColor, List points, float minValue, float valueRange, MetricType metricType,
            ParagraphCache paragraphCache, TextStyle legendStyle, float chartWidth, int pointCount,
            String unitLabel, boolean enabled, TextStyle labelStyle, String caption, long captionColor,
            long badgeBackground) {
        this.density = density;
        this.scrollState = scrollState;
        this.accentColor = accentColor;
        this.comparisonLines = comparisonLines;
        this.legendColor = legendColor;
        this.points = points;
        this.minValue = minValue;
        this.valueRange = valueRange;
        this.metricType = metricType;
        this.paragraphCache = paragraphCache;
        this.legendStyle = legendStyle;
        this.chartWidth = chartWidth;
        this.pointCount = pointCount;
        this.unitLabel = unitLabel;
        this.enabled = enabled;
        this.labelStyle = labelStyle;
        this.caption = caption;
        this.captionColor = captionColor;
        this.badgeBackground = badgeBackground;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Function2 setModifier = NodeSetters.setModifier;
        Function2 setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
        Function2 setLocalMap = NodeSetters.setLocalMap;
        Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Bits 1 and 2 unset mean the caller did not report whether the scope changed, so it is
        // compared here: 4 marks changed, 2 unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // When (changed & 0x13) equals 18 the composer may skip the body, and skipToGroupEnd then
        // keeps the previous output; any other value runs it.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            float maxWidth = scope.getMaxWidth();
            Density density = this.density;
            // Pixel sizes of the 48dp column, 152dp plot, 20dp top padding, 28dp badge and 200dp
            // chart; at density 2 they are 96, 304, 40, 56 and 400.
            float columnPx = Densities.toPx(density, 48.0F);
            float plotHeightPx = Densities.toPx(density, 152.0F);
            float topPaddingPx = Densities.toPx(density, 20.0F);
            float badgeSizePx = Densities.toPx(density, 28.0F);
            float chartHeightPx = Densities.toPx(density, 200.0F);
            Dimens base = Dimens.INSTANCE;
            Modifier rowModifier = BorderSpec.fillMaxWidth(base, 1.0F);
            AnimatedState scrollState = this.scrollState;
            // The row scrolls with scrollState, the same state whose value later places the
            // badges.
            Modifier scrolled = ListFactory.scrollable(rowModifier, scrollState, false);
            MeasurePolicy rowPolicy = PainterFactory.rowMeasurePolicy(ListFactory.startArrangement,
                    NodeSetters.rowAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CloseUtils.materialize(composer, scrolled);
            CompositionHolder.companion.getClass();
            // Each emitted node follows the same order: startNode, then createNode on first insert
            // or useNode on recomposition, then the measure policy, locals, key hash and modifier;
            // this row's node stays open until the endNode after the trailing spacer.
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = DefaultValueProvider2.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasurePolicy, composer, rowPolicy);
            Binder2.set(setLocalMap, composer, locals);
            CompositeKeyHelper.apply(keyHash, composer, setCompositeKeyHash, composer);
            Binder2.set(setModifier, composer, materialized);
            // Leading 16dp gap, which the trailing spacer width and edgePx subtract again.
            CoreUtils.spacer(composer, BorderSpec.width(base, 16.0F));
            // The chart canvas is chartWidth wide and 200dp tall, the height chartHeightPx holds
            // in pixels.
            Modifier chartBox = BorderSpec.height(BorderSpec.width(base, this.chartWidth), 200.0F);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(NodeSetters.boxAlignment, false);
            int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = CloseUtils.materialize(composer, chartBox);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Binder2.set(setMeasurePolicy, composer, boxPolicy);
            Binder2.set(setLocalMap, composer, boxLocals);
            CompositeKeyHelper.apply(boxKeyHash, composer, setCompositeKeyHash, composer);
            Binder2.set(setModifier, composer, boxMaterialized);
            Modifier fillMaxSize = BorderSpec.fillMaxSize;
            List lines = this.comparisonLines;
            // Every input handed to ForecastChartDrawer, pixel sizes included, is compared, so a
            // change of density or data rebuilds the drawer while unchanged inputs reuse the
            // remembered one.
            boolean invalid = composer.changed(lines);
            List points = this.points;
            invalid = invalid | composer.changed(points) | composer.changed(topPaddingPx)
                    | composer.changed(plotHeightPx);
            float minValue = this.minValue;
            invalid = invalid | composer.changed(minValue);
            float valueRange = this.valueRange;
            invalid = invalid | composer.changed(valueRange);
            long accentColor = this.accentColor;
            invalid = invalid | composer.changed(accentColor);
            int pointCount = this.pointCount;
            invalid = invalid | composer.changed(pointCount) | composer.changed(columnPx);
            String unitLabel = this.unitLabel;
            invalid = invalid | composer.changed(unitLabel);
            boolean enabled = this.enabled;
            invalid = invalid | composer.changed(enabled);
            ParagraphCache paragraphCache = this.paragraphCache;
            invalid = invalid | composer.changed(paragraphCache);
            TextStyle labelStyle = this.labelStyle;
            invalid = invalid | composer.changed(labelStyle) | composer.changed(chartHeightPx)
                    | composer.changed(badgeSizePx);
            String caption = this.caption;
            invalid = invalid | composer.changed(caption);
            long captionColor = this.captionColor;
            invalid = invalid | composer.changed(captionColor);
            // Remembered values are matched by slot position, so the reads for chart, axis and
            // legend must run in the same order on every composition.
            Object drawChart = composer.rememberedValue();
            Object empty = RememberSlots.EMPTY;
            // The empty marker means this slot was never written, as on first composition.
            if (invalid || drawChart == empty) {
                drawChart = new ForecastChartDrawer(lines, points, pointCount, columnPx, unitLabel, enabled,
                        paragraphCache, labelStyle, chartHeightPx, badgeSizePx, accentColor, topPaddingPx, caption,
                        captionColor, plotHeightPx, minValue, valueRange);
                composer.updateRememberedValue(drawChart);
            }
            MathUtils.canvas(fillMaxSize, (SnapshotTransform) drawChart, composer, 6);
            composer.endNode();
            // Points beyond 48 shrink the trailing spacer by 48dp each: with maxWidth 360 and 50
            // points the width is 360 - 16 - 96 = 248, and with 60 points the negative result is
            // clamped to 0.
            int extra = pointCount - 48;
            int extraColumns = extra < 0 ? 0 : extra;
            Dp spacerWidth = new Dp(maxWidth - 16.0F - 48.0F * extraColumns);
            Dp zero = new Dp(0.0F);
            CoreUtils.spacer(composer,
                    BorderSpec.width(base, (spacerWidth.compareTo(zero) < 0 ? zero : spacerWidth).value));
            composer.endNode();
            Modifier axisModifier = CoroutineLauncher.padding(BorderSpec.height(
                    BorderSpec.width(ColorMath2.paddingHorizontal(base, 16.0F, 0.0F, 2), 1.0F), 172.0F), 0.0F,
                    20.0F, 0.0F, 0.0F, 13);
            boolean colorChanged = composer.changed(accentColor);
            Object drawAxis = composer.rememberedValue();
            // Only the accent color feeds DrawCallback, so it is the sole key for rebuilding it.
            if (colorChanged || drawAxis == empty) {
                drawAxis = new DrawCallback(3, accentColor);
                composer.updateRememberedValue(drawAxis);
            }
            MathUtils.canvas(axisModifier, (SnapshotTransform) drawAxis, composer, 6);
            float columnWidthPx = Densities.toPx(density, 48.0F);
            float edgePx = Densities.toPx(density, 16.0F);
            // Fractional column index at the left edge of the visible area
            float position = MathUtils3.coerceIn(
                    (scrollState.valueState.getIntValue() - edgePx) / columnWidthPx, 0.0F, 47.0F);
            // The loop sits in a replace group because the number of badges emitted varies with
            // the lines and their null values.
            composer.startReplaceGroup(-853992291);
            for (ComparisonLineData line : (Iterable<ComparisonLineData>) lines) {
                List values = line.values;
                if (!values.isEmpty()) {
                    // The index is also clamped to the line's own length; when it lands on the
                    // last value, nextIndex equals index and the result is that value whatever the
                    // fraction.
                    int index = MathUtils3.coerceIn((int) position, 0, values.size() - 1);
                    int nextIndex = index + 1;
                    int lastIndex = values.size() - 1;
                    if (nextIndex > lastIndex) {
                        nextIndex = lastIndex;
                    }
                    Float current = (Float) values.get(index);
                    Float next = (Float) values.get(nextIndex);
                    if (current != null || next != null) {
                        // With 10 at column 4, 18 at column 5 and fraction 0.875, the badge value
                        // is 10 + 8 * 0.875 = 17.
                        float fraction = position - index;
                        float value;
                        if (current != null && next != null) {
                            float floatValue = current;
                            value = (next - current) * fraction + floatValue;
                        } else if (current != null) {
                            value = current;
                        } else {
                            if (next == null) {
                                continue;
                            }
                            value = next;
                        }
                        Modifier badgeModifier = BorderSpec.size(ColorMath2.offset(base, 2.0F,
                                Densities.toDp(density, topPaddingPx + plotHeightPx - (value - minValue) / valueRange * plotHeightPx)
                                        - 14.0F), 28.0F);
                        long lineColor = line.color;
                        Shape circle = Shapes.CIRCLE;
                        Modifier bordered = WeatherUiUtils4.clip(
                                WeatherUiUtils4.border(badgeModifier, 2.0F, lineColor, circle), circle);
                        PlainShape rectangle = WeatherUiUtils4.rectangle;
                        Modifier background = ColorMath2.background(bordered, this.badgeBackground, rectangle);
                        MeasurePolicy badgePolicy = BoxKt.maybeCachedBoxMeasurePolicy(NodeSetters.badgeAlignment,
                                false);
                        int badgeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap badgeLocals = composer.getCurrentCompositionLocalMap();
                        Modifier badgeMaterialized = CloseUtils.materialize(composer, background);
                        CompositionHolder.companion.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Binder2.set(setMeasurePolicy, composer, badgePolicy);
                        Binder2.set(setLocalMap, composer, badgeLocals);
                        CompositeKeyHelper.apply(badgeKeyHash, composer, setCompositeKeyHash, composer);
                        Binder2.set(setModifier, composer, badgeMaterialized);
                        // Each content kind has its own replace group key, so a line switching
                        // between photo, user icon and initial replaces the badge content rather
                        // than reusing another branch's slots.
                        if (line.photoUri != null) {
                            composer.startReplaceGroup(1278854425);
                            JarScanner.showImageWithPlaceholder(line.photoUri, line.name,
                                    WeatherUiUtils4.clip(BorderSpec.size(base, 28.0F), circle), composer, 1572864,
                                    1976);
                            composer.endReplaceGroup();
                        } else if (line.isUser) {
                            composer.startReplaceGroup(1279170222);
                            ThemedLabels.Label(MathUtils3.painterResource(R.drawable.ic_person, 6, composer),
                                    line.name, BorderSpec.size(base, 16.0F), line.color, composer, 384, 0);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(1279602207);
                            // The first character of the name, upper-cased with Locale.ROOT so the
                            // result does not depend on the device locale; an empty name shows
                            // "?".
                            Character initial = StringUtils.firstOrNull(line.name);
                            String label;
                            if (initial != null) {
                                String text = String.valueOf(initial.charValue());
                                text.getClass();
                                label = text.toUpperCase(Locale.ROOT);
                                label.getClass();
                            } else {
                                label = "?";
                            }
                            long fontSize = TextUnits.sp(10);
                            long textColor = line.color;
                            FontWeightSpec weight = FontWeightSpec.LABEL_WEIGHT;
                            TextStyle style = new TextStyleSpec(textColor, fontSize, weight, null, 0L, 0, 0L,
                                    16777208);
                            TextComposables.text(label, null, 0L, null, 0L, null, null, null, 0L, null,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130046);
                            composer.endReplaceGroup();
                        }
                        // Closes the badge node opened above; it pairs with that startNode
                        // whichever content branch ran.
                        composer.endNode();
                    }
                }
            }
            composer.endReplaceGroup();
            AlignmentValue legendAlignment = NodeSetters.legendAlignment;
            // The legend column is 32dp wide and 200dp tall, placed by legendAlignment within the
            // scope.
            Modifier legendModifier = BorderSpec.height(
                    BorderSpec.width(SparkleDefaults.INSTANCE.align(base, legendAlignment), 32.0F), 200.0F);
            long legendColor = this.legendColor;
            boolean legendChanged = composer.changed(legendColor) | composer.changed(points)
                    | composer.changed(topPaddingPx) | composer.changed(plotHeightPx) | composer.changed(minValue)
                    | composer.changed(valueRange);
            MetricType metricType = this.metricType;
            // metricType is compared by ordinal, so changing it rebuilds the legend drawer.
            legendChanged = legendChanged | composer.changed(metricType.ordinal()) | composer.changed(paragraphCache);
            TextStyle legendStyle = this.legendStyle;
            legendChanged = legendChanged | composer.changed(legendStyle);
            Object drawLegend = composer.rememberedValue();
            if (legendChanged || drawLegend == empty) {
                drawLegend = new TemperatureLabelDrawer(legendColor, points, topPaddingPx, plotHeightPx, minValue,
                        valueRange, metricType, paragraphCache, legendStyle);
                composer.updateRememberedValue(drawLegend);
            }
            MathUtils.canvas(legendModifier, (SnapshotTransform) drawLegend, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * A SnapshotTransform with two behaviours chosen by constructor, which the mode field records.
 * Mode 0 receives a ReportBuilder and adds a list of keyed card sections. Mode 1 receives a
 * PaintScope and draws an animated sine wave, first as a gradient-filled area and then as a
 * stroked line. Both modes read the same untyped fields, cast to the types passed to their
 * constructor, and return Unit.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Path;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
public final class WeatherChartCard implements SnapshotTransform {

    /**
     * The same six Object and State fields hold unrelated things per mode. For example, chartData
     * is the fill Path in mode 1 and the ChartColors in mode 0.
     */
    public final Object chartData;
    public final Object condition;
    public final Object graphPath;
    public final State amplitudeAnim;
    public final Object amplitudeScale;
    public final Object speedScale;
    public final State phaseAnim;
    public final boolean isDark;
    public final boolean isCompact;
    public final int mode;

    public WeatherChartCard(Path fillPath, boolean isDark, boolean isCompact, ThresholdLevel thresholdLevel, Path linePath, State amplitudeState, ProgressSource amplitudeSource, ProgressSource slopeSource, State phaseState) {
        this.mode = 1;
        this.chartData = fillPath;
        this.isDark = isDark;
        this.isCompact = isCompact;
        this.condition = thresholdLevel;
        this.graphPath = linePath;
        this.amplitudeAnim = amplitudeState;
        this.amplitudeScale = amplitudeSource;
        this.speedScale = slopeSource;
        this.phaseAnim = phaseState;
    }

    public WeatherChartCard(boolean isDark, boolean isCompact, ChartColors chartColors, ContactSettings contactSettings, ChipItem chipItem, State amplitudeState, AnimatableHandle animatable, RequestProvider requestProvider, MutableState mutableState) {
        this.mode = 0;
        this.isDark = isDark;
        this.isCompact = isCompact;
        this.chartData = chartColors;
        this.condition = contactSettings;
        this.graphPath = chipItem;
        this.amplitudeAnim = amplitudeState;
        this.amplitudeScale = animatable;
        this.speedScale = requestProvider;
        this.phaseAnim = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        State phaseState = this.phaseAnim;
        Object speed = this.speedScale;
        Object amplitude = this.amplitudeScale;
        Object graph = this.graphPath;
        Object cond = this.condition;
        boolean isDark = this.isDark;
        Object data = this.chartData;
        // Only 0 selects the list builder; mode 1, set by the Path constructor, falls through to
        // default.
        switch (this.mode) {
            case 0: {
                ChartColors chartColors = (ChartColors) data;
                ContactSettings contactSettings = (ContactSettings) cond;
                ChipItem chipItem = (ChipItem) graph;
                AnimatableHandle animatable = (AnimatableHandle) amplitude;
                RequestProvider requestProvider = (RequestProvider) speed;
                MutableState mutableState = (MutableState) phaseState;
                ReportBuilder builder = (ReportBuilder) obj;
                builder.getClass();
                boolean compact = this.isCompact;
                State amplitudeState = this.amplitudeAnim;
                ControlCardContent content = new ControlCardContent(compact, chartColors, contactSettings, chipItem, amplitudeState, animatable, requestProvider, 1);
                ActionSpecBuilder card = new ActionSpecBuilder(1811590867, true, content);
                // isDark picks how the control card is wrapped: a WrappedCardContent added through
                // addItem, or a KeyedCardContent added with builder.item.
                if (isDark) {
                    WrappedCardContent wrapped = new WrappedCardContent(card, 1);
                    ReportBuilder.addItem(builder, "control_card", new ActionSpecBuilder(-1974537484, true, wrapped), 2);
                } else {
                    KeyedCardContent keyed = new KeyedCardContent(card, 0);
                    builder.item("control_card", null, new ActionSpecBuilder(1200587529, true, keyed));
                }
                // The style sections always follow the control card. The static sections are added
                // only when the card is not compact, so a compact card ends after "style_rows".
                ReportBuilder.addItem(builder, "style_header", CardSections.styleHeader, 2);
                StyleRowsContent styleRows = new StyleRowsContent(chartColors, contactSettings, amplitudeState, 7);
                ReportBuilder.addItem(builder, "style_rows", new ActionSpecBuilder(-1423687216, true, styleRows), 2);
                if (!compact) {
                    ReportBuilder.addItem(builder, "static_header", CardSections.staticHeader, 2);
                    StaticRowsContent staticRows = new StaticRowsContent(chartColors, contactSettings, mutableState, amplitudeState, 5);
                    ReportBuilder.addItem(builder, "static_rows", new ActionSpecBuilder(-1657745246, true, staticRows), 2);
                }
                return result;
            }
            default: {
                Path fillPath = (Path) data;
                ThresholdLevel thresholdLevel = (ThresholdLevel) cond;
                Path linePath = (Path) graph;
                ProgressSource amplitudeSource = (ProgressSource) amplitude;
                ProgressSource slopeSource = (ProgressSource) speed;
                PaintScope scope = (PaintScope) obj;
                scope.getClass();
                // the size is packed as two floats: width in the high bits, height in the low bits
                float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (scope.getSize() & 4294967295L));
                // amplitudeAnim is a fraction of the height measured up from the bottom. Example:
                // height 200 with value 0.25 puts the baseline at y = 150, and value 0 puts it on
                // the bottom edge.
                float baseline = height - ((Number) this.amplitudeAnim.getValue()).floatValue() * height;
                float unit = scope.toPx(6.0f);
                // The wave's peak height is amplitudeSource times 6 converted by toPx, so an
                // amplitude of 0 draws a flat, tilted line.
                float waveHeight = amplitudeSource.floatValue() * unit;
                fillPath.reset();
                int i = 0;
                float halfWidth;
                // 81 points of a sine wave, tilted by the slope around the middle
                while (true) {
                    float step = i;
                    // Step 80 reaches x = width, and the 2π/80 phase step makes exactly one sine
                    // period span the width, shifted by the phaseAnim value.
                    float x = width * step / 80.0f;
                    float slope = slopeSource.floatValue();
                    halfWidth = width / 2.0f;
                    // The tilt is zero at mid-width and grows linearly either side. Example: width
                    // 400, x 300 and slope 10 add 100 × 10 × 0.016 = 16 to y.
                    float y = (float) Math.sin(step * 6.2831855f / 80.0f + ((Number) phaseState.getValue()).floatValue()) * waveHeight
                            + ((x - halfWidth) * slope * 0.016f + baseline);
                    if (i == 0) {
                        fillPath.moveTo(x, y);
                    } else {
                        fillPath.lineTo(x, y);
                    }
                    if (i == 80) {
                        break;
                    }
                    i++;
                }
                // Running the path down to both bottom corners and closing it turns the wave into
                // an area filled to the bottom edge.
                fillPath.lineTo(width, height);
                fillPath.lineTo(0.0f, height);
                fillPath.close();

                // The base colour depends only on isDark. A compact card overrides it for
                // threshold ordinals 2 to 5, and any other ordinal keeps the base.
                long d = ColorMath2.colorOf(isDark ? 4282557941L : 4280191205L);
                if (this.isCompact) {
                    switch (thresholdLevel.ordinal()) {
                        case 2:
                            d = ColorMath2.colorOf(isDark ? 4293304892L : 4292121646L);
                            break;
                        case 3:
                            d = ColorMath2.colorOf(isDark ? 4293298748L : 4291394088L);
                            break;
                        case 4:
                            d = ColorMath2.colorOf(isDark ? 4293290556L : 4290927906L);
                            break;
                        case 5:
                            d = ColorMath2.colorOf(isDark ? 4292890704L : 4291047472L);
                            break;
                    }
                }
                float fillAlpha = isDark ? 0.22f : 0.16f;
                Color[] colors = new Color[2];
                long topColor = ColorValue.withAlpha(fillAlpha, d);
                colors[0] = ColorValue.box(topColor);
                long bottomColor = ColorValue.withAlpha(0.0f, d);
                colors[1] = ColorValue.box(bottomColor);
                // The gradient runs from baseline − waveHeight, the highest a crest reaches at
                // zero slope, down to the bottom edge, fading from fillAlpha to fully transparent.
                PaintScope.drawPathBrush(scope, fillPath, BrushFactory.verticalGradient(ListFactory.listOf(colors), baseline - waveHeight, height, 8), 0.0f, null, null, 60);
                // The fill path is now closed along the bottom, so the outline is rebuilt in a
                // second path that is left open. It uses the same 81 points and the halfWidth the
                // first loop set.
                linePath.reset();
                int i2 = 0;
                while (true) {
                    float step = i2;
                    float x = width * step / 80.0f;
                    float offset = (x - halfWidth) * slopeSource.floatValue() * 0.016f + baseline;
                    float y = (float) Math.sin(step * 6.2831855f / 80.0f + ((Number) phaseState.getValue()).floatValue()) * waveHeight
                            + offset;
                    if (i2 == 0) {
                        linePath.moveTo(x, y);
                    } else {
                        linePath.lineTo(x, y);
                    }
                    if (i2 == 80) {
                        // The line is stroked once, after its 81st point, 2 units wide (converted
                        // by toPx) and a little more opaque than the fill.
                        PaintScope.drawPathColor(scope, linePath, ColorValue.withAlpha(isDark ? 0.45f : 0.35f, d), 0.0f,
                                new StrokeStyle(scope.toPx(2.0f), 0.0f, 1, 0, null, 26), 52);
                        return result;
                    }
                    i2++;
                }
            }
        }
    }
}

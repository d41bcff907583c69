/*
 * Draws an hourly ocean chart across the width given by a constraints scope and, while an hour is
 * selected, a tooltip popup above that hour. The shared selectedIndex drives the selection: it is
 * handed to the pointer handler and the drawer. This body turns it into the selected row and the
 * tooltip's x position, both kept in remembered states. The pointer handler and the canvas drawer
 * are remembered, and each is rebuilt only when one of its inputs changes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.time.ZoneId;
import java.util.List;

public final class OceanHourlyChartContent implements Lambda3 {
    public final List items;
    public final ChartColors colors;
    public final Animatable[] barAnimations;
    public final Animatable lineAnimation;
    public final long lineColor;
    public final long fillColor;
    public final LabelBox primaryLabel;
    public final LabelBox secondaryLabel;
    public final ZoneId zoneId;
    public final boolean use24Hour;
    public final ChartStyle style;
    public final TextStyle layout;
    public final long markerColor;
    public final ScreenDensity density;
    public final MutableState selectedIndex;
    public final MutableState pointerState;
    public final String unitLabel;

    public OceanHourlyChartContent(final List items, final ChartColors colors, final Animatable[] barAnimations,
            final Animatable lineAnimation, final long lineColor, final long fillColor, final LabelBox primaryLabel,
            final LabelBox secondaryLabel, final ZoneId zoneId, final boolean use24Hour, final ChartStyle style,
            final TextStyle layout, final long markerColor, final ScreenDensity density, final MutableState selectedIndex,
            final MutableState pointerState, final String unitLabel) {
        this.items = items;
        this.colors = colors;
        this.barAnimations = barAnimations;
        this.lineAnimation = lineAnimation;
        this.lineColor = lineColor;
        this.fillColor = fillColor;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.zoneId = zoneId;
        this.use24Hour = use24Hour;
        this.style = style;
        this.layout = layout;
        this.markerColor = markerColor;
        this.density = density;
        this.selectedIndex = selectedIndex;
        this.pointerState = pointerState;
        this.unitLabel = unitLabel;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final ConstraintsBoxScope scope = ConstraintsBoxScope.of(o);
        final Composer composer = (Composer) o1;
        int changed = (Integer) o2;
        scope.getClass();
        // When the caller left the scope bits unset, they are filled in here: 4 if the scope
        // differs from last time, 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The mask keeps bit 0, the scope bits and bit 4, and only a value of 18 lets the body be
        // skipped. For example, changed = 0 with a new scope becomes 4, and 4 & 0x13 = 4, which is
        // not 18, so the body runs.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            List items = this.items;
            int size = items.size();
            // The three remembered states are read in this fixed order on every run, since the
            // composer returns slots by position. The tooltip width starts at 0, the tooltip x at
            // 0f and the selected row at null.
            Object widthSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (widthSlot == empty) {
                widthSlot = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(widthSlot);
            }
            MutableState tooltipWidth = (MutableState) widthSlot;
            Object offsetSlot = composer.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = StateFactory.mutableStateOf(0.0F);
                composer.updateRememberedValue(offsetSlot);
            }
            MutableState tooltipX = (MutableState) offsetSlot;
            Object dataSlot = composer.rememberedValue();
            if (dataSlot == empty) {
                dataSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(dataSlot);
            }
            MutableState selectedData = (MutableState) dataSlot;
            MutableState selectedIndex = this.selectedIndex;
            Integer value = (Integer) selectedIndex.getValue();
            // A null selection leaves the selected row and x at their last values; getOrNull gives
            // null for an index outside the list.
            if (value != null) {
                selectedData.setValue((OceanHourlyData) CollectionUtils.getOrNull(value, items));
                // With zero or one item, size - 1 would be 0, so x is not updated. For example,
                // 300 px wide with 4 items gives a 100 px step, and index 2 puts x at 200.
                if (size > 1) {
                    // Horizontal distance between two neighbouring hours.
                    float step = (float) LayoutConstraints.maxWidth(scope.constraints) / (size - 1);
                    tooltipX.setValue(value.intValue() * step);
                }
            }
            // The chart area fills the full width at a fixed height of 100.
            Modifier modifier = PaddingHelper.height(PaddingHelper.fillMaxWidth(NoOpModifier.INSTANCE, 1.0F), 100.0F);
            boolean itemsChanged = composer.changed(items);
            ChartColors colors = this.colors;
            boolean handlerChanged = itemsChanged | composer.changedInstance(colors);
            Object handler = composer.rememberedValue();
            // The gesture handler is rebuilt when items change or a different colors instance
            // arrives; pointerInput is also keyed on items.
            if (handlerChanged || handler == empty) {
                ForecastComposable2 gestures = new ForecastComposable2(items, colors, selectedIndex, pointerState, 3);
                composer.updateRememberedValue(gestures);
                handler = gestures;
            }
            Modifier chartModifier = ForecastKt.pointerInput(modifier, items, (PointerInputEventHandler) handler);
            // Every value the drawer captures is compared here, and any change rebuilds it.
            // selectedIndex goes in as the state object and is not compared, so a new selection
            // does not rebuild the drawer.
            boolean changed1 = composer.changed(size) | composer.changed(items);
            Animatable[] barAnimations = this.barAnimations;
            boolean changed2 = changed1 | composer.changedInstance(barAnimations);
            Animatable lineAnimation = this.lineAnimation;
            boolean changed3 = changed2 | composer.changedInstance(lineAnimation);
            long lineColor = this.lineColor;
            boolean changed4 = changed3 | composer.changed(lineColor);
            long fillColor = this.fillColor;
            boolean changed5 = changed4 | composer.changed(fillColor);
            LabelBox primaryLabel = this.primaryLabel;
            boolean changed6 = changed5 | composer.changedInstance(primaryLabel);
            LabelBox secondaryLabel = this.secondaryLabel;
            boolean changed7 = composer.changedInstance(secondaryLabel) | changed6;
            ZoneId zoneId = this.zoneId;
            boolean changed8 = changed7 | composer.changedInstance(zoneId);
            boolean use24Hour = this.use24Hour;
            boolean changed9 = changed8 | composer.changed(use24Hour);
            ChartStyle style = this.style;
            boolean changed10 = changed9 | composer.changed(style);
            TextStyle layout = this.layout;
            boolean changed11 = changed10 | composer.changed(layout);
            long markerColor = this.markerColor;
            boolean changed12 = changed11 | composer.changed(markerColor);
            Object drawer = composer.rememberedValue();
            ZoneId zone;
            State selection;
            if (!changed12 && drawer != empty) {
                zone = zoneId;
                selection = selectedIndex;
            } else {
                HourlyChartDrawer chartDrawer = new HourlyChartDrawer(size, items, lineColor, fillColor, primaryLabel, secondaryLabel,
                        barAnimations, lineAnimation, selectedIndex, style, layout, markerColor, zone = zoneId, use24Hour);
                selection = selectedIndex;
                composer.updateRememberedValue(chartDrawer);
                drawer = chartDrawer;
            }
            AnimationFactory.drawCanvas(chartModifier, 0, (Lambda1) drawer, composer, 0);
            // The tooltip appears only while a selection exists. The two branches use different
            // group keys, so switching between them replaces the group.
            if ((Integer) selection.getValue() != null) {
                composer.startReplaceGroup(1355604379);
                ScreenDensity density = this.density;
                // margin is 8 converted to px. upper is the rightmost left edge that keeps the
                // tooltip inside the chart; it is raised to margin when the chart is too narrow,
                // so the clamp range stays valid.
                float margin = density.toPx(8.0F);
                float maxX = (float) LayoutConstraints.maxWidth(scope.constraints) - ((Number) tooltipWidth.getValue()).intValue() - margin;
                // Example: width 300 px, tooltip 120 px and margin 16 px give upper 164. A
                // selection at x 200 starts at 200 - 60 = 140, while x 280 would give 220, which
                // is clamped to 164. The rounded x goes into the high 32 bits of the offset and
                // the y in px into the low 32.
                float upper = maxX < margin ? margin : maxX;
                // Tooltip centred on the selected hour, kept inside the chart, 32dp above it.
                ToolTipHost.popup((long) MathUtils.roundToInt(RangeUtils.coerceIn(((Number) tooltipX.getValue()).floatValue()
                        - ((Number) tooltipWidth.getValue()).intValue() / 2.0F, margin, upper)) << 32 | density.roundToPx(-32.0F) & 0xffffffffL, null,
                        new PopupSettings(false, 23), WeatherUtils3.rememberCachedValue(-111282558,
                                new OceanChartBody(tooltipWidth, selectedData, zone, use24Hour, unitLabel), composer), composer, 27654, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1357007439);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

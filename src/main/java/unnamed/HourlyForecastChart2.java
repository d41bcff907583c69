/*
 * Composable body for a constraints-aware box that draws an hourly chart with a floating label
 * over the selected bar. invoke remembers three states in fixed slot order: start offset, label
 * centre x and selected hour. It derives the label centre from the selected index and the box
 * width. It then builds a full-width modifier of height 100 with a remembered pointer handler and
 * a remembered points animation. Last, it shows a popup only while selectedPoint2 holds an index.
 * selectedPoint2 and snappedPoint are handed to the pointer handler, and selectedPoint2 also goes
 * to the points lambda.
 */
package unnamed;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.core.model.OceanHourlyData;

import java.time.ZoneId;
import java.util.List;

public final class HourlyForecastChart2 implements TernaryFunction {
    public final List hourlyData;
    public final ScreenDensity density;
    public final ChartColors chartColors;
    public final Animatable[] piecewiseBrushes;
    public final Animatable xPositionTracker;
    public final long brushMotionDuration;
    public final long brushFadeDelay;
    public final List labels;
    public final long labelFadeDuration;
    public final MutableState selectedPoint2;
    public final MutableState snappedPoint;
    public final ZoneId zoneId;
    public final boolean showFeelsLikeForDailyHours;

    public HourlyForecastChart2(List hourlyData, ScreenDensity density, ChartColors chartColors,
                                Animatable[] piecewiseBrushes, Animatable xPositionTracker,
                                long brushMotionDuration, long brushFadeDelay, List labels, long labelFadeDuration,
                                MutableState selectedPoint2, MutableState snappedPoint, ZoneId zoneId,
                                boolean showFeelsLikeForDailyHours) {
        this.hourlyData = hourlyData;
        this.density = density;
        this.chartColors = chartColors;
        this.piecewiseBrushes = piecewiseBrushes;
        this.xPositionTracker = xPositionTracker;
        this.brushMotionDuration = brushMotionDuration;
        this.brushFadeDelay = brushFadeDelay;
        this.labels = labels;
        this.labelFadeDuration = labelFadeDuration;
        this.selectedPoint2 = selectedPoint2;
        this.snappedPoint = snappedPoint;
        this.zoneId = zoneId;
        this.showFeelsLikeForDailyHours = showFeelsLikeForDailyHours;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsBoxScope scope = ConstraintsBoxScope.of(scopeArg);
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the scope's bits (mask 6) are unset, the composer is asked, and changed gets 4 if
        // the scope changed or 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // changed & 0x13 equals 18 only when the scope is known unchanged (bit 2) and bit 16 is
        // set with bit 1 clear; only then may the composer skip the chart.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            List hourlyData = this.hourlyData;
            int size = hourlyData.size();
            // The remembered slots are read in the same order on every composition, because the
            // composer returns them by position; reordering these blocks would mix up the states.
            Object rememberedValue = composer.rememberedValue();
            Object empty = CompositionDefaults.EMPTY;
            if (rememberedValue == empty) {
                // The start offset begins at 0, is handed to ChartLabelLambda, and is subtracted
                // when the popup position is computed.
                rememberedValue = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState startOffset = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = StateFactory.mutableStateOf(0.0F);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState offsetLabel = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The selected hour starts as null and is set only while an index is selected.
                rememberedValue3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState selectedHour = (MutableState) rememberedValue3;
            MutableState selectedPoint2 = this.selectedPoint2;
            Integer selectedIndex = (Integer) selectedPoint2.getValue();
            ScreenDensity density = this.density;
            if (selectedIndex != null) {
                // getOrNull yields null for an index outside hourlyData, which clears the shown
                // hour.
                selectedHour.setValue((OceanHourlyData) ListUtils.getOrNull(selectedIndex, hourlyData));
                // The size check avoids dividing by zero when there are no hours. For example,
                // maxWidth 300, spacing 4 px and size 5 give width (300 - 16) / 5 = 56.8, and
                // index 2 gives a centre of 28.4 + 60.8 * 2 = 150.
                if (size > 0) {
                    float maxWidth = ConstraintsUtil.maxWidth(scope.constraints);
                    float spacing = density.toPx(2.0F);
                    float width = (maxWidth - (size - 1) * spacing) / size;
                    // centre of the selected bar
                    offsetLabel.setValue(width / 2.0F + (spacing + width) * selectedIndex.intValue());
                }
            }
            Modifier modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 100.0F);
            boolean hoursChanged = composer.changed(hourlyData);
            ChartColors chartColors = this.chartColors;
            boolean handlerKeysChanged = hoursChanged | composer.changedInstance(chartColors);
            Object rememberedValue4 = composer.rememberedValue();
            // The pointer handler is rebuilt only when hourlyData or chartColors change; a new
            // selectedPoint2 or snappedPoint instance alone keeps the old handler.
            if (handlerKeysChanged || rememberedValue4 == empty) {
                PointerBlockHandler handler = new PointerBlockHandler(hourlyData, chartColors, selectedPoint2, snappedPoint, 6);
                composer.updateRememberedValue(handler);
                rememberedValue4 = handler;
            }
            Modifier pointerInput =
                    PointerInputs.pointerInput(modifier, hourlyData, (PointerInputEventHandler) rememberedValue4);
            // These checks key the points lambda: a change in size, data, brushes, tracker, either
            // brush timing, labels or label fade duration makes a new one.
            boolean changed1 = composer.changed(size) | composer.changed(hourlyData);
            Animatable[] piecewiseBrushes = this.piecewiseBrushes;
            boolean changed2 = changed1 | composer.changedInstance(piecewiseBrushes);
            Animatable xPositionTracker = this.xPositionTracker;
            boolean changed3 = changed2 | composer.changedInstance(xPositionTracker);
            long brushMotionDuration = this.brushMotionDuration;
            boolean changed4 = changed3 | composer.changed(brushMotionDuration);
            long brushFadeDelay = this.brushFadeDelay;
            boolean changed5 = changed4 | composer.changed(brushFadeDelay);
            List labels = this.labels;
            boolean changed6 = composer.changedInstance(labels) | changed5;
            long labelFadeDuration = this.labelFadeDuration;
            boolean changed7 = changed6 | composer.changed(labelFadeDuration);
            Object rememberedValue5 = composer.rememberedValue();
            State selectedState;
            // selectedState ends up as selectedPoint2 on both branches.
            if (!changed7 && rememberedValue5 != empty) {
                selectedState = selectedPoint2;
            } else {
                HourlyPointsLambda pointsLambda = new HourlyPointsLambda(size, hourlyData, piecewiseBrushes,
                        xPositionTracker, brushMotionDuration, brushFadeDelay, selectedPoint2, labels, labelFadeDuration);
                selectedState = selectedPoint2;
                composer.updateRememberedValue(pointsLambda);
                rememberedValue5 = pointsLambda;
            }
            AnimationFactory.animate(pointerInput, 0, (SnapshotTransform) rememberedValue5, composer, 0);
            // The popup group exists only while an index is selected. The two branches use
            // distinct group keys so the composer keeps their contents apart, and the else branch
            // opens an empty group.
            if ((Integer) selectedState.getValue() != null) {
                composer.startReplaceGroup(1478883154);
                // x is offsetLabel minus half the start offset, passed to coerceIn with margin and
                // maxOffset. maxOffset is the box width minus the start offset and the margin,
                // raised to margin when smaller, so the upper bound is never below the lower. For
                // example, width 300, margin 8 and start offset 60 give maxOffset 232, and a
                // centre of 150 gives x = 120.
                float margin = density.toPx(8.0F);
                float available = (float) ConstraintsUtil.maxWidth(scope.constraints)
                        - ((Number) startOffset.getValue()).intValue() - margin;
                float maxOffset = available < margin ? margin : available;
                // x goes into the high 32 bits of the offset, y into the low 32 bits
                PopupHost.show((long) MathRounding.roundToInt(MathUtils3.coerceIn(((Number) offsetLabel.getValue()).floatValue()
                        - ((Number) startOffset.getValue()).intValue() / 2.0F, margin, maxOffset)) << 32
                                | density.roundToPx(-32.0F) & 0xffffffffL, null,
                        new ContentConfig(false, 23),
                        ComposableLambdas.rememberLambda(-1424465144,
                                new ChartLabelLambda(startOffset, selectedHour, zoneId, showFeelsLikeForDailyHours, 0),
                                composer), composer, 27654, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1480289097);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

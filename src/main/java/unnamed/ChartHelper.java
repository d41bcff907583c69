/*
 * Draws a line chart of (hour, value) points in Jetpack Compose, with values formatted as
 * temperatures. ChartBody reads theme and context locals and builds text styles. It remembers a
 * padded value range, the indices of the lowest and highest points, measured labels and hover
 * state. It passes them to a curve renderer and an overlay drawer on one canvas. Remembered slots
 * are read in a fixed sequence, so that sequence must stay stable across recompositions. The
 * static helpers map values to vertical pixels, horizontal positions to point indices, and values
 * to colors interpolated between light or dark stops.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.DashPathEffect;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;

public abstract class ChartHelper {
	/**
	 * Both dash patterns alternate on and off lengths (8 on / 6 off and 4 on / 8 off) and start at
	 * phase zero.
	 */
	public static final DashEffect dashLong;
	public static final DashEffect dashShort;
	/**
	 * Stops run in ascending value order from -10 to 30; colorForValue depends on that order to
	 * find the enclosing pair.
	 */
	public static final List lightStops;
	public static final List darkStops;

	static {
		float[] longPattern = {8.0F, 6.0F};
		dashLong = new DashEffect(new DashPathEffect(longPattern, 0.0F));
		dashShort = new DashEffect(new DashPathEffect(new float[]{4.0F, 8.0F}, 0.0F));
		lightStops = ListFactory.of(new Sample[]{new Sample(-10.0, ChartPalette.LIGHT_M10), new Sample(-4.0, ChartPalette.LIGHT_M4), new Sample(0.0, ChartPalette.LIGHT_0), new Sample(2.0, ChartPalette.LIGHT_2), new Sample(8.0, ChartPalette.LIGHT_8), new Sample(13.0, ChartPalette.LIGHT_13), new Sample(20.0, ChartPalette.LIGHT_20), new Sample(30.0, ChartPalette.LIGHT_30)});
		darkStops = ListFactory.of(new Sample[]{new Sample(-10.0, ChartPalette.DARK_M10), new Sample(-4.0, ChartPalette.DARK_M4), new Sample(0.0, ChartPalette.DARK_0), new Sample(2.0, ChartPalette.DARK_2), new Sample(8.0, ChartPalette.DARK_8), new Sample(13.0, ChartPalette.DARK_13), new Sample(20.0, ChartPalette.DARK_20), new Sample(30.0, ChartPalette.DARK_30)});
	}

	/**
	 * Draws nothing unless the series has at least two points; each element must be a PairValue
	 * whose first is an hour number and whose second is the value.
	 */
	public static final void ChartBody(DataSeries series, String unit, boolean highlighted, String description, Modifier modifier, Composer composer, int changed) {
		// Throws a NullPointerException right away on a null series, before any group is started.
		series.getClass();
		composer.startRestartGroup(315058784);
		// Each argument sets one bit pattern: 4, 256, 2048 or 16384 when the composer reports it
		// changed, and the lower neighbour otherwise. The masked checks below compare against
		// these patterns; modifier is not tracked.
		int dirty = changed | (composer.changed(series) ? 4 : 2) | (composer.changed(unit) ? 256 : 128) | (composer.changed(highlighted) ? 2048 : 1024) | (composer.changed(description) ? 16384 : 8192);
		ScopeUpdateScope scope;
		ComposableLambda restart;
		if (composer.shouldExecute((0x12493 & dirty) != 74898, dirty & 1)) {
			List sized = (List) series;
			int count = sized.size();
			// With fewer than two points, the restart scope is still registered so that a later
			// call with more points can recompose.
			if (count < 2) {
				scope = composer.endRestartGroup();
				if (scope != null) {
					restart = new ComposableLambda(series, unit, highlighted, description, modifier, changed, 0);
					scope.updateScope((Function2) restart);
					return;
				}
				return;
			}
			boolean dark = ThemeUtils.isDark(composer);
			boolean use24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(CompositionLocals2.LocalContext));
			ParagraphCache textMeasurer = TextMeasurerProvider.rememberTextMeasurer(composer);
			ChartColors chartColors = (ChartColors) composer.consume(CompositionLocals.LocalChartColors);
			Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
			long axisLabelColor = ColorValue.withAlpha(0.7F, AppTheme.colors(composer).onSurface);
			long annotationColor = ColorValue.withAlpha(0.88F, AppTheme.colors(composer).onSurfaceVariant);
			long outlineColor = AppTheme.colors(composer).outline;
			// The line uses the opposite palette to the theme, so a dark theme gets the light zero
			// color.
			long lineBase = dark ? ChartPalette.LIGHT_0 : ChartPalette.DARK_0;
			long surfaceBase = dark ? ChartPalette.SURFACE_DARK : ChartPalette.SURFACE_LIGHT;
			long lineColor = ColorValue.withAlpha(dark ? 0.5F : 0.4F, lineBase);
			long gridColor = ColorValue.withAlpha(dark ? 0.25F : 0.2F, surfaceBase);
			long fillColor = ColorValue.withAlpha(dark ? 0.07F : 0.06F, lineBase);
			TextStyle axisStyle = TextStyleSpec.copy$default(AppTheme.typography(composer).bodyMedium, axisLabelColor, TextUnits.of(10.0F, 4294967296L), null, null, 0L, null, 0L, null, 16777212);
			TextStyle valueStyle = TextStyleSpec.copy$default(AppTheme.typography(composer).bodyMedium, ColorValue.withAlpha(0.8F, AppTheme.colors(composer).onSurface), TextUnits.of(9.0F, 4294967296L), null, null, 0L, null, 0L, null, 16777212);
			TextStyle annotationStyle = TextStyleSpec.copy$default(valueStyle, annotationColor, 0L, FontStyleSpec.Italic, null, 0L, null, 0L, null, 16777210);
			TextStyle measureStyle = TextStyleSpec.copy$default(annotationStyle, 0L, TextUnits.of(11.0F, 4294967296L), null, null, 0L, null, 0L, null, 16777213);
			// seriesBits equal to 4 means the series was reported changed; every series-derived
			// cache below keys on it.
			int seriesBits = dirty & 0xe;
			int seriesChanged = seriesBits == 4 ? 1 : 0;
			Object rememberedRange = composer.rememberedValue();
			Object empty = ComposerEmpty.EMPTY;
			if (seriesChanged != 0 || rememberedRange == empty) {
				int size = sized.size();
				double lowest = Double.POSITIVE_INFINITY;
				double highest = Double.NEGATIVE_INFINITY;
				for (int index = 0; index < size; index++) {
					double value = ((Number) ((PairValue) series.get(index)).second).doubleValue();
					if (value < lowest) {
						lowest = value;
					}
					if (value > highest) {
						highest = value;
					}
				}
				// The visible range always includes zero and gets some padding above and below.
				double min = Math.min(lowest, 0.0);
				double max = Math.max(highest, 0.0);
				// Example with values 5 to 15: min 0, max 15, padding max(1.8, 3.6) = 3.6, range
				// -3.6 to 18.6, span 22.2. With all values 0, padding is 1.8 and the span is 3.6.
				double padding = Math.max(1.8, (max - min) * 0.24);
				double low = min - padding;
				double high = max + padding;
				double span;
				// The span is kept at least 1.0, so the later divisions by span cannot divide by
				// zero.
				rememberedRange = new Triple(low, high, (span = high - low) < 1.0 ? 1.0 : span);
				composer.updateRememberedValue(rememberedRange);
			}
			Triple range = (Triple) rememberedRange;
			double rangeMin = ((Number) range.first).doubleValue();
			double rangeMax = ((Number) range.second).doubleValue();
			double rangeSpan = ((Number) range.third).doubleValue();
			int extremesChanged = seriesBits == 4 ? 1 : 0;
			Object rememberedExtremes = composer.rememberedValue();
			if (extremesChanged != 0 || rememberedExtremes == empty) {
				int size = sized.size();
				int lowestIndex = 0;
				int highestIndex = 0;
				// Strict comparisons keep the earliest index on ties, and the scan starts from
				// index 0 as the initial candidate.
				for (int index = 1; index < size; index++) {
					if (((Number) ((PairValue) series.get(index)).second).doubleValue() < ((Number) ((PairValue) series.get(lowestIndex)).second).doubleValue()) {
						lowestIndex = index;
					}
					if (((Number) ((PairValue) series.get(index)).second).doubleValue() > ((Number) ((PairValue) series.get(highestIndex)).second).doubleValue()) {
						highestIndex = index;
					}
				}
				Integer lowestBoxed = lowestIndex;
				Integer highestBoxed = highestIndex;
				PairValue found = new PairValue(lowestBoxed, highestBoxed);
				composer.updateRememberedValue(found);
				rememberedExtremes = found;
			}
			PairValue extremes = (PairValue) rememberedExtremes;
			int minIndex = ((Number) extremes.first).intValue();
			int maxIndex = ((Number) extremes.second).intValue();
			int unitBits = dirty & 0x380;
			boolean zeroChanged = unitBits == 256 | composer.changed(valueStyle);
			Object rememberedZero = composer.rememberedValue();
			if (zeroChanged || rememberedZero == empty) {
				// The zero label is measured once and re-measured only when the unit or value
				// style changes.
				rememberedZero = ParagraphCache.resolveParagraph$default(textMeasurer, WeatherUnits.formatTemperature(0.0, unit), valueStyle, 0, 0L, 1020);
				composer.updateRememberedValue(rememberedZero);
			}
			LabelBox zeroLabel = (LabelBox) rememberedZero;
			boolean maxChanged = seriesBits == 4 | composer.changed(maxIndex) | unitBits == 256 | composer.changed(annotationStyle);
			Object rememberedMax = composer.rememberedValue();
			if (maxChanged || rememberedMax == empty) {
				// The value is cast to Double here, so series values must be Doubles for the max
				// label.
				rememberedMax = ParagraphCache.resolveParagraph$default(textMeasurer, WeatherUnits.formatTemperature((Double) ((PairValue) series.get(maxIndex)).second, unit), annotationStyle, 0, 0L, 1020);
				composer.updateRememberedValue(rememberedMax);
			}
			LabelBox maxLabel = (LabelBox) rememberedMax;
			boolean minChanged = unitBits == 256 | (seriesBits == 4 | composer.changed(minIndex)) | composer.changed(annotationStyle) | composer.changed(use24Hour);
			Object rememberedMin = composer.rememberedValue();
			if (minChanged || rememberedMin == empty) {
				PairValue minPoint = (PairValue) series.get(minIndex);
				int minHour = ((Number) minPoint.first).intValue();
				double minValue = ((Number) minPoint.second).doubleValue();
				String minText = WeatherUnits.formatTemperature(minValue, unit);
				// The min annotation joins the value and its hour with a middle dot. The hour's
				// format follows the 24-hour setting.
				rememberedMin = ParagraphCache.resolveParagraph$default(textMeasurer, minText + " \u00b7 " + TimeFormatUtils.formatHour(minHour, use24Hour), annotationStyle, 0, 0L, 1020);
				composer.updateRememberedValue(rememberedMin);
			}
			LabelBox minLabel = (LabelBox) rememberedMin;
			boolean countChanged = composer.changed(count);
			Object rememberedStep = composer.rememberedValue();
			if (countChanged || rememberedStep == empty) {
				// Series of up to 8 points label every second hour; longer series label every
				// third.
				rememberedStep = count <= 8 ? 2 : 3;
				composer.updateRememberedValue(rememberedStep);
			}
			int labelStep = ((Number) rememberedStep).intValue();
			boolean labelsChanged = seriesBits == 4 | composer.changed(use24Hour) | composer.changed(axisStyle) | composer.changed(labelStep);
			Object rememberedLabels = composer.rememberedValue();
			if (labelsChanged || rememberedLabels == empty) {
				CardList labels = ListFactory.newList();
				// Example: count 12, step 3 gives indices 0, 3, 6, 9. Then lastIndex 11 has 11 % 3
				// = 2, so 11 is labelled too. With step 2, lastIndex % 2 is at most 1, so no extra
				// label is ever added.
				IndexProgression progression = MathUtils3.step(MathUtils3.until(0, count), labelStep);
				int index = progression.first;
				int last = progression.last;
				int step = progression.step;
				// Mirrors progression iteration: the loop body runs only when the progression is
				// non-empty in its step direction.
				if (step > 0 && index <= last || step < 0 && last <= index) {
					while (true) {
						Integer boxedIndex = index;
						LabelBox label = ParagraphCache.resolveParagraph$default(textMeasurer, TimeFormatUtils.formatHour(((Number) ((PairValue) series.get(index)).first).intValue(), use24Hour), axisStyle, 0, 0L, 1020);
						labels.add(new PairValue(boxedIndex, label));
						if (index == last) {
							break;
						}
						index += step;
					}
				}
				int lastIndex = count - 1;
				// Label the last point too unless it sits right next to a stepped label.
				if (lastIndex % labelStep >= 2) {
					Integer boxedLast = lastIndex;
					LabelBox label = ParagraphCache.resolveParagraph$default(textMeasurer, TimeFormatUtils.formatHour(((Number) ((PairValue) series.get(lastIndex)).first).intValue(), use24Hour), axisStyle, 0, 0L, 1020);
					labels.add(new PairValue(boxedLast, label));
				}
				rememberedLabels = ListFactory.build(labels);
				composer.updateRememberedValue(rememberedLabels);
			}
			List hourLabels = (List) rememberedLabels;
			Object rememberedHover = composer.rememberedValue();
			if (rememberedHover == empty) {
				// Holds the hovered point index, with null meaning none. It is remembered once and
				// shared by both pointer handlers and the overlay.
				rememberedHover = StateFactory.mutableStateOf(null);
				composer.updateRememberedValue(rememberedHover);
			}
			MutableState hoverIndex = (MutableState) rememberedHover;
			Object rememberedReset = composer.rememberedValue();
			if (rememberedReset == empty) {
				rememberedReset = new ResetStateCoroutine(2, null, hoverIndex);
				composer.updateRememberedValue(rememberedReset);
			}
			// The effect is keyed on the series, so it restarts whenever the series changes. It
			// receives the hover state.
			EffectLauncher.runEffect((SuspendFunction2) rememberedReset, composer, series);
			boolean measureChanged = composer.changed(measureStyle);
			Object rememberedDigits = composer.rememberedValue();
			if (measureChanged || rememberedDigits == empty) {
				// The lower 32 bits of the packed size hold the height.
				rememberedDigits = (int) (ParagraphCache.resolveParagraph$default(textMeasurer, "00", measureStyle, 0, 0L, 1020).width & 0xffffffffL);
				composer.updateRememberedValue(rememberedDigits);
			}
			int digitsHeight = ((Number) rememberedDigits).intValue();
			float minSpace = Densities.toPx(density, 14.0F);
			// Reserves space above the plot: the largest of 14 dp, the max annotation height and
			// the digit height.
			float topSpace = Math.max(minSpace, Math.max((float) (int) (maxLabel.width & 0xffffffffL), (float) digitsHeight));
			Iterator iterator = hourLabels.iterator();
			Integer tallest;
			if (!iterator.hasNext()) {
				tallest = null;
			} else {
				// Finds the tallest hour label. If there are no labels, tallest stays null and
				// bottomSpace falls back to 14 dp.
				tallest = (int) (((LabelBox) ((PairValue) iterator.next()).second).width & 0xffffffffL);
				while (iterator.hasNext()) {
					Integer candidate = (int) (((LabelBox) ((PairValue) iterator.next()).second).width & 0xffffffffL);
					if (((Comparable) tallest).compareTo((Object) candidate) < 0) {
						tallest = candidate;
					}
				}
			}
			float bottomSpace = Math.max(minSpace, tallest != null ? tallest.intValue() : 0);
			float totalSpace = Densities.toPx(density, 4.0F) + topSpace + bottomSpace;
			// For example, at density 2 with short labels: 8 + 28 + 28 = 64 px, plus 12 px,
			// in dp (38), plus the 120 dp plot area gives 158 dp.
			float chartHeight = Densities.toDp(density, Densities.toPx(density, 6.0F) + totalSpace) + 120.0F;
			Object rememberedTransform = composer.rememberedValue();
			if (rememberedTransform == empty) {
				// One TransformState instance is created on first composition and given to both
				// the curve renderer and the overlay.
				rememberedTransform = new TransformState();
				composer.updateRememberedValue(rememberedTransform);
			}
			TransformState transform = (TransformState) rememberedTransform;
			ProvidableCompositionLocal themeLocal = ThemeHolder.local;
			long dimmedTextColor = ColorValue.withAlpha(0.5F, ((ThemeColors) composer.consume(themeLocal)).colors.onSurfaceVariant);
			long textColor = ((ThemeColors) composer.consume(themeLocal)).colors.onSurfaceVariant;
			// Each description branch opens its own group with a distinct key, so the slot table
			// stays aligned whether or not a description is given.
			composer.startReplaceableGroup(2123953519);
			Modifier chartModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), chartHeight);
			if (description != null) {
				composer.startReplaceableGroup(-1866717037);
				int descriptionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
				Object rememberedSemantics = composer.rememberedValue();
				if (descriptionChanged != 0 || rememberedSemantics == empty) {
					// The semantics callback wraps the description and is rebuilt only when the
					// description changes.
					rememberedSemantics = new WorkQuery(description, 7);
					composer.updateRememberedValue(rememberedSemantics);
				}
				chartModifier = BackgroundSpec.withCallback(chartModifier, false, (SnapshotTransform) rememberedSemantics);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceableGroup(-1866619666);
				composer.endReplaceGroup();
			}
			composer.endReplaceGroup();
			Integer tapKey = count;
			boolean tapChanged = composer.changed(count) | composer.changedInstance(chartColors);
			Object rememberedTap = composer.rememberedValue();
			if (tapChanged || rememberedTap == empty) {
				// Both pointer handlers are keyed on count and rebuilt when count or the chart
				// colors instance changes. Each receives hoverIndex.
				rememberedTap = new ChartHoverHandler(chartColors, count, hoverIndex);
				composer.updateRememberedValue(rememberedTap);
			}
			Modifier tapModifier = PointerInputModifiers.pointerInput(chartModifier, tapKey, (PointerInputEventHandler) rememberedTap);
			Integer dragKey = count;
			boolean dragChanged = composer.changed(count) | composer.changedInstance(chartColors);
			Object rememberedDrag = composer.rememberedValue();
			if (dragChanged || rememberedDrag == empty) {
				// This handler uses a different constructor argument order and is installed as a
				// second pointer input layer on top of the first.
				rememberedDrag = new ChartHoverHandler(count, hoverIndex, chartColors);
				composer.updateRememberedValue(rememberedDrag);
			}
			Modifier drawModifier = PointerInputModifiers.pointerInput(tapModifier, dragKey, (PointerInputEventHandler) rememberedDrag);
			// The 0x1c00 check equal to 2048 means highlighted changed. The renderer is rebuilt
			// when any value it captures changes.
			boolean curveChanged = seriesBits == 4 | ((dirty & 0x1c00) == 2048
					| (composer.changed(topSpace) | composer.changed(bottomSpace) | composer.changed(count) | composer.changed(rangeMin) | composer.changed(rangeSpan)) | composer.changed(fillColor) | composer.changed(gridColor)
					| composer.changed(lineColor) | composer.changed(rangeMax) | composer.changedInstance(transform)) | composer.changed(dark) | composer.changed(minIndex) | composer.changed(outlineColor);
			Object rememberedCurve = composer.rememberedValue();
			if (curveChanged || rememberedCurve == empty) {
				rememberedCurve = new SmoothedCurveRenderer(topSpace, bottomSpace, count, highlighted, fillColor, gridColor, lineColor, rangeSpan, rangeMax, rangeMin,
						transform, series, dark, minIndex, outlineColor);
				composer.updateRememberedValue(rememberedCurve);
			}
			SnapshotTransform curve = (SnapshotTransform) rememberedCurve;
			boolean overlayChanged = composer.changed(topSpace) | composer.changed(bottomSpace) | composer.changed(count) | composer.changed(rangeMin) | composer.changed(rangeSpan) | composer.changedInstance(zeroLabel) | seriesBits == 4 | composer.changed(dimmedTextColor)
					| composer.changed(textColor) | composer.changed(use24Hour) | unitBits == 256 | composer.changedInstance(transform) | composer.changed(textMeasurer) | composer.changed(measureStyle) | composer.changed(maxIndex)
					| composer.changedInstance(maxLabel) | composer.changed(minIndex) | composer.changedInstance(minLabel) | composer.changedInstance(hourLabels);
			Object rememberedOverlay = composer.rememberedValue();
			if (overlayChanged || rememberedOverlay == empty) {
				// The overlay captures the measured labels, the layout spacing, the range and the
				// hover state. Its change check covers all of these except the range maximum.
				rememberedOverlay = new DrawChartLambda(topSpace, bottomSpace, count, zeroLabel, series, dimmedTextColor, textColor, use24Hour, unit, transform, textMeasurer, measureStyle, maxIndex, maxLabel, minIndex, minLabel, hourLabels,
						rangeMin, rangeSpan, hoverIndex);
				composer.updateRememberedValue(rememberedOverlay);
			}
			// Both drawing callbacks go to one canvas whose modifier carries the size, the
			// optional semantics and both pointer layers.
			AnimationFactory.drawCanvas(drawModifier, 0, curve, (SnapshotTransform) rememberedOverlay, composer, 0, 2);
		} else {
			composer.skipToGroupEnd();
		}
		// Registers a restart lambda with the same arguments, so the composer can re-invoke
		// ChartBody on its own.
		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		restart = new ComposableLambda(series, unit, highlighted, description, modifier, changed, 1);
		scope.updateScope((Function2) restart);
	}

	/**
	 * Maps a value to a vertical pixel position. The fraction of the range is clamped to 0..1 and
	 * then inverted, so larger values sit higher. Example: origin -3.6, span 22.2, value 7.5 gives
	 * fraction 0.5, so with offset 10 and extent 100 the result is 60. Out-of-range values pin to
	 * offset or offset + extent.
	 */
	public static final float mixByRatio(double origin, double span, float offset, float extent, double value) {
		float clamped = MathUtils3.clamp((float) ((value - origin) / span), 0.0F, 1.0F);
		return (1.0F - clamped) * extent + offset;
	}

	/**
	 * Uses the same formula and clamping as mixByRatio.
	 */
	public static final float mixByRatioAlt(double origin, double span, float offset, float extent, double value) {
		float clamped = MathUtils3.clamp((float) ((value - origin) / span), 0.0F, 1.0F);
		return (1.0F - clamped) * extent + offset;
	}

	/**
	 * Maps a horizontal position to the nearest point index. Example: position 150 of extent 300
	 * with 7 items gives 0.5 * 6 = 3. A non-positive extent or fewer than 2 items returns 0.
	 */
	public static final int indexForFraction(float position, int itemCount, int extent) {
		if (extent > 0 && itemCount > 1) {
			float fraction = MathUtils3.clamp(position / (float) extent, 0.0F, 1.0F);
			int lastIndex = itemCount - 1;
			return MathUtils3.clamp(MathUtils.roundToInt(fraction * (float) lastIndex), 0, lastIndex);
		} else {
			return 0;
		}
	}

	/**
	 * Values at or below -10 return the first stop's color and values at or above 30 return the
	 * last. Between them, the color is interpolated linearly within the enclosing pair. Example: 5
	 * lies between 2 and 8, so t = (5 - 2) / 6 = 0.5.
	 */
	public static final long colorForValue(double value, boolean light) {
		List stops;
		if (light) {
			stops = lightStops;
		} else {
			stops = darkStops;
		}

		if (value <= ((Sample) ListUtils.first(stops)).fraction) {
			return ((Sample) ListUtils.first(stops)).timeNanos;
		} else if (value >= ((Sample) ListUtils.last(stops)).fraction) {
			return ((Sample) ListUtils.last(stops)).timeNanos;
		} else {
			int lastIndex = stops.size() - 1;

			for (int index = 0; index < lastIndex; ++index) {
				Sample lower = (Sample) stops.get(index);
				Sample upper = (Sample) stops.get(index + 1);
				double lowerValue = lower.fraction;
				double upperValue = upper.fraction;
				// Both bounds are inclusive, so a value equal to a stop matches the earlier pair
				// with t = 1.
				if (value <= upperValue && lowerValue <= value) {
					return ColorMath2.lerp(lower.timeNanos, upper.timeNanos, (float) ((value - lowerValue) / (upperValue - lowerValue)));
				}
			}

			// Reached only when no pair matches, for example with NaN, whose comparisons are all
			// false.
			return ((Sample) ListUtils.last(stops)).timeNanos;
		}
	}
}

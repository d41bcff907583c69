/*
 * Builds the Compose UI for a horizontally scrolling hourly forecast strip. Each hour gets a
 * column 72 dp wide inside a box 172 dp tall, so the strip's width grows with the number of
 * forecasts. Rendering happens in three layers: a row of cells that take clicks and carry spoken
 * descriptions, a canvas that draws the chart, and one icon box per hour laid over both. Text
 * measurements, value strings and the draw lambda are kept in remembered slots and rebuilt only
 * when their inputs change. The chart mode decides what the descriptions say, which value labels
 * and bottom labels are measured, and whether each icon is a weather symbol or a wind arrow.
 */
package unnamed;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import android.graphics.DashPathEffect;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds every input to the hourly strip as a final field, so that one instance can be invoked as a
 * composable body with a Composer and its change flags.
 */
public final class HourlyForecastContent extends TwoArgLambda {
    public final ScreenDensity density;
    public final String windUnit;
    /**
     * The hourly forecasts, each one a HourlyForecast; one cell, label and icon is emitted per
     * element, and the code also casts this to BaseList to read its size.
     */
    public final DataSeries forecasts;
    public final boolean use24HourClock;
    /**
     * Label text used for the first hour, in place of a formatted clock time.
     */
    public final String nowLabel;
    public final TextStyle nowLabelStyle;
    public final TextStyle hourLabelStyle;
    /**
     * Its ordinal selects description contents and value-label formatting; ordinals other than 0,
     * 1 and 2 make invoke return null.
     */
    public final ChartMode mode;
    public final String precipitationUnit;
    public final TextStyle precipitationLabelStyle;
    public final TextStyle windUnitLabelStyle;
    /**
     * One value per chart point; in ordinals 0 and 1 these are formatted as temperatures, and the
     * value-text array has exactly this length.
     */
    public final double[] chartValues;
    public final String temperatureUnit;
    public final TextStyle valueLabelStyle;
    public final long valueLabelColor;
    public final ChartAnimatable animation;
    public final boolean showGrid;
    public final ChartColors colors;
    public final ChartGeometry geometry;
    public final float chartOffset;
    public final long lineColor;
    public final LineStyle lineStyle;
    public final double[] secondaryValues;
    public final Double rangeLow;
    public final Double rangeHigh;
    public final boolean darkTheme;
    public final Double valueLow;
    public final Double valueHigh;
    /**
     * Shown as the wind part of a cell description when a forecast has no wind speed.
     */
    public final String windFallbackText;
    /**
     * When null, cells get no click handling and no ripple box.
     */
    public final TwoArgLambda onHourClick;
    public final TextMeasure textMeasurer;
    public final Painter windArrowIcon;

    public HourlyForecastContent(ScreenDensity density, String windUnit, DataSeries forecasts,
            boolean use24HourClock, String nowLabel, TextStyle nowLabelStyle, TextStyle hourLabelStyle,
            ChartMode mode, String precipitationUnit, TextStyle precipitationLabelStyle,
            TextStyle windUnitLabelStyle, double[] chartValues, String temperatureUnit,
            TextStyle valueLabelStyle, long valueLabelColor, ChartAnimatable animation, boolean showGrid,
            ChartColors colors, ChartGeometry geometry, float chartOffset, long lineColor, LineStyle lineStyle,
            double[] secondaryValues, Double rangeLow, Double rangeHigh, boolean darkTheme, Double valueLow,
            Double valueHigh, String windFallbackText, TwoArgLambda onHourClick, TextMeasure textMeasurer,
            Painter windArrowIcon) {
        super(null);
        this.density = density;
        this.windUnit = windUnit;
        this.forecasts = forecasts;
        this.use24HourClock = use24HourClock;
        this.nowLabel = nowLabel;
        this.nowLabelStyle = nowLabelStyle;
        this.hourLabelStyle = hourLabelStyle;
        this.mode = mode;
        this.precipitationUnit = precipitationUnit;
        this.precipitationLabelStyle = precipitationLabelStyle;
        this.windUnitLabelStyle = windUnitLabelStyle;
        this.chartValues = chartValues;
        this.temperatureUnit = temperatureUnit;
        this.valueLabelStyle = valueLabelStyle;
        this.valueLabelColor = valueLabelColor;
        this.animation = animation;
        this.showGrid = showGrid;
        this.colors = colors;
        this.geometry = geometry;
        this.chartOffset = chartOffset;
        this.lineColor = lineColor;
        this.lineStyle = lineStyle;
        this.secondaryValues = secondaryValues;
        this.rangeLow = rangeLow;
        this.rangeHigh = rangeHigh;
        this.darkTheme = darkTheme;
        this.valueLow = valueLow;
        this.valueHigh = valueHigh;
        this.windFallbackText = windFallbackText;
        this.onHourClick = onHourClick;
        this.textMeasurer = textMeasurer;
        this.windArrowIcon = windArrowIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function2 setModifier = UiNodeProps.setModifier;
        Function2 setKeyHash = UiNodeProps.setCompositeKeyHash;
        Function2 setLocalMap = UiNodeProps.setLocalMap;
        Function2 setMeasurePolicy = UiNodeProps.setMeasurePolicy;
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        androidx.compose.ui.Alignment topStart = UiNodeProps.topStart;
        // When the low two bits equal 2 the caller reports no changed inputs, so the composer may
        // skip this whole body and the else branch keeps the previous output.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            androidx.compose.foundation.ScrollState scroll = LayoutHelpers.rememberScroll(composer);
            ScreenDensity density = this.density;
            // Sizes are converted from dp to pixels once per run; at density 2.0 the 72 dp cell
            // width becomes 144 px and the 28 dp icon becomes 56 px.
            float cellWidthPx = density.toPx(72.0F);
            float plotHeightPx = density.toPx(148.0F);
            float plotTopPx = density.toPx(56.0F);
            float iconSizePx = density.toPx(28.0F);
            // The icon area is the icon plus 12 dp, and the icon row adds 4 dp more, so iconRowPx
            // equals 44 dp in pixels.
            float iconAreaPx = density.toPx(12.0F) + iconSizePx;
            float iconRowPx = density.toPx(4.0F) + iconAreaPx;
            float labelPaddingPx = density.toPx(16.0F);
            // The plot bottom sits 24 dp above the 172 dp box height, at 148 dp.
            float plotBottomPx = density.toPx(172.0F) - density.toPx(24.0F);
            float valuePaddingPx = density.toPx(16.0F);
            float pointRadiusPx = density.toPx(5.0F);
            float pointInnerRadiusPx = density.toPx(3.0F);
            float strokeWidthPx = density.toPx(1.75F);
            float markerRadiusPx = density.toPx(6.0F);
            float markerGapPx = density.toPx(4.0F);
            float cornerXPx = density.toPx(6.0F);
            // cornerYPx fills the low 32 bits of cornerRadius below; the 0xffffffffL mask stops
            // its int bits from sign-extending over the x half in the high bits.
            float cornerYPx = density.toPx(6.0F);
            // Both corner radii packed as raw float bits into one long.
            long cornerRadius = (long) Float.floatToRawIntBits(cornerXPx) << 32
                    | Float.floatToRawIntBits(cornerYPx) & 0xffffffffL;
            // The grid dash effect is rebuilt only when density changes or its slot is still
            // empty, because its on and off intervals are density-scaled pixels.
            boolean densityChanged = composer.changed(density);
            Object cachedGridDash = composer.rememberedValue();
            Object empty = ComposerMarkers.empty;
            if (densityChanged || cachedGridDash == empty) {
                // Dashes are 4 dp on and 8 dp off; at density 2.0 that gives intervals of 8 px and
                // 16 px.
                float[] intervals = {density.toPx(4.0F), density.toPx(8.0F)};
                PathEffectHolder created = new PathEffectHolder(new DashPathEffect(intervals, 0.0F));
                composer.updateRememberedValue(created);
                cachedGridDash = created;
            }
            PathEffectHolder gridDash = (PathEffectHolder) cachedGridDash;
            // density is checked again because each changed call reads and writes its own slot,
            // and remembered slots are matched by position, so this second check keeps the marker
            // dash cache paired with its key.
            boolean densityChangedAgain = composer.changed(density);
            Object cachedMarkerDash = composer.rememberedValue();
            if (densityChangedAgain || cachedMarkerDash == empty) {
                // Marker dashes are 4 dp on and 5 dp off, tighter than the grid dashes.
                float[] intervals = {density.toPx(4.0F), density.toPx(5.0F)};
                cachedMarkerDash = new PathEffectHolder(new DashPathEffect(intervals, 0.0F));
                composer.updateRememberedValue(cachedMarkerDash);
            }
            PathEffectHolder markerDash = (PathEffectHolder) cachedMarkerDash;
            // Label for the click action announced by accessibility services on each clickable
            // cell.
            String hourlyDetailsAction = StringResources.stringResource(R.string.a11y_action_view_hourly_details,
                    composer);
            String windUnit = this.windUnit;
            // Computed once here and reused for every cell description and for the wind-mode
            // bottom label.
            String windUnitLabel = UnitFormat.windUnitLabel(windUnit);
            Modifier baseModifier = ModifierRoots.base;
            // The viewport fills the parent's width while the inner content box is sized by hour
            // count, so the scroll covers the overflow.
            Modifier scrollModifier = LayoutHelpers.horizontalScroll(
                    SizeModifiers.fillMaxWidth(baseModifier, 1.0F), scroll, false);
            // Root semantics object is created only on first composition and then reused, since it
            // depends on no input.
            Object cachedRootSemantics = composer.rememberedValue();
            if (cachedRootSemantics == empty) {
                cachedRootSemantics = new RootSemantics(17);
                composer.updateRememberedValue(cachedRootSemantics);
            }
            Modifier rootModifier = SemanticsModifiers.semantics(scrollModifier, false,
                    (Function1) cachedRootSemantics);
            // Emits the root box node: reuse or create the node, then set its measure policy,
            // composition locals, key hash and materialized modifier; every box below follows the
            // same steps in the same order.
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int rootKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            UiNodeFactory.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeConstructor = UiNodes.nodeConstructor;
            if (inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rootPolicy);
            NodeUpdater.set(setLocalMap, composer, rootLocals);
            ComposeSupport.applyKeyHash(rootKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rootMaterialized);
            // The content box is 72 dp per forecast wide and 172 dp tall; with 24 forecasts it is
            // 1728 dp wide, which is the distance the scroll can move.
            DataSeries forecasts = this.forecasts;
            Modifier contentModifier = SizeModifiers.height(
                    SizeModifiers.width(baseModifier, ((BaseList) forecasts).size() * 72.0F), 172.0F);
            MeasurePolicy contentPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocals);
            ComposeSupport.applyKeyHash(contentKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            // The row fills the content box and lays out the hour cells left to right from the
            // top.
            Modifier rowModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 172.0F);
            MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(LayoutHelpers.start, UiNodeProps.top, composer, 0);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocals);
            ComposeSupport.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(2138666772);
            Iterator hourIterator = forecasts.iterator();
            int index = 0;
            boolean use24Hour;
            String temperatureUnit;
            String hourLabel;
            String precipitationUnit;
            ChartMode mode;
            // Fields are reread before the hasNext check on every pass, so after the loop ends the
            // locals hold field values; in particular hourLabel is reset to nowLabel, which the
            // label cache below relies on.
            while (true) {
                boolean hasNext = hourIterator.hasNext();
                use24Hour = this.use24HourClock;
                hourLabel = this.nowLabel;
                mode = this.mode;
                precipitationUnit = this.precipitationUnit;
                temperatureUnit = this.temperatureUnit;
                if (!hasNext) {
                    break;
                }
                Object item = hourIterator.next();
                int nextIndex = index + 1;
                // Guards the running index against int overflow before it is used for grouping and
                // click capture.
                if (index < 0) {
                    LayoutHelpers.throwIndexOverflow();
                    throw null;
                }
                HourlyForecast forecast = (HourlyForecast) item;
                // The first hour keeps nowLabel; the empty group keeps the group structure matched
                // with the other branch.
                if (index == 0) {
                    composer.startReplaceGroup(1101811224);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-203564785);
                    // The formatted hour is cached per cell and recomputed only when the time
                    // string or the clock setting changes.
                    boolean labelChanged = composer.changed(forecast.getTime()) | composer.changed(use24Hour);
                    Object cachedLabel = composer.rememberedValue();
                    if (labelChanged || cachedLabel == empty) {
                        Object formatted;
                        try {
                            // Only the hour is used: a time ending in T07:30 yields hour 7, which
                            // HourFormat renders for the 12- or 24-hour clock.
                            LocalDateTime time = LocalDateTime.parse(forecast.getTime(),
                                    DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                            ConcurrentHashMap hourCache = HourFormat.cache;
                            formatted = HourFormat.formatHour(time.getHour(), use24Hour);
                        } catch (Throwable e) {
                            // Any failure during parsing or formatting is wrapped as a
                            // ResultFailure instead of being thrown, and the check below replaces
                            // it with text.
                            formatted = new ResultFailure(e);
                        }
                        // Unparsable times fall back to the first five characters after 'T'.
                        if (Results.exceptionOrNull(formatted) != null) {
                            String rawTime = forecast.getTime();
                            // With text after the 'T' such as 07:30:00, the first five characters
                            // give 07:30.
                            formatted = StringOps.take(5, StringOps.substringAfter('T', rawTime, rawTime));
                        }
                        cachedLabel = (String) formatted;
                        composer.updateRememberedValue(cachedLabel);
                    }
                    hourLabel = (String) cachedLabel;
                    composer.endReplaceGroup();
                }
                WeatherCondition condition = forecast.getCondition();
                String conditionText = StringResources.stringResource(ConditionResources.labelRes(condition), composer);
                Set formatUnits = UnitFormat.supportedUnits;
                String temperatureText = UnitFormat.formatTemperature(forecast.getTemperature(), temperatureUnit);
                // A missing feels-like value falls back to the actual temperature, so the
                // feels-like phrase is always present.
                Double feelsLike = forecast.getFeelsLike();
                if (feelsLike == null) {
                    feelsLike = forecast.getTemperature();
                }
                String feelsLikeText = StringResources.formattedStringResource(R.string.hourly_detail_feels_like,
                        new Object[]{UnitFormat.formatTemperature(feelsLike, temperatureUnit)}, composer);
                String windText;
                // With a wind speed the text is the formatted speed, a space and the unit label;
                // without one the fallback field is used.
                if (forecast.getWindSpeed() != null) {
                    windText = Strings.concat(UnitFormat.formatWindSpeed(forecast.getWindSpeed(), windUnit), " ",
                            windUnitLabel);
                } else {
                    windText = windFallbackText;
                }
                // The direction label is looked up even when the direction is null, but the phrase
                // built from it is only used when a direction exists.
                String directionLabel = WindDirections.directionLabel(composer, forecast.getWindDirection());
                String windDirectionText;
                if (forecast.getWindDirection() != null) {
                    Object[] directionArgs = {directionLabel};
                    composer.startReplaceGroup(-202254446);
                    windDirectionText = StringResources.formattedStringResource(R.string.wind_detail_from_direction,
                            directionArgs, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-202125363);
                    composer.endReplaceGroup();
                    windDirectionText = null;
                }
                Integer probability = forecast.getPrecipitationProbability();
                // Missing probability and amount both count as zero, which makes them drop out of
                // the precipitation text below.
                int precipChance = probability != null ? probability.intValue() : 0;
                Double amount = forecast.getPrecipitation();
                double precipAmount;
                if (amount != null) {
                    precipAmount = amount;
                } else {
                    precipAmount = 0.0;
                }
                // Lowercased with Locale.ROOT so that the type reads mid-sentence and its casing
                // does not depend on the device locale.
                String precipType = StringResources.stringResource(ConditionResources.precipitationTypeRes(condition),
                        composer).toLowerCase(Locale.ROOT);
                precipType.getClass();
                String precipText;
                // A positive amount wins over a probability: amount 1.2 with chance 80 gives the
                // amount text, amount 0 with chance 30 gives the chance string, and both zero give
                // null, which is left out of the description.
                if (precipAmount > 0.0) {
                    composer.startReplaceGroup(-201797816);
                    composer.endReplaceGroup();
                    precipText = Strings.concatFour(UnitFormat.formatPrecipitation(precipAmount, precipitationUnit),
                            UnitFormat.precipitationUnitLabel(precipitationUnit), " ", precipType);
                } else if (precipChance > 0) {
                    composer.startReplaceGroup(-201610359);
                    precipText = StringResources.formattedStringResource(R.string.cd_precip_chance_with_type,
                            new Object[]{precipChance, precipType}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-201472627);
                    composer.endReplaceGroup();
                    precipText = null;
                }
                // The checks are joined with | rather than || so that every changed call runs and
                // updates its own slot; short-circuiting would skip slots and shift those that
                // follow.
                boolean descriptionChanged = composer.changed(mode.ordinal()) | composer.changed(hourLabel)
                        | composer.changed(conditionText) | composer.changed(temperatureText)
                        | composer.changed(feelsLikeText) | composer.changed(windText)
                        | composer.changed(windDirectionText) | composer.changed(precipText);
                Object cachedDescription = composer.rememberedValue();
                if (descriptionChanged || cachedDescription == empty) {
                    // Ordinal 0 speaks hour, condition, temperature and precipitation; ordinal 1
                    // adds feels-like before the temperature; ordinal 2 speaks only hour, wind and
                    // direction. Null parts are filtered out before joining with ", ".
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Errors.noWhenBranchMatched();
                                // An unmatched ordinal ends the whole body early and leaves the
                                // groups and nodes opened above unclosed.
                                return null;
                            }
                            cachedDescription = CollectionOps.joinToString(
                                    ArrayOps.filterNotNull(new String[]{hourLabel, windText, windDirectionText}),
                                    ", ", null, null, null, 62);
                        } else {
                            cachedDescription = CollectionOps.joinToString(
                                    ArrayOps.filterNotNull(new String[]{hourLabel, conditionText, feelsLikeText,
                                            temperatureText, precipText}),
                                    ", ", null, null, null, 62);
                        }
                    } else {
                        cachedDescription = CollectionOps.joinToString(
                                ArrayOps.filterNotNull(new String[]{hourLabel, conditionText, temperatureText,
                                        precipText}),
                                ", ", null, null, null, 62);
                    }
                    composer.updateRememberedValue(cachedDescription);
                }
                String description = (String) cachedDescription;
                // The same interaction source feeds both the clickable modifier and the ripple box
                // inside the cell, so a press on the cell shows its ripple there.
                Object cachedInteraction = composer.rememberedValue();
                if (cachedInteraction == empty) {
                    cachedInteraction = ComposeSupport.createInteractionSource(composer);
                }
                MutableInteractionSource interactionSource = (MutableInteractionSource) cachedInteraction;
                // Each cell is 72 dp wide, matching cellWidthPx, and takes the full row height.
                Modifier cellModifier = SizeModifiers.fillMaxHeight(SizeModifiers.width(baseModifier, 72.0F), 1.0F);
                TwoArgLambda onHourClick = this.onHourClick;
                Modifier savedBase;
                // Clickable cells capture the callback, their index and their forecast in a
                // remembered HourClick that is rebuilt when any of the three changes.
                if (onHourClick != null) {
                    composer.startReplaceGroup(-199891378);
                    ClickRole role = new ClickRole(0);
                    boolean clickChanged = composer.changed(onHourClick) | composer.changed(index)
                            | composer.changed(forecast);
                    Object cachedClick = composer.rememberedValue();
                    if (clickChanged || cachedClick == empty) {
                        cachedClick = new HourClick(onHourClick, index, 0, forecast);
                        composer.updateRememberedValue(cachedClick);
                    }
                    NoArgLambda onClick = (NoArgLambda) cachedClick;
                    // baseModifier is reassigned to the clickable chain for this cell only;
                    // savedBase keeps the plain modifier so it can be restored at the end of the
                    // pass.
                    savedBase = baseModifier;
                    baseModifier = UiElements.clickable(savedBase, interactionSource, null, false, hourlyDetailsAction,
                            role, onClick, 4);
                    composer.endReplaceGroup();
                } else {
                    savedBase = baseModifier;
                    composer.startReplaceGroup(-199467918);
                    composer.endReplaceGroup();
                }
                // The cell's own size comes first, then the click chain, then the semantics that
                // carry the spoken description.
                Modifier clickableCell = cellModifier.then(baseModifier);
                boolean descriptionTextChanged = composer.changed(description);
                Object cachedSemantics = composer.rememberedValue();
                // The semantics object is rebuilt only when the description text changes.
                if (descriptionTextChanged || cachedSemantics == empty) {
                    cachedSemantics = new DescriptionSemantics(description, 18);
                    composer.updateRememberedValue(cachedSemantics);
                }
                Modifier cellSemantics = SemanticsModifiers.semantics(clickableCell, true,
                        (Function1) cachedSemantics);
                MeasurePolicy cellPolicy = Boxes.boxMeasurePolicy(topStart, false);
                int cellKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap cellLocals = composer.getCurrentCompositionLocalMap();
                Modifier cellMaterialized = ModifierMaterializer.materialize(composer, cellSemantics);
                UiNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, cellPolicy);
                NodeUpdater.set(setLocalMap, composer, cellLocals);
                ComposeSupport.applyKeyHash(cellKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, cellMaterialized);
                // For clickable cells, an inner box that fills the cell, with padding and a
                // rounded clip, shows the ripple indication of the shared interaction source.
                if (onHourClick != null) {
                    composer.startReplaceGroup(1026905495);
                    Boxes.box(IndicationModifiers.indication(
                            DrawOps.clip(PaddingModifiers.padding(SizeModifiers.fillMaxSize, 2.0F, 4.0F),
                                    ShapeConstants.rounded),
                            interactionSource, RippleFactory.ripple(false, 0.0F, 0L, null, 255)), composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1027398488);
                    composer.endReplaceGroup();
                }
                // Closes the cell node.
                composer.endNode();
                index = nextIndex;
                // Restores the plain base modifier; without this the clickable of this cell would
                // carry into the next cell and into the canvas and icon modifiers built after the
                // loop.
                baseModifier = savedBase;
            }
            composer.endReplaceGroup();
            // Closes the row node, so the canvas and icons that follow become children of the
            // content box and lie over the row.
            composer.endNode();
            // hourLabel equals nowLabel at this point, so this key tracks the first label's text.
            boolean labelsChanged = composer.changed(forecasts) | composer.changed(use24Hour)
                    | composer.changed(hourLabel);
            TextStyle nowLabelStyle = this.nowLabelStyle;
            boolean nowStyleChanged = labelsChanged | composer.changed(nowLabelStyle);
            TextStyle hourLabelStyle = this.hourLabelStyle;
            boolean hourStyleChanged = nowStyleChanged | composer.changed(hourLabelStyle);
            Object cachedLabelLayouts = composer.rememberedValue();
            TextMeasure textMeasurer = this.textMeasurer;
            // Measures one bottom label per hour: the first uses nowLabel with its own style, and
            // the others are formatted from the time exactly as in the cell loop but without the
            // per-cell cache.
            if (hourStyleChanged || cachedLabelLayouts == empty) {
                // Capacity comes from the collection's size when it has one, or 10 otherwise.
                ArrayList measured = new ArrayList<>(IterableOps.collectionSizeOrDefault(forecasts, 10));
                Iterator labelIterator = forecasts.iterator();
                int labelIndex = 0;
                while (labelIterator.hasNext()) {
                    Object labelItem = labelIterator.next();
                    int nextLabelIndex = labelIndex + 1;
                    if (labelIndex < 0) {
                        LayoutHelpers.throwIndexOverflow();
                        throw null;
                    }
                    HourlyForecast forecast = (HourlyForecast) labelItem;
                    boolean isFirst = labelIndex == 0;
                    String label;
                    if (isFirst) {
                        label = hourLabel;
                    } else {
                        Object formatted;
                        try {
                            LocalDateTime time = LocalDateTime.parse(forecast.getTime(),
                                    DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                            ConcurrentHashMap hourCache = HourFormat.cache;
                            formatted = HourFormat.formatHour(time.getHour(), use24Hour);
                        } catch (Throwable e) {
                            formatted = new ResultFailure(e);
                        }
                        if (Results.exceptionOrNull(formatted) != null) {
                            String rawTime = forecast.getTime();
                            formatted = StringOps.take(5, StringOps.substringAfter('T', rawTime, rawTime));
                        }
                        label = (String) formatted;
                    }
                    measured.add(TextMeasure.measure(textMeasurer, label, isFirst ? nowLabelStyle : hourLabelStyle, 0,
                            0L, 1020));
                    labelIndex = nextLabelIndex;
                }
                composer.updateRememberedValue(measured);
                cachedLabelLayouts = measured;
            }
            List labelLayouts = (List) cachedLabelLayouts;
            boolean precipChanged = composer.changed(forecasts) | composer.changed(mode.ordinal())
                    | composer.changed(precipitationUnit) | composer.changed(windUnitLabel);
            TextStyle precipitationLabelStyle = this.precipitationLabelStyle;
            boolean precipStyleChanged = precipChanged | composer.changed(precipitationLabelStyle);
            TextStyle windUnitLabelStyle = this.windUnitLabelStyle;
            boolean windStyleChanged = precipStyleChanged | composer.changed(windUnitLabelStyle);
            Object cachedPrecipLayouts = composer.rememberedValue();
            ChartMode windMode = ChartMode.WIND;
            // The list stays index-aligned with forecasts, with null wherever an hour has no label
            // to draw.
            if (windStyleChanged || cachedPrecipLayouts == empty) {
                ArrayList created;
                // In wind mode only index 0 gets a layout, holding the wind unit label; every
                // other entry is null.
                if (mode == windMode) {
                    int count = ((BaseList) forecasts).size();
                    created = new ArrayList<>(count);
                    cachedPrecipLayouts = created;
                    for (int position = 0; position < count; position++) {
                        TextLayout layout;
                        if (position == 0) {
                            layout = TextMeasure.measure(textMeasurer, windUnitLabel, windUnitLabelStyle, 0, 0L, 1020);
                        } else {
                            layout = null;
                        }
                        created.add(layout);
                    }
                } else {
                    created = new ArrayList<>(IterableOps.collectionSizeOrDefault(forecasts, 10));
                    cachedPrecipLayouts = created;
                    for (HourlyForecast forecast : (Iterable<HourlyForecast>) forecasts) {
                        Integer probability = forecast.getPrecipitationProbability();
                        int chance;
                        if (probability != null) {
                            chance = probability;
                        } else {
                            chance = 0;
                        }
                        Double amount = forecast.getPrecipitation();
                        double precipAmount;
                        if (amount != null) {
                            precipAmount = amount;
                        } else {
                            precipAmount = 0.0;
                        }
                        TextLayout layout;
                        // An hour with no amount and no chance gets null; otherwise an amount such
                        // as 1.2 is formatted with the unit label joined directly, while a chance
                        // of 30 becomes "30%".
                        if (!(precipAmount > 0.0) && chance <= 0) {
                            layout = null;
                        } else {
                            String label;
                            if (precipAmount > 0.0) {
                                Set formatUnits = UnitFormat.supportedUnits;
                                label = UnitFormat.formatPrecipitation(precipAmount, precipitationUnit)
                                        .concat(UnitFormat.precipitationUnitLabel(precipitationUnit));
                            } else {
                                label = Strings.concatInt(chance, "%");
                            }
                            layout = TextMeasure.measure(textMeasurer, label, precipitationLabelStyle, 0, 0L, 1020);
                        }
                        created.add(layout);
                    }
                }
                composer.updateRememberedValue(cachedPrecipLayouts);
            }
            List precipLayouts = (List) cachedPrecipLayouts;
            boolean forecastsChanged = composer.changed(forecasts);
            double[] chartValues = this.chartValues;
            boolean valueInputsChanged = forecastsChanged | composer.changed(chartValues)
                    | composer.changed(mode.ordinal()) | composer.changed(temperatureUnit)
                    | composer.changed(windUnit);
            Object cachedValueTexts = composer.rememberedValue();
            // Builds one value string per chart value.
            if (valueInputsChanged || cachedValueTexts == empty) {
                int length = chartValues.length;
                String[] texts = new String[length];
                for (int position = 0; position < length; position++) {
                    int ordinal = mode.ordinal();
                    String text;
                    // Ordinals 0 and 1 format the chart value as a temperature; ordinal 2 formats
                    // the wind speed of the forecast at the same index instead, so in that mode
                    // forecasts must hold at least as many entries as chartValues.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        Set formatUnits = UnitFormat.supportedUnits;
                        text = UnitFormat.formatWindSpeed(((HourlyForecast) forecasts.get(position)).getWindSpeed(),
                                windUnit);
                    } else {
                        Set formatUnits = UnitFormat.supportedUnits;
                        text = UnitFormat.formatTemperature(chartValues[position], temperatureUnit);
                    }
                    texts[position] = text;
                }
                composer.updateRememberedValue(texts);
                cachedValueTexts = texts;
            }
            String[] valueTexts = (String[]) cachedValueTexts;
            boolean textsChanged = composer.changed(valueTexts);
            TextStyle valueLabelStyle = this.valueLabelStyle;
            boolean valueStyleChanged = textsChanged | composer.changed(valueLabelStyle);
            long valueLabelColor = this.valueLabelColor;
            boolean valueColorChanged = valueStyleChanged | composer.changed(valueLabelColor);
            Object cachedValueLayouts = composer.rememberedValue();
            // Every value label is measured with the label color copied into the style, giving one
            // layout per value string in the same order.
            if (valueColorChanged || cachedValueLayouts == empty) {
                TextStyle coloredStyle = TextStyleSpec.copy(valueLabelStyle, valueLabelColor, 0L, null, null, 0L,
                        null, 0L, null, 16777214);
                int length = valueTexts.length;
                TextLayout[] layouts = new TextLayout[length];
                cachedValueLayouts = layouts;
                for (int position = 0; position < length; position++) {
                    layouts[position] = TextMeasure.measure(textMeasurer, valueTexts[position], coloredStyle, 0, 0L,
                            1020);
                }
                composer.updateRememberedValue(cachedValueLayouts);
            }
            TextLayout[] valueLayouts = (TextLayout[]) cachedValueLayouts;
            // The canvas covers the full content box, 172 dp tall, so chart coordinates line up
            // with the cell grid.
            Modifier canvasModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 172.0F);
            ChartAnimatable animation = this.animation;
            // changedInstance compares by reference and changed by equality; the draw lambda is
            // rebuilt whenever any captured input, pixel size, dash effect or measured layout
            // differs.
            boolean animationChanged = composer.changedInstance(animation) | composer.changed(forecasts);
            boolean showGrid = this.showGrid;
            boolean gridChanged = animationChanged | composer.changed(showGrid);
            ChartColors colors = this.colors;
            boolean colorsChanged = gridChanged | composer.changedInstance(colors) | composer.changed(cellWidthPx)
                    | composer.changed(plotHeightPx) | composer.changed(plotTopPx);
            ChartGeometry geometry = this.geometry;
            boolean geometryChanged = colorsChanged | composer.changedInstance(geometry);
            float chartOffset = this.chartOffset;
            boolean layoutChanged = geometryChanged | composer.changed(chartOffset)
                    | composer.changedInstance(valueLayouts) | composer.changed(markerRadiusPx)
                    | composer.changed(markerGapPx) | composer.changed(cornerRadius)
                    | composer.changed(iconRowPx) | composer.changed(iconSizePx);
            long lineColor = this.lineColor;
            boolean lineColorChanged = layoutChanged | composer.changed(lineColor);
            LineStyle lineStyle = this.lineStyle;
            boolean lineStyleChanged = lineColorChanged | composer.changed(lineStyle);
            double[] secondaryValues = this.secondaryValues;
            boolean secondaryChanged = lineStyleChanged | composer.changedInstance(secondaryValues)
                    | composer.changed(strokeWidthPx) | composer.changedInstance(markerDash);
            Double rangeLow = this.rangeLow;
            boolean rangeLowChanged = secondaryChanged | composer.changed(rangeLow);
            Double rangeHigh = this.rangeHigh;
            boolean rangeHighChanged = rangeLowChanged | composer.changed(rangeHigh)
                    | composer.changedInstance(chartValues) | composer.changed(valuePaddingPx)
                    | composer.changed(pointRadiusPx) | composer.changed(mode.ordinal());
            boolean darkTheme = this.darkTheme;
            boolean themeChanged = rangeHighChanged | composer.changed(darkTheme)
                    | composer.changed(pointInnerRadiusPx) | composer.changedInstance(gridDash);
            Double valueLow = this.valueLow;
            boolean valueLowChanged = themeChanged | composer.changed(valueLow);
            Double valueHigh = this.valueHigh;
            boolean drawChanged = valueLowChanged | composer.changed(valueHigh) | composer.changedInstance(labelLayouts)
                    | composer.changed(labelPaddingPx) | composer.changedInstance(precipLayouts)
                    | composer.changed(plotBottomPx);
            Object cachedDraw = composer.rememberedValue();
            // The drawer receives the measured label lists and value layouts, so it depends on the
            // caches above having been refreshed earlier in this same pass.
            if (drawChanged || cachedDraw == empty) {
                cachedDraw = new HourlyChartDrawer(animation, forecasts, showGrid, colors, valueLayouts,
                        markerRadiusPx, markerGapPx, cornerRadius, iconRowPx, iconSizePx, lineColor, chartValues,
                        valuePaddingPx, pointRadiusPx, pointInnerRadiusPx, valueLow, valueHigh, labelLayouts,
                        labelPaddingPx, precipLayouts, plotBottomPx, cellWidthPx, geometry, chartOffset, plotHeightPx,
                        plotTopPx, secondaryValues, strokeWidthPx, markerDash, rangeLow, rangeHigh, lineStyle, mode,
                        darkTheme, gridDash);
                composer.updateRememberedValue(cachedDraw);
            }
            // Draws the chart through the remembered lambda, which is reused across recompositions
            // while no key has changed.
            DrawHelpers.canvas(canvasModifier, (Function1) cachedDraw, composer, 6);
            composer.startReplaceGroup(-907808081);
            // Emits one 28 dp icon box per hour on top of the canvas.
            Iterator iconIterator = forecasts.iterator();
            int iconIndex = 0;
            while (iconIterator.hasNext()) {
                Object iconItem = iconIterator.next();
                int nextIconIndex = iconIndex + 1;
                if (iconIndex < 0) {
                    LayoutHelpers.throwIndexOverflow();
                    throw null;
                }
                HourlyForecast forecast = (HourlyForecast) iconItem;
                // Centers the icon horizontally in its cell: if cellCenter returns 360 px and
                // iconSizePx is 56 px, iconX is 332.
                int iconX = DrawHelpers.roundToInt(DrawOps.cellCenter(iconIndex, cellWidthPx) - iconSizePx / 2.0F);
                androidx.compose.ui.Alignment center = UiNodeProps.center;
                boolean offsetChanged = composer.changed(plotHeightPx) | composer.changed(plotTopPx)
                        | composer.changedInstance(geometry) | composer.changed(chartOffset)
                        | composer.changed(iconIndex) | composer.changedInstance(animation)
                        | composer.changed(iconX) | composer.changed(iconRowPx);
                Object cachedOffset = composer.rememberedValue();
                // The offset lambda takes the index, animation, chart geometry, offset and plot
                // bounds, and is rebuilt when any of them or the icon x changes.
                if (offsetChanged || cachedOffset == empty) {
                    cachedOffset = new HourIconOffset(iconIndex, animation, iconX, iconRowPx, geometry, chartOffset,
                            plotHeightPx, plotTopPx);
                    composer.updateRememberedValue(cachedOffset);
                }
                Modifier iconModifier = SizeModifiers.size(
                        OffsetModifiers.offset(baseModifier, (Function1) cachedOffset), 28.0F);
                MeasurePolicy iconPolicy = Boxes.boxMeasurePolicy(center, false);
                int iconKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap iconLocals = composer.getCurrentCompositionLocalMap();
                Modifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                UiNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, iconPolicy);
                NodeUpdater.set(setLocalMap, composer, iconLocals);
                ComposeSupport.applyKeyHash(iconKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, iconMaterialized);
                // In wind mode an hour with a direction gets a 20 dp arrow inside the box, rotated
                // by that direction; an hour without a direction leaves the box empty.
                if (mode == windMode) {
                    composer.startReplaceGroup(1958871167);
                    Integer direction = forecast.getWindDirection();
                    if (direction != null) {
                        composer.startReplaceGroup(1958982674);
                        List palette = IntensityLabels.LABELS;
                        Double windSpeed = forecast.getWindSpeed();
                        double speed;
                        if (windSpeed != null) {
                            speed = windSpeed;
                        } else {
                            speed = 0.0;
                        }
                        // Arrow color comes from the wind speed, with null treated as 0, and from
                        // the theme.
                        long arrowColor = IntensityLabels.windColor(speed, darkTheme);
                        Modifier arrowModifier = SizeModifiers.size(baseModifier, 20.0F);
                        boolean directionChanged = composer.changed(direction);
                        Object cachedRotation = composer.rememberedValue();
                        // The rotation lambda is rebuilt only when the direction changes.
                        if (directionChanged || cachedRotation == empty) {
                            cachedRotation = new RotationLambda(1, direction);
                            composer.updateRememberedValue(cachedRotation);
                        }
                        Modifier rotatedArrow = UiElements.graphicsLayer(arrowModifier,
                                (Function1) cachedRotation);
                        UiElements.icon(windArrowIcon, null, rotatedArrow, arrowColor, composer, 48, 0);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(1959691892);
                        composer.endReplaceGroup();
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(1959770725);
                    // In other modes the box shows the weather icon for the condition, the icon
                    // code and the day or night flag, filling the box.
                    WeatherCondition condition = forecast.getCondition();
                    String iconCode = forecast.getIconCode();
                    boolean isDay = forecast.isDay();
                    ConditionResources.weatherIcon(condition, SizeModifiers.fillMaxSize, iconCode, isDay, null,
                            composer, 48, 16);
                    composer.endReplaceGroup();
                }
                // Closes this hour's icon box.
                composer.endNode();
                iconIndex = nextIconIndex;
            }
            // Closes the groups still open at this point, which include the content box and root
            // box nodes started above.
            ComposeSupport.endGroups(composer, false, true, true);
        } else {
            // Nothing changed, so the composer keeps the previously emitted nodes for this group.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}

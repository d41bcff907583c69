/*
 * Builds a Compose wind detail screen and its hourly wind chart, and turns wind speeds into
 * Beaufort-scale labels. windDetailScreen collects forecast UI state from the holder and merges
 * the first seven daily entries with hourly data. It keeps a saved selected-day index and derives
 * a speed range, an overall label and a peak-day summary, then passes header, pager and content
 * lambdas to a detail scaffold. hourlyWindChart caps the selected day's hours at 24 and scales
 * speeds against a ceiling of at least 40. It measures threshold and axis labels ahead of time and
 * draws on a canvas with touch selection and a tooltip popup. Both functions read remembered slots
 * positionally, so every remembered call must run in the same order on each composition.
 */
package unnamed;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.IntState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.DashPathEffect;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.CurrentConditions;
import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherForecast;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only static members: shared dash strokes, the wind label table and the composables and
 * helpers that read them.
 */
public abstract class HapticsHelper {
    /**
     * Dash of 10 px on and 10 px off, starting at phase 0; DashPathEffect needs an even number of
     * intervals, at least two.
     */
    public static final DashEffect dashedStroke;
    /**
     * A finer 6 px on, 6 px off dash with the same phase.
     */
    public static final DashEffect fineDashedStroke;
    /**
     * Thirteen label resources indexed by windScaleIndex (0 to 12), so their order must follow the
     * thresholds there: calm first, hurricane last.
     */
    public static final int[] windScaleLabels;

    static {
        float[] intervals = {10.0f, 10.0f};
        dashedStroke = new DashEffect(new DashPathEffect(intervals, 0.0f));
        fineDashedStroke = new DashEffect(new DashPathEffect(new float[]{6.0f, 6.0f}, 0.0f));
        windScaleLabels = new int[]{R.string.wind_calm, R.string.wind_light_air, R.string.wind_light_breeze, R.string.wind_gentle_breeze, R.string.wind_moderate_breeze, R.string.wind_fresh_breeze, R.string.wind_strong_breeze, R.string.wind_near_gale, R.string.wind_gale, R.string.wind_severe_gale, R.string.wind_storm, R.string.wind_violent_storm, R.string.wind_hurricane};
    }

    /**
     * Composable for the whole wind screen. It reads state from holder, derives every display
     * value in one pass and hands them to CardComponents.detailScaffold. It brackets its body in a
     * restart group so it can be re-invoked alone with the same arguments.
     */
    public static final void windDetailScreen(Action onClose, HolidayLoaderHolder holder, Composer composer, int changed) {
        composer.startRestartGroup(-2083365889);
        int dirty;
        // When the caller has not reported onClose's stability bits (bits 1 and 2 are clear), this
        // compares against the last composition: 4 marks changed, 2 marks unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClose) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same check for holder in the next two bits: 32 marks changed, 16 marks unchanged.
        int flags = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(holder) ? 32 : 16) : dirty;
        // The masked value 18 means both parameters are known unchanged and bit 0 is clear; only
        // then may the body be skipped.
        if (composer.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            // Collecting the flow as State makes every new emission recompose this function.
            State uiState = FlowStates.collect(holder.uiState, composer);
            WeatherForecast forecast = ((ForecastUiState) uiState.getValue()).forecast;
            List dailyList;
            if (forecast != null) {
                dailyList = forecast.getDaily();
            } else {
                dailyList = null;
            }
            List emptyList = EmptyList2.INSTANCE;
            // A missing daily list becomes the empty list and the result is capped at seven days,
            // so later steps never see null.
            List week = CollectionUtils.take(dailyList == null ? emptyList : dailyList, 7);
            List hourlyList;
            if (forecast != null) {
                hourlyList = forecast.getHourly();
            } else {
                hourlyList = null;
            }
            if (hourlyList == null) {
                hourlyList = emptyList;
            }
            // The merge callback is created once and reused, so its identity stays stable across
            // recompositions.
            Object mergeLambda = composer.rememberedValue();
            Object emptySlot = ComposerDefaults.EMPTY;
            if (mergeLambda == emptySlot) {
                mergeLambda = new EntryFormatter(18);
                composer.updateRememberedValue(mergeLambda);
            }
            // The merged days list drives the pager, header, statistics and hourly filtering
            // below.
            ArrayList days = WeatherUiHelpers.mergeDailyWithHourly(week, hourlyList, (UnaryCallback) mergeLambda);
            List hourlyForDays;
            if (forecast != null) {
                hourlyForDays = forecast.getHourly();
            } else {
                hourlyForDays = null;
            }
            // The hourly list is read again with the same empty-list fallback; it feeds the
            // per-day hour filter.
            List hourly = hourlyForDays != null ? hourlyForDays : emptyList;
            String windUnit = ((ForecastUiState) uiState.getValue()).windUnit;
            CurrentConditions conditions;
            if (forecast != null) {
                conditions = forecast.getCurrent();
            } else {
                conditions = null;
            }
            // The pager is told whether there is more than one day to page through.
            boolean hasSeveralDays = days.size() > 1;
            // The starting index is computed only the first time this slot is filled; later
            // changes to holder.initialDay or initialDayKey do not move the page.
            Object initialIndexSlot = composer.rememberedValue();
            if (initialIndexSlot == emptySlot) {
                String dayKey = holder.initialDayKey;
                initialIndexSlot = WeatherUiHelpers.indexOfDay(holder.initialDay, dayKey, days);
                composer.updateRememberedValue(initialIndexSlot);
            }
            int startIndex = ((Number) initialIndexSlot).intValue();
            Object[] noInputs = new Object[0];
            Object indexFactory = composer.rememberedValue();
            if (indexFactory == emptySlot) {
                // The factory seeds the saved page state with startIndex.
                indexFactory = new ValueFactory(startIndex, 9);
                composer.updateRememberedValue(indexFactory);
            }
            // Saved state keeps the page across configuration changes; with no inputs it is never
            // reset by a key change.
            IntState pageState = (IntState) AnimateAsStateHelper.rememberSaved(noInputs, (Action) indexFactory, composer, 48);
            int page = pageState.getIntValue();
            int lastIndex = days.size() - 1;
            // Clamps the page into the list: page 9 with 7 days gives 6. With no days, lastIndex
            // is -1, the bound becomes 0 and getOrNull then yields a null selectedDay.
            int selected = MathUtils.coerceIn(page, 0, lastIndex < 0 ? 0 : lastIndex);
            DailyForecast selectedDay = (DailyForecast) CollectionUtils.getOrNull(selected, days);
            // The select callback is rebuilt only when the page state object itself changes.
            boolean pageChanged = composer.changed(pageState);
            Object selectCallback = composer.rememberedValue();
            if (pageChanged || selectCallback == emptySlot) {
                selectCallback = new IntStateLambdas(pageState, 19);
                composer.updateRememberedValue(selectCallback);
            }
            UnaryCallback onSelectDay = (UnaryCallback) selectCallback;
            Context context = (Context) composer.consume(CompositionLocals2.LOCAL_CONTEXT);
            // The setting is read once per slot, so changing the system animation scale while the
            // screen is open has no effect until the slot is recreated.
            Object animationsOffSlot = composer.rememberedValue();
            if (animationsOffSlot == emptySlot) {
                // Animations count as off when the system animator duration scale is 0.
                animationsOffSlot = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
                composer.updateRememberedValue(animationsOffSlot);
            }
            boolean animationsDisabled = (Boolean) animationsOffSlot;
            Object[] noSavedInputs = new Object[0];
            Object shownFactory = composer.rememberedValue();
            if (shownFactory == emptySlot) {
                shownFactory = new NavigationKeyProvider(14);
                composer.updateRememberedValue(shownFactory);
            }
            // Saved flag recording whether the reveal already played; it is used to avoid
            // replaying the fade after a restore.
            MutableState alreadyShown = (MutableState) AnimateAsStateHelper.rememberSaved(noSavedInputs, (Action) shownFactory, composer, 48);
            Object firstShowSlot = composer.rememberedValue();
            if (firstShowSlot == emptySlot) {
                // animateIn is fixed on first composition: true only if the reveal had not been
                // shown before.
                firstShowSlot = !(Boolean) alreadyShown.getValue();
                composer.updateRememberedValue(firstShowSlot);
            }
            boolean animateIn = (Boolean) firstShowSlot;
            Object visibleSlot = composer.rememberedValue();
            // visible starts true when the reveal already ran or animations are off, so those
            // cases show content at full alpha at once.
            MutableState visible = (MutableState) (visibleSlot == emptySlot ? StateMemory.rememberState(((Boolean) alreadyShown.getValue()).booleanValue() || animationsDisabled, composer) : visibleSlot);
            boolean shownChanged = composer.changed(alreadyShown);
            Object revealEffect = composer.rememberedValue();
            if (shownChanged || revealEffect == emptySlot) {
                // The reveal effect receives both states and is rebuilt if alreadyShown's identity
                // changes.
                revealEffect = new EffectLambdas(alreadyShown, visible, null, 23);
                composer.updateRememberedValue(revealEffect);
            }
            // Keyed on a constant, so the effect launches once while this call stays in
            // composition.
            ClickHandlerFactory.launchedEffect((BinaryCallback) revealEffect, composer, UnitHolder.UNIT);
            String unitLabel = WeatherUnits.unitLabel(windUnit);
            float headerAlpha;
            // Alpha is 0 only while content is not yet visible and an entrance fade is wanted;
            // every other case gives 1.
            if (!(Boolean) visible.getValue() && animateIn) {
                headerAlpha = 0.0f;
            } else {
                headerAlpha = 1.0f;
            }
            // Animates toward the target with the theme's fade spec; "a0" is only the animation
            // label.
            State headerAlphaState = AnimationFactory.animateFloat(headerAlpha, ((AdaptiveBackgroundTokens) composer.consume(ThemedBackground.LOCAL_TOKENS)).motion.fadeSpec(), "a0", composer, 3072, 20);
            ArrayList speeds = new ArrayList<>();
            int count = days.size();
            int index = 0;
            // Gathers the days' maximum wind speeds, dropping days without one, so the min, max
            // and average use only known values.
            while (index < count) {
                Object day = days.get(index);
                index++;
                Double speed = ((DailyForecast) day).getWindSpeedMax();
                if (speed != null) {
                    speeds.add(speed);
                }
            }
            Double minSpeed = CollectionUtils.minOrNull(speeds);
            Double maxSpeed = CollectionUtils.maxOrNull(speeds);
            // chartMax has a floor of 1.0: a maximum of 0.4 gives 1.0, 35 gives 35, and no data
            // gives 1.0.
            double chartMax = 1.0;
            if (maxSpeed != null) {
                double maxValue = maxSpeed;
                if (!(maxValue < 1.0)) {
                    chartMax = maxValue;
                }
            }
            // With no speeds at all, the range shows a lone en dash.
            String range = "\u2013";
            if (minSpeed != null && maxSpeed != null) {
                String low = WeatherUnits.formatSpeed(minSpeed, windUnit);
                String high = WeatherUnits.formatSpeed(maxSpeed, windUnit);
                // Equal formatted bounds collapse to one value, for example "12" and "12" give "12
                // <unit>"; otherwise the text reads like "8–21 <unit>".
                if (Equality.areEqual(low, high)) {
                    range = ComposeRoot.concat(low, " ", unitLabel);
                } else {
                    range = low + "\u2013" + high + " " + unitLabel;
                }
            }
            Double averageSpeed;
            // The average is taken only over days that reported a speed; with none, the label
            // falls back to a dash.
            if (!speeds.isEmpty()) {
                averageSpeed = CollectionUtils.average(speeds);
            } else {
                averageSpeed = null;
            }
            String overallLabel = windScaleLabel(averageSpeed, composer);
            // Finds the windiest day, treating a missing speed as 0. The strict comparison keeps
            // the earliest day on ties, and if no day has a speed the first day wins.
            Iterator dayIterator = days.iterator();
            Object windiest;
            if (!dayIterator.hasNext()) {
                windiest = null;
            } else {
                windiest = dayIterator.next();
                if (dayIterator.hasNext()) {
                    Double firstSpeed = ((DailyForecast) windiest).getWindSpeedMax();
                    double best = firstSpeed != null ? firstSpeed.doubleValue() : 0.0;
                    do {
                        Object candidate = dayIterator.next();
                        Double candidateSpeed = ((DailyForecast) candidate).getWindSpeedMax();
                        double value;
                        if (candidateSpeed != null) {
                            value = candidateSpeed;
                        } else {
                            value = 0.0;
                        }
                        if (Double.compare(best, value) < 0) {
                            best = value;
                            windiest = candidate;
                        }
                    } while (dayIterator.hasNext());
                }
            }
            DailyForecast peakDay = (DailyForecast) windiest;
            String peakDayName;
            // 0: no peak, 1: today, 2: tomorrow, 3: another weekday
            int peakKind = 0;
            if (peakDay != null) {
                try {
                    // Only the first ten characters (the ISO date part) are parsed, so a date-time
                    // string also works. Today is computed in the forecast's own zone.
                    LocalDate peakDate = LocalDate.parse(TextUtils2.takeChars(10, peakDay.getDate()), DateTimeFormatter.ISO_LOCAL_DATE);
                    LocalDate today = LocalDate.now(ZoneUtils.zoneOf(forecast != null ? forecast.getTimezone() : null));
                    if (Equality.areEqual(peakDate, today)) {
                        peakDayName = "";
                        peakKind = 1;
                    } else if (Equality.areEqual(peakDate, today.plusDays(1L))) {
                        peakDayName = "";
                        peakKind = 2;
                    } else {
                        peakKind = 3;
                        peakDayName = peakDate.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.getDefault());
                    }
                } catch (Exception e) {
                    peakDayName = "";
                }
            } else {
                peakDayName = "";
            }
            String peakText;
            // Each branch opens its own replace group so the slot table stays consistent when the
            // chosen peak wording changes between compositions.
            if (peakKind != 1) {
                if (peakKind != 2) {
                    if (peakKind != 3) {
                        composer.startReplaceGroup(1022744735);
                        composer.endReplaceGroup();
                        peakText = "";
                    } else {
                        composer.startReplaceGroup(-659747549);
                        peakText = StringResources.formattedString(R.string.wind_detail_peak_on_format, new Object[]{peakDayName}, composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    peakText = ComposeRoot.groupedString(composer, -659749615, R.string.wind_detail_peak_tomorrow, composer, false);
                }
            } else {
                peakText = ComposeRoot.groupedString(composer, -659751570, R.string.wind_detail_peak_today, composer, false);
            }
            // Joins the overall label and the peak text with a middle dot only when both exist,
            // for example "Overall: X · Peak tomorrow"; either part alone appears without a
            // separator.
            composer.startReplaceGroup(-659743562);
            StringBuilder builder = new StringBuilder();
            if (averageSpeed != null) {
                composer.startReplaceGroup(1234339205);
                builder.append(StringResources.formattedString(R.string.wind_detail_overall_format, new Object[]{overallLabel}, composer));
            } else {
                composer.startReplaceGroup(-390121115);
            }
            composer.endReplaceGroup();
            if (peakText.length() > 0) {
                if (builder.length() > 0) {
                    builder.append(" \u00b7 ");
                }
                builder.append(peakText);
            }
            String summary = builder.toString();
            composer.endReplaceGroup();
            String nowLabel = StringResources.string(R.string.hourly_now, composer);
            // Immutable copies are remembered per input so the change checks below compare stable
            // values.
            boolean daysChanged = composer.changed(days);
            Object daySeriesSlot = composer.rememberedValue();
            if (daysChanged || daySeriesSlot == emptySlot) {
                daySeriesSlot = SeriesFactory.copyOf(days);
                composer.updateRememberedValue(daySeriesSlot);
            }
            DataSeries daySeries = (DataSeries) daySeriesSlot;
            boolean hourlyChanged = composer.changed(hourly);
            Object hourlySeriesSlot = composer.rememberedValue();
            if (hourlyChanged || hourlySeriesSlot == emptySlot) {
                hourlySeriesSlot = SeriesFactory.copyOf(hourly);
                composer.updateRememberedValue(hourlySeriesSlot);
            }
            Iterable hourlySeries = (DataSeries) hourlySeriesSlot;
            // The selected day's hours are recomputed when the hourly data, the selected index or
            // the day list changes.
            boolean selectionChanged = composer.changed(hourlySeries) | composer.changed(selected) | composer.changed(daySeries);
            Object dayHoursSlot = composer.rememberedValue();
            if (selectionChanged || dayHoursSlot == emptySlot) {
                DailyForecast shownDay = (DailyForecast) CollectionUtils.getOrNull(selected, daySeries);
                String shownDate;
                if (shownDay != null && (shownDate = shownDay.getDate()) != null) {
                    // Keeps hours whose timestamp starts with the day's ISO date prefix, so each
                    // hour falls under exactly one calendar day.
                    String datePrefix = TextUtils2.takeChars(10, shownDate);
                    ArrayList matching = new ArrayList<>();
                    for (Object hour : hourlySeries) {
                        if (StringUtils.startsWith(((HourlyForecast) hour).getTime(), datePrefix, false)) {
                            matching.add(hour);
                        }
                    }
                    dayHoursSlot = SeriesFactory.copyOf(matching);
                } else {
                    // With no selected day or no date, the chart gets an empty series and skips
                    // drawing.
                    dayHoursSlot = ListFactory.EMPTY;
                }
                composer.updateRememberedValue(dayHoursSlot);
            }
            DataSeries dayHours = (DataSeries) dayHoursSlot;
            boolean dayHoursChanged = composer.changed(dayHours);
            Object hasWindSlot = composer.rememberedValue();
            // anyWind becomes true as soon as one hour of the selected day has a non-null speed;
            // an empty day yields false.
            if (dayHoursChanged || hasWindSlot == emptySlot) {
                boolean anyWind;
                found: {
                    notFound: {
                        if (dayHours == null || !dayHours.isEmpty()) {
                            Iterator hourIterator = dayHours.iterator();
                            do {
                                if (!hourIterator.hasNext()) {
                                    break notFound;
                                }
                            } while (((HourlyForecast) hourIterator.next()).getWindSpeed() == null);
                            anyWind = true;
                            break found;
                        }
                    }
                    anyWind = false;
                }
                hasWindSlot = anyWind;
                composer.updateRememberedValue(hasWindSlot);
            }
            boolean hasHourlyWind = (Boolean) hasWindSlot;
            float chartAlpha;
            // The chart and list alphas follow the same hidden-until-revealed rule as the header,
            // under the labels "a1" and "a2".
            if (!(Boolean) visible.getValue() && animateIn) {
                chartAlpha = 0.0f;
            } else {
                chartAlpha = 1.0f;
            }
            CompositionLocal tokensLocal = ThemedBackground.LOCAL_TOKENS;
            State chartAlphaState = AnimationFactory.animateFloat(chartAlpha, ((AdaptiveBackgroundTokens) composer.consume(tokensLocal)).motion.fadeSpec(), "a1", composer, 3072, 20);
            State listAlphaState = AnimationFactory.animateFloat(!((Boolean) visible.getValue()).booleanValue() && animateIn ? 0.0f : 1.0f,
                    ((AdaptiveBackgroundTokens) composer.consume(tokensLocal)).motion.fadeSpec(), "a2", composer, 3072, 20);
            String title = StringResources.string(R.string.wind_detail_screen_title, composer);
            boolean loading = ((ForecastUiState) uiState.getValue()).isLoading;
            boolean hasForecast;
            if (forecast != null) {
                hasForecast = true;
            } else {
                hasForecast = false;
            }
            String noData = StringResources.string(R.string.wind_detail_no_data, composer);
            ComposableBlock topBar = DefaultBlocks.defaultSlot;
            // The header lambda captures the precomputed range, summary and chartMax; the pager
            // lambda gets the day list, the selected index and the selection callback.
            ComposableLambdaImpl header = WeatherUtils3.composableLambda(-1926196757, new ForecastSection(headerAlphaState, range, summary, conditions, days, forecast, nowLabel, selected, chartMax, onSelectDay), composer);
            ComposableLambdaImpl pager = WeatherUtils3.composableLambda(-1212335428, new UvDetailContent(hasSeveralDays, days, selected, forecast, onSelectDay, 4), composer);
            // The content lambda is rebuilt whenever any value it captures changes; forecast and
            // the alpha states are compared by instance.
            boolean contentChanged = composer.changed(dayHours) | composer.changed(hasHourlyWind) | composer.changed(windUnit) | composer.changed(unitLabel) | composer.changed(conditions) | composer.changed(selectedDay)
                    | composer.changed(selected) | composer.changedInstance(forecast) | composer.changed(chartAlphaState) | composer.changed(listAlphaState);
            Object contentSlot = composer.rememberedValue();
            if (contentChanged || contentSlot == emptySlot) {
                OceanAndWindCardsAction content = new OceanAndWindCardsAction(dayHours, hasHourlyWind, windUnit, unitLabel, conditions, selectedDay, selected, forecast, chartAlphaState, listAlphaState);
                composer.updateRememberedValue(content);
                contentSlot = content;
            }
            // Shifting flags left by three moves onClose's change bits into the scaffold's second
            // parameter slot, where onClose is passed.
            CardComponents.detailScaffold(title, onClose, loading, hasForecast, noData, null, null, null, topBar, true, true, null, header, pager, null, (UnaryCallback) contentSlot, null, composer,
                    flags << 3 & 0x70 | 0x36000000, 3462, 84192);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope re-runs this function alone with the original arguments when state
        // read inside it changes.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new WindScreenRestarter(onClose, holder, changed, 5));
        }
    }

    /**
     * Composable that draws one day's hourly wind chart. It caps the data at 24 hours, prepares
     * scales, labels and animations, then emits a Box holding a touch-aware canvas and, while an
     * hour is selected, a tooltip popup.
     */
    public static final void hourlyWindChart(int dayIndex, int changed, Composer composer, DataSeries hours, Modifier modifier, String windUnit, ZoneId zone) {
        composer.startRestartGroup(446312776);
        // The change bits are computed directly for hours (4), windUnit (32), dayIndex (256) and
        // zone (2048); modifier gets no bit of its own.
        int flags = changed | (composer.changed(hours) ? 4 : 2) | (composer.changed(windUnit) ? 32 : 16) | (composer.changed(dayIndex) ? 256 : 128) | (composer.changedInstance(zone) ? 2048 : 1024);
        // 9362 is the sum of the four "unchanged" bits (2 + 16 + 128 + 1024); skipping is possible
        // only in that case.
        if (composer.shouldExecute((flags & 0x2493) != 9362, flags & 1)) {
            // With no hours the group ends early and nothing is drawn, but the restart scope is
            // still registered so the chart appears once hours arrive.
            if (((BaseList) hours).isEmpty()) {
                ScopeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.updateScope(new ChartRecomposer(hours, windUnit, dayIndex, zone, modifier, changed, 10));
                    return;
                }
                return;
            }
            String moderateLabel = StringResources.string(R.string.wind_detail_moderate, composer);
            String highLabel = StringResources.string(R.string.wind_detail_high, composer);
            String galeLabel = StringResources.string(R.string.wind_detail_gale_warning, composer);
            long lineColor = AppTheme.colors(composer).accent;
            long iconColor = AppTheme.colors(composer).muted;
            boolean iconColorChanged = composer.changed(iconColor);
            Object tintSlot = composer.rememberedValue();
            Object emptySlot = ComposerDefaults.EMPTY;
            if (iconColorChanged || tintSlot == emptySlot) {
                // The icon tint provider is rebuilt only when the muted colour changes.
                tintSlot = new ColorLambdas(5, iconColor);
                composer.updateRememberedValue(tintSlot);
            }
            ColorProvider iconTint = (ColorProvider) tintSlot;
            long fillColor = ColorValue.withAlpha(0.12f, AppTheme.colors(composer).accent);
            long mutedColor = ColorValue.withAlpha(0.65f, AppTheme.colors(composer).muted);
            long moderateColor = AppTheme.colors(composer).caution;
            long galeColor = AppTheme.colors(composer).danger;
            long highColor = AppTheme.colors(composer).warning;
            ParagraphCache measurer = TextMeasurerProvider.rememberMeasurer(composer);
            // Labels use the caption style at 9 sp.
            androidx.compose.ui.text.TextStyle labelStyle = TextStyle2.copy(AppTheme.typography(composer).caption, 0L, TextUnits.sp(9), null, null, 0L, null, 0L, null, 16777213);
            ConcurrentHashMap formatCache = TimeFormatUtils.CACHE;
            // The 24-hour clock preference comes from the current Context and controls axis and
            // tooltip hour formats.
            boolean use24Hour = TimeFormatUtils.is24Hour((Context) composer.consume(CompositionLocals2.LOCAL_CONTEXT));
            Painter arrowPainter = VectorPainters.rememberPainter(MathUtils.loadVector(R.drawable.ic_navigation, 6, composer), composer);
            Object selectedHourSlot = composer.rememberedValue();
            if (selectedHourSlot == emptySlot) {
                // A null selectedHour means no hour is selected, and dragging starts false; both
                // are kept across recompositions.
                selectedHourSlot = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedHourSlot);
            }
            MutableState selectedHour = (MutableState) selectedHourSlot;
            Object draggingSlot = composer.rememberedValue();
            if (draggingSlot == emptySlot) {
                draggingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(draggingSlot);
            }
            MutableState dragging = (MutableState) draggingSlot;
            Integer dayKey = dayIndex;
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == emptySlot) {
                resetEffect = new EffectLambdas(selectedHour, dragging, null, 24);
                composer.updateRememberedValue(resetEffect);
            }
            // Keyed on dayIndex, so this effect relaunches, with selectedHour and dragging passed
            // in, each time the shown day changes.
            ClickHandlerFactory.launchedEffect((BinaryCallback) resetEffect, composer, dayKey);
            Boolean flagValue = (Boolean) composer.consume(CardComponents.LOCAL_INTERACTION_FLAG);
            boolean flag = flagValue;
            boolean flagChanged = composer.changed(flag);
            Object flagEffect = composer.rememberedValue();
            if (flagChanged || flagEffect == emptySlot) {
                // Rebuilt when the interaction flag flips and keyed on its value, so it relaunches
                // with the new flag and the selection states.
                flagEffect = new FlagEffectLambdas(flag, selectedHour, dragging, null, 13);
                composer.updateRememberedValue(flagEffect);
            }
            ClickHandlerFactory.launchedEffect((BinaryCallback) flagEffect, composer, flagValue);
            // Reuses the hours change bit (4 means changed) instead of comparing the list again.
            boolean hoursChanged = (flags & 0xe) == 4;
            Object shownHoursSlot = composer.rememberedValue();
            if (hoursChanged || shownHoursSlot == emptySlot) {
                // At most the first 24 hours are charted.
                shownHoursSlot = CollectionUtils.take(hours, 24);
                composer.updateRememberedValue(shownHoursSlot);
            }
            List shownHours = (List) shownHoursSlot;
            boolean shownChanged = composer.changed(shownHours);
            Object scaleSlot = composer.rememberedValue();
            if (shownChanged || scaleSlot == emptySlot) {
                // Peak is the largest shown speed, with missing speeds counted as 0. The scale
                // floor then gives a peak of 25 a scale of 40 and a peak of 73 a scale of 73.
                Iterator hourIterator = shownHours.iterator();
                Double peak;
                if (!hourIterator.hasNext()) {
                    peak = null;
                } else {
                    Double firstSpeed = ((HourlyForecast) hourIterator.next()).getWindSpeed();
                    double maxValue = firstSpeed != null ? firstSpeed.doubleValue() : 0.0;
                    while (hourIterator.hasNext()) {
                        Double speed = ((HourlyForecast) hourIterator.next()).getWindSpeed();
                        maxValue = Math.max(maxValue, speed != null ? speed.doubleValue() : 0.0);
                    }
                    peak = maxValue;
                }
                float peakValue;
                if (peak != null) {
                    peakValue = (float) peak.doubleValue();
                } else {
                    peakValue = 0.0f;
                }
                // The chart's vertical scale never drops below 40.
                scaleSlot = peakValue < 40.0f ? 40.0f : peakValue;
                composer.updateRememberedValue(scaleSlot);
            }
            float scaleMax = ((Number) scaleSlot).floatValue();
            Object[] noInputs = new Object[0];
            Object sweepFactory = composer.rememberedValue();
            if (sweepFactory == emptySlot) {
                sweepFactory = new NavigationKeyProvider(13);
                composer.updateRememberedValue(sweepFactory);
            }
            // A saved one-element flag records whether the sweep animation already ran, so the
            // line is not swept again after a restore.
            boolean[] sweptOnce = (boolean[]) AnimateAsStateHelper.rememberSaved(noInputs, (Action) sweepFactory, composer, 48);
            Object progressSlot = composer.rememberedValue();
            if (progressSlot == emptySlot) {
                // Progress starts at 1 when the sweep already ran, so the chart appears fully
                // drawn; otherwise it starts at 0.
                progressSlot = Animatables.of(sweptOnce[0] ? 1.0f : 0.0f);
                composer.updateRememberedValue(progressSlot);
            }
            Animatable sweepProgress = (Animatable) progressSlot;
            MotionSpec sweepSpec = ((AdaptiveBackgroundTokens) composer.consume(ThemedBackground.LOCAL_TOKENS)).motion.sweepSpec();
            boolean sweepChanged = composer.changedInstance(sweptOnce) | composer.changedInstance(sweepProgress) | composer.changedInstance(sweepSpec);
            Object sweepEffect = composer.rememberedValue();
            if (sweepChanged || sweepEffect == emptySlot) {
                sweepEffect = new ChartSweepEffect(sweptOnce, sweepProgress, sweepSpec, null, 1);
                composer.updateRememberedValue(sweepEffect);
            }
            // The sweep effect is keyed on hours and relaunches when the hour data changes.
            ClickHandlerFactory.launchedEffect((BinaryCallback) sweepEffect, composer, hours);
            boolean valuesChanged = composer.changed(shownHours) | composer.changed(scaleMax);
            Object valuesSlot = composer.rememberedValue();
            if (valuesChanged || valuesSlot == emptySlot) {
                int size = shownHours.size();
                // Each speed becomes a fraction of scaleMax: 20 with a scale of 40 gives 0.5, and
                // a missing speed gives 0. Because the scale is at least the peak, values stay
                // within 0 to 1.
                float[] fractions = new float[size];
                valuesSlot = fractions;
                for (int position = 0; position < size; position++) {
                    Double speed = ((HourlyForecast) shownHours.get(position)).getWindSpeed();
                    fractions[position] = (speed != null ? (float) speed.doubleValue() : 0.0f) / scaleMax;
                }
                composer.updateRememberedValue(valuesSlot);
            }
            // The target fractions are animated with the same motion spec as the sweep.
            AnimatedValues animatedValues = ChartCard.animateValues((float[]) valuesSlot, sweepSpec, false, composer, 0, 4);
            boolean moderateLabelChanged = composer.changed(moderateLabel);
            // unitFlag equal to 32 means windUnit changed, which forces all three threshold labels
            // to be re-measured.
            int unitFlag = flags & 0x70;
            boolean moderateChanged = moderateLabelChanged | unitFlag == 32 | composer.changed(labelStyle) | composer.changed(moderateColor);
            Object moderateSlot = composer.rememberedValue();
            if (moderateChanged || moderateSlot == emptySlot) {
                Set units = WeatherUnits.UNITS;
                // Threshold speeds 20, 50 and 62 are where windScaleIndex reaches forces 4, 7 and
                // 8; each label shows its value formatted for windUnit, at 35% alpha.
                moderateSlot = LabelBox.measure(measurer, moderateLabel + " (" + WeatherUnits.formatSpeed(20.0, windUnit) + " " + WeatherUnits.unitLabel(windUnit) + ")",
                        TextStyle2.copy(labelStyle, ColorValue.withAlpha(0.35f, moderateColor), 0L, null, null, 0L, null, 0L, null, 16777214), 0, 0L, 1020);
                composer.updateRememberedValue(moderateSlot);
            }
            TextLayoutResult moderateText = (TextLayoutResult) moderateSlot;
            boolean highChanged = composer.changed(highLabel) | unitFlag == 32 | composer.changed(labelStyle) | composer.changed(highColor);
            Object highSlot = composer.rememberedValue();
            if (highChanged || highSlot == emptySlot) {
                Set units = WeatherUnits.UNITS;
                highSlot = LabelBox.measure(measurer, highLabel + " (" + WeatherUnits.formatSpeed(50.0, windUnit) + " " + WeatherUnits.unitLabel(windUnit) + ")",
                        TextStyle2.copy(labelStyle, ColorValue.withAlpha(0.35f, highColor), 0L, null, null, 0L, null, 0L, null, 16777214), 0, 0L, 1020);
                composer.updateRememberedValue(highSlot);
            }
            TextLayoutResult highText = (TextLayoutResult) highSlot;
            boolean galeChanged = unitFlag == 32 | composer.changed(galeLabel) | composer.changed(labelStyle) | composer.changed(galeColor);
            Object galeSlot = composer.rememberedValue();
            if (galeChanged || galeSlot == emptySlot) {
                Set units = WeatherUnits.UNITS;
                // The gale label uses 50% alpha, stronger than the two lower thresholds.
                galeSlot = LabelBox.measure(measurer, galeLabel + " (" + WeatherUnits.formatSpeed(62.0, windUnit) + " " + WeatherUnits.unitLabel(windUnit) + ")",
                        TextStyle2.copy(labelStyle, ColorValue.withAlpha(0.5f, galeColor), 0L, null, null, 0L, null, 0L, null, 16777214), 0, 0L, 1020);
                composer.updateRememberedValue(galeSlot);
            }
            TextLayoutResult galeText = (TextLayoutResult) galeSlot;
            boolean firstHourChanged = composer.changed(shownHours);
            Object firstHourSlot = composer.rememberedValue();
            if (firstHourChanged || firstHourSlot == emptySlot) {
                Object parsed;
                try {
                    // shownHours is non-empty here because empty input returned earlier; an
                    // unparseable first timestamp gives null.
                    parsed = LocalDateTime.parse(((HourlyForecast) CollectionUtils.first(shownHours)).getTime(),
                            DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                } catch (Throwable e) {
                    parsed = new FailureBox(e);
                }
                // FailureBox marks a caught failure and is turned into null.
                firstHourSlot = (LocalDateTime) (parsed instanceof FailureBox ? null : parsed);
                composer.updateRememberedValue(firstHourSlot);
            }
            LocalDateTime firstHour = (LocalDateTime) firstHourSlot;
            int dayFlag = flags & 0x380;
            // now is captured once and refreshed only when the day, the shown hours or the zone
            // changes; it is not a live clock.
            boolean nowChanged = dayFlag == 256 | composer.changed(shownHours) | composer.changed(zone);
            Object nowSlot = composer.rememberedValue();
            if (nowChanged || nowSlot == emptySlot) {
                nowSlot = LocalDateTime.now(zone);
                composer.updateRememberedValue(nowSlot);
            }
            LocalDateTime now = (LocalDateTime) nowSlot;
            boolean axisChanged = composer.changed(shownHours) | composer.changed(use24Hour) | composer.changed(labelStyle);
            Object axisSlot = composer.rememberedValue();
            if (axisChanged || axisSlot == emptySlot) {
                int size = shownHours.size();
                // Label every 2nd, 3rd or 4th hour depending on how many hours are shown.
                int step = size <= 8 ? 2 : size <= 16 ? 3 : 4;
                // The result has one entry per shown hour, with null where no label is drawn. For
                // 24 hours the step is 4, so positions 0, 4, 8, 12, 16 and 20 get labels; for 6
                // hours, 0, 2 and 4 do.
                ArrayList axisLabels = new ArrayList<>(IterableSizes.sizeOrDefault(shownHours, 10));
                Iterator hourIterator = shownHours.iterator();
                int position = 0;
                while (hourIterator.hasNext()) {
                    Object item = hourIterator.next();
                    int nextPosition = position + 1;
                    // Guards against the position counter wrapping past Integer.MAX_VALUE.
                    if (position < 0) {
                        IndexChecks.throwIndexOverflow();
                        throw null;
                    }
                    HourlyForecast hour = (HourlyForecast) item;
                    TextLayoutResult label;
                    if (position % step != 0) {
                        label = null;
                    } else {
                        Object text;
                        try {
                            LocalDateTime time = LocalDateTime.parse(hour.getTime(),
                                    DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                            ConcurrentHashMap cache = TimeFormatUtils.CACHE;
                            text = TimeFormatUtils.formatHour(time.getHour(), use24Hour);
                        } catch (Throwable e) {
                            text = new FailureBox(e);
                        }
                        // An unparseable hour still gets a label entry, measured from an empty
                        // string.
                        if (text instanceof FailureBox) {
                            text = "";
                        }
                        label = LabelBox.measure(measurer, (String) text, labelStyle, 0, 0L, 1020);
                    }
                    axisLabels.add(label);
                    position = nextPosition;
                }
                composer.updateRememberedValue(axisLabels);
                axisSlot = axisLabels;
            }
            List hourLabels = (List) axisSlot;
            Object drawerSlot = composer.rememberedValue();
            if (drawerSlot == emptySlot) {
                // Path buffers are created once and reused by every draw pass.
                drawerSlot = new PathBuffers();
                composer.updateRememberedValue(drawerSlot);
            }
            PathBuffers drawer = (PathBuffers) drawerSlot;
            // The layout direction is given to the touch handler so horizontal touches can map to
            // hours in right-to-left layouts.
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);
            ScreenDensity density = ScreenDensity.of(composer.consume(CompositionLocals.LOCAL_DENSITY));
            // Tooltip spacing of 8 dp and an upward lift of 32 dp, converted to pixels for the
            // position provider.
            int tooltipGap = density.roundToPx(8.0f);
            int tooltipLift = density.roundToPx(-32.0f);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(NodeSlots.TOP_START, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ClickHandlerFactory.materialize(composer, modifier);
            // Emits the Box layout node by hand: a new node while inserting, the existing one
            // otherwise. Policy, locals, hash and modifier are then applied in that order.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSlots.SET_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSlots.SET_LOCALS, composer, locals);
            Integer hashKey = keyHash;
            NodeUpdater.set(NodeSlots.SET_HASH, composer, hashKey);
            NodeUpdater.update(composer);
            NodeUpdater.set(NodeSlots.SET_MODIFIER, composer, boxModifier);
            int hourCount = shownHours.size();
            Object widthSlot = composer.rememberedValue();
            if (widthSlot == emptySlot) {
                // A one-element array shared by the touch handler, the tooltip position provider
                // and the tooltip.
                widthSlot = new int[]{0};
                composer.updateRememberedValue(widthSlot);
            }
            int[] chartWidth = (int[]) widthSlot;
            Object tooltipVisibleSlot = composer.rememberedValue();
            if (tooltipVisibleSlot == emptySlot) {
                // Derived state lets the popup branch recompose only when the derived visibility
                // actually flips, not on every selection move.
                tooltipVisibleSlot = StateFactory.derivedStateOf(new StateReadLambdas(selectedHour, 11));
                composer.updateRememberedValue(tooltipVisibleSlot);
            }
            State tooltipVisible = (State) tooltipVisibleSlot;
            boolean positionChanged = composer.changed(hourCount) | composer.changed(tooltipGap) | composer.changed(tooltipLift);
            Object positionSlot = composer.rememberedValue();
            if (positionChanged || positionSlot == emptySlot) {
                // The position provider is rebuilt when the hour count or either pixel offset
                // changes; it reads chartWidth and selectedHour to place the tooltip.
                positionSlot = new OffsetPositionProvider(tooltipLift, tooltipGap, new IndexLambdas(chartWidth, hourCount, selectedHour, 4));
                composer.updateRememberedValue(positionSlot);
            }
            OffsetPositionProvider positionProvider = (OffsetPositionProvider) positionSlot;
            // The chart area fills the width and is 160 dp tall.
            Modifier chartModifier = PaddingHelper.height(PaddingHelper.fillWidth(ModifierRoot.EMPTY, 1.0f), 160.0f);
            boolean touchChanged = composer.changed(shownHours) | composer.changedInstance(chartWidth) | composer.changedInstance(layoutDirection);
            Object touchSlot = composer.rememberedValue();
            if (touchChanged || touchSlot == emptySlot) {
                touchSlot = new ChartTouchHandler(shownHours, chartWidth, layoutDirection, selectedHour, dragging, 3);
                composer.updateRememberedValue(touchSlot);
            }
            // Pointer input is keyed on shownHours, so gesture handling restarts when the hours
            // change.
            Modifier touchModifier = PointerInputs.pointerInput(chartModifier, shownHours, (PointerInputEventHandler) touchSlot);
            // The draw lambda is rebuilt when any captured value changes; dayFlag equal to 256
            // means dayIndex changed.
            boolean drawChanged = composer.changed(hourCount) | composer.changedInstance(drawer) | composer.changedInstance(sweepProgress) | composer.changed(animatedValues) | composer.changed(fillColor)
                    | composer.changed(lineColor) | composer.changed(scaleMax) | composer.changed(moderateColor) | composer.changedInstance(moderateText) | composer.changed(highColor)
                    | composer.changedInstance(highText) | composer.changed(galeColor) | composer.changedInstance(galeText) | dayFlag == 256 | composer.changedInstance(firstHour)
                    | composer.changedInstance(now) | composer.changed(shownHours) | composer.changedInstance(arrowPainter) | composer.changed(iconTint) | composer.changedInstance(hourLabels)
                    | composer.changed(mutedColor);
            Object drawSlot = composer.rememberedValue();
            if (drawChanged || drawSlot == emptySlot) {
                ChartShape draw = new ChartShape(hourCount, drawer, sweepProgress, animatedValues, fillColor, lineColor, scaleMax, moderateColor, moderateText, highColor, highText, galeColor, galeText, dayIndex,
                        firstHour, now, shownHours, hourLabels, mutedColor, selectedHour, arrowPainter, iconTint);
                composer.updateRememberedValue(draw);
                drawSlot = draw;
            }
            CanvasBox.canvas(touchModifier, 0, (UnaryCallback) drawSlot, composer, 0);
            // The tooltip popup exists only while the derived visibility is true; the empty
            // replace group keeps slot positions aligned in the other case.
            if ((Boolean) tooltipVisible.getValue()) {
                composer.startReplaceGroup(1834695351);
                Popups.popup(positionProvider, null, new PopupOptions(false, 23), WeatherUtils3.composableLambda(210659463, new ChartTooltip(chartWidth, shownHours, use24Hour, selectedHour, windUnit), composer), composer, 3456, 2);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1836014804);
                composer.endReplaceGroup();
            }
            // Closes the Box node opened above, after the canvas and optional popup have been
            // added as its children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart that re-invokes the chart with its original arguments.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ChartRecomposer(hours, windUnit, dayIndex, zone, modifier, changed, 9));
        }
    }

    /**
     * Writes a Boolean into the given state; the wrappers below forward here.
     */
    public static final void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Looks up the label for a speed, for example 30 gives index 5 and the second "fresh breeze"
     * entry. An index of -1 or past the table falls back to an en dash; each branch opens a
     * replace group so composition slots stay aligned.
     */
    public static final String windScaleLabel(Double speed, Composer composer) {
        int index = windScaleIndex(speed);
        if (index >= 0) {
            int[] labels = HapticsHelper.windScaleLabels;
            if (index < labels.length) {
                composer.startReplaceGroup(-1545576768);
                String label = StringResources.string(labels[index], composer);
                composer.endReplaceGroup();
                return label;
            }
        }
        composer.startReplaceGroup(-668187817);
        composer.endReplaceGroup();
        return "\u2013";
    }

    /** Beaufort force (0 to 12) for the given wind speed, or -1 when the speed is unknown. */
    public static final int windScaleIndex(Double speed) {
        // Bands are half-open on the upper bound: 1.99 gives 0, 2.0 gives 1, 19.9 gives 3, and
        // anything from 118 up gives 12.
        if (speed == null) {
            return -1;
        }
        if (speed < 2.0) {
            return 0;
        }
        if (speed < 6.0) {
            return 1;
        }
        if (speed < 12.0) {
            return 2;
        }
        if (speed < 20.0) {
            return 3;
        }
        if (speed < 29.0) {
            return 4;
        }
        if (speed < 39.0) {
            return 5;
        }
        if (speed < 50.0) {
            return 6;
        }
        if (speed < 62.0) {
            return 7;
        }
        if (speed < 75.0) {
            return 8;
        }
        if (speed < 89.0) {
            return 9;
        }
        if (speed < 103.0) {
            return 10;
        }
        if (speed < 118.0) {
            return 11;
        }
        return 12;
    }

    // windScaleIndex under the name the 7-day wind chart (DailyForecastContent) calls it by: the
    // day's Beaufort force.
    public static final int roundToInt(Double speed) {
        return windScaleIndex(speed);
    }

    // setFlag under the names the screens' state machines call it by.
    public static final void setHapticState(MutableState state, boolean value) {
        setFlag(state, value);
    }

    public static final void setHapticsState(MutableState state, boolean value) {
        setFlag(state, value);
    }

    // The stroke the clean-up step reads first (R8's read that loads this class's statics).
    public static final DashEffect INSTANCE = dashedStroke;

    // The same read under the name the state machine (StateToggleLambda) uses.
    public static final DashEffect defaults = dashedStroke;

    // R8's name of windScaleLabel (the wind card's description).
    public static final String d(Double speed, Composer composer) {
        return windScaleLabel(speed, composer);
    }

    // The wind detail screen's loading placeholder (SurfaceCard's placeholder slot): the skeleton grid the
    // UV screen puts there (ScreenContentLambda4 kind 1), under the name this file reads it by.
    static final class DefaultBlocks {
        static final ComposableBlock defaultSlot = ComposableBlock.of(WeatherUiKt2.iconSpecP0);
    }
}

package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.provider.Settings;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.OceanConditions;
import com.selvarex.gradientweather.core.model.OceanDailyData;
import com.selvarex.gradientweather.core.model.OceanHourlyData;
import com.selvarex.gradientweather.core.model.WeatherForecast;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class DimensUtils {

    public static final void RadarFrameControls(boolean radarIsPlaying, boolean showNoDataMessage, int frameIndex, SatelliteTimeline satelliteTimeline, zu2 action, bv2 onFrameSelected, Modifier modifier, Composer composer, int changed) {
        // getClass() throws NullPointerException here if action or onFrameSelected is null, before
        // any composer call.
        action.getClass();
        onFrameSelected.getClass();
        composer.startRestartGroup(1223632106);
        int dirty = changed | (composer.changed(radarIsPlaying) ? 4 : 2) | (composer.changed(showNoDataMessage) ? 32 : 16) | (composer.changed(frameIndex) ? 256 : 128) | (composer.changed(satelliteTimeline) ? 2048 : 1024)
                | (composer.changed(action) ? 16384 : 8192) | (composer.changed(onFrameSelected) ? 131072 : 65536) | 0x180000;
        Modifier resolvedModifier;
        if (composer.shouldExecute((0x92493 & dirty) != 599186, dirty & 1)) {
            Density density = (Density) composer.consume(a61.l);
            String stringResource = so5.o(radarIsPlaying ? R.string.map_radar_stop : R.string.map_radar_play, composer);
            ProvidableCompositionLocal themeLocal = WeaponUtils.LocalAppTheme;
            sz6 animationSpecF = ((AppTheme) composer.consume(themeLocal)).motion.f();
            sz6 animationSpecD = ((AppTheme) composer.consume(themeLocal)).motion.d();
            sz6 animationSpecD2 = ((AppTheme) composer.consume(themeLocal)).motion.d();
            int frameCount;
            if (satelliteTimeline != null) {
                frameCount = satelliteTimeline.frames.size();
            } else {
                frameCount = 0;
            }
            // frameCount - 1 is only formed when frames exist; a null timeline or an empty frame
            // list yields index 0.
            int clampedIndex = frameCount > 0 ? vf5.p(frameIndex, 0, frameCount - 1) : 0;
            Shape shape = u20.e;
            long containerColor = ((AppTheme) composer.consume(themeLocal)).colors.controlSurface;
            jh0 border = tl5.e(composer);
            Modifier.Companion defaultModifier = wf4.b;
            i77.a(wn7.l0(pu6.g(pu6.y(defaultModifier, null, 3), 64.0F), 4.0F, 0.0F, 2), shape, containerColor, 0L, 6.0F, 8.0F, border,
                    t20.F(1686484229, new SatelliteTimelineContent(radarIsPlaying, animationSpecD2, density, action, stringResource, satelliteTimeline, clampedIndex, frameCount, onFrameSelected, showNoDataMessage, animationSpecF, animationSpecD), composer), composer, 12804096, 8);
            resolvedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored update receives the original changed flags, not dirty.
            scope.updateScope(new RadarFrameControlsUpdate(radarIsPlaying, showNoDataMessage, frameIndex, satelliteTimeline, action, onFrameSelected, resolvedModifier, changed));
        }
    }

    // Packs two floats into one long: the first in the high 32 bits, the second in the low 32 bits.
    public static long packFloatPair(float windSpeedKt, float windDirDeg) {
        float one = 1.0F;
        long high;
        int lowBits;
        // When the first argument is smaller, it goes into the high half unchanged and the low
        // half is fixed at 1.0.
        if (windSpeedKt < windDirDeg) {
            high = (long) Float.floatToRawIntBits(windSpeedKt) << 32;
            lowBits = Float.floatToRawIntBits(1.0F);
        } else {
            int segment;
            if (windSpeedKt < windDirDeg) {
                segment = 1;
            } else {
                segment = (int) ((windSpeedKt - windDirDeg) / 90.0F) + 2;
            }
            segment -= 2;
            // When the first argument is not smaller, segment is the whole number of 90-unit steps
            // in the difference and offset is the remainder. For example, 100 and 0 give segment 1
            // and offset 10, so the high half is 29.0 (19 + 10) and the low half is 10 / 12 ≈
            // 0.833.
            float offset = windSpeedKt - windDirDeg - segment * 90.0F;
            if (offset < 0.0F) {
                offset = 0.0F;
            }
            float fraction = offset / 12.0F;
            // The low half is offset / 12, capped at 1.0; an offset of 40 gives 3.33, which is
            // stored as 1.0. Offset is floored at 0 above, so the value stays within [0, 1].
            float clampedFraction = !(fraction > 1.0F) ? fraction : one;
            // The base added to offset is 19 below 32, 39 from 32 up to 57, and 59 from 57 on. For
            // example, 100 and 60 give offset 40 and a high half of 79.0.
            high = (long) Float.floatToRawIntBits((offset < 32.0F ? 19.0F : offset < 57.0F ? 39.0F : 59.0F) + offset) << 32;
            lowBits = Float.floatToRawIntBits(clampedFraction);
        }
        // Because & binds tighter than |, this is high | (lowBits & 0xffffffffL). The mask stops a
        // low float with its sign bit set from sign-extending across the high 32 bits when the int
        // widens to long.
        return high | lowBits & 0xffffffffL;
    }

    public static final void SeaDetailScreen(zu2 onBackClick, HolidayLoaderHolder viewModel, Composer composer, int changed) {
        onBackClick.getClass();
        composer.startRestartGroup(-1959828491);
        int dirty;
        // onBackClick is checked only when bits 1–2 of changed are clear. In the same way,
        // viewModel below is checked only when bits 4–5 are clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(onBackClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changed(viewModel) ? 32 : 16) : dirty;
        if (composer.shouldExecute((dirty2 & 0x13) != 18, dirty2 & 1)) {
            State uiState = u6.v(viewModel.uiState, composer);
            WeatherForecast forecast = ((WindUiState) uiState.getValue()).forecast;
            OceanConditions oceanForecast;
            if (forecast != null) {
                oceanForecast = forecast.getOceanForecast();
            } else {
                oceanForecast = null;
            }
            String unit = ((WindUiState) uiState.getValue()).units;
            boolean timezoneChanged = composer.changed(forecast != null ? forecast.getTimezone() : null);
            Object cachedZone = composer.rememberedValue();
            Object empty = e51.a;
            // A null forecast or null timezone falls back to "UTC". So does any exception from
            // ZoneId.of, such as a malformed or unknown region ID, so the screen always has a
            // usable zone.
            if (timezoneChanged || cachedZone == empty) {
                Object zoneResult;
                try {
                    String timezone;
                    if (forecast == null || (timezone = forecast.getTimezone()) == null) {
                        timezone = "UTC";
                    }
                    zoneResult = ZoneId.of(timezone);
                } catch (Throwable e) {
                    zoneResult = new sz5(e);
                }
                ZoneId utc = ZoneId.of("UTC");
                cachedZone = (ZoneId) (zoneResult instanceof sz5 ? utc : zoneResult);
                composer.updateRememberedValue(cachedZone);
            }
            ZoneId zoneId = (ZoneId) cachedZone;
            boolean zoneChanged = composer.changed(zoneId);
            Object cachedToday = composer.rememberedValue();
            if (zoneChanged || cachedToday == empty) {
                // Today is taken in the forecast's zone, not the device's, so the day grouping and
                // the today/tomorrow peak check follow the forecast location.
                cachedToday = LocalDate.now(zoneId);
                composer.updateRememberedValue(cachedToday);
            }
            LocalDate localDate = (LocalDate) cachedToday;
            boolean groupingChanged = composer.changed(oceanForecast != null ? oceanForecast.getHourly() : null) | composer.changed(zoneId) | composer.changed(localDate);
            Object cachedGroups = composer.rememberedValue();
            if (groupingChanged || cachedGroups == empty) {
                List hourly;
                if (oceanForecast != null) {
                    hourly = oceanForecast.getHourly();
                } else {
                    hourly = null;
                }
                List hourlyOrEmpty = hourly == null ? e42.h : hourly;
                // This fails fast with NullPointerException before grouping if zoneId or localDate
                // is null.
                zoneId.getClass();
                localDate.getClass();
                TreeMap byDate = ForecastGrouping.groupForecastByDate(hourlyOrEmpty, zoneId, localDate, new SwitchFunction2(19));
                ArrayList pairs = new ArrayList<>(byDate.size());
                // Pairs are added in the TreeMap's key order.
                for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                    LocalDate date = (LocalDate) entry.getKey();
                    List hours = (List) entry.getValue();
                    // LocalDate.toString yields ISO yyyy-MM-dd text, so for four-digit years these
                    // string keys sort in the same order as the dates they came from.
                    String dateKey = date.toString();
                    ob3 hoursList = rs5.d0(hours);
                    pairs.add(new i15(dateKey, hoursList));
                }
                cachedGroups = y94.g0(pairs);
                composer.updateRememberedValue(cachedGroups);
            }
            Map map = (Map) cachedGroups;
            boolean mapChanged = composer.changed(map);
            Object cachedKeys = composer.rememberedValue();
            if (mapChanged || cachedKeys == empty) {
                cachedKeys = rs5.d0(ky0.d1((Iterable) map.keySet()));
                composer.updateRememberedValue(cachedKeys);
            }
            ob3 dayKeys = (ob3) cachedKeys;
            boolean mapChanged2 = composer.changed(map);
            Object cachedDaily = composer.rememberedValue();
            if (mapChanged2 || cachedDaily == empty) {
                ArrayList dailyList = new ArrayList<>(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    Object key = entry.getKey();
                    // A null key throws NullPointerException here.
                    key.getClass();
                    String dateKey = (String) key;
                    ob3 value = (ob3) entry.getValue();
                    ArrayList waveHeights = new ArrayList<>();
                    Iterator it = value.iterator();
                    while (it.hasNext()) {
                        Double waveHeightM = ((OceanHourlyData) it.next()).getWaveHeightM();
                        // Hours without a reading are dropped, so a day whose hours all lack a
                        // height passes an empty list to ky0.G0.
                        if (waveHeightM != null) {
                            waveHeights.add(waveHeightM);
                        }
                    }
                    Double maxWaveHeight = ky0.G0(waveHeights);
                    OceanHourlyData oceanHourlyData = (OceanHourlyData) ky0.x0(value);
                    // The direction comes from the single entry returned by ky0.x0, not from all
                    // the day's hours.
                    Double waveDirectionDeg = oceanHourlyData != null ? oceanHourlyData.getWaveDirectionDeg() : null;
                    ArrayList wavePeriods = new ArrayList<>();
                    Iterator it2 = value.iterator();
                    while (it2.hasNext()) {
                        Double wavePeriodS = ((OceanHourlyData) it2.next()).getWavePeriodS();
                        if (wavePeriodS != null) {
                            wavePeriods.add(wavePeriodS);
                        }
                    }
                    Double maxWavePeriod = ky0.G0(wavePeriods);
                    dailyList.add(new OceanDailyData(dateKey, maxWaveHeight, waveDirectionDeg, maxWavePeriod, null, null, 48, null));
                }
                cachedDaily = rs5.d0(dailyList);
                composer.updateRememberedValue(cachedDaily);
            }
            ob3 dailyData = (ob3) cachedDaily;
            boolean hasMultipleDays = ((m0) dayKeys).a() > 1;
            Object cachedInitialDay = composer.rememberedValue();
            // Unlike its neighbours, this slot has no input check, so viewModel.initialDayIndex is
            // read only while the stored slot still holds e51.a. Later changes to that field are
            // not picked up here.
            if (cachedInitialDay == empty) {
                cachedInitialDay = viewModel.initialDayIndex;
                composer.updateRememberedValue(cachedInitialDay);
            }
            int initialDayIndex = ((Number) cachedInitialDay).intValue();
            Object[] noInputs = new Object[0];
            boolean keysChanged = composer.changed(dayKeys);
            Object cachedDayFactory = composer.rememberedValue();
            if (keysChanged || cachedDayFactory == empty) {
                cachedDayFactory = new MonoClickHandler(initialDayIndex, dayKeys, 2);
                composer.updateRememberedValue(cachedDayFactory);
            }
            m35 selectedDayState = (m35) nm5.h(noInputs, (zu2) cachedDayFactory, composer, 0);
            boolean viewModelChanged = composer.changed(viewModel);
            Object cachedViewModelEffect = composer.rememberedValue();
            if (viewModelChanged || cachedViewModelEffect == empty) {
                cachedViewModelEffect = new CoroutineWorker2(viewModel, null, 9);
                composer.updateRememberedValue(cachedViewModelEffect);
            }
            pv2 viewModelEffect = (pv2) cachedViewModelEffect;
            hq7 effectKey = hq7.a;
            bl1.h(viewModelEffect, composer, effectKey);
            int selectedDay = selectedDayState.h();
            int lastDayIndex = ((m0) dayKeys).a() - 1;
            // The upper bound is floored at 0, so an empty day list never passes -1 as the upper
            // bound.
            int dayIndex = vf5.p(selectedDay, 0, lastDayIndex < 0 ? 0 : lastDayIndex);
            boolean dayStateChanged = composer.changed(selectedDayState);
            Object cachedDaySelection = composer.rememberedValue();
            if (dayStateChanged || cachedDaySelection == empty) {
                cachedDaySelection = new DaySelectionHandler(selectedDayState, 11);
                composer.updateRememberedValue(cachedDaySelection);
            }
            bv2 onDaySelected = (bv2) cachedDaySelection;
            Context context = (Context) composer.consume(ql.b);
            Object cachedAnimationsOff = composer.rememberedValue();
            if (cachedAnimationsOff == empty) {
                // An animator_duration_scale of 0 means system animations are off; the default of
                // 1.0 is used when the setting is absent. The value is read once and stored, not
                // re-read.
                cachedAnimationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(cachedAnimationsOff);
            }
            boolean animationsDisabled = (Boolean) cachedAnimationsOff;
            Object[] noInputs2 = new Object[0];
            Object cachedShownFactory = composer.rememberedValue();
            if (cachedShownFactory == empty) {
                cachedShownFactory = new DefaultValueProvider(26);
                composer.updateRememberedValue(cachedShownFactory);
            }
            MutableState hasAnimated = (MutableState) nm5.h(noInputs2, (zu2) cachedShownFactory, composer, 48);
            Object cachedShouldAnimate = composer.rememberedValue();
            if (cachedShouldAnimate == empty) {
                // This captures hasAnimated as it was on first evaluation, so a later change to
                // hasAnimated does not change shouldAnimate.
                cachedShouldAnimate = !(Boolean) hasAnimated.getValue();
                composer.updateRememberedValue(cachedShouldAnimate);
            }
            boolean shouldAnimate = (Boolean) cachedShouldAnimate;
            Object cachedRevealed = composer.rememberedValue();
            // Starts revealed when the animation has already played or system animations are off.
            MutableState revealed = (MutableState) (cachedRevealed == empty ? by4.k(((Boolean) hasAnimated.getValue()).booleanValue() || animationsDisabled, composer) : cachedRevealed);
            boolean hasAnimatedChanged = composer.changed(hasAnimated);
            Object cachedRevealEffect = composer.rememberedValue();
            if (hasAnimatedChanged || cachedRevealEffect == empty) {
                cachedRevealEffect = new RevealAnimationEffect(hasAnimated, revealed, null, 15);
                composer.updateRememberedValue(cachedRevealEffect);
            }
            bl1.h((pv2) cachedRevealEffect, composer, effectKey);
            // The target stays at 0 only while the content is unrevealed and shouldAnimate holds;
            // otherwise it is 1.
            State revealProgress = yr.b(!((Boolean) revealed.getValue()).booleanValue() && shouldAnimate ? 0.0F : 1.0F,
                    ((AppTheme) composer.consume(WeaponUtils.LocalAppTheme)).motion.d(), "a0", composer, 3072, 20);
            ArrayList dailyHeights = new ArrayList<>();
            Iterator dailyIterator = dailyData.iterator();
            while (dailyIterator.hasNext()) {
                Double height = ((OceanDailyData) dailyIterator.next()).getWaveHeightMaxM();
                if (height != null) {
                    dailyHeights.add(height);
                }
            }
            Double maxHeight = ky0.G0(dailyHeights);
            // The chart ceiling never drops below 0.5. A highest day of 0.3 still gives 0.5, 1.8
            // gives 1.8, and no height data at all leaves 0.5.
            double chartMax = 0.5;
            if (maxHeight != null) {
                double maxValue = maxHeight;
                if (!(maxValue < 0.5)) {
                    chartMax = maxValue;
                }
            }
            String stringResource = so5.o(R.string.hourly_now, composer);
            double average = ky0.l0(dailyHeights);
            Double averageBoxed = average;
            String stringResource2 = so5.p(R.string.sea_detail_overall_format,
                    new Object[]{seaStateLabel(!(Math.abs(average) <= Double.MAX_VALUE) ? null : averageBoxed, composer)}, composer);
            ArrayList heightsByDay = new ArrayList<>(ly0.d0(dailyData, 10));
            Iterator dayIterator = dailyData.iterator();
            while (dayIterator.hasNext()) {
                heightsByDay.add(((OceanDailyData) dayIterator.next()).getWaveHeightMaxM());
            }
            dg3 indices = tl5.v(heightsByDay);
            ArrayList indicesWithData = new ArrayList<>();
            Iterator indexIterator = indices.iterator();
            while (true) {
                eg3 progression = (eg3) indexIterator;
                if (!progression.j) {
                    break;
                }
                Object index = progression.next();
                if (heightsByDay.get(((Number) index).intValue()) != null) {
                    indicesWithData.add(index);
                }
            }
            // Index of the day with the highest wave height, or null when no day has data.
            Iterator candidates = indicesWithData.iterator();
            Object peakIndex;
            if (!candidates.hasNext()) {
                peakIndex = null;
            } else {
                peakIndex = candidates.next();
                if (candidates.hasNext()) {
                    Object peakValue = heightsByDay.get(((Number) peakIndex).intValue());
                    // This throws if the stored height is null, which the earlier filter rules
                    // out.
                    peakValue.getClass();
                    double best = ((Number) peakValue).doubleValue();
                    do {
                        Object candidate = candidates.next();
                        Object candidateValue = heightsByDay.get(((Number) candidate).intValue());
                        candidateValue.getClass();
                        double value = ((Number) candidateValue).doubleValue();
                        // The strict comparison keeps the earliest index on a tie, so heights
                        // [1.2, 2.0, 2.0] give index 1. Days whose height is null never reach this
                        // loop.
                        if (Double.compare(best, value) < 0) {
                            best = value;
                            peakIndex = candidate;
                        }
                    } while (candidates.hasNext());
                }
            }
            Number peakDay = (Integer) peakIndex;
            // 1 = today, 2 = tomorrow, 3 = another day
            Integer peakWhen;
            if (peakDay != null) {
                OceanDailyData peakData = (OceanDailyData) ky0.y0(peakDay.intValue(), dailyData);
                String peakDateText;
                String peakDatePrefix;
                if (peakData != null && (peakDateText = peakData.getDate()) != null) {
                    peakDatePrefix = x27.F0(10, peakDateText);
                } else {
                    peakDatePrefix = null;
                }
                Object parsed;
                try {
                    // A null or unparseable date is caught and turned into a null peakDate instead
                    // of propagating.
                    parsed = LocalDate.parse(peakDatePrefix);
                } catch (Throwable e) {
                    parsed = new sz5(e);
                }
                LocalDate peakDate = (LocalDate) (parsed instanceof sz5 ? null : parsed);
                peakWhen = kh3.W(peakDate, localDate) ? 1 : kh3.W(peakDate, localDate.plusDays(1L)) ? 2 : 3;
            } else {
                peakWhen = null;
            }
            String string = "";
            String dayName;
            if (peakDay != null) {
                OceanDailyData peakData = (OceanDailyData) ky0.y0(peakDay.intValue(), dailyData);
                String peakDateText;
                String peakDatePrefix;
                if (peakData != null && (peakDateText = peakData.getDate()) != null) {
                    peakDatePrefix = x27.F0(10, peakDateText);
                } else {
                    peakDatePrefix = null;
                }
                Object displayName;
                try {
                    // The short weekday name uses the default locale; any parse failure yields an
                    // empty name.
                    displayName = LocalDate.parse(peakDatePrefix).getDayOfWeek()
                            .getDisplayName(TextStyle.SHORT, Locale.getDefault());
                } catch (Throwable e) {
                    displayName = new sz5(e);
                }
                dayName = (String) (displayName instanceof sz5 ? "" : displayName);
                if (dayName == null) {
                    dayName = "";
                }
            } else {
                dayName = "";
            }
            boolean hasData;
            peakText: {
                // A null peakWhen (no day with data) leaves the peak text empty; hasData is true
                // here and is only cleared further down when there is no ocean forecast.
                if (peakWhen == null) {
                    hasData = true;
                } else {
                    int when = peakWhen;
                    hasData = true;
                    if (when == 1) {
                        string = yf0.q(composer, 2095595075, R.string.sea_detail_peak_today, composer, false);
                        break peakText;
                    }
                }
                if (peakWhen == null || peakWhen.intValue() != 2) {
                    if (peakWhen == null || peakWhen.intValue() != 3) {
                        composer.startReplaceGroup(539141865);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(2095599032);
                        string = so5.p(R.string.sea_detail_peak_on_format, new Object[]{dayName}, composer);
                        composer.endReplaceGroup();
                    }
                } else {
                    string = yf0.q(composer, 2095596998, R.string.sea_detail_peak_tomorrow, composer, false);
                }
            }
            StringBuilder sb = new StringBuilder();
            // The overall label appears only when at least one day has a height. The " · "
            // separator is added only when both the overall and the peak text are present, giving
            // "overall · peak".
            if (!dailyHeights.isEmpty()) {
                sb.append(stringResource2);
            }
            if (string.length() > 0) {
                if (sb.length() > 0) {
                    sb.append(" \u00b7 ");
                }
                sb.append(string);
            }
            String string2 = sb.toString();
            String stringResource3 = so5.o(R.string.sea_detail_screen_title, composer);
            boolean isRefreshing = ((WindUiState) uiState.getValue()).isRefreshing;
            if (oceanForecast == null) {
                hasData = false;
            }
            String stringResource4 = so5.o(R.string.sea_detail_no_data, composer);
            String stringResource5 = so5.o(R.string.sea_guidance_disclaimer, composer);
            ComposableLambdaImpl headerIcon = SeaDetailSingletons.headerIcon;
            ComposableLambdaImpl summaryContent = t20.F(408712929, new ForecastSummaryContent(dailyHeights, string2, revealProgress, dailyData, dayIndex, chartMax, localDate, stringResource, onDaySelected), composer);
            ComposableLambdaImpl dayNavigation = t20.F(-265753230, new DayNavigationLambda(hasMultipleDays, dayKeys, dayIndex, zoneId, onDaySelected, 1), composer);
            // shouldAnimate and revealed are passed to the cards but are not among the checked
            // inputs, so changes to them alone do not rebuild the cards.
            boolean cardsChanged = composer.changed(oceanForecast) | composer.changed(map) | composer.changed(dayKeys) | composer.changed(dailyData) | composer.changed(dayIndex) | composer.changed(unit) | composer.changed(viewModel) | composer.changed(zoneId);
            Object cachedCards = composer.rememberedValue();
            if (cardsChanged || cachedCards == empty) {
                OceanAndWindCardsAction oceanAndWindCardsAction = new OceanAndWindCardsAction(oceanForecast, map, dayKeys, dailyData, dayIndex, unit, shouldAnimate, viewModel, zoneId, revealed);
                composer.updateRememberedValue(oceanAndWindCardsAction);
                cachedCards = oceanAndWindCardsAction;
            }
            // (dirty2 << 3) & 0x70 moves dirty2's bits 1–3 into bits 4–6; for example, 0x4 becomes
            // 0x20.
            DetailScreenScaffold.show(stringResource3, onBackClick, isRefreshing, hasData, stringResource4, null, null, null, headerIcon, true, true, null, summaryContent, dayNavigation, stringResource5, (bv2) cachedCards, null, composer,
                    dirty2 << 3 & 0x70 | 0x36000000, 3462, 67808);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As above, the incoming changed value is stored rather than dirty2.
            scope.updateScope(new SeaDetailScreenUpdate(onBackClick, viewModel, changed, 3));
        }
    }

    /**
     * Bands are half-open with the lower bound inclusive: under 0.1 calm, under 0.5 rippled, under
     * 1.25 slight, under 2.5 moderate, under 4 rough, under 6 very rough, otherwise high. Exactly
     * 0.5 is slight and 1.25 is moderate. A null height gives sea_unknown, while NaN fails every
     * comparison and lands on sea_high.
     */
    public static final String seaStateLabel(Double waveHeight, Composer composer) {
        int labelRes;
        int groupKey;
        if (waveHeight == null) {
            labelRes = R.string.sea_unknown;
            groupKey = 2073286732;
        } else if (waveHeight < 0.1) {
            labelRes = R.string.sea_calm;
            groupKey = 2073288681;
        } else if (waveHeight < 0.5) {
            labelRes = R.string.sea_rippled;
            groupKey = 2073290540;
        } else if (waveHeight < 1.25) {
            labelRes = R.string.sea_slight;
            groupKey = 2073292491;
        } else if (waveHeight < 2.5) {
            labelRes = R.string.sea_moderate_state;
            groupKey = 2073294419;
        } else if (waveHeight < 4.0) {
            labelRes = R.string.sea_rough;
            groupKey = 2073296586;
        } else if (waveHeight < 6.0) {
            labelRes = R.string.sea_very_rough;
            groupKey = 2073298479;
        } else {
            labelRes = R.string.sea_high;
            groupKey = 2073300521;
        }
        return yf0.q(composer, groupKey, labelRes, composer, false);
    }
}

package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.provider.Settings;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.OceanHourlyData;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.ConcurrentHashMap;

public abstract class DimensUtils {

    public static final void SeaGuidanceCard(Double waveHeight, Double swellHeight, Double windWaveHeight, SeaActivity activity, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2042705011);
        int dirty = changed | (composer.changed(waveHeight) ? 4 : 2) | (composer.changed(windWaveHeight) ? 256 : 128) | (composer.changed(activity.ordinal()) ? 2048 : 1024) | 0x30000;
        Modifier usedModifier;
        if (composer.shouldExecute((0x12483 & dirty) != 74882, dirty & 1)) {
            // Severity 0..3 from the wave height, raised one step when the third height is noticeable.
            int level;
            // Thresholds are half-open: below 0.5 is level 0, 0.5 up to 1.25 is 1, 1.25 up to 2.5
            // is 2, and 2.5 or more is 3, so exactly 1.25 is level 2. A null wave height counts as
            // 0.
            if (waveHeight == null || waveHeight < 0.5) {
                level = 0;
            } else if (waveHeight < 1.25) {
                level = 1;
            } else if (waveHeight < 2.5) {
                level = 2;
            } else {
                level = 3;
            }
            // With waveHeight 1.0 (level 1) and windWaveHeight 0.7 the severity is 2; a wind wave
            // of exactly 0.5 does not raise it, and level 3 is never raised.
            int severity = vf5.p(windWaveHeight != null && windWaveHeight.doubleValue() > 0.5 && level < 3 ? level + 1 : level, 0, 3);
            int ordinal = activity.ordinal();
            String guidance;
            // Activity ordinals map 0 to general, 1 to swimming, 2 to surfing and 3 to sailing;
            // any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw ComposeGroups.noBranchMatched(239484659, composer, false);
                        }
                        composer.startReplaceGroup(-1164859013);
                        int groupKey;
                        int stringId;
                        // Every severity other than 0, 1 and 2 falls to the last branch, the
                        // dangerous text.
                        if (severity != 0) {
                            if (severity != 1) {
                                if (severity != 2) {
                                    groupKey = 239526090;
                                    stringId = R.string.sea_guidance_sailing_dangerous;
                                } else {
                                    groupKey = 239523782;
                                    stringId = R.string.sea_guidance_sailing_rough;
                                }
                            } else {
                                groupKey = 239521481;
                                stringId = R.string.sea_guidance_sailing_moderate;
                            }
                        } else {
                            groupKey = 239519301;
                            stringId = R.string.sea_guidance_sailing_calm;
                        }
                        guidance = ComposeGroups.groupString(composer, groupKey, stringId, composer, false);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1165200261);
                        int groupKey;
                        int stringId;
                        if (severity != 0) {
                            if (severity != 1) {
                                if (severity != 2) {
                                    groupKey = 239515082;
                                    stringId = R.string.sea_guidance_surfing_dangerous;
                                } else {
                                    groupKey = 239512774;
                                    stringId = R.string.sea_guidance_surfing_rough;
                                }
                            } else {
                                groupKey = 239510473;
                                stringId = R.string.sea_guidance_surfing_moderate;
                            }
                        } else {
                            groupKey = 239508293;
                            stringId = R.string.sea_guidance_surfing_calm;
                        }
                        guidance = ComposeGroups.groupString(composer, groupKey, stringId, composer, false);
                        composer.endReplaceGroup();
                    }
                } else {
                    composer.startReplaceGroup(-1165545353);
                    int groupKey;
                    int stringId;
                    if (severity != 0) {
                        if (severity != 1) {
                            if (severity != 2) {
                                groupKey = 239504043;
                                stringId = R.string.sea_guidance_swimming_dangerous;
                            } else {
                                groupKey = 239501703;
                                stringId = R.string.sea_guidance_swimming_rough;
                            }
                        } else {
                            groupKey = 239499370;
                            stringId = R.string.sea_guidance_swimming_moderate;
                        }
                    } else {
                        groupKey = 239497158;
                        stringId = R.string.sea_guidance_swimming_calm;
                    }
                    guidance = ComposeGroups.groupString(composer, groupKey, stringId, composer, false);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-1165887717);
                int groupKey;
                int stringId;
                if (severity != 0) {
                    if (severity != 1) {
                        if (severity != 2) {
                            groupKey = 239492906;
                            stringId = R.string.sea_guidance_general_dangerous;
                        } else {
                            groupKey = 239490598;
                            stringId = R.string.sea_guidance_general_rough;
                        }
                    } else {
                        groupKey = 239488297;
                        stringId = R.string.sea_guidance_general_moderate;
                    }
                } else {
                    groupKey = 239486117;
                    stringId = R.string.sea_guidance_general_calm;
                }
                guidance = ComposeGroups.groupString(composer, groupKey, stringId, composer, false);
                composer.endReplaceGroup();
            }
            boolean dark = ty3.a(composer);
            // Colors follow the same severity order 0..3, each with one value for the dark theme
            // and one for the light theme.
            long color = severity != 0
                    ? severity != 1 ? severity != 2 ? rs5.d(dark ? 4293874512L : 4292030255L) : rs5.d(dark ? 4294930499L : 4293282329L)
                    : rs5.d(dark ? 4294953512L : 4294551589L) : rs5.d(dark ? 4284922730L : 4281236786L);
            int iconOrdinal = activity.ordinal();
            int icon;
            // Icons use the same ordinal order as the guidance text above.
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            e2.n();
                            return;
                        }
                        icon = R.drawable.ic_sailing;
                    } else {
                        icon = R.drawable.ic_surfing;
                    }
                } else {
                    icon = R.drawable.ic_pool;
                }
            } else {
                icon = R.drawable.ic_waves;
            }
            Modifier.Companion companion = wf4.b;
            i77.a(pu6.f(companion, 1.0F), rs5.e0(ItemRange.LargeBottom), ((la4) composer.consume(pa4.a)).a.D, 0L, 0.0F, 0.0F, tl5.e(composer),
                    t20.F(441160376, new SeaGuidanceCardContent(guidance, icon, color), composer), composer, 12582912, 56);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Registers a lambda that repeats this call with the same arguments, so the card can
        // recompose on its own.
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda3(waveHeight, swellHeight, windWaveHeight, activity, usedModifier, changed, 12));
        }
    }

    /**
     * Throws eo6 instead of returning null when no serializer is found for type.
     */
    public static final nl3 serializer(yu0 type) {
        nl3 serializer = serializerOrNull(type);
        if (serializer == null) {
            throw new eo6(e20.E(type));
        }
        return serializer;
    }

    public static final void OceanTemperatureChart(int resetKey, int changed, Composer composer, ob3 hourly, Modifier modifier, String tempUnitPreference, ZoneId locationZone) {
        // These five positions are shared by the dark and the light gradient, each pairing them
        // with its own colors in ascending order; the backward and forward stop searches below
        // rely on that order.
        Float stopWarm = 0.76F;
        Float stopMild = 0.48F;
        Float stopCool = 0.2F;
        Float stopEnd = 1.0F;
        Float stopStart = 0.0F;
        composer.startRestartGroup(-1860182051);
        int dirty = changed | (composer.changed(hourly) ? 4 : 2) | (composer.changed(locationZone) ? 32 : 16) | (composer.changed(tempUnitPreference) ? 256 : 128) | (composer.changed(resetKey) ? 2048 : 1024);
        boolean noAnimations = true;
        if (composer.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            // With no hourly data nothing is drawn; the restart lambda is still registered so this
            // call can be recomposed.
            if (((m0) hourly).isEmpty()) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new OceanHourlyChartRestart(hourly, locationZone, tempUnitPreference, resetKey, modifier, changed, 7));
                    return;
                }
                return;
            }
            ConcurrentHashMap formatters = TimeFormatUtils.formatters;
            boolean use24Hour = TimeFormatUtils.is24HourFormat((Context) composer.consume(ql.b));
            boolean dark = ty3.a(composer);
            int hourlyChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedHours = composer.rememberedValue();
            Object empty = e51.a;
            if (hourlyChanged != 0 || rememberedHours == empty) {
                rememberedHours = ky0.Y0(hourly, 24);
                composer.updateRememberedValue(rememberedHours);
            }
            List hours = (List) rememberedHours;
            ArrayList temperatures = new ArrayList<>(ly0.d0(hours, 10));
            Iterator iterator = hours.iterator();
            while (iterator.hasNext()) {
                Double seaTemp = ((OceanHourlyData) iterator.next()).getSeaTempC();
                // Missing readings stay in the list as null, so temperatures keeps one entry per
                // hour, index for index with hours.
                temperatures.add(seaTemp != null ? Float.valueOf((float) seaTemp.doubleValue()) : null);
            }
            ArrayList knownTemperatures = ky0.t0(temperatures);
            double average = ky0.m0(knownTemperatures);
            Double averageOrNull = average;
            // The negated comparison is true for NaN as well as for infinities, since every
            // comparison with NaN is false; such an average becomes null and the 17.0 fallback
            // applies.
            if (!(Math.abs(average) <= Double.MAX_VALUE)) {
                averageOrNull = null;
            }
            Float averageTemp;
            if (averageOrNull != null) {
                averageTemp = (float) averageOrNull.doubleValue();
            } else {
                averageTemp = null;
            }
            boolean gradientChanged = composer.changed(averageTemp) | composer.changed(dark);
            Object rememberedColor = composer.rememberedValue();
            // Recomputed only when the average or the theme changes. With no usable average 17.0
            // is used, giving (17 - 5) / 25 = 0.48, exactly the mild stop, so that stop's color is
            // taken without blending.
            if (gradientChanged || rememberedColor == empty) {
                // Position of the average sea temperature (5..30) along the gradient stops.
                float position = (vf5.o(averageTemp != null ? averageTemp.floatValue() : 17.0F, 5.0F, 30.0F) - 5.0F) / 25.0F;
                List stops;
                if (dark) {
                    i15[] pairs = new i15[5];
                    long color0 = rs5.d(4284790262L);
                    ry0 stopColor0 = new ry0(color0);
                    pairs[0] = new i15(stopStart, stopColor0);
                    long color1 = rs5.d(4283289825L);
                    ry0 stopColor1 = new ry0(color1);
                    pairs[1] = new i15(stopCool, stopColor1);
                    long color2 = rs5.d(4286630852L);
                    ry0 stopColor2 = new ry0(color2);
                    pairs[2] = new i15(stopMild, stopColor2);
                    long color3 = rs5.d(4294948685L);
                    ry0 stopColor3 = new ry0(color3);
                    pairs[3] = new i15(stopWarm, stopColor3);
                    long color4 = rs5.d(4294930499L);
                    ry0 stopColor4 = new ry0(color4);
                    pairs[4] = new i15(stopEnd, stopColor4);
                    stops = tl5.E(pairs);
                } else {
                    i15[] pairs = new i15[5];
                    long color0 = rs5.d(4279592384L);
                    ry0 stopColor0 = new ry0(color0);
                    pairs[0] = new i15(stopStart, stopColor0);
                    long color1 = rs5.d(4278223759L);
                    ry0 stopColor1 = new ry0(color1);
                    pairs[1] = new i15(stopCool, stopColor1);
                    long color2 = rs5.d(4278225275L);
                    ry0 stopColor2 = new ry0(color2);
                    pairs[2] = new i15(stopMild, stopColor2);
                    long color3 = rs5.d(4294278144L);
                    ry0 stopColor3 = new ry0(color3);
                    pairs[3] = new i15(stopWarm, stopColor3);
                    long color4 = rs5.d(4293282329L);
                    ry0 stopColor4 = new ry0(color4);
                    pairs[4] = new i15(stopEnd, stopColor4);
                    stops = tl5.E(pairs);
                }
                // Last stop at or below the position.
                ListIterator backward = stops.listIterator(stops.size());
                Object lowerMatch;
                do {
                    if (!backward.hasPrevious()) {
                        lowerMatch = null;
                        break;
                    }
                    lowerMatch = backward.previous();
                } while (!(((Number) ((i15) lowerMatch).h).floatValue() <= position));
                i15 lower = (i15) lowerMatch;
                if (lower == null) {
                    lower = (i15) ky0.v0(stops);
                }
                // First stop at or above the position.
                Iterator forward = stops.iterator();
                Object upperMatch;
                do {
                    if (!forward.hasNext()) {
                        upperMatch = null;
                        break;
                    }
                    upperMatch = forward.next();
                } while (!(((Number) ((i15) upperMatch).h).floatValue() >= position));
                i15 upper = (i15) upperMatch;
                if (upper == null) {
                    upper = (i15) ky0.D0(stops);
                }
                Object lowerStop = lower.h;
                Object lowerColor = lower.i;
                long blended;
                // When both searches land on the same stop, its color is used as is, and the
                // fraction below never divides by zero.
                if (((Number) lowerStop).floatValue() == ((Number) upper.h).floatValue()) {
                    blended = ((ry0) lowerColor).a;
                } else {
                    Number lowerNumber = (Number) lowerStop;
                    // Position 0.6 lies between the stops 0.48 and 0.76, so the fraction is (0.6 -
                    // 0.48) / 0.28 ≈ 0.43 of the way from the lower color to the upper.
                    float fraction = (position - lowerNumber.floatValue()) / (((Number) upper.h).floatValue() - lowerNumber.floatValue());
                    blended = rs5.O(((ry0) lowerColor).a, ((ry0) upper.i).a, fraction);
                }
                rememberedColor = new ry0(blended);
                composer.updateRememberedValue(rememberedColor);
            }
            long accent = ((ry0) rememberedColor).a;
            long accentFaint = ry0.b(0.1F, accent);
            ProvidableCompositionLocal themeLocal = pa4.a;
            long gridColor = ry0.b(0.65F, ((la4) composer.consume(themeLocal)).a.s);
            ne7 textMeasurer = sk5.k(composer);
            TextStyle labelStyle = bf7.a(((la4) composer.consume(themeLocal)).b.o, 0L, tf5.n(9), null, null, 0L, null, 0L, null, 16777213);
            Float minTemp = ky0.N0(knownTemperatures);
            float minValue;
            // With no known temperatures the axis falls back to 0..1, and the min and max labels
            // show those values.
            if (minTemp != null) {
                minValue = minTemp;
            } else {
                minValue = 0.0F;
            }
            Float maxTemp = ky0.H0(knownTemperatures);
            float maxValue;
            if (maxTemp != null) {
                maxValue = maxTemp;
            } else {
                maxValue = 1.0F;
            }
            float range = maxValue - minValue;
            // Floors the span at one degree: readings from 18.2 to 18.6 give range 1.0 rather than
            // 0.4, and a single reading or a flat series never gives zero.
            if (range < 1.0F) {
                range = 1.0F;
            }
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                rememberedSelection = gg5.f(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedIndex = (MutableState) rememberedSelection;
            Object rememberedActive = composer.rememberedValue();
            if (rememberedActive == empty) {
                rememberedActive = gg5.f(Boolean.FALSE);
                composer.updateRememberedValue(rememberedActive);
            }
            MutableState selectionActive = (MutableState) rememberedActive;
            Integer resetKeyBoxed = resetKey;
            Object rememberedResetEffect = composer.rememberedValue();
            if (rememberedResetEffect == empty) {
                rememberedResetEffect = new ChartSelectionEffect(selectedIndex, selectionActive, null, 16);
                composer.updateRememberedValue(rememberedResetEffect);
            }
            // Keyed on resetKey: a new value reruns the effect with the same selection state,
            // which itself is created only once.
            bl1.h((pv2) rememberedResetEffect, composer, resetKeyBoxed);
            boolean labelsChanged = composer.changed(hours) | composer.changed(locationZone) | composer.changed(use24Hour) | composer.changed(labelStyle);
            Object rememberedLabels = composer.rememberedValue();
            if (labelsChanged || rememberedLabels == empty) {
                ArrayList hourLabels = new ArrayList<>(ly0.d0(hours, 10));
                rememberedLabels = hourLabels;
                // Labels are rebuilt when the hours, the zone, the clock format or the label style
                // change; each hour is read in locationZone.
                for (OceanHourlyData data : (List<OceanHourlyData>) hours) {
                    Object label;
                    try {
                        LocalDateTime time = DateTimeUtils.parseLocalDateTime(data.getTime(), locationZone);
                        if (time == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        ConcurrentHashMap cache = TimeFormatUtils.formatters;
                        label = TimeFormatUtils.formatHour(time.getHour(), use24Hour);
                    } catch (Throwable error) {
                        label = new sz5(error);
                    }
                    // Any failure, including an unparsable or null time, ends as an empty label,
                    // so every hour still gets a measured layout and the layouts stay aligned with
                    // hours.
                    if (label instanceof sz5) {
                        label = "";
                    }
                    hourLabels.add(ne7.a(textMeasurer, (String) label, labelStyle, 0, 0L, 1020));
                }
                composer.updateRememberedValue(rememberedLabels);
            }
            List hourLabelLayouts = (List) rememberedLabels;
            String maxLabel = WeatherHelpers.formatTemperature((double) maxValue, tempUnitPreference);
            String minLabel = WeatherHelpers.formatTemperature((double) minValue, tempUnitPreference);
            boolean maxLabelChanged = composer.changed(maxLabel) | composer.changed(labelStyle);
            Object rememberedMaxLayout = composer.rememberedValue();
            if (maxLabelChanged || rememberedMaxLayout == empty) {
                rememberedMaxLayout = ne7.a(textMeasurer, maxLabel, bf7.a(labelStyle, 0L, 0L, tl2.m, null, 0L, null, 0L, null, 16777211), 0, 0L, 1020);
                composer.updateRememberedValue(rememberedMaxLayout);
            }
            he7 maxLayout = (he7) rememberedMaxLayout;
            boolean minLabelChanged = composer.changed(minLabel) | composer.changed(labelStyle);
            Object rememberedMinLayout = composer.rememberedValue();
            if (minLabelChanged || rememberedMinLayout == empty) {
                rememberedMinLayout = ne7.a(textMeasurer, minLabel, bf7.a(labelStyle, 0L, 0L, tl2.m, null, 0L, null, 0L, null, 16777211), 0, 0L, 1020);
                composer.updateRememberedValue(rememberedMinLayout);
            }
            he7 minLayout = (he7) rememberedMinLayout;
            Boolean reduceMotionBoxed = (Boolean) composer.consume(MotionLocals.LocalReduceMotion);
            boolean reduceMotion = reduceMotionBoxed;
            boolean reduceMotionChanged = composer.changed(reduceMotion);
            Object rememberedMotionEffect = composer.rememberedValue();
            if (reduceMotionChanged || rememberedMotionEffect == empty) {
                rememberedMotionEffect = new ResetStateAction(reduceMotion, selectedIndex, selectionActive, null, 7);
                composer.updateRememberedValue(rememberedMotionEffect);
            }
            bl1.h((pv2) rememberedMotionEffect, composer, reduceMotionBoxed);
            Context context = (Context) composer.consume(ql.b);
            Object rememberedAnimationsOff = composer.rememberedValue();
            // Read once and remembered without keys, so a change to the system setting while this
            // stays composed is not picked up; 1.0 is assumed when the setting is absent.
            if (rememberedAnimationsOff == empty) {
                // System animations are off when the animator duration scale is zero.
                rememberedAnimationsOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) != 0.0F
                        ? false : noAnimations;
                composer.updateRememberedValue(rememberedAnimationsOff);
            }
            boolean animationsOff = (Boolean) rememberedAnimationsOff;
            Object[] saveableInputs = new Object[0];
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueProvider(24);
                composer.updateRememberedValue(rememberedInit);
            }
            MutableState hasAnimated = (MutableState) nm5.h(saveableInputs, (zu2) rememberedInit, composer, 48);
            Object rememberedReveal = composer.rememberedValue();
            if (rememberedReveal == empty) {
                // The reveal starts at 0 only when it has not run yet and animations are on;
                // otherwise the chart starts fully shown at 1.
                rememberedReveal = yh1.a(!((Boolean) hasAnimated.getValue()).booleanValue() && !animationsOff ? 0.0F : 1.0F);
                composer.updateRememberedValue(rememberedReveal);
            }
            Animatable revealProgress = (Animatable) rememberedReveal;
            sz6 animationSpec = ((la4) composer.consume(pa4.a)).d.f();
            boolean revealChanged = composer.changed(hasAnimated) | composer.changed(revealProgress) | composer.changed(animationSpec);
            Object rememberedRevealEffect = composer.rememberedValue();
            if (revealChanged || rememberedRevealEffect == empty) {
                rememberedRevealEffect = new OceanGradientDelayTask(animationsOff, revealProgress, animationSpec, hasAnimated, null, 2);
                composer.updateRememberedValue(rememberedRevealEffect);
            }
            bl1.h((pv2) rememberedRevealEffect, composer, hourly);
            boolean sizeChanged = composer.changed(hours.size());
            Object rememberedBars = composer.rememberedValue();
            // One progress value per hour, each starting at 0; a change in the hour count replaces
            // the whole array and drops the old progress.
            if (sizeChanged || rememberedBars == empty) {
                int size = hours.size();
                Animatable[] bars = new kr[size];
                for (int index = 0; index < size; index++) {
                    bars[index] = yh1.a(0.0F);
                }
                composer.updateRememberedValue(bars);
                rememberedBars = bars;
            }
            Animatable[] barProgress = (Animatable[]) rememberedBars;
            // The bar effect restarts when the hours, the temperatures, the minimum or the span
            // change, so bar heights follow the newest data.
            Object[] effectKeys = new Object[4];
            effectKeys[0] = hours;
            Float minBoxed = minValue;
            Float rangeBoxed = range;
            effectKeys[1] = temperatures;
            effectKeys[2] = minBoxed;
            effectKeys[3] = rangeBoxed;
            boolean barsChanged = composer.changed(hours) | composer.changed(temperatures) | composer.changed(minValue) | composer.changed(range) | composer.changed(barProgress) | composer.changed(animationSpec);
            Object rememberedBarEffect = composer.rememberedValue();
            if (barsChanged || rememberedBarEffect == empty) {
                rememberedBarEffect = new OceanGradientJob(hours, temperatures, minValue, range, animationsOff, barProgress, animationSpec, null, 0);
                composer.updateRememberedValue(rememberedBarEffect);
            }
            bl1.k(effectKeys, (pv2) rememberedBarEffect, composer);
            Density chartColors = (Density) composer.consume(a61.l);
            Density layoutDirection = (Density) composer.consume(a61.h);
            kh3.N(modifier, null,
                    t20.F(-936771149, new OceanHourlyChartContent(hours, chartColors, barProgress, revealProgress, accentFaint, accent, maxLayout, minLayout, locationZone, use24Hour, textMeasurer, labelStyle, gridColor, layoutDirection, selectedIndex, selectionActive, tempUnitPreference), composer),
                    composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new OceanHourlyChartRestart(hourly, locationZone, tempUnitPreference, resetKey, modifier, changed, 8));
        }
    }

    /**
     * Tries the lookup with an empty type-argument array first and falls back to mj5.a(type) only
     * when that returns null.
     */
    public static final nl3 serializerOrNull(yu0 type) {
        nl3[] typeArguments = new nl3[0];
        nl3 serializer = bl1.z(v16.z(type), Arrays.copyOf(typeArguments, 0));
        if (serializer == null) {
            return mj5.a(type);
        }
        return serializer;
    }
}

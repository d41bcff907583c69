/*
 * Builds a Jetpack Compose card that summarises one tropical storm, plus the rows of its forecast
 * track and the text helpers those rows use. stormCard derives several values and remembers each
 * one against its inputs: the category colour, an advisory time parsed from the storm's text
 * fields, a rounded countdown to the next advisory, and a list of ForecastEntry values. That list
 * comes from a JSON cone document with a features array, filtered to this storm. stormCard hands
 * all of these to StormTrackContent inside a CardSurface. forecastRow draws one entry with
 * classificationLabel, formatWind and formatPressure. parseTimestamp turns a feature's full date
 * label into epoch milliseconds; when it returns null, the entry's time is tau hours after a base
 * time.
 */
package unnamed;
import kotlin.collections.EmptyList;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.provider.Settings;

import com.selvarex.gradientweather.R;
import com.selvarex.gradientweather.core.model.HurricaneStorm;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Declared abstract and holding only static members, so it is never instantiated; it only groups
 * the card composables with their parsing and formatting helpers.
 */
public abstract class StormDisplay {
    /**
     * Capture groups 1 to 7 are year, month, day, a one- or two-digit hour, minutes, AM or PM, and
     * a two- to four-letter upper-case zone. The three-letter word between AM/PM and the zone must
     * be present but is not captured.
     */
    public static final PatternHolder timestampPattern = new PatternHolder("(\\d{4})-(\\d{2})-(\\d{2})\\s+(\\d{1,2}):(\\d{2})\\s+(AM|PM)\\s+[A-Za-z]{3}\\s+([A-Z]{2,4})", 0);
    /**
     * Matches text shaped like "500 PM CDT Mon Sep 09 YYYY". Group 1 is a clock time of one to
     * four digits with no colon, group 2 is an optional AM/PM, and group 3 is the zone. The
     * three-letter word after the zone is not captured. Groups 4 to 6 are the month word, the day
     * and the year.
     */
    public static final PatternHolder localTimePattern = new PatternHolder("(\\d{1,4})\\s*(AM|PM)?\\s*([A-Z]{2,4})\\s+[A-Za-z]{3}\\s+([A-Za-z]{3})\\s+(\\d{1,2})\\s+(\\d{4})", 0);

    // Parses timestamps like "2025-08-05 11:00 AM Tue EDT" into epoch millis.
    public static final Long parseTimestamp(String str) {
        // Returns null without matching when StringUtils.i0 accepts the input. It also returns
        // null when the pattern finds no match, or when any field fails to build a date.
        if (!StringUtils.i0(str)) {
            PatternHolder patternHolder = timestampPattern;
            Matcher matcher = patternHolder.h.matcher(str);
            // i starts at 0 and also serves as the UTC offset, so a zone the switch below doesn't
            // list, such as GMT, is read as UTC.
            int i = 0;
            // A null match result sends control to the final return null. The indexes 1 to 7 read
            // below follow timestampPattern's capture groups in order.
            ga4 matchResultMatch = ColorMath.b(matcher, 0, str);
            if (matchResultMatch != null) {
                // The catch covers NumberFormatException from parsing, and the DateTimeException
                // that ZonedDateTime.of throws for an impossible value, such as day 31 in a 30-day
                // month or an hour of 25.
                try {
                    int year = Integer.parseInt((String) ((List) matchResultMatch.a()).get(1));
                    int month = Integer.parseInt((String) ((List) matchResultMatch.a()).get(2));
                    int day = Integer.parseInt((String) ((List) matchResultMatch.a()).get(3));
                    int hour = Integer.parseInt((String) ((List) matchResultMatch.a()).get(4));
                    int minute = Integer.parseInt((String) ((List) matchResultMatch.a()).get(5));
                    String amPm = ((String) ((List) matchResultMatch.a()).get(6)).toUpperCase(Locale.ROOT);
                    String zone = ((String) ((List) matchResultMatch.a()).get(7)).toUpperCase(Locale.ROOT);
                    // Converts to a 24-hour clock: 5 PM becomes 17, 12 AM becomes 0, and 12 PM
                    // stays 12. A value already past 12, such as 13 with PM, is left as 13 because
                    // only hours below 12 are shifted.
                    if (amPm.equals("PM") && hour < 12) {
                        hour += 12;
                    } else if (amPm.equals("AM") && hour == 12) {
                        hour = 0;
                    }
                    // Fixed hour offsets, with no daylight-saving lookup. Labels sharing an offset
                    // share a case; for example CDT and EST are both UTC-5.
                    switch (zone) {
                        case "AST":
                        case "EDT":
                            i = -4;
                            break;
                        case "CDT":
                        case "EST":
                            i = -5;
                            break;
                        case "CST":
                        case "MDT":
                            i = -6;
                            break;
                        case "MST":
                        case "PDT":
                            i = -7;
                            break;
                        case "PST":
                            i = -8;
                            break;
                        case "HDT":
                            i = -9;
                            break;
                        case "HST":
                            i = -10;
                            break;
                        default:
                            break;
                    }
                    // Example: 17:00 at offset -5 is 22:00 UTC on the same day, returned as
                    // milliseconds since the epoch.
                    return ZonedDateTime.of(year, month, day, hour, minute, 0, 0, ZoneOffset.ofHours(i)).toInstant().toEpochMilli();
                } catch (Exception e) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Composable body of the storm card. composer and changed follow the Compose runtime's calling
     * convention. secondaryAction is used only when the restart lambda is rebuilt at the end,
     * while action is passed into the card content.
     */
    public static final void stormCard(HurricaneStorm storm, List forecast, String windUnit, String pressureUnit, Modifier modifier, long referenceTimeMillis, String coneJson, boolean expanded, boolean disableAnimations, ValueProvider6 action, ValueProvider6 secondaryAction, Composer composer, int changed) {
        // The group key is a fixed constant; the runtime matches this group by it across
        // recompositions, so it must not change.
        composer.startRestartGroup(989660711);
        // Each tracked parameter owns a 3-bit slot that starts at bit 1, in parameter order: 2
        // shifted into the slot means unchanged and 4 means changed. For example,
        // referenceTimeMillis is slot 5, giving 65536 or 131072. modifier (slot 4) and
        // secondaryAction get no bits here, so only the incoming changed value speaks for them.
        int dirty = changed |
                (composer.changed(storm) ? 4 : 2) |
                (composer.changed(forecast) ? 32 : 16) |
                (composer.changed(windUnit) ? 256 : 128) |
                (composer.changed(pressureUnit) ? 2048 : 1024) |
                (composer.changed(referenceTimeMillis) ? 131072 : 65536) |
                (composer.changed(coneJson) ? 1048576 : 524288) |
                (composer.changed(expanded) ? 8388608 : 4194304) |
                (composer.changed(disableAnimations) ? 67108864 : 33554432) |
                (composer.changed(action) ? 536870912 : 268435456);
        // The mask keeps bit 0 and one bit from each slot. If the masked value equals the
        // all-unchanged pattern, nothing tracked here has changed, and with bit 0 the runtime
        // decides whether the body may be skipped.
        if (composer.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            // Both values come from composition locals read through composer.consume, so this card
            // recomposes when either provider changes.
            Context context = (Context) composer.consume(WindowInsetUtils.b);
            ChartColors chartColors = (ChartColors) composer.consume(UiLocals.l);
            // This value is remembered with no key. The animation setting is read once per
            // position in the composition, and a later change to it is not seen until the card
            // leaves and re-enters composition.
            Object animatorOff = composer.rememberedValue();
            Object a = ComposerEmpty.a;
            if (animatorOff == a) {
                // The system animator scale defaults to 1.0 when unset, and only an exact 0 counts
                // as animations turned off.
                animatorOff = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) == 0.0F;
                composer.updateRememberedValue(animatorOff);
            }
            boolean animatorDisabled = (Boolean) animatorOff;
            // Animation is skipped if either the caller asks for it or the system scale is zero;
            // this drives the chevron spec below and is passed into the content.
            boolean noAnimation = disableAnimations || animatorDisabled;
            boolean categoryChanged = composer.changed(storm.getCategory());
            Object colorValue = composer.rememberedValue();
            // The colour is recomputed only when the category changes. It is stored boxed as Color
            // and unboxed again below, because the remembered slot holds objects.
            if (categoryChanged || colorValue == a) {
                long color = ConeLayerLoader.getLevelColor(storm.getCategory());
                Color value = ColorValue.box(color);
                composer.updateRememberedValue(value);
                colorValue = value;
            }
            long levelColor = ColorValue.unbox(colorValue);
            String lastUpdate = storm.getLastUpdate();
            String advisoryTime = storm.getAdvisoryTime();
            boolean lastUpdateChanged = composer.changed(lastUpdate);
            // The non-short-circuit | makes both composer.changed calls run on every pass. Each
            // call reads its own remembered slot, so skipping one would shift the slots that
            // follow.
            boolean timesChanged = composer.changed(advisoryTime) | lastUpdateChanged;
            Object advisoryValue = composer.rememberedValue();
            if (timesChanged || advisoryValue == a) {
                String stormName = storm.getLastUpdate();
                String timestampStr = storm.getAdvisoryTime();
                // Parses advisoryTime, but uses lastUpdate in its place when StringUtils.i0
                // accepts advisoryTime.
                String set = StringUtils.i0(timestampStr) ? stormName : timestampStr;
                PatternHolder patternHolder = localTimePattern;
                Matcher matcher = patternHolder.h.matcher(set);
                // A null match, or any exception while reading the groups, stores null. The null
                // is remembered too, so parsing is not retried until one of the two strings
                // changes.
                ga4 matchResultMatch = ColorMath.b(matcher, 0, set);
                if (matchResultMatch != null) {
                    try {
                        String hHmm = (String) ((List) matchResultMatch.a()).get(1);
                        String ampm = ((String) ((List) matchResultMatch.a()).get(2)).toUpperCase(Locale.ROOT);
                        String tz = ((String) ((List) matchResultMatch.a()).get(3)).toUpperCase(Locale.ROOT);
                        String monthAbbr = (String) ((List) matchResultMatch.a()).get(4);
                        int day = Integer.parseInt((String) ((List) matchResultMatch.a()).get(5));
                        int year = Integer.parseInt((String) ((List) matchResultMatch.a()).get(6));
                        // Starts at 0, so GMT, UTC and any zone not listed all give a UTC offset.
                        int offsetHours = 0;
                        switch (tz) {
                            case "CDT":
                            case "EST":
                                offsetHours = -5;
                                break;
                            case "CST":
                                offsetHours = -6;
                                break;
                            case "AST":
                            case "EDT":
                                offsetHours = -4;
                                break;
                            case "HST":
                                offsetHours = -10;
                                break;
                            case "HDT":
                                offsetHours = -9;
                                break;
                            case "PST":
                                offsetHours = -8;
                                break;
                            case "PDT":
                                offsetHours = -7;
                                break;
                            case "MDT":
                                offsetHours = -6;
                                break;
                            case "MST":
                                offsetHours = -7;
                                break;
                            case "GMT":
                            case "UTC":
                                offsetHours = 0;
                                break;
                        }
                        // "1100" splits into hour "11" and minute "00"; "5" is an hour alone
                        int hour = hHmm.length() <= 2 ? Integer.parseInt(hHmm) : Integer.parseInt(StringUtils.F0(hHmm.length() - 2 < 0 ? 0 : hHmm.length() - 2, hHmm));
                        int minute = hHmm.length() <= 2 ? 0 : Integer.parseInt(StringUtils.G0(2, hHmm));
                        // Same 12-hour conversion as parseTimestamp. For example, a clock value of
                        // 930 with PM ends as 21:30, and 1200 with AM ends as 00:00.
                        if (ampm.equals("PM") && hour < 12) {
                            hour += 12;
                        } else if (ampm.equals("AM") && hour == 12) {
                            hour = 0;
                        }
                        // Any month word not listed, including December's own abbreviation, falls
                        // to the default branch and becomes 12.
                        String lowerCase = StringUtils.F0(3, monthAbbr.toLowerCase(Locale.ROOT));
                        int month;
                        switch (lowerCase) {
                            case "jan":
                                month = 1;
                                break;
                            case "feb":
                                month = 2;
                                break;
                            case "mar":
                                month = 3;
                                break;
                            case "apr":
                                month = 4;
                                break;
                            case "may":
                                month = 5;
                                break;
                            case "jun":
                                month = 6;
                                break;
                            case "jul":
                                month = 7;
                                break;
                            case "aug":
                                month = 8;
                                break;
                            case "sep":
                                month = 9;
                                break;
                            case "oct":
                                month = 10;
                                break;
                            case "nov":
                                month = 11;
                                break;
                            default:
                                month = 12;
                                break;
                        }
                        // The parsed advisory time in epoch milliseconds. It is later used both as
                        // a countdown base and as the base for forecast entry times.
                        advisoryValue = ZonedDateTime.of(year, month, day, hour, minute, 0, 0, ZoneOffset.ofHours(offsetHours)).toInstant().toEpochMilli();
                    } catch (Exception e2) {
                        advisoryValue = null;
                    }
                } else {
                    advisoryValue = null;
                }
                composer.updateRememberedValue(advisoryValue);
            }
            Long l2 = (Long) advisoryValue;
            // The countdown is recomputed when any of these change: the parsed advisory time,
            // nextAdvisoryHours, advisoryMillis, or referenceTimeMillis (its changed bit 131072 in
            // slot 5).
            int predictedTsHours = storm.getNextAdvisoryHours();
            Long modelInitMs = storm.getAdvisoryMillis();
            boolean advisoryChanged = composer.changed(l2);
            int referenceBits = dirty & 0x70000;
            boolean gFinalTimeMs = advisoryChanged | referenceBits == 131072;
            boolean update = composer.changed(predictedTsHours) | gFinalTimeMs | composer.changed(modelInitMs);
            Object j2 = composer.rememberedValue();
            boolean countdownRemembered;
            // If no key changed and a value is stored, the countdown from the earlier composition
            // is kept even though the clock has moved on.
            if (!update && j2 != a) {
                countdownRemembered = true;
            } else {
                int predictedTsHours2 = storm.getNextAdvisoryHours();
                Number baseTime = storm.getAdvisoryMillis();
                // The int is widened to long before multiplying, so large hour counts don't
                // overflow. For example, 6 hours gives 21,600,000 ms.
                long leadMillis = predictedTsHours2 * 3600000L;
                // advisoryMillis is preferred; the time parsed from the storm's strings is used
                // only when advisoryMillis is null.
                if (baseTime == null) {
                    baseTime = l2;
                }
                Long targetMillis;
                if (baseTime != null) {
                    targetMillis = baseTime.longValue() + leadMillis;
                } else {
                    targetMillis = null;
                }
                // Target order: the base time plus the lead; otherwise referenceTimeMillis plus
                // the lead when it is positive; otherwise now plus 10,800,000 ms (3 hours).
                // Dividing by 60,000 truncates toward zero, so a target 179.9 minutes away gives
                // 179.
                int minutesAway = (int) (((targetMillis != null ? targetMillis.longValue() : referenceTimeMillis > 0L ? referenceTimeMillis + leadMillis : System.currentTimeMillis() + 10800000L) - System.currentTimeMillis()) / 60000L);
                // Any value of 5 or less, including a negative value for an overdue advisory,
                // shows as 10 minutes.
                if (minutesAway <= 5) {
                    j2 = new MinutesCountdown(10);
                    countdownRemembered = true;
                } else if (6 <= minutesAway && minutesAway < 15) {
                    j2 = new MinutesCountdown(minutesAway);
                    countdownRemembered = true;
                } else if (15 <= minutesAway && minutesAway < 53) {
                    // Rounds to the nearest 5 minutes: 37 gives (39 / 5) * 5 = 35, and 38 gives
                    // (40 / 5) * 5 = 40.
                    j2 = new MinutesCountdown(((2 + minutesAway) / 5) * 5);
                    countdownRemembered = true;
                } else if (53 <= minutesAway && minutesAway < 68) {
                    countdownRemembered = true;
                    j2 = new HoursCountdown(1);
                } else {
                    countdownRemembered = true;
                    // Between 68 and 119 minutes the display is one hour plus 15, 30 or 45
                    // minutes, chosen by the ranges below.
                    if (68 <= minutesAway && minutesAway < 83) {
                        j2 = new HourPlusMinutesCountdown(15);
                    } else if (83 <= minutesAway && minutesAway < 105) {
                        j2 = new HourPlusMinutesCountdown(30);
                    } else if (105 <= minutesAway && minutesAway < 120) {
                        j2 = new HourPlusMinutesCountdown(45);
                    } else {
                        // Adding 30 before dividing by 60 rounds to the nearest hour: 149 minutes
                        // gives 179 / 60 = 2, and 150 gives 180 / 60 = 3.
                        int minutesAway2 = minutesAway + 30;
                        j2 = new HoursCountdown(minutesAway2 / 60);
                    }
                }
                composer.updateRememberedValue(j2);
            }
            // The countdown is fixed at the time it was computed. It changes only when one of its
            // keys changes, not because time passes.
            UpdateCountdown freshnessLevel = (UpdateCountdown) j2;
            String forecastKey = storm.getForecastKey();
            // (dirty & 0x380000) == 1048576 reads coneJson's changed bit, and (dirty & 0x70) == 32
            // reads the forecast list's changed bit.
            boolean coneChanged = (dirty & 0x380000) == 1048576;
            // The forecast list is rebuilt when forecastKey, coneJson, the forecast list or the
            // parsed advisory time changes. Every countdown branch above sets countdownRemembered
            // to true, so the last term follows referenceTimeMillis's changed bit.
            boolean zG2 = composer.changed(forecastKey) | coneChanged | ((dirty & 0x70) == 32) | composer.changed(l2) | (referenceBits != 131072 ? false : countdownRemembered);
            Object l3 = composer.rememberedValue();
            if (zG2 || l3 == a) {
                long baseMillis;
                // The base for tau-derived times is the parsed advisory time, then a positive
                // referenceTimeMillis, then the current clock.
                if (l2 != null) {
                    baseMillis = l2;
                } else if (referenceTimeMillis > 0L) {
                    baseMillis = referenceTimeMillis;
                } else {
                    baseMillis = System.currentTimeMillis();
                }
                // An absent coneJson, one accepted by StringUtils.i0, or one without a features
                // entry all leave the remembered list as the shared empty list.
                kotlin.collections.EmptyList noEntries = EmptyLists.h;
                l3 = noEntries;
                if (coneJson != null && !StringUtils.i0(coneJson)) {
                    try {
                        // The cone document must be a JSON object with a features entry, parsed
                        // through JsonFormat.d and JsonHelpers.
                        JsonElement features = (JsonElement) JsonHelpers.f(JsonFormat.d.d(coneJson)).get("features");
                        if (features != null) {
                            JsonArray array = JsonHelpers.e(features);
                            ArrayList entries = new ArrayList<>();
                            Iterator iterator = array.iterator();
                            // Elements that are not objects, and features whose properties entry
                            // is missing or not an object, are skipped without affecting the rest.
                            while (iterator.hasNext()) {
                                JsonElement element = (JsonElement) iterator.next();
                                JsonObject feature;
                                if (element instanceof JsonObject) {
                                    feature = (JsonObject) element;
                                } else {
                                    feature = null;
                                }
                                if (feature == null) {
                                    continue;
                                }
                                Object propertiesValue = feature.get("properties");
                                JsonObject properties;
                                if (propertiesValue instanceof JsonObject) {
                                    properties = (JsonObject) propertiesValue;
                                } else {
                                    properties = null;
                                }
                                if (properties == null) {
                                    continue;
                                }
                                JsonElement nameElement = (JsonElement) properties.get("stormname");
                                JsonPrimitive namePrimitive;
                                String name;
                                // A JsonNull stormname or binnumber becomes a Java null before
                                // matching, the same as a missing key.
                                if (nameElement != null && !((namePrimitive = JsonHelpers.g(nameElement)) instanceof JsonNull)) {
                                    name = namePrimitive.getContent();
                                } else {
                                    name = null;
                                }
                                JsonElement binElement = (JsonElement) properties.get("binnumber");
                                JsonPrimitive binPrimitive;
                                String binNumber;
                                if (binElement != null && !((binPrimitive = JsonHelpers.g(binElement)) instanceof JsonNull)) {
                                    binNumber = binPrimitive.getContent();
                                } else {
                                    binNumber = null;
                                }
                                // StormMatching.matches decides, from the storm, the forecast
                                // list, the bin number and the name, whether a feature belongs to
                                // this storm; features that fail are skipped.
                                if (!StormMatching.matches(storm, forecast, binNumber, name)) {
                                    continue;
                                }
                                Object tauValue = properties.get("tau");
                                JsonPrimitive tauPrimitive;
                                if (tauValue instanceof JsonPrimitive) {
                                    tauPrimitive = (JsonPrimitive) tauValue;
                                } else {
                                    tauPrimitive = null;
                                }
                                Integer tauInteger;
                                int tau;
                                // tau, ssnum, maxwind and gust each fall back to 0 when absent,
                                // not a primitive, or not converted to an Integer by
                                // JsonHelpers.d.
                                if (tauPrimitive != null && (tauInteger = JsonHelpers.d(tauPrimitive)) != null) {
                                    tau = tauInteger;
                                } else {
                                    tau = 0;
                                }
                                JsonElement dateElement = (JsonElement) properties.get("datelbl");
                                String dateLabel;
                                // datelbl, fldatelbl and tcdvlp become "" when missing or
                                // JsonNull, so entries never carry null text for them.
                                if (dateElement != null) {
                                    JsonPrimitive datePrimitive = JsonHelpers.g(dateElement);
                                    if (datePrimitive instanceof JsonNull) {
                                        dateLabel = null;
                                    } else {
                                        dateLabel = datePrimitive.getContent();
                                    }
                                    if (dateLabel == null) {
                                        dateLabel = "";
                                    }
                                } else {
                                    dateLabel = "";
                                }
                                JsonElement fullDateElement = (JsonElement) properties.get("fldatelbl");
                                String fullDateLabel;
                                if (fullDateElement != null) {
                                    JsonPrimitive fullDatePrimitive = JsonHelpers.g(fullDateElement);
                                    if (fullDatePrimitive instanceof JsonNull) {
                                        fullDateLabel = null;
                                    } else {
                                        fullDateLabel = fullDatePrimitive.getContent();
                                    }
                                    if (fullDateLabel == null) {
                                        fullDateLabel = "";
                                    }
                                } else {
                                    fullDateLabel = "";
                                }
                                Object categoryValue = properties.get("ssnum");
                                JsonPrimitive categoryPrimitive;
                                if (categoryValue instanceof JsonPrimitive) {
                                    categoryPrimitive = (JsonPrimitive) categoryValue;
                                } else {
                                    categoryPrimitive = null;
                                }
                                Integer categoryInteger;
                                int category;
                                // A category of 0 makes forecastRow show the "TS" label in place
                                // of a numbered category.
                                if (categoryPrimitive != null && (categoryInteger = JsonHelpers.d(categoryPrimitive)) != null) {
                                    category = categoryInteger;
                                } else {
                                    category = 0;
                                }
                                JsonElement developmentElement = (JsonElement) properties.get("tcdvlp");
                                String development;
                                if (developmentElement != null) {
                                    JsonPrimitive developmentPrimitive = JsonHelpers.g(developmentElement);
                                    if (developmentPrimitive instanceof JsonNull) {
                                        development = null;
                                    } else {
                                        development = developmentPrimitive.getContent();
                                    }
                                    if (development == null) {
                                        development = "";
                                    }
                                } else {
                                    development = "";
                                }
                                Object windValue = properties.get("maxwind");
                                JsonPrimitive windPrimitive;
                                if (windValue instanceof JsonPrimitive) {
                                    windPrimitive = (JsonPrimitive) windValue;
                                } else {
                                    windPrimitive = null;
                                }
                                Integer windInteger;
                                int maxWind;
                                if (windPrimitive != null && (windInteger = JsonHelpers.d(windPrimitive)) != null) {
                                    maxWind = windInteger;
                                } else {
                                    // A wind or gust of 0 is later shown as "--" by formatWind.
                                    maxWind = 0;
                                }
                                Object gustValue = properties.get("gust");
                                JsonPrimitive gustPrimitive;
                                if (gustValue instanceof JsonPrimitive) {
                                    gustPrimitive = (JsonPrimitive) gustValue;
                                } else {
                                    gustPrimitive = null;
                                }
                                Integer gustInteger;
                                int gust;
                                if (gustPrimitive != null && (gustInteger = JsonHelpers.d(gustPrimitive)) != null) {
                                    gust = gustInteger;
                                } else {
                                    gust = 0;
                                }
                                Object pressureValue = properties.get("mslp");
                                JsonPrimitive pressurePrimitive;
                                if (pressureValue instanceof JsonPrimitive) {
                                    pressurePrimitive = (JsonPrimitive) pressureValue;
                                } else {
                                    pressurePrimitive = null;
                                }
                                Integer pressure;
                                if (pressurePrimitive != null) {
                                    pressure = JsonHelpers.d(pressurePrimitive);
                                } else {
                                    pressure = null;
                                }
                                // Only plausible sea-level pressures are kept
                                if (pressure != null) {
                                    int pressureHpa = pressure;
                                    if (800 > pressureHpa || pressureHpa >= 1051) {
                                        pressure = null;
                                    }
                                } else {
                                    pressure = null;
                                }
                                // If fldatelbl parses, that time wins. Otherwise the time is tau
                                // hours after baseMillis; for example, tau 36 adds 129,600,000 ms.
                                // A baseMillis of 0 or less gives 0, which forecastRow reads as
                                // "no absolute time".
                                Long parsedTime = parseTimestamp(fullDateLabel);
                                long timeMillis;
                                if (parsedTime != null) {
                                    timeMillis = parsedTime;
                                } else {
                                    timeMillis = baseMillis > 0L ? tau * 3600 * 1000L + baseMillis : 0L;
                                }
                                entries.add(new ForecastEntry(tau, dateLabel, category, development, maxWind, gust, pressure, timeMillis));
                            }
                            // The collected entries are passed with a ForecastOrder to
                            // CollectionHelpers.V0, and that result becomes the remembered list.
                            l3 = CollectionHelpers.V0(entries, new ForecastOrder(2));
                        }
                    } catch (Exception e) {
                        l3 = noEntries;
                    }
                }
                composer.updateRememberedValue(l3);
            }
            List filteredForecasts = (List) l3;
            // The chevron target is 180 degrees when expanded and 0 when collapsed. With animation
            // turned off the spec is InstantSpec, so the value jumps straight to the target.
            State chevronRotation = Binder2.b(expanded ? 180.0F : 0.0F, noAnimation ? new InstantSpec() : (androidx.compose.animation.core.AnimationSpec) AnimationFactory.L(0.0F, 400.0F, null, 5), "chevron_rotate", composer, 3072, 20);
            Shape a2 = PainterFactoryAlias.a;
            androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ThemedBackground.a;
            // Container and content colours are read from the current theme holder at each
            // composition, so a theme change recolours the card.
            long containerColor = ((ThemeHolder) composer.consume(themeLocal)).a.D;
            long contentColor = ((ThemeHolder) composer.consume(themeLocal)).a.s;
            // All derived values, together with action, are captured in StormTrackContent, which
            // is the card's content. The key -2129836606 passed with it must stay fixed, like the
            // group key at the top.
            CardSurface.a(BorderSpec.f(modifier, 1.0F), a2, containerColor, contentColor, 0.0F, 12.0F, null, WeatherUtils3.F(-2129836606, new StormTrackContent(noAnimation, storm, windUnit, pressureUnit, expanded, filteredForecasts, levelColor, chartColors, action, freshnessLevel, chevronRotation), composer), composer, 12779520, 80);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope xt = composer.endRestartGroup();
        // The runtime calls the stored lambda to recompose only this card, with the same arguments
        // and the original changed value, not the computed dirty bits.
        if (xt != null) {
            xt.updateScope((kotlin.jvm.functions.Function2) new StormTrackContent(storm, forecast, windUnit, pressureUnit, modifier, referenceTimeMillis, coneJson, expanded, disableAnimations, action, secondaryAction, changed));
        }
    }

    /**
     * Composable for one track row. The modifier argument is not applied in the executed body: the
     * row lays out from Dimens.b, and that value is also what the restart lambda receives.
     */
    public static final void forecastRow(ForecastEntry entry, String windUnit, String pressureUnit, boolean showDateHeader, boolean isFirst, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-144655884);
        // Slots 0 to 4 get 2 (unchanged) or 4 (changed) in their 3-bit position, as in stormCard.
        // 196608 sets fixed bits in the modifier's slot 5, so that slot never reports a change.
        int changed = i | (composer.changed(entry) ? 4 : 2) | (composer.changed(windUnit) ? 32 : 16) | (composer.changed(pressureUnit) ? 256 : 128) | (composer.changed(showDateHeader) ? 2048 : 1024) | (composer.changed(isFirst) ? 16384 : 8192) | 196608;
        Modifier usedModifier;
        // The mask 74899 covers bit 0 and slots 0 to 5, and 74898 is their all-unchanged pattern.
        if (composer.shouldExecute((74899 & changed) != 74898, changed & 1)) {
            Context context = (Context) composer.consume(WindowInsetUtils.b);
            boolean contextChanged = composer.changed(context);
            Object k_2 = composer.rememberedValue();
            Object a = ComposerEmpty.a;
            // The 24-hour preference is read again only when the Context instance changes.
            if (contextChanged || k_2 == a) {
                ConcurrentHashMap cache = TimeFormatUtils.formatCache;
                k_2 = TimeFormatUtils.is24Hour(context);
                composer.updateRememberedValue(k_2);
            }
            boolean is24Hour = (Boolean) k_2;
            boolean isTablet = TextStyle3.a(composer);
            // offsetHours holds the entry's category, energyMeV its time in milliseconds, and
            // month its tau hours; the code below uses these names.
            int offsetHours = entry.category;
            long energyMeV = entry.timeMillis;
            int month = entry.tauHours;
            boolean categoryChanged = composer.changed(offsetHours);
            Object colorValue = composer.rememberedValue();
            if (categoryChanged || colorValue == a) {
                long color = ConeLayerLoader.getLevelColor(offsetHours);
                Color value = ColorValue.box(color);
                composer.updateRememberedValue(value);
                colorValue = value;
            }
            long levelColor = ColorValue.unbox(colorValue);
            long lineColor;
            // The replace groups have different keys for each branch, so switching isTablet swaps
            // the group instead of misreading the other branch's slots. The alpha is 0.7 with one
            // theme colour and 0.85 with another.
            if (isTablet) {
                composer.startReplaceGroup(-1590779927);
                lineColor = ColorValue.b(0.7F, ((ThemeHolder) composer.consume(ThemedBackground.a)).a.A);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1590705310);
                lineColor = ColorValue.b(0.85F, ((ThemeHolder) composer.consume(ThemedBackground.a)).a.B);
                composer.endReplaceGroup();
            }
            Object k_3 = composer.rememberedValue();
            // todayDate is remembered with no key, so a row keeps the date from its first
            // composition; tomorrowDate is keyed on it and is always one day later.
            if (k_3 == a) {
                k_3 = LocalDate.now(ZoneId.systemDefault());
                composer.updateRememberedValue(k_3);
            }
            LocalDate todayDate = (LocalDate) k_3;
            boolean zG2 = composer.changed(todayDate);
            Object j2 = composer.rememberedValue();
            if (zG2 || j2 == a) {
                j2 = todayDate.plusDays(1L);
                composer.updateRememberedValue(j2);
            }
            LocalDate tomorrowDate = (LocalDate) j2;
            Object k_4 = composer.rememberedValue();
            // The default Locale is captured once per row position; weekday names below use it
            // even if the system locale changes later.
            if (k_4 == a) {
                k_4 = Locale.getDefault();
                composer.updateRememberedValue(k_4);
            }
            Locale locale = (Locale) k_4;
            Modifier base = Dimens.b;
            Modifier zf2 = BorderSpec.f(base, 1.0F);
            // 7168 and 57344 mask the slots of showDateHeader and isFirst, and 2048 and 16384 are
            // their changed values. The drawer is rebuilt when either of these or lineColor
            // changes.
            boolean zF = (changed & 7168) == 2048 | (changed & 57344) == 16384 | composer.changed(lineColor);
            Object j3 = composer.rememberedValue();
            if (zF || j3 == a) {
                j3 = new ForecastLineDrawer(showDateHeader, isFirst, lineColor);
                composer.updateRememberedValue(j3);
            }
            Modifier Modifier = ModalSheetKt.y(zf2, (bv2) j3);
            androidx.compose.ui.Alignment.Vertical r = NodeSetters.r;
            MeasurePolicy x = PainterFactory.a(ListFactory.a, r, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap g2 = composer.getCurrentCompositionLocalMap();
            Modifier zf5 = CloseUtils.P(composer, Modifier);
            composer.startReusableNode();
            boolean z3 = composer.getInserting();
            Function0 a0 = NodeConstructors.CONSTRUCTOR;
            // Each layout node follows the same order: startReusableNode, then createNode on first
            // insertion or useNode on reuse, then the node setters, then children. The order must
            // match on every pass so the runtime can reuse the node.
            if (z3) {
                composer.createNode(a0);
            } else {
                composer.useNode();
            }
            Function2 y = NodeSetters.B;
            ComposerSetter.c(y, composer, x);
            Function2 y1 = NodeSetters.A;
            ComposerSetter.c(y1, composer, g2);
            Integer integer = hashCode;
            Function2 y2 = NodeSetters.C;
            ComposerSetter.c(y2, composer, integer);
            ComposerSetter.b(composer);
            Function2 z4 = NodeSetters.z;
            ComposerSetter.c(z4, composer, zf5);
            Modifier zf6 = BorderSpec.s(base, 20.0F);
            MeasurePolicy ab2 = ni0.d(NodeSetters.j, false);
            int hashCode1 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap g3 = composer.getCurrentCompositionLocalMap();
            Modifier zf7 = CloseUtils.P(composer, zf6);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(a0);
            } else {
                composer.useNode();
            }
            ComposerSetter.c(y, composer, ab2);
            ComposerSetter.c(y1, composer, g3);
            StringFormat.x(hashCode1, composer, y2, composer);
            ComposerSetter.c(z4, composer, zf7);
            Shape dotShape = h26.a;
            long black = ColorValue.d;
            androidx.compose.foundation.BorderStroke border = CloseUtils.d(2.0F, black);
            // The track dot is a CardSurface in dotShape, filled with the category colour and
            // outlined by a 2-unit black BorderStroke.
            CardSurface.a(BorderSpec.o(wn7.n0(base, 0.0F, 2.0F, 0.0F, 0.0F, 13), 12.0F), dotShape, levelColor, 0L, 0.0F, 2.0F, border, PillSurface.i0, composer, 14352390, 24);
            composer.endNode();
            lg5.c(composer, BorderSpec.s(base, 10.0F));
            float com;
            // The last padding value passed to wn7.n0 is 2 for the first row and 12 for every
            // later row.
            if (isFirst) {
                com = 2.0F;
            } else {
                com = 12.0F;
            }
            Modifier zf22 = wn7.n0(new ScaleModifier(1.0F, true), 0.0F, 0.0F, 0.0F, com, 7);
            MeasurePolicy k = StateHolders.a(ListFactory.c, NodeSetters.u, composer, 0);
            int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap g4 = composer.getCurrentCompositionLocalMap();
            Modifier zf11 = CloseUtils.P(composer, zf22);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(a0);
            } else {
                composer.useNode();
            }
            ComposerSetter.c(y, composer, k);
            ComposerSetter.c(y1, composer, g4);
            StringFormat.x(hashCode2, composer, y2, composer);
            ComposerSetter.c(z4, composer, zf11);
            androidx.compose.ui.Alignment.Vertical s = NodeSetters.s;
            androidx.compose.foundation.layout.Arrangement.Horizontal nodeSetters = ListFactory.g;
            Modifier zf12 = BorderSpec.f(base, 1.0F);
            MeasurePolicy px2 = PainterFactory.a(nodeSetters, s, composer, 54);
            int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap g5 = composer.getCurrentCompositionLocalMap();
            Modifier zf13 = CloseUtils.P(composer, zf12);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(a0);
            } else {
                composer.useNode();
            }
            ComposerSetter.c(y, composer, px2);
            ComposerSetter.c(y1, composer, g5);
            StringFormat.x(hashCode3, composer, y2, composer);
            ComposerSetter.c(z4, composer, zf13);
            String time;
            // An entry with a positive time gets a day label and a clock time. An entry with time
            // 0 has no absolute time and uses its cone label text.
            if (energyMeV > 0L) {
                composer.startReplaceGroup(-1439121277);
                // tau 0 always shows the "now" string, even when an absolute time is known.
                if (month == 0) {
                    time = StringFormat.q(composer, -1439103824, R.string.map_storm_track_now, composer, false);
                } else {
                    composer.startReplaceGroup(-1438979607);
                    // The time is shown in the device's default zone. That date is compared with
                    // todayDate and tomorrowDate to choose the localized "today" or "tomorrow"
                    // label, and otherwise a short weekday name.
                    ZonedDateTime time2 = Instant.ofEpochMilli(energyMeV).atZone(ZoneId.systemDefault());
                    LocalDate d2 = time2.toLocalDate();
                    String label;
                    if (kh3.W(d2, todayDate)) {
                        label = StringFormat.q(composer, -2124620787, R.string.alert_detail_label_today, composer, false);
                    } else if (!kh3.W(d2, tomorrowDate)) {
                        composer.startReplaceGroup(-1438518885);
                        composer.endReplaceGroup();
                        label = d2.getDayOfWeek().getDisplayName(TextStyle.SHORT, locale);
                        // When the weekday name starts with a lower-case letter, that letter is
                        // passed to WeatherComposeUtils.f0 with the locale, and the rest of the
                        // name is appended unchanged.
                        if (label.length() > 0) {
                            StringBuilder builder = new StringBuilder();
                            char first = label.charAt(0);
                            String head;
                            if (Character.isLowerCase(first)) {
                                head = WeatherComposeUtils.f0(first, locale);
                            } else {
                                head = String.valueOf(first);
                            }
                            label = builder.append((Object) head).append(label.substring(1)).toString();
                        }
                    } else {
                        label = StringFormat.q(composer, -2124617072, R.string.alert_detail_label_tomorrow, composer, false);
                    }
                    ConcurrentHashMap a1 = TimeFormatUtils.formatCache;
                    // The result is the day label, a middle dot with spaces, then
                    // TimeFormatUtils.formatTime's output for the hour and minute under the
                    // 24-hour preference.
                    time = label + " \u00b7 " + TimeFormatUtils.formatTime(time2.getHour(), is24Hour, time2.getMinute());
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1438022017);
                if (month == 0) {
                    time = StringFormat.q(composer, -1437977904, R.string.map_storm_track_now, composer, false);
                } else {
                    composer.startReplaceGroup(-1437880347);
                    composer.endReplaceGroup();
                    // The cone's datelbl is used. When StringUtils.i0 accepts it, StringFormat.o
                    // builds the text from the tau value with "+" and "h".
                    time = entry.dateLabel;
                    if (StringUtils.i0(time)) {
                        time = StringFormat.o(month, "+", "h");
                    }
                }
                composer.endReplaceGroup();
            }
            androidx.compose.ui.text.TextStyle i9 = BrushFactory.n(composer).i;
            androidx.compose.ui.text.font.FontWeight b4 = FontStyleSpec.n;
            TextFactory.b(time, null, BrushFactory.g(composer).q, null, 0L, null, b4, null, 0L, null, null, 0L, 0, false, 0, 0, null, i9, composer, 1572864, 0, 131002);
            String categoryLabel;
            // A category above 0 is formatted through map_storm_cat_format; 0 or less shows the
            // fixed text "TS".
            if (offsetHours > 0) {
                composer.startReplaceGroup(-1437442844);
                categoryLabel = WeatherWorkHelpers.p(R.string.map_storm_cat_format, new Object[]{offsetHours}, composer);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1437335584);
                composer.endReplaceGroup();
                categoryLabel = "TS";
            }
            // The pill's background is the category colour at 0.15 alpha. When isTablet is true,
            // the text colour is mixed by ColorMath2.O from levelColor and black with 0.45;
            // otherwise it is levelColor itself.
            long f2d = isTablet ? ColorMath2.O(levelColor, black, 0.45F) : levelColor;
            CardSurface.a(null, h26.b(8.0F), ColorValue.b(0.15F, levelColor), f2d, 0.0F, 0.0F, null, WeatherUtils3.F(441076347, new LabelContent(categoryLabel, 22), composer), composer, 12582912, 113);
            usedModifier = base;
            StringFormat.z(composer, true, base, 2.0F, composer);
            // The classification line is drawn only when StringUtils.i0 rejects the label; its two
            // replace groups keep the slot layout the same whichever branch runs.
            String __495 = classificationLabel(offsetHours, composer, entry.development);
            if (!StringUtils.i0(__495)) {
                composer.startReplaceGroup(-991556775);
                androidx.compose.ui.text.TextStyle c5 = BrushFactory.n(composer).l;
                TextFactory.b(__495, null, BrushFactory.g(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, c5, composer, 0, 24960, 110586);
                StringFormat.B(base, 2.0F, composer, false);
            } else {
                composer.startReplaceGroup(-991204088);
                composer.endReplaceGroup();
            }
            String wind = formatWind(entry.maxWind, windUnit);
            // Wind and gust both go through formatWind, so a value of 0 shows "--". Gust text is
            // wrapped in the localized gusts format.
            String gust = WeatherWorkHelpers.p(R.string.map_storm_track_gusts_format, new Object[]{formatWind(entry.gust, windUnit)}, composer);
            Number minWave = entry.pressure;
            // Parts are joined with a spaced middle dot, as in wind · gusts · pressure. The
            // pressure part is left out when the entry's pressure is null, including values
            // removed by the 800 to 1050 range check.
            String __4102 = PreferenceUtils.j(wind, " \u00b7 ", gust, minWave != null ? " \u00b7 ".concat(formatPressure(minWave.intValue(), pressureUnit)) : "");
            androidx.compose.ui.text.TextStyle c6 = BrushFactory.n(composer).l;
            TextFactory.b(__4102, null, ColorValue.b(0.75F, BrushFactory.g(composer).s), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c6, composer, 0, 0, 131066);
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the caller's modifier is kept for the restart lambda, unlike the
            // executed pass, which stores Dimens.b.
            usedModifier = modifier;
        }
        ScopeUpdateScope xt = composer.endRestartGroup();
        if (xt != null) {
            xt.updateScope(new ForecastRowRestart(entry, windUnit, pressureUnit, showDateHeader, isFirst, usedModifier, i, 5));
        }
    }

    /**
     * Maps a classification phrase, and for hurricanes also the category, to a localized string
     * resource. Text that matches none of the phrases is returned through StringUtils.I0.
     */
    public static final String classificationLabel(int i, Composer composer, String classification) {
        final String trimmed = StringUtils.I0(classification).toString();
        Integer strRes = null;
        // Category 3 to 5 with "Hurricane" gives the major-hurricane label, and category 1 or 2
        // gives the plain hurricane label. For example, "Hurricane" with category 4 gives the
        // major label.
        if (IntParser.I(trimmed, "Major Hurricane") || (3 <= i && i < 6 && StringUtils.U(trimmed, "Hurricane", true))) {
            strRes = Integer.valueOf(R.string.map_storm_class_major_hurricane);
        } else if (IntParser.I(trimmed, "Hurricane") || (1 <= i && i < 3 && StringUtils.U(trimmed, "Hurricane", true))) {
            strRes = Integer.valueOf(R.string.map_storm_class_hurricane);
        } else if (StringUtils.U(trimmed, "Subtropical Storm", true)) {
            strRes = Integer.valueOf(R.string.map_storm_class_subtropical_storm);
        } else if (StringUtils.U(trimmed, "Subtropical Depression", true)) {
            strRes = Integer.valueOf(R.string.map_storm_class_subtropical_depression);
        } else if (StringUtils.U(trimmed, "Tropical Storm", true)) {
            strRes = Integer.valueOf(R.string.map_storm_class_tropical_storm);
        } else if (StringUtils.U(trimmed, "Tropical Depression", true)) {
            strRes = Integer.valueOf(R.string.map_storm_class_tropical_depression);
        } else if (StringUtils.U(trimmed, "Post-Tropical", true) || StringUtils.U(trimmed, "Extratropical", true)) {
            strRes = Integer.valueOf(R.string.map_storm_class_post_tropical);
        } else if (StringUtils.U(trimmed, "Remnant", true)) {
            strRes = Integer.valueOf(R.string.map_storm_class_remnant_low);
        } else if (StringUtils.U(trimmed, "Disturbance", true) || StringUtils.U(trimmed, "Potential", true)) {
            strRes = Integer.valueOf(R.string.map_storm_class_disturbance);
        } else if (StringUtils.U(trimmed, "Super Typhoon", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_super_typhoon);
        } else if (StringUtils.U(trimmed, "Typhoon", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_typhoon);
        } else if (StringUtils.U(trimmed, "Super Cyclonic Storm", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_super_cyclonic);
        } else if (StringUtils.U(trimmed, "Extremely Severe Cyclonic Storm", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_extremely_severe_cyclonic);
        } else if (StringUtils.U(trimmed, "Very Severe Cyclonic Storm", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_very_severe_cyclonic);
        } else if (StringUtils.U(trimmed, "Severe Cyclonic Storm", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_severe_cyclonic);
        } else if (StringUtils.U(trimmed, "Cyclonic Storm", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_cyclonic_storm);
        } else if (StringUtils.U(trimmed, "Deep Depression", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_deep_depression);
        } else if (StringUtils.U(trimmed, "Tropical Cyclone Category 5", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_tropical_cyclone_cat5);
        } else if (StringUtils.U(trimmed, "Tropical Cyclone Category 4", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_tropical_cyclone_cat4);
        } else if (StringUtils.U(trimmed, "Tropical Cyclone Category 3", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_tropical_cyclone_cat3);
        } else if (StringUtils.U(trimmed, "Tropical Cyclone Category 2", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_tropical_cyclone_cat2);
        } else if (StringUtils.U(trimmed, "Tropical Cyclone Category 1", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_tropical_cyclone_cat1);
        } else if (StringUtils.U(trimmed, "Tropical Low", true)) {
            strRes = Integer.valueOf(R.string.hurricane_classification_tropical_low);
        }
        // Each return path opens and closes its own replace group with a distinct key, so callers
        // see a consistent group structure whichever path runs.
        if (strRes != null) {
            composer.startReplaceGroup(-425424773);
            String strO = WeatherWorkHelpers.o(strRes, composer);
            composer.endReplaceGroup();
            return strO;
        }
        composer.startReplaceGroup(-425423382);
        composer.endReplaceGroup();
        return StringUtils.I0(classification).toString();
    }

    // Converts knots to km/h before formatting in the requested unit.
    public static final String formatWind(int knots, String str) {
        // Zero and negative speeds both show as "--", so a missing maxwind or gust (stored as 0)
        // never prints a number.
        if (knots <= 0) {
            return "--";
        }
        Set units = WeatherUnits.a;
        // For example, 50 knots becomes 92.6 before WeatherUnits.f formats it for the unit string.
        // The unit suffix from WeatherUnits.n follows after a space.
        return StringFormat.r(WeatherUnits.f(((double) knots) * 1.852d, str), " ", WeatherUnits.n(str));
    }

    // Formats a pressure given in hPa in the requested unit.
    public static final String formatPressure(int i, String pressureUnit) {
        // Zero and negative values show as "--" without looking at the unit.
        if (i <= 0) {
            return "--";
        }
        // The unit match ignores case, and any unit string not listed, including hPa itself,
        // prints the raw value with " hPa".
        String lowerCase = pressureUnit.toLowerCase(Locale.ROOT);
        String str;
        switch (lowerCase) {
            case "mmhg":
                // For example, 1013 hPa times 0.750062 is about 759.8, which ra4.S turns into the
                // number printed before " mmHg".
                str = PreferenceUtils.g(ra4.S(((double) i) * 0.750062d), " mmHg");
                break;
            case "kpa":
                // Dividing by 10 with one decimal gives 1013 → "101.3 kPa". Locale.US keeps the
                // decimal point a dot whatever the device locale is.
                str = String.format(Locale.US, "%.1f kPa", Arrays.copyOf(new Object[]{Double.valueOf(((double) i) / 10.0d)}, 1));
                break;
            case "inhg":
                // For example, 1013 times 0.02953 is 29.91389, printed with two decimals as "29.91
                // inHg".
                str = String.format(Locale.US, "%.2f inHg", Arrays.copyOf(new Object[]{Double.valueOf(((double) i) * 0.02953d)}, 1));
                break;
            default:
                str = PreferenceUtils.g(i, " hPa");
                break;
        }
        return str;
    }


    // The storm track card's shape (R8's PainterFactoryAlias.a): which shape it is, is lost.
    static final class PainterFactoryAlias {
        static final Shape a = lostShape();

        private static Shape lostShape() {
            throw new UnsupportedOperationException("lost: the storm track card's shape (PainterFactoryAlias.a)");
        }
    }

    // The forecast row's theme check (R8's TextStyle3.a): it picks the track line colour and darkens
    // the category label; what it checks is lost.
    static final class TextStyle3 {
        static boolean a(Composer composer) {
            throw new UnsupportedOperationException("lost: the storm forecast row's theme check (TextStyle3.a)");
        }
    }
}

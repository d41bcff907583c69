/*
 * Static helpers plus small interface implementations chosen by variant. The rain nowcast helpers
 * schedule and cancel broadcasts to RainAlarmDismissReceiver through AlarmManager, using request
 * codes 5010 to 5012 and their action strings, with an exact alarm when allowed and an inexact one
 * otherwise. The pressure helpers find the surface pressure for an hour in the hourly forecasts
 * and turn its change over three or two hours into a PressureTrend. Other helpers binary-search
 * newline-separated byte entries, pack and unpack 15-bit components, parse intensity and
 * precipitation strings, and append sample daily forecasts.
 */
package unnamed;
import androidx.compose.animation.core.AnimationVector;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import com.selvarex.gradientweather.core.model.DailyForecast;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.WeatherCondition;
import com.selvarex.gradientweather.feature.alerts.worker.RainAlarmDismissReceiver;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class RainNowcastAlarms implements InstanceProvider, TimeSpanProvider, ScrollProgressListener {
    public final int variant;

    public RainNowcastAlarms(int variant) {
        this.variant = variant;
    }

    public RainNowcastAlarms(Object owner, int variant) {
        this.variant = variant;
    }

    public RainNowcastAlarms(boolean flag) {
        this.variant = 17;
    }

    /**
     * Schedules the next progress broadcast one minute from now with the payload as extras, under
     * request code 5012 so cancelProgressAlarm and cancelAllRainAlarms can find the same
     * PendingIntent.
     */
    public static void scheduleProgressAlarm(Context context, RainOnsetPayload rainOnsetPayload) {
        long triggerAtMillis = System.currentTimeMillis() + 60000L;
        // No progress alarm once the event ends before the next trigger
        if (triggerAtMillis >= rainOnsetPayload.endEpochMs) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 5012,
                buildIntent(context, "com.selvarex.gradientweather.RAIN_NOWCAST_PROGRESS", rainOnsetPayload), 201326592);
        setAlarmCompat(alarmManager, triggerAtMillis, broadcast);
    }

    // Binary search over newline-separated, sorted entries for the one matching the joined labels
    public static final String binarySearch(ByteSequence entries, ByteSequence[] labels, int labelIndex) {
        ByteSequence wildcard = SuffixLabels.wildcard;
        int high = entries.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the preceding newline, or to -1 at the start, so
            // lineStart always lands on the first byte of a line.
            for (mid = (low + high) / 2; mid > -1 && entries.getByte(mid) != 10; mid--) {}
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            // The forward scan for the closing newline starts one byte into the line, so each
            // entry needs at least one byte and the data must end with a newline.
            while (true) {
                lineEnd = lineStart + offset;
                if (entries.getByte(lineEnd) == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int currentLabel = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int lineByteIndex = 0;
            int compareResult;
            // Compares the labels joined with '.' against the line as unsigned bytes. When one
            // label runs out and more follow, expectDot feeds a '.' next and labelByteIndex is set
            // to -1, so the increment brings it to 0 for the next label. The loop stops at the
            // first difference, at the line's end, or when the last label is used up.
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte current = labels[currentLabel].getByte(labelByteIndex);
                    byte[] unusedBytes = ByteUtils.EMPTY_BYTES;
                    labelByte = current & 0xff;
                }
                byte lineByte = entries.getByte(lineStart + lineByteIndex);
                byte[] unusedBytes = ByteUtils.EMPTY_BYTES;
                compareResult = labelByte - (lineByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                lineByteIndex++;
                labelByteIndex++;
                if (lineByteIndex == lineLength) {
                    break;
                }
                if (labels[currentLabel].size() != labelByteIndex) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                labelByteIndex = -1;
                expectDot = true;
            }
            // A positive difference means the key sorts after this line, so low moves past
            // lineEnd; a negative one moves high down to this line's preceding newline.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // With every compared byte equal, the leftover lengths decide: fewer label bytes
                // than line bytes sorts the key earlier, equal counts are an exact match, and more
                // sorts it later. For labels {a, b} and line a.b, both leftovers are 0 and a.b is
                // returned.
                int lineBytesLeft = lineLength - lineByteIndex;
                int labelBytesLeft = labels[currentLabel].size() - labelByteIndex;
                currentLabel++;
                int length = labels.length;
                for (; currentLabel < length; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].size();
                }
                if (labelBytesLeft >= lineBytesLeft) {
                    if (labelBytesLeft <= lineBytesLeft) {
                        return entries.substring(lineStart, lineLength + lineStart).string(CharsetDefaults.DEFAULT);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        // Returns null once the range empties without an exact match.
        return null;
    }

    public static final void cancelProgressAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        // The cancel intent carries no extras; PendingIntent matching compares action, component
        // and request code but not extras, so it still finds the alarm that scheduleProgressAlarm
        // set.
        Intent intent = new Intent(context, RainAlarmDismissReceiver.class);
        intent.setAction("com.selvarex.gradientweather.RAIN_NOWCAST_PROGRESS");
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 5012, intent, 603979776);
        // A null result means there is nothing to cancel, so both cancel calls are skipped.
        if (broadcast != null) {
            alarmManager.cancel(broadcast);
            broadcast.cancel();
        }
    }

    // A start above the end means the range wraps around
    public static final boolean isWithinRange(double value, double start, double end) {
        // With start 22 and end 6, the value 23 passes start <= value, 3 passes value <= end, and
        // 12 fails both, so only 12 is rejected; with start below end, both bounds must hold.
        // Equal start and end take the wrapping branch, which accepts every value except NaN.
        if (start < end ? !(start <= value) || !(value <= end) : !(start <= value) && !(value <= end)) {
            return false;
        }
        return true;
    }

    public static final void buildSampleForecast(LocalDate date, WeatherCondition condition, double high, double low, int precipChance) {
        // Appends to the shared SampleForecasts.items list, so each call adds one more day; high
        // and low are each passed twice, and a precipitation chance above 50 sets the amount to
        // 6.0 instead of 0.0.
        ArrayList samples = SampleForecasts.items;
        samples.add(new DailyForecast(Objects.requireNonNull(date.toString()), null, condition, Double.valueOf(high),
                Double.valueOf(low), Double.valueOf(high), Double.valueOf(low), null, null, Double.valueOf(2.0),
                Double.valueOf(precipChance > 50 ? 6.0 : 0.0), Integer.valueOf(precipChance), Double.valueOf(18.0), Double.valueOf(35.0),
                null, null, null, null, null, null, null, null, null, null, 16760832, null));
    }

    // Reads the 15-bit component at the given index from a packed value
    public static final int unpackComponent(int index, long packed) {
        int unusedBase = PackedValues.base;
        // Shifts by index * 15 and keeps 15 bits, so indexes 0 to 3 read the values packComponents
        // stored; index 1 of packComponents(5, 7, 0, 0) gives 7.
        return (int) (packed >> index * 15) & 0x7fff;
    }

    public static void cancelAllRainAlarms(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService("alarm");
        // For each of the onset, end and progress actions, with request codes 5010, 5011 and 5012,
        // rebuilds an intent matching the scheduled one and cancels both the alarm and the
        // PendingIntent when one is found.
        for (PairValue pairValue : (List<PairValue>) ListFactory.listOf(new PairValue[]{new PairValue("com.selvarex.gradientweather.RAIN_NOWCAST_ONSET", Integer.valueOf(5010)), new PairValue("com.selvarex.gradientweather.RAIN_NOWCAST_END", Integer.valueOf(5011)), new PairValue("com.selvarex.gradientweather.RAIN_NOWCAST_PROGRESS", Integer.valueOf(5012))})) {
            String str = (String) pairValue.first;
            int intValue = ((Number) pairValue.second).intValue();
            Intent intent = new Intent(context, RainAlarmDismissReceiver.class);
            intent.setAction(str);
            PendingIntent broadcast = PendingIntent.getBroadcast(context, intValue, intent, 603979776);
            if (broadcast != null) {
                alarmManager.cancel(broadcast);
                broadcast.cancel();
            }
        }
    }

    public static void setAlarmCompat(AlarmManager alarmManager, long triggerAtMillis, PendingIntent pendingIntent) {
        // Below API 31 exact alarms are set without a check; from 31 on, canScheduleExactAlarms
        // decides, and without permission the same trigger time is set as an inexact alarm that
        // may fire late.
        if (Build.VERSION.SDK_INT < 31 || ExactAlarmCompat.canScheduleExactAlarms(alarmManager)) {
            alarmManager.setExactAndAllowWhileIdle(0, triggerAtMillis, pendingIntent);
            return;
        }
        AppLogger appLogger = AppLogger.INSTANCE;
        appLogger.warn("Exact alarms unavailable — falling back to inexact alarm");
        alarmManager.setAndAllowWhileIdle(0, triggerAtMillis, pendingIntent);
    }

    public static Double rateOverHours(List list, LocalDateTime localDateTime, double current, boolean lookBack) {
        // Tries 3 hours first and falls back to 2 when no entry exists at that offset, scaling the
        // difference by 3 / hours to a 3-hour rate. With current 1012 and 1015 three hours
        // earlier, lookBack gives (1012 - 1015) * 3 / 3 = -3.0; the same difference over 2 hours
        // would give -4.5. Returns null when neither offset has a reading.
        long[] hourSteps = {3, 2};
        for (int i = 0; i < 2; i++) {
            long hours = hourSteps[i];
            LocalDateTime shifted = lookBack ? localDateTime.minusHours(hours) : localDateTime.plusHours(hours);
            Double pressure = pressureAt(list, shifted);
            if (pressure != null) {
                double doubleValue = pressure.doubleValue();
                return Double.valueOf(((lookBack ? current - doubleValue : doubleValue - current) * 3.0d) / hours);
            }
        }
        return null;
    }

    public static PressureTrend trendFor(double rate) {
        // Below -3.5 is FALLING_FAST, -3.5 to -1.0 inclusive is FALLING, 1.0 and above is RISING,
        // and anything strictly between -1.0 and 1.0 is STEADY; the -3.0 above maps to FALLING.
        if (rate < -3.5) {
            return PressureTrend.FALLING_FAST;
        }
        if (rate <= -1.0) {
            return PressureTrend.FALLING;
        }
        if (rate >= 1.0) {
            return PressureTrend.RISING;
        }
        return PressureTrend.STEADY;
    }

    public static PressureTrend computeTrend(List list, ZoneId zoneId, LocalDateTime localDateTime) {
        // Truncates to the hour so the lookup key matches the hourly entries; with no reading at
        // that hour the trend is STEADY. A backward rate is preferred, a forward one is the
        // fallback, and STEADY is returned when neither neighbour exists.
        LocalDateTime hour = localDateTime.truncatedTo(ChronoUnit.HOURS);
        Double current = pressureAt(list, hour);
        if (current != null) {
            double currentValue = current;
            Number backward = rateOverHours(list, hour, currentValue, true);
            if (backward != null) {
                return trendFor(backward.doubleValue());
            }
            Number forward = rateOverHours(list, hour, currentValue, false);
            if (forward != null) {
                return trendFor(forward.doubleValue());
            }
            return PressureTrend.STEADY;
        }
        return PressureTrend.STEADY;
    }

    public static RainIntensity parseIntensity(String value) {
        String lowerCase;
        // Lower-casing with Locale.ROOT keeps matching independent of the device locale; null and
        // any unknown text become MODERATE.
        if (value != null) {
            lowerCase = value.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (ObjectUtils.areEqual(lowerCase, "light")) {
            return RainIntensity.LIGHT;
        }
        if (ObjectUtils.areEqual(lowerCase, "heavy")) {
            return RainIntensity.HEAVY;
        }
        return RainIntensity.MODERATE;
    }

    public static PrecipitationType parsePrecipType(String value) {
        String lowerCase;
        // Null, and any text other than snow or mixed in any letter case, fall back to RAIN.
        if (value != null) {
            lowerCase = value.toLowerCase(Locale.ROOT);
        } else {
            lowerCase = null;
        }
        if (ObjectUtils.areEqual(lowerCase, "snow")) {
            return PrecipitationType.SNOW;
        }
        if (ObjectUtils.areEqual(lowerCase, "mixed")) {
            return PrecipitationType.MIXED;
        }
        return PrecipitationType.RAIN;
    }

    public static PriorityLevel levelForCode(int code) {
        EnumEntryList entries = PriorityLevel.ALL;
        // Linear scan for the first PriorityLevel with the given code; when none matches, match
        // ends as null and NORMAL is returned.
        EnumEntryIterator iterator = new EnumEntryIterator(entries);
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (((PriorityLevel) match).code != code);
        PriorityLevel level = (PriorityLevel) match;
        if (level == null) {
            return PriorityLevel.NORMAL;
        }
        return level;
    }

    public static Intent buildIntent(Context context, String str, RainOnsetPayload rainOnsetPayload) {
        // Stores every payload field as an extra, with the enum names lower-cased into the form
        // that parsePrecipType and parseIntensity match.
        Intent intent = new Intent(context, RainAlarmDismissReceiver.class);
        intent.setAction(str);
        intent.putExtra("event_id", rainOnsetPayload.eventId);
        intent.putExtra("onset_epoch_ms", rainOnsetPayload.onsetEpochMs);
        intent.putExtra("end_epoch_ms", rainOnsetPayload.endEpochMs);
        String lowerCase = rainOnsetPayload.precipType.name().toLowerCase(Locale.ROOT);
        intent.putExtra("precip_type", lowerCase);
        String lowerCase2 = rainOnsetPayload.intensity.name().toLowerCase(Locale.ROOT);
        intent.putExtra("intensity", lowerCase2);
        intent.putExtra("peak_rate", rainOnsetPayload.peakRateMmHr);
        intent.putExtra("forecast_generated_at", rainOnsetPayload.forecastGeneratedAt);
        return intent;
    }

    public static Double pressureAt(List list, LocalDateTime localDateTime) {
        // Compares StringHelpers.take(16, time) of each entry with the hour formatted by
        // HOUR_FORMATTER and returns the first match's surface pressure, or null when no entry
        // matches.
        String hourKey = localDateTime.format(PressureTrend.HOUR_FORMATTER);
        Iterator it = list.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!StringHelpers.take(16, ((HourlyForecast) next).getTime()).equals(hourKey));
        HourlyForecast hourlyForecast = (HourlyForecast) next;
        if (hourlyForecast != null) {
            return hourlyForecast.getSurfacePressure();
        }
        return null;
    }

    // Packs four 15-bit values into one long with the top bit set
    public static long packComponents(int first, int second, int third, int fourth) {
        // Each value is masked to 15 bits, so larger inputs lose their high bits, and 32768 packs
        // as 0; components sit at bits 0, 15, 30 and 45, and the top bit is always set, so a
        // packed value is never 0.
        return 0x8000000000000000L | (first & 32767) | ((long) (second & 32767) << 15) | ((long) (third & 32767) << 30) | ((long) (fourth & 32767) << 45);
    }

    @Override
    public Object create() {
        // Variant 22 yields a ServiceLogger tagged IntegrityService; every other variant yields a
        // new instance with variant 24.
        switch (this.variant) {
            case 22:
                return new ServiceLogger("IntegrityService");
            default:
                return new RainNowcastAlarms(24);
        }
    }

    /**
     * Ignores the play time and the first two vectors and always returns the third.
     */
    @Override
    public AnimationVector fallback(long playTime, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return animationVector3;
    }

    @Override
    public int getEndOffset() {
        return 0;
    }

    @Override
    public int getStartOffset() {
        return 0;
    }

    /**
     * A negative play time picks the first vector; zero or later picks the second.
     */
    @Override
    public AnimationVector pick(long playTime, AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3) {
        return playTime < 0 ? animationVector : animationVector2;
    }

    public void onUpdate(ScrollTarget scrollTarget, int i, int i2) {
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    public boolean acceptsText(CharSequence charSequence) {
        return false;
    }

    /**
     * Fills rect with the full display size in pixels, with its origin at 0,0 whatever the view's
     * own position.
     */
    public void getScreenBounds(View view, Rect rect) {
        DisplayMetrics displayMetrics = view.getResources().getDisplayMetrics();
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels);
    }
}

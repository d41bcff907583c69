/*
 * Maps one input object to a result, with the branch set by a case number fixed in the
 * constructor, so each instance acts as a single-purpose function. The branches cover semantics
 * setters, hex and decimal formatting, checks on forecast fields, a key string for a city, and two
 * reads of the workspec table. invoke casts its argument to the type its case needs, and a wrong
 * type throws ClassCastException. Cases that only change state return Unit. Any throwable, checked
 * or unchecked, is rethrown unchanged through rethrow.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import unnamed.FontWeightSpec.NetworkKind;
import unnamed.FontWeightSpec.NetworkRequestSpec;
import unnamed.FontWeightSpec.QuotaPolicy;
import unnamed.FontWeightSpec.WorkConstraints;
import unnamed.FontWeightSpec.WorkData;
import unnamed.FontWeightSpec.WorkState;
import unnamed.FontWeightSpec.WorkerFactoryInput;
import unnamed.PropertyKeys.GridInfo;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import com.selvarex.gradientweather.core.model.HourlyForecast;
import com.selvarex.gradientweather.core.model.RecentCity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class ConverterLambda implements SnapshotTransform {
    /**
     * Chooses the branch in invoke; any value outside 0 to 20 goes to the default Candidate
     * branch.
     */
    public final int caseIndex;

    public ConverterLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            // Result for case 20 when the count query returns no row.
            int zero = 0;
            switch (caseIndex) {
                case 0:
                    // Sets role value 1 on the semantics receiver through PropertyKeys.
                    PropertyKeys.setRole((SemanticsPropertyReceiver) obj, 1);
                    return unit;
                case 1: {
                    Object[] args = new Object[1];
                    Byte value = (Byte) obj;
                    args[0] = value;
                    // Unboxing here throws NullPointerException for a null input before any
                    // formatting.
                    value.byteValue();
                    // Gives two lowercase hex digits per byte. A negative byte is shown as its
                    // unsigned value, so -1 gives ff and 10 gives 0a.
                    return String.format("%02x", Arrays.copyOf(args, 1));
                }
                case 2: {
                    List list = (List) obj;
                    // Needs a list of at least three numbers. Extra items are ignored, and a
                    // shorter list throws IndexOutOfBoundsException.
                    return new FloatTriple(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue());
                }
                case 3: {
                    List list = (List) obj;
                    // Takes the first two list items as segments; a list shorter than two throws.
                    return new SegmentPair((Segment) list.get(0), (Segment) list.get(1));
                }
                case 4: {
                    HourlyForecast forecast = (HourlyForecast) obj;
                    // getClass works as a null check, so a null forecast throws
                    // NullPointerException before the field is read.
                    forecast.getClass();
                    // True only when the forecast carries a UV index value.
                    return forecast.getUvIndex() != null;
                }
                case 5:
                    ((DrawScope) obj).getClass();
                    return unit;
                case 6:
                    ((SemanticsPropertyReceiver) obj).getClass();
                    return unit;
                case 7: {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                    scope.getClass();
                    PropertyKeys.setIndex(scope, 0);
                    return unit;
                }
                case 8: {
                    float floatValue = (Float) obj;
                    // The bounds themselves map to 0: 0.1 and 0.95 give 0.0, while 0.5 gives 1.0.
                    if (floatValue <= 0.1f || floatValue >= 0.95f) {
                        return Float.valueOf(0.0f);
                    }
                    return Float.valueOf(1.0f);
                }
                case 9: {
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // A null key or value is written as the text null. For example, the entry (a,
                    // 1) gives a=1.
                    return key + "=" + value;
                }
                case 10: {
                    RecentCity city = (RecentCity) obj;
                    city.getClass();
                    String name = city.getName();
                    double latitude = city.getLatitude();
                    double longitude = city.getLongitude();
                    String country = city.getCountry();
                    String admin1 = city.getAdmin1();
                    // A missing admin1 is passed on as an empty string.
                    String admin1Text = admin1 == null ? "" : admin1;
                    // Joins name, latitude, longitude and country with pipe separators, then hands
                    // the separator and the admin1 text to FloatLerp.appendAndBuild. Coordinates
                    // 48.5 and 2.25 appear as 48.5|2.25 in the default double format.
                    return FloatLerp.appendAndBuild(new StringBuilder().append(name).append("|").append(latitude).append("|").append(longitude).append("|").append(country), "|", admin1Text);
                }
                case 11: {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                    scope.getClass();
                    // Sets grid info built from the pair (0, 1).
                    PropertyKeys.setGridInfo(scope, new GridInfo(0, 1));
                    return unit;
                }
                case 12: {
                    SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) obj;
                    scope.getClass();
                    PropertyKeys.setIndex(scope, 0);
                    return unit;
                }
                case 13: {
                    // Cases 13 and 14 only check that the input is an Offset and return Unit.
                    Offset packedPoint = (Offset) obj;
                    return unit;
                }
                case 14: {
                    Offset packedPoint = (Offset) obj;
                    return unit;
                }
                case 15: {
                    Object[] args = new Object[1];
                    Double value = (Double) obj;
                    args[0] = value;
                    value.doubleValue();
                    // Locale.US keeps a dot as the decimal separator whatever the device locale.
                    // The value is rounded to four places, so 1.23456 gives 1.2346.
                    return String.format(Locale.US, "%.4f", Arrays.copyOf(args, 1));
                }
                case 16: {
                    SelectedEntry entry = (SelectedEntry) obj;
                    entry.getClass();
                    // Gives the key name, a colon, then 1 if enabled or 0 if not.
                    return entry.key.name() + ":" + (entry.enabled ? 1 : 0);
                }
                case 17: {
                    SelectedEntry entry = (SelectedEntry) obj;
                    entry.getClass();
                    // Gives the key name alone, without the enabled flag.
                    return entry.key.name();
                }
                case 18: {
                    HourlyForecast forecast = (HourlyForecast) obj;
                    forecast.getClass();
                    return forecast.getWindSpeed() != null;
                }
                case 19: {
                    SQLiteConnection contactInfo = (SQLiteConnection) obj;
                    contactInfo.getClass();
                    // Selects rows whose state is 0 and whose schedule_requested_at is not -1.
                    SQLiteStatement cursor = contactInfo.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                    ArrayList list;
                    try {
                        // Column positions are resolved by name once, before the row loop, so the
                        // row mapping does not depend on the column order of SELECT *.
                        int idIndex = WeatherScreensKt.columnIndex(cursor, "id");
                        int stateIndex = WeatherScreensKt.columnIndex(cursor, "state");
                        int workerClassNameIndex = WeatherScreensKt.columnIndex(cursor, "worker_class_name");
                        int inputMergerClassNameIndex = WeatherScreensKt.columnIndex(cursor, "input_merger_class_name");
                        int inputIndex = WeatherScreensKt.columnIndex(cursor, "input");
                        int outputIndex = WeatherScreensKt.columnIndex(cursor, "output");
                        int initialDelayIndex = WeatherScreensKt.columnIndex(cursor, "initial_delay");
                        int intervalDurationIndex = WeatherScreensKt.columnIndex(cursor, "interval_duration");
                        int flexDurationIndex = WeatherScreensKt.columnIndex(cursor, "flex_duration");
                        int runAttemptCountIndex = WeatherScreensKt.columnIndex(cursor, "run_attempt_count");
                        int backoffPolicyIndex = WeatherScreensKt.columnIndex(cursor, "backoff_policy");
                        int backoffDelayDurationIndex = WeatherScreensKt.columnIndex(cursor, "backoff_delay_duration");
                        int lastEnqueueTimeIndex = WeatherScreensKt.columnIndex(cursor, "last_enqueue_time");
                        int minimumRetentionDurationIndex = WeatherScreensKt.columnIndex(cursor, "minimum_retention_duration");
                        int scheduleRequestedAtIndex = WeatherScreensKt.columnIndex(cursor, "schedule_requested_at");
                        int runInForegroundIndex = WeatherScreensKt.columnIndex(cursor, "run_in_foreground");
                        int outOfQuotaPolicyIndex = WeatherScreensKt.columnIndex(cursor, "out_of_quota_policy");
                        int periodCountIndex = WeatherScreensKt.columnIndex(cursor, "period_count");
                        int generationIndex = WeatherScreensKt.columnIndex(cursor, "generation");
                        int nextScheduleTimeOverrideIndex = WeatherScreensKt.columnIndex(cursor, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationIndex = WeatherScreensKt.columnIndex(cursor, "next_schedule_time_override_generation");
                        int stopReasonIndex = WeatherScreensKt.columnIndex(cursor, "stop_reason");
                        int traceTagIndex = WeatherScreensKt.columnIndex(cursor, "trace_tag");
                        int backoffOnSystemInterruptionsIndex = WeatherScreensKt.columnIndex(cursor, "backoff_on_system_interruptions");
                        int requiredNetworkTypeIndex = WeatherScreensKt.columnIndex(cursor, "required_network_type");
                        int requiredNetworkRequestIndex = WeatherScreensKt.columnIndex(cursor, "required_network_request");
                        int requiresChargingIndex = WeatherScreensKt.columnIndex(cursor, "requires_charging");
                        int requiresDeviceIdleIndex = WeatherScreensKt.columnIndex(cursor, "requires_device_idle");
                        int requiresBatteryNotLowIndex = WeatherScreensKt.columnIndex(cursor, "requires_battery_not_low");
                        int requiresStorageNotLowIndex = WeatherScreensKt.columnIndex(cursor, "requires_storage_not_low");
                        int triggerContentUpdateDelayIndex = WeatherScreensKt.columnIndex(cursor, "trigger_content_update_delay");
                        int triggerMaxContentDelayIndex = WeatherScreensKt.columnIndex(cursor, "trigger_max_content_delay");
                        int contentUriTriggersIndex = WeatherScreensKt.columnIndex(cursor, "content_uri_triggers");
                        // Rows are kept in query order; an empty result gives an empty list, not
                        // null.
                        list = new ArrayList<>();
                        while (cursor.step()) {
                            String id = cursor.getText(idIndex);
                            // Integer codes from the table are turned into typed values by the
                            // FontWeightSpec helpers.
                            WorkState state = FontWeightSpec.toWorkState((int) cursor.getLong(stateIndex));
                            String workerClassName = cursor.getText(workerClassNameIndex);
                            String inputMergerClassName = cursor.getText(inputMergerClassNameIndex);
                            byte[] blob = cursor.getBlob(inputIndex);
                            WorkData emptyData = WorkData.EMPTY;
                            WorkData inputData = ArrayUtil.toWorkData(blob);
                            WorkData outputData = ArrayUtil.toWorkData(cursor.getBlob(outputIndex));
                            long initialDelay = cursor.getLong(initialDelayIndex);
                            long intervalDuration = cursor.getLong(intervalDurationIndex);
                            long flexDuration = cursor.getLong(flexDurationIndex);
                            int runAttemptCount = (int) cursor.getLong(runAttemptCountIndex);
                            EasingType backoffPolicy = FontWeightSpec.toBackoffPolicy((int) cursor.getLong(backoffPolicyIndex));
                            long backoffDelayDuration = cursor.getLong(backoffDelayDurationIndex);
                            long lastEnqueueTime = cursor.getLong(lastEnqueueTimeIndex);
                            long minimumRetentionDuration = cursor.getLong(minimumRetentionDurationIndex);
                            long scheduleRequestedAt = cursor.getLong(scheduleRequestedAtIndex);
                            // Integer columns store flags, and any non-zero value reads as true.
                            boolean runInForeground = (int) cursor.getLong(runInForegroundIndex) != 0;
                            QuotaPolicy outOfQuotaPolicy = FontWeightSpec.toQuotaPolicy((int) cursor.getLong(outOfQuotaPolicyIndex));
                            int periodCount = (int) cursor.getLong(periodCountIndex);
                            int generation = (int) cursor.getLong(generationIndex);
                            long nextScheduleTimeOverride = cursor.getLong(nextScheduleTimeOverrideIndex);
                            int nextScheduleTimeOverrideGeneration = (int) cursor.getLong(nextScheduleTimeOverrideGenerationIndex);
                            int stopReason = (int) cursor.getLong(stopReasonIndex);
                            // trace_tag is nullable, so it is read only when the column is not
                            // NULL.
                            boolean traceTagIsNull = cursor.isNull(traceTagIndex);
                            String traceTag = null;
                            if (!traceTagIsNull) {
                                traceTag = cursor.getText(traceTagIndex);
                            }
                            Number number;
                            // backoff_on_system_interruptions is a nullable integer: NULL stays
                            // null, and otherwise a non-zero value becomes true.
                            if (cursor.isNull(backoffOnSystemInterruptionsIndex)) {
                                number = null;
                            } else {
                                number = Integer.valueOf((int) cursor.getLong(backoffOnSystemInterruptionsIndex));
                            }
                            Boolean backoffOnSystemInterruptions = null;
                            if (number != null) {
                                backoffOnSystemInterruptions = Boolean.valueOf(number.intValue() != 0);
                            }
                            NetworkKind requiredNetworkType = FontWeightSpec.toNetworkKind((int) cursor.getLong(requiredNetworkTypeIndex));
                            NetworkRequestSpec requiredNetworkRequest = FontWeightSpec.toNetworkRequest(cursor.getBlob(requiredNetworkRequestIndex));
                            boolean requiresCharging = (int) cursor.getLong(requiresChargingIndex) != 0;
                            boolean requiresDeviceIdle = (int) cursor.getLong(requiresDeviceIdleIndex) != 0;
                            boolean requiresBatteryNotLow = (int) cursor.getLong(requiresBatteryNotLowIndex) != 0;
                            boolean requiresStorageNotLow = (int) cursor.getLong(requiresStorageNotLowIndex) != 0;
                            long triggerContentUpdateDelay = cursor.getLong(triggerContentUpdateDelayIndex);
                            long triggerMaxContentDelay = cursor.getLong(triggerMaxContentDelayIndex);
                            LinkedHashSet contentUriTriggers = FontWeightSpec.toContentUriTriggers(cursor.getBlob(contentUriTriggersIndex));
                            // The constraint columns are grouped into one WorkConstraints value
                            // before the full row is built.
                            WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            list.add(new WorkerFactoryInput(id, state, workerClassName, inputMergerClassName, inputData, outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                    } finally {
                        // The statement is closed even when a column read or a conversion throws.
                        cursor.close();
                    }
                    return list;
                }
                case 20: {
                    SQLiteConnection db = (SQLiteConnection) obj;
                    db.getClass();
                    // Counts rows with non-empty content_uri_triggers whose state is not 2, 3 or
                    // 5.
                    SQLiteStatement cursor = db.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                    int count;
                    try {
                        // COUNT(*) yields one row. If step finds none, the count falls back to
                        // zero.
                        count = cursor.step() ? (int) cursor.getLong(0) : zero;
                    } finally {
                        cursor.close();
                    }
                    return count;
                }
                default:
                    ((Candidate) obj).getClass();
                    return Boolean.TRUE;
            }
        } catch (Throwable error) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw statement.
            throw rethrow(error);
        }
    }

    // Compile-only stand-ins for kinds 2 and 3, which nothing creates (restores of a three-float
    // value and of a segment pair): plain holders of what they are given.
    static final class FloatTriple {
        final float first;
        final float second;
        final float third;

        FloatTriple(float first, float second, float third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }

    abstract static class Segment {
    }

    static final class SegmentPair {
        final Segment first;
        final Segment second;

        SegmentPair(Segment first, Segment second) {
            this.first = first;
            this.second = second;
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates with its own
        // type and no wrapping.
        throw (T) thrown;
    }
}

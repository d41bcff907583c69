/*
 * Arms the daily Wardrobe Advisor broadcast alarm and, when exact alarms are not allowed and
 * today's slot has passed without a send, queues an immediate run of the advisor worker.
 * scheduleAlarmWatchdog reads the stored switch, time, zone and last-sent date one blocking read
 * at a time, then hands them to scheduleWardrobeAdvisor. That method decides on the catch-up run
 * and then always calls scheduleExactAlarm. The worker and receiver are reached only by class
 * name, so a missing class fails at run time, not at build time.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.ExistingWorkPolicy;
import kotlin.Result;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * The Wardrobe Advisor's daily alarm (its log tag's name): R8 had merged these statics into
 * WeatherCardUtils.
 */
public final class WardrobeAdvisorScheduler {
    // The advisor's worker and alarm receiver are named here rather than linked, so that the
    // app's start does not need the wardrobe feature's classes, which are not all in the build.
    private static final String WORKER = "com.selvarex.gradientweather.feature.alerts.wardrobe.WardrobeAdvisorWorker";
    private static final String RECEIVER = "com.selvarex.gradientweather.feature.alerts.wardrobe.WardrobeAdvisorReceiver";

    private WardrobeAdvisorScheduler() {
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends ListenableWorker> workerClass() {
        try {
            // The cast is unchecked, so a class that loads but does not extend ListenableWorker is
            // not caught here and only fails once WorkManager uses it.
            return (Class<? extends ListenableWorker>) Class.forName(WORKER);
        } catch (ClassNotFoundException e) {
            // Thrown only on the catch-up path, because only that path asks for the worker class;
            // it propagates out of scheduleWardrobeAdvisor before the alarm is armed.
            throw new IllegalStateException(WORKER + " is not in this build", e);
        }
    }

    public static void scheduleWardrobeAdvisor(Context context, int hour, int minute, String timeZoneId, String lastSentDate) {
        // Calling getClass on a null context throws NullPointerException before any service
        // lookup.
        context.getClass();
        Object systemService = context.getSystemService("alarm");
        systemService.getClass();
        AlarmManager alarmManager = (AlarmManager) systemService;
        ZoneId zoneId;
        if (timeZoneId != null) {
            Object parsed;
            try {
                parsed = ZoneId.of(timeZoneId);
            } catch (Throwable th) {
                parsed = new Result.Failure(th);
            }
            // An ID that ZoneId.of rejects ends up as the device zone, as does a null ID.
            zoneId = (ZoneId) (parsed instanceof Result.Failure ? null : parsed);
            if (zoneId == null) {
                zoneId = ZoneId.systemDefault();
            }
        } else {
            zoneId = ZoneId.systemDefault();
        }
        // Below API 31 exact alarms are treated as allowed, so the catch-up run never happens on
        // those devices.
        boolean exactAlarmAllowed = Build.VERSION.SDK_INT >= 31 ? ApiHelpers.isExactAlarmAllowed(alarmManager) : true;
        LocalTime localTimeNow = LocalTime.now(zoneId);
        localTimeNow.getClass();
        // LocalDate.toString gives an ISO yyyy-MM-dd date, so lastSentDate only matches when
        // stored in that same form.
        String today = LocalDate.now(zoneId).toString();
        today.getClass();
        // Example: slot 07:30, now 09:10, last sent yesterday, exact alarms refused: all three
        // tests hold and the worker runs now. At 07:00, or if today was already sent, nothing is
        // queued.
        if (!exactAlarmAllowed && !TextUtils2.areEqual(lastSentDate, today) && !localTimeNow.isBefore(LocalTime.of(hour, minute))) {
            AppLogger.logger.debug("WardrobeAdvisorScheduler: Today's inexact slot passed with no send \u2014 running Wardrobe worker now");
            OneTimeWorkRequest request = (OneTimeWorkRequest) new WorkRequestBuilder(workerClass(), 0).build();
            WorkManager workManager = WorkManager.getInstance(context);
            workManager.getClass();
            // KEEP drops this request while unique work under the same name is still pending or
            // running, so repeated app starts do not stack catch-up runs.
            workManager.enqueueUniqueWork("wardrobe_advisor_work", ExistingWorkPolicy.KEEP, request);
        }
        // The next alarm is armed whether or not a catch-up run was queued.
        scheduleExactAlarm(context, hour, minute, timeZoneId);
    }

    /**
     * At app start: re-arms the Wardrobe Advisor alarm from the stored schedule (07:30 when no
     * time is stored), with today's catch-up run when the inexact slot was missed. Nothing happens
     * while the advisor is off. Runs on an IO thread, so the settings are read blocking.
     */
    public static void scheduleAlarmWatchdog(Context context) throws InterruptedException {
        // The application context must implement ComponentOwner and yield an AppComponent, or this
        // cast throws ClassCastException.
        WeatherPrefs settings = ((AppComponent) ((ComponentOwner) context.getApplicationContext()).generatedComponent())
                .settingsRepositoryProvider.get();
        // A null flag and false both leave any existing alarm untouched.
        if (!Boolean.TRUE.equals(currentValue(settings.getWardrobeEnabledFlow()))) {
            return;
        }
        Integer hour = currentValue(settings.getWardrobeHourFlow());
        Integer minute = currentValue(settings.getWardrobeMinuteFlow());
        scheduleWardrobeAdvisor(context, hour != null ? hour : 7, minute != null ? minute : 30,
                currentValue(settings.getAlertTimezoneFlow()), currentValue(settings.getWardrobeLastNotifDateFlow()));
    }

    private static <T> T currentValue(kotlinx.coroutines.flow.Flow<T> flow) throws InterruptedException {
        // Each call is its own blocking collection of the first value, so a flow that never emits
        // blocks this thread indefinitely, and an empty flow makes first throw
        // NoSuchElementException.
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(flow, continuation));
    }

    public static void scheduleExactAlarm(Context context, int hour, int minute, String timeZoneId) {
        context.getClass();
        Object systemService = context.getSystemService("alarm");
        systemService.getClass();
        AlarmManager alarmManager = (AlarmManager) systemService;
        // The request code and explicit receiver are fixed, so every call yields a matching
        // PendingIntent and a new alarm replaces the previous one instead of adding a second.
        PendingIntent broadcast = PendingIntent.getBroadcast(context, 2001,
                new Intent().setClassName(context, RECEIVER), 201326592);
        TimeZone timeZone;
        if (timeZoneId != null) {
            Object parsed;
            try {
                parsed = TimeZone.getTimeZone(timeZoneId);
            } catch (Throwable th) {
                parsed = new Result.Failure(th);
            }
            // A null result and a thrown lookup both fall back to the device zone.
            timeZone = (TimeZone) (parsed instanceof Result.Failure ? null : parsed);
            if (timeZone == null) {
                timeZone = TimeZone.getDefault();
            }
        } else {
            timeZone = TimeZone.getDefault();
        }
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long currentTimeMillis = System.currentTimeMillis();
        AppLogger logger = AppLogger.logger;
        // The diff is in whole seconds, truncated by integer division, and is negative when the
        // requested time has already passed today.
        logger.debug("WardrobeAdvisorScheduler: Requested %02d:%02d in tz=%s | computed=%d, now=%d, diff=%ds", Integer.valueOf(hour), Integer.valueOf(minute), timeZone.getID(), Long.valueOf(calendar.getTimeInMillis()), Long.valueOf(currentTimeMillis), Long.valueOf((calendar.getTimeInMillis() - currentTimeMillis) / 1000L));
        // The test uses <=, so a time equal to now also moves to the next day. Example: 07:30
        // requested at 08:00 is armed for tomorrow at 07:30.
        if (calendar.getTimeInMillis() <= currentTimeMillis) {
            calendar.add(6, 1);
            logger.debug("WardrobeAdvisorScheduler: Time already past, bumped to tomorrow");
        }
        try {
            // On API 31 and above this throws SecurityException when exact alarms are not
            // permitted, which leads to the inexact call below.
            alarmManager.setExactAndAllowWhileIdle(0, calendar.getTimeInMillis(), broadcast);
            Date time = calendar.getTime();
            String id = timeZone.getID();
            long timeInMillis = calendar.getTimeInMillis();
            logger.debug("WardrobeAdvisorScheduler: Alarm set for " + time + " (tz=" + id + ", epochMs=" + timeInMillis + ")");
        } catch (SecurityException e) {
            AppLogger.logger.error("WardrobeAdvisorScheduler: Missing SCHEDULE_EXACT_ALARM permission, falling back to inexact", e);
            alarmManager.setAndAllowWhileIdle(0, calendar.getTimeInMillis(), broadcast);
        }
    }
}

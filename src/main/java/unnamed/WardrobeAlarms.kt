package unnamed

import android.content.Context

// The name the Kotlin callers import the alarm scheduling by (unnamed.scheduleExactAlarm).
fun scheduleExactAlarm(context: Context, hour: Int, minute: Int, timeZoneId: String?) =
    WardrobeAdvisorScheduler.scheduleExactAlarm(context, hour, minute, timeZoneId)

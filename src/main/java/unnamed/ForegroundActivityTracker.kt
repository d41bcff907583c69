/*
 * Counts activities between onActivityStarted and onActivityStopped; isInForeground is true while
 * that count is above zero, and no other callback changes it.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Counts the app's started activities, so the app knows whether one of them is in the foreground. */
class ForegroundActivityTracker(private val app: Application) : Application.ActivityLifecycleCallbacks {
    var startedActivities = 0
        private set

    val isInForeground: Boolean get() = startedActivities > 0

    override fun onActivityStarted(activity: Activity) {
        startedActivities++
    }

    override fun onActivityStopped(activity: Activity) {
        // The guard keeps the count from going negative when a stop arrives without a matching
        // start: a count of 0 stays 0.
        if (startedActivities > 0) startedActivities--
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) {}
}

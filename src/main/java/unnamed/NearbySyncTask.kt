/*
 * Routes values emitted by flows to one action, chosen by an integer kind fixed at construction.
 * The held target and each emitted value are cast to the types that kind expects. Kinds 0 through
 * 7 each handle one kind of update, such as setting flags, counting ongoing interactions or
 * animating toward a mapped progress. Any other kind treats the value as a location-and-enabled
 * pair and syncs nearby subscriptions on the app. A target or value of the wrong type for the kind
 * fails with a cast exception at emit time.
 */
package unnamed

import android.os.Build
import android.view.View

import com.selvarex.gradientweather.WeatherApp

import java.util.concurrent.CancellationException
import androidx.work.WorkManager as WorkScheduler
import unnamed.AnyMutableState as ValueHolder
import unnamed.FloatAnimatable as FloatAnimator
import androidx.activity.BackEventCompat as ProgressEvent

/**
 * The target and kind must agree; for example, kind 3 expects an AlertsDetailViewModel target and
 * list values, as the contact list collector passes.
 */
class EventCollector(val target: Any?, val kind: Int) : ValueCollector {

    suspend fun NearbySyncTask(update: ValuePair) {
        val app = target as WeatherApp
        val latLng = update.first as LatLng2?
        val enabled = update.second as Boolean
        try {
            // The disabled check runs before the null-location check, so turning the feature off
            // cancels work even when no location is known.
            if (!enabled) {
                // Disabled: cancel the periodic nearby report check and tear down the subscription.
                WorkScheduler.getInstance(app.applicationContext)
                    .cancelWork("nearby_report_check")
                app.nearbySubscriptionManager.syncDisabled()
                return
            }
            // An enabled pair with no location does nothing and leaves any existing subscription
            // as it is.
            if (latLng == null) {
                return
            }
            app.nearbySubscriptionManager.syncNearby(latLng.latitude, latLng.longitude)
            // Nearby notifications are cleared only after a successful sync; if syncNearby throws,
            // this is skipped and the failure is logged.
            NotificationHelper.clearNearby(app.applicationContext)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the collecting coroutine still stops; without this the
            // generic catch below would swallow it.
            throw e
        } catch (e: Exception) {
            AppLogger.logWarning("WeatherApp: nearby subscription sync failed", e)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Only true values run the action; false is ignored.
                if (value as Boolean) {
                    (target as SuspendAction).run(null)
                }
            }
            1 -> {
                val host = target as ViewHost
                // Below API level 34 the emission is dropped.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Calls.update(host.hostTarget(), host.view as View)
                }
            }
            2 -> {
                val event = value as ProgressEvent
                val animator = target as FloatAnimator
                val mapped = ProgressCurve.transform(event.fraction)
                animator.animateTo(mapped)
            }
            3 -> {
                val list = value as List<*>
                // Empty lists are skipped, so the view model only receives non-empty contact
                // lists.
                if (!list.isEmpty()) {
                    (target as AlertsDetailViewModel).onContactsChanged(list)
                }
            }
            4 -> {
                if (value as MotionState != MotionState.FREE) {
                    (target as InteractionTracker).interacted = true
                }
            }
            5 -> {
                val pair = value as ValuePair
                val first = pair.first as Boolean
                val second = pair.second as Boolean
                val toggles = target as ToggleTarget
                toggles.setPrimary(first)
                toggles.setSecondary(second)
            }
            6 -> {
                val interaction = value as UiInteraction
                val counter = target as IntHolder
                // Start and Begin add one; End, Stop and Cancel subtract one; other interactions
                // leave the count unchanged, so Start, Start, End leaves 1.
                if (interaction !is StartInteraction && interaction !is BeginInteraction) {
                    if (interaction is EndInteraction || interaction is StopInteraction || interaction is CancelInteraction) {
                        counter.set(counter.get() - 1)
                    }
                } else {
                    counter.set(counter.get() + 1)
                }
            }
            7 -> (target as ValueHolder).setValue(value)
            else -> NearbySyncTask(value as ValuePair)
        }
    }
}

package unnamed

import android.appwidget.AppWidgetProvider
import android.content.BroadcastReceiver
import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Widget receiver work. Kinds 3 and 5 (the forecast and today receivers' onEnabled) start the
 * periodic refresh; kind 7 (the unlock receiver) redraws every widget from the stored state and
 * then finishes the broadcast.
 */
class WeatherRefreshCoroutine private constructor(
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {

    constructor(receiver: AppWidgetProvider, context: Context, continuation: Continuation<*>?, kind: Int) :
        this(context, null, kind)

    constructor(context: Context, pendingResult: BroadcastReceiver.PendingResult, continuation: Continuation<*>?, kind: Int) :
        this(context, pendingResult, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 7) {
            // KEEP leaves a schedule the other widget kind already started as it is.
            Sets.scheduleRefresh(context, ExistingPeriodicWorkPolicy.KEEP)
            return
        }
        try {
            WeatherWidgetUpdater(context).updateAll()
        } finally {
            pendingResult?.finish()
        }
    }
}

package unnamed

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8's merged suspend lambda; only kind 11 is in the tree: the widget configuration's save (run by
 * [WidgetSaveRunner] on Dispatchers.IO). [first] is the Context, [second] the configuration activity,
 * [third] the [WeatherSnapshot] to keep and [fourth] whether the widget is a Today widget. The
 * snapshot is stored under the activity's widget id and that widget's provider is asked to redraw
 * it, so the next render reads the new settings.
 */
class WeatherTaskCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Boolean,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> kotlin.Unit {
    // The item animation's collapse (AnimationStateHolder.animateToggle hands it whether it starts from 0, the
    // animation's state holder, its collapse job and its layer); that kind's body is lost in the decompile.
    constructor(fromZero: Boolean, holder: Any?, collapseJob: Any?, layer: Any?, continuation: Continuation<*>?) :
        this(holder, collapseJob, layer, fromZero, continuation, -1)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 11) throw UnsupportedOperationException("lost in the decompile: the item animation's collapse (WeatherTaskCoroutine)")
        val context = first as Context
        // The activity's appWidgetId, as WidgetConfigActivity.onCreate reads it from its intent.
        val appWidgetId = (second as Activity).intent?.extras?.getInt("appWidgetId", 0) ?: 0
        WidgetConfigStore.saveConfig(context, appWidgetId, third as WeatherSnapshot)
        val provider = if (fourth) "com.selvarex.gradientweather.feature.widgets.WeatherTodayReceiver"
            else "com.selvarex.gradientweather.feature.widgets.WeatherForecastReceiver"
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .setComponent(ComponentName(context.packageName, provider))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId)))
    }
}

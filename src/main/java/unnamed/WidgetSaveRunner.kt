/*
 * Saves a widget's configuration when invoked. It copies the Compose states into a
 * WeatherSnapshot, runs WeatherTaskCoroutine with it on the IO dispatcher, then returns a result
 * carrying the widget id and finishes the activity. If any step before the result is delivered
 * throws, savingState is set back to false so the user can save again; the exception still
 * propagates.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import com.selvarex.gradientweather.feature.widgets.WidgetConfigActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WidgetSaveRunner(
  private val activity: WidgetConfigActivity,
  private val showFeelsLikeState: MutableState<Boolean>,
  private val showHumidityState: MutableState<Boolean>,
  private val showWindState: MutableState<Boolean>,
  private val layoutState: MutableState<LayoutStyle>,
  private val sizeState: MutableState<WeatherCondition2>,
  private val themeState: MutableState<ColorMode2>,
  private val showIconState: MutableState<Boolean>,
  private val widgetIdProvider: MutableIntState,
  private val context: Context,
  private val saveOnExit: Boolean,
  private val savingState: MutableState<Boolean>,
  continuation: Continuation<*>?
) : suspend (CoroutineScope) -> kotlin.Unit {
  override suspend operator fun invoke(scope: CoroutineScope): kotlin.Unit {
    var saved = false
    try {
      // State is read before switching to IO. The colour theme is always DEFAULT, whatever the
      // user selected.
      val snapshot = WeatherSnapshot(
        showFeelsLikeState.value,
        showHumidityState.value,
        showWindState.value,
        sizeState.value,
        layoutState.value,
        WidgetColorTheme.DEFAULT,
        themeState.value,
        showIconState.value,
        widgetIdProvider.intValue
      )
      // The result is set only after this IO block returns; an exception here skips the result and
      // the finish.
      withContext(
        Dispatchers.IO,
        WeatherTaskCoroutine(context, activity, snapshot, saveOnExit, null, 11)
      )
      val resultIntent = Intent()
      resultIntent.putExtra("appWidgetId", activity.appWidgetId)
      // -1 equals Activity.RESULT_OK, and "appWidgetId" is the standard widget id extra that the
      // widget host reads.
      activity.setResult(-1, resultIntent)
      saved = true
      activity.finish()
    } finally {
      // Saving is re-enabled only when the result was not delivered.
      if (!saved) {
        savingState.value = false
      }
    }
  }
}
